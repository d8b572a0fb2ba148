package com.solteza.base;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them at compile time. If a number here
 * changes, every class that uses it must be recompiled, or it keeps the old value with no error.
 * Because they are constant expressions, these fields can be used as switch case labels and as
 * annotation attribute values, where a plain field read would not compile.
 */
public final class R2 {

    /**
     * Layout ids run from 2501 to 2660 with no gaps, which is 160 entries (2660 - 2501 + 1). The
     * names are in ASCII order, and each value is one more than the one before it. Inserting a
     * name in the middle while keeping that pattern would shift every later value by one, and any
     * recompiled caller would then get different numbers.
     */
    public static final class layout {
        /**
         * Names starting with an underscore come first because '_' (code 95) sorts before
         * lowercase letters (from 97). Entries are placed by code-point order, not by the letters
         * alone.
         */
        public static final int _xpopup_adapter_text = 2501;
        public static final int _xpopup_adapter_text_match = 2502;
        public static final int _xpopup_attach_impl_list = 2503;
        public static final int _xpopup_attach_popup_view = 2504;
        public static final int _xpopup_bottom_impl_list = 2505;
        public static final int _xpopup_bottom_popup_view = 2506;
        public static final int _xpopup_center_impl_confirm = 2507;
        public static final int _xpopup_center_impl_list = 2508;
        public static final int _xpopup_center_impl_loading = 2509;
        public static final int _xpopup_center_popup_view = 2510;
        public static final int _xpopup_divider = 2511;
        public static final int _xpopup_drawer_popup_view = 2512;
        public static final int _xpopup_fullscreen_popup_view = 2513;
        public static final int _xpopup_image_viewer_popup_view = 2514;
        public static final int _xpopup_partshadow_popup_view = 2515;
        public static final int abc_action_bar_title_item = 2516;
        public static final int abc_action_bar_up_container = 2517;
        public static final int abc_action_menu_item_layout = 2518;
        public static final int abc_action_menu_layout = 2519;
        public static final int abc_action_mode_bar = 2520;
        public static final int abc_action_mode_close_item_material = 2521;
        public static final int abc_activity_chooser_view = 2522;
        public static final int abc_activity_chooser_view_list_item = 2523;
        public static final int abc_alert_dialog_button_bar_material = 2524;
        public static final int abc_alert_dialog_material = 2525;
        public static final int abc_alert_dialog_title_material = 2526;
        public static final int abc_cascading_menu_item_layout = 2527;
        public static final int abc_dialog_title_material = 2528;
        public static final int abc_expanded_menu_layout = 2529;
        public static final int abc_list_menu_item_checkbox = 2530;
        public static final int abc_list_menu_item_icon = 2531;
        public static final int abc_list_menu_item_layout = 2532;
        public static final int abc_list_menu_item_radio = 2533;
        public static final int abc_popup_menu_header_item_layout = 2534;
        public static final int abc_popup_menu_item_layout = 2535;
        public static final int abc_screen_content_include = 2536;
        public static final int abc_screen_simple = 2537;
        public static final int abc_screen_simple_overlay_action_mode = 2538;
        public static final int abc_screen_toolbar = 2539;
        public static final int abc_search_dropdown_item_icons_2line = 2540;
        public static final int abc_search_view = 2541;
        public static final int abc_select_dialog_material = 2542;
        public static final int abc_tooltip = 2543;
        public static final int activity_image_view_pager = 2544;
        public static final int activity_picture_select = 2545;
        public static final int activity_scanner = 2546;
        public static final int activity_web_view = 2547;
        public static final int activity_x5_web_view = 2548;
        public static final int base = 2549;
        public static final int base_load_layout = 2550;
        public static final int bottom_navigation_bar_container = 2551;
        public static final int brvah_quick_view_load_more = 2552;
        public static final int custom_dialog = 2553;
        public static final int design_bottom_navigation_item = 2554;
        public static final int design_bottom_sheet_dialog = 2555;
        public static final int design_layout_snackbar = 2556;
        public static final int design_layout_snackbar_include = 2557;
        public static final int design_layout_tab_icon = 2558;
        public static final int design_layout_tab_text = 2559;
        public static final int design_menu_item_action_area = 2560;
        public static final int design_navigation_item = 2561;
        public static final int design_navigation_item_header = 2562;
        public static final int design_navigation_item_separator = 2563;
        public static final int design_navigation_item_subheader = 2564;
        public static final int design_navigation_menu = 2565;
        public static final int design_navigation_menu_item = 2566;
        public static final int design_text_input_end_icon = 2567;
        public static final int design_text_input_start_icon = 2568;
        public static final int dialog_base = 2569;
        public static final int dialog_bottom_base = 2570;
        public static final int dialog_confirm = 2571;
        public static final int dialog_confirm_cancel = 2572;
        public static final int dialog_edit = 2573;
        public static final int dialog_error_jump = 2574;
        public static final int dialog_loading = 2575;
        public static final int dialog_select_photo = 2576;
        public static final int edit_text_layout = 2577;
        public static final int fixed_bottom_navigation_item = 2578;
        public static final int include_line_horizontal_05dp_f8f8f8 = 2579;
        public static final int include_pickerview_topbar = 2580;
        public static final int item_notice = 2581;
        public static final int layout_basepickerview = 2582;
        public static final int layout_markview = 2583;
        public static final int list_empty_layout = 2584;
        public static final int list_load_layout = 2585;
        public static final int load_footer = 2586;
        public static final int load_view = 2587;
        public static final int mtrl_alert_dialog = 2588;
        public static final int mtrl_alert_dialog_actions = 2589;
        public static final int mtrl_alert_dialog_title = 2590;
        public static final int mtrl_alert_select_dialog_item = 2591;
        public static final int mtrl_alert_select_dialog_multichoice = 2592;
        public static final int mtrl_alert_select_dialog_singlechoice = 2593;
        public static final int mtrl_calendar_day = 2594;
        public static final int mtrl_calendar_day_of_week = 2595;
        public static final int mtrl_calendar_days_of_week = 2596;
        public static final int mtrl_calendar_horizontal = 2597;
        public static final int mtrl_calendar_month = 2598;
        public static final int mtrl_calendar_month_labeled = 2599;
        public static final int mtrl_calendar_month_navigation = 2600;
        public static final int mtrl_calendar_months = 2601;
        public static final int mtrl_calendar_vertical = 2602;
        public static final int mtrl_calendar_year = 2603;
        public static final int mtrl_layout_snackbar = 2604;
        public static final int mtrl_layout_snackbar_include = 2605;
        public static final int mtrl_picker_actions = 2606;
        public static final int mtrl_picker_dialog = 2607;
        public static final int mtrl_picker_fullscreen = 2608;
        public static final int mtrl_picker_header_dialog = 2609;
        public static final int mtrl_picker_header_fullscreen = 2610;
        public static final int mtrl_picker_header_selection_text = 2611;
        public static final int mtrl_picker_header_title_text = 2612;
        public static final int mtrl_picker_header_toggle = 2613;
        public static final int mtrl_picker_text_input_date = 2614;
        public static final int mtrl_picker_text_input_date_range = 2615;
        public static final int notification_action = 2616;
        public static final int notification_action_tombstone = 2617;
        public static final int notification_media_action = 2618;
        public static final int notification_media_cancel_action = 2619;
        public static final int notification_template_big_media = 2620;
        public static final int notification_template_big_media_custom = 2621;
        public static final int notification_template_big_media_narrow = 2622;
        public static final int notification_template_big_media_narrow_custom = 2623;
        public static final int notification_template_custom_big = 2624;
        public static final int notification_template_icon_group = 2625;
        public static final int notification_template_lines_media = 2626;
        public static final int notification_template_media = 2627;
        public static final int notification_template_media_custom = 2628;
        public static final int notification_template_part_chronometer = 2629;
        public static final int notification_template_part_time = 2630;
        public static final int pickerview_options = 2631;
        public static final int pickerview_time = 2632;
        public static final int popup_window_recycle_view = 2633;
        public static final int refresh_layout = 2634;
        public static final int select_dialog_item_material = 2635;
        public static final int select_dialog_multichoice_material = 2636;
        public static final int select_dialog_singlechoice_material = 2637;
        public static final int shifting_bottom_navigation_item = 2638;
        public static final int srl_classics_footer = 2639;
        public static final int srl_classics_header = 2640;
        public static final int support_simple_spinner_dropdown_item = 2641;
        public static final int swipeback_layout = 2642;
        public static final int test_action_chip = 2643;
        public static final int test_chip_zero_corner_radius = 2644;
        public static final int test_design_checkbox = 2645;
        public static final int test_design_radiobutton = 2646;
        public static final int test_reflow_chipgroup = 2647;
        public static final int test_toolbar = 2648;
        public static final int test_toolbar_custom_background = 2649;
        public static final int test_toolbar_elevation = 2650;
        public static final int test_toolbar_surface = 2651;
        public static final int text_view_with_line_height_from_appearance = 2652;
        public static final int text_view_with_line_height_from_layout = 2653;
        public static final int text_view_with_line_height_from_style = 2654;
        public static final int text_view_with_theme_line_height = 2655;
        public static final int text_view_without_line_height = 2656;
        public static final int title_base = 2657;
        public static final int toolbar_scanner = 2658;
        public static final int utils_toast_view = 2659;
        /**
         * This is the last layout id, 2660. The next number, 2661, is used by the plurals class at
         * the end of the file. Appending a new layout here would collide with it unless the
         * numbers after it are moved as well.
         */
        public static final int view_toast = 2660;
    }

