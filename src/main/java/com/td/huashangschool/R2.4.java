package com.td.huashangschool;

import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Holds resource identifiers as public static final ints. The compiler copies them into any code
 * that reads them, so callers must be rebuilt when an identifier changes.
 */
public final class R2 {

	/**
	 * Every entry here shares the type byte 0x0a. Only the low 16 bits differ from one style to
	 * the next.
	 */
	public static final class style {

        /**
         * Each identifier splits as 0xPPTTEEEE: package byte, type byte, then entry index. Here
         * 0x7f0a0118 gives package 0x7f, type 0x0a and entry 0x0118, which is 280.
         */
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

        /**
         * Field order does not follow the numbers. This entry is 0x002b while its neighbours sit
         * near 0x011d, so nothing may assume the values are sorted or contiguous in source order.
         */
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

        /**
         * The notification styles 0x008e to 0x0097 lie apart from the widget styles around them.
         * Source order and identifier order are separate things in this class.
         */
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
         * Theme_AppCompat is 0x013e, yet the ThemeOverlay entries above it run from 0x0153.
         * Underscores sort before letters in names, which is why the source order differs from the
         * numeric order.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x7f0a013e;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x7f0a013f;

        /**
         * The DayNight themes use very low entry indices, 0x0005 to 0x000b. Code that compares
         * these ints must not treat a smaller value as meaning an earlier or more basic theme.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x7f0a0005;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a0006;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f0a0007;

        /**
         * DialogWhenLarge is 0x000a while Dialog_Alert and Dialog_MinWidth are 0x0008 and 0x0009.
         * Identifiers and names do not line up in the same order.
         */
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

        /**
         * Widget_Design_TabLayout is 0x7f0a0001, the lowest style entry listed here. Being near
         * zero does not make it a default or fallback value.
         */
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x7f0a0001;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x7f0a01aa;

        /**
         * From here on the names are lowercase with no library prefix. They keep the resource
         * names exactly as written, so any rename must change the resource and this field
         * together.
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

        /**
         * video_popup_toast_anim ends the class at entry 0x01b8, which is 440. Entry indices
         * across this class are not dense, because several values below 0x0118 are never used
         * here.
         */
        @StyleRes
        public static final int video_popup_toast_anim = 0x7f0a01b6;

        @StyleRes
        public static final int video_style_dialog_progress = 0x7f0a01b7;

        @StyleRes
        public static final int video_vertical_progressBar = 0x7f0a01b8;
    }

    /**
     * String identifiers carry the type byte 0x08. A StyleRes constant passed where a StringRes is
     * expected would point at a different resource table.
     */
    public static final class string {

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
         * The font-family entries jump to 0x0128 through 0x0133, which is 296 to 307, between
         * abc_capital_on at 0x0009 and abc_search_hint at 0x000a. Identifiers are not reserved in
         * contiguous blocks by name prefix.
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
         * app_name is 0x7f080134, so its entry index is 0x0134, which is 308. It follows the
         * font-family block numerically, not alphabetically.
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
         * The cube_ptr strings run from 0x0119 to 0x0127, which is 281 to 295: fifteen values for
         * fifteen fields, contiguous. Adding or removing one of these resources can shift every
         * later identifier, so none of these numbers may be stored outside the build.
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
         * duration_format, durationformatlong and durationformatshort are three distinct resources
         * with consecutive identifiers 0x0138 to 0x013a. They differ only by underscores and case
         * in their names, so keep them distinct when editing.
         */
        @StringRes
        public static final int duration_format = 0x7f080138;

        @StringRes
        public static final int durationformatlong = 0x7f080139;

        @StringRes
        public static final int durationformatshort = 0x7f08013a;

        /**
         * The exo_controls strings take entries 0x0013 through 0x001d, straight after
         * abc_toolbar_collapse_description at 0x0012. They continue the low block, not the high
         * one.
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

        /**
         * This is the last string field. Its value 0x7f08001d is lower than many entries above it,
         * so the highest identifier cannot be taken from the last field of a class.
         */
        @StringRes
        public static final int exo_controls_stop_description = 0x7f08001d;
    }
}
