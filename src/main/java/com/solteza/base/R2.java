/*
 * Declares int constants named after resources, sorted into nested static classes by resource
 * kind, so callers write a qualified name such as R2.layout.base or R2.id.btn_back. Nothing here
 * runs code or holds changing state. Every field is a constant variable with a literal
 * initializer, so the compiler copies its value into each class that reads it; a renumbered field
 * only reaches such a class after that class is recompiled. Inside each nested class the values
 * follow the character order of the names. The kinds take separate numeric blocks in alphabetical
 * order of the class names, from anim starting at 1 to styleable ending at 5448, so no value is
 * shared between two kinds.
 */
package com.solteza.base;

/**
 * Resource id constants for styleable attributes.
 */
public final class R2 {
  /**
   * Each constant is named Group_attribute, and values run from 3572 to 5448. They are ordered by
   * group name first and attribute name second, not by where a line is declared. An attribute used
   * by several groups gets a separate number in each: background is 3572 under ActionBar and 3603
   * under ActionMode. Code reading a group must therefore use that group's own constant. Taking
   * the bare attr value or another group's entry gives a different number.
   */
  public static final class styleable {
    /**
     * Declared first but numbered 3601, right after the ActionBar block's last value 3600. The
     * group name ActionBarLayout sorts after ActionBar, so this single entry follows the whole
     * ActionBar run and precedes ActionMenuItemView_android_minWidth at 3602.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3601;

    /**
     * ActionBar block, 29 consecutive values from 3572 to 3600 in attribute-name order.
     * ActionBar_background is 3572 while attr.background is 113, so the two can't stand in for
     * each other even though the attribute name matches.
     */
    public static final int ActionBar_background = 3572;
    /**
     * backgroundSplit and backgroundStacked are 120 and 121 in attr but 3573 and 3574 here, one
     * past background in both classes. A fixed difference of 3459 holds for these three only
     * because no other attr name falls between them.
     */
    public static final int ActionBar_backgroundSplit = 3573;
    public static final int ActionBar_backgroundStacked = 3574;
    /**
     * The six contentInset names from 3575 to 3580 appear in the same order under Toolbar at 5346
     * to 5351. Each Toolbar value is exactly 1771 higher, since neither group has another
     * attribute between these names.
     */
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
    /**
     * ActionBar_height is 3585 while ActionMode_height is 3606. Each group numbers its own height
     * attribute.
     */
    public static final int ActionBar_height = 3585;
    public static final int ActionBar_hideOnContentScroll = 3586;
    public static final int ActionBar_homeAsUpIndicator = 3587;
    public static final int ActionBar_homeLayout = 3588;
    public static final int ActionBar_icon = 3589;
    public static final int ActionBar_indeterminateProgressStyle = 3590;
    public static final int ActionBar_itemPadding = 3591;
    public static final int ActionBar_logo = 3592;
    public static final int ActionBar_navigationMode = 3593;
    /**
     * popupTheme is 3594 in this group, 5358 under Toolbar and 773 in attr: three numbers for one
     * attribute name.
     */
    public static final int ActionBar_popupTheme = 3594;
    public static final int ActionBar_progressBarPadding = 3595;
    public static final int ActionBar_progressBarStyle = 3596;
    /**
     * subtitle here is 3597; Toolbar_subtitle is 5359 and attr.subtitle is 975.
     */
    public static final int ActionBar_subtitle = 3597;
    public static final int ActionBar_subtitleTextStyle = 3598;
    /**
     * title is 3599 here. CollapsingToolbarLayout_title is 4024, Toolbar_title 5362, attr.title
     * 1070 and id.title 2428. Five unrelated numbers share this word across groups and kinds.
     */
    public static final int ActionBar_title = 3599;
    public static final int ActionBar_titleTextStyle = 3600;

    /**
     * Single-entry group at 3602, between ActionBarLayout's 3601 and ActionMode's first value
     * 3603.
     */
    public static final int ActionMenuItemView_android_minWidth = 3602;

    /**
     * ActionMode block, six values from 3603 to 3608. Only background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle overlap ActionBar's names, and every one of them has a
     * different number there.
     */
    public static final int ActionMode_background = 3603;
    public static final int ActionMode_backgroundSplit = 3604;
    public static final int ActionMode_closeItemLayout = 3605;
    public static final int ActionMode_height = 3606;
    public static final int ActionMode_subtitleTextStyle = 3607;
    public static final int ActionMode_titleTextStyle = 3608;

    /**
     * Two values, 3609 and 3610, in name order: expandActivityOverflowButtonDrawable before
     * initialActivityCount.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3609;
    public static final int ActivityChooserView_initialActivityCount = 3610;

    /**
     * AlertDialog block, 3611 to 3618. android_layout is numbered first because "android_layout"
     * sorts before "buttonIconDimen".
     */
    public static final int AlertDialog_android_layout = 3611;
    /**
     * buttonIconDimen is 3612 here and 196 in attr. buttonPanelSideLayout follows at 3613 and 197,
     * so the pair keeps a difference of 3416.
     */
    public static final int AlertDialog_buttonIconDimen = 3612;
    public static final int AlertDialog_buttonPanelSideLayout = 3613;
    public static final int AlertDialog_listItemLayout = 3614;
    public static final int AlertDialog_listLayout = 3615;
    public static final int AlertDialog_multiChoiceItemLayout = 3616;
    /**
     * showTitle (3617) and singleChoiceItemLayout (3618) are 854 and 856 in attr. The attr gap of
     * two shrinks to one here because showText (853... actually 855, shrinkMotionSpec) is not an
     * AlertDialog attribute; the gap between the two attr values is 2 while here it is 1.
     */
    public static final int AlertDialog_showTitle = 3617;
    public static final int AlertDialog_singleChoiceItemLayout = 3618;

    /**
     * Six android_ entries from 3619 to 3624, alphabetical by the part after the prefix:
     * constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding, visible.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3619;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3620;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3621;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3622;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3623;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3624;

    /**
     * Two entries, 3625 and 3626. drawable precedes id by name.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3625;
    public static final int AnimatedStateListDrawableItem_android_id = 3626;

    /**
     * Four entries, 3627 to 3630. AnimatedStateListDrawableTransition_android_drawable (3627) and
     * AnimatedStateListDrawableItem_android_drawable (3625) end alike but are separate values, so
     * the group prefix decides which one a lookup gets.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3627;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3628;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3629;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3630;

    /**
     * AppBarLayout block, eight values from 3631 to 3638. The three android_ names take 3631 to
     * 3633 before elevation at 3634.
     */
    public static final int AppBarLayout_android_background = 3631;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3632;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3633;
    public static final int AppBarLayout_elevation = 3634;
    public static final int AppBarLayout_expanded = 3635;
    public static final int AppBarLayout_liftOnScroll = 3636;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3637;
    /**
     * statusBarForeground is 3638 here and 967 in attr. CoordinatorLayout_statusBarBackground
     * (4179) and CollapsingToolbarLayout_statusBarScrim (4023) are different names with their own
     * numbers.
     */
    public static final int AppBarLayout_statusBarForeground = 3638;

    /**
     * AppBarLayoutStates block, 3639 to 3642. In attr these names are 961, 962, 964 and 965: attr
     * skips 963, which is state_dragged and is used by MaterialCardView as 4419. This group stays
     * consecutive, so the difference to attr is 2678 for the first two and 2677 for the last two.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3639;
    public static final int AppBarLayoutStates_state_collapsible = 3640;
    public static final int AppBarLayoutStates_state_liftable = 3641;
    public static final int AppBarLayoutStates_state_lifted = 3642;

    /**
     * AppBarLayout_Layout comes after AppBarLayoutStates because 'S' precedes '_' in character
     * order. That places its two values, 3643 and 3644, after 3642.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3643;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3644;

    /**
     * AppCompatImageView block, 3645 to 3648. srcCompat, tint and tintMode are 873, 1068 and 1069
     * in attr; android_src is first here at 3645 because "android_src" sorts before "srcCompat".
     */
    public static final int AppCompatImageView_android_src = 3645;
    public static final int AppCompatImageView_srcCompat = 3646;
    public static final int AppCompatImageView_tint = 3647;
    public static final int AppCompatImageView_tintMode = 3648;

    /**
     * AppCompatSeekBar block, 3649 to 3652. tickMark, tickMarkTint and tickMarkTintMode run 1064
     * to 1066 in attr and 3650 to 3652 here, a steady difference of 2586 because both runs are
     * consecutive.
     */
    public static final int AppCompatSeekBar_android_thumb = 3649;
    public static final int AppCompatSeekBar_tickMark = 3650;
    public static final int AppCompatSeekBar_tickMarkTint = 3651;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3652;

    /**
     * AppCompatTextHelper block, seven android_ entries from 3653 to 3659. The six drawable names
     * come in alphabetical order of their side (Bottom, End, Left, Right, Start, Top), then
     * textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3653;
    public static final int AppCompatTextHelper_android_drawableEnd = 3654;
    public static final int AppCompatTextHelper_android_drawableLeft = 3655;
    public static final int AppCompatTextHelper_android_drawableRight = 3656;
    public static final int AppCompatTextHelper_android_drawableStart = 3657;
    public static final int AppCompatTextHelper_android_drawableTop = 3658;
    /**
     * android_textAppearance appears under many groups with distinct values. It is 3659 here, 3660
     * in AppCompatTextView, 4441 in MaterialTextView, 5338 in ThemeEnforcement and 5376 in
     * Tooltip.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 3659;

    /**
     * AppCompatTextView block, 21 values from 3660 to 3680. Its single android_ entry comes first,
     * then the names sort from autoSizeMaxTextSize to textLocale.
     */
    public static final int AppCompatTextView_android_textAppearance = 3660;
    /**
     * The five autoSize names are 108 to 112 in attr and 3661 to 3665 here. For example, 3661 −
     * 108 = 3553 and 3665 − 112 = 3553, so the order is identical in both classes.
     */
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
    /**
     * fontFamily is 3675 here and 5271 under TextAppearance.
     */
    public static final int AppCompatTextView_fontFamily = 3675;
    public static final int AppCompatTextView_fontVariationSettings = 3676;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3677;
    public static final int AppCompatTextView_lineHeight = 3678;
    /**
     * textAllCaps is 3679 here, 5273 under TextAppearance and 1014 in attr.
     * bool.mtrl_btn_textappearance_all_caps (1139) is a different name in another class.
     */
    public static final int AppCompatTextView_textAllCaps = 3679;
    /**
     * textLocale closes the block at 3680. TextAppearance_textLocale is 5274 and attr.textLocale
     * is 1042.
     */
    public static final int AppCompatTextView_textLocale = 3680;

    /**
     * AppCompatTheme block, 125 values from 3681 to 3805, the largest group in this class.
     * actionBarDivider through actionDropDownStyle are 54 to 66 in attr and 3681 to 3693 here.
     * That is a constant difference of 3627 while no attr name outside the group falls between
     * them.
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
    /**
     * attr.actionLayout (67) is not an AppCompatTheme attribute. From actionMenuTextAppearance on
     * (68 in attr, 3694 here), the difference to attr drops from 3627 to 3626.
     */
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
    /**
     * attr holds actionProviderClass, actionTextColorAlpha and actionViewClass (85 to 87), none of
     * them in this group. So activityChooserViewStyle is 88 in attr but 3711 here, and the
     * difference falls again to 3623.
     */
    public static final int AppCompatTheme_activityChooserViewStyle = 3711;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3712;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3713;
    public static final int AppCompatTheme_alertDialogStyle = 3714;
    public static final int AppCompatTheme_alertDialogTheme = 3715;
    /**
     * The two android_ names are numbered 3716 and 3717, between alertDialogTheme (3715) and
     * autoCompleteTextViewStyle (3718), since "al" < "an" < "au".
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
    /**
     * colorAccent is 3729 here; color.colorAccent is 1195 in the color class. The names match but
     * the kinds differ, and so do the numbers.
     */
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
    /**
     * The window names start at windowActionBar, 3796 here and 1123 in attr. Through windowNoTitle
     * (3805 and 1132) they stay consecutive in both classes, a steady difference of 2673.
     */
    public static final int AppCompatTheme_windowActionBar = 3796;
    public static final int AppCompatTheme_windowActionBarOverlay = 3797;
    public static final int AppCompatTheme_windowActionModeOverlay = 3798;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3799;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3800;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3801;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3802;
    public static final int AppCompatTheme_windowMinWidthMajor = 3803;
    public static final int AppCompatTheme_windowMinWidthMinor = 3804;
    /**
     * windowNoTitle ends the block at 3805; Badge_backgroundColor starts the next group at 3806.
     */
    public static final int AppCompatTheme_windowNoTitle = 3805;

