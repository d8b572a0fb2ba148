package com.solteza.base;

// This file is an excerpt of a larger class. It shows the nested resource-ID holder classes
// for colors, booleans and attributes; the other parts of the class hold the remaining members.
public final class R2 {
  /**
   * Each value is a compile-time constant, so javac copies it into every class that reads it.
   * Changing a number here does not reach already-compiled code until that code is rebuilt as
   * well.
   */
  public static final class attr {
    /**
     * Attribute numbers start at 52 and rise by exactly one per name, with no gaps or repeats up
     * to 237. That gives 186 entries (237 - 52 + 1).
     */
    public static final int QMUIRadiusImageViewStyle = 52;

    /**
     * Uppercase initials ('Q' 81, 'S' 83) sort before every lowercase initial, which is why these
     * two names lead the list ahead of actionBarDivider.
     */
    public static final int SwipeBackLayoutStyle = 53;

    public static final int actionBarDivider = 54;

    public static final int actionBarItemBackground = 55;

    public static final int actionBarPopupTheme = 56;

    public static final int actionBarSize = 57;

    public static final int actionBarSplitStyle = 58;

    public static final int actionBarStyle = 59;

    public static final int actionBarTabBarStyle = 60;

    public static final int actionBarTabStyle = 61;

    public static final int actionBarTabTextStyle = 62;

    public static final int actionBarTheme = 63;

    public static final int actionBarWidgetTheme = 64;

    public static final int actionButtonStyle = 65;

    public static final int actionDropDownStyle = 66;

    public static final int actionLayout = 67;

    public static final int actionMenuTextAppearance = 68;

    public static final int actionMenuTextColor = 69;

    public static final int actionModeBackground = 70;

    public static final int actionModeCloseButtonStyle = 71;

    public static final int actionModeCloseDrawable = 72;

    public static final int actionModeCopyDrawable = 73;

    public static final int actionModeCutDrawable = 74;

    public static final int actionModeFindDrawable = 75;

    public static final int actionModePasteDrawable = 76;

    public static final int actionModePopupWindowStyle = 77;

    public static final int actionModeSelectAllDrawable = 78;

    public static final int actionModeShareDrawable = 79;

    public static final int actionModeSplitBackground = 80;

    public static final int actionModeStyle = 81;

    public static final int actionModeWebSearchDrawable = 82;

    public static final int actionOverflowButtonStyle = 83;

    public static final int actionOverflowMenuStyle = 84;

    public static final int actionProviderClass = 85;

    public static final int actionTextColorAlpha = 86;

    public static final int actionViewClass = 87;

    public static final int activityChooserViewStyle = 88;

    public static final int alertDialogButtonGroupStyle = 89;

    public static final int alertDialogCenterButtons = 90;

    public static final int alertDialogStyle = 91;

    public static final int alertDialogTheme = 92;

    public static final int allowStacking = 93;

    public static final int alpha = 94;

    public static final int alphabeticModifiers = 95;

    public static final int animTime = 96;

    public static final int animationMode = 97;

    public static final int antiAlias = 98;

    public static final int appBarLayoutStyle = 99;

    public static final int arcColor1 = 100;

    public static final int arcColor2 = 101;

    public static final int arcColor3 = 102;

    public static final int arcColors = 103;

    public static final int arcWidth = 104;

    public static final int arrowHeadLength = 105;

    public static final int arrowShaftLength = 106;

    public static final int autoCompleteTextViewStyle = 107;

    public static final int autoSizeMaxTextSize = 108;

    public static final int autoSizeMinTextSize = 109;

    public static final int autoSizePresetSizes = 110;

    public static final int autoSizeStepGranularity = 111;

    public static final int autoSizeTextType = 112;

    public static final int background = 113;

    public static final int backgroundColor = 114;

    public static final int backgroundInsetBottom = 115;

    public static final int backgroundInsetEnd = 116;

    public static final int backgroundInsetStart = 117;

    public static final int backgroundInsetTop = 118;

    public static final int backgroundOverlayColorAlpha = 119;

    public static final int backgroundSplit = 120;

    public static final int backgroundStacked = 121;

    public static final int backgroundTint = 122;

    public static final int backgroundTintMode = 123;

