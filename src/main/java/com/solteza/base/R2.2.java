package com.solteza.base;

/**
 * Holds only int constants inside nested classes. The class is final, so nothing can subclass it.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. The number is copied into each class that reads it, so a changed value reaches such
   * a class only when that class is compiled again. Because they are constants, these fields are
   * also valid as switch case labels and as annotation arguments.
   */
  public static final class styleable {
    /**
     * Values run from 3890 up to 4195 with no gaps and no repeats, 306 fields in all, rising by
     * one in declaration order. Inserting a field without renumbering the ones after it would give
     * two names the same number. A switch that uses both as case labels would then fail to compile
     * with a duplicate label.
     */
    public static final int CardView_contentPaddingBottom = 3890;

    public static final int CardView_contentPaddingLeft = 3891;

    public static final int CardView_contentPaddingRight = 3892;

    public static final int CardView_contentPaddingTop = 3893;

    /**
     * Each name is a group name, an underscore, then an attribute name. Attributes from the
     * android namespace keep an android_ infix, as in Chip_android_text, and come first within
     * their group.
     */
    public static final int Chip_android_checkable = 3894;

    public static final int Chip_android_ellipsize = 3895;

    public static final int Chip_android_maxWidth = 3896;

    public static final int Chip_android_text = 3897;

    public static final int Chip_android_textAppearance = 3898;

    public static final int Chip_android_textColor = 3899;

    public static final int Chip_checkedIcon = 3900;

    public static final int Chip_checkedIconEnabled = 3901;

    public static final int Chip_checkedIconTint = 3902;

    public static final int Chip_checkedIconVisible = 3903;

    public static final int Chip_chipBackgroundColor = 3904;

    public static final int Chip_chipCornerRadius = 3905;

    public static final int Chip_chipEndPadding = 3906;

    public static final int Chip_chipIcon = 3907;

    public static final int Chip_chipIconEnabled = 3908;

    public static final int Chip_chipIconSize = 3909;

    public static final int Chip_chipIconTint = 3910;

    public static final int Chip_chipIconVisible = 3911;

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

    public static final int Chip_ensureMinTouchTargetSize = 3925;

    public static final int Chip_hideMotionSpec = 3926;

    public static final int Chip_iconEndPadding = 3927;

    public static final int Chip_iconStartPadding = 3928;

    public static final int Chip_rippleColor = 3929;

    public static final int Chip_shapeAppearance = 3930;

    public static final int Chip_shapeAppearanceOverlay = 3931;

    public static final int Chip_showMotionSpec = 3932;

    public static final int Chip_textEndPadding = 3933;

    public static final int Chip_textStartPadding = 3934;

    /**
     * All ChipGroup_ entries come after every Chip_ entry rather than being mixed in among them.
     * Ordering is by group first and attribute second.
     */
    public static final int ChipGroup_checkedChip = 3935;

    public static final int ChipGroup_chipSpacing = 3936;

    public static final int ChipGroup_chipSpacingHorizontal = 3937;

    public static final int ChipGroup_chipSpacingVertical = 3938;

    public static final int ChipGroup_selectionRequired = 3939;

    public static final int ChipGroup_singleLine = 3940;

    public static final int ChipGroup_singleSelection = 3941;

    /**
     * Attribute names in this group carry a civ_ prefix as written. Code must use the exact
     * spelling, since lookups match by name only at compile time.
     */
    public static final int CircleImageView_civ_border_color = 3942;

    public static final int CircleImageView_civ_border_overlay = 3943;

    public static final int CircleImageView_civ_border_width = 3944;

    public static final int CircleImageView_civ_circle_background_color = 3945;

    public static final int CircleImageView_civ_fill_color = 3946;

    public static final int CircleProgressBar_animTime = 3947;

    public static final int CircleProgressBar_antiAlias = 3948;

    public static final int CircleProgressBar_arcColors = 3949;

    public static final int CircleProgressBar_arcWidth = 3950;

    public static final int CircleProgressBar_bgArcColor = 3951;

    public static final int CircleProgressBar_bgArcWidth = 3952;

    public static final int CircleProgressBar_hint = 3953;

    public static final int CircleProgressBar_hintColor = 3954;

    public static final int CircleProgressBar_hintSize = 3955;

    public static final int CircleProgressBar_maxValue = 3956;

    public static final int CircleProgressBar_precision = 3957;

    public static final int CircleProgressBar_showAnimator = 3958;

    public static final int CircleProgressBar_startAngle = 3959;

    public static final int CircleProgressBar_sweepAngle = 3960;

    public static final int CircleProgressBar_textOffsetPercentInRadius = 3961;

    public static final int CircleProgressBar_unit = 3962;

    public static final int CircleProgressBar_unitColor = 3963;

    public static final int CircleProgressBar_unitSize = 3964;

    public static final int CircleProgressBar_unitToRight = 3965;

    public static final int CircleProgressBar_value = 3966;

    public static final int CircleProgressBar_valueColor = 3967;

    public static final int CircleProgressBar_valueSize = 3968;

    /**
     * A name shared by two groups still gets two numbers. For example,
     * ClassicsFooter_srlAccentColor is 3969 while ClassicsHeader_srlAccentColor is 3987. Code must
     * use the constant of the group it actually reads, not just any constant with a matching
     * attribute name. This group has 18 entries, 3969 through 3986, including srlTextNothing,
     * which the header group lacks.
     */
    public static final int ClassicsFooter_srlAccentColor = 3969;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3970;

    public static final int ClassicsFooter_srlDrawableArrow = 3971;

    public static final int ClassicsFooter_srlDrawableArrowSize = 3972;

    public static final int ClassicsFooter_srlDrawableMarginRight = 3973;

    public static final int ClassicsFooter_srlDrawableProgress = 3974;

    public static final int ClassicsFooter_srlDrawableProgressSize = 3975;

    public static final int ClassicsFooter_srlDrawableSize = 3976;

    public static final int ClassicsFooter_srlFinishDuration = 3977;

    public static final int ClassicsFooter_srlPrimaryColor = 3978;

    public static final int ClassicsFooter_srlTextFailed = 3979;

    public static final int ClassicsFooter_srlTextFinish = 3980;

    public static final int ClassicsFooter_srlTextLoading = 3981;

    public static final int ClassicsFooter_srlTextNothing = 3982;

    public static final int ClassicsFooter_srlTextPulling = 3983;

    public static final int ClassicsFooter_srlTextRefreshing = 3984;

    public static final int ClassicsFooter_srlTextRelease = 3985;

    public static final int ClassicsFooter_srlTextSizeTitle = 3986;

    /**
     * This group has 22 entries, 3987 through 4008. The header group has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer
     * group lacks, so the two groups cannot be indexed in parallel.
     */
    public static final int ClassicsHeader_srlAccentColor = 3987;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3988;

    public static final int ClassicsHeader_srlDrawableArrow = 3989;

    public static final int ClassicsHeader_srlDrawableArrowSize = 3990;

    public static final int ClassicsHeader_srlDrawableMarginRight = 3991;

    public static final int ClassicsHeader_srlDrawableProgress = 3992;

    public static final int ClassicsHeader_srlDrawableProgressSize = 3993;

    public static final int ClassicsHeader_srlDrawableSize = 3994;

    public static final int ClassicsHeader_srlEnableLastTime = 3995;

    public static final int ClassicsHeader_srlFinishDuration = 3996;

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

    public static final int ClassicsHeader_srlTextUpdate = 4008;

    public static final int ClickScaleView_scaleRatio = 4009;

    /**
     * This group ends at 4026. The separate CollapsingToolbarLayout_Layout group follows directly
     * after it.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4010;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4011;

    public static final int CollapsingToolbarLayout_contentScrim = 4012;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4013;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4014;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4015;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4016;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4017;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4018;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4019;

    public static final int CollapsingToolbarLayout_maxLines = 4020;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4021;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4022;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4023;

    public static final int CollapsingToolbarLayout_title = 4024;

    public static final int CollapsingToolbarLayout_titleEnabled = 4025;

    public static final int CollapsingToolbarLayout_toolbarId = 4026;

    /**
     * CollapsingToolbarLayout_Layout is its own group, distinct from CollapsingToolbarLayout, with
     * just two entries, 4027 and 4028.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4027;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4028;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants,
     * 4029 and 4030. The android_ infix is part of the name, so the two cannot be swapped.
     */
    public static final int ColorStateListItem_alpha = 4029;

    public static final int ColorStateListItem_android_alpha = 4030;

    public static final int ColorStateListItem_android_color = 4031;

    public static final int CompoundButton_android_button = 4032;

    public static final int CompoundButton_buttonCompat = 4033;

    public static final int CompoundButton_buttonTint = 4034;

    public static final int CompoundButton_buttonTintMode = 4035;

    /**
     * ConstraintLayout_Layout spans 4036 through 4095, which is 60 entries.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4036;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4037;

    public static final int ConstraintLayout_Layout_android_minHeight = 4038;

    public static final int ConstraintLayout_Layout_android_minWidth = 4039;

    public static final int ConstraintLayout_Layout_android_orientation = 4040;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4041;

    public static final int ConstraintLayout_Layout_barrierDirection = 4042;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4043;

    public static final int ConstraintLayout_Layout_constraintSet = 4044;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4045;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4046;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4047;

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

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4087;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4088;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4089;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4090;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4091;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4092;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4093;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4094;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4095;

    /**
     * The ConstraintLayout_placeholder entries form their own group, placed after all
     * ConstraintLayout_Layout entries.
     */
    public static final int ConstraintLayout_placeholder_content = 4096;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4097;

    /**
     * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but under different
     * numbers. For example, layout_constraintTop_toTopOf is 4079 there and 4162 here. This group
     * spans 4098 through 4177, which is 80 entries.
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

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4125;

    public static final int ConstraintSet_barrierDirection = 4126;

    public static final int ConstraintSet_chainUseRtl = 4127;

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

    public static final int ConstraintSet_layout_goneMarginTop = 4177;

    /**
     * CoordinatorLayout has two entries. The CoordinatorLayout_Layout group that follows is a
     * separate group, 4180 through 4186.
     */
    public static final int CoordinatorLayout_keylines = 4178;

    public static final int CoordinatorLayout_statusBarBackground = 4179;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4180;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4181;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4182;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4183;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4184;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4185;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4186;

    /**
     * The group name is spelled CustomRadioGoup, and any code that refers to these constants must
     * use that exact spelling.
     */
    public static final int CustomRadioGoup_margin_horizontal = 4187;

    public static final int CustomRadioGoup_margin_vertical = 4188;

    public static final int DachshundTabLayout_ddAnimatedIndicator = 4189;

    public static final int DachshundTabLayout_ddCenterAlign = 4190;

    public static final int DachshundTabLayout_ddIndicatorColor = 4191;

    public static final int DachshundTabLayout_ddIndicatorDrawable = 4192;

    public static final int DachshundTabLayout_ddIndicatorGradientEndColor = 4193;

    public static final int DachshundTabLayout_ddIndicatorGradientStartColor = 4194;

    /**
     * This is the last field and holds the highest number in the class, 4195. Adding a field after
     * it with 4196 keeps the sequence free of gaps and repeats.
     */
    public static final int DachshundTabLayout_ddIndicatorHeight = 4195;
  }
}
