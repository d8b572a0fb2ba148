package com.solteza.base;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into every class that reads it, and it may appear in annotation
 * arguments and switch case labels. A changed number therefore reaches already compiled callers
 * only after they are rebuilt as well.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 5262 to 5448, one per field, which gives 187
     * fields (5448 - 5262 + 1). Entries are grouped by the prefix before the attribute part, and
     * groups follow name order. Inserting a field anywhere shifts every later value up by one, so
     * every reader must be recompiled together with this class.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the styleable range. Each following field is exactly one
         * higher, in the order written.
         */
        public static final int TextAppearance_android_shadowDy = 5262;

        public static final int TextAppearance_android_shadowRadius = 5263;

        public static final int TextAppearance_android_textColor = 5264;

        public static final int TextAppearance_android_textColorHint = 5265;

        public static final int TextAppearance_android_textColorLink = 5266;

        public static final int TextAppearance_android_textFontWeight = 5267;

        public static final int TextAppearance_android_textSize = 5268;

        public static final int TextAppearance_android_textStyle = 5269;

        public static final int TextAppearance_android_typeface = 5270;

        public static final int TextAppearance_fontFamily = 5271;

        public static final int TextAppearance_fontVariationSettings = 5272;

        public static final int TextAppearance_textAllCaps = 5273;

        public static final int TextAppearance_textLocale = 5274;

        /**
         * This is the only field under the TextInputEditText prefix. It falls between the
         * TextAppearance and TextInputLayout groups because 'E' sorts before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5275;

        /**
         * Within a group, the android_ attributes come first because they sort before the
         * remaining lowercase names. Here they hold 5276 to 5278, and boxBackgroundColor starts at
         * 5279.
         */
        public static final int TextInputLayout_android_enabled = 5276;

        public static final int TextInputLayout_android_hint = 5277;

        /**
         * This has the same suffix as TextAppearance_android_textColorHint (5265) but its own
         * value, 5278. The prefix decides which group an index belongs to, so the two are not
         * interchangeable.
         */
        public static final int TextInputLayout_android_textColorHint = 5278;

        public static final int TextInputLayout_boxBackgroundColor = 5279;

        public static final int TextInputLayout_boxBackgroundMode = 5280;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5281;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5282;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5283;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5284;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5285;

        public static final int TextInputLayout_boxStrokeColor = 5286;

        public static final int TextInputLayout_boxStrokeErrorColor = 5287;

        public static final int TextInputLayout_boxStrokeWidth = 5288;

        public static final int TextInputLayout_boxStrokeWidthFocused = 5289;

        public static final int TextInputLayout_counterEnabled = 5290;

        public static final int TextInputLayout_counterMaxLength = 5291;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5292;

        public static final int TextInputLayout_counterOverflowTextColor = 5293;

        public static final int TextInputLayout_counterTextAppearance = 5294;

        public static final int TextInputLayout_counterTextColor = 5295;

        public static final int TextInputLayout_endIconCheckable = 5296;

        public static final int TextInputLayout_endIconContentDescription = 5297;

        public static final int TextInputLayout_endIconDrawable = 5298;

        public static final int TextInputLayout_endIconMode = 5299;

        public static final int TextInputLayout_endIconTint = 5300;

        public static final int TextInputLayout_endIconTintMode = 5301;

        public static final int TextInputLayout_errorContentDescription = 5302;

        public static final int TextInputLayout_errorEnabled = 5303;

        public static final int TextInputLayout_errorIconDrawable = 5304;

        public static final int TextInputLayout_errorIconTint = 5305;

        public static final int TextInputLayout_errorIconTintMode = 5306;

        public static final int TextInputLayout_errorTextAppearance = 5307;

        public static final int TextInputLayout_errorTextColor = 5308;

        public static final int TextInputLayout_helperText = 5309;

        public static final int TextInputLayout_helperTextEnabled = 5310;

        public static final int TextInputLayout_helperTextTextAppearance = 5311;

        public static final int TextInputLayout_helperTextTextColor = 5312;

        public static final int TextInputLayout_hintAnimationEnabled = 5313;

        public static final int TextInputLayout_hintEnabled = 5314;

        public static final int TextInputLayout_hintTextAppearance = 5315;

        /**
         * hintTextColor (5316) and the TextInputLayout_android_textColorHint entry (5278) are
         * separate fields with separate values, despite the similar names.
         */
        public static final int TextInputLayout_hintTextColor = 5316;

        public static final int TextInputLayout_passwordToggleContentDescription = 5317;

        public static final int TextInputLayout_passwordToggleDrawable = 5318;

        public static final int TextInputLayout_passwordToggleEnabled = 5319;

        public static final int TextInputLayout_passwordToggleTint = 5320;

        public static final int TextInputLayout_passwordToggleTintMode = 5321;

        public static final int TextInputLayout_placeholderText = 5322;

        public static final int TextInputLayout_placeholderTextAppearance = 5323;

        public static final int TextInputLayout_placeholderTextColor = 5324;

        public static final int TextInputLayout_prefixText = 5325;

        public static final int TextInputLayout_prefixTextAppearance = 5326;

        public static final int TextInputLayout_prefixTextColor = 5327;

        public static final int TextInputLayout_shapeAppearance = 5328;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5329;

        public static final int TextInputLayout_startIconCheckable = 5330;

        public static final int TextInputLayout_startIconContentDescription = 5331;

        public static final int TextInputLayout_startIconDrawable = 5332;

        public static final int TextInputLayout_startIconTint = 5333;

        public static final int TextInputLayout_startIconTintMode = 5334;

        public static final int TextInputLayout_suffixText = 5335;

        public static final int TextInputLayout_suffixTextAppearance = 5336;

        public static final int TextInputLayout_suffixTextColor = 5337;

        /**
         * The ThemeEnforcement group holds only three values, 5338 to 5340, with its android_
         * attribute first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5338;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5339;

        public static final int ThemeEnforcement_enforceTextAppearance = 5340;

        public static final int Toolbar_android_gravity = 5341;

        public static final int Toolbar_android_minHeight = 5342;

        public static final int Toolbar_buttonGravity = 5343;

        public static final int Toolbar_collapseContentDescription = 5344;

        public static final int Toolbar_collapseIcon = 5345;

        public static final int Toolbar_contentInsetEnd = 5346;

        public static final int Toolbar_contentInsetEndWithActions = 5347;

        public static final int Toolbar_contentInsetLeft = 5348;

        public static final int Toolbar_contentInsetRight = 5349;

        public static final int Toolbar_contentInsetStart = 5350;

        public static final int Toolbar_contentInsetStartWithNavigation = 5351;

        public static final int Toolbar_logo = 5352;

        public static final int Toolbar_logoDescription = 5353;

        public static final int Toolbar_maxButtonHeight = 5354;

        public static final int Toolbar_menu = 5355;

        public static final int Toolbar_navigationContentDescription = 5356;

        public static final int Toolbar_navigationIcon = 5357;

        public static final int Toolbar_popupTheme = 5358;

        public static final int Toolbar_subtitle = 5359;

        public static final int Toolbar_subtitleTextAppearance = 5360;

        public static final int Toolbar_subtitleTextColor = 5361;

        public static final int Toolbar_title = 5362;

        /**
         * titleMargin (5363) and titleMargins (5368) differ by one letter but are five apart.
         * titleMarginBottom, End, Start and Top sort between them, and any new titleMargin* name
         * would widen that gap.
         */
        public static final int Toolbar_titleMargin = 5363;

        public static final int Toolbar_titleMarginBottom = 5364;

        public static final int Toolbar_titleMarginEnd = 5365;

        public static final int Toolbar_titleMarginStart = 5366;

        public static final int Toolbar_titleMarginTop = 5367;

        public static final int Toolbar_titleMargins = 5368;

        public static final int Toolbar_titleTextAppearance = 5369;

        public static final int Toolbar_titleTextColor = 5370;

        /**
         * Tooltip_android_textAppearance (5376) is a different value from
         * ThemeEnforcement_android_textAppearance (5338). Each group keeps its own index for the
         * same attribute.
         */
        public static final int Tooltip_android_layout_margin = 5371;

        public static final int Tooltip_android_minHeight = 5372;

        public static final int Tooltip_android_minWidth = 5373;

        public static final int Tooltip_android_padding = 5374;

        public static final int Tooltip_android_text = 5375;

        public static final int Tooltip_android_textAppearance = 5376;

        public static final int Tooltip_backgroundTint = 5377;

        /**
         * The eight TwoLevelHeader fields take 5378 to 5385. Their order comes only from the
         * names, not from how the entries relate to each other.
         */
        public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 5378;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5379;

        public static final int TwoLevelHeader_srlEnableRefresh = 5380;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 5381;

        public static final int TwoLevelHeader_srlFloorDuration = 5382;

        public static final int TwoLevelHeader_srlFloorRate = 5383;

        public static final int TwoLevelHeader_srlMaxRate = 5384;

        public static final int TwoLevelHeader_srlRefreshRate = 5385;

        /**
         * A shorter prefix sorts before a longer one that starts with it. That is why the View
         * group (5386 to 5390) comes before ViewBackgroundHelper (5391 to 5393).
         */
        public static final int View_android_focusable = 5386;

        /**
         * View_android_theme (5387) and View_theme (5390) are two distinct fields, three values
         * apart.
         */
        public static final int View_android_theme = 5387;

        public static final int View_paddingEnd = 5388;

        public static final int View_paddingStart = 5389;

        public static final int View_theme = 5390;

        public static final int ViewBackgroundHelper_android_background = 5391;

        public static final int ViewBackgroundHelper_backgroundTint = 5392;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5393;

        /**
         * ViewPager2, ViewStubCompat and ViewfinderView follow in character-code order: 'P' and
         * 'S' come before the lowercase 'f'.
         */
        public static final int ViewPager2_android_orientation = 5394;

        public static final int ViewStubCompat_android_id = 5395;

        public static final int ViewStubCompat_android_inflatedId = 5396;

        public static final int ViewStubCompat_android_layout = 5397;

        public static final int ViewfinderView_corner_color = 5398;

        public static final int ViewfinderView_frame_color = 5399;

        public static final int ViewfinderView_label_text = 5400;

        public static final int ViewfinderView_label_text_color = 5401;

        public static final int ViewfinderView_label_text_margin_top = 5402;

        public static final int ViewfinderView_label_text_size = 5403;

        public static final int ViewfinderView_laser_color = 5404;

        public static final int ViewfinderView_mask_color = 5405;

        public static final int ViewfinderView_result_color = 5406;

        public static final int ViewfinderView_result_point_color = 5407;

        /**
         * WaveProgress is the last uppercase group, spanning 5408 to 5429, which is 22 fields.
         */
        public static final int WaveProgress_antiAlias = 5408;

        public static final int WaveProgress_bgCircleColor = 5409;

        public static final int WaveProgress_circleColor = 5410;

        public static final int WaveProgress_circleWidth = 5411;

        public static final int WaveProgress_darkWaveAnimTime = 5412;

        public static final int WaveProgress_darkWaveColor = 5413;

        public static final int WaveProgress_hint = 5414;

        public static final int WaveProgress_hintColor = 5415;

        public static final int WaveProgress_hintSize = 5416;

        public static final int WaveProgress_lightWaveAnimTime = 5417;

        public static final int WaveProgress_lightWaveColor = 5418;

        public static final int WaveProgress_lightWaveDirect = 5419;

        public static final int WaveProgress_lockWave = 5420;

        public static final int WaveProgress_maxValue = 5421;

        public static final int WaveProgress_showAnimator = 5422;

        public static final int WaveProgress_showLightWave = 5423;

        public static final int WaveProgress_unitToRight = 5424;

        public static final int WaveProgress_value = 5425;

        public static final int WaveProgress_valueColor = 5426;

        public static final int WaveProgress_valueSize = 5427;

        public static final int WaveProgress_waveHeight = 5428;

        public static final int WaveProgress_waveNum = 5429;

        /**
         * Every prefix starting with a lowercase letter sorts after all the uppercase ones. For
         * that reason these fields continue at 5430, right after WaveProgress_waveNum (5429).
         */
        public static final int lhloadingview_squareColor = 5430;

        public static final int lhloadingview_squareSpacing = 5431;

        public static final int lhloadingview_squareWidth = 5432;

        public static final int lhloadingview_time = 5433;

        /**
         * The pickerview_wheelview fields occupy 5434 to 5440. The whole name before the attribute
         * part determines where they fall.
         */
        public static final int pickerview_wheelview_dividerColor = 5434;

        public static final int pickerview_wheelview_dividerWidth = 5435;

        public static final int pickerview_wheelview_gravity = 5436;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 5437;

        public static final int pickerview_wheelview_textColorCenter = 5438;

        public static final int pickerview_wheelview_textColorOut = 5439;

        public static final int pickerview_wheelview_textSize = 5440;

        /**
         * The star group closes the range. Its last field, star_starsNum, holds the highest value,
         * 5448.
         */
        public static final int star_starBackground = 5441;

        public static final int star_starClickable = 5442;

        public static final int star_starDistance = 5443;

        public static final int star_starDrawBackground = 5444;

        public static final int star_starHeight = 5445;

        public static final int star_starMark = 5446;

        public static final int star_starWidth = 5447;

        /**
         * This is the highest styleable value. No field in the style class below reaches this
         * range, so a value from one class never equals a value from the other.
         */
        public static final int star_starsNum = 5448;
    }

    /**
     * Values here run without gaps from 2854 to 2980, giving 127 fields (2980 - 2854 + 1). They
     * are ordered by the character codes of the full field name, and '_' sorts after every letter.
     * As in the styleable class, inserting a name moves every later value up by one.
     */
    public static final class style {

        /**
         * This is the lowest style value. Each following field is exactly one higher.
         */
        public static final int ActionSheetDialogAnimation = 2854;

        public static final int ActionSheetDialogStyle = 2855;

        public static final int ActivityTranslucent = 2856;

        /**
         * AlertDialog_AppCompat (2857) and Base_AlertDialog_AppCompat (2867) are separate values.
         * Base_ is part of the name, not a shared parent index.
         */
        public static final int AlertDialog_AppCompat = 2857;

        public static final int AlertDialog_AppCompat_Light = 2858;

        public static final int AndroidThemeColorAccentYellow = 2859;

        public static final int Animation_AppCompat_Dialog = 2860;

        public static final int Animation_AppCompat_DropDownUp = 2861;

        public static final int Animation_AppCompat_Tooltip = 2862;

        public static final int Animation_Design_BottomSheetDialog = 2863;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2864;

        /**
         * AppTheme sits at 2865 only because of its place in the name order. It does not sort
         * apart from the library-style names around it.
         */
        public static final int AppTheme = 2865;

        public static final int BadgeText = 2866;

        public static final int Base_AlertDialog_AppCompat = 2867;

        public static final int Base_AlertDialog_AppCompat_Light = 2868;

        public static final int Base_Animation_AppCompat_Dialog = 2869;

        public static final int Base_Animation_AppCompat_DropDownUp = 2870;

        public static final int Base_Animation_AppCompat_Tooltip = 2871;

        public static final int Base_CardView = 2872;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 2873;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (2873) comes before this name (2874) because
         * 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2874;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2875;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2876;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2877;

        public static final int Base_TextAppearance_AppCompat = 2878;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2879;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2880;

        public static final int Base_TextAppearance_AppCompat_Button = 2881;

        public static final int Base_TextAppearance_AppCompat_Caption = 2882;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2883;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2884;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2885;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2886;

        public static final int Base_TextAppearance_AppCompat_Headline = 2887;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2888;

        public static final int Base_TextAppearance_AppCompat_Large = 2889;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2890;

        /**
         * This name and Base_TextAppearance_AppCompat_Widget_PopupMenu_Large (2919) differ only by
         * Light_, yet they are 28 apart. The same holds for the _Small pair at 2892 and 2920.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2891;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2892;

        public static final int Base_TextAppearance_AppCompat_Medium = 2893;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2894;

        public static final int Base_TextAppearance_AppCompat_Menu = 2895;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2896;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2897;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2898;

        public static final int Base_TextAppearance_AppCompat_Small = 2899;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2900;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2901;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2902;

        public static final int Base_TextAppearance_AppCompat_Title = 2903;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2904;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2905;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2906;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2907;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2908;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2909;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2910;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2911;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2912;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2913;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2914;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2915;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2916;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2917;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2918;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2919;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2920;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2921;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2922;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 2923;

        public static final int Base_TextAppearance_MaterialComponents_Button = 2924;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2925;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2926;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2927;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2928;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2929;

        /**
         * All Base_ThemeOverlay_ names (2930 to 2941) sort before Base_Theme_ (from 2942) because
         * 'O' comes before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2930;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2931;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2932;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2933;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2934;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2935;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2936;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2937;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2938;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2939;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2940;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2941;

        /**
         * The Base_Theme_ block runs from 2942 to 2974. Its Light_ and MaterialComponents_
         * variants are interleaved strictly by name.
         */
        public static final int Base_Theme_AppCompat = 2942;

        public static final int Base_Theme_AppCompat_CompactMenu = 2943;

        public static final int Base_Theme_AppCompat_Dialog = 2944;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2945;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2946;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2947;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2948;

        public static final int Base_Theme_AppCompat_Light = 2949;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2950;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2951;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2952;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2953;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2954;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2955;

        public static final int Base_Theme_MaterialComponents = 2956;

        public static final int Base_Theme_MaterialComponents_Bridge = 2957;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 2958;

        public static final int Base_Theme_MaterialComponents_Dialog = 2959;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2960;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2961;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2962;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2963;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2964;

        public static final int Base_Theme_MaterialComponents_Light = 2965;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2966;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2967;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2968;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2969;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2970;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2971;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2972;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2973;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2974;

        /**
         * The Base_V14_ names sort after every Base_Theme_ and Base_ThemeOverlay_ name because 'V'
         * comes after 'T'. That is why they end the range.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2975;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2976;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2977;

        public static final int Base_V14_Theme_MaterialComponents = 2978;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2979;

        /**
         * This is the highest style value. A name inserted anywhere above would push it to 2981.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2980;
    }
}