    /**
     * Badge block, seven values from 3806 to 3812. backgroundColor is 114 in attr and 3806 here;
     * number is 744 in attr and 3811 here.
     */
    public static final int Badge_backgroundColor = 3806;
    public static final int Badge_badgeGravity = 3807;
    public static final int Badge_badgeTextColor = 3808;
    public static final int Badge_horizontalOffset = 3809;
    /**
     * maxCharacterCount is 3810 here and 723 in attr. integer.mtrl_badge_max_character_count is
     * 2489, a value in the integer class that only shares part of the name.
     */
    public static final int Badge_maxCharacterCount = 3810;
    public static final int Badge_number = 3811;
    public static final int Badge_verticalOffset = 3812;

    /**
     * BallPulseFooter block, 3813 to 3815. srlClassicsSpinnerStyle is 3814 here, 3970 under
     * ClassicsFooter, 3988 under ClassicsHeader and 877 in attr.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3813;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3814;
    public static final int BallPulseFooter_srlNormalColor = 3815;

    /**
     * BannerIndicator block, 3816 and 3817. android_gravity sorts before totalCount; totalCount is
     * 1089 in attr.
     */
    public static final int BannerIndicator_android_gravity = 3816;
    public static final int BannerIndicator_totalCount = 3817;

    /**
     * BannerView block, nine values from 3818 to 3826. bannerIndicator is 132 in attr. It is a
     * different name from the group BannerIndicator, whose values are 3816 and 3817.
     */
    public static final int BannerView_bannerIndicator = 3818;
    public static final int BannerView_decelerateMultiple = 3819;
    public static final int BannerView_loopMode = 3820;
    public static final int BannerView_pagingInterpolator = 3821;
    public static final int BannerView_pagingIntervalTime = 3822;
    public static final int BannerView_singlePageMode = 3823;
    public static final int BannerView_subTitleView = 3824;
    public static final int BannerView_titleView = 3825;
    public static final int BannerView_touchPauseEnable = 3826;

    /**
     * BezierRadarHeader block, 3827 to 3829. srlAccentColor is 3827 here, 3969 under
     * ClassicsFooter, 3987 under ClassicsHeader and 874 in attr.
     */
    public static final int BezierRadarHeader_srlAccentColor = 3827;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3828;
    public static final int BezierRadarHeader_srlPrimaryColor = 3829;

    /**
     * BottomAppBar block, eleven values from 3830 to 3840. backgroundTint is attr 122 but gets a
     * separate styleable number in each group that lists it: 3830 here, 3849 in
     * BottomNavigationView, 3862 in BottomSheetBehavior_Layout, 4265 in FloatingActionButton, 4375
     * in MaterialButton, 5377 in Tooltip and 5392 in ViewBackgroundHelper.
     */
    public static final int BottomAppBar_backgroundTint = 3830;
    public static final int BottomAppBar_elevation = 3831;
    public static final int BottomAppBar_fabAlignmentMode = 3832;
    public static final int BottomAppBar_fabAnimationMode = 3833;
    public static final int BottomAppBar_fabCradleMargin = 3834;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3835;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3836;
    public static final int BottomAppBar_hideOnScroll = 3837;
    /**
     * The three padding…SystemWindowInsets names are 3838 to 3840 here and 4330 to 4332 under
     * Insets, a difference of 492 for each pair. In attr, paddingEnd (750) sits between the Bottom
     * and Left names, so attr is not consecutive there.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3838;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3839;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3840;

    /**
     * BottomNavigationBar block, 3841 to 3848. The eight bnb names are 150 to 157 in attr in the
     * same order, so each value here is the attr value plus 3691; for example, 3841 − 150 = 3691
     * and 3848 − 157 = 3691.
     */
    public static final int BottomNavigationBar_bnbActiveColor = 3841;
    public static final int BottomNavigationBar_bnbAnimationDuration = 3842;
    public static final int BottomNavigationBar_bnbAutoHideEnabled = 3843;
    public static final int BottomNavigationBar_bnbBackgroundColor = 3844;
    public static final int BottomNavigationBar_bnbBackgroundStyle = 3845;
    public static final int BottomNavigationBar_bnbElevation = 3846;
    public static final int BottomNavigationBar_bnbInactiveColor = 3847;
    public static final int BottomNavigationBar_bnbMode = 3848;

    /**
     * BottomNavigationView block, twelve values from 3849 to 3860. backgroundTint and elevation
     * come first because they sort before the item names.
     */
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
    /**
     * menu ends this block at 3860. NavigationView_menu is 4502, Toolbar_menu 5355 and attr.menu
     * 729.
     */
    public static final int BottomNavigationView_menu = 3860;

    /**
     * BottomSheetBehavior_Layout block, thirteen values from 3861 to 3873. behavior_draggable
     * through behavior_hideable are attr 138 to 142 and 3863 to 3867 here. attr then has
     * behavior_overlapTop at 143, which this group lacks, so behavior_peekHeight is attr 144 but
     * 3868 here.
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
    /**
     * shapeAppearance and shapeAppearanceOverlay are 3872 and 3873 here. The same pair has its own
     * numbers in Chip (3930 and 3931), FloatingActionButton (4277 and 4278), MaterialButton (4386
     * and 4387), MaterialCardView (4417 and 4418), MaterialShape (4436 and 4437) and
     * TextInputLayout (5328 and 5329).
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3872;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3873;

    /**
     * Single entry at 3874; attr.allowStacking is 93.
     */
    public static final int ButtonBarLayout_allowStacking = 3874;

    /**
     * CardStack block, 3875 to 3880. The six card_ names are 211 to 216 in attr in the same order,
     * so each value here is 3664 higher; for example, 3875 − 211 = 3664.
     */
    public static final int CardStack_card_backgroundColor = 3875;
    public static final int CardStack_card_enable_loop = 3876;
    public static final int CardStack_card_enable_rotation = 3877;
    public static final int CardStack_card_gravity = 3878;
    public static final int CardStack_card_margin = 3879;
    public static final int CardStack_card_stack_size = 3880;

    /**
     * CardView block, thirteen values from 3881 to 3893. The two android_ entries come first.
     * cardBackgroundColor, cardCornerRadius and cardElevation are attr 203 to 205 and 3883 to 3885
     * here. attr.cardForegroundColor (206) belongs to MaterialCardView (4413), so cardMaxElevation
     * is attr 207 but 3886 here.
     */
    public static final int CardView_android_minHeight = 3881;
    public static final int CardView_android_minWidth = 3882;
    public static final int CardView_cardBackgroundColor = 3883;
    public static final int CardView_cardCornerRadius = 3884;
    public static final int CardView_cardElevation = 3885;
    public static final int CardView_cardMaxElevation = 3886;
    public static final int CardView_cardPreventCornerOverlap = 3887;
    public static final int CardView_cardUseCompatPadding = 3888;
    /**
     * contentPadding (3889) precedes contentPaddingBottom (3890) because a name that is a prefix
     * of another sorts first. The four sided variants then follow in Bottom, Left, Right, Top
     * order up to 3893.
     */
    public static final int CardView_contentPadding = 3889;
    public static final int CardView_contentPaddingBottom = 3890;

    public static final int CardView_contentPaddingLeft = 3891;

    public static final int CardView_contentPaddingRight = 3892;

    public static final int CardView_contentPaddingTop = 3893;

    /**
     * Chip block, 41 values from 3894 to 3934. The six android_ names take 3894 to 3899; the rest
     * run alphabetically from checkedIcon to textStartPadding.
     */
    public static final int Chip_android_checkable = 3894;

    public static final int Chip_android_ellipsize = 3895;

    public static final int Chip_android_maxWidth = 3896;

    public static final int Chip_android_text = 3897;

    public static final int Chip_android_textAppearance = 3898;

    public static final int Chip_android_textColor = 3899;

    /**
     * checkedIcon is 3900 here, 4414 under MaterialCardView and 221 in attr.
     */
    public static final int Chip_checkedIcon = 3900;

    public static final int Chip_checkedIconEnabled = 3901;

    /**
     * checkedIconTint is 3902 here, 4415 under MaterialCardView and 223 in attr.
     */
    public static final int Chip_checkedIconTint = 3902;

    public static final int Chip_checkedIconVisible = 3903;

    /**
     * The chip-prefixed names run from chipBackgroundColor (3904) to chipSurfaceColor (3917). In
     * attr the same stretch also includes chipGroupStyle (229), which this group lacks, so the
     * attr values are not consecutive across it.
     */
    public static final int Chip_chipBackgroundColor = 3904;

    public static final int Chip_chipCornerRadius = 3905;

    public static final int Chip_chipEndPadding = 3906;

    public static final int Chip_chipIcon = 3907;

    public static final int Chip_chipIconEnabled = 3908;

    public static final int Chip_chipIconSize = 3909;

    public static final int Chip_chipIconTint = 3910;

    public static final int Chip_chipIconVisible = 3911;

    /**
     * chipMinHeight (3912) and chipMinTouchTargetSize (3913) are 235 and 236 in attr, directly
     * adjacent in both classes.
     */
    public static final int Chip_chipMinHeight = 3912;

    public static final int Chip_chipMinTouchTargetSize = 3913;

    public static final int Chip_chipStartPadding = 3914;

    public static final int Chip_chipStrokeColor = 3915;

    public static final int Chip_chipStrokeWidth = 3916;

    public static final int Chip_chipSurfaceColor = 3917;

    public static final int Chip_closeIcon = 3918;

    public static final int Chip_closeIconEnabled = 3919;

    public static final int Chip_closeIconEndPadding = 3920;

    public static final int Chip_closeIconSize = 3921;

    public static final int Chip_closeIconStartPadding = 3922;

    public static final int Chip_closeIconTint = 3923;

    public static final int Chip_closeIconVisible = 3924;

    /**
     * ensureMinTouchTargetSize is 3925 here and 4269 under FloatingActionButton.
     */
    public static final int Chip_ensureMinTouchTargetSize = 3925;

    /**
     * hideMotionSpec is 3926 here, 4259 under ExtendedFloatingActionButton and 4272 under
     * FloatingActionButton.
     */
    public static final int Chip_hideMotionSpec = 3926;

    public static final int Chip_iconEndPadding = 3927;

    public static final int Chip_iconStartPadding = 3928;

    /**
     * rippleColor is 3929 here, 4276 under FloatingActionButton, 4385 under MaterialButton, 4416
     * under MaterialCardView and 813 in attr.
     */
    public static final int Chip_rippleColor = 3929;

    public static final int Chip_shapeAppearance = 3930;

    public static final int Chip_shapeAppearanceOverlay = 3931;

    /**
     * showMotionSpec is 3932 here, 4260 under ExtendedFloatingActionButton, 4279 under
     * FloatingActionButton and 852 in attr.
     */
    public static final int Chip_showMotionSpec = 3932;

    public static final int Chip_textEndPadding = 3933;

    /**
     * textStartPadding closes the Chip block at 3934. ChipGroup starts at 3935 because "Chip"
     * sorts before "ChipGroup".
     */
    public static final int Chip_textStartPadding = 3934;

    /**
     * ChipGroup block, seven values from 3935 to 3941. checkedChip is attr 220.
     * MaterialButtonToggleGroup uses a differently named checkedButton (4390 here, 219 in attr).
     */
    public static final int ChipGroup_checkedChip = 3935;

    /**
     * The three chipSpacing names are 3936 to 3938. attr.chipSpacing is 237.
     */
    public static final int ChipGroup_chipSpacing = 3936;

    public static final int ChipGroup_chipSpacingHorizontal = 3937;

    public static final int ChipGroup_chipSpacingVertical = 3938;

    /**
     * selectionRequired is 3939 here, 4391 under MaterialButtonToggleGroup and 830 in attr.
     */
    public static final int ChipGroup_selectionRequired = 3939;

    public static final int ChipGroup_singleLine = 3940;

    /**
     * singleSelection is 3941 here, 4392 under MaterialButtonToggleGroup and 859 in attr.
     * singleLine at 3940 is a separate attribute that sorts just before it.
     */
    public static final int ChipGroup_singleSelection = 3941;

    /**
     * CircleImageView block, five civ_ names from 3942 to 3946 in alphabetical order, so
     * civ_fill_color (3946) comes after civ_circle_background_color (3945).
     */
    public static final int CircleImageView_civ_border_color = 3942;

    public static final int CircleImageView_civ_border_overlay = 3943;

    public static final int CircleImageView_civ_border_width = 3944;

    public static final int CircleImageView_civ_circle_background_color = 3945;

    public static final int CircleImageView_civ_fill_color = 3946;

    /**
     * CircleProgressBar block, 22 values from 3947 to 3968. animTime is 3947 here, 4200 under
     * DialProgress and 96 in attr.
     */
    public static final int CircleProgressBar_animTime = 3947;

    /**
     * antiAlias is 3948 here, 4201 under DialProgress, 5408 under WaveProgress and 98 in attr.
     */
    public static final int CircleProgressBar_antiAlias = 3948;

    /**
     * arcColors is 3949 here and 4202 under DialProgress. In attr it is 103, after arcColor1 to
     * arcColor3 (100 to 102), which this group lacks.
     */
    public static final int CircleProgressBar_arcColors = 3949;