    /**
     * Names follow plain character-code order: 'T' (84) sorts before '_' (95), so every
     * backgroundT… name comes before background_…. Keep that order when adding a name, because the
     * numbers rise one step per name down the list.
     */
    public static final int background_checked = 124;

    public static final int background_normal = 125;

    public static final int background_pressed = 126;

    public static final int background_selected = 127;

    public static final int background_unable = 128;

    public static final int badgeGravity = 129;

    public static final int badgeStyle = 130;

    public static final int badgeTextColor = 131;

    public static final int bannerIndicator = 132;

    public static final int barLength = 133;

    public static final int barrierAllowsGoneWidgets = 134;

    public static final int barrierDirection = 135;

    public static final int behavior_autoHide = 136;

    public static final int behavior_autoShrink = 137;

    public static final int behavior_draggable = 138;

    public static final int behavior_expandedOffset = 139;

    public static final int behavior_fitToContents = 140;

    public static final int behavior_halfExpandedRatio = 141;

    public static final int behavior_hideable = 142;

    public static final int behavior_overlapTop = 143;

    public static final int behavior_peekHeight = 144;

    public static final int behavior_saveFlags = 145;

    public static final int behavior_skipCollapsed = 146;

    public static final int bgArcColor = 147;

    public static final int bgArcWidth = 148;

    public static final int bgCircleColor = 149;

    public static final int bnbActiveColor = 150;

    public static final int bnbAnimationDuration = 151;

    public static final int bnbAutoHideEnabled = 152;

    public static final int bnbBackgroundColor = 153;

    public static final int bnbBackgroundStyle = 154;

    public static final int bnbElevation = 155;

    public static final int bnbInactiveColor = 156;

    public static final int bnbMode = 157;

    public static final int borderWidth = 158;

    /**
     * borderWidth (158) sits before border_color because 'W' (87) is below '_' (95). The camelCase
     * and snake_case spellings of the same idea are separate entries with separate numbers.
     */
    public static final int border_color = 159;

    public static final int border_color_checked = 160;

    public static final int border_color_normal = 161;

    public static final int border_color_pressed = 162;

    public static final int border_color_selected = 163;

    public static final int border_color_unable = 164;

    public static final int border_dash_gap = 165;

    public static final int border_dash_width = 166;

    public static final int border_width = 167;

    public static final int border_width_checked = 168;

    public static final int border_width_normal = 169;

    public static final int border_width_pressed = 170;

    public static final int border_width_selected = 171;

    public static final int border_width_unable = 172;

    /**
     * 'l' (108) sorts after '_', so borderlessButtonStyle follows the whole border_… group and not
     * borderWidth.
     */
    public static final int borderlessButtonStyle = 173;

    public static final int bottomAppBarStyle = 174;

    public static final int bottomNavigationStyle = 175;

    public static final int bottomSheetDialogTheme = 176;

    public static final int bottomSheetStyle = 177;

    public static final int boxBackgroundColor = 178;

    public static final int boxBackgroundMode = 179;

    public static final int boxCollapsedPaddingTop = 180;

    public static final int boxCornerRadiusBottomEnd = 181;

    public static final int boxCornerRadiusBottomStart = 182;

    public static final int boxCornerRadiusTopEnd = 183;

    public static final int boxCornerRadiusTopStart = 184;

    public static final int boxStrokeColor = 185;

    public static final int boxStrokeErrorColor = 186;

    public static final int boxStrokeWidth = 187;

    public static final int boxStrokeWidthFocused = 188;

    public static final int buttonBarButtonStyle = 189;

    public static final int buttonBarNegativeButtonStyle = 190;

    public static final int buttonBarNeutralButtonStyle = 191;

    public static final int buttonBarPositiveButtonStyle = 192;

    public static final int buttonBarStyle = 193;

    public static final int buttonCompat = 194;

    public static final int buttonGravity = 195;

    public static final int buttonIconDimen = 196;

    public static final int buttonPanelSideLayout = 197;

    public static final int buttonStyle = 198;

    public static final int buttonStyleSmall = 199;

    public static final int buttonTint = 200;

    public static final int buttonTintMode = 201;

    public static final int canMoveOverTop = 202;

    public static final int cardBackgroundColor = 203;

