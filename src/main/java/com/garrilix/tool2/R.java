package com.garrilix.tool2;

public final class R {
  /**
   * Layout resource IDs, one public static final int per layout name. Each value is a compile-time
   * constant, so javac copies the number into every class that reads it, and such classes may also
   * use it as a switch case label. Editing a number here therefore leaves classes already compiled
   * against the old value unchanged. Every value must equal the ID the packaged resource table gives
   * the layout of the same name. Otherwise a lookup inflates a different layout or throws
   * Resources.NotFoundException.
   */
  public static final class layout {
    /**
     * Android packs a resource ID as 0xPPTTEEEE: package byte, type byte, entry index. 2131427328 is
     * 0x7F0B0000, meaning package 0x7F (the app's own), type 0x0B and entry 0. Every field in this
     * class shares the 0x7F0B prefix, which keeps these IDs apart from other resource types, such as
     * the 0x7F0C mipmap IDs. Fields are sorted by name, and their values rise in the same order.
     */
    public static final int _xpopup_adapter_text = 2131427328;
  
    public static final int _xpopup_adapter_text_match = 2131427329;
  
    public static final int _xpopup_attach_impl_list = 2131427330;
  
    public static final int _xpopup_attach_popup_view = 2131427331;
  
    public static final int _xpopup_bottom_impl_list = 2131427332;
  
    public static final int _xpopup_bottom_popup_view = 2131427333;
  
    public static final int _xpopup_bubble_attach_popup_view = 2131427334;
  
    public static final int _xpopup_center_impl_confirm = 2131427335;
  
    public static final int _xpopup_center_impl_list = 2131427336;
  
    public static final int _xpopup_center_impl_loading = 2131427337;
  
    public static final int _xpopup_center_popup_view = 2131427338;
  
    public static final int _xpopup_divider = 2131427339;
  
    public static final int _xpopup_drawer_popup_view = 2131427340;
  
    public static final int _xpopup_fullscreen_popup_view = 2131427341;
  
    public static final int _xpopup_image_viewer_popup_view = 2131427342;
  
    public static final int _xpopup_partshadow_popup_view = 2131427343;
  
    public static final int _xpopup_position_popup_view = 2131427344;
  
    public static final int abc_action_bar_title_item = 2131427345;
  
    public static final int abc_action_bar_up_container = 2131427346;
  
    public static final int abc_action_menu_item_layout = 2131427347;
  
    public static final int abc_action_menu_layout = 2131427348;
  
    public static final int abc_action_mode_bar = 2131427349;
  
    public static final int abc_action_mode_close_item_material = 2131427350;
  
    public static final int abc_activity_chooser_view = 2131427351;
  
    public static final int abc_activity_chooser_view_list_item = 2131427352;
  
    public static final int abc_alert_dialog_button_bar_material = 2131427353;
  
    public static final int abc_alert_dialog_material = 2131427354;
  
    public static final int abc_alert_dialog_title_material = 2131427355;
  
    public static final int abc_cascading_menu_item_layout = 2131427356;
  
    public static final int abc_dialog_title_material = 2131427357;
  
    public static final int abc_expanded_menu_layout = 2131427358;
  
    public static final int abc_list_menu_item_checkbox = 2131427359;
  
    public static final int abc_list_menu_item_icon = 2131427360;
  
    public static final int abc_list_menu_item_layout = 2131427361;
  
    public static final int abc_list_menu_item_radio = 2131427362;
  
    public static final int abc_popup_menu_header_item_layout = 2131427363;
  
    public static final int abc_popup_menu_item_layout = 2131427364;
  
    public static final int abc_screen_content_include = 2131427365;
  
    public static final int abc_screen_simple = 2131427366;
  
    public static final int abc_screen_simple_overlay_action_mode = 2131427367;
  
    public static final int abc_screen_toolbar = 2131427368;
  
    public static final int abc_search_dropdown_item_icons_2line = 2131427369;
  
