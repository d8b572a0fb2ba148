package com.solteza.base;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that uses it rather than reading the field at
 * run time. Changing a value here has no effect on callers that were already compiled until they
 * are rebuilt along with this class. Because they are constants, these fields can also be used as
 * annotation element values and as switch case labels. The class holds no state, only these nested
 * groups of numbers.
 */
public final class R2 {

    /**
     * Values in this group run from 1 to 51 with no gaps, in ASCII order of the field names.
     * Adding a name in its sorted place would renumber every later entry, and callers compiled
     * against the old numbers would not see the change.
     */
    public static final class anim {

        /**
         * The lowest value in this class is 1, so no constant here or in attr equals 0. A 0 never
         * matches any entry in either group.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int actionsheet_dialog_in = 13;

        public static final int actionsheet_dialog_out = 14;

        public static final int activity_out = 15;

        public static final int anim_fade_in = 16;

        public static final int anim_fade_out = 17;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

        public static final int btn_checkbox_to_checked_icon_null_animation = 20;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

        public static final int close_left_in = 30;

        public static final int close_right_out = 31;

        public static final int design_bottom_sheet_slide_in = 32;

        public static final int design_bottom_sheet_slide_out = 33;

        public static final int design_snackbar_in = 34;

        public static final int design_snackbar_out = 35;

        public static final int dialog_bottom_in = 36;

        public static final int dialog_bottom_out = 37;

        public static final int in_bottomtop = 38;

        public static final int mtrl_bottom_sheet_slide_in = 39;

        public static final int mtrl_bottom_sheet_slide_out = 40;

        public static final int mtrl_card_lowers_interpolator = 41;

        public static final int open_left_out = 42;

        public static final int open_right_in = 43;

        public static final int out_bottomtop = 44;

        public static final int pickerview_dialog_scale_in = 45;

        public static final int pickerview_dialog_scale_out = 46;

        public static final int pickerview_slide_in_bottom = 47;

        public static final int pickerview_slide_out_bottom = 48;

        public static final int popup_in = 49;

        public static final int popup_out = 50;

        /**
         * This is the last anim entry, which makes the count 51. A switch over these constants
         * needs every case value to be distinct. A duplicate introduced while renumbering would
         * stop such a switch from compiling, rather than failing when it runs.
         */
        public static final int undo_anim = 51;
    }

    /**
     * This group starts at 720 and runs without gaps to 1135, again in ASCII order of the names.
     * In that order uppercase letters come before the underscore, so rippleColor precedes
     * ripple_color and selectedPointRadius precedes selected_color. The attr range does not
     * overlap the anim range of 1 to 51. A value from either group therefore names exactly one
     * field across both.
     */
    public static final class attr {

        /**
         * This entry's 720 sets the offset for the rest of the group. An attr value minus 720
         * gives that entry's zero-based position in this list. For example, maxLines is 726, so it
         * sits at index 6, the seventh entry.
         */
        public static final int materialThemeOverlay = 720;

        public static final int maxActionInlineWidth = 721;

        public static final int maxButtonHeight = 722;

        public static final int maxCharacterCount = 723;

        public static final int maxHeight = 724;

        public static final int maxImageSize = 725;

        public static final int maxLines = 726;

        public static final int maxValue = 727;

        public static final int measureWithLargestChild = 728;

        public static final int menu = 729;

        public static final int mhPrimaryColor = 730;

        public static final int mhScrollableWhenRefreshing = 731;

        public static final int mhShadowColor = 732;

        public static final int mhShadowRadius = 733;

        public static final int mhShowBezierWave = 734;

        public static final int minDistRequestDisallowParent = 735;

        public static final int minTouchTargetSize = 736;

        public static final int mode = 737;

        public static final int multiChoiceItemLayout = 738;

        public static final int navigationContentDescription = 739;

        public static final int navigationIcon = 740;

        public static final int navigationMode = 741;

        public static final int navigationViewStyle = 742;

        /**
         * Snake-case names such as normal_color sort among the camel-case ones by plain character
         * order, not by word. Use that order to work out where a new entry belongs and which
         * number it takes.
         */
        public static final int normal_color = 743;

        public static final int number = 744;

        public static final int numericModifiers = 745;

        public static final int orientation = 746;

        public static final int overlapAnchor = 747;

        public static final int paddingBottomNoButtons = 748;

        public static final int paddingBottomSystemWindowInsets = 749;

        public static final int paddingEnd = 750;

        public static final int paddingLeftSystemWindowInsets = 751;

        public static final int paddingRightSystemWindowInsets = 752;

