package com.td.huashangschool;

import android.support.annotation.StyleableRes;

/**
 * Each constant is an index into a styleable attribute array, not a resource id. It picks one
 * value out of the TypedArray that obtainStyledAttributes returns for that array. The fields are
 * static final ints, so they can be used where Java requires constant expressions, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Every name has the form Group_attribute. The number counts only within its own group, so the
     * same number in two groups refers to different attributes. Always read a value with the
     * constant from the group whose array was passed to obtainStyledAttributes.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag an int that is used as a styleable index when it came from
         * somewhere else.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 1;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5;
        @StyleableRes
        public static final int FlowLayout_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int FlowLayout_android_gravity = 0;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 1;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0;
        @StyleableRes
        public static final int FontFamilyFont_font = 1;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * LinearLayoutCompat_Layout holds per-child attributes and LinearLayoutCompat holds
         * container attributes. Here layout_gravity is 0, and the container's gravity is also 0,
         * but in the other array. Mixing the two groups reads the wrong slot.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        @StyleableRes
        public static final int MZBannerView_canLoop = 1;
        @StyleableRes
        public static final int MZBannerView_open_mz_mode = 0;
        @StyleableRes
        public static final int MZBannerView_middle_page_cover = 7;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingLeft = 2;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingRight = 3;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingTop = 4;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingBottom = 5;
        @StyleableRes
        public static final int MZBannerView_indicatorAlign = 6;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 0;
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 1;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 2;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 3;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 4;
        /**
         * mvDirection is 6 and mvGravity is 5 even though direction is listed first. Swapping them
         * would read gravity as direction.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 6;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 5;
        @StyleableRes
        public static final int MaterialRatingBar_mrb_progressTint = 0;
        @StyleableRes
        public static final int MaterialRatingBar_mrb_progressTintMode = 1;
        @StyleableRes
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 2;
        @StyleableRes
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 3;
        @StyleableRes
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 4;
        @StyleableRes
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 5;
        @StyleableRes
        public static final int MaterialRatingBar_mrb_indeterminateTint = 6;
        @StyleableRes
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 7;
        @StyleableRes
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 8;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 0;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 1;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 2;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 3;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 4;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 5;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_up = 6;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 7;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0;
        @StyleableRes
        public static final int MenuGroup_android_id = 1;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5;
        @StyleableRes
        public static final int MenuItem_android_icon = 0;
        @StyleableRes
        public static final int MenuItem_android_enabled = 1;
        @StyleableRes
        public static final int MenuItem_android_id = 2;
        @StyleableRes
        public static final int MenuItem_android_checked = 3;
        @StyleableRes
        public static final int MenuItem_android_visible = 4;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6;
        @StyleableRes
        public static final int MenuItem_android_title = 7;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11;
        @StyleableRes
        public static final int MenuItem_android_onClick = 12;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 13;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 14;
        @StyleableRes
        public static final int MenuItem_showAsAction = 15;
        @StyleableRes
        public static final int MenuItem_actionLayout = 16;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 18;
        @StyleableRes
        public static final int MenuItem_contentDescription = 19;
        @StyleableRes
        public static final int MenuItem_tooltipText = 20;
        @StyleableRes
        public static final int MenuItem_iconTint = 21;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 22;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 1;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8;
        @StyleableRes
        public static final int NavigationView_android_background = 0;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 1;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2;
        @StyleableRes
        public static final int NavigationView_elevation = 3;
        @StyleableRes
        public static final int NavigationView_menu = 4;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9;
        @StyleableRes
        public static final int PasswordInputView_pivBorderColor = 0;
        @StyleableRes
        public static final int PasswordInputView_pivBorderWidth = 1;
        @StyleableRes
        public static final int PasswordInputView_pivBorderRadius = 2;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordColor = 3;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordWidth = 4;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordRadius = 5;
        @StyleableRes
        public static final int PasswordInputView_pivPasswordLength = 6;
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0;
        @StyleableRes
        public static final int PlaybackControlView_controller_layout_id = 0;
        @StyleableRes
        public static final int PlaybackControlView_fastforward_increment = 1;
        @StyleableRes
        public static final int PlaybackControlView_repeat_toggle_modes = 2;
        @StyleableRes
        public static final int PlaybackControlView_rewind_increment = 3;
        @StyleableRes
        public static final int PlaybackControlView_show_shuffle_button = 4;
        @StyleableRes
        public static final int PlaybackControlView_show_timeout = 5;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 0;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 1;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_footer = 2;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 3;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance_header = 4;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance_footer = 5;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 7;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 9;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 10;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 11;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 12;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 13;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 14;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_mode = 15;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 1;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 2;
        @StyleableRes
        public static final int RecyclerView_spanCount = 3;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        @StyleableRes
        public static final int RongExtension_RCStyle = 0;
        @StyleableRes
        public static final int RoundFrameLayout_rv_backgroundColor = 0;
        @StyleableRes
        public static final int RoundFrameLayout_rv_backgroundPressColor = 1;
        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius = 2;
        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 3;
        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 4;
        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 5;
        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 6;
        @StyleableRes
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 7;
        @StyleableRes
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8;
        @StyleableRes
        public static final int RoundFrameLayout_rv_strokeColor = 9;
        @StyleableRes
        public static final int RoundFrameLayout_rv_strokePressColor = 10;
        @StyleableRes
        public static final int RoundFrameLayout_rv_strokeWidth = 11;
        @StyleableRes
        public static final int RoundLinearLayout_rv_backgroundColor = 0;
        @StyleableRes
        public static final int RoundLinearLayout_rv_backgroundPressColor = 1;
        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius = 2;
        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 3;
        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 4;
        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 5;
        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 6;
        @StyleableRes
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 7;
        @StyleableRes
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8;
        @StyleableRes
        public static final int RoundLinearLayout_rv_strokeColor = 9;
        @StyleableRes
        public static final int RoundLinearLayout_rv_strokePressColor = 10;
        @StyleableRes
        public static final int RoundLinearLayout_rv_strokeWidth = 11;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_backgroundColor = 0;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 1;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius = 2;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 3;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 4;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 5;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 7;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_strokeColor = 9;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_strokePressColor = 10;
        @StyleableRes
        public static final int RoundRelativeLayout_rv_strokeWidth = 11;
        @StyleableRes
        public static final int RoundTextView_rv_backgroundColor = 0;
        @StyleableRes
        public static final int RoundTextView_rv_backgroundPressColor = 1;
        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius = 2;
        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_BL = 3;
        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_BR = 4;
        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_TL = 5;
        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_TR = 6;
        @StyleableRes
        public static final int RoundTextView_rv_isRadiusHalfHeight = 7;
        @StyleableRes
        public static final int RoundTextView_rv_isWidthHeightEqual = 8;
        @StyleableRes
        public static final int RoundTextView_rv_strokeColor = 9;
        @StyleableRes
        public static final int RoundTextView_rv_strokePressColor = 10;
        @StyleableRes
        public static final int RoundTextView_rv_strokeWidth = 11;
        @StyleableRes
        public static final int RoundTextView_rv_textPressColor = 12;
        @StyleableRes
        public static final int Scale_disappearedScale = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1;
        @StyleableRes
        public static final int SearchView_android_inputType = 2;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3;
        @StyleableRes
        public static final int SearchView_layout = 4;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5;
        @StyleableRes
        public static final int SearchView_queryHint = 6;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7;
        @StyleableRes
        public static final int SearchView_closeIcon = 8;
        @StyleableRes
        public static final int SearchView_goIcon = 9;
        @StyleableRes
        public static final int SearchView_searchIcon = 10;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11;
        @StyleableRes
        public static final int SearchView_voiceIcon = 12;
        @StyleableRes
        public static final int SearchView_commitIcon = 13;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14;
        @StyleableRes
        public static final int SearchView_queryBackground = 15;
        @StyleableRes
        public static final int SearchView_submitBackground = 16;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 0;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 1;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 2;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 3;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 8;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 13;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 14;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 15;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 16;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 17;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 18;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 19;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 20;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 21;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
        @StyleableRes
        public static final int SelectableRoundedImageView_android_scaleType = 0;
    }
}