    public static final int CircleProgressBar_arcWidth = 3950;

    public static final int CircleProgressBar_bgArcColor = 3951;

    /**
     * bgArcWidth (3952) has no DialProgress counterpart. That is one reason the two progress
     * groups do not differ by a fixed amount.
     */
    public static final int CircleProgressBar_bgArcWidth = 3952;

    public static final int CircleProgressBar_hint = 3953;

    public static final int CircleProgressBar_hintColor = 3954;

    public static final int CircleProgressBar_hintSize = 3955;

    /**
     * maxValue is 3956 here, 4211 under DialProgress, 5421 under WaveProgress and 727 in attr.
     */
    public static final int CircleProgressBar_maxValue = 3956;

    public static final int CircleProgressBar_precision = 3957;

    public static final int CircleProgressBar_showAnimator = 3958;

    public static final int CircleProgressBar_startAngle = 3959;

    public static final int CircleProgressBar_sweepAngle = 3960;

    public static final int CircleProgressBar_textOffsetPercentInRadius = 3961;

    /**
     * The four unit names run 3962 to 3965 here and 1101 to 1104 in attr, a steady difference of
     * 2861.
     */
    public static final int CircleProgressBar_unit = 3962;

    public static final int CircleProgressBar_unitColor = 3963;

    public static final int CircleProgressBar_unitSize = 3964;

    public static final int CircleProgressBar_unitToRight = 3965;

    /**
     * value is 3966 here, 4221 under DialProgress, 5425 under WaveProgress and 1107 in attr.
     */
    public static final int CircleProgressBar_value = 3966;

    public static final int CircleProgressBar_valueColor = 3967;

    public static final int CircleProgressBar_valueSize = 3968;

    /**
     * ClassicsFooter block, 18 values from 3969 to 3986. srlAccentColor is 3969 here and 3987
     * under ClassicsHeader. That gap of 18 equals this block's size, since ClassicsHeader follows
     * directly.
     */
    public static final int ClassicsFooter_srlAccentColor = 3969;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3970;

    public static final int ClassicsFooter_srlDrawableArrow = 3971;

    public static final int ClassicsFooter_srlDrawableArrowSize = 3972;

    public static final int ClassicsFooter_srlDrawableMarginRight = 3973;

    public static final int ClassicsFooter_srlDrawableProgress = 3974;

    public static final int ClassicsFooter_srlDrawableProgressSize = 3975;

    public static final int ClassicsFooter_srlDrawableSize = 3976;

    /**
     * srlFinishDuration is 3977 here and 3996 under ClassicsHeader. The gap is 19 here rather than
     * 18 because ClassicsHeader has srlEnableLastTime before it.
     */
    public static final int ClassicsFooter_srlFinishDuration = 3977;

    public static final int ClassicsFooter_srlPrimaryColor = 3978;

    public static final int ClassicsFooter_srlTextFailed = 3979;

    public static final int ClassicsFooter_srlTextFinish = 3980;

    public static final int ClassicsFooter_srlTextLoading = 3981;

    /**
     * srlTextNothing (3982, attr 936) exists only in the footer group. ClassicsHeader jumps from
     * srlTextLoading to srlTextPulling without it.
     */
    public static final int ClassicsFooter_srlTextNothing = 3982;

    public static final int ClassicsFooter_srlTextPulling = 3983;

    public static final int ClassicsFooter_srlTextRefreshing = 3984;

    public static final int ClassicsFooter_srlTextRelease = 3985;

    public static final int ClassicsFooter_srlTextSizeTitle = 3986;

    /**
     * ClassicsHeader block, 22 values from 3987 to 4008. It adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate to the footer's
     * set, minus srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 3987;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3988;

    public static final int ClassicsHeader_srlDrawableArrow = 3989;

    public static final int ClassicsHeader_srlDrawableArrowSize = 3990;

    public static final int ClassicsHeader_srlDrawableMarginRight = 3991;

    public static final int ClassicsHeader_srlDrawableProgress = 3992;

    public static final int ClassicsHeader_srlDrawableProgressSize = 3993;

    public static final int ClassicsHeader_srlDrawableSize = 3994;

    /**
     * srlEnableLastTime is 3995 here and 895 in attr.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 3995;

    public static final int ClassicsHeader_srlFinishDuration = 3996;

    /**
     * srlPrimaryColor is 3997 here, 3829 under BezierRadarHeader, 3978 under ClassicsFooter, 4429
     * under MaterialHeader and 925 in attr.
     */
    public static final int ClassicsHeader_srlPrimaryColor = 3997;

    public static final int ClassicsHeader_srlTextFailed = 3998;

    public static final int ClassicsHeader_srlTextFinish = 3999;

    public static final int ClassicsHeader_srlTextLoading = 4000;

    public static final int ClassicsHeader_srlTextPulling = 4001;

    public static final int ClassicsHeader_srlTextRefreshing = 4002;

    public static final int ClassicsHeader_srlTextRelease = 4003;

    public static final int ClassicsHeader_srlTextSecondary = 4004;

    public static final int ClassicsHeader_srlTextSizeTime = 4005;

    public static final int ClassicsHeader_srlTextSizeTitle = 4006;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4007;

    /**
     * srlTextUpdate ends the block at 4008. ClickScaleView follows at 4009.
     */
    public static final int ClassicsHeader_srlTextUpdate = 4008;

    /**
     * Single entry at 4009; attr.scaleRatio is 817.
     */
    public static final int ClickScaleView_scaleRatio = 4009;

    /**
     * CollapsingToolbarLayout block, seventeen values from 4010 to 4026. collapsedTitle names come
     * before contentScrim because "coll" < "cont".
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4010;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4011;

    public static final int CollapsingToolbarLayout_contentScrim = 4012;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4013;

    /**
     * expandedTitleMargin (4014) sorts before its four sided variants (4015 to 4018), which follow
     * in Bottom, End, Start, Top order.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4014;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4015;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4016;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4017;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4018;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4019;

    /**
     * maxLines is 4020 here and 726 in attr.
     */
    public static final int CollapsingToolbarLayout_maxLines = 4020;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4021;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4022;

    /**
     * statusBarScrim is 4023 here and 968 in attr.
     */
    public static final int CollapsingToolbarLayout_statusBarScrim = 4023;

    public static final int CollapsingToolbarLayout_title = 4024;

    public static final int CollapsingToolbarLayout_titleEnabled = 4025;

    public static final int CollapsingToolbarLayout_toolbarId = 4026;

    /**
     * The two layout_collapse names are numbered 4027 and 4028, right after toolbarId (4026),
     * because the group name CollapsingToolbarLayout_Layout sorts after CollapsingToolbarLayout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4027;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4028;

    /**
     * ColorStateListItem block, 4029 to 4031. alpha (4029) and android_alpha (4030) are separate
     * entries with separate values, and "alpha" sorts first. attr.alpha is 94.
     */
    public static final int ColorStateListItem_alpha = 4029;

    public static final int ColorStateListItem_android_alpha = 4030;

    /**
     * android_color is 4031 here and 4315 under GradientColorItem.
     */
    public static final int ColorStateListItem_android_color = 4031;

    /**
     * CompoundButton block, 4032 to 4035. buttonCompat is attr 194; buttonTint and buttonTintMode
     * are attr 200 and 201.
     */
    public static final int CompoundButton_android_button = 4032;

    public static final int CompoundButton_buttonCompat = 4033;

    /**
     * buttonTint is 4034 here, 4422 under MaterialCheckBox, 4434 under MaterialRadioButton and 200
     * in attr.
     */
    public static final int CompoundButton_buttonTint = 4034;

    public static final int CompoundButton_buttonTintMode = 4035;

    /**
     * ConstraintLayout_Layout block, 60 values from 4036 to 4095. The five android_ names come
     * first, 4036 to 4040.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4036;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4037;

    public static final int ConstraintLayout_Layout_android_minHeight = 4038;

    public static final int ConstraintLayout_Layout_android_minWidth = 4039;

    public static final int ConstraintLayout_Layout_android_orientation = 4040;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4041;

    /**
     * barrierDirection is 4042 here, 4126 under ConstraintSet and 135 in attr.
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 4042;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4043;

    /**
     * constraintSet (4044) exists only in this group. ConstraintSet has no entry of that name,
     * which is why the difference between matching names in the two groups changes right after it.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4044;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4045;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4046;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4047;

    /**
     * Each side has a _creator entry that sorts before its _to… entries. For example,
     * constraintBottom_creator is 4050, ahead of constraintBottom_toBottomOf at 4051.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4048;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4049;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4050;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4051;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4052;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4053;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4054;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4055;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4056;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4057;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4058;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4059;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4060;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4061;

    /**
     * The four Height_ names take 4062 to 4065 in the order default, max, min, percent,
     * alphabetical by suffix. The Width_ names repeat that order at 4083 to 4086.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4062;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4063;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4064;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4065;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4066;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4067;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4068;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4069;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4070;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4071;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4072;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4073;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4074;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4075;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4076;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4077;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4078;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4079;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4080;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4081;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4082;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4083;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4084;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4085;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4086;

    /**
     * layout_editor_absoluteX and absoluteY are 4087 and 4088 here, and 4170 and 4171 under
     * ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4087;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4088;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4089;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4090;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4091;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4092;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4093;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4094;

    /**
     * layout_optimizationLevel ends the block at 4095. No ConstraintSet constant has this name.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4095;

    /**
     * The group name ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because 'L'
     * comes before 'p'. Its two values, 4096 and 4097, therefore follow 4095.
     */
    public static final int ConstraintLayout_placeholder_content = 4096;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4097;

    /**
     * ConstraintSet block, 80 values from 4098 to 4177. Its 27 android_ names take 4098 to 4124,
     * from alpha to visibility.
     */
    public static final int ConstraintSet_android_alpha = 4098;

    public static final int ConstraintSet_android_elevation = 4099;

    public static final int ConstraintSet_android_id = 4100;

    public static final int ConstraintSet_android_layout_height = 4101;

    public static final int ConstraintSet_android_layout_marginBottom = 4102;

    public static final int ConstraintSet_android_layout_marginEnd = 4103;

    public static final int ConstraintSet_android_layout_marginLeft = 4104;

    public static final int ConstraintSet_android_layout_marginRight = 4105;

    public static final int ConstraintSet_android_layout_marginStart = 4106;

    public static final int ConstraintSet_android_layout_marginTop = 4107;

    public static final int ConstraintSet_android_layout_width = 4108;

    public static final int ConstraintSet_android_maxHeight = 4109;

    public static final int ConstraintSet_android_maxWidth = 4110;

    public static final int ConstraintSet_android_minHeight = 4111;

    public static final int ConstraintSet_android_minWidth = 4112;

    public static final int ConstraintSet_android_orientation = 4113;

    public static final int ConstraintSet_android_rotation = 4114;

    public static final int ConstraintSet_android_rotationX = 4115;

    public static final int ConstraintSet_android_rotationY = 4116;

    public static final int ConstraintSet_android_scaleX = 4117;

    public static final int ConstraintSet_android_scaleY = 4118;

    public static final int ConstraintSet_android_transformPivotX = 4119;

    public static final int ConstraintSet_android_transformPivotY = 4120;

    public static final int ConstraintSet_android_translationX = 4121;

    public static final int ConstraintSet_android_translationY = 4122;

    public static final int ConstraintSet_android_translationZ = 4123;

    public static final int ConstraintSet_android_visibility = 4124;

    /**
     * The non-android names start at 4125. barrierAllowsGoneWidgets and barrierDirection are each
     * 84 above their ConstraintLayout_Layout twins (4041 and 4042), and chainUseRtl is 4127
     * against 4043, also 84.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4125;

    public static final int ConstraintSet_barrierDirection = 4126;

    public static final int ConstraintSet_chainUseRtl = 4127;

    /**
     * constraint_referenced_ids is 4128 here and 4045 in ConstraintLayout_Layout, a difference of
     * 83. The drop from 84 comes from ConstraintLayout_Layout_constraintSet (4044), which has no
     * twin here. From this name on, each matching pair differs by 83; for example, goneMarginTop
     * is 4177 against 4094.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 4128;

    public static final int ConstraintSet_layout_constrainedHeight = 4129;

    public static final int ConstraintSet_layout_constrainedWidth = 4130;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4131;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4132;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4133;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4134;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4135;

    public static final int ConstraintSet_layout_constraintCircle = 4136;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4137;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4138;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4139;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4140;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4141;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4142;

    public static final int ConstraintSet_layout_constraintGuide_end = 4143;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4144;

    public static final int ConstraintSet_layout_constraintHeight_default = 4145;

    public static final int ConstraintSet_layout_constraintHeight_max = 4146;

    public static final int ConstraintSet_layout_constraintHeight_min = 4147;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4148;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4149;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4150;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4151;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4152;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4153;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4154;

    public static final int ConstraintSet_layout_constraintRight_creator = 4155;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4156;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4157;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4158;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4159;

    public static final int ConstraintSet_layout_constraintTop_creator = 4160;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4161;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4162;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4163;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4164;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4165;

    public static final int ConstraintSet_layout_constraintWidth_default = 4166;

    public static final int ConstraintSet_layout_constraintWidth_max = 4167;

    public static final int ConstraintSet_layout_constraintWidth_min = 4168;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4169;

    public static final int ConstraintSet_layout_editor_absoluteX = 4170;

    public static final int ConstraintSet_layout_editor_absoluteY = 4171;

    public static final int ConstraintSet_layout_goneMarginBottom = 4172;

    public static final int ConstraintSet_layout_goneMarginEnd = 4173;

    public static final int ConstraintSet_layout_goneMarginLeft = 4174;

    public static final int ConstraintSet_layout_goneMarginRight = 4175;

    public static final int ConstraintSet_layout_goneMarginStart = 4176;

    /**
     * layout_goneMarginTop ends the ConstraintSet block at 4177. CoordinatorLayout starts at 4178.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 4177;

    /**
     * CoordinatorLayout block, 4178 and 4179. keylines is a different name from
     * CoordinatorLayout_Layout_layout_keyline (4186), and the two have separate values.
     */
    public static final int CoordinatorLayout_keylines = 4178;