    public static final int cardCornerRadius = 204;

    public static final int cardElevation = 205;

    public static final int cardForegroundColor = 206;

    public static final int cardMaxElevation = 207;

    public static final int cardPreventCornerOverlap = 208;

    public static final int cardUseCompatPadding = 209;

    public static final int cardViewStyle = 210;

    public static final int card_backgroundColor = 211;

    public static final int card_enable_loop = 212;

    public static final int card_enable_rotation = 213;

    public static final int card_gravity = 214;

    public static final int card_margin = 215;

    public static final int card_stack_size = 216;

    public static final int chainUseRtl = 217;

    public static final int checkboxStyle = 218;

    public static final int checkedButton = 219;

    public static final int checkedChip = 220;

    public static final int checkedIcon = 221;

    public static final int checkedIconEnabled = 222;

    public static final int checkedIconTint = 223;

    public static final int checkedIconVisible = 224;

    public static final int checkedTextViewStyle = 225;

    public static final int chipBackgroundColor = 226;

    public static final int chipCornerRadius = 227;

    public static final int chipEndPadding = 228;

    public static final int chipGroupStyle = 229;

    public static final int chipIcon = 230;

    public static final int chipIconEnabled = 231;

    public static final int chipIconSize = 232;

    public static final int chipIconTint = 233;

    public static final int chipIconVisible = 234;

    public static final int chipMinHeight = 235;

    public static final int chipMinTouchTargetSize = 236;

    /**
     * This is the last attribute value. Any attr entry sorting after chipSpacing would take 238
     * onward.
     */
    public static final int chipSpacing = 237;
  }

  /**
   * This class holds four boolean entries, 1136 through 1139, again one apart and in name order.
   */
  public static final class bool {
    /**
     * 1136 is the first number after the attr range that this class uses. Because it is a constant
     * expression, it can be used as a switch case label or an annotation argument, which a
     * non-final field could not.
     */
    public static final int abc_action_bar_embed_tabs = 1136;

    public static final int abc_allow_stacked_button_bar = 1137;

    public static final int abc_config_actionMenuItemAllCaps = 1138;

    /**
     * This is the last bool value. The next number, 1140, belongs to the first color entry, so a
     * bool added after this one would collide with it unless every color value moved up by one.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1139;
  }

  /**
   * Color numbers continue straight on from bool (bool ends at 1139, color starts at 1140). No
   * value in this file is shared between two names. This holds across nested classes too, so an
   * int from R2.bool can never be mistaken for an R2.color one.
   */
  public static final class color {
    /**
     * Names that start with '_' come first here because '_' (95) sorts before lowercase letters
     * ('a' is 97).
     */
    public static final int _xpopup_content_color = 1140;

    public static final int _xpopup_dark_color = 1141;

    public static final int _xpopup_light_color = 1142;

    public static final int _xpopup_list_dark_divider = 1143;

    public static final int _xpopup_list_divider = 1144;

    public static final int _xpopup_title_color = 1145;

    public static final int _xpopup_white_color = 1146;

    public static final int abc_background_cache_hint_selector_material_dark = 1147;

    public static final int abc_background_cache_hint_selector_material_light = 1148;

    public static final int abc_btn_colored_borderless_text_material = 1149;

    public static final int abc_btn_colored_text_material = 1150;

    public static final int abc_color_highlight_material = 1151;

    public static final int abc_hint_foreground_material_dark = 1152;

    public static final int abc_hint_foreground_material_light = 1153;

    public static final int abc_input_method_navigation_guard = 1154;

    public static final int abc_primary_text_disable_only_material_dark = 1155;

    public static final int abc_primary_text_disable_only_material_light = 1156;

    public static final int abc_primary_text_material_dark = 1157;

    public static final int abc_primary_text_material_light = 1158;

    public static final int abc_search_url_text = 1159;

    public static final int abc_search_url_text_normal = 1160;

    public static final int abc_search_url_text_pressed = 1161;

    public static final int abc_search_url_text_selected = 1162;

    public static final int abc_secondary_text_material_dark = 1163;

    public static final int abc_secondary_text_material_light = 1164;

    public static final int abc_tint_btn_checkable = 1165;

    public static final int abc_tint_default = 1166;

