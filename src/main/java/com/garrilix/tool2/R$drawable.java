package com.garrilix.tool2;

/**
 * Each field holds a drawable resource id, and the ids are packed as 0xPPTTEEEE: the top byte is
 * the package (0x7f for the app's own resources), the next byte is the resource type (0x07 for
 * every entry here), and the low 16 bits are the entry index. Every value therefore has a nonzero
 * top byte, so none of them can equal 0, the value Android treats as "no resource".
 */
public final class R$drawable {
    /**
     * For example, 0x7f070025 splits into package 0x7f, type 0x07 and entry 0x0025, which is index
     * 37. `id & 0xFFFF` gives the entry index, and `(id >>> 16) & 0xFF` gives the type. Fields
     * declared with an initializer like this one are compile-time constants, so javac copies the
     * number into every class that uses it. If a value here changes, those classes keep the old
     * number until they are recompiled.
     */
    public static final int _xpopup_shadow = 0x7f070025;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070026;
    public static final int abc_action_bar_item_background_material = 0x7f070027;
    public static final int abc_btn_borderless_material = 0x7f070028;
    public static final int abc_btn_check_material = 0x7f070029;
    public static final int abc_btn_check_material_anim = 0x7f07002a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002c;
    public static final int abc_btn_colored_material = 0x7f07002d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07002e;
    public static final int abc_btn_radio_material = 0x7f07002f;
    public static final int abc_btn_radio_material_anim = 0x7f070030;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070031;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070032;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070033;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070034;
    public static final int abc_cab_background_internal_bg = 0x7f070035;
    public static final int abc_cab_background_top_material = 0x7f070036;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070037;
    public static final int abc_control_background_material = 0x7f070038;
    public static final int abc_dialog_material_background = 0x7f070039;
    public static final int abc_edit_text_material = 0x7f07003a;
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
    public static final int abc_vector_test = 0x7f070074;
    public static final int auto_bg_shape_main_color_30 = 0x7f070075;
    public static final int auto_feed_splash_img = 0x7f070076;
    public static final int auto_splash_img = 0x7f070077;
    public static final int avd_hide_password = 0x7f070078;
    public static final int avd_show_password = 0x7f070079;
    public static final int bar_arrows_left_black = 0x7f07007a;
    public static final int bar_arrows_left_white = 0x7f07007b;
    public static final int bar_drawable_placeholder = 0x7f07007c;
    /**
     * The values jump from 0x7f07007c to 0x7f07007e here, so ids in this class are not contiguous.
     * Never derive one drawable's id by adding an offset to another's; always refer to the field
     * by name.
     */
    public static final int bg_tool_web_destroy_btn_cancel = 0x7f07007e;
    public static final int bg_tool_web_destroy_btn_confirm = 0x7f07007f;
    public static final int bg_tool_web_recall_cancel = 0x7f070080;
    public static final int bg_tool_web_recall_confirm = 0x7f070081;
    public static final int bg_tool_web_recall_dialog = 0x7f070082;
    public static final int brvah_sample_footer_loading = 0x7f070083;
    public static final int brvah_sample_footer_loading_progress = 0x7f070084;
    public static final int btn_checkbox_checked_mtrl = 0x7f070085;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070086;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070087;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070088;
    public static final int btn_radio_off_mtrl = 0x7f070089;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008a;
    public static final int btn_radio_on_mtrl = 0x7f07008b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008c;
    public static final int cameraview_focus_marker_fill = 0x7f07008d;
    public static final int cameraview_focus_marker_outline = 0x7f07008e;
    /**
     * Another jump, from 0x7f07008e to 0x7f070090. Ids are unique within the type byte but may
     * leave holes, so a loop over a numeric range would reach values that have no field here.
     */
    public static final int design_fab_background = 0x7f070090;
    public static final int design_ic_visibility = 0x7f070091;
    public static final int design_ic_visibility_off = 0x7f070092;
    public static final int design_password_eye = 0x7f070093;
    public static final int design_snackbar_background = 0x7f070094;
    /**
     * The ids jump from 0x7f070094 to 0x7f07009a here. Code that stores a raw id, for example in
     * saved state, must treat it as valid only for the resource table it was built with.
     */
    public static final int ic_clock_black_24dp = 0x7f07009a;
    public static final int ic_keyboard_black_24dp = 0x7f07009b;
    public static final int ic_m3_chip_check = 0x7f07009e;
    public static final int ic_m3_chip_checked_circle = 0x7f07009f;
    public static final int ic_m3_chip_close = 0x7f0700a0;
    public static final int ic_mtrl_checked_circle = 0x7f0700a1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700a3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a4;
    public static final int lib_tool_icon_web_goback = 0x7f0700a7;
    public static final int libscan_goback = 0x7f0700a8;
    public static final int libscan_open_gallery = 0x7f0700a9;
    public static final int libscan_permission_description_popup_bg = 0x7f0700aa;
    public static final int libscan_take_photo = 0x7f0700ab;
    public static final int libscan_turn_facing = 0x7f0700ac;
    public static final int libscan_turn_flash = 0x7f0700ad;
    /**
     * The entry index jumps from 0xad to 0x162 here. Anything that assumes the ids of related
     * drawables sit close together breaks at a gap like this one.
     */
    public static final int m3_appbar_background = 0x7f070162;
    public static final int m3_popupmenu_background_overlay = 0x7f070163;
    public static final int m3_radiobutton_ripple = 0x7f070164;
    public static final int m3_selection_control_ripple = 0x7f070165;
    public static final int m3_tabs_background = 0x7f070166;
    public static final int m3_tabs_line_indicator = 0x7f070167;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070168;
    public static final int m3_tabs_transparent_background = 0x7f070169;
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
    public static final int ps_album_bg = 0x7f07018b;
    public static final int ps_anim_progress = 0x7f07018c;
    public static final int ps_audio_placeholder = 0x7f07018d;
    public static final int ps_btn_left_bottom_selector = 0x7f07018e;
    public static final int ps_btn_left_normal = 0x7f07018f;
    public static final int ps_btn_left_select = 0x7f070190;
    public static final int ps_btn_right_bottom_selector = 0x7f070191;
    public static final int ps_btn_right_normal = 0x7f070192;
    public static final int ps_btn_right_select = 0x7f070193;
    public static final int ps_btn_selector = 0x7f070194;
    public static final int ps_cancel_default_bg = 0x7f070195;
    public static final int ps_checkbox_selector = 0x7f070196;
    public static final int ps_default_num_oval_normal = 0x7f070197;
    public static final int ps_default_num_oval_selected = 0x7f070198;
    public static final int ps_default_num_selector = 0x7f070199;
    public static final int ps_dialog_loading_bg = 0x7f07019a;
    public static final int ps_dialog_shadow = 0x7f07019b;
    public static final int ps_gif_tag = 0x7f07019c;
    public static final int ps_ic_audio = 0x7f07019d;
    public static final int ps_ic_audio_placeholder = 0x7f07019e;
    public static final int ps_ic_audio_play = 0x7f07019f;
    public static final int ps_ic_audio_play_cover = 0x7f0701a0;
    public static final int ps_ic_audio_stop = 0x7f0701a1;
    public static final int ps_ic_back = 0x7f0701a2;
    public static final int ps_ic_black_back = 0x7f0701a3;
    public static final int ps_ic_camera = 0x7f0701a4;
    public static final int ps_ic_default_arrow = 0x7f0701a5;
    public static final int ps_ic_delete = 0x7f0701a6;
    public static final int ps_ic_editor = 0x7f0701a7;
    public static final int ps_ic_fast_play = 0x7f0701a8;
    public static final int ps_ic_grey_arrow = 0x7f0701a9;
    public static final int ps_ic_no_data = 0x7f0701aa;
    public static final int ps_ic_normal = 0x7f0701ab;
    public static final int ps_ic_normal_back = 0x7f0701ac;
    public static final int ps_ic_placeholder = 0x7f0701ad;
    public static final int ps_ic_preview_selected = 0x7f0701ae;
    public static final int ps_ic_progress = 0x7f0701af;
    public static final int ps_ic_seek_bar_thumb = 0x7f0701b0;
    public static final int ps_ic_selected = 0x7f0701b1;
    public static final int ps_ic_shadow_bg = 0x7f0701b2;
    public static final int ps_ic_slow_audio = 0x7f0701b3;
    public static final int ps_ic_trans_1px = 0x7f0701b4;
    public static final int ps_ic_video = 0x7f0701b5;
    public static final int ps_ic_video_play = 0x7f0701b6;
    public static final int ps_image_placeholder = 0x7f0701b7;
    public static final int ps_item_select_bg = 0x7f0701b8;
    public static final int ps_layer_progress = 0x7f0701b9;
    public static final int ps_num_oval = 0x7f0701ba;
    public static final int ps_orange_oval = 0x7f0701bb;
    public static final int ps_original_checkbox = 0x7f0701bc;
    public static final int ps_original_wechat_normal = 0x7f0701bd;
    public static final int ps_original_wechat_selected = 0x7f0701be;
    public static final int ps_preview_checkbox_selector = 0x7f0701bf;
    public static final int ps_preview_gallery_bg = 0x7f0701c0;
    public static final int ps_preview_gallery_frame = 0x7f0701c1;
    public static final int ps_seek_bar_thumb_normal = 0x7f0701c2;
    public static final int ps_seek_bar_thumb_pressed = 0x7f0701c3;
    public static final int ps_select_complete_bg = 0x7f0701c4;
    public static final int ps_select_complete_normal_bg = 0x7f0701c5;
    public static final int ps_transparent_space = 0x7f0701c6;
    public static final int ps_view_normal = 0x7f0701c7;
    public static final int ps_view_press = 0x7f0701c8;
    public static final int test_custom_background = 0x7f0701d1;
    public static final int test_level_drawable = 0x7f0701d2;
    /**
     * The name is spelled too2, not tool2, so code and layouts must use it exactly as written, and
     * a search for the tool2 prefix will not find this field.
     */
    public static final int too2_back_icon_black = 0x7f0701d3;
    public static final int tool2_bg_shape_white_8 = 0x7f0701d4;
    public static final int tool2_destroy_btn_cancel = 0x7f0701d5;
    public static final int tool2_destroy_btn_confirm = 0x7f0701d6;
    public static final int tool2_icon_first = 0x7f0701d7;
    public static final int tool2_icon_first_check = 0x7f0701d8;
    public static final int tool2_icon_second = 0x7f0701d9;
    public static final int tool2_icon_second_check = 0x7f0701da;
    public static final int tool2_icon_third = 0x7f0701db;
    public static final int tool2_icon_third_check = 0x7f0701dc;
    /**
     * Across the class, the values rise in the same order as the names sort alphabetically, with
     * ASCII ordering putting '2' before '_' and '2' before 'l'. Adding or renaming an entry can
     * therefore shift the ids of every later name.
     */
    public static final int tool2_shape_corners_12_solid_b300000 = 0x7f0701dd;
    /**
     * These three finals have no initializer and are assigned in the static block. That makes them
     * ordinary static fields, not compile-time constants: they cannot appear as case labels in a
     * switch, and other classes read their values at run time instead of copying the numbers in.
     */
    public static final int tool_bottom_navigation_first;
    public static final int tool_bottom_navigation_second;
    public static final int tool_bottom_navigation_third;
    /**
     * These entries sort after the tool_ names, so they come after them both in the file and in
     * value, continuing the alphabetical ordering used throughout the class.
     */
    public static final int tooltip_frame_dark = 0x7f0701e2;
    public static final int tooltip_frame_light = 0x7f0701e3;
    public static final int utils_toast_bg = 0x7f0701e4;

    static {
        // This value continues the sequence right after tool2_shape_corners_12_solid_b300000
        // (0x7f0701dd). Each of these three must stay distinct from every other drawable id in
        // this class.
        tool_bottom_navigation_first = 0x7f0701de;
        tool_bottom_navigation_second = 0x7f0701df;
        // After 0x7f0701e0 the sequence skips 0x7f0701e1 and continues with tooltip_frame_dark at
        // 0x7f0701e2. The static block runs once when the class initializes, so these fields keep
        // their values for the life of the class loader.
        tool_bottom_navigation_third = 0x7f0701e0;
    }
}
