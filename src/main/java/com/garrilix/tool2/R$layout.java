package com.garrilix.tool2;

/**
 * Layout resource IDs, one public static final int per layout name. Each value is a compile-time
 * constant, so javac copies the number into every class that reads it, and such classes may also
 * use it as a switch case label. Editing a number here therefore leaves classes already compiled
 * against the old value unchanged. Every value must equal the ID the packaged resource table gives
 * the layout of the same name. Otherwise a lookup inflates a different layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {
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