    /**
     * statusBarBackground is 4179 here and 966 in attr.
     */
    public static final int CoordinatorLayout_statusBarBackground = 4179;

    /**
     * CoordinatorLayout_Layout block, seven values from 4180 to 4186. android_layout_gravity is
     * 4180 here, 3601 under ActionBarLayout and 4343 under LinearLayoutCompat_Layout.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4180;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4181;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4182;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4183;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4184;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4185;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4186;

    /**
     * CustomRadioGoup block, 4187 and 4188. margin_horizontal sorts before margin_vertical.
     */
    public static final int CustomRadioGoup_margin_horizontal = 4187;

    public static final int CustomRadioGoup_margin_vertical = 4188;

    /**
     * DachshundTabLayout block, eight dd-prefixed names from 4189 to 4196. ddIndicatorColor
     * precedes ddIndicatorDrawable, and the two Gradient names follow.
     */
    public static final int DachshundTabLayout_ddAnimatedIndicator = 4189;

    public static final int DachshundTabLayout_ddCenterAlign = 4190;

    public static final int DachshundTabLayout_ddIndicatorColor = 4191;

    public static final int DachshundTabLayout_ddIndicatorDrawable = 4192;

    public static final int DachshundTabLayout_ddIndicatorGradientEndColor = 4193;

    public static final int DachshundTabLayout_ddIndicatorGradientStartColor = 4194;

