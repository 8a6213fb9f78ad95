/*
 * Maps each drawable resource name in the app to the 32-bit integer ID that Android's resource
 * system uses to find that drawable at run time. The class holds only public static final int
 * constants, so it has no state, no methods and no required call order. Code elsewhere reads a
 * field and passes the number to a platform lookup such as Resources.getDrawable(int) or
 * ImageView.setImageResource(int). Every value shares the upper half 0x7f07. The lower 16 bits
 * rise by exactly one from each field to the next, in the same order as the names sort, so a
 * field's position in the list and its ID stay in step.
 */
package com.garrilix.app;

/**
 * Each field is a compile-time constant, so javac copies its literal into every class that reads
 * it. Changing a number here has no effect on callers that are already built until they are
 * rebuilt too. The numbers must match the resource table packaged with the app. An ID that points
 * at a different entry makes a lookup return the wrong drawable, and an ID with no entry makes it
 * throw Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * The first entry, 0x7f070025, splits into package byte 0x7f, type byte 0x07 and entry index
     * 0x0025 = 37. As a decimal int it is 0x7f·2^24 + 0x07·2^16 + 37 = 2130706432 + 458752 + 37 =
     * 2131165221. The top byte 0x7f is below 0x80, so every ID here is a positive int. The name
     * starts with an underscore, which sorts before every lowercase letter ('_' is 0x5F, 'a' is
     * 0x61), and that is why it comes ahead of the abc_ names.
     */
    public static final int _xpopup_shadow = 0x7f070025;
    /**
     * This value is exactly one more than the one above it: 0x26 = 38. Because the list has no
     * gaps, a field's entry index equals 37 plus the number of fields declared above it, and this
     * rule lets any ID be checked against its position.
     */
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
    /**
     * Here is the position rule worked once. Nineteen fields sit above this one, and 37 + 19 = 56
     * = 0x38, which matches the low half of 0x7f070038.
     */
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
    /**
     * This is the last of the abc_ run, at entry 0x74 = 116 (37 + 79 fields above). The next name,
     * auto_…, sorts after it because at the second character 'b' comes before 'u'.
     */
    public static final int abc_vector_test = 0x7f070074;
    public static final int auto_bg_shape_main_color_30 = 0x7f070075;
    public static final int auto_feed_splash_img = 0x7f070076;
    public static final int auto_splash_img = 0x7f070077;
    public static final int avd_hide_password = 0x7f070078;
    public static final int avd_show_password = 0x7f070079;
    public static final int bar_arrows_left_black = 0x7f07007a;
    public static final int bar_arrows_left_white = 0x7f07007b;
    public static final int bar_drawable_placeholder = 0x7f07007c;
    public static final int bg_splash_progress_background = 0x7f07007d;
    public static final int bg_tool_web_destroy_btn_cancel = 0x7f07007e;
    public static final int bg_tool_web_destroy_btn_confirm = 0x7f07007f;
    public static final int bg_tool_web_recall_cancel = 0x7f070080;
    public static final int bg_tool_web_recall_confirm = 0x7f070081;
    public static final int bg_tool_web_recall_dialog = 0x7f070082;
    /**
     * brvah_ sorts between bg_ and btn_ because, at the second character, 'g' < 'r' < 't'. The IDs
     * follow that order as well: 0x7f070082 for the last bg_ entry, 0x83 here, and 0x85 for the
     * first btn_ entry.
     */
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
    public static final int customactivityoncrash_error_image = 0x7f07008f;
    public static final int design_fab_background = 0x7f070090;
    public static final int design_ic_visibility = 0x7f070091;
    public static final int design_ic_visibility_off = 0x7f070092;
    public static final int design_password_eye = 0x7f070093;
    public static final int design_snackbar_background = 0x7f070094;
    public static final int feed_bg_splash_progress_background = 0x7f070095;
    public static final int feed_bg_splash_progress_foreground = 0x7f070096;
    public static final int feed_splash_bg_img = 0x7f070097;
    public static final int feed_splash_progress_background = 0x7f070098;
    public static final int feed_splash_progress_foreground = 0x7f070099;
    /**
     * Another position check: 117 fields above gives 37 + 117 = 154 = 0x9a, which matches
     * 0x7f07009a.
     */
    public static final int ic_clock_black_24dp = 0x7f07009a;
    public static final int ic_keyboard_black_24dp = 0x7f07009b;
    public static final int ic_launcher_background = 0x7f07009c;
    public static final int ic_launcher_foreground = 0x7f07009d;
    public static final int ic_m3_chip_check = 0x7f07009e;
    public static final int ic_m3_chip_checked_circle = 0x7f07009f;
    public static final int ic_m3_chip_close = 0x7f0700a0;
    public static final int ic_mtrl_checked_circle = 0x7f0700a1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700a3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a4;
    public static final int icon_ck_default = 0x7f0700a5;
    public static final int icon_ck_select = 0x7f0700a6;
    public static final int lib_tool_icon_web_goback = 0x7f0700a7;
    public static final int libscan_goback = 0x7f0700a8;
    public static final int libscan_open_gallery = 0x7f0700a9;
    public static final int libscan_permission_description_popup_bg = 0x7f0700aa;
    public static final int libscan_take_photo = 0x7f0700ab;
    public static final int libscan_turn_facing = 0x7f0700ac;
    /**
     * This entry is 0x7f0700ad = 173. The next field takes 174, so adding or removing a name
     * anywhere above this point would move every ID below it.
     */
    public static final int libscan_turn_flash = 0x7f0700ad;
    /**
     * This line starts a run of 180 constants that share the lzjb_ prefix. The run goes from
     * 0x7f0700ae (entry 174) to 0x7f070161 (entry 353), and 353 − 174 + 1 = 180. Inside the run,
     * the order comes from the letters after the prefix, compared one character at a time: afobvy…
     * comes before anqwtfb… because 'f' < 'n'.
     */
    public static final int lzjb_afobvy24 = 0x7f0700ae;
    /**
     * This is the second entry of the run, at 175 = 0xaf, one past where the run starts.
     */
    public static final int lzjb_anqwtfb31 = 0x7f0700af;
    public static final int lzjb_aomgafd83 = 0x7f0700b0;
    public static final int lzjb_avtrrmf142 = 0x7f0700b1;
    public static final int lzjb_awmmdtg175 = 0x7f0700b2;
    public static final int lzjb_bfjgknc65 = 0x7f0700b3;
    public static final int lzjb_bomdgqe120 = 0x7f0700b4;
    public static final int lzjb_boslgdc55 = 0x7f0700b5;
    public static final int lzjb_btdykpf145 = 0x7f0700b6;
    public static final int lzjb_buhppm12 = 0x7f0700b7;
    public static final int lzjb_buudsig164 = 0x7f0700b8;
    public static final int lzjb_cicuexb49 = 0x7f0700b9;
    public static final int lzjb_ciqoxlc63 = 0x7f0700ba;
    public static final int lzjb_cntexke114 = 0x7f0700bb;
    public static final int lzjb_crhgrrg173 = 0x7f0700bc;
    public static final int lzjb_cubegue124 = 0x7f0700bd;
    public static final int lzjb_czewhzf155 = 0x7f0700be;
    public static final int lzjb_dfwgame116 = 0x7f0700bf;
    public static final int lzjb_djxjbgf136 = 0x7f0700c0;
    public static final int lzjb_dkgznab26 = 0x7f0700c1;
    public static final int lzjb_dkolqrd95 = 0x7f0700c2;
    public static final int lzjb_doqovt19 = 0x7f0700c3;
    public static final int lzjb_dwzaamd90 = 0x7f0700c4;
    public static final int lzjb_edfbfb1 = 0x7f0700c5;
    public static final int lzjb_effsbxf153 = 0x7f0700c6;
    public static final int lzjb_eipezid86 = 0x7f0700c7;
    public static final int lzjb_enfpnuf150 = 0x7f0700c8;
    public static final int lzjb_epblnhb33 = 0x7f0700c9;
    public static final int lzjb_eqrhocf132 = 0x7f0700ca;
    public static final int lzjb_eqykstb45 = 0x7f0700cb;
    public static final int lzjb_esikqrc69 = 0x7f0700cc;
    public static final int lzjb_fakfkdf133 = 0x7f0700cd;
    public static final int lzjb_fbdhtcc54 = 0x7f0700ce;
    public static final int lzjb_fewsctd97 = 0x7f0700cf;
    public static final int lzjb_folefng169 = 0x7f0700d0;
    public static final int lzjb_foujhxg179 = 0x7f0700d1;
    public static final int lzjb_fvfamsg174 = 0x7f0700d2;
    public static final int lzjb_fyzavze129 = 0x7f0700d3;
    public static final int lzjb_ghgvuh7 = 0x7f0700d4;
    public static final int lzjb_gkgxil11 = 0x7f0700d5;
    public static final int lzjb_guwuezd103 = 0x7f0700d6;
    public static final int lzjb_guxmvd3 = 0x7f0700d7;
    public static final int lzjb_harwhdg159 = 0x7f0700d8;
    public static final int lzjb_hcnuugd84 = 0x7f0700d9;
    public static final int lzjb_hdcrmp15 = 0x7f0700da;
    public static final int lzjb_hdihgzc77 = 0x7f0700db;
    public static final int lzjb_hnkgzpg171 = 0x7f0700dc;
    public static final int lzjb_hnwpyib34 = 0x7f0700dd;
    public static final int lzjb_holnsif138 = 0x7f0700de;
    public static final int lzjb_hsnjdjg165 = 0x7f0700df;
    public static final int lzjb_htdwiyc76 = 0x7f0700e0;
    public static final int lzjb_hztgoq16 = 0x7f0700e1;
    public static final int lzjb_ibrvsg6 = 0x7f0700e2;
    public static final int lzjb_ibwqzzb51 = 0x7f0700e3;
    public static final int lzjb_iidlho14 = 0x7f0700e4;
    public static final int lzjb_iifeqyf154 = 0x7f0700e5;
    public static final int lzjb_ikiidk10 = 0x7f0700e6;
    public static final int lzjb_iktfaad78 = 0x7f0700e7;
    public static final int lzjb_ilbhgn13 = 0x7f0700e8;
    public static final int lzjb_ivymikd88 = 0x7f0700e9;
    public static final int lzjb_iyjtyz25 = 0x7f0700ea;
    public static final int lzjb_iyyfmsf148 = 0x7f0700eb;
    public static final int lzjb_jbzpnie112 = 0x7f0700ec;
    public static final int lzjb_jdmtzug176 = 0x7f0700ed;
    public static final int lzjb_jhszkle115 = 0x7f0700ee;
    public static final int lzjb_jiovcvd99 = 0x7f0700ef;
    public static final int lzjb_jnqxhrb43 = 0x7f0700f0;
    public static final int lzjb_jshdnjf139 = 0x7f0700f1;
    public static final int lzjb_jsjgfef134 = 0x7f0700f2;
    public static final int lzjb_kfhgowf152 = 0x7f0700f3;
    public static final int lzjb_kjkair17 = 0x7f0700f4;
    public static final int lzjb_knchawc74 = 0x7f0700f5;
    public static final int lzjb_kqhtmsd96 = 0x7f0700f6;
    public static final int lzjb_kqhzcx23 = 0x7f0700f7;
    public static final int lzjb_kqlydcb28 = 0x7f0700f8;
    public static final int lzjb_laapdaf130 = 0x7f0700f9;
    public static final int lzjb_lbopwbd79 = 0x7f0700fa;
    public static final int lzjb_ljilbtf149 = 0x7f0700fb;
    public static final int lzjb_lljxnrf147 = 0x7f0700fc;
    public static final int lzjb_loxmhpb41 = 0x7f0700fd;
    public static final int lzjb_ltiduf5 = 0x7f0700fe;
    public static final int lzjb_lvrugre121 = 0x7f0700ff;
    public static final int lzjb_lwvqfhe111 = 0x7f070100;
    public static final int lzjb_magbslg167 = 0x7f070101;
    public static final int lzjb_mckhype119 = 0x7f070102;
    public static final int lzjb_mdlbvlf141 = 0x7f070103;
    public static final int lzjb_meaobeg160 = 0x7f070104;
    public static final int lzjb_mpcxbgg162 = 0x7f070105;
    public static final int lzjb_mrzywkg166 = 0x7f070106;
    /**
     * This is a mid-run check. There are 226 fields above it, and 37 + 226 = 263 = 0x107, which
     * matches 0x7f070107.
     */
    public static final int lzjb_myhzyc2 = 0x7f070107;
    public static final int lzjb_mzlhese122 = 0x7f070108;
    public static final int lzjb_nedjrwd100 = 0x7f070109;
    public static final int lzjb_njzyfnd91 = 0x7f07010a;
    public static final int lzjb_npymxve125 = 0x7f07010b;
    public static final int lzjb_nqjaoee108 = 0x7f07010c;
    public static final int lzjb_nqnotte123 = 0x7f07010d;
    public static final int lzjb_nzvkzoe118 = 0x7f07010e;
    public static final int lzjb_obynaic60 = 0x7f07010f;
    public static final int lzjb_oitvhvc73 = 0x7f070110;
    public static final int lzjb_omljyjc61 = 0x7f070111;
    public static final int lzjb_omvmohd85 = 0x7f070112;
    public static final int lzjb_oyrahs18 = 0x7f070113;
    public static final int lzjb_oyzjvhf137 = 0x7f070114;
    public static final int lzjb_pmsaapc67 = 0x7f070115;
    public static final int lzjb_pnepzeb30 = 0x7f070116;
    public static final int lzjb_pqpdai8 = 0x7f070117;
    public static final int lzjb_psnzufc57 = 0x7f070118;
    public static final int lzjb_pvyvjcd80 = 0x7f070119;
    public static final int lzjb_qbwcce4 = 0x7f07011a;
    public static final int lzjb_qbxiyne117 = 0x7f07011b;
    public static final int lzjb_qejpldb29 = 0x7f07011c;
    public static final int lzjb_qfwlej9 = 0x7f07011d;
    public static final int lzjb_qgnoov21 = 0x7f07011e;
    public static final int lzjb_qhxoxof144 = 0x7f07011f;
    public static final int lzjb_qtgxakc62 = 0x7f070120;
    public static final int lzjb_qvuwgmg168 = 0x7f070121;
    public static final int lzjb_qwoipld89 = 0x7f070122;
    public static final int lzjb_rdocyyb50 = 0x7f070123;
    public static final int lzjb_redscgc58 = 0x7f070124;
    public static final int lzjb_rhapwae104 = 0x7f070125;
    public static final int lzjb_rjmnakb36 = 0x7f070126;
    public static final int lzjb_rlcmyge110 = 0x7f070127;
    public static final int lzjb_rnkvlkf140 = 0x7f070128;
    public static final int lzjb_rvwupuc72 = 0x7f070129;
    public static final int lzjb_rvxmrub46 = 0x7f07012a;
    public static final int lzjb_sbzeawb48 = 0x7f07012b;
    /**
     * The digits at the end of these names play no part in the ordering. This entry ends in 0 yet
     * sits at 0x7f07012c = 300, because the characters before the digits, scdxoa…, sort after most
     * of the others in the run.
     */
    public static final int lzjb_scdxoa0 = 0x7f07012c;
    public static final int lzjb_sdyjmag156 = 0x7f07012d;
    public static final int lzjb_slgyyfg161 = 0x7f07012e;
    public static final int lzjb_sovggvb47 = 0x7f07012f;
    public static final int lzjb_syobrbf131 = 0x7f070130;
    public static final int lzjb_tbvetlb37 = 0x7f070131;
    public static final int lzjb_thmixpd93 = 0x7f070132;
    public static final int lzjb_tiewljd87 = 0x7f070133;
    public static final int lzjb_tpqoedd81 = 0x7f070134;
    public static final int lzjb_tpriaqg172 = 0x7f070135;
    public static final int lzjb_tqeommc64 = 0x7f070136;
    public static final int lzjb_tsuwade107 = 0x7f070137;
    public static final int lzjb_udfgfmb38 = 0x7f070138;
    public static final int lzjb_uitcoud98 = 0x7f070139;
    public static final int lzjb_ujcfcog170 = 0x7f07013a;
    public static final int lzjb_ulwwqwe126 = 0x7f07013b;
    public static final int lzjb_usuiwgb32 = 0x7f07013c;
    public static final int lzjb_uurnsqd94 = 0x7f07013d;
    public static final int lzjb_uwedxw22 = 0x7f07013e;
    public static final int lzjb_uwwsnnf143 = 0x7f07013f;
    public static final int lzjb_vehqdxc75 = 0x7f070140;
    public static final int lzjb_vhcgyhc59 = 0x7f070141;
    public static final int lzjb_vmuvcec56 = 0x7f070142;
    public static final int lzjb_vwblsyd102 = 0x7f070143;
    public static final int lzjb_wbjqpcg158 = 0x7f070144;
    public static final int lzjb_whawwod92 = 0x7f070145;
    public static final int lzjb_wkloued82 = 0x7f070146;
    public static final int lzjb_wmtfixe127 = 0x7f070147;
    public static final int lzjb_wtihlbe105 = 0x7f070148;
    public static final int lzjb_xbzsrhg163 = 0x7f070149;
    public static final int lzjb_xedwnbb27 = 0x7f07014a;
    public static final int lzjb_xexqrsb44 = 0x7f07014b;
    public static final int lzjb_xipkwce106 = 0x7f07014c;
    public static final int lzjb_xuhvju20 = 0x7f07014d;
    public static final int lzjb_yczdnbg157 = 0x7f07014e;
    public static final int lzjb_ydkasbc53 = 0x7f07014f;
    public static final int lzjb_yeqbsqf146 = 0x7f070150;
    public static final int lzjb_yidkxtc71 = 0x7f070151;
    public static final int lzjb_ylcdoje113 = 0x7f070152;
    public static final int lzjb_ymdndvf151 = 0x7f070153;
    public static final int lzjb_ymjhjac52 = 0x7f070154;
    public static final int lzjb_yopzmxd101 = 0x7f070155;
    public static final int lzjb_yqezdsc70 = 0x7f070156;
    public static final int lzjb_yrcmrjb35 = 0x7f070157;
    public static final int lzjb_yseidob40 = 0x7f070158;
    public static final int lzjb_ysqzqye128 = 0x7f070159;
    public static final int lzjb_ytaogvg177 = 0x7f07015a;
    public static final int lzjb_yzwgaqc68 = 0x7f07015b;
    public static final int lzjb_zdbpeoc66 = 0x7f07015c;
    public static final int lzjb_zfuiqwg178 = 0x7f07015d;
    public static final int lzjb_zjksrnb39 = 0x7f07015e;
    public static final int lzjb_zlujuff135 = 0x7f07015f;
    public static final int lzjb_ztpixfe109 = 0x7f070160;
    /**
     * This is the last lzjb_ entry, at 0x161 = 353 (37 + 316 fields above), which closes the
     * 180-entry run that began at 174.
     */
    public static final int lzjb_zxdhyqb42 = 0x7f070161;
    /**
     * m3_ names come right after the lzjb_ run because 'l' < 'm'. They also come before material_
     * names because the second character '3' (0x33) sorts below 'a' (0x61), which is why
     * 0x7f070162–0x169 come before 0x7f07016a.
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
    /**
     * A check past the middle: 345 fields above gives 37 + 345 = 382 = 0x17e, which matches
     * 0x7f07017e.
     */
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
    /**
     * This line starts a run of 62 ps_ constants, from 0x7f07018b (entry 395) to 0x7f0701c8 (entry
     * 456): 456 − 395 + 1 = 62. The run is still contiguous and sorted, so ps_ic_… names come
     * before ps_image_… names because 'c' < 'm' at the fourth character.
     */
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
    /**
     * This is the first ID after the ps_ run: 0x1c9 = 457, directly following 456. The name is
     * used exactly as written, and a drawable has to be looked up under that same spelling.
     */
    public static final int selector_user_greement = 0x7f0701c9;
    /**
     * This is entry 0x1ca = 458. splash_ sorts after selector_ because 'p' > 'e' at the second
     * character, and the numbering follows that order.
     */
    public static final int splash_bg_img = 0x7f0701ca;
    public static final int splash_progress_background = 0x7f0701cb;
    public static final int splash_progress_foreground = 0x7f0701cc;
    public static final int switch_manage_dialog_bg = 0x7f0701cd;
    public static final int switch_manage_entry_bg = 0x7f0701ce;
    public static final int switch_manage_ip_input_bg = 0x7f0701cf;
    public static final int switch_manage_operate_btn_bg = 0x7f0701d0;
    public static final int test_custom_background = 0x7f0701d1;
    public static final int test_level_drawable = 0x7f0701d2;
    /**
     * too2_ comes before every tool… name because at the fourth character '2' (0x32) sorts below
     * 'l' (0x6C). That places this entry at 0x1d3 = 467, ahead of the tool2_ run.
     */
    public static final int too2_back_icon_black = 0x7f0701d3;
    /**
     * The tool2_ run covers 0x7f0701d4 to 0x7f0701dd, ten entries (0x1dd − 0x1d4 + 1). It comes
     * before tool_ because at the fifth character '2' (0x32) sorts below '_' (0x5F).
     */
    public static final int tool2_bg_shape_white_8 = 0x7f0701d4;
    public static final int tool2_destroy_btn_cancel = 0x7f0701d5;
    public static final int tool2_destroy_btn_confirm = 0x7f0701d6;
    public static final int tool2_icon_first = 0x7f0701d7;
    public static final int tool2_icon_first_check = 0x7f0701d8;
    public static final int tool2_icon_second = 0x7f0701d9;
    public static final int tool2_icon_second_check = 0x7f0701da;
    public static final int tool2_icon_third = 0x7f0701db;
    public static final int tool2_icon_third_check = 0x7f0701dc;
    public static final int tool2_shape_corners_12_solid_b300000 = 0x7f0701dd;
    /**
     * The tool_ entries begin at 0x1de = 478, directly after the last tool2_ value 0x1dd, which
     * keeps the list contiguous across the change of prefix.
     */
    public static final int tool_bottom_navigation_first = 0x7f0701de;
    public static final int tool_bottom_navigation_second = 0x7f0701df;
    public static final int tool_bottom_navigation_third = 0x7f0701e0;
    public static final int tool_privacy_dialog_bg = 0x7f0701e1;
    /**
     * tooltip_ sorts after tool_privacy_ because at the fifth character '_' (0x5F) is below 't'
     * (0x74). That is why these two come near the end, at 0x1e2 and 0x1e3.
     */
    public static final int tooltip_frame_dark = 0x7f0701e2;
    public static final int tooltip_frame_light = 0x7f0701e3;
    /**
     * This is the last and highest ID, 0x7f0701e4 = entry 484, or 2131165668 as a decimal int. The
     * list therefore has 484 − 37 + 1 = 448 fields. Keeping the list sorted and gap-free means a
     * name inserted in the middle would push every later ID up by one. The packaged resource table
     * must carry the same shift, or lookups made through these constants would resolve to
     * neighbouring drawables.
     */
    public static final int utils_toast_bg = 0x7f0701e4;
}