    public static final int abc_tint_edittext = 1167;

    public static final int abc_tint_seek_thumb = 1168;

    public static final int abc_tint_spinner = 1169;

    public static final int abc_tint_switch_track = 1170;

    public static final int accent_material_dark = 1171;

    public static final int accent_material_light = 1172;

    public static final int background_color = 1173;

    public static final int background_color2 = 1174;

    public static final int background_floating_material_dark = 1175;

    public static final int background_floating_material_light = 1176;

    public static final int background_material_dark = 1177;

    public static final int background_material_light = 1178;

    public static final int badge_background_color = 1179;

    /**
     * A short name like blue sorts in with the longer ones ('bl' after 'ba' and before 'br'), so
     * names carry no grouping beyond their spelling.
     */
    public static final int blue = 1180;

    public static final int bright_foreground_disabled_material_dark = 1181;

    public static final int bright_foreground_disabled_material_light = 1182;

    public static final int bright_foreground_inverse_material_dark = 1183;

    public static final int bright_foreground_inverse_material_light = 1184;

    public static final int bright_foreground_material_dark = 1185;

    public static final int bright_foreground_material_light = 1186;

    public static final int button_material_dark = 1187;

    public static final int button_material_light = 1188;

    public static final int cardview_dark_background = 1189;

    public static final int cardview_light_background = 1190;

    public static final int cardview_shadow_end_color = 1191;

    public static final int cardview_shadow_start_color = 1192;

    public static final int checkbox_themeable_attribute_color = 1193;

    public static final int circle = 1194;

    public static final int colorAccent = 1195;

    public static final int colorPrimary = 1196;

    public static final int colorPrimaryDark = 1197;

    /**
     * Hex-like suffixes are part of the name only. The int stored is the sequence number 1198, not
     * a color.
     */
    public static final int color_333333 = 1198;

    public static final int color_f8f8f8 = 1199;

    /**
     * Sorted as characters, transparent00 comes before transparent2e because '0' (48) is below '2'
     * (50).
     */
    public static final int color_transparent00 = 1200;

    public static final int color_transparent2e = 1201;

    public static final int color_white = 1202;

    public static final int corner_color = 1203;

    public static final int design_bottom_navigation_shadow_color = 1204;

    public static final int design_box_stroke_color = 1205;

    public static final int design_dark_default_color_background = 1206;

    public static final int design_dark_default_color_error = 1207;

    public static final int design_dark_default_color_on_background = 1208;

    public static final int design_dark_default_color_on_error = 1209;

    public static final int design_dark_default_color_on_primary = 1210;

    public static final int design_dark_default_color_on_secondary = 1211;

    public static final int design_dark_default_color_on_surface = 1212;

    public static final int design_dark_default_color_primary = 1213;

    public static final int design_dark_default_color_primary_dark = 1214;

    public static final int design_dark_default_color_primary_variant = 1215;

    public static final int design_dark_default_color_secondary = 1216;

    public static final int design_dark_default_color_secondary_variant = 1217;

    public static final int design_dark_default_color_surface = 1218;

    public static final int design_default_color_background = 1219;

    public static final int design_default_color_error = 1220;

    public static final int design_default_color_on_background = 1221;

    public static final int design_default_color_on_error = 1222;

    public static final int design_default_color_on_primary = 1223;

    public static final int design_default_color_on_secondary = 1224;

    public static final int design_default_color_on_surface = 1225;

    public static final int design_default_color_primary = 1226;

    public static final int design_default_color_primary_dark = 1227;

    public static final int design_default_color_primary_variant = 1228;

    public static final int design_default_color_secondary = 1229;

    public static final int design_default_color_secondary_variant = 1230;

    public static final int design_default_color_surface = 1231;

    public static final int design_error = 1232;

    public static final int design_fab_shadow_end_color = 1233;

    public static final int design_fab_shadow_mid_color = 1234;

    public static final int design_fab_shadow_start_color = 1235;

    public static final int design_fab_stroke_end_inner_color = 1236;

    public static final int design_fab_stroke_end_outer_color = 1237;

    public static final int design_fab_stroke_top_inner_color = 1238;

    public static final int design_fab_stroke_top_outer_color = 1239;