    public static final int DachshundTabLayout_ddIndicatorHeight = 4195;
        public static final int DachshundTabLayout_ddIndicatorWidth = 4196;
        /**
         * DashedLine block, 4197 to 4199, in the order color, gap, width.
         */
        public static final int DashedLine_dash_color = 4197;
        public static final int DashedLine_dash_gap = 4198;
        public static final int DashedLine_dash_width = 4199;
        /**
         * DialProgress block, 24 values from 4200 to 4223. It shares most names with
         * CircleProgressBar, lacks bgArcWidth, and adds dialColor, dialIntervalDegree and
         * dialWidth at 4205 to 4207: 22 − 1 + 3 = 24.
         */
        public static final int DialProgress_animTime = 4200;
        public static final int DialProgress_antiAlias = 4201;
        public static final int DialProgress_arcColors = 4202;
        public static final int DialProgress_arcWidth = 4203;
        public static final int DialProgress_bgArcColor = 4204;
        /**
         * The three dial names fall between bgArcColor (4204) and hint (4208) by spelling. That
         * shifts every later name here relative to CircleProgressBar; hint is 3953 there and 4208
         * here.
         */
        public static final int DialProgress_dialColor = 4205;
        public static final int DialProgress_dialIntervalDegree = 4206;
        public static final int DialProgress_dialWidth = 4207;
        public static final int DialProgress_hint = 4208;
        public static final int DialProgress_hintColor = 4209;
        public static final int DialProgress_hintSize = 4210;
        public static final int DialProgress_maxValue = 4211;
        public static final int DialProgress_precision = 4212;
        public static final int DialProgress_showAnimator = 4213;
        public static final int DialProgress_startAngle = 4214;
        public static final int DialProgress_sweepAngle = 4215;
        public static final int DialProgress_textOffsetPercentInRadius = 4216;
        public static final int DialProgress_unit = 4217;
        public static final int DialProgress_unitColor = 4218;
        public static final int DialProgress_unitSize = 4219;
        public static final int DialProgress_unitToRight = 4220;
        public static final int DialProgress_value = 4221;
        public static final int DialProgress_valueColor = 4222;
        public static final int DialProgress_valueSize = 4223;
        /**
         * DotAlternatelyView block, five dot_ names from 4224 to 4228, in the order dark_color,
         * light_color, move_rate, radius, spacing.
         */
        public static final int DotAlternatelyView_dot_dark_color = 4224;
        public static final int DotAlternatelyView_dot_light_color = 4225;
        public static final int DotAlternatelyView_dot_move_rate = 4226;
        public static final int DotAlternatelyView_dot_radius = 4227;
        public static final int DotAlternatelyView_dot_spacing = 4228;
        /**
         * DrawerArrowToggle block, eight values from 4229 to 4236. arrowHeadLength and
         * arrowShaftLength are attr 105 and 106, barLength 133, spinBars 866 and thickness 1054.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4229;
        public static final int DrawerArrowToggle_arrowShaftLength = 4230;
        public static final int DrawerArrowToggle_barLength = 4231;
        public static final int DrawerArrowToggle_color = 4232;
        public static final int DrawerArrowToggle_drawableSize = 4233;
        public static final int DrawerArrowToggle_gapBetweenBars = 4234;
        public static final int DrawerArrowToggle_spinBars = 4235;
        public static final int DrawerArrowToggle_thickness = 4236;
        /**
         * EditTextLayout block, 20 values from 4237 to 4256. The six android_ names take 4237 to
         * 4242, then fourteen custom_ names follow alphabetically.
         */
        public static final int EditTextLayout_android_gravity = 4237;
        public static final int EditTextLayout_android_imeOptions = 4238;
        /**
         * android_inputType is 4239 here and 4368 under MaterialAutoCompleteTextView.
         */
        public static final int EditTextLayout_android_inputType = 4239;
        public static final int EditTextLayout_android_maxLength = 4240;
        public static final int EditTextLayout_android_maxLines = 4241;
        public static final int EditTextLayout_android_textStyle = 4242;
        public static final int EditTextLayout_custom_edit_delete_icon = 4243;
        public static final int EditTextLayout_custom_edit_left_icon = 4244;
        public static final int EditTextLayout_custom_edit_left_icon_padding = 4245;
        public static final int EditTextLayout_custom_edit_switch_icon_margin_left = 4246;
        public static final int EditTextLayout_custom_edit_switch_password_icon = 4247;
        public static final int EditTextLayout_custom_hint = 4248;
        public static final int EditTextLayout_custom_hint_color = 4249;
        public static final int EditTextLayout_custom_padding_bottom = 4250;
        public static final int EditTextLayout_custom_padding_left = 4251;
        public static final int EditTextLayout_custom_padding_right = 4252;
        public static final int EditTextLayout_custom_padding_top = 4253;
        public static final int EditTextLayout_custom_text = 4254;
        public static final int EditTextLayout_custom_text_color = 4255;
        public static final int EditTextLayout_custom_text_size = 4256;
        /**
         * ExtendedFloatingActionButton block, five values from 4257 to 4261. extendMotionSpec and
         * shrinkMotionSpec exist only here; shrinkMotionSpec is attr 855.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4257;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4258;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4259;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4260;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4261;
        /**
         * The group name ExtendedFloatingActionButton_Behavior_Layout sorts after
         * ExtendedFloatingActionButton. behavior_autoHide is 4262 here, 4281 under
         * FloatingActionButton_Behavior_Layout and 136 in attr.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4262;
        /**
         * behavior_autoShrink is 4263 here and 137 in attr. It appears in no other group.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4263;
        /**
         * FloatingActionButton block, seventeen values from 4264 to 4280. android_enabled is first
         * at 4264.
         */
        public static final int FloatingActionButton_android_enabled = 4264;
        public static final int FloatingActionButton_backgroundTint = 4265;
        public static final int FloatingActionButton_backgroundTintMode = 4266;
        /**
         * borderWidth is 4267 here and 158 in attr.
         */
        public static final int FloatingActionButton_borderWidth = 4267;
        public static final int FloatingActionButton_elevation = 4268;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4269;
        public static final int FloatingActionButton_fabCustomSize = 4270;
        public static final int FloatingActionButton_fabSize = 4271;
        public static final int FloatingActionButton_hideMotionSpec = 4272;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4273;
        public static final int FloatingActionButton_maxImageSize = 4274;
        /**
         * pressedTranslationZ is 4275 here and 780 in attr.
         */
        public static final int FloatingActionButton_pressedTranslationZ = 4275;
        public static final int FloatingActionButton_rippleColor = 4276;
        public static final int FloatingActionButton_shapeAppearance = 4277;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4278;
        public static final int FloatingActionButton_showMotionSpec = 4279;
        /**
         * useCompatPadding is 4280 here and 1105 in attr. CardView_cardUseCompatPadding (3888) is
         * a different name.
         */
        public static final int FloatingActionButton_useCompatPadding = 4280;
        /**
         * Single entry at 4281. Its behavior_autoHide shares attr 136 with
         * ExtendedFloatingActionButton_Behavior_Layout, whose value is 4262.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4281;
        /**
         * FlowLayout block, 4282 and 4283: itemSpacing then lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 4282;
        public static final int FlowLayout_lineSpacing = 4283;
        /**
         * FontFamily block, six fontProvider names from 4284 to 4289, in the order Authority,
         * Certs, FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 4284;
        public static final int FontFamily_fontProviderCerts = 4285;
        public static final int FontFamily_fontProviderFetchStrategy = 4286;
        public static final int FontFamily_fontProviderFetchTimeout = 4287;
        public static final int FontFamily_fontProviderPackage = 4288;
        public static final int FontFamily_fontProviderQuery = 4289;
        /**
         * FontFamilyFont block, 4290 to 4299. Each of its five attributes appears twice, with and
         * without the android_ prefix, and every android_ name comes first. So each pair is five
         * apart: android_font is 4290 and font 4295, android_ttcIndex is 4294 and ttcIndex 4299.
         */
        public static final int FontFamilyFont_android_font = 4290;
        public static final int FontFamilyFont_android_fontStyle = 4291;
        public static final int FontFamilyFont_android_fontVariationSettings = 4292;
        public static final int FontFamilyFont_android_fontWeight = 4293;
        public static final int FontFamilyFont_android_ttcIndex = 4294;
        public static final int FontFamilyFont_font = 4295;
        public static final int FontFamilyFont_fontStyle = 4296;
        public static final int FontFamilyFont_fontVariationSettings = 4297;
        public static final int FontFamilyFont_fontWeight = 4298;
        public static final int FontFamilyFont_ttcIndex = 4299;
        /**
         * ForegroundLinearLayout block, 4300 to 4302. The two android_ names precede
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4300;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4301;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4302;
        /**
         * GradientColor block, twelve android_ names from 4303 to 4314, alphabetical from
         * centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 4303;
        public static final int GradientColor_android_centerX = 4304;
        public static final int GradientColor_android_centerY = 4305;
        public static final int GradientColor_android_endColor = 4306;
        public static final int GradientColor_android_endX = 4307;
        public static final int GradientColor_android_endY = 4308;
        public static final int GradientColor_android_gradientRadius = 4309;
        public static final int GradientColor_android_startColor = 4310;
        public static final int GradientColor_android_startX = 4311;
        public static final int GradientColor_android_startY = 4312;
        public static final int GradientColor_android_tileMode = 4313;
        public static final int GradientColor_android_type = 4314;
        /**
         * GradientColorItem block, 4315 and 4316. android_color here is 4315, apart from
         * ColorStateListItem_android_color at 4031.
         */
        public static final int GradientColorItem_android_color = 4315;
        public static final int GradientColorItem_android_offset = 4316;
        /**
         * Indicator block, thirteen values from 4317 to 4329. circle_ and rect_ names are spelled
         * like attr names, for example rect_rect_corner (attr 803, here 4324).
         */
        public static final int Indicator_circle_circle_radius = 4317;
        public static final int Indicator_circle_rect_corner = 4318;
        public static final int Indicator_circle_rect_itemHeight = 4319;
        public static final int Indicator_circle_rect_itemWidth = 4320;
        public static final int Indicator_circle_rect_radius = 4321;
        public static final int Indicator_normal_color = 4322;
        /**
         * orientation is 4323 here and 746 in attr. Every android_orientation in other groups is a
         * separate name with its own value.
         */
        public static final int Indicator_orientation = 4323;
        public static final int Indicator_rect_rect_corner = 4324;
        public static final int Indicator_rect_rect_itemHeight = 4325;
        public static final int Indicator_rect_rect_itemWidth = 4326;
        public static final int Indicator_selected_color = 4327;
        public static final int Indicator_spacing = 4328;
        /**
         * style is 4329 here and 971 in attr. It is unrelated to the nested class also named
         * style.
         */
        public static final int Indicator_style = 4329;
        /**
         * Insets block, 4330 to 4332. These three names also exist under BottomAppBar at 3838 to
         * 3840.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4330;
        public static final int Insets_paddingLeftSystemWindowInsets = 4331;
        public static final int Insets_paddingRightSystemWindowInsets = 4332;
        /**
         * Single entry at 4333. android_orientation is also 4040 in ConstraintLayout_Layout, 4113
         * in ConstraintSet, 4337 in LinearLayoutCompat and 5394 in ViewPager2.
         */
        public static final int LinearConstraintLayout_android_orientation = 4333;
        /**
         * LinearLayoutCompat values follow name order, not declaration order. gravity (4336) and
         * orientation (4337) are declared ahead of baselineAligned (4334) and
         * baselineAlignedChildIndex (4335). The first declared constant is therefore not the
         * group's lowest; the group spans 4334 to 4342.
         */
        public static final int LinearLayoutCompat_android_gravity = 4336;
        public static final int LinearLayoutCompat_android_orientation = 4337;
        public static final int LinearLayoutCompat_android_baselineAligned = 4334;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4335;
        public static final int LinearLayoutCompat_android_weightSum = 4338;
        /**
         * divider, dividerPadding, measureWithLargestChild and showDividers follow at 4339 to
         * 4342. measureWithLargestChild is attr 728 and showDividers attr 850.
         */
        public static final int LinearLayoutCompat_divider = 4339;
        public static final int LinearLayoutCompat_dividerPadding = 4340;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4341;
        public static final int LinearLayoutCompat_showDividers = 4342;
        /**
         * The declarations here come as weight, gravity, width, height, but the values follow the
         * names: gravity 4343, height 4344, weight 4345, width 4346.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4345;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4343;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4346;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4344;
        /**
         * LinearRatioView block, eight values from 4347 to 4354. left_ names precede ratio_text,
         * then right_ names, then text_size.
         */
        public static final int LinearRatioView_left_max_value = 4347;
        public static final int LinearRatioView_left_min_value = 4348;
        public static final int LinearRatioView_ratio_text1 = 4349;
        public static final int LinearRatioView_ratio_text2 = 4350;
        public static final int LinearRatioView_ratio_text3 = 4351;
        public static final int LinearRatioView_right_max_value = 4352;
        public static final int LinearRatioView_right_min_value = 4353;
        /**
         * text_size is 4354 here and 1050 in attr.
         */
        public static final int LinearRatioView_text_size = 4354;
        /**
         * ListPopupWindow block, 4355 and 4356: dropDownHorizontalOffset before
         * dropDownVerticalOffset.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4355;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4356;
        /**
         * LoadingView block, 4357 and 4358. QMUILoadingView is a separate group at 4519 and 4520.
         */
        public static final int LoadingView_loadingText = 4357;
        public static final int LoadingView_loadingTextAppearance = 4358;
        /**
         * MaterialAlertDialog block, 4359 to 4362. The four backgroundInset names are attr 115 to
         * 118 in the same order, so each value here is 4244 higher; for example, 4359 − 115 =
         * 4244.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4359;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4360;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4361;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4362;
        /**
         * MaterialAlertDialogTheme block, five values from 4363 to 4367, alphabetical by the part
         * after materialAlertDialog.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4363;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4364;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4365;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4366;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4367;
        /**
         * Single entry at 4368. Its android_inputType is apart from
         * EditTextLayout_android_inputType at 4239.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4368;
        /**
         * MaterialButton block, 21 values from 4369 to 4389. The six android_ names take 4369 to
         * 4374, then backgroundTint follows at 4375.
         */
        public static final int MaterialButton_android_background = 4369;
        public static final int MaterialButton_android_checkable = 4370;
        public static final int MaterialButton_android_insetBottom = 4371;
        public static final int MaterialButton_android_insetLeft = 4372;
        public static final int MaterialButton_android_insetRight = 4373;
        public static final int MaterialButton_android_insetTop = 4374;
        public static final int MaterialButton_backgroundTint = 4375;
        public static final int MaterialButton_backgroundTintMode = 4376;
        public static final int MaterialButton_cornerRadius = 4377;
        public static final int MaterialButton_elevation = 4378;
        public static final int MaterialButton_icon = 4379;
        public static final int MaterialButton_iconGravity = 4380;
        public static final int MaterialButton_iconPadding = 4381;
        public static final int MaterialButton_iconSize = 4382;
        public static final int MaterialButton_iconTint = 4383;
        public static final int MaterialButton_iconTintMode = 4384;
        public static final int MaterialButton_rippleColor = 4385;
        public static final int MaterialButton_shapeAppearance = 4386;
        public static final int MaterialButton_shapeAppearanceOverlay = 4387;
        /**
         * strokeColor and strokeWidth are 4388 and 4389 here, 4420 and 4421 under
         * MaterialCardView, and 969 and 970 in attr.
         */
        public static final int MaterialButton_strokeColor = 4388;
        public static final int MaterialButton_strokeWidth = 4389;
        /**
         * MaterialButtonToggleGroup block, 4390 to 4392. checkedButton is attr 219.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4390;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4391;
        public static final int MaterialButtonToggleGroup_singleSelection = 4392;
        /**
         * MaterialCalendar block, nine values from 4393 to 4401. android_windowFullscreen is
         * first, then the day styles and rangeFillColor (attr 796).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4393;
        public static final int MaterialCalendar_dayInvalidStyle = 4394;
        public static final int MaterialCalendar_daySelectedStyle = 4395;
        public static final int MaterialCalendar_dayStyle = 4396;
        public static final int MaterialCalendar_dayTodayStyle = 4397;
        public static final int MaterialCalendar_rangeFillColor = 4398;
        /**
         * The year styles are 4399 to 4401 here and 1133 to 1135 in attr, same order, difference
         * 3266. style.Widget_MaterialComponents_MaterialCalendar_Year_Today (3529) is in the style
         * class and unrelated to these numbers.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 4399;
        public static final int MaterialCalendar_yearStyle = 4400;
        public static final int MaterialCalendar_yearTodayStyle = 4401;
        /**
         * MaterialCalendarItem block, ten values from 4402 to 4411. The four android_inset names
         * come first, then six item names.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4402;
        public static final int MaterialCalendarItem_android_insetLeft = 4403;
        public static final int MaterialCalendarItem_android_insetRight = 4404;
        public static final int MaterialCalendarItem_android_insetTop = 4405;
        public static final int MaterialCalendarItem_itemFillColor = 4406;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4407;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4408;
        public static final int MaterialCalendarItem_itemStrokeColor = 4409;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4410;
        public static final int MaterialCalendarItem_itemTextColor = 4411;
        /**
         * MaterialCardView block, ten values from 4412 to 4421. cardForegroundColor is attr 206.
         */
        public static final int MaterialCardView_android_checkable = 4412;
        public static final int MaterialCardView_cardForegroundColor = 4413;
        public static final int MaterialCardView_checkedIcon = 4414;
        public static final int MaterialCardView_checkedIconTint = 4415;
        public static final int MaterialCardView_rippleColor = 4416;
        public static final int MaterialCardView_shapeAppearance = 4417;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4418;
        /**
         * state_dragged is 4419 here and 963 in attr. AppBarLayoutStates does not list it, which
         * is why that group's values skip nothing while attr skips 963.
         */
        public static final int MaterialCardView_state_dragged = 4419;
        public static final int MaterialCardView_strokeColor = 4420;
        public static final int MaterialCardView_strokeWidth = 4421;
        /**
         * MaterialCheckBox block, 4422 and 4423. MaterialRadioButton has the same two names at
         * 4434 and 4435.
         */
        public static final int MaterialCheckBox_buttonTint = 4422;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4423;
        /**
         * MaterialHeader block, ten values from 4424 to 4433. Five mh names and five srl names end
         * the same way. Every mh name sorts before every srl name, so each pair is five apart:
         * mhPrimaryColor is 4424 and srlPrimaryColor 4429.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4424;
        /**
         * The mh names are 730 to 734 in attr and 4424 to 4428 here, difference 3694 throughout.
         */
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4425;
        public static final int MaterialHeader_mhShadowColor = 4426;
        public static final int MaterialHeader_mhShadowRadius = 4427;
        public static final int MaterialHeader_mhShowBezierWave = 4428;
        public static final int MaterialHeader_srlPrimaryColor = 4429;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 4430;
        public static final int MaterialHeader_srlShadowColor = 4431;
        public static final int MaterialHeader_srlShadowRadius = 4432;
        public static final int MaterialHeader_srlShowBezierWave = 4433;
        public static final int MaterialRadioButton_buttonTint = 4434;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4435;
        /**
         * MaterialShape block, 4436 and 4437. attr.shapeAppearanceOverlay is 846.
         */
        public static final int MaterialShape_shapeAppearance = 4436;
        public static final int MaterialShape_shapeAppearanceOverlay = 4437;
        /**
         * MaterialTextAppearance block, 4438 and 4439. MaterialTextView repeats lineHeight in both
         * forms at 4440 and 4442.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4438;
        public static final int MaterialTextAppearance_lineHeight = 4439;
        /**
         * MaterialTextView block, 4440 to 4442. Its two android_ names come first because
         * "android_" sorts before "lineHeight".
         */
        public static final int MaterialTextView_android_lineHeight = 4440;
        public static final int MaterialTextView_android_textAppearance = 4441;
        public static final int MaterialTextView_lineHeight = 4442;
        /**
         * Single entry at 4443; attr.maxHeight is 724. ConstraintLayout_Layout_android_maxHeight
         * (4036) and ConstraintSet_android_maxHeight (4109) are different names.
         */
        public static final int MaxHeightViewGroup_maxHeight = 4443;
        /**
         * MenuGroup block, six android_ names from 4444 to 4449, alphabetical from
         * checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 4444;
        public static final int MenuGroup_android_enabled = 4445;
        public static final int MenuGroup_android_id = 4446;
        public static final int MenuGroup_android_menuCategory = 4447;
        public static final int MenuGroup_android_orderInCategory = 4448;
        public static final int MenuGroup_android_visible = 4449;
        /**
         * MenuItem block, 23 values from 4450 to 4472. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ names because "ac" and
         * "alp" sort before "an".
         */
        public static final int MenuItem_actionLayout = 4450;
        public static final int MenuItem_actionProviderClass = 4451;
        public static final int MenuItem_actionViewClass = 4452;
        public static final int MenuItem_alphabeticModifiers = 4453;
        public static final int MenuItem_android_alphabeticShortcut = 4454;
        public static final int MenuItem_android_checkable = 4455;
        public static final int MenuItem_android_checked = 4456;
        public static final int MenuItem_android_enabled = 4457;
        public static final int MenuItem_android_icon = 4458;
        public static final int MenuItem_android_id = 4459;
        public static final int MenuItem_android_menuCategory = 4460;
        public static final int MenuItem_android_numericShortcut = 4461;
        public static final int MenuItem_android_onClick = 4462;
        public static final int MenuItem_android_orderInCategory = 4463;
        public static final int MenuItem_android_title = 4464;
        public static final int MenuItem_android_titleCondensed = 4465;
        public static final int MenuItem_android_visible = 4466;
        /**
         * contentDescription through tooltipText follow at 4467 to 4472. showAsAction is attr 849
         * and tooltipText attr 1088.
         */
        public static final int MenuItem_contentDescription = 4467;
        public static final int MenuItem_iconTint = 4468;
        public static final int MenuItem_iconTintMode = 4469;
        public static final int MenuItem_numericModifiers = 4470;
        public static final int MenuItem_showAsAction = 4471;
        public static final int MenuItem_tooltipText = 4472;
        /**
         * MenuView block, nine values from 4473 to 4481. The seven android_ names come first, then
         * preserveIconSpacing (attr 779) and subMenuArrow (attr 972).
         */
        public static final int MenuView_android_headerBackground = 4473;
        public static final int MenuView_android_horizontalDivider = 4474;
        public static final int MenuView_android_itemBackground = 4475;
        public static final int MenuView_android_itemIconDisabledAlpha = 4476;
        public static final int MenuView_android_itemTextAppearance = 4477;
        public static final int MenuView_android_verticalDivider = 4478;
        public static final int MenuView_android_windowAnimationStyle = 4479;
        public static final int MenuView_preserveIconSpacing = 4480;
        public static final int MenuView_subMenuArrow = 4481;
        /**
         * NavigationView block, 21 values from 4482 to 4502. The item names fill 4487 to 4501.
         */
        public static final int NavigationView_android_background = 4482;
        public static final int NavigationView_android_fitsSystemWindows = 4483;
        public static final int NavigationView_android_maxWidth = 4484;
        public static final int NavigationView_elevation = 4485;
        public static final int NavigationView_headerLayout = 4486;
        public static final int NavigationView_itemBackground = 4487;
        public static final int NavigationView_itemHorizontalPadding = 4488;
        public static final int NavigationView_itemIconPadding = 4489;
        public static final int NavigationView_itemIconSize = 4490;
        public static final int NavigationView_itemIconTint = 4491;
        public static final int NavigationView_itemMaxLines = 4492;
        public static final int NavigationView_itemShapeAppearance = 4493;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4494;
        public static final int NavigationView_itemShapeFillColor = 4495;
        public static final int NavigationView_itemShapeInsetBottom = 4496;
        public static final int NavigationView_itemShapeInsetEnd = 4497;
        public static final int NavigationView_itemShapeInsetStart = 4498;
        public static final int NavigationView_itemShapeInsetTop = 4499;
        public static final int NavigationView_itemTextAppearance = 4500;
        public static final int NavigationView_itemTextColor = 4501;
        public static final int NavigationView_menu = 4502;
        /**
         * NumberIndicatorView block, six values from 4503 to 4508. separator and
         * separatorTextColor are attr 831 and 832; totalPageTextColor is attr 1090.
         */
        public static final int NumberIndicatorView_android_textColor = 4503;
        public static final int NumberIndicatorView_android_textSize = 4504;
        public static final int NumberIndicatorView_currentPageTextColor = 4505;
        public static final int NumberIndicatorView_separator = 4506;
        public static final int NumberIndicatorView_separatorTextColor = 4507;
        public static final int NumberIndicatorView_totalPageTextColor = 4508;
        /**
         * PointIndicatorView block, 4509 to 4513. pointColor, pointRadius and pointSpacing are
         * attr 768 to 770, difference 3741. selectedPointColor and selectedPointRadius are attr
         * 827 and 828, difference 3685.
         */
        public static final int PointIndicatorView_pointColor = 4509;
        public static final int PointIndicatorView_pointRadius = 4510;
        public static final int PointIndicatorView_pointSpacing = 4511;
        public static final int PointIndicatorView_selectedPointColor = 4512;
        public static final int PointIndicatorView_selectedPointRadius = 4513;
        /**
         * PopupWindow block, 4514 to 4516. overlapAnchor is attr 747.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4514;
        public static final int PopupWindow_android_popupBackground = 4515;
        public static final int PopupWindow_overlapAnchor = 4516;
        /**
         * Single entry at 4517. The group name PopupWindowBackgroundState sorts after PopupWindow;
         * attr.state_above_anchor is 960.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4517;
        /**
         * Single entry at 4518; attr.canMoveOverTop is 202.
         */
        public static final int PullerScrollView_canMoveOverTop = 4518;
        /**
         * QMUILoadingView block, 4519 and 4520. android_color sorts before qmui_loading_view_size,
         * which is attr 789.
         */
        public static final int QMUILoadingView_android_color = 4519;
        public static final int QMUILoadingView_qmui_loading_view_size = 4520;
        /**
         * QMUIRadiusImageView block, nine values from 4521 to 4529. attr runs qmui_ names 783 to
         * 792, but 789 is qmui_loading_view_size, used by QMUILoadingView. So
         * qmui_is_touch_select_mode_enabled is 788 and 4526, while qmui_selected_border_color is
         * 790 and 4527.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 4521;
        public static final int QMUIRadiusImageView_qmui_border_width = 4522;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 4523;
        public static final int QMUIRadiusImageView_qmui_is_circle = 4524;
        public static final int QMUIRadiusImageView_qmui_is_oval = 4525;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 4526;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 4527;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 4528;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 4529;
        /**
         * RBaseView entries begin at 4530. background_checked through background_unable are attr
         * 124 to 128 and 4530 to 4534 here, a difference of 4406 for each.
         */
        public static final int RBaseView_background_checked = 4530;
        public static final int RBaseView_background_normal = 4531;
        public static final int RBaseView_background_pressed = 4532;
        public static final int RBaseView_background_selected = 4533;
        public static final int RBaseView_background_unable = 4534;
        /**
         * border_color_checked is attr 160 but 4535 here, a difference of 4375. The drop of 31
         * from the background run matches attr 129 to 159, which sit between background_unable and
         * border_color_checked and are not RBaseView names.
         */
        public static final int RBaseView_border_color_checked = 4535;
        public static final int RBaseView_border_color_normal = 4536;
        /**
         * border_color_pressed is 4537 here and 162 in attr, continuing the 4375 difference from
         * border_color_checked and border_color_normal.
         */
        public static final int RBaseView_border_color_pressed = 4537;