    public static final int abc_search_view = 2131427370;
  
    public static final int abc_select_dialog_material = 2131427371;
  
    public static final int abc_tooltip = 2131427372;
  
    /**
     * The value 2131427373 is skipped just before this field. The same happens before
     * design_bottom_navigation_item (2131427381) and lib_tool_web_activity_replace_fragment
     * (2131427398). Because of these gaps, an ID must never be computed by adding one to a
     * neighbour, and the fields cannot be walked as a numeric range.
     */
    public static final int auto_notice_step_view_layout = 2131427374;
  
    public static final int brvah_quick_view_load_more = 2131427375;
  
    public static final int cameraview_gl_view = 2131427376;
  
    public static final int cameraview_layout_focus_marker = 2131427377;
  
    public static final int cameraview_surface_view = 2131427378;
  
    public static final int cameraview_texture_view = 2131427379;
  
    public static final int custom_dialog = 2131427380;
  
    public static final int design_bottom_navigation_item = 2131427382;
  
    public static final int design_bottom_sheet_dialog = 2131427383;
  
    public static final int design_layout_snackbar = 2131427384;
  
    public static final int design_layout_snackbar_include = 2131427385;
  
    public static final int design_layout_tab_icon = 2131427386;
  
    public static final int design_layout_tab_text = 2131427387;
  
    public static final int design_menu_item_action_area = 2131427388;
  
    public static final int design_navigation_item = 2131427389;
  
    public static final int design_navigation_item_header = 2131427390;
  
    public static final int design_navigation_item_separator = 2131427391;
  
    public static final int design_navigation_item_subheader = 2131427392;
  
    public static final int design_navigation_menu = 2131427393;
  
    public static final int design_navigation_menu_item = 2131427394;
  
    public static final int design_text_input_end_icon = 2131427395;
  
    public static final int design_text_input_start_icon = 2131427396;
  
    public static final int layout_sample_view = 2131427397;
  
    public static final int lib_tool_web_activity_replace_fragment = 2131427399;
  
    public static final int lib_tool_web_activity_tool_web = 2131427400;
  
    public static final int lib_tool_web_dialog_recall_auth = 2131427401;
  
    public static final int lib_tool_web_fragment_logout = 2131427402;
  
    public static final int libscan_activity_scan = 2131427403;
  
    public static final int libscan_permission_description_popup = 2131427404;
  
    public static final int libscan_view_default_scan_view = 2131427405;
  
    /**
     * Values jump here from 2131427405 (0x7F0B004D) to 2131430526 (0x7F0B0C7E), a gap of 3121 entry
     * indexes within the same type byte. Name order and rising values still hold on both sides of
     * the jump.
     */
    public static final int m3_alert_dialog = 2131430526;
  
    public static final int m3_alert_dialog_actions = 2131430527;
  
    public static final int m3_alert_dialog_title = 2131430528;
  
    public static final int material_chip_input_combo = 2131430529;
  
    public static final int material_clock_display = 2131430530;
  
    public static final int material_clock_display_divider = 2131430531;
  
    public static final int material_clock_period_toggle = 2131430532;
  
    public static final int material_clock_period_toggle_land = 2131430533;
  
    public static final int material_clockface_textview = 2131430534;
  
    public static final int material_clockface_view = 2131430535;
  
    public static final int material_radial_view_group = 2131430536;
  
    public static final int material_textinput_timepicker = 2131430537;
  
    public static final int material_time_chip = 2131430538;
  
    public static final int material_time_input = 2131430539;
  
    public static final int material_timepicker = 2131430540;
  
    public static final int material_timepicker_dialog = 2131430541;
  
    public static final int material_timepicker_textinput_display = 2131430542;
  
    public static final int mtrl_alert_dialog = 2131430543;
  
    public static final int mtrl_alert_dialog_actions = 2131430544;
  
    public static final int mtrl_alert_dialog_title = 2131430545;
  