    public static final int design_icon_tint = 1240;

    public static final int design_snackbar_background_color = 1241;

    public static final int dim_foreground_disabled_material_dark = 1242;

    public static final int dim_foreground_disabled_material_light = 1243;

    public static final int dim_foreground_material_dark = 1244;

    public static final int dim_foreground_material_light = 1245;

    public static final int error_color_material_dark = 1246;

    public static final int error_color_material_light = 1247;

    public static final int foreground_material_dark = 1248;

    public static final int foreground_material_light = 1249;

    public static final int highlighted_text_material_dark = 1250;

    public static final int highlighted_text_material_light = 1251;

    public static final int laser_color = 1252;

    public static final int material_blue_grey_800 = 1253;

    public static final int material_blue_grey_900 = 1254;

    public static final int material_blue_grey_950 = 1255;

    public static final int material_deep_teal_200 = 1256;

    public static final int material_deep_teal_500 = 1257;

    public static final int material_grey_100 = 1258;

    public static final int material_grey_300 = 1259;

    /**
     * Names are sorted as strings, not as numbers, so grey_50 (1260) falls between grey_300 (1259)
     * and grey_600 (1261). Inserting grey_400 in order would therefore go after grey_300 and
     * before grey_50.
     */
    public static final int material_grey_50 = 1260;

    public static final int material_grey_600 = 1261;

    public static final int material_grey_800 = 1262;

    public static final int material_grey_850 = 1263;

    public static final int material_grey_900 = 1264;

    public static final int material_on_background_disabled = 1265;

    public static final int material_on_background_emphasis_high_type = 1266;

    public static final int material_on_background_emphasis_medium = 1267;

    public static final int material_on_primary_disabled = 1268;

    public static final int material_on_primary_emphasis_high_type = 1269;

    public static final int material_on_primary_emphasis_medium = 1270;

    public static final int material_on_surface_disabled = 1271;

    public static final int material_on_surface_emphasis_high_type = 1272;

    public static final int material_on_surface_emphasis_medium = 1273;

    public static final int material_on_surface_stroke = 1274;

    public static final int material_slider_active_tick_marks_color = 1275;

    public static final int material_slider_active_track_color = 1276;

    public static final int material_slider_halo_color = 1277;

    public static final int material_slider_inactive_tick_marks_color = 1278;

    public static final int material_slider_inactive_track_color = 1279;

    public static final int material_slider_thumb_color = 1280;

    public static final int mtrl_bottom_nav_colored_item_tint = 1281;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1282;

    public static final int mtrl_bottom_nav_item_tint = 1283;

    public static final int mtrl_bottom_nav_ripple_color = 1284;

    public static final int mtrl_btn_bg_color_selector = 1285;

    public static final int mtrl_btn_ripple_color = 1286;

    public static final int mtrl_btn_stroke_color_selector = 1287;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1288;

    public static final int mtrl_btn_text_btn_ripple_color = 1289;

    public static final int mtrl_btn_text_color_disabled = 1290;

    public static final int mtrl_btn_text_color_selector = 1291;

    public static final int mtrl_btn_transparent_bg_color = 1292;

    public static final int mtrl_calendar_item_stroke_color = 1293;

    public static final int mtrl_calendar_selected_range = 1294;

    public static final int mtrl_card_view_foreground = 1295;

    public static final int mtrl_card_view_ripple = 1296;

    public static final int mtrl_chip_background_color = 1297;

    public static final int mtrl_chip_close_icon_tint = 1298;

    public static final int mtrl_chip_ripple_color = 1299;

    public static final int mtrl_chip_surface_color = 1300;

    public static final int mtrl_chip_text_color = 1301;

    public static final int mtrl_choice_chip_background_color = 1302;

    public static final int mtrl_choice_chip_ripple_color = 1303;

    public static final int mtrl_choice_chip_text_color = 1304;

    public static final int mtrl_error = 1305;

    public static final int mtrl_fab_bg_color_selector = 1306;

    public static final int mtrl_fab_icon_text_color_selector = 1307;

    public static final int mtrl_fab_ripple_color = 1308;

    public static final int mtrl_filled_background_color = 1309;

    public static final int mtrl_filled_icon_tint = 1310;