        /**
         * TextAppearance entries continue to 5274. Its android_ names come first and end at
         * android_typeface (5270).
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

        /**
         * fontFamily is 5271 here and 3675 under AppCompatTextView. fontVariationSettings is 5272
         * here and 3676 there.
         */
        public static final int TextAppearance_fontFamily = 5271;

        public static final int TextAppearance_fontVariationSettings = 5272;

        public static final int TextAppearance_textAllCaps = 5273;

        public static final int TextAppearance_textLocale = 5274;

        /**
         * Single entry at 5275; attr.textInputLayoutFocusedRectEnabled is 1040.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5275;

        /**
         * TextInputLayout block, 62 values from 5276 to 5337. Its three android_ names take 5276
         * to 5278.
         */
        public static final int TextInputLayout_android_enabled = 5276;

        public static final int TextInputLayout_android_hint = 5277;

        public static final int TextInputLayout_android_textColorHint = 5278;

        /**
         * The eleven box names are attr 178 to 188 and 5279 to 5289 here, difference 5101; for
         * example, boxStrokeWidthFocused is 188 and 5289.
         */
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

        /**
         * The counter names run 5290 to 5295, with counterEnabled and counterMaxLength sorting
         * before the Overflow and Text names.
         */
        public static final int TextInputLayout_counterEnabled = 5290;

        public static final int TextInputLayout_counterMaxLength = 5291;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5292;

        public static final int TextInputLayout_counterOverflowTextColor = 5293;

        public static final int TextInputLayout_counterTextAppearance = 5294;

        public static final int TextInputLayout_counterTextColor = 5295;

        /**
         * endIcon names take 5296 to 5301 and error names 5302 to 5308.
         */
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

        public static final int TextInputLayout_hintTextColor = 5316;

        /**
         * The five passwordToggle names are attr 760 to 764 and 5317 to 5321 here, difference
         * 4557.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5317;

        public static final int TextInputLayout_passwordToggleDrawable = 5318;

        public static final int TextInputLayout_passwordToggleEnabled = 5319;

        public static final int TextInputLayout_passwordToggleTint = 5320;

        public static final int TextInputLayout_passwordToggleTintMode = 5321;

        /**
         * placeholderText follows passwordToggleTintMode directly in both classes (attr 765, here
         * 5322). So the three placeholder names keep the same 4557 difference up to 767 and 5324.
         */
        public static final int TextInputLayout_placeholderText = 5322;

        public static final int TextInputLayout_placeholderTextAppearance = 5323;

        public static final int TextInputLayout_placeholderTextColor = 5324;

        /**
         * prefixText is attr 776 but 5325 here, a difference of 4549. It is eight less than before
         * because attr 768 to 775 (pointColor through precision) are not TextInputLayout names.
         */
        public static final int TextInputLayout_prefixText = 5325;

        public static final int TextInputLayout_prefixTextAppearance = 5326;

        public static final int TextInputLayout_prefixTextColor = 5327;

        /**
         * shapeAppearance and shapeAppearanceOverlay are 5328 and 5329 here, and 843 and 846 in
         * attr.
         */
        public static final int TextInputLayout_shapeAppearance = 5328;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5329;

        /**
         * The startIcon names are attr 955 to 959 and 5330 to 5334, difference 4375.
         */
        public static final int TextInputLayout_startIconCheckable = 5330;

        public static final int TextInputLayout_startIconContentDescription = 5331;

        public static final int TextInputLayout_startIconDrawable = 5332;

        public static final int TextInputLayout_startIconTint = 5333;

        public static final int TextInputLayout_startIconTintMode = 5334;

        /**
         * The suffix names are attr 979 to 981 and 5335 to 5337, difference 4356. suffixTextColor
         * ends the block.
         */
        public static final int TextInputLayout_suffixText = 5335;

        public static final int TextInputLayout_suffixTextAppearance = 5336;

        public static final int TextInputLayout_suffixTextColor = 5337;

        /**
         * ThemeEnforcement block, 5338 to 5340. android_textAppearance sorts before the two
         * enforce names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5338;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5339;

        public static final int ThemeEnforcement_enforceTextAppearance = 5340;

        /**
         * Toolbar block, thirty values from 5341 to 5370. The two android_ names come first.
         */
        public static final int Toolbar_android_gravity = 5341;

        public static final int Toolbar_android_minHeight = 5342;

        /**
         * buttonGravity is 5343 here and 195 in attr.
         */
        public static final int Toolbar_buttonGravity = 5343;

        public static final int Toolbar_collapseContentDescription = 5344;

        public static final int Toolbar_collapseIcon = 5345;

        /**
         * contentInsetEnd begins a run of six at 5346 to 5351. It mirrors ActionBar's 3575 to 3580
         * at a fixed distance of 1771.
         */
        public static final int Toolbar_contentInsetEnd = 5346;

        public static final int Toolbar_contentInsetEndWithActions = 5347;

        public static final int Toolbar_contentInsetLeft = 5348;

        public static final int Toolbar_contentInsetRight = 5349;

        public static final int Toolbar_contentInsetStart = 5350;

        public static final int Toolbar_contentInsetStartWithNavigation = 5351;

        public static final int Toolbar_logo = 5352;

        public static final int Toolbar_logoDescription = 5353;

        /**
         * maxButtonHeight is 5354 here and 722 in attr.
         */
        public static final int Toolbar_maxButtonHeight = 5354;

        public static final int Toolbar_menu = 5355;

        public static final int Toolbar_navigationContentDescription = 5356;

        /**
         * navigationContentDescription and navigationIcon are 5356 and 5357 here, and 739 and 740
         * in attr.
         */
        public static final int Toolbar_navigationIcon = 5357;

        public static final int Toolbar_popupTheme = 5358;

        public static final int Toolbar_subtitle = 5359;

        public static final int Toolbar_subtitleTextAppearance = 5360;

        public static final int Toolbar_subtitleTextColor = 5361;

        public static final int Toolbar_title = 5362;

        /**
         * The titleMargin names are attr 1072 to 1077 and 5363 to 5368 here, difference 4291.
         * titleMargin sorts first as a prefix of the others, and titleMargins comes last.
         */
        public static final int Toolbar_titleMargin = 5363;

        public static final int Toolbar_titleMarginBottom = 5364;

        public static final int Toolbar_titleMarginEnd = 5365;

        public static final int Toolbar_titleMarginStart = 5366;

        public static final int Toolbar_titleMarginTop = 5367;

        public static final int Toolbar_titleMargins = 5368;

        public static final int Toolbar_titleTextAppearance = 5369;

        /**
         * titleTextColor ends the block at 5370. attr.titleTextColor is 1079.
         */
        public static final int Toolbar_titleTextColor = 5370;

        /**
         * Tooltip block, seven values from 5371 to 5377. Six android_ names precede
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5371;

        public static final int Tooltip_android_minHeight = 5372;

        public static final int Tooltip_android_minWidth = 5373;

        public static final int Tooltip_android_padding = 5374;

        public static final int Tooltip_android_text = 5375;

        public static final int Tooltip_android_textAppearance = 5376;

        public static final int Tooltip_backgroundTint = 5377;

        /**
         * TwoLevelHeader block, eight srl names from 5378 to 5385. In attr they are spread from
         * 876 to 927, for example srlBottomPullUpToCloseRate 876 and srlRefreshRate 927, so no
         * single difference maps them.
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
         * View block, 5386 to 5390. android_theme (5387) and theme (5390) are separate entries.
         * attr.theme is 1052, and paddingEnd and paddingStart are attr 750 and 753.
         */
        public static final int View_android_focusable = 5386;

        public static final int View_android_theme = 5387;

        public static final int View_paddingEnd = 5388;

        public static final int View_paddingStart = 5389;

        public static final int View_theme = 5390;

        /**
         * ViewBackgroundHelper block, 5391 to 5393. backgroundTintMode is attr 123.
         */
        public static final int ViewBackgroundHelper_android_background = 5391;

        public static final int ViewBackgroundHelper_backgroundTint = 5392;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5393;

        /**
         * Single entry at 5394. The group name ViewPager2 sorts between ViewBackgroundHelper and
         * ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 5394;

        /**
         * ViewStubCompat block, 5395 to 5397: android_id, android_inflatedId, android_layout.
         */
        public static final int ViewStubCompat_android_id = 5395;

        public static final int ViewStubCompat_android_inflatedId = 5396;

        public static final int ViewStubCompat_android_layout = 5397;