    public static final int mtrl_alert_select_dialog_item = 2131430546;
  
    public static final int mtrl_alert_select_dialog_multichoice = 2131430547;
  
    public static final int mtrl_alert_select_dialog_singlechoice = 2131430548;
  
    public static final int mtrl_calendar_day = 2131430549;
  
    public static final int mtrl_calendar_day_of_week = 2131430550;
  
    public static final int mtrl_calendar_days_of_week = 2131430551;
  
    public static final int mtrl_calendar_horizontal = 2131430552;
  
    public static final int mtrl_calendar_month = 2131430553;
  
    public static final int mtrl_calendar_month_labeled = 2131430554;
  
    public static final int mtrl_calendar_month_navigation = 2131430555;
  
    public static final int mtrl_calendar_months = 2131430556;
  
    public static final int mtrl_calendar_vertical = 2131430557;
  
    public static final int mtrl_calendar_year = 2131430558;
  
    public static final int mtrl_layout_snackbar = 2131430559;
  
    public static final int mtrl_layout_snackbar_include = 2131430560;
  
    public static final int mtrl_navigation_rail_item = 2131430561;
  
    public static final int mtrl_picker_actions = 2131430562;
  
    public static final int mtrl_picker_dialog = 2131430563;
  
    public static final int mtrl_picker_fullscreen = 2131430564;
  
    public static final int mtrl_picker_header_dialog = 2131430565;
  
    public static final int mtrl_picker_header_fullscreen = 2131430566;
  
    public static final int mtrl_picker_header_selection_text = 2131430567;
  
    public static final int mtrl_picker_header_title_text = 2131430568;
  
    public static final int mtrl_picker_header_toggle = 2131430569;
  
    public static final int mtrl_picker_text_input_date = 2131430570;
  
    public static final int mtrl_picker_text_input_date_range = 2131430571;
  
    public static final int notification_action = 2131430572;
  
    public static final int notification_action_tombstone = 2131430573;
  
    public static final int notification_template_custom_big = 2131430574;
  
    public static final int notification_template_icon_group = 2131430575;
  
    public static final int notification_template_part_chronometer = 2131430576;
  
    public static final int notification_template_part_time = 2131430577;
  
    public static final int pager_navigator_layout = 2131430578;
  
    public static final int pager_navigator_layout_no_scroll = 2131430579;
  
    public static final int ps_activity_container = 2131430580;
  
    public static final int ps_album_folder_item = 2131430581;
  
    public static final int ps_alert_dialog = 2131430582;
  
    public static final int ps_bottom_nav_bar = 2131430583;
  
    public static final int ps_common_dialog = 2131430584;
  
    public static final int ps_complete_selected_layout = 2131430585;
  
    public static final int ps_custom_preview_image = 2131430586;
  
    public static final int ps_dialog_camera_selected = 2131430587;
  
    public static final int ps_empty = 2131430588;
  
    public static final int ps_fragment_preview = 2131430589;
  
    public static final int ps_fragment_selector = 2131430590;
  
    public static final int ps_item_grid_audio = 2131430591;
  
    public static final int ps_item_grid_camera = 2131430592;
  
    public static final int ps_item_grid_image = 2131430593;
  
    public static final int ps_item_grid_video = 2131430594;
  
    public static final int ps_preview_audio = 2131430595;
  
    public static final int ps_preview_gallery_item = 2131430596;
  
    public static final int ps_preview_image = 2131430597;
  
    public static final int ps_preview_video = 2131430598;
  
    public static final int ps_remind_dialog = 2131430599;
  
    public static final int ps_title_bar = 2131430600;
  
    public static final int ps_window_folder = 2131430601;
  
    public static final int select_dialog_item_material = 2131430602;
  
    public static final int select_dialog_multichoice_material = 2131430603;
  
    public static final int select_dialog_singlechoice_material = 2131430604;
  
