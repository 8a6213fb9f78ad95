/*
 * Holds a fixed table of named int identifiers, one public static final field per name, with no
 * methods and no state beyond these constants. Each value is a literal, so every field is a
 * compile-time constant that reading code receives by value rather than by lookup. The values are
 * distinct and strictly ascending in declaration order, and declaration order matches the
 * alphabetical order of the field names, so sorting by name and sorting by value give the same
 * sequence.
 */
package com.google.android.material;

/**
 * Declared final so it cannot be subclassed. Every member is static, so callers read the fields
 * through the class name and never need an instance.
 */
public final class R$drawable {
   /**
    * The initializer is a constant expression, so the Java compiler copies 2131165222 into each
    * class that reads this field. Changing the value here has no effect on those classes until
    * they are recompiled as well. The same holds for every field below, and it also lets any of
    * these fields serve as a case label in a switch statement.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165222;
   public static final int abc_action_bar_item_background_material = 2131165223;
   public static final int abc_btn_borderless_material = 2131165224;
   public static final int abc_btn_check_material = 2131165225;
   public static final int abc_btn_check_material_anim = 2131165226;
   /**
    * Names that differ only in a numeric suffix, such as 000 and 015 here, still get separate
    * values that are one apart: 2131165227 and 2131165228. The suffix is only part of the name and
    * plays no part in the arithmetic.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165227;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165228;
   public static final int abc_btn_colored_material = 2131165229;
   public static final int abc_btn_default_mtrl_shape = 2131165230;
   public static final int abc_btn_radio_material = 2131165231;
   public static final int abc_btn_radio_material_anim = 2131165232;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165233;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165234;
   /**
    * The suffixes 00001 and 00012 do not map onto the values. These two constants differ by one,
    * 2131165235 and 2131165236, not by eleven.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165235;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165236;
   public static final int abc_cab_background_internal_bg = 2131165237;
   public static final int abc_cab_background_top_material = 2131165238;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165239;
   public static final int abc_control_background_material = 2131165240;
   public static final int abc_dialog_material_background = 2131165241;
   public static final int abc_edit_text_material = 2131165242;
   public static final int abc_ic_ab_back_material = 2131165243;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165244;
   public static final int abc_ic_clear_material = 2131165245;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165246;
   public static final int abc_ic_go_search_api_material = 2131165247;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165248;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165249;
   public static final int abc_ic_menu_overflow_material = 2131165250;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165251;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165252;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165253;
   public static final int abc_ic_search_api_material = 2131165254;
   public static final int abc_ic_voice_search_api_material = 2131165255;
   public static final int abc_item_background_holo_dark = 2131165256;
   public static final int abc_item_background_holo_light = 2131165257;
   public static final int abc_list_divider_material = 2131165258;
   public static final int abc_list_divider_mtrl_alpha = 2131165259;
   public static final int abc_list_focused_holo = 2131165260;
   public static final int abc_list_longpressed_holo = 2131165261;
   public static final int abc_list_pressed_holo_dark = 2131165262;
   public static final int abc_list_pressed_holo_light = 2131165263;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165264;
   public static final int abc_list_selector_background_transition_holo_light = 2131165265;
   public static final int abc_list_selector_disabled_holo_dark = 2131165266;
   public static final int abc_list_selector_disabled_holo_light = 2131165267;
   public static final int abc_list_selector_holo_dark = 2131165268;
   public static final int abc_list_selector_holo_light = 2131165269;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165270;
   public static final int abc_popup_background_mtrl_mult = 2131165271;
   public static final int abc_ratingbar_indicator_material = 2131165272;
   public static final int abc_ratingbar_material = 2131165273;
   public static final int abc_ratingbar_small_material = 2131165274;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165275;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165276;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165277;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165278;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165279;
   public static final int abc_seekbar_thumb_material = 2131165280;
   public static final int abc_seekbar_tick_mark_material = 2131165281;
   public static final int abc_seekbar_track_material = 2131165282;
   public static final int abc_spinner_mtrl_am_alpha = 2131165283;
   public static final int abc_spinner_textfield_background_material = 2131165284;
   /**
    * Up to the previous field the values rise by exactly one per field. Here the step is three,
    * from 2131165284 to 2131165287, so code must refer to each identifier by its field name and
    * never compute one as an offset from a neighbour.
    */
   public static final int abc_switch_thumb_material = 2131165287;
   public static final int abc_switch_track_mtrl_alpha = 2131165288;
   public static final int abc_tab_indicator_material = 2131165289;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165290;
   public static final int abc_text_cursor_material = 2131165291;
   /**
    * Another step wider than one: 2131165291 on the previous field, then 2131165295 here, a
    * difference of four.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131165295;
   public static final int abc_textfield_default_mtrl_alpha = 2131165296;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165297;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165298;
   public static final int abc_textfield_search_material = 2131165299;
   public static final int abc_vector_test = 2131165300;
   public static final int avd_hide_password = 2131165304;
   public static final int avd_show_password = 2131165305;
   public static final int btn_checkbox_checked_mtrl = 2131165317;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165318;
   public static final int btn_checkbox_unchecked_mtrl = 2131165319;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165320;
   public static final int btn_radio_off_mtrl = 2131165321;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165322;
   public static final int btn_radio_on_mtrl = 2131165323;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165324;
   /**
    * The step here is four again, from 2131165324 to 2131165328. Contiguous runs and wider steps
    * alternate throughout the table.
    */
   public static final int design_fab_background = 2131165328;
   public static final int design_ic_visibility = 2131165329;
   public static final int design_ic_visibility_off = 2131165330;
   public static final int design_password_eye = 2131165331;
   public static final int design_snackbar_background = 2131165332;
   public static final int ic_clock_black_24dp = 2131165338;
   public static final int ic_keyboard_black_24dp = 2131165339;
   public static final int ic_m3_chip_check = 2131165342;
   public static final int ic_m3_chip_checked_circle = 2131165343;
   public static final int ic_m3_chip_close = 2131165344;
   public static final int ic_mtrl_checked_circle = 2131165345;
   public static final int ic_mtrl_chip_checked_black = 2131165346;
   public static final int ic_mtrl_chip_checked_circle = 2131165347;
   public static final int ic_mtrl_chip_close_circle = 2131165348;
   /**
    * This is the largest step in the table, from 2131165348 on the previous field to 2131165538
    * here, a difference of 190. Name order and value order still agree across it.
    */
   public static final int m3_appbar_background = 2131165538;
   public static final int m3_popupmenu_background_overlay = 2131165539;
   public static final int m3_radiobutton_ripple = 2131165540;
   public static final int m3_selection_control_ripple = 2131165541;
   public static final int m3_tabs_background = 2131165542;
   public static final int m3_tabs_line_indicator = 2131165543;
   public static final int m3_tabs_rounded_line_indicator = 2131165544;
   public static final int m3_tabs_transparent_background = 2131165545;
   public static final int material_cursor_drawable = 2131165546;
   public static final int material_ic_calendar_black_24dp = 2131165547;
   public static final int material_ic_clear_black_24dp = 2131165548;
   public static final int material_ic_edit_black_24dp = 2131165549;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165550;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165551;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165552;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165553;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131165554;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131165555;
   public static final int mtrl_dialog_background = 2131165556;
   public static final int mtrl_dropdown_arrow = 2131165557;
   public static final int mtrl_ic_arrow_drop_down = 2131165558;
   public static final int mtrl_ic_arrow_drop_up = 2131165559;
   public static final int mtrl_ic_cancel = 2131165560;
   public static final int mtrl_ic_error = 2131165561;
   public static final int mtrl_navigation_bar_item_background = 2131165562;
   public static final int mtrl_popupmenu_background = 2131165563;
   public static final int mtrl_popupmenu_background_overlay = 2131165564;
   public static final int mtrl_tabs_default_indicator = 2131165565;
   /**
    * Starting here, thirteen consecutive fields take the thirteen consecutive values 2131165566
    * through 2131165578, each one more than the last.
    */
   public static final int navigation_empty_icon = 2131165566;
   public static final int notification_action_background = 2131165567;
   public static final int notification_bg = 2131165568;
   public static final int notification_bg_low = 2131165569;
   public static final int notification_bg_low_normal = 2131165570;
   public static final int notification_bg_low_pressed = 2131165571;
   public static final int notification_bg_normal = 2131165572;
   public static final int notification_bg_normal_pressed = 2131165573;
   public static final int notification_icon_background = 2131165574;
   public static final int notification_template_icon_bg = 2131165575;
   public static final int notification_template_icon_low_bg = 2131165576;
   public static final int notification_tile_bg = 2131165577;
   public static final int notify_panel_notification_icon_bg = 2131165578;
   /**
    * After the contiguous run the values jump again: from 2131165578 to 2131165649 is 71, and from
    * here to the next field is a further 17.
    */
   public static final int test_custom_background = 2131165649;
   public static final int tooltip_frame_dark = 2131165666;
   /**
    * This is the last and largest value, 2131165667. Any field added after it in name order keeps
    * the ascending order that holds across the whole table only if its value is greater than this
    * one.
    */
   public static final int tooltip_frame_light = 2131165667;
}