        /**
         * ViewfinderView comes after ViewStubCompat because lowercase 'f' sorts after uppercase
         * 'S'. Its ten values run 5398 to 5407.
         */
        public static final int ViewfinderView_corner_color = 5398;

        public static final int ViewfinderView_frame_color = 5399;

        public static final int ViewfinderView_label_text = 5400;

        public static final int ViewfinderView_label_text_color = 5401;

        public static final int ViewfinderView_label_text_margin_top = 5402;

        public static final int ViewfinderView_label_text_size = 5403;

        /**
         * laser_color is 5404 here and color.laser_color 1252 in the color class.
         */
        public static final int ViewfinderView_laser_color = 5404;

        public static final int ViewfinderView_mask_color = 5405;

        public static final int ViewfinderView_result_color = 5406;

        /**
         * result_point_color is 5407 here, 808 in attr and 1358 in color: three kinds, three
         * numbers for one name.
         */
        public static final int ViewfinderView_result_point_color = 5407;

        /**
         * WaveProgress block, 22 values from 5408 to 5429. It has its own wave and circle names
         * and shares value, maxValue and antiAlias with the other progress groups at different
         * numbers.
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

        /**
         * lightWaveDirect (5419) sorts after lightWaveColor (5418) and before lockWave (5420).
         */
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

        /**
         * waveNum ends the block at 5429. waveHeight and waveNum are attr 1114 and 1115.
         */
        public static final int WaveProgress_waveNum = 5429;

        /**
         * lhloadingview starts with a lowercase letter, so it sorts after every capitalized group
         * and begins at 5430. attr squareColor, squareSpacing and squareWidth are 870 to 872, and
         * time is 1067.
         */
        public static final int lhloadingview_squareColor = 5430;

        public static final int lhloadingview_squareSpacing = 5431;

        public static final int lhloadingview_squareWidth = 5432;

        public static final int lhloadingview_time = 5433;

        /**
         * pickerview block, 5434 to 5440. The seven wheelview names are attr 1116 to 1122 in the
         * same order, difference 4318 each.
         */
        public static final int pickerview_wheelview_dividerColor = 5434;

        public static final int pickerview_wheelview_dividerWidth = 5435;

        public static final int pickerview_wheelview_gravity = 5436;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 5437;

        public static final int pickerview_wheelview_textColorCenter = 5438;

        public static final int pickerview_wheelview_textColorOut = 5439;

        public static final int pickerview_wheelview_textSize = 5440;

        /**
         * star block, 5441 to 5448. The eight star names are attr 946 to 953 in the same order,
         * difference 4495. starsNum comes last because 'W' in starWidth sorts before 's'.
         */
        public static final int star_starBackground = 5441;

        public static final int star_starClickable = 5442;

        public static final int star_starDistance = 5443;

        public static final int star_starDrawBackground = 5444;

        public static final int star_starHeight = 5445;

        public static final int star_starMark = 5446;

        public static final int star_starWidth = 5447;

        /**
         * starsNum at 5448 is the largest value in any nested class here.
         */
        public static final int star_starsNum = 5448;
    }

    /**
     * Style names run from 2854 upward in name order. Capitalized names come first, then
     * _XPopup_TransparentDialog, then lowercase names, ending at 3571 just below styleable's 3572.
     */
    public static final class style {

        /**
         * ActionSheetDialogAnimation and ActionSheetDialogStyle are 2854 and 2855. "Animation"
         * sorts before "Style".
         */
        public static final int ActionSheetDialogAnimation = 2854;

        public static final int ActionSheetDialogStyle = 2855;

        public static final int ActivityTranslucent = 2856;

        /**
         * AlertDialog_AppCompat (2857) comes before AlertDialog_AppCompat_Light (2858), as a
         * prefix sorts ahead of its extensions.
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
         * AppTheme is 2865, between Animation_MaterialComponents_BottomSheetDialog (2864) and
         * BadgeText (2866).
         */
        public static final int AppTheme = 2865;

        public static final int BadgeText = 2866;

        /**
         * The Base_ names start at 2867. Each Base_X is numbered apart from the X without the
         * prefix; for example, Base_AlertDialog_AppCompat is 2867 and AlertDialog_AppCompat is
         * 2857.
         */
        public static final int Base_AlertDialog_AppCompat = 2867;

        public static final int Base_AlertDialog_AppCompat_Light = 2868;

        public static final int Base_Animation_AppCompat_Dialog = 2869;

        public static final int Base_Animation_AppCompat_DropDownUp = 2870;

        public static final int Base_Animation_AppCompat_Tooltip = 2871;

        public static final int Base_CardView = 2872;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (2873) precedes
         * Base_DialogWindowTitle_AppCompat (2874) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2873;

        public static final int Base_DialogWindowTitle_AppCompat = 2874;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2875;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2876;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2877;

        /**
         * The Base_TextAppearance_ names run from 2878 to 2929, with plain AppCompat text styles
         * first and then Widget variants.
         */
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

        /**
         * Button_Borderless_Colored (2914) sorts before Button_Colored (2915) and Button_Inverse
         * (2916) by spelling.
         */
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
         * Base_ThemeOverlay_ names (2930 to 2941) come before Base_Theme_ names (2942 onward)
         * because 'O' sorts before '_'.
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
         * Base_Theme_AppCompat is 2942; its variants follow up to 2955, and the MaterialComponents
         * ones start at 2956.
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

        /**
         * The Base_Theme_MaterialComponents names run 2956 to 2974. The _Bridge, _Dialog and
         * _Light suffixes follow name order.
         */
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
         * Base_V14_ names start at 2975. They sort after Base_Theme because 'V' comes after 'T'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2975;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2976;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2977;

        public static final int Base_V14_Theme_MaterialComponents = 2978;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2979;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2980;

        /**
         * Widget_MaterialComponents_MaterialCalendar_Year_Today is 3529. It is not styleable
         * MaterialCalendar_yearTodayStyle (4401) nor attr.yearTodayStyle (1135); those are
         * different kinds with their own numbers.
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
        /**
         * Widget_Support_CoordinatorLayout (3561) is the last capitalized style name.
         */
        public static final int Widget_Support_CoordinatorLayout = 3561;
        /**
         * A leading underscore sorts after capital letters and before lowercase ones, so
         * _XPopup_TransparentDialog takes 3562, between Widget_Support_CoordinatorLayout and
         * anim_activity.
         */
        public static final int _XPopup_TransparentDialog = 3562;
        public static final int anim_activity = 3563;
        /**
         * bottom_dialog (2564... ) 3564 precedes bottom_dialog_anim (3565) because a prefix sorts
         * first.
         */
        public static final int bottom_dialog = 3564;
        public static final int bottom_dialog_anim = 3565;
        public static final int custom_dialog2 = 3566;
        /**
         * dialog is 3567 in style; layout and string use it only inside longer names.
         */
        public static final int dialog = 3567;
        public static final int picker_view_scale_anim = 3568;
        public static final int picker_view_slide_anim = 3569;
        public static final int popup_window_anim = 3570;
        /**
         * translucent_dialog ends the style class at 3571; styleable's first value is 3572.
         */
        public static final int translucent_dialog = 3571;
    }

    /**
     * Layout names run from 2501 to 2660, 160 values in name order, beginning right after
     * integer's last value 2500.
     */
    public static final class layout {
        /**
         * The _xpopup_ names come first, 2501 to 2515, because '_' sorts before lowercase letters.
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
        /**
         * abc_ names take 2516 to 2543, alphabetical from abc_action_bar_title_item to
         * abc_tooltip.
         */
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
        /**
         * activity_ names run 2544 to 2548. activity_x5_web_view follows activity_web_view because
         * 'w' sorts before 'x'.
         */
        public static final int activity_image_view_pager = 2544;
        public static final int activity_picture_select = 2545;
        public static final int activity_scanner = 2546;
        public static final int activity_web_view = 2547;
        public static final int activity_x5_web_view = 2548;
        /**
         * base (2549) precedes base_load_layout (2550) because a prefix sorts first.
         */
        public static final int base = 2549;
        public static final int base_load_layout = 2550;
        /**
         * bottom_navigation_bar_container is 2551 in layout and 2121 in id. The same name in two
         * kinds carries two numbers.
         */
        public static final int bottom_navigation_bar_container = 2551;
        public static final int brvah_quick_view_load_more = 2552;
        public static final int custom_dialog = 2553;
        public static final int design_bottom_navigation_item = 2554;
        public static final int design_bottom_sheet_dialog = 2555;
        public static final int design_layout_snackbar = 2556;
        public static final int design_layout_snackbar_include = 2557;
        public static final int design_layout_tab_icon = 2558;
        public static final int design_layout_tab_text = 2559;
        /**
         * design_menu_item_action_area is 2560 here and 2171 in id.
         */
        public static final int design_menu_item_action_area = 2560;
        public static final int design_navigation_item = 2561;
        public static final int design_navigation_item_header = 2562;
        public static final int design_navigation_item_separator = 2563;
        public static final int design_navigation_item_subheader = 2564;
        public static final int design_navigation_menu = 2565;
        public static final int design_navigation_menu_item = 2566;
        public static final int design_text_input_end_icon = 2567;
        public static final int design_text_input_start_icon = 2568;
        /**
         * dialog_ names take 2569 to 2576. dialog_base precedes dialog_bottom_base since "ba" <
         * "bo".
         */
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
        /**
         * load_view is 2587 here and 2248 in id.
         */
        public static final int load_view = 2587;
        /**
         * mtrl_ names run 2588 to 2615, alert dialogs first, then calendar, snackbar and picker
         * names.
         */
        public static final int mtrl_alert_dialog = 2588;
        public static final int mtrl_alert_dialog_actions = 2589;
        public static final int mtrl_alert_dialog_title = 2590;
        public static final int mtrl_alert_select_dialog_item = 2591;
        public static final int mtrl_alert_select_dialog_multichoice = 2592;
        public static final int mtrl_alert_select_dialog_singlechoice = 2593;
        public static final int mtrl_calendar_day = 2594;
        public static final int mtrl_calendar_day_of_week = 2595;
        /**
         * mtrl_calendar_days_of_week is 2596 here and 2268 in id. mtrl_calendar_months is 2601
         * here and 2271 in id.
         */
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
        /**
         * mtrl_picker_fullscreen is 2608 here and 2279 in id.
         */
        public static final int mtrl_picker_fullscreen = 2608;
        public static final int mtrl_picker_header_dialog = 2609;
        public static final int mtrl_picker_header_fullscreen = 2610;
        public static final int mtrl_picker_header_selection_text = 2611;
        public static final int mtrl_picker_header_title_text = 2612;
        /**
         * mtrl_picker_header_toggle (2613) and mtrl_picker_text_input_date (2614) also exist in id
         * as 2283 and 2284.
         */
        public static final int mtrl_picker_header_toggle = 2613;
        public static final int mtrl_picker_text_input_date = 2614;
        public static final int mtrl_picker_text_input_date_range = 2615;
        /**
         * notification_ names take 2616 to 2630, from notification_action to
         * notification_template_part_time.
         */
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
        /**
         * pickerview_options and pickerview_time are 2631 and 2632.
         */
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
        /**
         * test_ names take 2643 to 2651, followed by text_view_ names at 2652 to 2656, since
         * "test" < "text".
         */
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
         * view_toast ends the layout class at 2660. plurals uses 2661 and string starts at 2662.
         */
        public static final int view_toast = 2660;
    }

    /**
     * String names run 2662 to 2853, 192 values in name order. The number is a name's position,
     * not text; passing it where text is expected gives nothing readable.
     */
    public static final class string {
        /**
         * abc_ names take 2662 to 2700.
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
        /**
         * ampere_unit_text (2701) sorts after abc_ and before app_name (2702) since "am" < "ap".
         */
        public static final int ampere_unit_text = 2701;
        public static final int app_name = 2702;
        public static final int appbar_scrolling_view_behavior = 2703;
        public static final int bottom_sheet_behavior = 2704;
        /**
         * brvah_ names take 2705 to 2708, in the order load_complete, load_end, load_failed,
         * loading.
         */
        public static final int brvah_load_complete = 2705;
        public static final int brvah_load_end = 2706;
        public static final int brvah_load_failed = 2707;
        public static final int brvah_loading = 2708;
        /**
         * cancel is 2709 here. Other cancel-bearing strings have their own values:
         * mtrl_picker_cancel 2754, pickerview_cancel 2793, select_picture_cancel 2815 and
         * xpopup_cancel 2850.
         */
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
        /**
         * icon is 2732 in string and 2217 in id.
         */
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
        /**
         * mtrl_ names take 2747 to 2781. mtrl_badge_numberless_content_description is 2747, apart
         * from plurals.mtrl_badge_content_description at 2661.
         */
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
        /**
         * pickerview_ names take 2793 to 2800, alphabetical: cancel, day, hours, minutes, month,
         * seconds, submit, year.
         */
        public static final int pickerview_cancel = 2793;
        public static final int pickerview_day = 2794;
        public static final int pickerview_hours = 2795;
        public static final int pickerview_minutes = 2796;
        public static final int pickerview_month = 2797;
        public static final int pickerview_seconds = 2798;
        public static final int pickerview_submit = 2799;
        public static final int pickerview_year = 2800;
        /**
         * please_enter_ names take 2801 to 2811.
         */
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
        /**
         * span_12_month_hint (2821) and span_12_week_hint (2822) come before span_30_day_hint
         * (2823) and span_4_quarter_hint (2824). Order is by characters, not numeric size, so "4"
         * comes after "30".
         */
        public static final int span_12_month_hint = 2821;
        public static final int span_12_week_hint = 2822;
        public static final int span_30_day_hint = 2823;
        public static final int span_4_quarter_hint = 2824;
        /**
         * srl_ names take 2825 to 2841, srl_component_falsify first, then footer and header names.
         */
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
        /**
         * xpopup_ names take 2850 to 2852: cancel, ok, save.
         */
        public static final int xpopup_cancel = 2850;
        public static final int xpopup_ok = 2851;
        public static final int xpopup_save = 2852;
        /**
         * yuan_unit ends the string class at 2853. style begins at 2854.
         */
        public static final int yuan_unit = 2853;
    }