    public static final int mtrl_filled_stroke_color = 1311;

    public static final int mtrl_indicator_text_color = 1312;

    public static final int mtrl_navigation_item_background_color = 1313;

    public static final int mtrl_navigation_item_icon_tint = 1314;

    public static final int mtrl_navigation_item_text_color = 1315;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1316;

    public static final int mtrl_outlined_icon_tint = 1317;

    public static final int mtrl_outlined_stroke_color = 1318;

    public static final int mtrl_popupmenu_overlay_color = 1319;

    public static final int mtrl_scrim_color = 1320;

    public static final int mtrl_tabs_colored_ripple_color = 1321;

    public static final int mtrl_tabs_icon_color_selector = 1322;

    public static final int mtrl_tabs_icon_color_selector_colored = 1323;

    public static final int mtrl_tabs_legacy_text_color_selector = 1324;

    public static final int mtrl_tabs_ripple_color = 1325;

    public static final int mtrl_text_btn_text_color_selector = 1326;

    public static final int mtrl_textinput_default_box_stroke_color = 1327;

    public static final int mtrl_textinput_disabled_color = 1328;

    public static final int mtrl_textinput_filled_box_default_background_color = 1329;

    public static final int mtrl_textinput_focused_box_stroke_color = 1330;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1331;

    public static final int navigation_bar_selected_color = 1332;

    public static final int navigation_bar_unselected_color = 1333;

    public static final int note_text_color = 1334;

    public static final int notification_action_color_filter = 1335;

    public static final int notification_icon_bg_color = 1336;

    public static final int notification_material_background_media_default_color = 1337;

    public static final int pickerview_bgColor_default = 1338;

    public static final int pickerview_bgColor_overlay = 1339;

    public static final int pickerview_bg_topbar = 1340;

    public static final int pickerview_timebtn_nor = 1341;

    public static final int pickerview_timebtn_pre = 1342;

    public static final int pickerview_topbar_title = 1343;

    public static final int pickerview_wheelview_textcolor_center = 1344;

    public static final int pickerview_wheelview_textcolor_divider = 1345;

    public static final int pickerview_wheelview_textcolor_out = 1346;

    public static final int primary_dark_material_dark = 1347;

    public static final int primary_dark_material_light = 1348;

    public static final int primary_material_dark = 1349;

    public static final int primary_material_light = 1350;

    public static final int primary_text_default_material_dark = 1351;

    public static final int primary_text_default_material_light = 1352;

    public static final int primary_text_disabled_material_dark = 1353;

    public static final int primary_text_disabled_material_light = 1354;

    public static final int radiobutton_themeable_attribute_color = 1355;

    public static final int rect = 1356;

    public static final int red = 1357;

    public static final int result_point_color = 1358;

    public static final int result_view = 1359;

    public static final int ripple_material_dark = 1360;

    public static final int ripple_material_light = 1361;

    public static final int secondary_text_default_material_dark = 1362;

    public static final int secondary_text_default_material_light = 1363;

    public static final int secondary_text_disabled_material_dark = 1364;

    public static final int secondary_text_disabled_material_light = 1365;

    public static final int shadow = 1366;

    public static final int switch_thumb_disabled_material_dark = 1367;

    public static final int switch_thumb_disabled_material_light = 1368;

    public static final int switch_thumb_material_dark = 1369;

    public static final int switch_thumb_material_light = 1370;

    public static final int switch_thumb_normal_material_dark = 1371;

    public static final int switch_thumb_normal_material_light = 1372;

    public static final int test_mtrl_calendar_day = 1373;

    public static final int test_mtrl_calendar_day_selected = 1374;

    public static final int theme_color = 1375;

    public static final int title_line_color = 1376;

    public static final int tooltip_background_dark = 1377;

    public static final int tooltip_background_light = 1378;

    public static final int transparent = 1379;

    public static final int triangle = 1380;

    public static final int view_bg = 1381;

    public static final int viewfinder_frame = 1382;

    public static final int viewfinder_mask = 1383;

    /**
     * Last color value. The color range 1140..1384 holds 245 entries (1384 - 1140 + 1), all
     * distinct from each other and from the attr and bool values above.
     */
    public static final int white = 1384;
  }
}
