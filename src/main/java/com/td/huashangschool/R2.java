/*
 * Holds integer handles for an Android app's resources, sorted by resource kind into nested holder
 * classes. The kinds are attribute-array slots, styles, strings, drawables, view ids, dimensions,
 * theme attributes, booleans, colors, animations and arrays. Nothing here computes or keeps state
 * at run time; a caller reads a constant and passes it to platform or support-library calls, which
 * resolve it against the packaged resources. The support-annotation mark on each field lets lint
 * flag a value passed where another resource kind is expected, such as a color handle given to a
 * parameter that takes a string. Every field is a static final int with a literal initializer, so
 * each is a compile-time constant usable in switch labels and annotation arguments.
 */
package com.td.huashangschool;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Final holder with no methods or fields of its own, only nested classes. A new constant belongs
 * in the nested class for its resource kind, so that its annotation matches the calls that receive
 * it. Java inlines these compile-time constants into the classes that read them, so a changed
 * value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Slot numbers into attribute arrays, named group_attribute. A value here is a zero-based
     * position, not a resource id. For example, MaterialSpinner_ms_text_color is 3, which means
     * the fourth entry of the MaterialSpinner attribute array and the fourth value of a TypedArray
     * obtained with it. Positions count within their own group, so the same number recurs across
     * many groups and must not be used with another group's array.
     */
    public static final class styleable {
        /**
         * FloatingActionButton shows slots 1, 3 and 5 here. Reading rippleColor means asking the
         * obtained TypedArray for position 1; the same number used against another group's array
         * would return an unrelated attribute.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 1;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5;
        /**
         * FlowLayout_Layout and FlowLayout are separate groups, so both can put a gravity
         * attribute at slot 0 without clashing, one in the child-parameter array and one in the
         * container's array.
         */
        @StyleableRes
        public static final int FlowLayout_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int FlowLayout_android_gravity = 0;
        /**
         * FontFamily positions do not follow declaration order: Query is 2 and Package is 1, while
         * Authority, declared third, is 0. Take a slot from its constant, never from where a line
         * sits in this list.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 1;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * Certs at 3 and the two fetch settings at 4 and 5 complete the FontFamily positions 0
         * through 5 shown here.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        /**
         * FontFamilyFont is a group distinct from FontFamily. Its fontStyle at 0, font at 1 and
         * fontWeight at 2 index a three-entry array of their own.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0;
        @StyleableRes
        public static final int FontFamilyFont_font = 1;
        /**
         * ForegroundLinearLayout puts the platform-namespaced foreground and foregroundGravity at
         * 0 and 1 and foregroundInsidePadding at 2.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        /**
         * LinearConstraintLayout has one slot. Its orientation at 0 shares the number with
         * RecyclerView_android_orientation, but the two zeros index different arrays.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * LinearLayoutCompat_Layout holds child parameters at 0 through 3 in the order gravity,
         * width, height, weight. A weight is read from position 3 of this child-parameter array,
         * not from the container group below.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /**
         * The container group LinearLayoutCompat numbers 0 to 8: gravity 0, orientation 1,
         * baselineAligned 2, baselineAlignedChildIndex 3, weightSum 4, divider 5,
         * measureWithLargestChild 6, showDividers 7 and dividerPadding 8. The lines are written in
         * a different order from these numbers.
         */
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
        /**
         * ListPopupWindow keeps its two drop-down offsets at 0 for horizontal and 1 for vertical.
         * Exchanging the two constants would exchange which offset is read.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * MZBannerView covers 0 through 7: open_mz_mode 0 and canLoop 1, then the four indicator
         * paddings at 2 to 5 in left, right, top, bottom order, then indicatorAlign 6 and
         * middle_page_cover 7.
         */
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
        /**
         * MarqueeViewStyle covers 0 to 6. mvGravity is 5 and mvDirection is 6 even though
         * mvDirection is declared first, so take care not to swap them when editing.
         */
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
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 6;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 5;
        /**
         * MaterialRatingBar follows declaration order from 0 to 8 and puts each tint next to its
         * mode: progress 0 and 1, secondary 2 and 3, background 4 and 5, indeterminate 6 and 7.
         * fillBackgroundStars is last at 8.
         */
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
        /**
         * MaterialSpinner runs 0 to 7 in declaration order. dropdown_max_height at 4 and
         * dropdown_height at 5 are neighbors, so a read one slot off returns the other height.
         */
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
        /**
         * MenuGroup has six slots, 0 to 5. Its android_id is 1, while MenuItem_android_id is 2 and
         * ViewStubCompat_android_id is 0, so one platform attribute needs a separate constant per
         * group.
         */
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
        /**
         * MenuItem runs 0 through 22. Platform attributes fill 0 to 12, and the non-namespaced
         * ones, starting with alphabeticModifiers, follow from 13.
         */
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
        /**
         * These slots rise together with their attr values. attr.alphabeticModifiers minus this 13
         * gives 2130772420, and the same offset holds for attr.actionLayout with slot 16,
         * attr.actionViewClass with 17 and attr.actionProviderClass with 18.
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 13;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 14;
        /**
         * showAsAction at 15 sits between numericModifiers at 14 and actionLayout at 16.
         */
        @StyleableRes
        public static final int MenuItem_showAsAction = 15;
        @StyleableRes
        public static final int MenuItem_actionLayout = 16;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 17;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 18;
        /**
         * contentDescription 19, tooltipText 20, iconTint 21 and iconTintMode 22 close the
         * MenuItem group; as in the rating bar group, the tint and its mode are adjacent.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 19;
        @StyleableRes
        public static final int MenuItem_tooltipText = 20;
        @StyleableRes
        public static final int MenuItem_iconTint = 21;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 22;
        /**
         * MenuView numbers 0 to 8. Seven platform attributes come first, then preserveIconSpacing
         * at 7 and subMenuArrow at 8.
         */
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
        /**
         * NavigationView puts three platform attributes at 0 to 2, then its own elevation, menu,
         * item colors, item background, text appearance and header layout at 3 to 9.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 1;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2;
        /**
         * elevation is 3 in this group and SnackbarLayout_elevation is 1: the same attribute name,
         * but each slot belongs to its own array.
         */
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
        /**
         * PasswordInputView runs 0 to 6 in declaration order: border color, width and radius, then
         * password color, width and radius, and pivPasswordLength at 6.
         */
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
        /**
         * PatternPathMotion exposes one slot, 0.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0;
        /**
         * PlaybackControlView runs 0 to 5. controller_layout_id 0 and fastforward_increment 1
         * match SimpleExoPlayerView, but repeat_toggle_modes is 2 here and 3 there, and
         * show_timeout is 5 here and 7 there. The two groups' constants are not interchangeable.
         */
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
        /**
         * PopupWindow uses popupBackground 0, popupAnimationStyle 1 and overlapAnchor 2.
         * PopupWindowBackgroundState below is a separate one-slot group.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * PtrClassicHeader's single slot 0 is unrelated to PtrFrameLayout_ptr_header, which is
         * also 0 but indexes the frame layout's array.
         */
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        /**
         * PtrFrameLayout runs 0 to 15 in declaration order. Header, content and footer take 0 to
         * 2, three resistance values take 3 to 5 and the header-height ratio takes 6. Six
         * durations fill 7 to 12, then pull_to_fresh 13, keep_header_when_refresh 14 and ptr_mode
         * 15.
         */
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
        /**
         * The duration slots form two triples: back_refresh, back_header and back_footer at 7 to
         * 9, then close_either, close_header and close_footer at 10 to 12.
         */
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
        /**
         * RecycleListView has two padding slots, bottom at 0 and top at 1.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * RecyclerView spans 0 to 10. layoutManager 2, spanCount 3, reverseLayout 4 and
         * stackFromEnd 5 come before fastScrollEnabled 6. The four fast-scroll drawables follow at
         * 7 to 10, the vertical pair before the horizontal pair.
         */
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
        /**
         * RongExtension has one slot. Its name matches attr.RCStyle further down, but that
         * constant holds a resource value while this one is position 0; they cannot stand in for
         * each other.
         */
        @StyleableRes
        public static final int RongExtension_RCStyle = 0;
        /**
         * The four Round groups share one slot layout. backgroundColor 0, backgroundPressColor 1,
         * cornerRadius 2, four corner radii at 3 to 6, isRadiusHalfHeight 7, isWidthHeightEqual 8,
         * strokeColor 9, strokePressColor 10, strokeWidth 11.
         */
        @StyleableRes
        public static final int RoundFrameLayout_rv_backgroundColor = 0;
        @StyleableRes
        public static final int RoundFrameLayout_rv_backgroundPressColor = 1;
        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius = 2;
        /**
         * The corner slots run BL 3, BR 4, TL 5, TR 6, which is alphabetical by suffix.
         */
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
        /**
         * RoundLinearLayout repeats RoundFrameLayout slot for slot; for example rv_strokeWidth is
         * 11 in both.
         */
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
        /**
         * RoundRelativeLayout again uses 0 to 11 with the same suffix-to-slot pairing as the two
         * groups above.
         */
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
        /**
         * RoundTextView starts with the same twelve-slot pattern as the other Round groups and
         * extends it below.
         */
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
        /**
         * textPressColor at 12 is the only Round slot above 11 shown, giving RoundTextView
         * thirteen positions, 0 through 12.
         */
        @StyleableRes
        public static final int RoundTextView_rv_textPressColor = 12;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each expose a single slot
         * at 0.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        /**
         * This slot is 0, while attr.behavior_overlapTop holds the attribute's resource value.
         * They are two different kinds of number for the same name.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * SearchView runs 0 to 16 in declaration order. Four platform attributes take 0 to 3, then
         * layout 4, iconifiedByDefault 5 and two query hints 6 and 7. Six icons follow, from
         * closeIcon 8 to commitIcon 13, then the row layout and two backgrounds at 14 to 16.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        /**
         * SearchView_android_maxWidth is 1 here, NavigationView_android_maxWidth is 2 and
         * SnackbarLayout_android_maxWidth is 0: one platform attribute with three different slots.
         */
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
        /**
         * SegmentTabLayout runs 0 to 23 in declaration order. Its tl_ names overlap
         * SlidingTabLayout's, but the numbers differ: tl_indicator_color is 6 here and 3 there,
         * and tl_textsize is 20 here and 21 there.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 0;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 1;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 2;
        /**
         * The animation duration, animation enable and bounce enable slots at 3 to 5 come before
         * indicator_color in this group. SlidingTabLayout puts indicator_color at 3, so later
         * shared names sit at different numbers in the two groups.
         */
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
        /**
         * bar_color, bar_stroke_color and bar_stroke_width at 21 to 23 close the SegmentTabLayout
         * group.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 21;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
        /**
         * SelectableRoundedImageView uses scaleType 0, then corner radii 1 to 4 in left-top,
         * right-top, left-bottom, right-bottom order, border width 5, border color 6 and oval 7.
         * The declarations are not in slot order.
         */
        @StyleableRes
        public static final int SelectableRoundedImageView_android_scaleType = 0;

        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_border_color = 6;
        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_border_width = 5;
        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 3;
        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 1;
        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_oval = 7;
        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 4;
        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 2;
        /**
         * ShadowLayout uses cornerRadius 0, shadowRadius 1, shadowColor 2, dx 3 and dy 4, declared
         * in a different order.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 0;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 3;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 4;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 2;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 1;
        /**
         * SimpleExoPlayerView spans 0 to 15. auto_show is declared first yet holds the last slot,
         * 15, while the same-named attr.auto_show holds a resource value.
         */
        @StyleableRes
        public static final int SimpleExoPlayerView_auto_show = 15;
        @StyleableRes
        public static final int SimpleExoPlayerView_controller_layout_id = 0;
        @StyleableRes
        public static final int SimpleExoPlayerView_default_artwork = 11;
        @StyleableRes
        public static final int SimpleExoPlayerView_fastforward_increment = 1;
        @StyleableRes
        public static final int SimpleExoPlayerView_hide_during_ads = 14;
        @StyleableRes
        public static final int SimpleExoPlayerView_hide_on_touch = 13;
        @StyleableRes
        public static final int SimpleExoPlayerView_player_layout_id = 2;
        @StyleableRes
        public static final int SimpleExoPlayerView_repeat_toggle_modes = 3;
        @StyleableRes
        public static final int SimpleExoPlayerView_resize_mode = 4;
        @StyleableRes
        public static final int SimpleExoPlayerView_rewind_increment = 5;
        @StyleableRes
        public static final int SimpleExoPlayerView_show_shuffle_button = 6;
        @StyleableRes
        public static final int SimpleExoPlayerView_show_timeout = 7;
        /**
         * shutter_background_color 10, default_artwork 11, use_controller 12, hide_on_touch 13 and
         * hide_during_ads 14 sit between surface_type 8, use_artwork 9 and auto_show 15.
         */
        @StyleableRes
        public static final int SimpleExoPlayerView_shutter_background_color = 10;
        @StyleableRes
        public static final int SimpleExoPlayerView_surface_type = 8;
        @StyleableRes
        public static final int SimpleExoPlayerView_use_artwork = 9;
        @StyleableRes
        public static final int SimpleExoPlayerView_use_controller = 12;
        /**
         * SimpleRatingBar spans 0 to 19, and its lines are sorted by name, so neighboring lines
         * jump between distant slots. borderColor 0, fillColor 1, backgroundColor 2 and
         * starBackgroundColor 3 come first, and gravity is last at 19.
         */
        @StyleableRes
        public static final int SimpleRatingBar_srb_backgroundColor = 2;
        @StyleableRes
        public static final int SimpleRatingBar_srb_borderColor = 0;
        @StyleableRes
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 17;
        @StyleableRes
        public static final int SimpleRatingBar_srb_fillColor = 1;
        @StyleableRes
        public static final int SimpleRatingBar_srb_gravity = 19;
        @StyleableRes
        public static final int SimpleRatingBar_srb_isClicked = 18;
        @StyleableRes
        public static final int SimpleRatingBar_srb_isIndicator = 14;
        @StyleableRes
        public static final int SimpleRatingBar_srb_maxStarSize = 10;
        /**
         * numberOfStars 8, starSize 9, maxStarSize 10, starsSeparation 11, starBorderWidth 12 and
         * starCornerRadius 13 form one run.
         */
        @StyleableRes
        public static final int SimpleRatingBar_srb_numberOfStars = 8;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedBorderColor = 4;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedFillColor = 5;
        @StyleableRes
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7;
        /**
         * isIndicator 14, rating 15, stepSize 16, drawBorderEnabled 17 and isClicked 18 come
         * before gravity at 19.
         */
        @StyleableRes
        public static final int SimpleRatingBar_srb_rating = 15;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starBackgroundColor = 3;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starBorderWidth = 12;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starCornerRadius = 13;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starSize = 9;
        @StyleableRes
        public static final int SimpleRatingBar_srb_starsSeparation = 11;
        @StyleableRes
        public static final int SimpleRatingBar_srb_stepSize = 16;
        /**
         * Slide exposes one slot, 0.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 0;
        /**
         * SlidingTabLayout runs 0 to 24 in declaration order. Beyond the names it shares with
         * SegmentTabLayout, it has indicator gravity, style, width and width_equal_title, plus an
         * underline triple at 22 to 24.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 0;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 1;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 2;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 3;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 5;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 11;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 12;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 14;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 15;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 16;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 17;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 18;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 19;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 20;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 21;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 22;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 23;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 24;
        /**
         * SnackbarLayout uses maxWidth 0, elevation 1 and maxActionInlineWidth 2.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Spinner uses entries 0, popupBackground 1, prompt 2, dropDownWidth 3 and popupTheme 4.
         * popupTheme is 4 here but 11 in Toolbar.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3;
        @StyleableRes
        public static final int Spinner_android_entries = 0;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1;
        @StyleableRes
        public static final int Spinner_android_prompt = 2;
        @StyleableRes
        public static final int Spinner_popupTheme = 4;
        /**
         * SwitchCompat puts textOn 0 before textOff 1, then thumb 2, thumbTint and its mode at 3
         * and 4, track 5, and trackTint and its mode at 6 and 7. thumbTextPadding 8,
         * switchTextAppearance 9, switchMinWidth 10 and switchPadding 11 follow, then splitTrack
         * 12 and showText 13.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2;
        @StyleableRes
        public static final int SwitchCompat_showText = 13;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 12;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4;
        @StyleableRes
        public static final int SwitchCompat_track = 5;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7;
        /**
         * TabItem uses icon 0, layout 1 and text 2.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
        /**
         * TabLayout spans 0 to 15. Indicator color and height take 0 and 1, contentStart 2,
         * background 3, mode 4, gravity 5, and min and max width 6 and 7. Text appearance, text
         * color and selected color take 8 to 10, then paddings Start 11, Top 12, End 13 and Bottom
         * 14, with the combined tabPadding last at 15.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 3;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 2;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 1;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6;
        @StyleableRes
        public static final int TabLayout_tabMode = 4;
        @StyleableRes
        public static final int TabLayout_tabPadding = 15;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 13;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 12;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9;
        /**
         * TextAppearance spans 0 to 12. textSize 0, typeface 1, textStyle 2, three text colors at
         * 3 to 5, four shadow values at 6 to 9, platform fontFamily 10, textAllCaps 11 and
         * non-platform fontFamily 12. The two fontFamily slots are separate positions, so reading
         * one does not return a value set only through the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 1;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 12;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11;
        /**
         * TextInputLayout spans 0 to 15. textColorHint 0, hint 1, hintTextAppearance 2,
         * hintEnabled 3, the error pair at 4 and 5, counter slots 6 to 9, hintAnimationEnabled 10,
         * and the password toggle group at 11 to 15.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 1;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 2;
        /**
         * The password toggle slots are Enabled 11, Drawable 12, ContentDescription 13, Tint 14
         * and TintMode 15, declared in name order rather than slot order.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 13;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 12;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 14;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15;
        /**
         * Toolbar spans 0 to 28, and its lines are sorted by name. gravity 0, minHeight 1, title
         * 2, subtitle 3 and logo 4 hold the lowest slots, and subtitleTextColor holds the highest,
         * 28.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 21;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 23;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 22;
        /**
         * Content insets use Start 5, End 6, Left 7, Right 8, StartWithNavigation 9 and
         * EndWithActions 10.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9;
        @StyleableRes
        public static final int Toolbar_logo = 4;
        @StyleableRes
        public static final int Toolbar_logoDescription = 26;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 20;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 25;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 24;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11;
        @StyleableRes
        public static final int Toolbar_subtitle = 3;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 13;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 28;
        @StyleableRes
        public static final int Toolbar_title = 2;
        /**
         * Title margins use titleMargin 14, Start 15, End 16, Top 17, Bottom 18 and titleMargins
         * 19; the singular and plural names are two different slots.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 14;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 18;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 16;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 17;
        @StyleableRes
        public static final int Toolbar_titleMargins = 19;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 12;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 27;
        /**
         * TransitionManager uses transition 0, fromScene 1 and toScene 2.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 1;
        @StyleableRes
        public static final int TransitionManager_toScene = 2;
        @StyleableRes
        public static final int TransitionManager_transition = 0;
        /**
         * TransitionSet has one slot at 0. The TransitionTarget group that follows alternates
         * target and exclude slots: id 0 and 1, class 2 and 3, name 4 and 5.
         */
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 0;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 3;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 1;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 5;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 2;
        @StyleableRes
        public static final int TransitionTarget_targetId = 0;
        @StyleableRes
        public static final int TransitionTarget_targetName = 4;
        /**
         * Transition holds the platform-namespaced interpolator 0 and duration 1, then duration 2,
         * startDelay 3, interpolator 4 and matchOrder 5 without that namespace. duration and
         * interpolator each appear twice, at different slots.
         */
        @StyleableRes
        public static final int Transition_android_duration = 1;
        @StyleableRes
        public static final int Transition_android_interpolator = 0;
        @StyleableRes
        public static final int Transition_duration = 2;
        @StyleableRes
        public static final int Transition_interpolator = 4;
        @StyleableRes
        public static final int Transition_matchOrder = 5;
        @StyleableRes
        public static final int Transition_startDelay = 3;
        /**
         * ViewBackgroundHelper uses background 0, backgroundTint 1 and backgroundTintMode 2. The
         * same-named attr values, 2130772625 and 2130772626, are consecutive like slots 1 and 2.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * ViewStubCompat uses id 0, layout 1 and inflatedId 2, declared in a different order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;
        /**
         * View uses android_theme 0, android_focusable 1, paddingStart 2, paddingEnd 3 and theme
         * 4, so a theme attribute appears both inside and outside the platform namespace.
         */
        @StyleableRes
        public static final int View_android_focusable = 1;
        @StyleableRes
        public static final int View_android_theme = 0;
        @StyleableRes
        public static final int View_paddingEnd = 3;
        @StyleableRes
        public static final int View_paddingStart = 2;
        @StyleableRes
        public static final int View_theme = 4;
        /**
         * VisibilityTransition exposes one slot, 0.
         */
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 0;
        /**
         * androidWheelView spans 0 to 8, and the same-named attr values rise in step with these
         * slots. attr.awv_textsize 2130772628 pairs with slot 0 and awv_lineSpace 2130772629 with
         * slot 1, continuing through awv_scaleX 2130772636 with slot 8. For this group, the attr
         * value minus 2130772628 equals the slot.
         */
        @StyleableRes
        public static final int androidWheelView_awv_centerTextColor = 2;
        @StyleableRes
        public static final int androidWheelView_awv_dividerTextColor = 4;
        @StyleableRes
        public static final int androidWheelView_awv_initialPosition = 7;
        @StyleableRes
        public static final int androidWheelView_awv_isLoop = 6;
        @StyleableRes
        public static final int androidWheelView_awv_itemsVisibleCount = 5;
        @StyleableRes
        public static final int androidWheelView_awv_lineSpace = 1;
        @StyleableRes
        public static final int androidWheelView_awv_outerTextColor = 3;
        @StyleableRes
        public static final int androidWheelView_awv_scaleX = 8;
        @StyleableRes
        public static final int androidWheelView_awv_textsize = 0;
        /**
         * download spans 0 to 5: line_color 0, bg_line_color 1, text_color 2, line_width 3,
         * bg_line_width 4 and text_size 5.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 1;
        @StyleableRes
        public static final int download_download_bg_line_width = 4;
        @StyleableRes
        public static final int download_download_line_color = 0;
        @StyleableRes
        public static final int download_download_line_width = 3;
        @StyleableRes
        public static final int download_download_text_color = 2;
        @StyleableRes
        public static final int download_download_text_size = 5;
        /**
         * play has four slots: line_color 0, bg_line_color 1, line_width 2 and bg_line_width 3.
         * Its width slots differ from download's 3 and 4.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 1;
        @StyleableRes
        public static final int play_play_bg_line_width = 3;
        @StyleableRes
        public static final int play_play_line_color = 0;
        @StyleableRes
        public static final int play_play_line_width = 2;
        /**
         * voiceView spans 0 to 10: middleLine 0, middleLineHeight 1, voiceLine 2, lineSpeed 3,
         * rectWidth 4, rectSpace 5, rectInitHeight 6, maxVolume 7, viewMode 8, sensibility 9 and
         * fineness 10.
         */
        @StyleableRes
        public static final int voiceView_fineness = 10;
        @StyleableRes
        public static final int voiceView_lineSpeed = 3;
        @StyleableRes
        public static final int voiceView_maxVolume = 7;
        @StyleableRes
        public static final int voiceView_middleLine = 0;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 1;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 6;
        @StyleableRes
        public static final int voiceView_rectSpace = 5;
        @StyleableRes
        public static final int voiceView_rectWidth = 4;
        @StyleableRes
        public static final int voiceView_sensibility = 9;
        @StyleableRes
        public static final int voiceView_viewMode = 8;
        @StyleableRes
        public static final int voiceView_voiceLine = 2;
    }

    public static final class style {
        @StyleRes
        public static final int AlertDialogStyle = 2131361966;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2131361964;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131361965;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131361967;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131361968;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2131361969;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2131361970;
        /**
         * AppTheme 2131361971 and AppThemeFullscreen 2131361972 are adjacent, while
         * AppTheme_AppCompat is 2131361947. Value order here does not follow name order.
         */
        @StyleRes
        public static final int AppTheme = 2131361971;
        @StyleRes
        public static final int AppThemeFullscreen = 2131361972;
        @StyleRes
        public static final int AppTheme_AppCompat = 2131361947;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2131361973;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2131361974;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2131361975;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2131361976;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2131361977;
        @StyleRes
        public static final int Base_CardView = 2131361978;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131361980;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2131361979;
        /**
         * The Base_TextAppearance values begin near 2131361804. The Inverse variants at 2131361804
         * to 2131361806 and Button at 2131361832 sit below the plain sizes that start at
         * 2131361851.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131361851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131361852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131361853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2131361832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2131361854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131361855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131361856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131361857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131361858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2131361859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131361804;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2131361860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131361805;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2131361863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361806;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2131361864;
        /**
         * This value, 2131361981, equals 0x7f0a00bd, while the next two lines switch to hex with
         * 0x7f0a0049 and 0x7f0a004a. Comparing decimal and hex neighbors means converting one form
         * first.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131361981;


        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0049;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0a004a;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f0a004b;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0a000f;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f0a004c;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a0010;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f0a004d;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0a0011;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f0a00be;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a009c;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a004e;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a004f;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0050;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0051;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0052;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0053;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0a0054;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a00a4;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a00a5;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a009d;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a00bf;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0055;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0056;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a0057;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0a0058;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a0059;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a00c0;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a005a;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a005b;

        /**
         * Base_ThemeOverlay entries use 0x7f0a00c5 to 0x7f0a00c9, except the two Dialog ones at
         * 0x7f0a0018 and 0x7f0a0019.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x7f0a00c5;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0a00c6;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0a00c7;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a00c8;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0a0018;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0019;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0a00c9;

        @StyleRes
        public static final int Base_Theme_AppCompat = 0x7f0a005c;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f0a00c1;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x7f0a0012;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0a0002;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f0a0013;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0a00c2;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0a0014;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x7f0a005d;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0a00c3;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f0a0015;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0003;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0016;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0a00c4;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0017;

        /**
         * The numbers inside these names do not order the values: Base_V21_Theme_AppCompat is
         * 0x7f0a005e and Base_V7_Theme_AppCompat is 0x7f0a00ca.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0a001c;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f0a001a;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0a001b;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0024;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x7f0a0025;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0a0062;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x7f0a005e;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f0a005f;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f0a0060;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0a0061;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x7f0a0099;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f0a009a;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x7f0a009e;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f0a009f;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x7f0a00a8;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x7f0a00a9;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f0a00aa;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0a00ce;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x7f0a00ca;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0a00cb;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f0a00cc;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0a00cd;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0a00cf;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0a00d0;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f0a00d1;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f0a00d2;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0a00d3;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0a00d4;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0a0063;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0a0064;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f0a0065;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0a0066;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0067;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f0a00d5;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0a00d6;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0a0026;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x7f0a0068;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f0a006c;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a00d8;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f0a0069;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0a006a;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a00d7;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f0a00a0;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f0a006b;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a006d;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a006e;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0a00d9;

        /**
         * Base_Widget_AppCompat_DrawerArrowToggle holds 0x7f0a0000, the lowest style value shown;
         * Widget_Design_TabLayout holds 0x7f0a0001.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0a0000;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0a00da;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0a006f;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x7f0a0027;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f0a0070;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0a00db;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a00dc;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a00dd;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0071;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0072;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0073;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0a0074;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0075;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f0a00de;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f0a0076;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x7f0a0077;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f0a0078;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f0a0079;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f0a007a;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0a007b;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0a00df;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f0a001d;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a001e;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f0a007c;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0a00a1;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f0a00a2;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x7f0a00e0;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0a00e1;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f0a007d;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0a00e2;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x7f0a007e;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0a0004;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0a007f;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f0a00ab;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a0080;

        @StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 0x7f0a00e3;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x7f0a00e4;

        /**
         * CardView is 0x7f0a00a3, while CardView_Dark and CardView_Light are 0x7f0a00e5 and
         * 0x7f0a00e6.
         */
        @StyleRes
        public static final int CardView = 0x7f0a00a3;

        @StyleRes
        public static final int CardView_Dark = 0x7f0a00e5;

        @StyleRes
        public static final int CardView_Light = 0x7f0a00e6;

        /**
         * ExoMediaButton and its seven variants fill 0x7f0a00e7 through 0x7f0a00ee, one per line
         * in declaration order.
         */
        @StyleRes
        public static final int ExoMediaButton = 0x7f0a00e7;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 0x7f0a00e8;

        @StyleRes
        public static final int ExoMediaButton_Next = 0x7f0a00e9;

        @StyleRes
        public static final int ExoMediaButton_Pause = 0x7f0a00ea;

        @StyleRes
        public static final int ExoMediaButton_Play = 0x7f0a00eb;

        @StyleRes
        public static final int ExoMediaButton_Previous = 0x7f0a00ec;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 0x7f0a00ed;

        @StyleRes
        public static final int ExoMediaButton_Shuffle = 0x7f0a00ee;

        /**
         * ImagePickerTheme is 0x7f0a00ef and ImagePickerThemeFullScreen is 0x7f0a003a: far apart
         * in value despite their neighboring names.
         */
        @StyleRes
        public static final int ImagePickerTheme = 0x7f0a00ef;

        @StyleRes
        public static final int ImagePickerThemeFullScreen = 0x7f0a003a;

        @StyleRes
        public static final int MyDialogStyle = 0x7f0a00f0;

        /**
         * The Platform entries come from scattered ranges: AppCompat pair 0x7f0a001f and
         * 0x7f0a0020, ThemeOverlay run 0x7f0a0081 to 0x7f0a0083, V11 pair 0x7f0a0021 and
         * 0x7f0a0022, V14 pair 0x7f0a0029 and 0x7f0a002a, V21 pair 0x7f0a0084 and 0x7f0a0085, V25
         * pair 0x7f0a00a6 and 0x7f0a00a7, and Spinner at 0x7f0a0023.
         */
        @StyleRes
        public static final int Platform_AppCompat = 0x7f0a001f;

        @StyleRes
        public static final int Platform_AppCompat_Light = 0x7f0a0020;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f0a0081;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0a0082;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f0a0083;

        @StyleRes
        public static final int Platform_V11_AppCompat = 0x7f0a0021;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x7f0a0022;

        @StyleRes
        public static final int Platform_V14_AppCompat = 0x7f0a0029;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x7f0a002a;

        @StyleRes
        public static final int Platform_V21_AppCompat = 0x7f0a0084;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x7f0a0085;

        @StyleRes
        public static final int Platform_V25_AppCompat = 0x7f0a00a6;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x7f0a00a7;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f0a0023;

        /**
         * RCTheme entries run from 0x7f0a00f1 to 0x7f0a00fc, one per line, and RcDialog follows at
         * 0x7f0a00fd. Java treats RCTheme and RcDialog as distinct names because case is
         * significant.
         */
        @StyleRes
        public static final int RCTheme = 0x7f0a00f1;

        @StyleRes
        public static final int RCTheme_Message_RichContent_TextView = 0x7f0a00f2;

        @StyleRes
        public static final int RCTheme_Message_TextView = 0x7f0a00f3;

        @StyleRes
        public static final int RCTheme_Message_Username_TextView = 0x7f0a00f4;

        @StyleRes
        public static final int RCTheme_MessageTime = 0x7f0a00f5;

        @StyleRes
        public static final int RCTheme_Notification = 0x7f0a00f6;

        @StyleRes
        public static final int RCTheme_TextView = 0x7f0a00f7;

        @StyleRes
        public static final int RCTheme_TextView_Large = 0x7f0a00f8;

        @StyleRes
        public static final int RCTheme_TextView_Large_Inverse = 0x7f0a00f9;

        @StyleRes
        public static final int RCTheme_TextView_Medium = 0x7f0a00fa;

        @StyleRes
        public static final int RCTheme_TextView_New = 0x7f0a00fb;

        @StyleRes
        public static final int RCTheme_TextView_Small = 0x7f0a00fc;

        @StyleRes
        public static final int RcDialog = 0x7f0a00fd;

        /**
         * RtlOverlay entries span 0x7f0a002c to 0x7f0a0037. SearchView_MagIcon at 0x7f0a0037 is
         * declared before the Search_DropDown run at 0x7f0a0032 to 0x7f0a0036.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0a002c;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0a002d;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0a002e;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0a002f;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0a0030;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0a0031;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0a0037;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0a0032;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0a0033;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0a0034;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0a0035;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0a0036;

        /**
         * The two RtlUnderlay entries are 0x7f0a0038 and 0x7f0a0039, just after the RtlOverlay
         * range.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a0038;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0039;

        /**
         * SuperCheckboxTheme at 0x7f0a00fe sits between RcDialog at 0x7f0a00fd and
         * TabLayoutTextStyle_big at 0x7f0a00ff.
         */
        @StyleRes
        public static final int SuperCheckboxTheme = 0x7f0a00fe;

        /**
         * TabLayoutTextStyle_big and TabLayoutTextStyle_live are adjacent at 0x7f0a00ff and
         * 0x7f0a0100.
         */
        @StyleRes
        public static final int TabLayoutTextStyle_big = 0x7f0a00ff;

        @StyleRes
        public static final int TabLayoutTextStyle_live = 0x7f0a0100;

        /**
         * Most TextAppearance_AppCompat values rise by one from 0x7f0a0101. The Notification
         * subgroup starts back at 0x7f0a0086, and Tooltip sits at 0x7f0a002b.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x7f0a0101;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x7f0a0102;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x7f0a0103;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x7f0a0104;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x7f0a0105;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x7f0a0106;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x7f0a0107;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x7f0a0108;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x7f0a0109;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x7f0a010a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x7f0a010b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x7f0a010c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0a010d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0a010e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0a010f;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0a0110;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0a0111;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x7f0a0112;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0a0113;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x7f0a0114;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x7f0a0086;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x7f0a0087;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0a0088;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x7f0a0115;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0a0116;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x7f0a0089;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x7f0a008a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0a008b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x7f0a008c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0a008d;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0117;


        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0a0118;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x7f0a0119;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0a011a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x7f0a011b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0a011c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x7f0a011d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0a011e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x7f0a002b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a011f;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a0120;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a0121;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a0122;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a0123;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a0124;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a0125;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0126;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a0127;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0a0128;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0129;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a012a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a012b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a012c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a012d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a012e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a012f;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f0a0130;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a0131;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x7f0a008e;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a008f;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0a0090;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0132;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0a0133;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0a0091;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0092;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0a0093;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0094;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0a0095;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a0134;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x7f0a0135;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x7f0a0136;

        @StyleRes
        public static final int TextAppearance_Design_Error = 0x7f0a0137;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x7f0a0138;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x7f0a0139;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x7f0a013a;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a013b;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a013c;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a013d;

        /**
         * The ThemeOverlay_AppCompat run, 0x7f0a0153 to 0x7f0a0159, comes right after
         * Theme_Design_NoActionBar at 0x7f0a0152 in value, though it is declared before the Theme_
         * entries.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x7f0a0153;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f0a0154;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x7f0a0155;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0156;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x7f0a0157;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0158;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x7f0a0159;

        /**
         * The DayNight variants occupy 0x7f0a0005 to 0x7f0a000b. DialogWhenLarge at 0x7f0a000a is
         * declared before Dialog_Alert 0x7f0a0008 and Dialog_MinWidth 0x7f0a0009 but has a higher
         * value.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x7f0a013e;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x7f0a013f;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x7f0a0005;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a0006;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f0a0007;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0a000a;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0a0008;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0a0009;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f0a000b;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x7f0a0140;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f0a0141;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f0a0142;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f0a0143;

        @StyleRes
        public static final int Theme_AppCompat_Light = 0x7f0a0144;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f0a0145;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x7f0a0146;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0147;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a0148;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a0149;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f0a014a;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x7f0a014b;

        /**
         * Theme_AppStartLoadTranslucent at 0x7f0a014c sits between the AppCompat themes ending at
         * 0x7f0a014b and the Design themes starting at 0x7f0a014d.
         */
        @StyleRes
        public static final int Theme_AppStartLoadTranslucent = 0x7f0a014c;

        @StyleRes
        public static final int Theme_Design = 0x7f0a014d;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x7f0a014e;

        @StyleRes
        public static final int Theme_Design_Light = 0x7f0a014f;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x7f0a0150;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x7f0a0151;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x7f0a0152;

        /**
         * Widget_AppCompat values rise by one per line, from ActionBar at 0x7f0a015a to
         * Toolbar_Button_Navigation at 0x7f0a01a1.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x7f0a015a;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f0a015b;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f0a015c;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f0a015d;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f0a015e;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x7f0a015f;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a0160;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f0a0161;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x7f0a0162;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x7f0a0163;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f0a0164;

        @StyleRes
        public static final int Widget_AppCompat_Button = 0x7f0a0165;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x7f0a0166;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0167;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0168;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x7f0a0169;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x7f0a016a;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x7f0a016b;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a016c;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a016d;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a016e;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f0a016f;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f0a0170;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a0171;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x7f0a0172;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x7f0a0173;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f0a0174;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a0175;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0176;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0177;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a0178;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0179;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a017a;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a017b;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a017c;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f0a017d;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a017e;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a017f;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a0180;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a0181;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a0182;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a0183;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a0184;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0185;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f0a0186;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0187;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x7f0a0188;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a0189;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x7f0a018a;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f0a018b;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x7f0a018c;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f0a018d;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x7f0a018e;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x7f0a018f;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a0190;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x7f0a0191;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x7f0a0192;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a0193;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x7f0a0194;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0195;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x7f0a0196;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x7f0a0197;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0198;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x7f0a0199;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f0a019a;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x7f0a019b;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f0a019c;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a019d;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f0a019e;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a019f;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x7f0a01a0;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a01a1;

        /**
         * The two Widget_Compat notification styles and Widget_Design_AppBarLayout drop back to
         * 0x7f0a0096 through 0x7f0a0098, and Widget_Design_TabLayout sits far lower at 0x7f0a0001.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0096;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x7f0a0097;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x7f0a0098;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x7f0a01a2;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x7f0a01a3;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x7f0a01a4;

        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x7f0a01a5;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x7f0a01a6;

        @StyleRes
        public static final int Widget_Design_NavigationView = 0x7f0a01a7;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a01a8;

        @StyleRes
        public static final int Widget_Design_Snackbar = 0x7f0a01a9;

        @StyleRes
        public static final int Widget_Design_TabLayout = 0x7f0a0001;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x7f0a01aa;

        /**
         * The lowercase style names close the class with consecutive values, from
         * horizontal_light_thin_divider at 0x7f0a01ab to video_vertical_progressBar at 0x7f0a01b8.
         */
        @StyleRes
        public static final int horizontal_light_thin_divider = 0x7f0a01ab;

        @StyleRes
        public static final int popupwindow_anim_style = 0x7f0a01ac;

        @StyleRes
        public static final int rc_ac_file_manager_image_style = 0x7f0a01ad;

        @StyleRes
        public static final int rc_ac_file_manager_line = 0x7f0a01ae;

        @StyleRes
        public static final int rc_ac_file_manager_style = 0x7f0a01af;

        @StyleRes
        public static final int rc_ac_file_manager_title = 0x7f0a01b0;

        @StyleRes
        public static final int rc_cs_rating_bar = 0x7f0a01b1;

        @StyleRes
        public static final int rc_pb_file_download_progress = 0x7f0a01b2;

        @StyleRes
        public static final int search = 0x7f0a01b3;

        @StyleRes
        public static final int stateBarStyle = 0x7f0a01b4;

        @StyleRes
        public static final int vertical_light_thin_divider = 0x7f0a01b5;

        @StyleRes
        public static final int video_popup_toast_anim = 0x7f0a01b6;

        @StyleRes
        public static final int video_style_dialog_progress = 0x7f0a01b7;

        @StyleRes
        public static final int video_vertical_progressBar = 0x7f0a01b8;
    }

    public static final class string {
        /**
         * abc_ strings from 0x7f080000 to 0x7f080012 rise one per line, except the abc_font_family
         * run, which jumps to 0x7f080128.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f080000;

        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f080001;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f080002;

        @StringRes
        public static final int abc_action_bar_up_description = 0x7f080003;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f080004;

        @StringRes
        public static final int abc_action_mode_done = 0x7f080005;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f080006;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f080007;

        @StringRes
        public static final int abc_capital_off = 0x7f080008;

        @StringRes
        public static final int abc_capital_on = 0x7f080009;

        /**
         * The twelve abc_font_family strings fill 0x7f080128 to 0x7f080133, far above
         * abc_search_hint at 0x7f08000a, which is declared right after them.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f080128;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f080129;

        @StringRes
        public static final int abc_font_family_button_material = 0x7f08012a;

        @StringRes
        public static final int abc_font_family_caption_material = 0x7f08012b;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f08012c;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f08012d;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f08012e;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f08012f;

        @StringRes
        public static final int abc_font_family_headline_material = 0x7f080130;

        @StringRes
        public static final int abc_font_family_menu_material = 0x7f080131;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f080132;

        @StringRes
        public static final int abc_font_family_title_material = 0x7f080133;

        @StringRes
        public static final int abc_search_hint = 0x7f08000a;

        @StringRes
        public static final int abc_searchview_description_clear = 0x7f08000b;

        @StringRes
        public static final int abc_searchview_description_query = 0x7f08000c;

        @StringRes
        public static final int abc_searchview_description_search = 0x7f08000d;

        @StringRes
        public static final int abc_searchview_description_submit = 0x7f08000e;

        @StringRes
        public static final int abc_searchview_description_voice = 0x7f08000f;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f080010;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f080011;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f080012;

        /**
         * app_name at 0x7f080134 continues directly from the end of the font-family run and
         * precedes appbar_scrolling_view_behavior 0x7f080135, bottom_sheet_behavior 0x7f080136 and
         * character_counter_pattern 0x7f080137.
         */
        @StringRes
        public static final int app_name = 0x7f080134;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f080135;

        @StringRes
        public static final int bottom_sheet_behavior = 0x7f080136;

        @StringRes
        public static final int character_counter_pattern = 0x7f080137;

        /**
         * The fifteen cube_ptr strings run from 0x7f080119 to 0x7f080127 in declaration order,
         * ending just below the font-family run at 0x7f080128.
         */
        @StringRes
        public static final int cube_ptr_hours_ago = 0x7f080119;

        @StringRes
        public static final int cube_ptr_last_update = 0x7f08011a;

        @StringRes
        public static final int cube_ptr_load_complete = 0x7f08011b;

        @StringRes
        public static final int cube_ptr_load_no_more = 0x7f08011c;

        @StringRes
        public static final int cube_ptr_loading = 0x7f08011d;

        @StringRes
        public static final int cube_ptr_minutes_ago = 0x7f08011e;

        @StringRes
        public static final int cube_ptr_pull_down = 0x7f08011f;

        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 0x7f080120;

        @StringRes
        public static final int cube_ptr_pull_up = 0x7f080121;

        @StringRes
        public static final int cube_ptr_pull_up_to_load = 0x7f080122;

        @StringRes
        public static final int cube_ptr_refresh_complete = 0x7f080123;

        @StringRes
        public static final int cube_ptr_refreshing = 0x7f080124;

        @StringRes
        public static final int cube_ptr_release_to_load = 0x7f080125;

        @StringRes
        public static final int cube_ptr_release_to_refresh = 0x7f080126;

        @StringRes
        public static final int cube_ptr_seconds_ago = 0x7f080127;

        /**
         * duration_format, durationformatlong and durationformatshort are three separate handles
         * at 0x7f080138 to 0x7f08013a; the underscore in the first name is part of its identifier.
         */
        @StringRes
        public static final int duration_format = 0x7f080138;

        @StringRes
        public static final int durationformatlong = 0x7f080139;

        @StringRes
        public static final int durationformatshort = 0x7f08013a;

        /**
         * The eleven exo_controls descriptions fill 0x7f080013 to 0x7f08001d, directly after
         * abc_toolbar_collapse_description at 0x7f080012.
         */
        @StringRes
        public static final int exo_controls_fastforward_description = 0x7f080013;

        @StringRes
        public static final int exo_controls_next_description = 0x7f080014;

        @StringRes
        public static final int exo_controls_pause_description = 0x7f080015;

        @StringRes
        public static final int exo_controls_play_description = 0x7f080016;

        @StringRes
        public static final int exo_controls_previous_description = 0x7f080017;

        @StringRes
        public static final int exo_controls_repeat_all_description = 0x7f080018;

        @StringRes
        public static final int exo_controls_repeat_off_description = 0x7f080019;

        @StringRes
        public static final int exo_controls_repeat_one_description = 0x7f08001a;

        @StringRes
        public static final int exo_controls_rewind_description = 0x7f08001b;

        @StringRes
        public static final int exo_controls_shuffle_description = 0x7f08001c;

        @StringRes
        public static final int exo_controls_stop_description = 0x7f08001d;
    }

    /**
     * Drawable handles. The first block is written in decimal and rises by one per line, from
     * 2130837504, which equals 0x7f020000, to 2130837558, which equals 0x7f020036. The hex block
     * continues at 0x7f020037, so the change of notation does not break the sequence.
     */
    public static final class drawable {
        /**
         * The leading underscore is legal in a Java identifier; this entry holds the lowest
         * drawable value shown.
         */
        @DrawableRes public static final int _loading_layout_button = 2130837504;
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2130837506;
        @DrawableRes public static final int abc_btn_borderless_material = 2130837507;
        @DrawableRes public static final int abc_btn_check_material = 2130837508;
        /**
         * Values keep rising one per line through the suffixed names, for example
         * abc_btn_check_to_on_mtrl_000 at 2130837509 and abc_btn_check_to_on_mtrl_015 at
         * 2130837510.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2130837509;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2130837510;
        @DrawableRes public static final int abc_btn_colored_material = 2130837511;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2130837512;
        @DrawableRes public static final int abc_btn_radio_material = 2130837513;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2130837514;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2130837515;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2130837518;
        @DrawableRes public static final int abc_cab_background_top_material = 2130837519;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
        @DrawableRes public static final int abc_control_background_material = 2130837521;
        @DrawableRes public static final int abc_dialog_material_background = 2130837522;
        @DrawableRes public static final int abc_edit_text_material = 2130837523;
        @DrawableRes public static final int abc_ic_ab_back_material = 2130837524;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2130837525;
        @DrawableRes public static final int abc_ic_clear_material = 2130837526;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2130837528;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2130837531;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2130837534;
        @DrawableRes public static final int abc_ic_search_api_material = 2130837535;
        /**
         * Six star drawables follow in declaration order, 2130837536 through 2130837541.
         */
        @DrawableRes public static final int abc_ic_star_black_16dp = 2130837536;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2130837537;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2130837538;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2130837539;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2130837540;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2130837541;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2130837542;
        @DrawableRes public static final int abc_item_background_holo_dark = 2130837543;
        @DrawableRes public static final int abc_item_background_holo_light = 2130837544;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2130837545;
        @DrawableRes public static final int abc_list_focused_holo = 2130837546;
        @DrawableRes public static final int abc_list_longpressed_holo = 2130837547;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2130837548;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2130837549;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2130837550;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2130837551;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2130837552;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2130837553;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2130837554;
        @DrawableRes public static final int abc_list_selector_holo_light = 2130837555;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2130837557;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2130837558;

        // Drawable resource IDs.
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020037;

        /**
         * abc_ratingbar_small_material at 0x7f020038 continues directly after
         * abc_ratingbar_material at 0x7f020037.
         */
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020038;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02003e;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f02003f;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f020040;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f020041;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f020042;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020043;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020044;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020045;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020046;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020047;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f020049;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02004f;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f020052;

        @DrawableRes
        public static final int abc_vector_test = 0x7f020053;

        @DrawableRes
        public static final int audio_new_seekbar_progress = 0x7f020054;

        @DrawableRes
        public static final int avd_hide_password = 0x7f020055;

        /**
         * avd_hide_password_1 to _3 hold 0x7f020286 to 0x7f020288 and avd_show_password_1 to _3
         * hold 0x7f020289 to 0x7f02028b. These are far from the unnumbered avd_hide_password at
         * 0x7f020055 and avd_show_password at 0x7f020056, and each is its own handle.
         */
        @DrawableRes
        public static final int avd_hide_password_1 = 0x7f020286;

        @DrawableRes
        public static final int avd_hide_password_2 = 0x7f020287;

        @DrawableRes
        public static final int avd_hide_password_3 = 0x7f020288;

        @DrawableRes
        public static final int avd_show_password = 0x7f020056;

        @DrawableRes
        public static final int avd_show_password_1 = 0x7f020289;

        @DrawableRes
        public static final int avd_show_password_2 = 0x7f02028a;

        @DrawableRes
        public static final int avd_show_password_3 = 0x7f02028b;

        @DrawableRes
        public static final int bg_btn_dis = 0x7f020057;

        @DrawableRes
        public static final int bg_btn_nor = 0x7f020058;

        @DrawableRes
        public static final int bg_btn_pre = 0x7f020059;

        @DrawableRes
        public static final int bg_folder_item = 0x7f02005a;

        @DrawableRes
        public static final int bg_image_folder = 0x7f02005b;

        @DrawableRes
        public static final int bg_retry = 0x7f02005c;

        /**
         * The cor_ drawables run 0x7f02005d to 0x7f02006e in declaration order; the trailing
         * number in each name has no link to its value.
         */
        @DrawableRes
        public static final int cor_blue_15 = 0x7f02005d;

        @DrawableRes
        public static final int cor_blue_25 = 0x7f02005e;

        @DrawableRes
        public static final int cor_blue_5 = 0x7f02005f;

        @DrawableRes
        public static final int cor_blue_line_5 = 0x7f020060;

        @DrawableRes
        public static final int cor_edit_15 = 0x7f020061;

        @DrawableRes
        public static final int cor_edit_5 = 0x7f020062;

        @DrawableRes
        public static final int cor_gray_15 = 0x7f020063;

        @DrawableRes
        public static final int cor_gray_5 = 0x7f020064;

        @DrawableRes
        public static final int cor_gray_line_5 = 0x7f020065;

        @DrawableRes
        public static final int cor_green_5 = 0x7f020066;

        @DrawableRes
        public static final int cor_red_5 = 0x7f020067;

        @DrawableRes
        public static final int cor_red_line_5 = 0x7f020068;

        @DrawableRes
        public static final int cor_tr_white_5 = 0x7f020069;

        @DrawableRes
        public static final int cor_trgray_5 = 0x7f02006a;

        @DrawableRes
        public static final int cor_white_15 = 0x7f02006b;

        @DrawableRes
        public static final int cor_white_5 = 0x7f02006c;

        @DrawableRes
        public static final int cor_yellow_25 = 0x7f02006d;

        @DrawableRes
        public static final int cor_yellow_5 = 0x7f02006e;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f02006f;

        @DrawableRes
        public static final int design_fab_background = 0x7f020070;

        @DrawableRes
        public static final int design_ic_visibility = 0x7f020071;

        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f020072;

        @DrawableRes
        public static final int design_password_eye = 0x7f020073;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f020074;

        @DrawableRes
        public static final int empty_drawable = 0x7f020075;

        /**
         * The exo_controls drawables, 0x7f020076 to 0x7f02007f, share suffixes with the
         * exo_controls strings. A drawable handle and a string handle with the same suffix are
         * different values of different kinds.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 0x7f020076;

        @DrawableRes
        public static final int exo_controls_next = 0x7f020077;

        @DrawableRes
        public static final int exo_controls_pause = 0x7f020078;

        @DrawableRes
        public static final int exo_controls_play = 0x7f020079;

        @DrawableRes
        public static final int exo_controls_previous = 0x7f02007a;

        @DrawableRes
        public static final int exo_controls_repeat_all = 0x7f02007b;

        @DrawableRes
        public static final int exo_controls_repeat_off = 0x7f02007c;

        @DrawableRes
        public static final int exo_controls_repeat_one = 0x7f02007d;

        @DrawableRes
        public static final int exo_controls_rewind = 0x7f02007e;

        @DrawableRes
        public static final int exo_controls_shuffle = 0x7f02007f;

        @DrawableRes
        public static final int exo_edit_mode_logo = 0x7f020080;

        @DrawableRes
        public static final int gift_background = 0x7f020081;

        @DrawableRes
        public static final int ic_arrow_back = 0x7f020082;

        @DrawableRes
        public static final int ic_cover_shade = 0x7f020083;

        @DrawableRes
        public static final int ic_default_image = 0x7f020084;

        @DrawableRes
        public static final int ic_vector_check = 0x7f020085;

        @DrawableRes
        public static final int ic_vector_delete = 0x7f020086;

        @DrawableRes
        public static final int icon_pop_bg = 0x7f020087;

        @DrawableRes
        public static final int indicator_normal = 0x7f020088;

        @DrawableRes
        public static final int indicator_selected = 0x7f020089;

        @DrawableRes
        public static final int iv_default = 0x7f02008a;

        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f02008b;

        @DrawableRes
        public static final int layout_divider_vertical = 0x7f02008c;

        @DrawableRes
        public static final int line_blue = 0x7f02008d;

        @DrawableRes
        public static final int loading_big = 0x7f02008e;

        @DrawableRes
        public static final int loading_progress = 0x7f02008f;

        @DrawableRes
        public static final int lock = 0x7f020090;

        @DrawableRes
        public static final int message_tip_bg = 0x7f020091;

        /**
         * Java treats the double underscore in the ms__ names as ordinary identifier text. Values
         * run 0x7f020092 to 0x7f020097.
         */
        @DrawableRes
        public static final int ms__arrow = 0x7f020092;

        @DrawableRes
        public static final int ms__drawable = 0x7f020093;

        @DrawableRes
        public static final int ms__drop_down_shadow = 0x7f020094;

        @DrawableRes
        public static final int ms__menu_down = 0x7f020095;

        @DrawableRes
        public static final int ms__selector = 0x7f020096;

        @DrawableRes
        public static final int ms__shadow_background = 0x7f020097;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f020098;

        @DrawableRes
        public static final int notification_action_background = 0x7f020099;

        @DrawableRes
        public static final int notification_bg = 0x7f02009a;

        @DrawableRes
        public static final int notification_bg_low = 0x7f02009b;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f02009c;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f02009d;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f02009e;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f02009f;

        @DrawableRes
        public static final int notification_icon_background = 0x7f0200a0;

        /**
         * notification_template_icon_bg and notification_template_icon_low_bg hold 0x7f020284 and
         * 0x7f020285, just below the numbered avd entries and away from the other notification
         * drawables at 0x7f020099 to 0x7f0200a2.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f020284;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f020285;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f0200a1;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0200a2;

        @DrawableRes
        public static final int play_plybar_bg = 0x7f0200a3;

        @DrawableRes
        public static final int play_plybar_ready = 0x7f0200a4;

        @DrawableRes
        public static final int play_plybar_red = 0x7f0200a5;

        @DrawableRes
        public static final int play_seekbar = 0x7f0200a6;

        @DrawableRes
        public static final int progress_bg = 0x7f0200a7;

        @DrawableRes
        public static final int ptr_rotate_arrow = 0x7f0200a8;

        @DrawableRes
        public static final int ptr_rotate_arrow_up = 0x7f0200a9;

        /**
         * The rc_ drawables start at 0x7f0200aa and rise one per line in declaration order,
         * through rc_ic_files_normal at 0x7f020145.
         */
        @DrawableRes
        public static final int rc_ac_audio_file_icon = 0x7f0200aa;

        @DrawableRes
        public static final int rc_ac_btn_file_download_open_button = 0x7f0200ab;

        @DrawableRes
        public static final int rc_ac_file_preview = 0x7f0200ac;

        @DrawableRes
        public static final int rc_ac_other_file_icon = 0x7f0200ad;

        @DrawableRes
        public static final int rc_ac_ram_icon = 0x7f0200ae;

        @DrawableRes
        public static final int rc_ac_sd_card_icon = 0x7f0200af;

        @DrawableRes
        public static final int rc_ac_text_file_icon = 0x7f0200b0;

        @DrawableRes
        public static final int rc_ac_video_file_icon = 0x7f0200b1;

        @DrawableRes
        public static final int rc_ad_list_audio_icon = 0x7f0200b2;

        @DrawableRes
        public static final int rc_ad_list_file_checked = 0x7f0200b3;

        @DrawableRes
        public static final int rc_ad_list_file_icon = 0x7f0200b4;

        @DrawableRes
        public static final int rc_ad_list_file_unchecked = 0x7f0200b5;

        @DrawableRes
        public static final int rc_ad_list_folder_icon = 0x7f0200b6;

        @DrawableRes
        public static final int rc_ad_list_other_icon = 0x7f0200b7;

        @DrawableRes
        public static final int rc_ad_list_pdf_icon = 0x7f0200b8;

        @DrawableRes
        public static final int rc_ad_list_ppt_icon = 0x7f0200b9;

        @DrawableRes
        public static final int rc_ad_list_video_icon = 0x7f0200ba;

        @DrawableRes
        public static final int rc_add_people = 0x7f0200bb;

        @DrawableRes
        public static final int rc_an_voice_receive = 0x7f0200bc;

        @DrawableRes
        public static final int rc_an_voice_sent = 0x7f0200bd;

        @DrawableRes
        public static final int rc_audio_toggle = 0x7f0200be;

        @DrawableRes
        public static final int rc_audio_toggle_hover = 0x7f0200bf;

        @DrawableRes
        public static final int rc_back_icon = 0x7f0200c0;

        @DrawableRes
        public static final int rc_bg_item = 0x7f0200c1;

        @DrawableRes
        public static final int rc_bg_mentionlist_item = 0x7f0200c2;

        @DrawableRes
        public static final int rc_bg_menu = 0x7f0200c3;

        @DrawableRes
        public static final int rc_bg_sidebar = 0x7f0200c4;

        @DrawableRes
        public static final int rc_bg_toast = 0x7f0200c5;

        @DrawableRes
        public static final int rc_bg_voice_popup = 0x7f0200c6;

        @DrawableRes
        public static final int rc_btn_download_cancel = 0x7f0200c7;

        @DrawableRes
        public static final int rc_btn_input = 0x7f0200c8;

        @DrawableRes
        public static final int rc_btn_open_file_normal = 0x7f0200c9;

        @DrawableRes
        public static final int rc_btn_open_file_selected = 0x7f0200ca;

        @DrawableRes
        public static final int rc_btn_pub_service_enter_hover = 0x7f0200cb;

        @DrawableRes
        public static final int rc_btn_pub_service_enter_normal = 0x7f0200cc;

        @DrawableRes
        public static final int rc_btn_pub_service_follow_hover = 0x7f0200cd;

        @DrawableRes
        public static final int rc_btn_pub_service_follow_normal = 0x7f0200ce;

        @DrawableRes
        public static final int rc_btn_public_service_enter_selector = 0x7f0200cf;

        @DrawableRes
        public static final int rc_btn_public_service_unfollow_selector = 0x7f0200d0;

        @DrawableRes
        public static final int rc_btn_send = 0x7f0200d1;

        @DrawableRes
        public static final int rc_btn_send_hover = 0x7f0200d2;

        @DrawableRes
        public static final int rc_btn_send_normal = 0x7f0200d3;

        @DrawableRes
        public static final int rc_btn_voice = 0x7f0200d4;

        @DrawableRes
        public static final int rc_btn_voice_hover = 0x7f0200d5;

        @DrawableRes
        public static final int rc_btn_voice_normal = 0x7f0200d6;

        @DrawableRes
        public static final int rc_complete = 0x7f0200d7;

        @DrawableRes
        public static final int rc_complete_hover = 0x7f0200d8;

        @DrawableRes
        public static final int rc_conversation_list_empty = 0x7f0200d9;

        @DrawableRes
        public static final int rc_conversation_list_msg_send_failure = 0x7f0200da;

        @DrawableRes
        public static final int rc_conversation_list_msg_sending = 0x7f0200db;

        @DrawableRes
        public static final int rc_conversation_newmsg = 0x7f0200dc;

        @DrawableRes
        public static final int rc_corner_location_style = 0x7f0200dd;

        @DrawableRes
        public static final int rc_corner_popup_dialog_style = 0x7f0200de;

        @DrawableRes
        public static final int rc_corner_style = 0x7f0200df;

        @DrawableRes
        public static final int rc_corner_voice_style = 0x7f0200e0;

        @DrawableRes
        public static final int rc_cs_admin = 0x7f0200e1;

        @DrawableRes
        public static final int rc_cs_admin_hover = 0x7f0200e2;

        @DrawableRes
        public static final int rc_cs_admin_selector = 0x7f0200e3;

        @DrawableRes
        public static final int rc_cs_back_icon = 0x7f0200e4;

        @DrawableRes
        public static final int rc_cs_back_press = 0x7f0200e5;

        @DrawableRes
        public static final int rc_cs_back_selector = 0x7f0200e6;

        @DrawableRes
        public static final int rc_cs_button_bg = 0x7f0200e7;

        @DrawableRes
        public static final int rc_cs_button_bg_hover = 0x7f0200e8;

        @DrawableRes
        public static final int rc_cs_close = 0x7f0200e9;

        @DrawableRes
        public static final int rc_cs_comment_bg = 0x7f0200ea;

        @DrawableRes
        public static final int rc_cs_corner_single_check_style = 0x7f0200eb;

        @DrawableRes
        public static final int rc_cs_default_portrait = 0x7f0200ec;

        @DrawableRes
        public static final int rc_cs_delete = 0x7f0200ed;

        @DrawableRes
        public static final int rc_cs_evaluate_plugin = 0x7f0200ee;

        @DrawableRes
        public static final int rc_cs_evaluate_plugin_hover = 0x7f0200ef;

        @DrawableRes
        public static final int rc_cs_evaluate_selector = 0x7f0200f0;

        @DrawableRes
        public static final int rc_cs_follow = 0x7f0200f1;

        @DrawableRes
        public static final int rc_cs_follow_hover = 0x7f0200f2;

        @DrawableRes
        public static final int rc_cs_group_cancel_normal = 0x7f0200f3;

        @DrawableRes
        public static final int rc_cs_group_cancel_pressed = 0x7f0200f4;

        @DrawableRes
        public static final int rc_cs_group_check = 0x7f0200f5;

        @DrawableRes
        public static final int rc_cs_group_checkbox_selector = 0x7f0200f6;

        @DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector = 0x7f0200f7;

        @DrawableRes
        public static final int rc_cs_group_dialog_ok_selector = 0x7f0200f8;

        @DrawableRes
        public static final int rc_cs_group_list_divide_line = 0x7f0200f9;

        @DrawableRes
        public static final int rc_cs_group_ok_disabled = 0x7f0200fa;

        @DrawableRes
        public static final int rc_cs_group_ok_normal = 0x7f0200fb;

        @DrawableRes
        public static final int rc_cs_group_ok_pressed = 0x7f0200fc;

        @DrawableRes
        public static final int rc_cs_group_ok_text_selector = 0x7f0200fd;

        @DrawableRes
        public static final int rc_cs_group_uncheck = 0x7f0200fe;

        @DrawableRes
        public static final int rc_cs_leave_message_bg = 0x7f0200ff;

        @DrawableRes
        public static final int rc_cs_leave_message_bg_hover = 0x7f020100;

        @DrawableRes
        public static final int rc_cs_leave_message_btn = 0x7f020101;

        @DrawableRes
        public static final int rc_cs_list_divider_style = 0x7f020102;

        @DrawableRes
        public static final int rc_cs_ratingbar = 0x7f020103;

        @DrawableRes
        public static final int rc_cs_resolved = 0x7f020104;

        @DrawableRes
        public static final int rc_cs_resolved_hover = 0x7f020105;

        @DrawableRes
        public static final int rc_cs_star = 0x7f020106;

        @DrawableRes
        public static final int rc_cs_star_hover = 0x7f020107;

        @DrawableRes
        public static final int rc_cs_submit_comment = 0x7f020108;

        @DrawableRes
        public static final int rc_cs_unresolved = 0x7f020109;

        @DrawableRes
        public static final int rc_cs_unresolved_hover = 0x7f02010a;

        @DrawableRes
        public static final int rc_default_discussion_portrait = 0x7f02010b;

        @DrawableRes
        public static final int rc_default_group_portrait = 0x7f02010c;

        @DrawableRes
        public static final int rc_default_portrait = 0x7f02010d;

        @DrawableRes
        public static final int rc_ed_pub_service_search_hover = 0x7f02010e;

        @DrawableRes
        public static final int rc_ed_pub_service_search_normal = 0x7f02010f;

        @DrawableRes
        public static final int rc_ed_public_service_search_selector = 0x7f020110;

        @DrawableRes
        public static final int rc_edit_text_background = 0x7f020111;

        @DrawableRes
        public static final int rc_edit_text_background_hover = 0x7f020112;

        @DrawableRes
        public static final int rc_edit_text_background_selector = 0x7f020113;

        @DrawableRes
        public static final int rc_emoji_grid_item_selector = 0x7f020114;

        @DrawableRes
        public static final int rc_emotion_toggle = 0x7f020115;

        @DrawableRes
        public static final int rc_emotion_toggle_hover = 0x7f020116;

        @DrawableRes
        public static final int rc_emotion_toggle_selector = 0x7f020117;

        @DrawableRes
        public static final int rc_ext_indicator = 0x7f020118;

        @DrawableRes
        public static final int rc_ext_indicator_hover = 0x7f020119;

        @DrawableRes
        public static final int rc_ext_location_marker = 0x7f02011a;

        @DrawableRes
        public static final int rc_ext_location_tip = 0x7f02011b;

        @DrawableRes
        public static final int rc_ext_locator = 0x7f02011c;

        @DrawableRes
        public static final int rc_ext_my_locator = 0x7f02011d;

        @DrawableRes
        public static final int rc_ext_plugin_image = 0x7f02011e;

        @DrawableRes
        public static final int rc_ext_plugin_image_pressed = 0x7f02011f;

        @DrawableRes
        public static final int rc_ext_plugin_image_selector = 0x7f020120;

        @DrawableRes
        public static final int rc_ext_plugin_location = 0x7f020121;

        @DrawableRes
        public static final int rc_ext_plugin_location_pressed = 0x7f020122;

        @DrawableRes
        public static final int rc_ext_plugin_location_selector = 0x7f020123;

        @DrawableRes
        public static final int rc_ext_plugin_toggle = 0x7f020124;

        @DrawableRes
        public static final int rc_ext_plugin_toggle_hover = 0x7f020125;

        @DrawableRes
        public static final int rc_ext_realtime_default_avatar = 0x7f020126;

        @DrawableRes
        public static final int rc_ext_tab_add = 0x7f020127;

        @DrawableRes
        public static final int rc_ext_voice_btn_hover = 0x7f020128;

        @DrawableRes
        public static final int rc_ext_voice_btn_normal = 0x7f020129;

        @DrawableRes
        public static final int rc_file_icon_audio = 0x7f02012a;

        @DrawableRes
        public static final int rc_file_icon_cancel = 0x7f02012b;

        @DrawableRes
        public static final int rc_file_icon_else = 0x7f02012c;

        @DrawableRes
        public static final int rc_file_icon_excel = 0x7f02012d;

        @DrawableRes
        public static final int rc_file_icon_file = 0x7f02012e;

        @DrawableRes
        public static final int rc_file_icon_pdf = 0x7f02012f;

        @DrawableRes
        public static final int rc_file_icon_picture = 0x7f020130;

        @DrawableRes
        public static final int rc_file_icon_ppt = 0x7f020131;

        @DrawableRes
        public static final int rc_file_icon_video = 0x7f020132;

        @DrawableRes
        public static final int rc_file_icon_word = 0x7f020133;

        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_file = 0x7f020134;

        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_folder = 0x7f020135;

        @DrawableRes
        public static final int rc_grid_camera = 0x7f020136;

        @DrawableRes
        public static final int rc_grid_image_default = 0x7f020137;

        @DrawableRes
        public static final int rc_ic_bubble_left = 0x7f020138;

        @DrawableRes
        public static final int rc_ic_bubble_left_file = 0x7f020139;

        @DrawableRes
        public static final int rc_ic_bubble_no_left = 0x7f02013a;

        @DrawableRes
        public static final int rc_ic_bubble_no_right = 0x7f02013b;

        @DrawableRes
        public static final int rc_ic_bubble_right = 0x7f02013c;

        @DrawableRes
        public static final int rc_ic_bubble_right_file = 0x7f02013d;

        @DrawableRes
        public static final int rc_ic_bubble_white = 0x7f02013e;

        @DrawableRes
        public static final int rc_ic_checkbox_full = 0x7f02013f;

        @DrawableRes
        public static final int rc_ic_checkbox_none = 0x7f020140;

        @DrawableRes
        public static final int rc_ic_def_coversation_portrait = 0x7f020141;

        @DrawableRes
        public static final int rc_ic_def_msg_portrait = 0x7f020142;

        @DrawableRes
        public static final int rc_ic_def_rich_content = 0x7f020143;

        @DrawableRes
        public static final int rc_ic_emoji_block = 0x7f020144;

        @DrawableRes
        public static final int rc_ic_files_normal = 0x7f020145;

        /**
         * The closing video_ entries switch back to decimal. video_seek_progress 2130838139 equals
         * 0x7f02027b, and values rise by one through video_volume_progress_bg at 2130838147, which
         * equals 0x7f020283.
         */
        @DrawableRes
        public static final int video_seek_progress = 2130838139;
        @DrawableRes
        public static final int video_seek_thumb = 2130838140;
        @DrawableRes
        public static final int video_seek_thumb_normal = 2130838141;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 2130838142;
        @DrawableRes
        public static final int video_shrink = 2130838143;
        @DrawableRes
        public static final int video_small_close = 2130838144;
        @DrawableRes
        public static final int video_title_bg = 2130838145;
        @DrawableRes
        public static final int video_volume_icon = 2130838146;
        @DrawableRes
        public static final int video_volume_progress_bg = 2130838147;
    }

    public static final class id {
        @IdRes public static final int rc_menu_bar = 2131690300;
        @IdRes public static final int rc_menu_icon = 2131690305;
        @IdRes public static final int rc_menu_item_text = 2131690355;
        @IdRes public static final int rc_menu_line = 2131690356;
        @IdRes public static final int rc_menu_title = 2131690304;
        @IdRes public static final int rc_message = 2131690346;
        /**
         * rc_message_send_failed 2131689544, rc_msg 2131689545 and rc_new 2131689546 belong to a
         * low run. rc_message and the rc_msg_ file entries lie between 2131690346 and 2131690351.
         */
        @IdRes public static final int rc_message_send_failed = 2131689544;
        @IdRes public static final int rc_msg = 2131689545;
        @IdRes public static final int rc_msg_canceled = 2131690350;
        @IdRes public static final int rc_msg_iv_file_type_image = 2131690347;
        @IdRes public static final int rc_msg_pb_file_upload_progress = 2131690351;
        @IdRes public static final int rc_msg_tv_file_name = 2131690348;
        @IdRes public static final int rc_msg_tv_file_size = 2131690349;
        @IdRes public static final int rc_new = 2131689546;
        @IdRes public static final int rc_new_message_count = 2131690327;
        @IdRes public static final int rc_new_message_number = 2131690328;
        @IdRes public static final int rc_notification_container = 2131690329;
        @IdRes public static final int rc_pager = 2131689547;
        @IdRes public static final int rc_pager_fragment = 2131690238;
        @IdRes public static final int rc_photoView = 2131690324;
        @IdRes public static final int rc_plugin_layout = 2131690296;
        @IdRes public static final int rc_plugin_toggle = 2131690297;
        @IdRes public static final int rc_popup_bg = 2131690378;
        @IdRes public static final int rc_portrait = 2131689548;
        @IdRes public static final int rc_portrait_right = 2131689549;
        @IdRes public static final int rc_progress = 2131689550;
        @IdRes public static final int rc_rating_bar = 2131690254;
        @IdRes public static final int rc_read_receipt = 2131689551;
        @IdRes public static final int rc_read_receipt_request = 2131689552;
        @IdRes public static final int rc_read_receipt_status = 2131689553;
        @IdRes public static final int rc_resolve_progress = 2131690257;
        @IdRes public static final int rc_right = 2131689554;
        @IdRes public static final int rc_scroll = 2131690251;
        @IdRes public static final int rc_scroll_item = 2131690252;
        @IdRes public static final int rc_search_btn = 2131690339;
        @IdRes public static final int rc_search_ed = 2131690338;
        @IdRes public static final int rc_search_list = 2131690340;
        @IdRes public static final int rc_send = 2131689555;
        @IdRes public static final int rc_send_toggle = 2131690299;
        @IdRes public static final int rc_sent_status = 2131689556;
        @IdRes public static final int rc_setting_item = 2131690341;
        @IdRes public static final int rc_sidebar = 2131690379;
        @IdRes public static final int rc_status_bar = 2131690310;
        @IdRes public static final int rc_status_bar_image = 2131690311;
        @IdRes public static final int rc_status_bar_text = 2131690312;
        @IdRes public static final int rc_sub_menu_divider_line = 2131690307;
        @IdRes public static final int rc_sub_menu_title = 2131690306;
        @IdRes public static final int rc_submit_button = 2131690262;
        @IdRes public static final int rc_submit_message = 2131690266;
        @IdRes public static final int rc_switch_divider = 2131690293;
        @IdRes public static final int rc_switch_layout = 2131690291;
        @IdRes public static final int rc_switch_to_keyboard = 2131690301;
        @IdRes public static final int rc_switch_to_menu = 2131690292;
        @IdRes public static final int rc_time = 2131689557;
        @IdRes public static final int rc_title = 2131689558;
        @IdRes public static final int rc_title_layout = 2131689559;
        @IdRes public static final int rc_toolbar = 2131690369;
        @IdRes public static final int rc_toolbar_close = 2131690370;
        @IdRes public static final int rc_toolbar_hide = 2131690372;
        @IdRes public static final int rc_txt = 2131689560;
        @IdRes public static final int rc_unread_message = 2131689561;
        @IdRes public static final int rc_unread_message_count = 2131690326;
        @IdRes public static final int rc_unread_message_icon = 2131690343;
        @IdRes public static final int rc_unread_message_icon_right = 2131690345;
        @IdRes public static final int rc_unread_message_layout = 2131690325;
        @IdRes public static final int rc_unread_message_right = 2131689562;
        @IdRes public static final int rc_unread_view_left = 2131690342;
        @IdRes public static final int rc_unread_view_right = 2131690344;
        @IdRes public static final int rc_user_icons = 2131690371;
        @IdRes public static final int rc_user_name = 2131690377;
        @IdRes public static final int rc_user_portrait = 2131690376;
        @IdRes public static final int rc_user_text = 2131690373;
        @IdRes public static final int rc_view_pager = 2131690284;
        @IdRes public static final int rc_voice_toggle = 2131690294;
        @IdRes public static final int rc_voice_unread = 2131690367;
        @IdRes public static final int rc_warning = 2131689563;
        @IdRes public static final int rc_web_progressbar = 2131690239;
        @IdRes public static final int rc_webview = 2131690240;
        @IdRes public static final int rc_wi_ad_iv_file_check_state = 2131690408;
        @IdRes public static final int rc_wi_ad_iv_file_icon = 2131690405;
        @IdRes public static final int rc_wi_ad_tv_file_details = 2131690407;
        @IdRes public static final int rc_wi_ad_tv_file_name = 2131690406;
        /**
         * re_update_pwd at 2131689892 and update_pwd at 2131689890 are distinct ids whose names
         * differ only by the prefix.
         */
        @IdRes public static final int re_update_pwd = 2131689892;
        @IdRes public static final int real_time_location_bar = 2131690380;
        @IdRes public static final int real_time_location_text = 2131690381;
        @IdRes public static final int recharge_cancel = 2131689912;
        @IdRes public static final int recharge_money = 2131689909;
        @IdRes public static final int recharge_submit = 2131689913;
        @IdRes public static final int rect = 2131689688;
        @IdRes public static final int rectangle = 2131689645;
        @IdRes public static final int recycler = 2131689843;
        @IdRes public static final int refresh = 2131689675;
        @IdRes public static final int refresh_loading_indicator = 2131690404;
        /**
         * The register_ ids include register_pws 2131689875 and register_passworad 2131689915, as
         * well as register_rePas and register_re_pws. Each name holds its own view id.
         */
        @IdRes public static final int register_code = 2131689919;
        @IdRes public static final int register_forget = 2131689923;
        @IdRes public static final int register_invite_code = 2131689920;
        @IdRes public static final int register_login = 2131689922;
        @IdRes public static final int register_name = 2131689914;
        @IdRes public static final int register_passworad = 2131689915;
        @IdRes public static final int register_phone = 2131689918;
        @IdRes public static final int register_pws = 2131689875;
        @IdRes public static final int register_rePas = 2131689916;
        @IdRes public static final int register_re_pws = 2131689917;
        @IdRes public static final int register_submint = 2131689921;
        @IdRes public static final int rel_group_intro = 2131690332;
        @IdRes public static final int replay = 2131690171;
        @IdRes public static final int retry = 2131690169;
        @IdRes public static final int rg_main = 2131689882;
        @IdRes public static final int right = 2131689635;
        @IdRes public static final int right_extra = 2131689951;
        @IdRes public static final int right_icon = 2131690203;
        @IdRes public static final int right_image = 2131689952;
        @IdRes public static final int right_side = 2131690199;
        @IdRes public static final int right_text = 2131689950;
        @IdRes public static final int right_to_left = 2131689658;
        @IdRes public static final int rl_collection_action = 2131689767;
        @IdRes public static final int rl_concern_action = 2131689763;
        @IdRes public static final int rl_popup_dialog_prompt_message = 2131690278;
        @IdRes public static final int rl_popup_dialog_title = 2131690276;
        @IdRes public static final int root = 2131690076;
        @IdRes public static final int root_rl = 2131689947;
        @IdRes public static final int rtv_msg_tip = 2131690164;
        /**
         * runningTransitions 2131689564, scene_layoutid_cache 2131689565 and small_id 2131689566
         * sit in the low run, alongside text 2131689568 and title 2131689572.
         */
        @IdRes public static final int runningTransitions = 2131689564;
        @IdRes public static final int scene_layoutid_cache = 2131689565;
        @IdRes public static final int screen = 2131689618;
        @IdRes public static final int scroll = 2131689615;
        @IdRes public static final int scrollIndicatorDown = 2131689710;
        @IdRes public static final int scrollIndicatorUp = 2131689706;
        @IdRes public static final int scrollView = 2131689707;
        @IdRes public static final int scrollable = 2131689682;
        @IdRes public static final int search_back = 2131689924;
        @IdRes public static final int search_badge = 2131689731;
        @IdRes public static final int search_bar = 2131689730;
        @IdRes public static final int search_btn = 2131689926;
        @IdRes public static final int search_button = 2131689732;
        @IdRes public static final int search_clear = 2131690061;
        @IdRes public static final int search_close_btn = 2131689737;
        @IdRes public static final int search_ed = 2131689925;
        @IdRes public static final int search_edit_frame = 2131689733;
        @IdRes public static final int search_go_btn = 2131689739;
        @IdRes public static final int search_history = 2131690059;
        @IdRes public static final int search_history_ry = 2131690060;
        @IdRes public static final int search_mag_icon = 2131689734;
        @IdRes public static final int search_plate = 2131689735;
        @IdRes public static final int search_src_text = 2131689736;
        @IdRes public static final int search_voice_btn = 2131689740;
        @IdRes public static final int select_check = 2131690388;
        @IdRes public static final int select_dialog_listview = 2131689741;
        @IdRes public static final int selected = 2131690399;
        @IdRes public static final int send = 2131690385;
        @IdRes public static final int sequential = 2131689683;
        @IdRes public static final int share_action = 2131689768;
        @IdRes public static final int share_ll = 2131690211;
        @IdRes public static final int shortcut = 2131689719;
        @IdRes public static final int showCustom = 2131689608;
        @IdRes public static final int showHome = 2131689609;
        @IdRes public static final int showTitle = 2131689610;
        @IdRes public static final int smallLabel = 2131689953;
        @IdRes public static final int small_close = 2131690180;
        @IdRes public static final int small_id = 2131689566;
        @IdRes public static final int snackbar_action = 2131689958;
        @IdRes public static final int snackbar_text = 2131689957;
        @IdRes public static final int snap = 2131689616;
        @IdRes public static final int spacer = 2131689703;
        @IdRes public static final int spinner_month = 2131690050;
        @IdRes public static final int spinner_year = 2131690049;
        @IdRes public static final int split_action_bar = 2131689567;
        @IdRes public static final int spread = 2131689583;
        @IdRes public static final int spread_inside = 2131689586;
        @IdRes public static final int square = 2131689626;
        @IdRes public static final int src_atop = 2131689619;
        @IdRes public static final int src_in = 2131689620;
        @IdRes public static final int src_over = 2131689621;
        @IdRes public static final int start = 2131689636;
        @IdRes public static final int status_bar_latest_event_content = 2131690194;
        /**
         * The study_ ids span 2131690037 to 2131690067; study_ll_rec holds the lowest and
         * study_zixun the highest.
         */
        @IdRes public static final int study_banner = 2131690062;
        @IdRes public static final int study_free = 2131690063;
        @IdRes public static final int study_free_ry = 2131690043;
        @IdRes public static final int study_live = 2131690065;
        @IdRes public static final int study_live_ry = 2131690047;
        @IdRes public static final int study_ll_free = 2131690041;
        @IdRes public static final int study_ll_live = 2131690045;
        @IdRes public static final int study_ll_rec = 2131690037;
        @IdRes public static final int study_marquee = 2131690066;
        @IdRes public static final int study_more_free = 2131690042;
        @IdRes public static final int study_more_live = 2131690046;
        @IdRes public static final int study_re = 2131690064;
        @IdRes public static final int study_re_ry = 2131690039;
        @IdRes public static final int study_zixun = 2131690067;
        @IdRes public static final int submenuarrow = 2131689721;
        @IdRes public static final int submit_area = 2131689738;
        @IdRes public static final int surface_container = 2131689937;
        @IdRes public static final int surface_view = 2131689596;
        @IdRes public static final int swipe = 2131690036;
        @IdRes public static final int swipe_target = 2131689743;
        @IdRes public static final int tabMode = 2131689605;
        @IdRes public static final int table_search = 2131690051;
        @IdRes public static final int text = 2131689568;
        @IdRes public static final int text2 = 2131689569;
        @IdRes public static final int textSpacerNoButtons = 2131689709;
        @IdRes public static final int textSpacerNoTitle = 2131689708;
        @IdRes public static final int textView = 2131689891;
        @IdRes public static final int textView1 = 2131690213;
        @IdRes public static final int text_input_password_toggle = 2131689964;
        @IdRes public static final int textinput_counter = 2131689570;
        @IdRes public static final int textinput_error = 2131689571;
        @IdRes public static final int texture_view = 2131689597;
        @IdRes public static final int three = 2131689691;
        @IdRes public static final int thumb = 2131690175;
        @IdRes public static final int thumbImage = 2131690176;
        @IdRes public static final int time = 2131689979;
        @IdRes public static final int title = 2131689572;
        @IdRes public static final int titleDividerNoCustom = 2131689716;
        @IdRes public static final int title_template = 2131689714;
        @IdRes public static final int title_text = 2131689949;
        @IdRes public static final int together = 2131689684;
        @IdRes public static final int toolbar_bottom = 2131690386;
        @IdRes public static final int toolbar_top = 2131690383;
        @IdRes public static final int top = 2131689637;
        @IdRes public static final int topPanel = 2131689713;
        @IdRes public static final int top_bar = 2131689842;
        @IdRes public static final int top_to_bottom = 2131689659;
        @IdRes public static final int total = 2131689940;
        @IdRes public static final int touch_outside = 2131689955;
        /**
         * The transition ids run from 2131689573 to 2131689579, one per line in declaration order.
         */
        @IdRes public static final int transitionAlpha = 2131689573;
        @IdRes public static final int transitionName = 2131689574;
        @IdRes public static final int transitionPosition = 2131689575;
        @IdRes public static final int transitionTransform = 2131689576;
        @IdRes public static final int transition_current_scene = 2131689577;
        @IdRes public static final int transition_layout_save = 2131689578;
        @IdRes public static final int transition_scene_layoutid_cache = 2131689579;
        @IdRes public static final int tv1 = 2131689894;
        @IdRes public static final int tv2 = 2131689895;
        @IdRes public static final int tv_concern = 2131689766;
        @IdRes public static final int tv_current = 2131690421;
        @IdRes public static final int tv_des = 2131690069;
        @IdRes public static final int tv_dir = 2131689846;
        @IdRes public static final int tv_duration = 2131690422;
        @IdRes public static final int tv_folder_name = 2131689931;
        @IdRes public static final int tv_getCode = 2131689818;
        @IdRes public static final int tv_image_count = 2131689932;
        @IdRes public static final int tv_line = 2131690361;
        @IdRes public static final int tv_prompt = 2131690364;
        @IdRes public static final int tv_subtitle = 2131690186;
        @IdRes public static final int tv_tab_title = 2131690163;
        @IdRes public static final int tv_tinted_spinner = 2131690172;
        @IdRes public static final int tv_title = 2131690185;
        @IdRes public static final int two = 2131689692;
        @IdRes public static final int type_image = 2131690394;
        @IdRes public static final int type_text = 2131690393;
        @IdRes public static final int unfollow = 2131690337;
        @IdRes public static final int uniform = 2131689623;
        @IdRes public static final int up = 2131689580;
        @IdRes public static final int update_pwd = 2131689890;
        @IdRes public static final int useLogo = 2131689611;
        @IdRes public static final int video = 2131689786;
        @IdRes public static final int video_back = 2131689787;
        @IdRes public static final int videoview = 2131689854;
        @IdRes public static final int view1 = 2131689908;
        @IdRes public static final int view_offset_helper = 2131689581;
        @IdRes public static final int viewpager = 2131689848;
        /**
         * The vip_ ids come in three days-then-price pairs, one, three and year, at 2131689772 to
         * 2131689777 in declaration order.
         */
        @IdRes public static final int vip_one_days = 2131689772;
        @IdRes public static final int vip_one_price = 2131689773;
        @IdRes public static final int vip_three_days = 2131689774;
        @IdRes public static final int vip_three_price = 2131689775;
        @IdRes public static final int vip_year_days = 2131689776;
        @IdRes public static final int vip_year_price = 2131689777;
        @IdRes public static final int visible = 2131690425;
        @IdRes public static final int volume_animation = 2131690427;
        @IdRes public static final int volume_progressbar = 2131690424;
        @IdRes public static final int webView = 2131689927;
        @IdRes public static final int web_action = 2131689928;
        @IdRes public static final int whole_layout = 2131690382;
        @IdRes public static final int widget_container = 2131690419;
        @IdRes public static final int withText = 2131689672;
        @IdRes public static final int wrap = 2131689584;
        @IdRes public static final int wrap_content = 2131689624;
    }

    /**
     * Dimension handles, written in decimal from 2131296256 upward. A handle gives a size only
     * when looked up through the platform's Resources.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131296268;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131296269;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131296257;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131296270;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131296271;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131296285;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131296286;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131296287;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131296288;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131296258;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131296289;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131296290;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296291;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131296292;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131296293;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131296294;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131296295;
        /**
         * abc_alert_dialog_button_bar_height holds 2131296256, the lowest dimension value shown,
         * though several larger values are declared before it.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131296256;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131296296;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131296297;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131296298;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131296299;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131296300;
        /**
         * abc_config_prefDialogWidth 2131296261, the four abc_dialog_fixed sizes at 2131296262 to
         * 2131296265, and the two min widths at 2131296266 and 2131296267 form a low run.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131296261;
        @DimenRes
        public static final int abc_control_corner_material = 2131296301;
        @DimenRes
        public static final int abc_control_inset_material = 2131296302;
        @DimenRes
        public static final int abc_control_padding_material = 2131296303;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131296262;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131296263;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131296264;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131296265;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131296304;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131296305;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131296266;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131296267;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131296306;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131296307;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131296308;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131296309;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131296310;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131296311;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131296312;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131296313;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131296314;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131296315;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131296316;
        @DimenRes
        public static final int abc_floating_window_z = 2131296317;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131296318;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131296319;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131296320;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131296321;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131296322;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131296323;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131296324;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131296325;
        @DimenRes
        public static final int abc_switch_padding = 2131296281;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131296326;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131296327;
        @DimenRes
        public static final int abc_text_size_button_material = 2131296328;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131296329;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131296330;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131296331;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131296332;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131296333;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131296334;
        @DimenRes
        public static final int abc_text_size_large_material = 2131296335;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131296336;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131296337;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131296338;
        @DimenRes
        public static final int abc_text_size_small_material = 2131296339;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131296340;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131296259;
        @DimenRes
        public static final int abc_text_size_title_material = 2131296341;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131296260;
        /**
         * From brightness_icon 2131296342, values rise by one per line to
         * video_volume_dialog_margin_left 2131296465. The exceptions hold lower values:
         * design_navigation_max_width, six design_snackbar entries,
         * design_tab_scrollable_min_width and four notification dimensions.
         */
        @DimenRes
        public static final int brightness_icon = 2131296342;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131296343;
        @DimenRes
        public static final int cardview_default_elevation = 2131296344;
        @DimenRes
        public static final int cardview_default_radius = 2131296345;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131296346;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131296347;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131296348;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131296349;
        @DimenRes
        public static final int compat_control_corner_material = 2131296350;
        @DimenRes
        public static final int date_text_size = 2131296351;
        @DimenRes
        public static final int default_corner_radius = 2131296352;
        @DimenRes
        public static final int default_shadow_radius = 2131296353;
        @DimenRes
        public static final int design_appbar_elevation = 2131296354;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131296355;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131296356;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131296357;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131296358;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131296359;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131296360;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131296361;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131296362;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131296363;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131296364;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131296365;
        @DimenRes
        public static final int design_fab_border_width = 2131296366;
        @DimenRes
        public static final int design_fab_elevation = 2131296367;
        @DimenRes
        public static final int design_fab_image_size = 2131296368;
        @DimenRes
        public static final int design_fab_size_mini = 2131296369;
        @DimenRes
        public static final int design_fab_size_normal = 2131296370;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131296371;
        @DimenRes
        public static final int design_navigation_elevation = 2131296372;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131296373;
        @DimenRes
        public static final int design_navigation_icon_size = 2131296374;
        @DimenRes
        public static final int design_navigation_max_width = 2131296272;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131296375;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131296376;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131296273;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131296274;
        @DimenRes
        public static final int design_snackbar_elevation = 2131296377;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131296275;
        @DimenRes
        public static final int design_snackbar_max_width = 2131296276;
        @DimenRes
        public static final int design_snackbar_min_width = 2131296277;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131296378;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131296379;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131296278;
        @DimenRes
        public static final int design_snackbar_text_size = 2131296380;
        @DimenRes
        public static final int design_tab_max_width = 2131296381;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131296279;
        @DimenRes
        public static final int design_tab_text_size = 2131296382;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131296383;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131296384;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131296385;
        @DimenRes
        public static final int exo_media_button_height = 2131296386;
        @DimenRes
        public static final int exo_media_button_width = 2131296387;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131296388;
        @DimenRes
        public static final int fastscroll_margin = 2131296389;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131296390;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131296391;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131296392;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131296393;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131296394;
        @DimenRes
        public static final int hint_alpha_material_light = 2131296395;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131296396;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131296397;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296398;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296399;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131296400;
        @DimenRes
        public static final int link_pop_height = 2131296401;
        @DimenRes
        public static final int link_pop_width = 2131296402;
        /**
         * The five live_ dimensions are consecutive, 2131296403 to 2131296407.
         */
        @DimenRes
        public static final int live_h = 2131296403;
        @DimenRes
        public static final int live_l_h = 2131296404;
        @DimenRes
        public static final int live_l_w = 2131296405;
        @DimenRes
        public static final int live_p_h = 2131296406;
        @DimenRes
        public static final int live_p_w = 2131296407;
        @DimenRes
        public static final int load_more_footer_height_classic = 2131296408;
        @DimenRes
        public static final int load_more_footer_height_twitter = 2131296409;
        @DimenRes
        public static final int ms__item_height = 2131296410;
        @DimenRes
        public static final int ms__padding_left = 2131296411;
        @DimenRes
        public static final int ms__padding_top = 2131296412;
        @DimenRes
        public static final int ms__popup_padding_left = 2131296413;
        @DimenRes
        public static final int ms__popup_padding_top = 2131296414;
        @DimenRes
        public static final int notification_action_icon_size = 2131296415;
        @DimenRes
        public static final int notification_action_text_size = 2131296416;
        @DimenRes
        public static final int notification_big_circle_margin = 2131296417;
        @DimenRes
        public static final int notification_content_margin_start = 2131296282;
        @DimenRes
        public static final int notification_large_icon_height = 2131296418;
        @DimenRes
        public static final int notification_large_icon_width = 2131296419;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131296283;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131296284;
        @DimenRes
        public static final int notification_right_icon_size = 2131296420;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131296280;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131296421;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131296422;
        @DimenRes
        public static final int notification_subtext_size = 2131296423;
        @DimenRes
        public static final int notification_top_pad = 2131296424;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131296425;
        @DimenRes
        public static final int pop_address_tv = 2131296426;
        @DimenRes
        public static final int rc_conversation_item_data_size = 2131296427;
        @DimenRes
        public static final int rc_conversation_item_name_size = 2131296428;
        @DimenRes
        public static final int rc_conversation_item_time_size = 2131296429;
        /**
         * rc_dimen_size_ names sort as text, so _18 comes before _3 and _44 comes before _5.
         * Values still rise in declaration order, 2131296430 to 2131296436.
         */
        @DimenRes
        public static final int rc_dimen_size_18 = 2131296430;
        @DimenRes
        public static final int rc_dimen_size_3 = 2131296431;
        @DimenRes
        public static final int rc_dimen_size_44 = 2131296432;
        @DimenRes
        public static final int rc_dimen_size_5 = 2131296433;
        @DimenRes
        public static final int rc_dimen_size_50 = 2131296434;
        @DimenRes
        public static final int rc_dimen_size_7 = 2131296435;
        @DimenRes
        public static final int rc_dimen_size_9 = 2131296436;
        @DimenRes
        public static final int rc_extension_board_height = 2131296437;
        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 2131296438;
        @DimenRes
        public static final int refresh_header_height_twitter = 2131296439;
        @DimenRes
        public static final int seek_bar_image = 2131296440;
        @DimenRes
        public static final int small_area_height = 2131296441;
        @DimenRes
        public static final int small_area_margin_bottom = 2131296442;
        @DimenRes
        public static final int small_area_margin_top = 2131296443;
        @DimenRes
        public static final int small_area_margin_top_au = 2131296444;
        @DimenRes
        public static final int small_area_marginbetween = 2131296445;
        @DimenRes
        public static final int small_area_marginright = 2131296446;
        @DimenRes
        public static final int small_area_width = 2131296447;
        @DimenRes
        public static final int small_teacher_area_width = 2131296448;
        @DimenRes
        public static final int tab_text_size_big = 2131296449;
        @DimenRes
        public static final int tab_text_size_live = 2131296450;
        @DimenRes
        public static final int tab_text_size_middel = 2131296451;
        @DimenRes
        public static final int tab_text_size_small = 2131296452;
        @DimenRes
        public static final int titlebar_height = 2131296453;
        @DimenRes
        public static final int titlebar_ic_padding = 2131296454;
        @DimenRes
        public static final int titlebar_ic_width = 2131296455;
        @DimenRes
        public static final int tooltip_corner_radius = 2131296456;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131296457;
        @DimenRes
        public static final int tooltip_margin = 2131296458;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131296459;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131296460;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131296461;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131296462;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131296463;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 2131296464;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2131296465;
    }

    public static final class attr {
        /**
         * The lines are sorted by name, but the values run in a different order:
         * RCMinShortSideSize 2130772239, RCCornerRadius 2130772240, RCMask 2130772241, RCShape
         * 2130772242, RCDefDrawable 2130772243.
         */
        @AttrRes
        public static final int RCCornerRadius = 2130772240;
        @AttrRes
        public static final int RCDefDrawable = 2130772243;
        @AttrRes
        public static final int RCMask = 2130772241;
        @AttrRes
        public static final int RCMinShortSideSize = 2130772239;
        @AttrRes
        public static final int RCShape = 2130772242;
        /**
         * RCStyle, at 2130772489, lies well apart from the other RC attributes.
         */
        @AttrRes
        public static final int RCStyle = 2130772489;

        /**
         * The actionBar attributes range from actionBarTabStyle at 2130772129 to
         * actionBarItemBackground at 2130772141, not in declaration order.
         */
        @AttrRes
        public static final int actionBarDivider = 2130772140;
        @AttrRes
        public static final int actionBarItemBackground = 2130772141;
        @AttrRes
        public static final int actionBarPopupTheme = 2130772134;
        @AttrRes
        public static final int actionBarSize = 2130772139;
        @AttrRes
        public static final int actionBarSplitStyle = 2130772136;
        @AttrRes
        public static final int actionBarStyle = 2130772135;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130772130;
        @AttrRes
        public static final int actionBarTabStyle = 2130772129;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130772131;
        @AttrRes
        public static final int actionBarTheme = 2130772137;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130772138;
        @AttrRes
        public static final int actionButtonStyle = 2130772167;
        @AttrRes
        public static final int actionDropDownStyle = 2130772163;
        @AttrRes
        public static final int actionLayout = 2130772436;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772142;
        @AttrRes
        public static final int actionMenuTextColor = 2130772143;
        /**
         * The action-mode drawables run Close 2130772148, Cut 2130772149, Copy 2130772150, Paste
         * 2130772151, SelectAll 2130772152, Share 2130772153, Find 2130772154 and WebSearch
         * 2130772155, with PopupWindowStyle at 2130772156.
         */
        @AttrRes
        public static final int actionModeBackground = 2130772146;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772145;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130772148;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130772150;
        @AttrRes
        public static final int actionModeCutDrawable = 2130772149;
        @AttrRes
        public static final int actionModeFindDrawable = 2130772154;
        @AttrRes
        public static final int actionModePasteDrawable = 2130772151;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772156;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772152;
        @AttrRes
        public static final int actionModeShareDrawable = 2130772153;
        @AttrRes
        public static final int actionModeSplitBackground = 2130772147;
        @AttrRes
        public static final int actionModeStyle = 2130772144;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772155;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772132;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772133;
        @AttrRes
        public static final int actionProviderClass = 2130772438;
        @AttrRes
        public static final int actionViewClass = 2130772437;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772175;
        /**
         * ad_marker_color 2130772356 and ad_marker_width 2130772347 are nine apart, and bar_height
         * 2130772345 sits two below the width.
         */
        @AttrRes
        public static final int ad_marker_color = 2130772356;
        @AttrRes
        public static final int ad_marker_width = 2130772347;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772212;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130772213;
        @AttrRes
        public static final int alertDialogStyle = 2130772211;
        @AttrRes
        public static final int alertDialogTheme = 2130772214;
        @AttrRes
        public static final int allowStacking = 2130772247;
        @AttrRes
        public static final int alpha = 2130772283;
        @AttrRes
        public static final int alphabeticModifiers = 2130772433;
        @AttrRes
        public static final int arrowHeadLength = 2130772365;
        @AttrRes
        public static final int arrowShaftLength = 2130772366;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772219;
        /**
         * The autoSize attributes run opposite to name order: TextType 2130772113, StepGranularity
         * 2130772114, PresetSizes 2130772115, MinTextSize 2130772116 and MaxTextSize 2130772117.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130772117;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130772116;
        @AttrRes
        public static final int autoSizePresetSizes = 2130772115;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130772114;
        @AttrRes
        public static final int autoSizeTextType = 2130772113;
        @AttrRes
        public static final int auto_show = 2130772527;
        /**
         * awv_isLoop 2130772634 minus awv_textsize 2130772628 gives 6, which matches
         * androidWheelView_awv_isLoop.
         */
        @AttrRes
        public static final int awv_centerTextColor = 2130772630;
        @AttrRes
        public static final int awv_dividerTextColor = 2130772632;
        @AttrRes
        public static final int awv_initialPosition = 2130772635;
        @AttrRes
        public static final int awv_isLoop = 2130772634;
        @AttrRes
        public static final int awv_itemsVisibleCount = 2130772633;
        @AttrRes
        public static final int awv_lineSpace = 2130772629;
        @AttrRes
        public static final int awv_outerTextColor = 2130772631;
        @AttrRes
        public static final int awv_scaleX = 2130772636;
        @AttrRes
        public static final int awv_textsize = 2130772628;
        /**
         * background 2130772074, backgroundStacked 2130772075 and backgroundSplit 2130772076 are
         * consecutive, though not in declaration order.
         */
        @AttrRes
        public static final int background = 2130772074;
        @AttrRes
        public static final int backgroundSplit = 2130772076;
        @AttrRes
        public static final int backgroundStacked = 2130772075;
        @AttrRes
        public static final int backgroundTint = 2130772625;
        @AttrRes
        public static final int backgroundTintMode = 2130772626;
        @AttrRes
        public static final int barLength = 2130772367;
        @AttrRes
        public static final int bar_height = 2130772345;
        /**
         * behavior_autoHide 2130772387, behavior_hideable 2130772245 and behavior_overlapTop
         * 2130772492 share a prefix but lie far apart.
         */
        @AttrRes
        public static final int behavior_autoHide = 2130772387;
        @AttrRes
        public static final int behavior_hideable = 2130772245;
        @AttrRes
        public static final int behavior_overlapTop = 2130772492;
    }

    /**
     * Boolean handles. The fourteen values rise by one per line, from 2131427328 to 2131427341, in
     * declaration order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131427328;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131427329;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131427330;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131427331;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427332;
        /**
         * rc_read_receipt in this class is a boolean handle. id.rc_read_receipt, at 2131689551, is
         * a view id with the same name in another nested class.
         */
        @BoolRes
        public static final int rc_enable_mentioned_message = 2131427333;
        @BoolRes
        public static final int rc_enable_message_recall = 2131427334;
        @BoolRes
        public static final int rc_enable_sync_read_status = 2131427335;
        @BoolRes
        public static final int rc_extension_history = 2131427336;
        @BoolRes
        public static final int rc_is_show_warning_notification = 2131427337;
        @BoolRes
        public static final int rc_play_audio_continuous = 2131427338;
        @BoolRes
        public static final int rc_read_receipt = 2131427339;
        @BoolRes
        public static final int rc_stop_custom_service_when_quit = 2131427340;
        @BoolRes
        public static final int rc_typing_status = 2131427341;
    }

    /**
     * Color handles in decimal. Most of the list runs from accent_material_dark 2131558405 to
     * yellow_light 2131558585. The opening abc selectors take 2131558586 to 2131558605, and
     * notification_action_color_filter holds the lowest value shown, 2131558400.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131558586;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131558587;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131558588;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131558589;
        @ColorRes
        public static final int abc_color_highlight_material = 2131558590;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131558591;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131558592;
        /**
         * abc_input_method_navigation_guard 2131558401 and the three abc_search_url_text_ colors
         * 2131558402 to 2131558404 sit below the abc values around them.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131558401;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131558593;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131558594;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131558595;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131558596;
        @ColorRes
        public static final int abc_search_url_text = 2131558597;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131558402;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131558403;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131558404;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131558598;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131558599;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131558600;
        @ColorRes
        public static final int abc_tint_default = 2131558601;
        @ColorRes
        public static final int abc_tint_edittext = 2131558602;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131558603;
        @ColorRes
        public static final int abc_tint_spinner = 2131558604;
        @ColorRes
        public static final int abc_tint_switch_track = 2131558605;
        @ColorRes
        public static final int accent_material_dark = 2131558405;
        @ColorRes
        public static final int accent_material_light = 2131558406;
        @ColorRes
        public static final int background_floating_material_dark = 2131558407;
        @ColorRes
        public static final int background_floating_material_light = 2131558408;
        @ColorRes
        public static final int background_material_dark = 2131558409;
        @ColorRes
        public static final int background_material_light = 2131558410;
        @ColorRes
        public static final int bg_gray = 2131558411;
        @ColorRes
        public static final int black = 2131558412;
        @ColorRes
        public static final int bottom_container_bg = 2131558413;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131558414;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131558415;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131558416;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131558417;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131558418;
        @ColorRes
        public static final int bright_foreground_material_light = 2131558419;
        @ColorRes
        public static final int button_material_dark = 2131558420;
        @ColorRes
        public static final int button_material_light = 2131558421;
        @ColorRes
        public static final int cardview_dark_background = 2131558422;
        @ColorRes
        public static final int cardview_light_background = 2131558423;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131558424;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131558425;
        @ColorRes
        public static final int check_bg = 2131558426;
        @ColorRes
        public static final int collection_tv = 2131558427;
        @ColorRes
        public static final int colorAccent = 2131558428;
        @ColorRes
        public static final int colorPrimary = 2131558429;
        @ColorRes
        public static final int colorPrimaryDark = 2131558430;
        @ColorRes
        public static final int coure_tv = 2131558431;
        @ColorRes
        public static final int coure_yellow = 2131558432;
        @ColorRes
        public static final int default_fill_color = 2131558433;
        @ColorRes
        public static final int default_shadow_color = 2131558434;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131558435;
        /**
         * design_error 2131558606 and design_tint_password_toggle 2131558607 belong to the upper
         * group that starts with the abc selectors, not to the main run.
         */
        @ColorRes
        public static final int design_error = 2131558606;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131558436;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131558437;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131558438;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131558439;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131558440;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131558441;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131558442;
        @ColorRes
        public static final int design_snackbar_background_color = 2131558443;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131558444;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131558445;
        @ColorRes
        public static final int design_tint_password_toggle = 2131558607;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131558446;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131558447;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131558448;
        @ColorRes
        public static final int dim_foreground_material_light = 2131558449;
        @ColorRes
        public static final int download_bg = 2131558450;
        @ColorRes
        public static final int download_tv = 2131558451;
        @ColorRes
        public static final int drop_down_selected = 2131558452;
        @ColorRes
        public static final int drop_down_unselected = 2131558453;
        @ColorRes
        public static final int error_color_material = 2131558454;
        @ColorRes
        public static final int exo_edit_mode_background_color = 2131558455;
        @ColorRes
        public static final int foreground_material_dark = 2131558456;
        @ColorRes
        public static final int foreground_material_light = 2131558457;
        @ColorRes
        public static final int gray = 2131558458;
        @ColorRes
        public static final int gray_line = 2131558459;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131558460;
        @ColorRes
        public static final int highlighted_text_material_light = 2131558461;
        @ColorRes
        public static final int home_gray = 2131558462;
        @ColorRes
        public static final int home_tv = 2131558463;
        @ColorRes
        public static final int home_tv_gray = 2131558464;
        @ColorRes
        public static final int ic_back_press = 2131558465;
        /**
         * The ip_ colors run 2131558466 to 2131558473 in declaration order.
         */
        @ColorRes
        public static final int ip_camera_pre = 2131558466;
        @ColorRes
        public static final int ip_color_accent = 2131558467;
        @ColorRes
        public static final int ip_color_press = 2131558468;
        @ColorRes
        public static final int ip_color_primary = 2131558469;
        @ColorRes
        public static final int ip_color_primary_dark = 2131558470;
        @ColorRes
        public static final int ip_color_primary_trans = 2131558471;
        @ColorRes
        public static final int ip_text_primary_inverted = 2131558472;
        @ColorRes
        public static final int ip_text_secondary_inverted = 2131558473;
        @ColorRes
        public static final int kprogresshud_default_color = 2131558474;
        @ColorRes
        public static final int kprogresshud_grey_color = 2131558475;
        @ColorRes
        public static final int land_selector_bg_no = 2131558476;
        @ColorRes
        public static final int land_selector_tv_no = 2131558477;
        @ColorRes
        public static final int land_status = 2131558478;
        @ColorRes
        public static final int line = 2131558479;
        @ColorRes
        public static final int line_2 = 2131558480;
        @ColorRes
        public static final int line_big = 2131558481;
        @ColorRes
        public static final int login_gray = 2131558482;
        @ColorRes
        public static final int login_red = 2131558483;
        @ColorRes
        public static final int login_theme = 2131558484;
        @ColorRes
        public static final int login_tv = 2131558485;
        @ColorRes
        public static final int mask_color = 2131558486;
        @ColorRes
        public static final int material_blue_grey_800 = 2131558487;
        @ColorRes
        public static final int material_blue_grey_900 = 2131558488;
        @ColorRes
        public static final int material_blue_grey_950 = 2131558489;
        @ColorRes
        public static final int material_deep_teal_200 = 2131558490;
        @ColorRes
        public static final int material_deep_teal_500 = 2131558491;
        @ColorRes
        public static final int material_grey_100 = 2131558492;
        @ColorRes
        public static final int material_grey_300 = 2131558493;
        @ColorRes
        public static final int material_grey_50 = 2131558494;
        @ColorRes
        public static final int material_grey_600 = 2131558495;
        @ColorRes
        public static final int material_grey_800 = 2131558496;
        @ColorRes
        public static final int material_grey_850 = 2131558497;
        @ColorRes
        public static final int material_grey_900 = 2131558498;
        @ColorRes
        public static final int money_tv = 2131558499;
        @ColorRes
        public static final int notification_action_color_filter = 2131558400;
        @ColorRes
        public static final int notification_icon_bg_color = 2131558500;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131558501;
        @ColorRes
        public static final int pop_bg = 2131558502;
        @ColorRes
        public static final int primary_dark_material_dark = 2131558503;
        @ColorRes
        public static final int primary_dark_material_light = 2131558504;
        @ColorRes
        public static final int primary_material_dark = 2131558505;
        @ColorRes
        public static final int primary_material_light = 2131558506;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131558507;
        @ColorRes
        public static final int primary_text_default_material_light = 2131558508;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131558509;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131558510;
        /**
         * The rc_ colors run 2131558511 to 2131558558, except rc_btn_file_list_send, whose value
         * 2131558608 lies in the upper group.
         */
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 2131558511;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 2131558512;
        @ColorRes
        public static final int rc_btn_file_list_send = 2131558608;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 2131558513;
        @ColorRes
        public static final int rc_conversation_top_bg = 2131558514;
        @ColorRes
        public static final int rc_divider_color = 2131558515;
        @ColorRes
        public static final int rc_divider_line = 2131558516;
        @ColorRes
        public static final int rc_draft_color = 2131558517;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 2131558518;
        @ColorRes
        public static final int rc_extension_normal = 2131558519;
        @ColorRes
        public static final int rc_input_bg = 2131558520;
        @ColorRes
        public static final int rc_input_gap_color = 2131558521;
        @ColorRes
        public static final int rc_location_text = 2131558522;
        @ColorRes
        public static final int rc_main_theme = 2131558523;
        @ColorRes
        public static final int rc_mentioned_color = 2131558524;
        @ColorRes
        public static final int rc_message_user_name = 2131558525;
        @ColorRes
        public static final int rc_normal_bg = 2131558526;
        @ColorRes
        public static final int rc_notice_normal = 2131558527;
        @ColorRes
        public static final int rc_notice_text = 2131558528;
        @ColorRes
        public static final int rc_notice_warning = 2131558529;
        @ColorRes
        public static final int rc_notification_bg = 2131558530;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 2131558531;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 2131558532;
        @ColorRes
        public static final int rc_picsel_grid_mask = 2131558533;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 2131558534;
        @ColorRes
        public static final int rc_picsel_toolbar = 2131558535;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 2131558536;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 2131558537;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 2131558538;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 2131558539;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 2131558540;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 2131558541;
        @ColorRes
        public static final int rc_plugins_bg = 2131558542;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 2131558543;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 2131558544;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 2131558545;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 2131558546;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 2131558547;
        @ColorRes
        public static final int rc_read_receipt_status = 2131558548;
        @ColorRes
        public static final int rc_text_color_primary = 2131558549;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 2131558550;
        @ColorRes
        public static final int rc_text_color_secondary = 2131558551;
        @ColorRes
        public static final int rc_text_color_tertiary = 2131558552;
        @ColorRes
        public static final int rc_text_voice = 2131558553;
        @ColorRes
        public static final int rc_voice_cancel = 2131558554;
        @ColorRes
        public static final int rc_voice_color = 2131558555;
        @ColorRes
        public static final int rc_voice_color_left = 2131558556;
        @ColorRes
        public static final int rc_voice_color_right = 2131558557;
        @ColorRes
        public static final int rc_web_progress_bar = 2131558558;
        @ColorRes
        public static final int register_hint = 2131558559;
        @ColorRes
        public static final int ripple_material_dark = 2131558560;
        @ColorRes
        public static final int ripple_material_light = 2131558561;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131558562;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131558563;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131558564;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131558565;
        @ColorRes
        public static final int study_black = 2131558566;
        @ColorRes
        public static final int style_color = 2131558567;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131558568;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131558569;
        /**
         * switch_thumb_material_dark and switch_thumb_material_light hold 2131558609 and
         * 2131558610, while their normal and disabled variants sit in the main run.
         */
        @ColorRes
        public static final int switch_thumb_material_dark = 2131558609;
        @ColorRes
        public static final int switch_thumb_material_light = 2131558610;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131558570;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131558571;
        @ColorRes
        public static final int theme_color = 2131558572;
        @ColorRes
        public static final int title_color = 2131558573;
        @ColorRes
        public static final int tooltip_background_dark = 2131558574;
        @ColorRes
        public static final int tooltip_background_light = 2131558575;
        @ColorRes
        public static final int transparent = 2131558576;
        @ColorRes
        public static final int transparent_white = 2131558577;
        @ColorRes
        public static final int tv_black = 2131558578;
        @ColorRes
        public static final int tv_gray = 2131558579;
        @ColorRes
        public static final int tv_red = 2131558580;
        @ColorRes
        public static final int un_press_color = 2131558581;
        @ColorRes
        public static final int vip_dialog = 2131558582;
        @ColorRes
        public static final int wheel_normal = 2131558583;
        @ColorRes
        public static final int white = 2131558584;
        @ColorRes
        public static final int yellow_light = 2131558585;
    }

    /**
     * Animation handles in hex: thirty-two entries from 0x7f050000 to 0x7f05001f, rising by one
     * per line in declaration order.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 0x7f050000;
        @AnimRes
        public static final int abc_fade_out = 0x7f050001;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x7f050002;
        @AnimRes
        public static final int abc_popup_enter = 0x7f050003;
        @AnimRes
        public static final int abc_popup_exit = 0x7f050004;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x7f050005;
        @AnimRes
        public static final int abc_slide_in_bottom = 0x7f050006;
        @AnimRes
        public static final int abc_slide_in_top = 0x7f050007;
        @AnimRes
        public static final int abc_slide_out_bottom = 0x7f050008;
        @AnimRes
        public static final int abc_slide_out_top = 0x7f050009;
        /**
         * The anim_ entries come in in and out pairs for bottom, left, right and top, 0x7f05000a
         * through 0x7f050011.
         */
        @AnimRes
        public static final int anim_bottom_in = 0x7f05000a;
        @AnimRes
        public static final int anim_bottom_out = 0x7f05000b;
        @AnimRes
        public static final int anim_left_in = 0x7f05000c;
        @AnimRes
        public static final int anim_left_out = 0x7f05000d;
        @AnimRes
        public static final int anim_right_in = 0x7f05000e;
        @AnimRes
        public static final int anim_right_out = 0x7f05000f;
        @AnimRes
        public static final int anim_top_in = 0x7f050010;
        @AnimRes
        public static final int anim_top_out = 0x7f050011;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x7f050012;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x7f050013;
        @AnimRes
        public static final int design_snackbar_in = 0x7f050014;
        @AnimRes
        public static final int design_snackbar_out = 0x7f050015;
        /**
         * fade_in and fade_out, at 0x7f050016 and 0x7f050017, are separate handles from
         * abc_fade_in and abc_fade_out at 0x7f050000 and 0x7f050001.
         */
        @AnimRes
        public static final int fade_in = 0x7f050016;
        @AnimRes
        public static final int fade_out = 0x7f050017;
        @AnimRes
        public static final int hide_to_bottom = 0x7f050018;
        @AnimRes
        public static final int menu_in = 0x7f050019;
        @AnimRes
        public static final int menu_out = 0x7f05001a;
        @AnimRes
        public static final int show_from_bottom = 0x7f05001b;
        @AnimRes
        public static final int tooltip_enter = 0x7f05001c;
        @AnimRes
        public static final int tooltip_exit = 0x7f05001d;
        /**
         * top_in and top_out, at 0x7f05001e and 0x7f05001f, are separate from anim_top_in and
         * anim_top_out at 0x7f050010 and 0x7f050011.
         */
        @AnimRes
        public static final int top_in = 0x7f05001e;
        @AnimRes
        public static final int top_out = 0x7f05001f;
    }

    /**
     * Array handles: sixteen entries from 0x7f0e0000 to 0x7f0e000f, one per line in declaration
     * order. The array named color is an array handle, not a color handle, despite sharing its
     * name with the color class.
     */
    public static final class array {
        @ArrayRes
        public static final int color = 0x7f0e0000;
        @ArrayRes
        public static final int money_type = 0x7f0e0001;
        @ArrayRes
        public static final int months = 0x7f0e0002;
        @ArrayRes
        public static final int my_course_title = 0x7f0e0003;
        @ArrayRes
        public static final int my_dsitr_title = 0x7f0e0004;
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f0e0005;
        /**
         * rc_emoji_code 0x7f0e0006 and rc_emoji_res 0x7f0e0007 are two separate array handles.
         */
        @ArrayRes
        public static final int rc_emoji_code = 0x7f0e0006;
        @ArrayRes
        public static final int rc_emoji_res = 0x7f0e0007;
        /**
         * The rc_ suffix arrays hold 0x7f0e0005 and 0x7f0e0008 through 0x7f0e000f. Each is a
         * distinct handle, looked up on its own.
         */
        @ArrayRes
        public static final int rc_excel_file_suffix = 0x7f0e0008;
        @ArrayRes
        public static final int rc_file_file_suffix = 0x7f0e0009;
        @ArrayRes
        public static final int rc_image_file_suffix = 0x7f0e000a;
        @ArrayRes
        public static final int rc_other_file_suffix = 0x7f0e000b;
        @ArrayRes
        public static final int rc_pdf_file_suffix = 0x7f0e000c;
        @ArrayRes
        public static final int rc_ppt_file_suffix = 0x7f0e000d;
        @ArrayRes
        public static final int rc_video_file_suffix = 0x7f0e000e;
        @ArrayRes
        public static final int rc_word_file_suffix = 0x7f0e000f;
    }
}