    /**
     * Single-value class. 2661 sits between layout's last value 2660 and string's first 2662,
     * matching the alphabetical placement of "plurals" between "layout" and "string".
     */
    public static final class plurals {
        /**
         * This plural name differs from string.mtrl_badge_numberless_content_description (2747)
         * and string.mtrl_exceed_max_badge_number_content_description (2749). Each has its own
         * number.
         */
        public static final int mtrl_badge_content_description = 2661;
    }

  /**
   * Id names run 2032 to 2478, 447 values in name order. Capitalized names come first, then
   * lowercase ones, ending right before integer's 2479.
   */
  public static final class id {
    /**
     * The capitalized ids BL_TR through Translate take 2032 to 2053.
     */
    public static final int BL_TR = 2032;

    public static final int BOTTOM_END = 2033;

    public static final int BOTTOM_START = 2034;

    public static final int BOTTOM_TOP = 2035;

    public static final int BR_TL = 2036;

    /**
     * BaseQuickAdapter_ names (2037 to 2039) follow BR_TL (2036) because uppercase 'R' sorts
     * before lowercase 'a'.
     */
    public static final int BaseQuickAdapter_dragging_support = 2037;

    public static final int BaseQuickAdapter_swiping_support = 2038;

    public static final int BaseQuickAdapter_viewholder_support = 2039;

    public static final int FixedBehind = 2040;

    public static final int FixedFront = 2041;

    public static final int L2R = 2042;

    public static final int LEFT_RIGHT = 2043;

    public static final int MatchLayout = 2044;

    public static final int R2L = 2045;

    public static final int RIGHT_LEFT = 2046;

    public static final int Scale = 2047;

    public static final int TL_BR = 2048;

    public static final int TOP_BOTTOM = 2049;

    public static final int TOP_END = 2050;

    public static final int TOP_START = 2051;

    public static final int TR_BL = 2052;

    public static final int Translate = 2053;

    public static final int accessibility_action_clickable_span = 2054;

    /**
     * The accessibility_custom_action_ names are ordered as text, not numbers. _0 is 2055, _1
     * 2056, then _10 through _19 take 2057 to 2066, and _2 only comes at 2067.
     */
    public static final int accessibility_custom_action_0 = 2055;

    public static final int accessibility_custom_action_1 = 2056;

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
     * accessibility_custom_action_2 is 2067, ten places after _1, because every _1x name sorts
     * between them.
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

    public static final int accessibility_custom_action_9 = 2086;

    /**
     * action0 (2087) comes before action_bar (2088) because '0' sorts before '_'.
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

    /**
     * btnCancel and btnSubmit (2124 and 2125) precede btn_album (2126) because uppercase letters
     * sort before '_'.
     */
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

    /**
     * chip (2143) comes before chip1, chip2, chip3 and chip_group (2144 to 2147), since a prefix
     * sorts first and digits sort before '_'.
     */
    public static final int chip = 2143;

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

    /**
     * icon is 2217 in id and 2732 in string.
     */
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

    public static final int line1 = 2234;

    public static final int line3 = 2235;

    public static final int lineFade = 2236;

    public static final int lineMove = 2237;

    public static final int linear = 2238;

    public static final int listMode = 2239;

    public static final int list_item = 2240;

    public static final int load_footer_hint = 2241;

    public static final int load_footer_load_layout = 2242;

    public static final int load_footer_load_view = 2243;

    public static final int load_more_load_complete_view = 2244;

    public static final int load_more_load_end_view = 2245;

    public static final int load_more_load_fail_view = 2246;

    public static final int load_more_loading_view = 2247;

    /**
     * load_view is 2248 here and 2587 in layout.
     */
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

    /**
     * mtrl_picker_fullscreen is 2279 here and 2608 in layout.
     */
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

    /**
     * time is 2425 in id, 1067 in attr and 5433 as lhloadingview_time in styleable.
     */
    public static final int time = 2425;

    public static final int time_txt = 2426;

    public static final int timepicker = 2427;

    /**
     * title is 2428 in id and 1070 in attr.
     */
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
     * zero_corner_chip ends the id class at 2478; integer starts at 2479.
     */
    public static final int zero_corner_chip = 2478;
    }

  /**
   * Integer names run 2479 to 2500, 22 values in name order. The values are positions, not the
   * integers the names suggest: animation_default_duration is 2481 only because it is the third
   * name.
   */
  public static final class integer {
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

    /**
     * mtrl_badge_max_character_count is 2489 here. Badge_maxCharacterCount (3810) and
     * attr.maxCharacterCount (723) are different kinds with other numbers.
     */
    public static final int mtrl_badge_max_character_count = 2489;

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
     * status_bar_notification_info_maxnum ends the class at 2500.
     * string.status_bar_notification_info_overflow is 2843.
     */
    public static final int status_bar_notification_info_maxnum = 2500;
    }
  /**
   * attr values start at 52, right after anim's last value 51, and rise in name order up to 1135.
   * Capitalized names come first. A styleable constant is a separate number from the attr of the
   * same attribute name.
   */
  public static final class attr {
    /**
     * QMUIRadiusImageViewStyle (52) and SwipeBackLayoutStyle (53) are the capitalized names, so
     * they come before every lowercase one.
     */
    public static final int QMUIRadiusImageViewStyle = 52;

    public static final int SwipeBackLayoutStyle = 53;

    /**
     * actionBarDivider is 54 here and AppCompatTheme_actionBarDivider is 3681. The two must not be
     * swapped.
     */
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

    /**
     * alpha is 94 here. ColorStateListItem_alpha is 4029 and ColorStateListItem_android_alpha is
     * 4030.
     */
    public static final int alpha = 94;

    public static final int alphabeticModifiers = 95;

    public static final int animTime = 96;

    public static final int animationMode = 97;

    public static final int antiAlias = 98;

    public static final int appBarLayoutStyle = 99;

    /**
     * arcColor1 to arcColor3 (100 to 102) sort before arcColors (103) because digits come before
     * 's'.
     */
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

    /**
     * background is 113 here and each group's background entry has its own number, for example
     * ActionBar_background 3572.
     */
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
     * background_checked (124) follows backgroundTintMode (123) because 'T' sorts before '_'.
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

    /**
     * behavior_overlapTop is 143. No styleable constant in this file uses it, which is why
     * BottomSheetBehavior_Layout skips from hideable to peekHeight without a gap.
     */
    public static final int behavior_overlapTop = 143;

    public static final int behavior_peekHeight = 144;

    public static final int behavior_saveFlags = 145;

    public static final int behavior_skipCollapsed = 146;

    public static final int bgArcColor = 147;

    public static final int bgArcWidth = 148;

    public static final int bgCircleColor = 149;

    /**
     * The bnb names take 150 to 157, matched one to one by BottomNavigationBar's 3841 to 3848.
     */
    public static final int bnbActiveColor = 150;

    public static final int bnbAnimationDuration = 151;

    public static final int bnbAutoHideEnabled = 152;

    public static final int bnbBackgroundColor = 153;

    public static final int bnbBackgroundStyle = 154;

    public static final int bnbElevation = 155;

    public static final int bnbInactiveColor = 156;

    public static final int bnbMode = 157;

    /**
     * borderWidth (158) precedes border_color (159) because 'W' sorts before '_'.
     */
    public static final int borderWidth = 158;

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
     * chipSpacing is 237; ChipGroup_chipSpacing is 3936.
     */
    public static final int chipSpacing = 237;


        /**
         * materialThemeOverlay is 720. No styleable constant in this file uses it. From here the
         * values rise by one per name until yearTodayStyle at 1135.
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

        /**
         * The mh names take 730 to 734, matched by MaterialHeader's 4424 to 4428.
         */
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

        /**
         * The qmui_ names take 783 to 792. qmui_loading_view_size (789) belongs to QMUILoadingView
         * and the rest to QMUIRadiusImageView.
         */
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

        /**
         * The srl names take 874 to 944. The styleable groups that use them draw from scattered
         * points in this run and never keep a single offset across groups.
         */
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

        /**
         * The star names take 946 to 953. star_starBackground through star_starsNum (5441 to 5448)
         * match them at a difference of 4495.
         */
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

        /**
         * style is 971, an attr value. Indicator_style (4329) and the nested class named style are
         * unrelated to it.
         */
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

        /**
         * time is 1067 here, 2425 in id and 5433 as lhloadingview_time.
         */
        public static final int time = 1067;

        public static final int tint = 1068;

        public static final int tintMode = 1069;

        /**
         * title is 1070; id.title is 2428 and each styleable title entry has its own number.
         */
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

        /**
         * The wheelview names take 1116 to 1122 and map to pickerview's 5434 to 5440.
         */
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
         * yearTodayStyle ends the attr class at 1135; bool starts at 1136.
         */
        public static final int yearTodayStyle = 1135;
    }

  /**
   * Four bool names at 1136 to 1139. They are positions, not true or false: every one is nonzero,
   * so a caller that tests a value here as a flag would read all four alike.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1136;

    public static final int abc_allow_stacked_button_bar = 1137;

    public static final int abc_config_actionMenuItemAllCaps = 1138;

    /**
     * mtrl_btn_textappearance_all_caps is 1139. attr.textAllCaps is 1014.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1139;
    }

  /**
   * Color names run 1140 to 1384, 245 values in name order. The ints are positions, not color
   * values: white is 1384 and blue 1180 only because of where their names sort.
   */
  public static final class color {
    /**
     * The _xpopup_ names come first, 1140 to 1146, because '_' sorts before lowercase letters.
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

    /**
     * circle is 1194 here; id.circle_circle (2149) is a different name in another kind.
     */
    public static final int circle = 1194;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark are 1195 to 1197 here.
     * AppCompatTheme_colorAccent is 3729 in styleable.
     */
    public static final int colorAccent = 1195;

    public static final int colorPrimary = 1196;

    public static final int colorPrimaryDark = 1197;

    /**
     * color_333333 and color_f8f8f8 (1198 and 1199) follow colorPrimaryDark because 'P' sorts
     * before '_'.
     */
    public static final int color_333333 = 1198;

    public static final int color_f8f8f8 = 1199;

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

    /**
     * laser_color is 1252 here and ViewfinderView_laser_color is 5404.
     */
    public static final int laser_color = 1252;

    public static final int material_blue_grey_800 = 1253;

    public static final int material_blue_grey_900 = 1254;

    public static final int material_blue_grey_950 = 1255;

    public static final int material_deep_teal_200 = 1256;

    public static final int material_deep_teal_500 = 1257;

    public static final int material_grey_100 = 1258;

    public static final int material_grey_300 = 1259;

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

    /**
     * result_point_color is 1358 here, 808 in attr and 5407 as ViewfinderView_result_point_color.
     */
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
     * white ends the color class at 1384.
     */
    public static final int white = 1384;
    }

    /**
     * Anim names take 1 to 51 in name order, the lowest block of any nested class, with attr
     * continuing at 52.
     */
    public static final class anim {

        /**
         * abc_ names take 1 to 12, from abc_fade_in to abc_tooltip_exit.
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

        /**
         * The btn_ names take 18 to 29: the checkbox ones first, then radio ones, since "checkbox"
         * < "radio".
         */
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

        /**
         * pickerview_ names take 45 to 48: dialog_scale_in and dialog_scale_out, then
         * slide_in_bottom and slide_out_bottom.
         */
        public static final int pickerview_dialog_scale_in = 45;

        public static final int pickerview_dialog_scale_out = 46;

        public static final int pickerview_slide_in_bottom = 47;

        public static final int pickerview_slide_out_bottom = 48;

        public static final int popup_in = 49;

        public static final int popup_out = 50;

        /**
         * undo_anim ends the anim class at 51; attr's first value is 52.
         */
        public static final int undo_anim = 51;
    }
}