    /**
     * String ids run from 2662 to 2853 with no gaps, which is 192 entries (2853 - 2662 + 1). They
     * start right after the plurals id 2661. Layout, plurals and string values therefore form one
     * unbroken run from 2501 to 2853, with no number used twice.
     */
    public static final class string {
        /**
         * The same ordering rule applies as in layout. Names are sorted by code point, and each
         * value rises by one from the previous entry.
         */
        public static final int abc_action_bar_home_description = 2662;
        public static final int abc_action_bar_up_description = 2663;
        public static final int abc_action_menu_overflow_description = 2664;
        public static final int abc_action_mode_done = 2665;
        public static final int abc_activity_chooser_view_see_all = 2666;
        public static final int abc_activitychooserview_choose_application = 2667;
        public static final int abc_capital_off = 2668;
        public static final int abc_capital_on = 2669;
        public static final int abc_font_family_body_1_material = 2670;
        public static final int abc_font_family_body_2_material = 2671;
        public static final int abc_font_family_button_material = 2672;
        public static final int abc_font_family_caption_material = 2673;
        public static final int abc_font_family_display_1_material = 2674;
        public static final int abc_font_family_display_2_material = 2675;
        public static final int abc_font_family_display_3_material = 2676;
        public static final int abc_font_family_display_4_material = 2677;
        public static final int abc_font_family_headline_material = 2678;
        public static final int abc_font_family_menu_material = 2679;
        public static final int abc_font_family_subhead_material = 2680;
        public static final int abc_font_family_title_material = 2681;
        public static final int abc_menu_alt_shortcut_label = 2682;
        public static final int abc_menu_ctrl_shortcut_label = 2683;
        public static final int abc_menu_delete_shortcut_label = 2684;
        public static final int abc_menu_enter_shortcut_label = 2685;
        public static final int abc_menu_function_shortcut_label = 2686;
        public static final int abc_menu_meta_shortcut_label = 2687;
        public static final int abc_menu_shift_shortcut_label = 2688;
        public static final int abc_menu_space_shortcut_label = 2689;
        public static final int abc_menu_sym_shortcut_label = 2690;
        public static final int abc_prepend_shortcut_label = 2691;
        public static final int abc_search_hint = 2692;
        public static final int abc_searchview_description_clear = 2693;
        public static final int abc_searchview_description_query = 2694;
        public static final int abc_searchview_description_search = 2695;
        public static final int abc_searchview_description_submit = 2696;
        public static final int abc_searchview_description_voice = 2697;
        public static final int abc_shareactionprovider_share_with = 2698;
        public static final int abc_shareactionprovider_share_with_application = 2699;
        public static final int abc_toolbar_collapse_description = 2700;
        public static final int ampere_unit_text = 2701;
        public static final int app_name = 2702;
        public static final int appbar_scrolling_view_behavior = 2703;
        public static final int bottom_sheet_behavior = 2704;
        public static final int brvah_load_complete = 2705;
        public static final int brvah_load_end = 2706;
        public static final int brvah_load_failed = 2707;
        public static final int brvah_loading = 2708;
        public static final int cancel = 2709;
        public static final int character_counter_content_description = 2710;
        public static final int character_counter_overflowed_content_description = 2711;
        public static final int character_counter_pattern = 2712;
        public static final int chip_text = 2713;
        public static final int clear_text_end_icon_content_description = 2714;
        public static final int click_again_exit = 2715;
        public static final int click_load_more_hint = 2716;
        public static final int click_refresh = 2717;
        public static final int cny_sign_unit = 2718;
        public static final int date_format_error = 2719;
        public static final int determine = 2720;
        public static final int empty_data_text = 2721;
        public static final int enter_correct_phone_num_hint = 2722;
        public static final int enter_password_hint = 2723;
        public static final int enter_phone_num_hint = 2724;
        public static final int enter_sms_code_hint = 2725;
        public static final int error_icon_content_description = 2726;
        public static final int exposed_dropdown_menu_content_description = 2727;
        public static final int fab_transformation_scrim_behavior = 2728;
        public static final int fab_transformation_sheet_behavior = 2729;
        public static final int get_sms_code_text = 2730;
        public static final int hide_bottom_view_on_scroll_behavior = 2731;
        public static final int icon = 2732;
        public static final int icon_content_description = 2733;
        public static final int item_view_role_description = 2734;
        public static final int layout_album = 2735;
        public static final int layout_focus_qrcode = 2736;
        public static final int layout_scan = 2737;
        public static final int load_failed_hint = 2738;
        public static final int load_failed_text = 2739;
        public static final int load_more_hint = 2740;
        public static final int loading_hint = 2741;
        public static final int loading_not_update_hint = 2742;
        public static final int login_text = 2743;
        public static final int material_slider_range_end = 2744;
        public static final int material_slider_range_start = 2745;
        public static final int milli_ampere_unit_text = 2746;
        public static final int mtrl_badge_numberless_content_description = 2747;
        public static final int mtrl_chip_close_icon_content_description = 2748;
        public static final int mtrl_exceed_max_badge_number_content_description = 2749;
        public static final int mtrl_exceed_max_badge_number_suffix = 2750;
        public static final int mtrl_picker_a11y_next_month = 2751;
        public static final int mtrl_picker_a11y_prev_month = 2752;
        public static final int mtrl_picker_announce_current_selection = 2753;
        public static final int mtrl_picker_cancel = 2754;
        public static final int mtrl_picker_confirm = 2755;
        public static final int mtrl_picker_date_header_selected = 2756;
        public static final int mtrl_picker_date_header_title = 2757;
        public static final int mtrl_picker_date_header_unselected = 2758;
        public static final int mtrl_picker_day_of_week_column_header = 2759;
        public static final int mtrl_picker_invalid_format = 2760;
        public static final int mtrl_picker_invalid_format_example = 2761;
        public static final int mtrl_picker_invalid_format_use = 2762;
        public static final int mtrl_picker_invalid_range = 2763;
        public static final int mtrl_picker_navigate_to_year_description = 2764;
        public static final int mtrl_picker_out_of_range = 2765;
        public static final int mtrl_picker_range_header_only_end_selected = 2766;
        public static final int mtrl_picker_range_header_only_start_selected = 2767;
        public static final int mtrl_picker_range_header_selected = 2768;
        public static final int mtrl_picker_range_header_title = 2769;
        public static final int mtrl_picker_range_header_unselected = 2770;
        public static final int mtrl_picker_save = 2771;
        public static final int mtrl_picker_text_input_date_hint = 2772;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2773;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2774;
        public static final int mtrl_picker_text_input_day_abbr = 2775;
        public static final int mtrl_picker_text_input_month_abbr = 2776;
        public static final int mtrl_picker_text_input_year_abbr = 2777;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2778;
        public static final int mtrl_picker_toggle_to_day_selection = 2779;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2780;
        public static final int mtrl_picker_toggle_to_year_selection = 2781;
        public static final int no_more_data_hint = 2782;
        public static final int note_identify_failed = 2783;
        public static final int note_no_flashlight = 2784;
        public static final int note_scan_failed = 2785;
        public static final int offline_text = 2786;
        public static final int password_disaccord_hint = 2787;
        public static final int password_toggle_content_description = 2788;
        public static final int path_password_eye = 2789;
        public static final int path_password_eye_mask_strike_through = 2790;
        public static final int path_password_eye_mask_visible = 2791;
        public static final int path_password_strike_through = 2792;
        public static final int pickerview_cancel = 2793;
        public static final int pickerview_day = 2794;
        public static final int pickerview_hours = 2795;
        public static final int pickerview_minutes = 2796;
        public static final int pickerview_month = 2797;
        public static final int pickerview_seconds = 2798;
        public static final int pickerview_submit = 2799;
        public static final int pickerview_year = 2800;
        public static final int please_enter_electric_box_name_hint = 2801;
        public static final int please_enter_host_name_hint = 2802;
        public static final int please_enter_new_password = 2803;
        public static final int please_enter_new_password_again = 2804;
        public static final int please_enter_old_password = 2805;
        public static final int please_enter_phone_hint = 2806;
        public static final int please_enter_project_introduce_hint = 2807;
        public static final int please_enter_project_name_hint = 2808;
        public static final int please_enter_slave_name_hint = 2809;
        public static final int please_enter_username_hint = 2810;
        public static final int please_enter_wifi_password = 2811;
        public static final int pull_down_refresh_hint = 2812;
        public static final int release_update_hint = 2813;
        public static final int search_menu_title = 2814;
        public static final int select_picture_cancel = 2815;
        public static final int select_picture_photograph = 2816;
        public static final int select_picture_select_from_album = 2817;
        public static final int send_success_text = 2818;
        public static final int sending_hint = 2819;
        public static final int sms_code_counter_text = 2820;
        public static final int span_12_month_hint = 2821;
        public static final int span_12_week_hint = 2822;
        public static final int span_30_day_hint = 2823;
        public static final int span_4_quarter_hint = 2824;
        public static final int srl_component_falsify = 2825;
        public static final int srl_content_empty = 2826;
        public static final int srl_footer_failed = 2827;
        public static final int srl_footer_finish = 2828;
        public static final int srl_footer_loading = 2829;
        public static final int srl_footer_nothing = 2830;
        public static final int srl_footer_pulling = 2831;
        public static final int srl_footer_refreshing = 2832;
        public static final int srl_footer_release = 2833;
        public static final int srl_header_failed = 2834;
        public static final int srl_header_finish = 2835;
        public static final int srl_header_loading = 2836;
        public static final int srl_header_pulling = 2837;
        public static final int srl_header_refreshing = 2838;
        public static final int srl_header_release = 2839;
        public static final int srl_header_secondary = 2840;
        public static final int srl_header_update = 2841;
        public static final int start_after_end_hint = 2842;
        public static final int status_bar_notification_info_overflow = 2843;
        public static final int temperature_unit_text = 2844;
        public static final int tips = 2845;
        public static final int updating_hint = 2846;
        public static final int updating_not_load_hint = 2847;
        public static final int version_update_prompt = 2848;
        public static final int voltage_unit_text = 2849;
        public static final int xpopup_cancel = 2850;
        public static final int xpopup_ok = 2851;
        public static final int xpopup_save = 2852;
        /**
         * This is the last string id. The style values that follow do not continue from 2854. They
         * start at 3529, so numbers 2854 to 3528 are not used anywhere in this file.
         */
        public static final int yuan_unit = 2853;
    }

