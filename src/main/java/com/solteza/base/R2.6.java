package com.solteza.base;

// Resource identifier constants, grouped by resource type.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them, so any class compiled against an old
   * number keeps it until it is rebuilt too. The same property lets these fields serve as switch
   * case labels and annotation arguments.
   */
  public static final class id {
    /**
     * The id values run without a gap from 2032 here to 2478 on the last field, which makes 447
     * entries. They are numbered in the code-point order of the field names, so adding or removing
     * a name in the middle shifts every later value by one. Values must stay distinct, because two
     * equal constants used as case labels in one switch will not compile.
     */
    public static final int BL_TR = 2032;

    public static final int BOTTOM_END = 2033;

    public static final int BOTTOM_START = 2034;

    public static final int BOTTOM_TOP = 2035;

    public static final int BR_TL = 2036;

    /**
     * Capital letters sort before lowercase ones, so BR_TL (2036) comes before
     * BaseQuickAdapter_dragging_support (2037). The comparison of 'R' and 'a' decides it.
     */
    public static final int BaseQuickAdapter_dragging_support = 2037;

    public static final int BaseQuickAdapter_swiping_support = 2038;

    public static final int BaseQuickAdapter_viewholder_support = 2039;

    public static final int FixedBehind = 2040;

    public static final int FixedFront = 2041;

    /**
     * Digits sort before letters, so L2R (2042) comes ahead of LEFT_RIGHT (2043), and R2L (2045)
     * comes ahead of RIGHT_LEFT (2046).
     */
    public static final int L2R = 2042;

    public static final int LEFT_RIGHT = 2043;

    public static final int MatchLayout = 2044;

    public static final int R2L = 2045;

    public static final int RIGHT_LEFT = 2046;

    /**
     * Names are case-sensitive, so this field and scale further down are separate constants with
     * different values: 2047 here and 2345 there.
     */
    public static final int Scale = 2047;

    public static final int TL_BR = 2048;

    public static final int TOP_BOTTOM = 2049;

    public static final int TOP_END = 2050;

    public static final int TOP_START = 2051;

    public static final int TR_BL = 2052;

    /**
     * This is the last name that starts with a capital letter. The lowercase block begins at 2054
     * with the next field.
     */
    public static final int Translate = 2053;

    public static final int accessibility_action_clickable_span = 2054;

    public static final int accessibility_custom_action_0 = 2055;

    public static final int accessibility_custom_action_1 = 2056;

    /**
     * Number suffixes are compared as text, not as numbers. Suffix 10 (2057) therefore sorts right
     * after 1 (2056), and suffixes 10 to 19 all come before 2 (2067).
     */
    public static final int accessibility_custom_action_10 = 2057;

    public static final int accessibility_custom_action_11 = 2058;

    public static final int accessibility_custom_action_12 = 2059;

    public static final int accessibility_custom_action_13 = 2060;

    public static final int accessibility_custom_action_14 = 2061;

    public static final int accessibility_custom_action_15 = 2062;

    public static final int accessibility_custom_action_16 = 2063;

    public static final int accessibility_custom_action_17 = 2064;

    public static final int accessibility_custom_action_18 = 2065;

    public static final int accessibility_custom_action_19 = 2066;

    /**
     * Suffix 2 gets 2067 because 0, 1 and the ten suffixes 10 to 19 come first, and 20 to 29
     * follow it. Likewise 3 (2078) sits between 29 and 30.
     */
    public static final int accessibility_custom_action_2 = 2067;

    public static final int accessibility_custom_action_20 = 2068;

    public static final int accessibility_custom_action_21 = 2069;

    public static final int accessibility_custom_action_22 = 2070;

    public static final int accessibility_custom_action_23 = 2071;

    public static final int accessibility_custom_action_24 = 2072;

    public static final int accessibility_custom_action_25 = 2073;

    public static final int accessibility_custom_action_26 = 2074;

    public static final int accessibility_custom_action_27 = 2075;

    public static final int accessibility_custom_action_28 = 2076;

    public static final int accessibility_custom_action_29 = 2077;

    public static final int accessibility_custom_action_3 = 2078;

    public static final int accessibility_custom_action_30 = 2079;

    public static final int accessibility_custom_action_31 = 2080;

    public static final int accessibility_custom_action_4 = 2081;

    public static final int accessibility_custom_action_5 = 2082;

    public static final int accessibility_custom_action_6 = 2083;

    public static final int accessibility_custom_action_7 = 2084;

    public static final int accessibility_custom_action_8 = 2085;

    /**
     * Suffix 9 is numerically the smallest after 0 to 8, yet it takes the last slot of the 32
     * custom-action values, 2055 to 2086.
     */
    public static final int accessibility_custom_action_9 = 2086;

    /**
     * A digit sorts before an underscore, so action0 (2087) comes before action_bar (2088).
     */
    public static final int action0 = 2087;

    public static final int action_bar = 2088;

    public static final int action_bar_activity_content = 2089;

    public static final int action_bar_container = 2090;

    public static final int action_bar_root = 2091;

    public static final int action_bar_spinner = 2092;

    public static final int action_bar_subtitle = 2093;

    public static final int action_bar_title = 2094;

    public static final int action_container = 2095;

    public static final int action_context_bar = 2096;

    public static final int action_divider = 2097;

    public static final int action_image = 2098;

    public static final int action_menu_divider = 2099;

    public static final int action_menu_presenter = 2100;

    public static final int action_mode_bar = 2101;

    public static final int action_mode_bar_stub = 2102;

    public static final int action_mode_close_button = 2103;

    public static final int action_text = 2104;

    public static final int actions = 2105;

    public static final int activity_chooser_view_content = 2106;

    public static final int add = 2107;

    public static final int alertTitle = 2108;

    public static final int all = 2109;

    public static final int async = 2110;

    public static final int attachPopupContainer = 2111;

    public static final int auto = 2112;

    public static final int auto_focus = 2113;

    public static final int background_style_default = 2114;

    public static final int background_style_ripple = 2115;

    public static final int background_style_static = 2116;

    public static final int big_circle_circle = 2117;

    public static final int blocking = 2118;

    public static final int bottom = 2119;

    public static final int bottomPopupContainer = 2120;

    public static final int bottom_navigation_bar_container = 2121;

    public static final int bottom_navigation_bar_item_container = 2122;

    public static final int bottom_navigation_bar_overLay = 2123;

    public static final int btnCancel = 2124;

    public static final int btnSubmit = 2125;

    public static final int btn_album = 2126;

    public static final int btn_back = 2127;

    public static final int btn_camera = 2128;

    public static final int btn_cancel = 2129;

    public static final int btn_confirm = 2130;

    public static final int btn_flash = 2131;

    public static final int btn_jump = 2132;

    public static final int btn_retry = 2133;

    public static final int btn_switch = 2134;

    public static final int buttonPanel = 2135;

    public static final int cancel_action = 2136;

    public static final int cancel_button = 2137;

    public static final int center = 2138;

    public static final int centerPopupContainer = 2139;

    public static final int check_view = 2140;

    public static final int checkbox = 2141;

    public static final int checked = 2142;

    public static final int chip = 2143;

    /**
     * chip (2143) comes first because it is a prefix of the others. chip1 to chip3 follow, and
     * chip_group (2147) is last because an underscore sorts after digits.
     */
    public static final int chip1 = 2144;

    public static final int chip2 = 2145;

    public static final int chip3 = 2146;

    public static final int chip_group = 2147;

    public static final int chronometer = 2148;

    public static final int circle_circle = 2149;

    public static final int circle_rect = 2150;

    public static final int clear_text = 2151;

    public static final int confirm_button = 2152;

    public static final int container = 2153;

    public static final int content = 2154;

    public static final int contentPanel = 2155;

    public static final int content_container = 2156;

    public static final int coordinator = 2157;

    public static final int custom = 2158;

    public static final int customPanel = 2159;

    public static final int cut = 2160;

    public static final int dachshund = 2161;

    public static final int dataBinding = 2162;

    public static final int date_picker_actions = 2163;

    public static final int day = 2164;

    public static final int decode = 2165;

    public static final int decode_failed = 2166;

    public static final int decode_succeeded = 2167;

    public static final int decor_content_parent = 2168;

    public static final int default_activity_button = 2169;

    public static final int design_bottom_sheet = 2170;

    public static final int design_menu_item_action_area = 2171;

    public static final int design_menu_item_action_area_stub = 2172;

    public static final int design_menu_item_text = 2173;

    public static final int design_navigation_view = 2174;

    public static final int dialog_button = 2175;

    public static final int dialog_content = 2176;

    public static final int dialog_title = 2177;

    public static final int drag_image_view = 2178;

    public static final int drawable = 2179;

    public static final int drawerContentContainer = 2180;

    public static final int drawerLayout = 2181;

    public static final int dropdown_menu = 2182;

    public static final int edit_password_clear = 2183;

    public static final int edit_query = 2184;

    public static final int edit_text = 2185;

    public static final int end = 2186;

    public static final int end_padder = 2187;

    public static final int et_input = 2188;

    public static final int expand_activities_button = 2189;

    public static final int expanded_menu = 2190;

    public static final int fade = 2191;

    public static final int fill = 2192;

    public static final int filled = 2193;

    public static final int fixed = 2194;

    public static final int fixed_bottom_navigation_badge = 2195;

    public static final int fixed_bottom_navigation_container = 2196;

    public static final int fixed_bottom_navigation_icon = 2197;

    public static final int fixed_bottom_navigation_icon_container = 2198;

    public static final int fixed_bottom_navigation_title = 2199;

    public static final int floating = 2200;

    public static final int forever = 2201;

    public static final int fromCoverToCover = 2202;

    public static final int fromCoverToCoverLoop = 2203;

    public static final int fullPopupContainer = 2204;

    public static final int ghost_view = 2205;

    public static final int ghost_view_holder = 2206;

    public static final int glide_custom_view_target_tag = 2207;

    public static final int gone = 2208;

    public static final int group_divider = 2209;

    public static final int hint = 2210;

    public static final int hint_icon = 2211;

    public static final int hint_layout = 2212;

    public static final int hint_view = 2213;

    public static final int home = 2214;

    public static final int horizontal = 2215;

    public static final int hour = 2216;

    public static final int icon = 2217;

    public static final int icon_group = 2218;

    public static final int image = 2219;

    public static final int image_info = 2220;

    public static final int indication = 2221;

    public static final int infiniteLoop = 2222;

    public static final int info = 2223;

    public static final int invisible = 2224;

    public static final int italic = 2225;

    public static final int item_touch_helper_previous_elevation = 2226;

    public static final int iv_image = 2227;

    public static final int labeled = 2228;

    public static final int largeLabel = 2229;

    public static final int launch_product_query = 2230;

    public static final int left = 2231;

    public static final int left_icon = 2232;

    public static final int line = 2233;

    /**
     * Numbering follows only the names that exist, not their suffixes. line1 and line3 hold the
     * consecutive values 2234 and 2235, and no value is kept for a name in between.
     */
    public static final int line1 = 2234;

    public static final int line3 = 2235;

    /**
     * A capital letter sorts before a lowercase one, so lineFade and lineMove (2236, 2237) come
     * before linear (2238).
     */
    public static final int lineFade = 2236;

    public static final int lineMove = 2237;

    public static final int linear = 2238;

    public static final int listMode = 2239;

    /**
     * listMode (2239) comes before list_item (2240) because 'M' sorts before an underscore.
     */
    public static final int list_item = 2240;

    public static final int load_footer_hint = 2241;

    public static final int load_footer_load_layout = 2242;

    public static final int load_footer_load_view = 2243;

    public static final int load_more_load_complete_view = 2244;

    public static final int load_more_load_end_view = 2245;

    public static final int load_more_load_fail_view = 2246;

    public static final int load_more_loading_view = 2247;

    public static final int load_view = 2248;

    public static final int masked = 2249;

    public static final int media_actions = 2250;

    public static final int message = 2251;

    public static final int message_title_layout = 2252;

    public static final int min = 2253;

    public static final int mini = 2254;

    public static final int mode_default = 2255;

    public static final int mode_fixed = 2256;

    public static final int mode_fixed_no_title = 2257;

    public static final int mode_shifting = 2258;

    public static final int mode_shifting_no_title = 2259;

    public static final int month = 2260;

    public static final int month_grid = 2261;

    public static final int month_navigation_bar = 2262;

    public static final int month_navigation_fragment_toggle = 2263;

    public static final int month_navigation_next = 2264;

    public static final int month_navigation_previous = 2265;

    public static final int month_title = 2266;

    public static final int mtrl_calendar_day_selector_frame = 2267;

    public static final int mtrl_calendar_days_of_week = 2268;

    public static final int mtrl_calendar_frame = 2269;

    public static final int mtrl_calendar_main_pane = 2270;

    public static final int mtrl_calendar_months = 2271;

    public static final int mtrl_calendar_selection_frame = 2272;

    public static final int mtrl_calendar_text_input_frame = 2273;

    public static final int mtrl_calendar_year_selector_frame = 2274;

    public static final int mtrl_card_checked_layer_id = 2275;

    public static final int mtrl_child_content_container = 2276;

    public static final int mtrl_internal_children_alpha_tag = 2277;

    public static final int mtrl_motion_snapshot_view = 2278;

    public static final int mtrl_picker_fullscreen = 2279;

    public static final int mtrl_picker_header = 2280;

    public static final int mtrl_picker_header_selection_text = 2281;

    public static final int mtrl_picker_header_title_and_selection = 2282;

    public static final int mtrl_picker_header_toggle = 2283;

    public static final int mtrl_picker_text_input_date = 2284;

    public static final int mtrl_picker_text_input_range_end = 2285;

    public static final int mtrl_picker_text_input_range_start = 2286;

    public static final int mtrl_picker_title_text = 2287;

    public static final int multiply = 2288;

    public static final int navigation_header_container = 2289;

    public static final int none = 2290;

    public static final int normal = 2291;

    public static final int notice_txt = 2292;

    public static final int notification_background = 2293;

    public static final int notification_main_column = 2294;

    public static final int notification_main_column_container = 2295;

    public static final int off = 2296;

    public static final int on = 2297;

    public static final int onAttachStateChangeListener = 2298;

    public static final int onDateChanged = 2299;

    public static final int options1 = 2300;

    public static final int options2 = 2301;

    public static final int options3 = 2302;

    public static final int optionspicker = 2303;

    public static final int outline = 2304;

    public static final int outmost_container = 2305;

    public static final int packed = 2306;

    public static final int pager = 2307;

    public static final int parallax = 2308;

    public static final int parent = 2309;

    public static final int parentPanel = 2310;

    public static final int parent_matrix = 2311;

    public static final int password_toggle = 2312;

    public static final int percent = 2313;

    public static final int photoViewContainer = 2314;

    public static final int pin = 2315;

    public static final int placeholderView = 2316;

    public static final int pointFade = 2317;

    public static final int pointMove = 2318;

    public static final int progress_bar = 2319;

    public static final int progress_circular = 2320;

    public static final int progress_horizontal = 2321;

    public static final int promptTV = 2322;

    public static final int quit = 2323;

    public static final int radial = 2324;

    public static final int radio = 2325;

    public static final int rect_rect = 2326;

    /**
     * This field and recycler_view are distinct constants with adjacent values, 2327 and 2328.
     * Code that looks up one of them will not match a value stored under the other.
     */
    public static final int recyclerView = 2327;

    public static final int recycler_view = 2328;

    public static final int refresh_hint = 2329;

    public static final int refresh_load_view = 2330;

    public static final int restart_preview = 2331;

    public static final int return_scan_result = 2332;

    public static final int right = 2333;

    public static final int right_btn_container = 2334;

    public static final int right_icon = 2335;

    public static final int right_side = 2336;

    public static final int right_text = 2337;

    public static final int root = 2338;

    public static final int rounded = 2339;

    public static final int row_index_key = 2340;

    public static final int rv_topbar = 2341;

    public static final int same_level = 2342;

    public static final int save_non_transition_alpha = 2343;

    public static final int save_overlay_view = 2344;

    public static final int scale = 2345;

    public static final int scanner_view = 2346;

    public static final int screen = 2347;

    public static final int scrollIndicatorDown = 2348;

    public static final int scrollIndicatorUp = 2349;

    /**
     * scrollView (2350) comes before scrollable (2351) because a capital 'V' sorts before a
     * lowercase 'a'.
     */
    public static final int scrollView = 2350;

    public static final int scrollable = 2351;

    public static final int search_badge = 2352;

    public static final int search_bar = 2353;

    public static final int search_button = 2354;

    public static final int search_close_btn = 2355;

    public static final int search_edit_frame = 2356;

    public static final int search_go_btn = 2357;

    public static final int search_mag_icon = 2358;

    public static final int search_plate = 2359;

    public static final int search_src_text = 2360;

    public static final int search_voice_btn = 2361;

    public static final int second = 2362;

    public static final int select_dialog_listview = 2363;

    public static final int selected = 2364;

    public static final int shapeLoadingView = 2365;

    public static final int shifting_bottom_navigation_badge = 2366;

    public static final int shifting_bottom_navigation_container = 2367;

    public static final int shifting_bottom_navigation_icon = 2368;

    public static final int shifting_bottom_navigation_icon_container = 2369;

    public static final int shifting_bottom_navigation_title = 2370;

    public static final int shortcut = 2371;

    public static final int slide = 2372;

    public static final int smallLabel = 2373;

    public static final int snackbar_action = 2374;

    public static final int snackbar_text = 2375;

    public static final int spacer = 2376;

    public static final int split_action_bar = 2377;

    public static final int spread = 2378;

    public static final int spread_inside = 2379;

    public static final int src_atop = 2380;

    public static final int src_in = 2381;

    public static final int src_over = 2382;

    public static final int srl_classics_arrow = 2383;

    public static final int srl_classics_center = 2384;

    public static final int srl_classics_progress = 2385;

    public static final int srl_classics_title = 2386;

    public static final int srl_classics_update = 2387;

    public static final int srl_tag = 2388;

    public static final int start = 2389;

    public static final int status_bar_latest_event_content = 2390;

    public static final int stretch = 2391;

    public static final int sub_title = 2392;

    public static final int sub_title_time = 2393;

    public static final int submenuarrow = 2394;

    public static final int submit_area = 2395;

    public static final int sweep = 2396;

    public static final int switch_layout = 2397;

    public static final int switch_password_type = 2398;

    public static final int tabMode = 2399;

    public static final int tag_accessibility_actions = 2400;

    public static final int tag_accessibility_clickable_spans = 2401;

    public static final int tag_accessibility_heading = 2402;

    public static final int tag_accessibility_pane_title = 2403;

    public static final int tag_screen_reader_focusable = 2404;

    public static final int tag_transition_group = 2405;

    public static final int tag_unhandled_key_event_manager = 2406;

    public static final int tag_unhandled_key_listeners = 2407;

    public static final int test_checkbox_android_button_tint = 2408;

    public static final int test_checkbox_app_button_tint = 2409;

    public static final int test_radiobutton_android_button_tint = 2410;

    public static final int test_radiobutton_app_button_tint = 2411;

    /**
     * text, text2, textSpacerNoButtons, textSpacerNoTitle and textWatcher (2412 to 2416) all come
     * before text_input_end_icon (2417). Digits and capitals sort before an underscore.
     */
    public static final int text = 2412;

    public static final int text2 = 2413;

    public static final int textSpacerNoButtons = 2414;

    public static final int textSpacerNoTitle = 2415;

    public static final int textWatcher = 2416;

    public static final int text_input_end_icon = 2417;

    public static final int text_input_start_icon = 2418;

    public static final int textinput_counter = 2419;

    public static final int textinput_error = 2420;

    public static final int textinput_helper_text = 2421;

    public static final int textinput_placeholder = 2422;

    public static final int textinput_prefix_text = 2423;

    public static final int textinput_suffix_text = 2424;

    public static final int time = 2425;

    public static final int time_txt = 2426;

    public static final int timepicker = 2427;

    public static final int title = 2428;

    public static final int titleDividerNoCustom = 2429;

    public static final int title_base_container = 2430;

    public static final int title_container = 2431;

    public static final int title_left_btn = 2432;

    public static final int title_right_btn = 2433;

    public static final int title_template = 2434;

    public static final int title_view = 2435;

    public static final int top = 2436;

    public static final int topPanel = 2437;

    public static final int touch_outside = 2438;

    public static final int transition_current_scene = 2439;

    public static final int transition_layout_save = 2440;

    public static final int transition_position = 2441;

    public static final int transition_scene_layoutid_cache = 2442;

    public static final int transition_transform = 2443;

    public static final int tvTitle = 2444;

    public static final int tv_cancel = 2445;

    public static final int tv_confirm = 2446;

    public static final int tv_content = 2447;

    public static final int tv_current_num = 2448;

    public static final int tv_date = 2449;

    public static final int tv_info = 2450;

    public static final int tv_pager_indicator = 2451;

    public static final int tv_save = 2452;

    public static final int tv_sub_title = 2453;

    public static final int tv_text = 2454;

    public static final int tv_title = 2455;

    public static final int tv_total_num = 2456;

    public static final int tv_value = 2457;

    public static final int unchecked = 2458;

    public static final int uniform = 2459;

    public static final int unlabeled = 2460;

    public static final int up = 2461;

    public static final int utvBottomIconView = 2462;

    public static final int utvLeftIconView = 2463;

    public static final int utvRightIconView = 2464;

    public static final int utvTopIconView = 2465;

    public static final int vertical = 2466;

    public static final int view_offset_helper = 2467;

    public static final int viewfinder_content = 2468;

    public static final int visible = 2469;

    public static final int webview = 2470;

    public static final int withinBounds = 2471;

    public static final int wrap = 2472;

    public static final int wrap_content = 2473;

    public static final int xpopup_divider = 2474;

    public static final int xpopup_divider1 = 2475;

    public static final int xpopup_divider2 = 2476;

    public static final int year = 2477;

    /**
     * 2478 is the last id value. The integer group goes on from 2479, so both groups draw on one
     * sequence and no number is shared between them.
     */
    public static final int zero_corner_chip = 2478;
  }

  /**
   * The values here continue the same sequence as id without a gap or restart. The 22 entries run
   * from 2479 to 2500 in code-point order of their names. The numbers are positions in that
   * sequence. They are not the amounts the names mention, so animation_default_duration holds 2481
   * only because of where its name sorts. The compile-time inlining rule that applies to id
   * applies here as well.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (2479) comes before abc_config_activityShortDur (2480) because
     * 'D' sorts before 'S'.
     */
    public static final int abc_config_activityDefaultDur = 2479;

    public static final int abc_config_activityShortDur = 2480;

    public static final int animation_default_duration = 2481;

    public static final int app_bar_elevation_anim_duration = 2482;

    public static final int bottom_sheet_slide_duration = 2483;

    public static final int cancel_button_image_alpha = 2484;

    public static final int config_tooltipAnimTime = 2485;

    public static final int design_snackbar_text_max_lines = 2486;

    public static final int design_tab_indicator_anim_duration_ms = 2487;

    public static final int hide_password_duration = 2488;

    public static final int mtrl_badge_max_character_count = 2489;

    /**
     * The _delay_ms name (2490) comes before the _duration_ms name (2491) because "de" sorts
     * before "du". The same holds for the card pair at 2495 and 2496.
     */
    public static final int mtrl_btn_anim_delay_ms = 2490;

    public static final int mtrl_btn_anim_duration_ms = 2491;

    public static final int mtrl_calendar_header_orientation = 2492;

    public static final int mtrl_calendar_selection_text_lines = 2493;

    public static final int mtrl_calendar_year_selector_span = 2494;

    public static final int mtrl_card_anim_delay_ms = 2495;

    public static final int mtrl_card_anim_duration_ms = 2496;

    public static final int mtrl_chip_anim_duration = 2497;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2498;

    public static final int show_password_duration = 2499;

    /**
     * This is the highest value in the file, 2500. Adding a name that sorts after it here takes
     * 2501. A name added anywhere earlier in either group pushes this field and every value after
     * the insertion point up by one.
     */
    public static final int status_bar_notification_info_maxnum = 2500;
  }
}
