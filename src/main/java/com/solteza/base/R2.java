package com.solteza.base;

/**
 * Resource id constants for styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a public static final int set from a literal, so Java treats it as a
   * compile-time constant. Classes that read one get the number copied into their own bytecode,
   * which is why the constants can serve as switch case labels and annotation values. It also
   * means that changing a number here has no effect on a referencing class until that class is
   * recompiled.
   */
  public static final class styleable {
    /**
     * This constant sits above the ActionBar_ group but takes 3601, right after
     * ActionBar_titleTextStyle at 3600. The numbering sorts the group name ActionBar before
     * ActionBarLayout, so source order and numeric order differ here.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3601;

    /**
     * Each constant belongs to one group. The same attribute name in another group has a different
     * value, for example ActionBar_background is 3572 and ActionMode_background is 3603. A value
     * must always be read through the constant of the matching group.
     */
    public static final int ActionBar_background = 3572;
    public static final int ActionBar_backgroundSplit = 3573;
    public static final int ActionBar_backgroundStacked = 3574;
    public static final int ActionBar_contentInsetEnd = 3575;
    public static final int ActionBar_contentInsetEndWithActions = 3576;
    public static final int ActionBar_contentInsetLeft = 3577;
    public static final int ActionBar_contentInsetRight = 3578;
    public static final int ActionBar_contentInsetStart = 3579;
    public static final int ActionBar_contentInsetStartWithNavigation = 3580;
    public static final int ActionBar_customNavigationLayout = 3581;
    public static final int ActionBar_displayOptions = 3582;
    public static final int ActionBar_divider = 3583;
    public static final int ActionBar_elevation = 3584;
    public static final int ActionBar_height = 3585;
    public static final int ActionBar_hideOnContentScroll = 3586;
    public static final int ActionBar_homeAsUpIndicator = 3587;
    public static final int ActionBar_homeLayout = 3588;
    public static final int ActionBar_icon = 3589;
    public static final int ActionBar_indeterminateProgressStyle = 3590;
    public static final int ActionBar_itemPadding = 3591;
    public static final int ActionBar_logo = 3592;
    public static final int ActionBar_navigationMode = 3593;
    public static final int ActionBar_popupTheme = 3594;
    public static final int ActionBar_progressBarPadding = 3595;
    public static final int ActionBar_progressBarStyle = 3596;
    public static final int ActionBar_subtitle = 3597;
    public static final int ActionBar_subtitleTextStyle = 3598;
    public static final int ActionBar_title = 3599;
    public static final int ActionBar_titleTextStyle = 3600;

    /**
     * This single-attribute group takes 3602, the next value after
     * ActionBarLayout_android_layout_gravity.
     */
    public static final int ActionMenuItemView_android_minWidth = 3602;

    public static final int ActionMode_background = 3603;
    public static final int ActionMode_backgroundSplit = 3604;
    public static final int ActionMode_closeItemLayout = 3605;
    public static final int ActionMode_height = 3606;
    public static final int ActionMode_subtitleTextStyle = 3607;
    public static final int ActionMode_titleTextStyle = 3608;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3609;
    public static final int ActivityChooserView_initialActivityCount = 3610;

    /**
     * An attribute with the android_ prefix is ordered by its full name inside its group. Here it
     * comes before buttonIconDimen because "android" sorts before "buttonIconDimen".
     */
    public static final int AlertDialog_android_layout = 3611;
    public static final int AlertDialog_buttonIconDimen = 3612;
    public static final int AlertDialog_buttonPanelSideLayout = 3613;
    public static final int AlertDialog_listItemLayout = 3614;
    public static final int AlertDialog_listLayout = 3615;
    public static final int AlertDialog_multiChoiceItemLayout = 3616;
    public static final int AlertDialog_showTitle = 3617;
    public static final int AlertDialog_singleChoiceItemLayout = 3618;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3619;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3620;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3621;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3622;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3623;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3624;

    public static final int AnimatedStateListDrawableItem_android_drawable = 3625;
    public static final int AnimatedStateListDrawableItem_android_id = 3626;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 3627;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3628;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3629;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3630;

    /**
     * Three groups share the AppBarLayout prefix. They are numbered AppBarLayout (3631 to 3638),
     * then AppBarLayoutStates (3639 to 3642), then AppBarLayout_Layout (3643 to 3644).
     */
    public static final int AppBarLayout_android_background = 3631;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3632;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3633;
    public static final int AppBarLayout_elevation = 3634;
    public static final int AppBarLayout_expanded = 3635;
    public static final int AppBarLayout_liftOnScroll = 3636;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3637;
    public static final int AppBarLayout_statusBarForeground = 3638;

    /**
     * AppBarLayoutStates comes before AppBarLayout_Layout because 'S' sorts before '_'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3639;
    public static final int AppBarLayoutStates_state_collapsible = 3640;
    public static final int AppBarLayoutStates_state_liftable = 3641;
    public static final int AppBarLayoutStates_state_lifted = 3642;

    /**
     * The group name here is AppBarLayout_Layout and the attribute is layout_scrollFlags. The
     * first underscore does not always separate the group from the attribute.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3643;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3644;

    public static final int AppCompatImageView_android_src = 3645;
    public static final int AppCompatImageView_srcCompat = 3646;
    public static final int AppCompatImageView_tint = 3647;
    public static final int AppCompatImageView_tintMode = 3648;

    public static final int AppCompatSeekBar_android_thumb = 3649;
    public static final int AppCompatSeekBar_tickMark = 3650;
    public static final int AppCompatSeekBar_tickMarkTint = 3651;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3652;

    /**
     * The helper and view groups both declare android_textAppearance, as 3659 here and 3660 below.
     * They are not interchangeable.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3653;
    public static final int AppCompatTextHelper_android_drawableEnd = 3654;
    public static final int AppCompatTextHelper_android_drawableLeft = 3655;
    public static final int AppCompatTextHelper_android_drawableRight = 3656;
    public static final int AppCompatTextHelper_android_drawableStart = 3657;
    public static final int AppCompatTextHelper_android_drawableTop = 3658;
    public static final int AppCompatTextHelper_android_textAppearance = 3659;

    public static final int AppCompatTextView_android_textAppearance = 3660;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3661;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3662;
    public static final int AppCompatTextView_autoSizePresetSizes = 3663;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3664;
    public static final int AppCompatTextView_autoSizeTextType = 3665;
    public static final int AppCompatTextView_drawableBottomCompat = 3666;
    public static final int AppCompatTextView_drawableEndCompat = 3667;
    public static final int AppCompatTextView_drawableLeftCompat = 3668;
    public static final int AppCompatTextView_drawableRightCompat = 3669;
    public static final int AppCompatTextView_drawableStartCompat = 3670;
    public static final int AppCompatTextView_drawableTint = 3671;
    public static final int AppCompatTextView_drawableTintMode = 3672;
    public static final int AppCompatTextView_drawableTopCompat = 3673;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3674;
    public static final int AppCompatTextView_fontFamily = 3675;
    public static final int AppCompatTextView_fontVariationSettings = 3676;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3677;
    public static final int AppCompatTextView_lineHeight = 3678;
    public static final int AppCompatTextView_textAllCaps = 3679;
    public static final int AppCompatTextView_textLocale = 3680;

    /**
     * This is the largest group, running from 3681 to 3805. Both android_-prefixed entries fall
     * between alertDialogTheme and autoCompleteTextViewStyle in name order.
     */
    public static final int AppCompatTheme_actionBarDivider = 3681;
    public static final int AppCompatTheme_actionBarItemBackground = 3682;
    public static final int AppCompatTheme_actionBarPopupTheme = 3683;
    public static final int AppCompatTheme_actionBarSize = 3684;
    public static final int AppCompatTheme_actionBarSplitStyle = 3685;
    public static final int AppCompatTheme_actionBarStyle = 3686;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3687;
    public static final int AppCompatTheme_actionBarTabStyle = 3688;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3689;
    public static final int AppCompatTheme_actionBarTheme = 3690;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3691;
    public static final int AppCompatTheme_actionButtonStyle = 3692;
    public static final int AppCompatTheme_actionDropDownStyle = 3693;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3694;
    public static final int AppCompatTheme_actionMenuTextColor = 3695;
    public static final int AppCompatTheme_actionModeBackground = 3696;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3697;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3698;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3699;
    public static final int AppCompatTheme_actionModeCutDrawable = 3700;
    public static final int AppCompatTheme_actionModeFindDrawable = 3701;
    public static final int AppCompatTheme_actionModePasteDrawable = 3702;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3703;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3704;
    public static final int AppCompatTheme_actionModeShareDrawable = 3705;
    public static final int AppCompatTheme_actionModeSplitBackground = 3706;
    public static final int AppCompatTheme_actionModeStyle = 3707;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3708;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3709;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3710;
    public static final int AppCompatTheme_activityChooserViewStyle = 3711;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3712;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3713;
    public static final int AppCompatTheme_alertDialogStyle = 3714;
    public static final int AppCompatTheme_alertDialogTheme = 3715;
    /**
     * The value is 3716, placed by the full attribute name android_windowAnimationStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3716;
    public static final int AppCompatTheme_android_windowIsFloating = 3717;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3718;
    public static final int AppCompatTheme_borderlessButtonStyle = 3719;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3720;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3721;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3722;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3723;
    public static final int AppCompatTheme_buttonBarStyle = 3724;
    public static final int AppCompatTheme_buttonStyle = 3725;
    public static final int AppCompatTheme_buttonStyleSmall = 3726;
    public static final int AppCompatTheme_checkboxStyle = 3727;
    public static final int AppCompatTheme_checkedTextViewStyle = 3728;
    public static final int AppCompatTheme_colorAccent = 3729;
    public static final int AppCompatTheme_colorBackgroundFloating = 3730;
    public static final int AppCompatTheme_colorButtonNormal = 3731;
    public static final int AppCompatTheme_colorControlActivated = 3732;
    public static final int AppCompatTheme_colorControlHighlight = 3733;
    public static final int AppCompatTheme_colorControlNormal = 3734;
    public static final int AppCompatTheme_colorError = 3735;
    public static final int AppCompatTheme_colorPrimary = 3736;
    public static final int AppCompatTheme_colorPrimaryDark = 3737;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3738;
    public static final int AppCompatTheme_controlBackground = 3739;
    public static final int AppCompatTheme_dialogCornerRadius = 3740;
    public static final int AppCompatTheme_dialogPreferredPadding = 3741;
    public static final int AppCompatTheme_dialogTheme = 3742;
    public static final int AppCompatTheme_dividerHorizontal = 3743;
    public static final int AppCompatTheme_dividerVertical = 3744;
    public static final int AppCompatTheme_dropDownListViewStyle = 3745;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3746;
    public static final int AppCompatTheme_editTextBackground = 3747;
    public static final int AppCompatTheme_editTextColor = 3748;
    public static final int AppCompatTheme_editTextStyle = 3749;
    public static final int AppCompatTheme_homeAsUpIndicator = 3750;
    public static final int AppCompatTheme_imageButtonStyle = 3751;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3752;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3753;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3754;
    public static final int AppCompatTheme_listDividerAlertDialog = 3755;
    public static final int AppCompatTheme_listMenuViewStyle = 3756;
    public static final int AppCompatTheme_listPopupWindowStyle = 3757;
    public static final int AppCompatTheme_listPreferredItemHeight = 3758;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3759;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3760;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3761;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3762;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3763;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3764;
    public static final int AppCompatTheme_panelBackground = 3765;
    public static final int AppCompatTheme_panelMenuListTheme = 3766;
    public static final int AppCompatTheme_panelMenuListWidth = 3767;
    public static final int AppCompatTheme_popupMenuStyle = 3768;
    public static final int AppCompatTheme_popupWindowStyle = 3769;
    public static final int AppCompatTheme_radioButtonStyle = 3770;
    public static final int AppCompatTheme_ratingBarStyle = 3771;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3772;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3773;
    public static final int AppCompatTheme_searchViewStyle = 3774;
    public static final int AppCompatTheme_seekBarStyle = 3775;
    public static final int AppCompatTheme_selectableItemBackground = 3776;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3777;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3778;
    public static final int AppCompatTheme_spinnerStyle = 3779;
    public static final int AppCompatTheme_switchStyle = 3780;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3781;
    public static final int AppCompatTheme_textAppearanceListItem = 3782;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3783;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3784;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3785;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3786;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3787;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3788;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3789;
    public static final int AppCompatTheme_textColorSearchUrl = 3790;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3791;
    public static final int AppCompatTheme_toolbarStyle = 3792;
    public static final int AppCompatTheme_tooltipForegroundColor = 3793;
    public static final int AppCompatTheme_tooltipFrameBackground = 3794;
    public static final int AppCompatTheme_viewInflaterClass = 3795;
    public static final int AppCompatTheme_windowActionBar = 3796;
    public static final int AppCompatTheme_windowActionBarOverlay = 3797;
    public static final int AppCompatTheme_windowActionModeOverlay = 3798;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3799;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3800;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3801;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3802;
    public static final int AppCompatTheme_windowMinWidthMajor = 3803;
    public static final int AppCompatTheme_windowMinWidthMinor = 3804;
    public static final int AppCompatTheme_windowNoTitle = 3805;

    public static final int Badge_backgroundColor = 3806;
    public static final int Badge_badgeGravity = 3807;
    public static final int Badge_badgeTextColor = 3808;
    public static final int Badge_horizontalOffset = 3809;
    public static final int Badge_maxCharacterCount = 3810;
    public static final int Badge_number = 3811;
    public static final int Badge_verticalOffset = 3812;

    /**
     * These three srl attributes are a separate group from the BezierRadarHeader srl attributes
     * below. Equal attribute names there carry their own values.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3813;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3814;
    public static final int BallPulseFooter_srlNormalColor = 3815;

    public static final int BannerIndicator_android_gravity = 3816;
    public static final int BannerIndicator_totalCount = 3817;

    public static final int BannerView_bannerIndicator = 3818;
    public static final int BannerView_decelerateMultiple = 3819;
    public static final int BannerView_loopMode = 3820;
    public static final int BannerView_pagingInterpolator = 3821;
    public static final int BannerView_pagingIntervalTime = 3822;
    public static final int BannerView_singlePageMode = 3823;
    public static final int BannerView_subTitleView = 3824;
    public static final int BannerView_titleView = 3825;
    public static final int BannerView_touchPauseEnable = 3826;

    public static final int BezierRadarHeader_srlAccentColor = 3827;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3828;
    public static final int BezierRadarHeader_srlPrimaryColor = 3829;

    /**
     * The name elevation also appears in ActionBar (3584), AppBarLayout (3634) and
     * BottomNavigationView (3850). This group's value is 3831.
     */
    public static final int BottomAppBar_backgroundTint = 3830;
    public static final int BottomAppBar_elevation = 3831;
    public static final int BottomAppBar_fabAlignmentMode = 3832;
    public static final int BottomAppBar_fabAnimationMode = 3833;
    public static final int BottomAppBar_fabCradleMargin = 3834;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3835;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3836;
    public static final int BottomAppBar_hideOnScroll = 3837;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3838;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3839;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3840;

    /**
     * Attribute names in this group all start with bnb, and they are sorted on the full name after
     * that prefix.
     */
    public static final int BottomNavigationBar_bnbActiveColor = 3841;
    public static final int BottomNavigationBar_bnbAnimationDuration = 3842;
    public static final int BottomNavigationBar_bnbAutoHideEnabled = 3843;
    public static final int BottomNavigationBar_bnbBackgroundColor = 3844;
    public static final int BottomNavigationBar_bnbBackgroundStyle = 3845;
    public static final int BottomNavigationBar_bnbElevation = 3846;
    public static final int BottomNavigationBar_bnbInactiveColor = 3847;
    public static final int BottomNavigationBar_bnbMode = 3848;

    public static final int BottomNavigationView_backgroundTint = 3849;
    public static final int BottomNavigationView_elevation = 3850;
    public static final int BottomNavigationView_itemBackground = 3851;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3852;
    public static final int BottomNavigationView_itemIconSize = 3853;
    public static final int BottomNavigationView_itemIconTint = 3854;
    public static final int BottomNavigationView_itemRippleColor = 3855;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3856;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3857;
    public static final int BottomNavigationView_itemTextColor = 3858;
    public static final int BottomNavigationView_labelVisibilityMode = 3859;
    public static final int BottomNavigationView_menu = 3860;

    /**
     * The group name is BottomSheetBehavior_Layout. Its first entry, android_elevation, sorts
     * before backgroundTint by name.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 3861;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3862;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3863;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3864;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3865;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3866;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3867;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3868;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3869;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3870;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3871;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3872;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3873;

    /**
     * This single-attribute group takes 3874, directly after the last BottomSheetBehavior_Layout
     * value, 3873.
     */
    public static final int ButtonBarLayout_allowStacking = 3874;

    /**
     * The attribute names in this group contain underscores, such as card_stack_size. Only the
     * leading CardStack_ marks the group.
     */
    public static final int CardStack_card_backgroundColor = 3875;
    public static final int CardStack_card_enable_loop = 3876;
    public static final int CardStack_card_enable_rotation = 3877;
    public static final int CardStack_card_gravity = 3878;
    public static final int CardStack_card_margin = 3879;
    public static final int CardStack_card_stack_size = 3880;

    /**
     * CardView is the last group. Its final entry, CardView_contentPadding at 3889, is the highest
     * value in the class.
     */
    public static final int CardView_android_minHeight = 3881;
    public static final int CardView_android_minWidth = 3882;
    public static final int CardView_cardBackgroundColor = 3883;
    public static final int CardView_cardCornerRadius = 3884;
    public static final int CardView_cardElevation = 3885;
    public static final int CardView_cardMaxElevation = 3886;
    public static final int CardView_cardPreventCornerOverlap = 3887;
    public static final int CardView_cardUseCompatPadding = 3888;
    public static final int CardView_contentPadding = 3889;
  }
}
