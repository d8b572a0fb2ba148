package com.solteza.base;

/**
 * Holds int constants in one nested class, grouped by a name prefix before the first underscore.
 * Every field is static final with a literal value, so each is a compile-time constant. Java
 * copies such constants into any class that reads them, so a class compiled against old values
 * keeps them until it is recompiled.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used where Java requires constants, such
     * as annotation arguments and switch case labels. If two fields shared a value, two case
     * labels naming them in one switch would fail to compile. Every value shown here is unique.
     */
    public static final class styleable {
        /**
         * The numbering starts at 4196 and runs without gaps or repeats to 4537 on the last field.
         * That is 4537 - 4196 + 1 = 342 values for 342 fields. It does not restart at zero for
         * each prefix: DashedLine_dash_color is 4197, not 0. So a value cannot be used as a
         * position within its own group.
         */
        public static final int DachshundTabLayout_ddIndicatorWidth = 4196;
        public static final int DashedLine_dash_color = 4197;
        public static final int DashedLine_dash_gap = 4198;
        public static final int DashedLine_dash_width = 4199;
        public static final int DialProgress_animTime = 4200;
        public static final int DialProgress_antiAlias = 4201;
        public static final int DialProgress_arcColors = 4202;
        public static final int DialProgress_arcWidth = 4203;
        public static final int DialProgress_bgArcColor = 4204;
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
        public static final int DotAlternatelyView_dot_dark_color = 4224;
        public static final int DotAlternatelyView_dot_light_color = 4225;
        public static final int DotAlternatelyView_dot_move_rate = 4226;
        public static final int DotAlternatelyView_dot_radius = 4227;
        public static final int DotAlternatelyView_dot_spacing = 4228;
        public static final int DrawerArrowToggle_arrowHeadLength = 4229;
        public static final int DrawerArrowToggle_arrowShaftLength = 4230;
        public static final int DrawerArrowToggle_barLength = 4231;
        public static final int DrawerArrowToggle_color = 4232;
        public static final int DrawerArrowToggle_drawableSize = 4233;
        public static final int DrawerArrowToggle_gapBetweenBars = 4234;
        public static final int DrawerArrowToggle_spinBars = 4235;
        public static final int DrawerArrowToggle_thickness = 4236;
        public static final int EditTextLayout_android_gravity = 4237;
        public static final int EditTextLayout_android_imeOptions = 4238;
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
        public static final int ExtendedFloatingActionButton_elevation = 4257;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4258;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4259;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4260;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4261;
        /**
         * Names with a second segment such as _Behavior_Layout_ are numbered after all the plain
         * ExtendedFloatingActionButton_ names. They continue at 4262 right after shrinkMotionSpec
         * at 4261. The same pattern holds at 91 and 153.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4262;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4263;
        /**
         * Attributes from the android namespace carry an android_ segment and sit in the same
         * sequence as the others. FloatingActionButton_android_enabled takes 4264, ahead of
         * backgroundTint at 4265.
         */
        public static final int FloatingActionButton_android_enabled = 4264;
        public static final int FloatingActionButton_backgroundTint = 4265;
        public static final int FloatingActionButton_backgroundTintMode = 4266;
        public static final int FloatingActionButton_borderWidth = 4267;
        /**
         * FloatingActionButton_elevation (4268) is distinct from
         * ExtendedFloatingActionButton_elevation (4257) and MaterialButton_elevation (4378). The
         * prefix is part of the identity, so equal suffixes never imply equal values.
         */
        public static final int FloatingActionButton_elevation = 4268;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4269;
        public static final int FloatingActionButton_fabCustomSize = 4270;
        public static final int FloatingActionButton_fabSize = 4271;
        public static final int FloatingActionButton_hideMotionSpec = 4272;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4273;
        public static final int FloatingActionButton_maxImageSize = 4274;
        public static final int FloatingActionButton_pressedTranslationZ = 4275;
        public static final int FloatingActionButton_rippleColor = 4276;
        public static final int FloatingActionButton_shapeAppearance = 4277;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4278;
        public static final int FloatingActionButton_showMotionSpec = 4279;
        public static final int FloatingActionButton_useCompatPadding = 4280;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4281;
        public static final int FlowLayout_itemSpacing = 4282;
        public static final int FlowLayout_lineSpacing = 4283;
        public static final int FontFamily_fontProviderAuthority = 4284;
        public static final int FontFamily_fontProviderCerts = 4285;
        public static final int FontFamily_fontProviderFetchStrategy = 4286;
        public static final int FontFamily_fontProviderFetchTimeout = 4287;
        public static final int FontFamily_fontProviderPackage = 4288;
        public static final int FontFamily_fontProviderQuery = 4289;
        /**
         * FontFamilyFont has both android_font and font variants for each property, and each gets
         * its own value. android_fontWeight is 4293 and fontWeight is 4298. Code reading one will
         * not see the other.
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
        public static final int ForegroundLinearLayout_android_foreground = 4300;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4301;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4302;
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
        public static final int GradientColorItem_android_color = 4315;
        public static final int GradientColorItem_android_offset = 4316;
        public static final int Indicator_circle_circle_radius = 4317;
        public static final int Indicator_circle_rect_corner = 4318;
        public static final int Indicator_circle_rect_itemHeight = 4319;
        public static final int Indicator_circle_rect_itemWidth = 4320;
        public static final int Indicator_circle_rect_radius = 4321;
        public static final int Indicator_normal_color = 4322;
        public static final int Indicator_orientation = 4323;
        public static final int Indicator_rect_rect_corner = 4324;
        public static final int Indicator_rect_rect_itemHeight = 4325;
        public static final int Indicator_rect_rect_itemWidth = 4326;
        public static final int Indicator_selected_color = 4327;
        public static final int Indicator_spacing = 4328;
        public static final int Indicator_style = 4329;
        public static final int Insets_paddingBottomSystemWindowInsets = 4330;
        public static final int Insets_paddingLeftSystemWindowInsets = 4331;
        public static final int Insets_paddingRightSystemWindowInsets = 4332;
        /**
         * This single-entry group takes 4333. The LinearLayoutCompat group below picks up at 4334.
         */
        public static final int LinearConstraintLayout_android_orientation = 4333;
        /**
         * Within this group the values do not follow line order. gravity is 4336 and orientation
         * 4337, while baselineAligned (4334) and baselineAlignedChildIndex (4335) are declared
         * after them. The numbers follow the attribute names in alphabetical order. Code that
         * assumes each line is one more than the line above will get this block wrong.
         */
        public static final int LinearLayoutCompat_android_gravity = 4336;
        public static final int LinearLayoutCompat_android_orientation = 4337;
        public static final int LinearLayoutCompat_android_baselineAligned = 4334;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4335;
        /**
         * weightSum resumes line order at 4338, after the four reordered entries above cover 4334
         * to 4337.
         */
        public static final int LinearLayoutCompat_android_weightSum = 4338;
        public static final int LinearLayoutCompat_divider = 4339;
        public static final int LinearLayoutCompat_dividerPadding = 4340;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4341;
        public static final int LinearLayoutCompat_showDividers = 4342;
        /**
         * This nested group is also numbered alphabetically by attribute name, not by line.
         * gravity is 4343, height 4344, weight 4345 and width 4346. Declaration order is weight,
         * gravity, width, height.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4345;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4343;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4346;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4344;
        /**
         * Numbering returns to line order here, starting at 4347 directly after the highest value
         * of the LinearLayoutCompat block.
         */
        public static final int LinearRatioView_left_max_value = 4347;
        public static final int LinearRatioView_left_min_value = 4348;
        public static final int LinearRatioView_ratio_text1 = 4349;
        public static final int LinearRatioView_ratio_text2 = 4350;
        public static final int LinearRatioView_ratio_text3 = 4351;
        public static final int LinearRatioView_right_max_value = 4352;
        public static final int LinearRatioView_right_min_value = 4353;
        public static final int LinearRatioView_text_size = 4354;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4355;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4356;
        public static final int LoadingView_loadingText = 4357;
        public static final int LoadingView_loadingTextAppearance = 4358;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4359;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4360;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4361;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4362;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4363;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4364;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4365;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4366;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4367;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4368;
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
        public static final int MaterialButton_strokeColor = 4388;
        public static final int MaterialButton_strokeWidth = 4389;
        public static final int MaterialButtonToggleGroup_checkedButton = 4390;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4391;
        public static final int MaterialButtonToggleGroup_singleSelection = 4392;
        public static final int MaterialCalendar_android_windowFullscreen = 4393;
        public static final int MaterialCalendar_dayInvalidStyle = 4394;
        public static final int MaterialCalendar_daySelectedStyle = 4395;
        public static final int MaterialCalendar_dayStyle = 4396;
        public static final int MaterialCalendar_dayTodayStyle = 4397;
        public static final int MaterialCalendar_rangeFillColor = 4398;
        public static final int MaterialCalendar_yearSelectedStyle = 4399;
        public static final int MaterialCalendar_yearStyle = 4400;
        public static final int MaterialCalendar_yearTodayStyle = 4401;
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
        public static final int MaterialCardView_android_checkable = 4412;
        public static final int MaterialCardView_cardForegroundColor = 4413;
        public static final int MaterialCardView_checkedIcon = 4414;
        public static final int MaterialCardView_checkedIconTint = 4415;
        public static final int MaterialCardView_rippleColor = 4416;
        public static final int MaterialCardView_shapeAppearance = 4417;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4418;
        public static final int MaterialCardView_state_dragged = 4419;
        public static final int MaterialCardView_strokeColor = 4420;
        public static final int MaterialCardView_strokeWidth = 4421;
        public static final int MaterialCheckBox_buttonTint = 4422;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4423;
        /**
         * The mh-prefixed names and the srl-prefixed names below share suffixes but have separate
         * values. mhPrimaryColor is 4424 and srlPrimaryColor is 4429. A check against one constant
         * will not match the other.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4424;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4425;
        public static final int MaterialHeader_mhShadowColor = 4426;
        public static final int MaterialHeader_mhShadowRadius = 4427;
        public static final int MaterialHeader_mhShowBezierWave = 4428;
        /**
         * Each srl-prefixed value is exactly 5 above its mh-prefixed counterpart. For example,
         * 4429 - 4424 = 5 and 4433 - 4428 = 5. This holds only because both runs have the same
         * five suffixes in the same alphabetical order.
         */
        public static final int MaterialHeader_srlPrimaryColor = 4429;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 4430;
        public static final int MaterialHeader_srlShadowColor = 4431;
        public static final int MaterialHeader_srlShadowRadius = 4432;
        public static final int MaterialHeader_srlShowBezierWave = 4433;
        public static final int MaterialRadioButton_buttonTint = 4434;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4435;
        public static final int MaterialShape_shapeAppearance = 4436;
        public static final int MaterialShape_shapeAppearanceOverlay = 4437;
        public static final int MaterialTextAppearance_android_lineHeight = 4438;
        public static final int MaterialTextAppearance_lineHeight = 4439;
        public static final int MaterialTextView_android_lineHeight = 4440;
        public static final int MaterialTextView_android_textAppearance = 4441;
        public static final int MaterialTextView_lineHeight = 4442;
        public static final int MaxHeightViewGroup_maxHeight = 4443;
        public static final int MenuGroup_android_checkableBehavior = 4444;
        public static final int MenuGroup_android_enabled = 4445;
        public static final int MenuGroup_android_id = 4446;
        public static final int MenuGroup_android_menuCategory = 4447;
        public static final int MenuGroup_android_orderInCategory = 4448;
        public static final int MenuGroup_android_visible = 4449;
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
        public static final int MenuItem_contentDescription = 4467;
        public static final int MenuItem_iconTint = 4468;
        public static final int MenuItem_iconTintMode = 4469;
        public static final int MenuItem_numericModifiers = 4470;
        public static final int MenuItem_showAsAction = 4471;
        public static final int MenuItem_tooltipText = 4472;
        public static final int MenuView_android_headerBackground = 4473;
        public static final int MenuView_android_horizontalDivider = 4474;
        public static final int MenuView_android_itemBackground = 4475;
        public static final int MenuView_android_itemIconDisabledAlpha = 4476;
        public static final int MenuView_android_itemTextAppearance = 4477;
        public static final int MenuView_android_verticalDivider = 4478;
        public static final int MenuView_android_windowAnimationStyle = 4479;
        public static final int MenuView_preserveIconSpacing = 4480;
        public static final int MenuView_subMenuArrow = 4481;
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
        public static final int NumberIndicatorView_android_textColor = 4503;
        public static final int NumberIndicatorView_android_textSize = 4504;
        public static final int NumberIndicatorView_currentPageTextColor = 4505;
        public static final int NumberIndicatorView_separator = 4506;
        public static final int NumberIndicatorView_separatorTextColor = 4507;
        public static final int NumberIndicatorView_totalPageTextColor = 4508;
        public static final int PointIndicatorView_pointColor = 4509;
        public static final int PointIndicatorView_pointRadius = 4510;
        public static final int PointIndicatorView_pointSpacing = 4511;
        public static final int PointIndicatorView_selectedPointColor = 4512;
        public static final int PointIndicatorView_selectedPointRadius = 4513;
        public static final int PopupWindow_android_popupAnimationStyle = 4514;
        public static final int PopupWindow_android_popupBackground = 4515;
        public static final int PopupWindow_overlapAnchor = 4516;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4517;
        public static final int PullerScrollView_canMoveOverTop = 4518;
        /**
         * Names here keep the QMUI prefix as written. This group continues the shared sequence at
         * 4519 like every other group.
         */
        public static final int QMUILoadingView_android_color = 4519;
        public static final int QMUILoadingView_qmui_loading_view_size = 4520;
        public static final int QMUIRadiusImageView_qmui_border_color = 4521;
        public static final int QMUIRadiusImageView_qmui_border_width = 4522;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 4523;
        public static final int QMUIRadiusImageView_qmui_is_circle = 4524;
        public static final int QMUIRadiusImageView_qmui_is_oval = 4525;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 4526;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 4527;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 4528;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 4529;
        public static final int RBaseView_background_checked = 4530;
        public static final int RBaseView_background_normal = 4531;
        public static final int RBaseView_background_pressed = 4532;
        public static final int RBaseView_background_selected = 4533;
        public static final int RBaseView_background_unable = 4534;
        public static final int RBaseView_border_color_checked = 4535;
        public static final int RBaseView_border_color_normal = 4536;
        /**
         * This is the last value in the sequence at 4537. The next new field would take 4538 only
         * if it also sorts last. A field sorting earlier would shift the numbers of everything
         * after it, and classes not recompiled would keep the old ones.
         */
        public static final int RBaseView_border_color_pressed = 4537;
    }
}