        public static final int paddingStart = 753;

        public static final int paddingTopNoTitle = 754;

        public static final int pagingInterpolator = 755;

        public static final int pagingIntervalTime = 756;

        public static final int panelBackground = 757;

        public static final int panelMenuListTheme = 758;

        public static final int panelMenuListWidth = 759;

        public static final int passwordToggleContentDescription = 760;

        public static final int passwordToggleDrawable = 761;

        public static final int passwordToggleEnabled = 762;

        public static final int passwordToggleTint = 763;

        public static final int passwordToggleTintMode = 764;

        public static final int placeholderText = 765;

        public static final int placeholderTextAppearance = 766;

        public static final int placeholderTextColor = 767;

        public static final int pointColor = 768;

        public static final int pointRadius = 769;

        public static final int pointSpacing = 770;

        public static final int popupMenuBackground = 771;

        public static final int popupMenuStyle = 772;

        public static final int popupTheme = 773;

        public static final int popupWindowStyle = 774;

        public static final int precision = 775;

        public static final int prefixText = 776;

        public static final int prefixTextAppearance = 777;

        public static final int prefixTextColor = 778;

        public static final int preserveIconSpacing = 779;

        public static final int pressedTranslationZ = 780;

        public static final int progressBarPadding = 781;

        public static final int progressBarStyle = 782;

        public static final int qmui_border_color = 783;

        public static final int qmui_border_width = 784;

        public static final int qmui_corner_radius = 785;

        public static final int qmui_is_circle = 786;

        public static final int qmui_is_oval = 787;

        public static final int qmui_is_touch_select_mode_enabled = 788;

        public static final int qmui_loading_view_size = 789;

        public static final int qmui_selected_border_color = 790;

        public static final int qmui_selected_border_width = 791;

        public static final int qmui_selected_mask_color = 792;

        public static final int queryBackground = 793;

        public static final int queryHint = 794;

        public static final int radioButtonStyle = 795;

        public static final int rangeFillColor = 796;

        public static final int ratingBarStyle = 797;

        public static final int ratingBarStyleIndicator = 798;

        public static final int ratingBarStyleSmall = 799;

        public static final int ratio_text1 = 800;

        public static final int ratio_text2 = 801;

        public static final int ratio_text3 = 802;

        public static final int rect_rect_corner = 803;

        public static final int rect_rect_itemHeight = 804;

        public static final int rect_rect_itemWidth = 805;

        public static final int recyclerViewStyle = 806;

        public static final int result_color = 807;

        public static final int result_point_color = 808;

        public static final int reverseLayout = 809;

        public static final int right_max_value = 810;

        public static final int right_min_value = 811;

        public static final int ripple = 812;

        public static final int rippleColor = 813;

        /**
         * ripple_color (814) and rippleColor (813) are separate fields with separate values. Code
         * that matches on one of them will not react to the other.
         */
        public static final int ripple_color = 814;

        public static final int ripple_mask = 815;

        public static final int ripple_mask_style = 816;

        public static final int scaleRatio = 817;

        public static final int scrimAnimationDuration = 818;

        public static final int scrimBackground = 819;

        public static final int scrimVisibleHeightTrigger = 820;

        public static final int searchHintIcon = 821;

        public static final int searchIcon = 822;

        public static final int searchViewStyle = 823;

        public static final int seekBarStyle = 824;

        public static final int selectableItemBackground = 825;

        public static final int selectableItemBackgroundBorderless = 826;

        public static final int selectedPointColor = 827;

        public static final int selectedPointRadius = 828;

        public static final int selected_color = 829;

        public static final int selectionRequired = 830;

        public static final int separator = 831;

        public static final int separatorTextColor = 832;

        public static final int shadowAlpha = 833;

        public static final int shadowColor = 834;

        public static final int shadowWidth = 835;

        /**
         * The shadow_ entries start here at 836, after shadowWidth, because '_' sorts after every
         * letter. The camel-case shadowColor (834) and the snake-case shadow_color (837) are
         * separate constants and are not interchangeable.
         */
        public static final int shadow_bottom = 836;

        public static final int shadow_color = 837;

        public static final int shadow_dx = 838;

        public static final int shadow_dy = 839;

        public static final int shadow_left = 840;

        public static final int shadow_radius = 841;

        public static final int shadow_right = 842;

        public static final int shapeAppearance = 843;

        public static final int shapeAppearanceLargeComponent = 844;

        public static final int shapeAppearanceMediumComponent = 845;

        public static final int shapeAppearanceOverlay = 846;

