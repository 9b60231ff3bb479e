package com.td.huashangschool;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/*
 * Resource constants: attribute indices of the styleable arrays and style resource ids.
 */
public final class R2 {
  /**
   * These are full resource ids for styles. Unlike the styleable indices, each value here is
   * unique, and each one is used where a style reference is expected.
   */
  public static final class style {
    /**
     * Every field is a static final int, so it is a compile-time constant that gets copied into
     * the classes that use it. A changed value only reaches those classes once they are compiled
     * again. Being constant also lets the fields appear as switch case labels.
     */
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
    @StyleRes
    public static final int AppTheme = 2131361971;
    @StyleRes
    public static final int AppThemeFullscreen = 2131361972;
    /**
     * The ids are not ordered by name. This one (2131361947) is lower than its neighbours, so no
     * id can be computed from another by its position in the list.
     */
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
    /**
     * Ids in the same family are not contiguous either. The Inverse variant (2131361804) lies far
     * below Base_TextAppearance_AppCompat (2131361851), so a style id cannot be reached by adding
     * an offset to a related one.
     */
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
     * This is the highest id in the list, 2131361981. It still does not mark the end of the id
     * range, because the numbers are not assigned in list order.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131361981;
  }

  /**
   * Each value here is a position inside the attribute array of one styleable group, not a
   * resource id. That is why the same small numbers (0, 1, 2…) repeat across groups. An index is
   * only meaningful with the TypedArray obtained for its own group. Reading ShadowLayout_sl_dx (3)
   * from a Toolbar array silently returns whatever Toolbar attribute sits at position 3.
   */
  public static final class styleable {
    /**
     * Indices within one group run without gaps or duplicates, so the group's array length is the
     * highest index plus one. Reading past that length fails at run time instead of falling back
     * to a default. This group's highest shown index is 7.
     */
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
     * ShadowLayout has five attributes at indices 0 through 4. sl_dx and sl_dy are adjacent at 3
     * and 4.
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
     * auto_show holds the highest index, 15, even though it sorts first by name. The group
     * therefore has 16 slots, from 0 through 15.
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
    @StyleableRes
    public static final int SimpleExoPlayerView_shutter_background_color = 10;
    @StyleableRes
    public static final int SimpleExoPlayerView_surface_type = 8;
    @StyleableRes
    public static final int SimpleExoPlayerView_use_artwork = 9;
    @StyleableRes
    public static final int SimpleExoPlayerView_use_controller = 12;
    /**
     * Indices are assigned independently of name order: borderColor is 0, fillColor 1 and
     * drawBorderEnabled 17. A new attribute in the group can shift existing positions, so callers
     * should use these constants rather than literal numbers.
     */
    @StyleableRes
    public static final int SimpleRatingBar_srb_backgroundColor = 2;
    @StyleableRes
    public static final int SimpleRatingBar_srb_borderColor = 0;
    /**
     * The last two entries in the group are 18 and 19, and the highest index shown is 19. Together
     * that gives an array of 20 slots.
     */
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
     * This group holds a single attribute, so its only valid index is 0.
     */
    @StyleableRes
    public static final int Slide_slideEdge = 0;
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
     * Like every group here, this one places android_maxWidth at 0 ahead of its own attributes.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 1;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 2;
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
     * The order is neither alphabetical nor grouped by meaning. textOff is 1 while textOn is 0, so
     * these indices cannot be derived from the attribute names and must be taken from this table.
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
    @StyleableRes
    public static final int TabItem_android_icon = 0;
    @StyleableRes
    public static final int TabItem_android_layout = 1;
    @StyleableRes
    public static final int TabItem_android_text = 2;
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
     * In every group, the android_ framework attributes hold the lowest indices and the group's
     * own attributes follow. Here they are 0 to 10 for android_ and 11 to 12 for the rest, so two
     * attributes with the same short name, such as fontFamily, sit at different positions.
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
    /**
     * This is a different slot from TextAppearance_android_fontFamily (10). Reading one does not
     * yield the value set through the other.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 12;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 11;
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
     * Toolbar is the widest group shown, with indices 0 through 28. Any code that sizes or walks
     * its attribute array has to cover 29 slots.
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
    @StyleableRes
    public static final int TransitionManager_fromScene = 1;
    @StyleableRes
    public static final int TransitionManager_toScene = 2;
    @StyleableRes
    public static final int TransitionManager_transition = 0;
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
     * Both the android_ and the plain duration and interpolator are listed. They occupy separate
     * slots, 1 vs 2 for duration and 0 vs 4 for interpolator, so a value set under one name is not
     * returned by the other index.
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
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 1;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2;
    /**
     * All three attributes of this group are framework ones. Their indices follow the same 0-based
     * rule as the mixed groups.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 1;
    /**
     * View_android_theme (0) and View_theme (4) are distinct slots, and each one has to be read
     * separately.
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
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 0;
    /**
     * The group name starts in lower case, and the constants keep that prefix exactly as written.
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
     * The attribute names repeat the group name, so each constant carries the prefix twice. The
     * index rules are the same as for every other group.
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
     * There are four slots, 0 through 3. This numbering is separate from the download group, even
     * though the attribute names are parallel.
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
     * There are eleven slots, 0 through 10. The numbers do not follow the alphabetical order of
     * the names.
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
}