    /**
     * Style ids run from 3529 to 3571 with no gaps, which is 43 entries (3571 - 3529 + 1). None of
     * them overlap the 2501–2853 range used by the other groups. A new id must stay unique across
     * all four nested classes, not only within its own group.
     */
    public static final class style {
        /**
         * Names are in code-point order. Names starting with an uppercase letter come first,
         * because 'W' (87) sorts before '_' (95) and before lowercase letters.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3529;
        public static final int Widget_MaterialComponents_NavigationView = 3530;
        public static final int Widget_MaterialComponents_PopupMenu = 3531;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3532;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3533;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3534;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3535;
        public static final int Widget_MaterialComponents_Slider = 3536;
        public static final int Widget_MaterialComponents_Snackbar = 3537;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3538;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3539;
        public static final int Widget_MaterialComponents_TabLayout = 3540;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3541;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3542;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3543;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3544;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3545;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3546;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3547;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3548;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3549;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3550;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3551;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3552;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3553;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3554;
        public static final int Widget_MaterialComponents_TextView = 3555;
        public static final int Widget_MaterialComponents_Toolbar = 3556;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3557;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3558;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3559;
        public static final int Widget_MaterialComponents_Tooltip = 3560;
        public static final int Widget_Support_CoordinatorLayout = 3561;
        /**
         * This name starts with an underscore. It sits after every name that starts with an
         * uppercase letter and before every name that starts with a lowercase letter. That matches
         * code-point order, not alphabetical order that ignores case.
         */
        public static final int _XPopup_TransparentDialog = 3562;
        public static final int anim_activity = 3563;
        public static final int bottom_dialog = 3564;
        public static final int bottom_dialog_anim = 3565;
        public static final int custom_dialog2 = 3566;
        public static final int dialog = 3567;
        public static final int picker_view_scale_anim = 3568;
        public static final int picker_view_slide_anim = 3569;
        public static final int popup_window_anim = 3570;
        /**
         * This is the highest value in the file, 3571. Only the values written here are defined.
         * Nothing in this file reserves or checks the numbers above it.
         */
        public static final int translucent_dialog = 3571;
    }

    /**
     * Plurals has a single id, 2661. It is declared last in the file, but its number sits between
     * the last layout id (2660) and the first string id (2662). The order of declaration in this
     * file says nothing about how the numbers are ordered.
     */
    public static final class plurals {
        /**
         * If this value or either of its neighbours is changed, check that the whole 2501–2853 run
         * still has no duplicates. No code here enforces that rule.
         */
        public static final int mtrl_badge_content_description = 2661;
    }
}