        public static final int shapeAppearanceSmallComponent = 847;

        public static final int showAnimator = 848;

        public static final int showAsAction = 849;

        public static final int showDividers = 850;

        public static final int showLightWave = 851;

        public static final int showMotionSpec = 852;

        public static final int showText = 853;

        public static final int showTitle = 854;

        public static final int shrinkMotionSpec = 855;

        public static final int singleChoiceItemLayout = 856;

        public static final int singleLine = 857;

        public static final int singlePageMode = 858;

        public static final int singleSelection = 859;

        public static final int sliderStyle = 860;

        public static final int snackbarButtonStyle = 861;

        public static final int snackbarStyle = 862;

        public static final int snackbarTextViewStyle = 863;

        public static final int spacing = 864;

        public static final int spanCount = 865;

        public static final int spinBars = 866;

        public static final int spinnerDropDownItemStyle = 867;

        public static final int spinnerStyle = 868;

        public static final int splitTrack = 869;

        public static final int squareColor = 870;

        public static final int squareSpacing = 871;

        public static final int squareWidth = 872;

        public static final int srcCompat = 873;

        public static final int srlAccentColor = 874;

        public static final int srlAnimatingColor = 875;

        public static final int srlBottomPullUpToCloseRate = 876;

        public static final int srlClassicsSpinnerStyle = 877;

        public static final int srlDisableContentWhenLoading = 878;

        public static final int srlDisableContentWhenRefresh = 879;

        public static final int srlDragRate = 880;

        public static final int srlDrawableArrow = 881;

        public static final int srlDrawableArrowSize = 882;

        public static final int srlDrawableMarginRight = 883;

        public static final int srlDrawableProgress = 884;

        public static final int srlDrawableProgressSize = 885;

        public static final int srlDrawableSize = 886;

        public static final int srlEnableAutoLoadMore = 887;

        public static final int srlEnableClipFooterWhenFixedBehind = 888;

        public static final int srlEnableClipHeaderWhenFixedBehind = 889;

        public static final int srlEnableFooterFollowWhenLoadFinished = 890;

        public static final int srlEnableFooterFollowWhenNoMoreData = 891;

        public static final int srlEnableFooterTranslationContent = 892;

        public static final int srlEnableHeaderTranslationContent = 893;

        public static final int srlEnableHorizontalDrag = 894;

        public static final int srlEnableLastTime = 895;

        public static final int srlEnableLoadMore = 896;

        public static final int srlEnableLoadMoreWhenContentNotFull = 897;

        public static final int srlEnableNestedScrolling = 898;

        public static final int srlEnableOverScrollBounce = 899;

        public static final int srlEnableOverScrollDrag = 900;

        public static final int srlEnablePreviewInEditMode = 901;

        public static final int srlEnablePullToCloseTwoLevel = 902;

        public static final int srlEnablePureScrollMode = 903;

        public static final int srlEnableRefresh = 904;

        public static final int srlEnableScrollContentWhenLoaded = 905;

        public static final int srlEnableScrollContentWhenRefreshed = 906;

        public static final int srlEnableTwoLevel = 907;

        public static final int srlFinishDuration = 908;

        public static final int srlFixedFooterViewId = 909;

        public static final int srlFixedHeaderViewId = 910;

        public static final int srlFloorDuration = 911;

        public static final int srlFloorRate = 912;

        public static final int srlFooterHeight = 913;

        public static final int srlFooterInsetStart = 914;

        public static final int srlFooterMaxDragRate = 915;

        public static final int srlFooterTranslationViewId = 916;

        public static final int srlFooterTriggerRate = 917;

        public static final int srlHeaderHeight = 918;

        public static final int srlHeaderInsetStart = 919;

        public static final int srlHeaderMaxDragRate = 920;

        public static final int srlHeaderTranslationViewId = 921;

        public static final int srlHeaderTriggerRate = 922;

        public static final int srlMaxRate = 923;

        public static final int srlNormalColor = 924;

        public static final int srlPrimaryColor = 925;

        public static final int srlReboundDuration = 926;

        public static final int srlRefreshRate = 927;

        public static final int srlScrollableWhenRefreshing = 928;

        public static final int srlShadowColor = 929;

        public static final int srlShadowRadius = 930;

        public static final int srlShowBezierWave = 931;

        public static final int srlStyle = 932;

        public static final int srlTextFailed = 933;

        public static final int srlTextFinish = 934;

        public static final int srlTextLoading = 935;

        public static final int srlTextNothing = 936;

        public static final int srlTextPulling = 937;

        public static final int srlTextRefreshing = 938;