    /**
     * 2131430605 and 2131430606 are skipped before this field, and 2131430608 and 2131430609 after
     * it.
     */
    public static final int support_simple_spinner_dropdown_item = 2131430607;
  
    public static final int test_action_chip = 2131430610;
  
    public static final int test_chip_zero_corner_radius = 2131430611;
  
    public static final int test_design_checkbox = 2131430612;
  
    public static final int test_design_radiobutton = 2131430613;
  
    public static final int test_navigation_bar_item_layout = 2131430614;
  
    public static final int test_reflow_chipgroup = 2131430615;
  
    public static final int test_toolbar = 2131430616;
  
    public static final int test_toolbar_custom_background = 2131430617;
  
    public static final int test_toolbar_elevation = 2131430618;
  
    public static final int test_toolbar_surface = 2131430619;
  
    public static final int text_view_with_line_height_from_appearance = 2131430620;
  
    public static final int text_view_with_line_height_from_layout = 2131430621;
  
    public static final int text_view_with_line_height_from_style = 2131430622;
  
    public static final int text_view_with_theme_line_height = 2131430623;
  
    public static final int text_view_without_line_height = 2131430624;
  
    public static final int tool2_activity_main = 2131430625;
  
    public static final int tool2_activity_replace_fragment = 2131430626;
  
    public static final int tool2_common_user_info = 2131430627;
  
    public static final int tool2_dialog_default_permssion_hint = 2131430628;
  
    public static final int tool2_fragment_about_us = 2131430629;
  
    public static final int tool2_fragment_logout = 2131430630;
  
    public static final int tool2_fragment_mine = 2131430631;
  
    public static final int tool2_item_about = 2131430632;
  
    public static final int tool2_item_user = 2131430633;
  
    public static final int tool2_layout_toast_center = 2131430634;
  
    public static final int tool2_window_permissions_tips_new = 2131430635;
  
    /**
     * 2131430636 and 2131430637 are skipped here, so this field does not directly follow
     * tool2_window_permissions_tips_new.
     */
    public static final int utils_toast_view = 2131430638;
  
    public static final int viewholder_shimmer = 2131430639;
  
    public static final int web_help_item_tab = 2131430640;
  
    /**
     * This is the highest layout ID in the class: 2131430641 is 0x7F0B0CF1, entry index 3313. Any
     * value read from a layout reference must fall between 0x7F0B0000 and this value, and not every
     * number in that span is assigned.
     */
    public static final int web_help_load = 2131430641;
  }

  /**
   * Each field holds a drawable resource id, and the ids are packed as 0xPPTTEEEE: the top byte is
   * the package (0x7f for the app's own resources), the next byte is the resource type (0x07 for
   * every entry here), and the low 16 bits are the entry index. Every value therefore has a nonzero
   * top byte, so none of them can equal 0, the value Android treats as "no resource".
   */
  public static final class drawable {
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

  /**
   * Mipmap IDs use type byte 0x0C. 2131492864 is 0x7F0C0000, and the six entries run 0 to 5 with no
   * gaps.
   */
  public static final class mipmap {
    public static final int auto_app_icon = 2131492864;
  
    public static final int auto_lingqu_icon_gold = 2131492865;
  
    public static final int auto_notice_gold = 2131492866;
  
    public static final int auto_notify_icon_mileage = 2131492867;
  
    public static final int auto_notify_icon_step = 2131492868;
  
    public static final int auto_ydyq_notice_btn_zq = 2131492869;
  }

  public static final class string {
    public static final int sport_recognition_permission_message = com.runben.lzjb.R.string.sport_recognition_permission_message;
    public static final int sport_recognition_dialog_permission_message = com.runben.lzjb.R.string.sport_recognition_dialog_permission_message;
    public static final int sport_recognition_permission_denied_message = com.runben.lzjb.R.string.sport_recognition_permission_denied_message;
  }

  public static final class id {
    public static final int textTv = com.runben.lzjb.R.id.textTv;
  }
}
