/*
 * Maps drawable resource names to the integer IDs that Android resource APIs such as
 * Resources.getDrawable or ImageView.setImageResource accept, so code can name a drawable by field
 * instead of by string lookup. The class holds only public static final int constants and has no
 * methods or mutable state. A caller reads a field and hands the value to the platform, which
 * resolves it against the packaged resources. Every value shares the upper half 0x7f07, and the
 * values rise in the same order as the names.
 */
package com.garrilix.lib_jlnet;

/**
 * Final with no instance members, so it serves only as a namespace for constants. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. A changed value
 * here therefore reaches a caller only after that caller is recompiled.
 */
public final class R$drawable {
  /**
   * This is the first and lowest ID, 0x7f070026, whose low half 0x0026 is 38 in decimal. Values
   * below it with the same upper half are not declared in this class, so no lookup should assume
   * the range starts at zero.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070026;
  public static final int abc_action_bar_item_background_material = 0x7f070027;
  public static final int abc_btn_borderless_material = 0x7f070028;
  public static final int abc_btn_check_material = 0x7f070029;
  public static final int abc_btn_check_material_anim = 0x7f07002a;
  /**
   * The _000 and _015 pair differs by exactly one (0x7f07002b, then 0x7f07002c) because IDs follow
   * alphabetical name order. The digits in a name are part of the name, not an offset to add to
   * another ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002c;
  public static final int abc_btn_colored_material = 0x7f07002d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07002e;
  public static final int abc_btn_radio_material = 0x7f07002f;
  public static final int abc_btn_radio_material_anim = 0x7f070030;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070031;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070032;
  /**
   * These two fields are adjacent (0x7f070033 and 0x7f070034), but that adjacency holds only for
   * this set of declarations. Reference each field by name rather than computing it from a
   * neighbour.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070033;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070034;
  public static final int abc_cab_background_internal_bg = 0x7f070035;
  public static final int abc_cab_background_top_material = 0x7f070036;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070037;
  public static final int abc_control_background_material = 0x7f070038;
  public static final int abc_dialog_material_background = 0x7f070039;
  public static final int abc_edit_text_material = 0x7f07003a;
  /**
   * The type is int, not Integer, so a field can never be null. A drawable that is not declared
   * here shows up as a compile error on the field name rather than as a zero at run time.
   */
  public static final int abc_ic_ab_back_material = 0x7f07003b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003c;
  public static final int abc_ic_clear_material = 0x7f07003d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003e;
  public static final int abc_ic_go_search_api_material = 0x7f07003f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070040;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070041;
  public static final int abc_ic_menu_overflow_material = 0x7f070042;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070043;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070044;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070045;
  public static final int abc_ic_search_api_material = 0x7f070046;
  public static final int abc_ic_voice_search_api_material = 0x7f070047;
  /**
   * Dark and light variants sit side by side (0x48, 0x49). Choosing between them is left to the
   * caller, since this class holds no theme or state logic.
   */
  public static final int abc_item_background_holo_dark = 0x7f070048;
  public static final int abc_item_background_holo_light = 0x7f070049;
  public static final int abc_list_divider_material = 0x7f07004a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07004b;
  public static final int abc_list_focused_holo = 0x7f07004c;
  public static final int abc_list_longpressed_holo = 0x7f07004d;
  public static final int abc_list_pressed_holo_dark = 0x7f07004e;
  public static final int abc_list_pressed_holo_light = 0x7f07004f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070050;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070051;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070052;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070053;
  public static final int abc_list_selector_holo_dark = 0x7f070054;
  public static final int abc_list_selector_holo_light = 0x7f070055;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070056;
  public static final int abc_popup_background_mtrl_mult = 0x7f070057;
  public static final int abc_ratingbar_indicator_material = 0x7f070058;
  public static final int abc_ratingbar_material = 0x7f070059;
  public static final int abc_ratingbar_small_material = 0x7f07005a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005f;
  public static final int abc_seekbar_thumb_material = 0x7f070060;
  public static final int abc_seekbar_tick_mark_material = 0x7f070061;
  public static final int abc_seekbar_track_material = 0x7f070062;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070063;
  public static final int abc_spinner_textfield_background_material = 0x7f070064;
  public static final int abc_star_black_48dp = 0x7f070065;
  public static final int abc_star_half_black_48dp = 0x7f070066;
  public static final int abc_switch_thumb_material = 0x7f070067;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070068;
  public static final int abc_tab_indicator_material = 0x7f070069;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006a;
  public static final int abc_text_cursor_material = 0x7f07006b;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07006c;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006d;
  public static final int abc_text_select_handle_right_mtrl = 0x7f07006e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070070;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070071;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070072;
  public static final int abc_textfield_search_material = 0x7f070073;
  /**
   * This field is 0x7f070074 and the next one is 0x7f070078, so 0x75 to 0x77 are skipped. Counting
   * fields does not give the span of IDs, and stepping through IDs by incrementing would reach
   * undeclared values.
   */
  public static final int abc_vector_test = 0x7f070074;
  public static final int avd_hide_password = 0x7f070078;
  public static final int avd_show_password = 0x7f070079;
  /**
   * 0x85 follows 0x79, skipping eleven values (0x7a to 0x84), while the eight btn_ fields after it
   * take consecutive IDs up to 0x8c.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070085;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070086;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070087;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070088;
  public static final int btn_radio_off_mtrl = 0x7f070089;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008a;
  public static final int btn_radio_on_mtrl = 0x7f07008b;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008c;
  /**
   * 0x90 follows 0x8c, skipping three values (0x8d to 0x8f).
   */
  public static final int design_fab_background = 0x7f070090;
  public static final int design_ic_visibility = 0x7f070091;
  public static final int design_ic_visibility_off = 0x7f070092;
  public static final int design_password_eye = 0x7f070093;
  public static final int design_snackbar_background = 0x7f070094;
  /**
   * 0x9a follows 0x94, skipping five values (0x95 to 0x99).
   */
  public static final int ic_clock_black_24dp = 0x7f07009a;
  public static final int ic_keyboard_black_24dp = 0x7f07009b;
  /**
   * 0x9e follows 0x9b, skipping two values (0x9c and 0x9d). The seven chip and circle fields from
   * here on are consecutive up to 0xa4.
   */
  public static final int ic_m3_chip_check = 0x7f07009e;
  public static final int ic_m3_chip_checked_circle = 0x7f07009f;
  public static final int ic_m3_chip_close = 0x7f0700a0;
  public static final int ic_mtrl_checked_circle = 0x7f0700a1;
  public static final int ic_mtrl_chip_checked_black = 0x7f0700a2;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a3;
  public static final int ic_mtrl_chip_close_circle = 0x7f0700a4;
  /**
   * This is the widest gap in the class: 0x7f070162 follows 0x7f0700a4, skipping 0xbd, or 189,
   * values (0xa5 to 0x161). Any table sized from the lowest and highest IDs would be mostly empty.
   */
  public static final int m3_appbar_background = 0x7f070162;
  public static final int m3_popupmenu_background_overlay = 0x7f070163;
  public static final int m3_radiobutton_ripple = 0x7f070164;
  public static final int m3_selection_control_ripple = 0x7f070165;
  public static final int m3_tabs_background = 0x7f070166;
  public static final int m3_tabs_line_indicator = 0x7f070167;
  public static final int m3_tabs_rounded_line_indicator = 0x7f070168;
  public static final int m3_tabs_transparent_background = 0x7f070169;
  /**
   * No gap here: 0x16a directly follows 0x169. The material_ and mtrl_ groups run on consecutively
   * through 0x17e.
   */
  public static final int material_cursor_drawable = 0x7f07016a;
  public static final int material_ic_calendar_black_24dp = 0x7f07016b;
  public static final int material_ic_clear_black_24dp = 0x7f07016c;
  public static final int material_ic_edit_black_24dp = 0x7f07016d;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07016e;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07016f;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070170;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070171;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070172;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070173;
  public static final int mtrl_dialog_background = 0x7f070174;
  public static final int mtrl_dropdown_arrow = 0x7f070175;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070176;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070177;
  public static final int mtrl_ic_cancel = 0x7f070178;
  public static final int mtrl_ic_error = 0x7f070179;
  public static final int mtrl_navigation_bar_item_background = 0x7f07017a;
  public static final int mtrl_popupmenu_background = 0x7f07017b;
  public static final int mtrl_popupmenu_background_overlay = 0x7f07017c;
  public static final int mtrl_tabs_default_indicator = 0x7f07017d;
  public static final int navigation_empty_icon = 0x7f07017e;
  /**
   * From this field through notify_panel_notification_icon_bg, twelve fields take the consecutive
   * IDs 0x7f07017f to 0x7f07018a, with the normal, low and pressed variants ordered only by name.
   */
  public static final int notification_action_background = 0x7f07017f;
  public static final int notification_bg = 0x7f070180;
  public static final int notification_bg_low = 0x7f070181;
  public static final int notification_bg_low_normal = 0x7f070182;
  public static final int notification_bg_low_pressed = 0x7f070183;
  public static final int notification_bg_normal = 0x7f070184;
  public static final int notification_bg_normal_pressed = 0x7f070185;
  public static final int notification_icon_background = 0x7f070186;
  public static final int notification_template_icon_bg = 0x7f070187;
  public static final int notification_template_icon_low_bg = 0x7f070188;
  public static final int notification_tile_bg = 0x7f070189;
  public static final int notify_panel_notification_icon_bg = 0x7f07018a;
  /**
   * 0x7f0701d1 follows 0x7f07018a, skipping 70 values (0x18b to 0x1d0). The test_ fields are
   * ordinary public constants like the rest, and nothing in this class limits where they are used.
   */
  public static final int test_custom_background = 0x7f0701d1;
  public static final int test_level_drawable = 0x7f0701d2;
  /**
   * 0x1e2 follows 0x1d2, skipping fifteen values (0x1d3 to 0x1e1). The dark and light frames end
   * the class, and tooltip_frame_light, at 0x7f0701e3, is the highest ID declared here.
   */
  public static final int tooltip_frame_dark = 0x7f0701e2;
  public static final int tooltip_frame_light = 0x7f0701e3;
}