        public static final int srlTextRelease = 939;

        public static final int srlTextSecondary = 940;

        public static final int srlTextSizeTime = 941;

        public static final int srlTextSizeTitle = 942;

        public static final int srlTextTimeMarginTop = 943;

        public static final int srlTextUpdate = 944;

        public static final int stackFromEnd = 945;

        public static final int starBackground = 946;

        public static final int starClickable = 947;

        public static final int starDistance = 948;

        public static final int starDrawBackground = 949;

        public static final int starHeight = 950;

        public static final int starMark = 951;

        public static final int starWidth = 952;

        public static final int starsNum = 953;

        public static final int startAngle = 954;

        public static final int startIconCheckable = 955;

        public static final int startIconContentDescription = 956;

        public static final int startIconDrawable = 957;

        public static final int startIconTint = 958;

        public static final int startIconTintMode = 959;

        public static final int state_above_anchor = 960;

        public static final int state_collapsed = 961;

        public static final int state_collapsible = 962;

        public static final int state_dragged = 963;

        public static final int state_liftable = 964;

        public static final int state_lifted = 965;

        public static final int statusBarBackground = 966;

        public static final int statusBarForeground = 967;

        public static final int statusBarScrim = 968;

        public static final int strokeColor = 969;

        public static final int strokeWidth = 970;

        public static final int style = 971;

        public static final int subMenuArrow = 972;

        public static final int subTitleView = 973;

        public static final int submitBackground = 974;

        public static final int subtitle = 975;

        public static final int subtitleTextAppearance = 976;

        public static final int subtitleTextColor = 977;

        public static final int subtitleTextStyle = 978;

        public static final int suffixText = 979;

        public static final int suffixTextAppearance = 980;

        public static final int suffixTextColor = 981;

        public static final int suggestionRowLayout = 982;

        public static final int sweepAngle = 983;

        public static final int switchMinWidth = 984;

        public static final int switchPadding = 985;

        public static final int switchStyle = 986;

        public static final int switchTextAppearance = 987;

        public static final int tabBackground = 988;

        public static final int tabContentStart = 989;

        public static final int tabGravity = 990;

        public static final int tabIconTint = 991;

        public static final int tabIconTintMode = 992;

        public static final int tabIndicator = 993;

        public static final int tabIndicatorAnimationDuration = 994;

        public static final int tabIndicatorColor = 995;

        public static final int tabIndicatorFullWidth = 996;

        public static final int tabIndicatorGravity = 997;

        public static final int tabIndicatorHeight = 998;

        public static final int tabInlineLabel = 999;

        public static final int tabMaxWidth = 1000;

        public static final int tabMinWidth = 1001;

        public static final int tabMode = 1002;

        public static final int tabPadding = 1003;

        public static final int tabPaddingBottom = 1004;

        public static final int tabPaddingEnd = 1005;

        public static final int tabPaddingStart = 1006;

        public static final int tabPaddingTop = 1007;

        public static final int tabRippleColor = 1008;

        public static final int tabSelectedTextColor = 1009;

        public static final int tabStyle = 1010;

        public static final int tabTextAppearance = 1011;

        public static final int tabTextColor = 1012;

        public static final int tabUnboundedRipple = 1013;

        public static final int textAllCaps = 1014;

        public static final int textAppearanceBody1 = 1015;

        public static final int textAppearanceBody2 = 1016;

        public static final int textAppearanceButton = 1017;

        public static final int textAppearanceCaption = 1018;

        public static final int textAppearanceHeadline1 = 1019;

        public static final int textAppearanceHeadline2 = 1020;

        public static final int textAppearanceHeadline3 = 1021;

        public static final int textAppearanceHeadline4 = 1022;

        public static final int textAppearanceHeadline5 = 1023;

        public static final int textAppearanceHeadline6 = 1024;

        public static final int textAppearanceLargePopupMenu = 1025;

        public static final int textAppearanceLineHeightEnabled = 1026;

        public static final int textAppearanceListItem = 1027;

        public static final int textAppearanceListItemSecondary = 1028;

        public static final int textAppearanceListItemSmall = 1029;

        public static final int textAppearanceOverline = 1030;

        public static final int textAppearancePopupMenuHeader = 1031;

        public static final int textAppearanceSearchResultSubtitle = 1032;

        public static final int textAppearanceSearchResultTitle = 1033;

        public static final int textAppearanceSmallPopupMenu = 1034;

        public static final int textAppearanceSubtitle1 = 1035;

        public static final int textAppearanceSubtitle2 = 1036;

        public static final int textColorAlertDialogListItem = 1037;

        public static final int textColorSearchUrl = 1038;

        public static final int textEndPadding = 1039;

        public static final int textInputLayoutFocusedRectEnabled = 1040;

        public static final int textInputStyle = 1041;

        public static final int textLocale = 1042;

        public static final int textOffsetPercentInRadius = 1043;

        public static final int textStartPadding = 1044;

        public static final int text_color_checked = 1045;

        public static final int text_color_normal = 1046;

        public static final int text_color_pressed = 1047;

        public static final int text_color_selected = 1048;

        public static final int text_color_unable = 1049;

        public static final int text_size = 1050;

        public static final int text_typeface = 1051;

        public static final int theme = 1052;

        public static final int themeLineHeight = 1053;

        public static final int thickness = 1054;

        public static final int thumbColor = 1055;

        public static final int thumbElevation = 1056;

        public static final int thumbRadius = 1057;

        public static final int thumbTextPadding = 1058;

        public static final int thumbTint = 1059;

        public static final int thumbTintMode = 1060;

        public static final int tickColor = 1061;

        public static final int tickColorActive = 1062;

        public static final int tickColorInactive = 1063;

        public static final int tickMark = 1064;

        public static final int tickMarkTint = 1065;

        public static final int tickMarkTintMode = 1066;

        public static final int time = 1067;

        public static final int tint = 1068;

        public static final int tintMode = 1069;

        public static final int title = 1070;

        public static final int titleEnabled = 1071;

        public static final int titleMargin = 1072;

        public static final int titleMarginBottom = 1073;

        public static final int titleMarginEnd = 1074;

        public static final int titleMarginStart = 1075;

        public static final int titleMarginTop = 1076;

        public static final int titleMargins = 1077;

        public static final int titleTextAppearance = 1078;

        public static final int titleTextColor = 1079;

        public static final int titleTextStyle = 1080;

        public static final int titleView = 1081;

        public static final int toolbarId = 1082;

        public static final int toolbarNavigationButtonStyle = 1083;

        public static final int toolbarStyle = 1084;

        public static final int tooltipForegroundColor = 1085;

        public static final int tooltipFrameBackground = 1086;

        public static final int tooltipStyle = 1087;

        public static final int tooltipText = 1088;

        public static final int totalCount = 1089;

        public static final int totalPageTextColor = 1090;

        public static final int touchPauseEnable = 1091;

        public static final int track = 1092;

        public static final int trackColor = 1093;

        public static final int trackColorActive = 1094;

        public static final int trackColorInactive = 1095;

        public static final int trackHeight = 1096;

        public static final int trackTint = 1097;

        public static final int trackTintMode = 1098;

        public static final int transitionShapeAppearance = 1099;

        public static final int ttcIndex = 1100;

        public static final int unit = 1101;

        public static final int unitColor = 1102;

        public static final int unitSize = 1103;

        public static final int unitToRight = 1104;

        public static final int useCompatPadding = 1105;

        public static final int useMaterialThemeColors = 1106;

        public static final int value = 1107;

        public static final int valueColor = 1108;

        public static final int valueSize = 1109;

        public static final int values = 1110;

        public static final int verticalOffset = 1111;

        public static final int viewInflaterClass = 1112;

        public static final int voiceIcon = 1113;

        public static final int waveHeight = 1114;

        public static final int waveNum = 1115;

        public static final int wheelview_dividerColor = 1116;

        public static final int wheelview_dividerWidth = 1117;

        public static final int wheelview_gravity = 1118;

        public static final int wheelview_lineSpacingMultiplier = 1119;

        public static final int wheelview_textColorCenter = 1120;

        public static final int wheelview_textColorOut = 1121;

        public static final int wheelview_textSize = 1122;

        public static final int windowActionBar = 1123;

        public static final int windowActionBarOverlay = 1124;

        public static final int windowActionModeOverlay = 1125;

        public static final int windowFixedHeightMajor = 1126;

        public static final int windowFixedHeightMinor = 1127;

        public static final int windowFixedWidthMajor = 1128;

        public static final int windowFixedWidthMinor = 1129;

        public static final int windowMinWidthMajor = 1130;

        public static final int windowMinWidthMinor = 1131;

        public static final int windowNoTitle = 1132;

        public static final int yearSelectedStyle = 1133;

        public static final int yearStyle = 1134;

        /**
         * This is the highest value in the class, 1135. attr holds 1135 - 720 + 1 = 416 entries,
         * which matches one number per field with none skipped.
         */
        public static final int yearTodayStyle = 1135;
    }
}
