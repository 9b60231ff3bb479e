package com.td.huashangschool;

import android.support.annotation.StyleRes;

/**
 * Holds resource ids as static final int constants with literal values, so each one is a
 * compile-time constant. Unlike a plain field read, it can appear in annotation arguments and in
 * switch case labels.
 */
public final class R2 {
	
	/**
	 * Every id in this class shares the high bytes 0x7f0a. Under the standard Android resource id
	 * layout (0xPPTTEEEE), 0x7f is the application package and 0x0a is the type slot given to
	 * styles in this build. Only the low 16 bits tell the entries apart.
	 */
	public static final class style {
		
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
        
        /**
         * Each style has exactly one id, and no two constants here share a value. A lookup that
         * resolves an id back to a name would become ambiguous if any duplicate value were
         * introduced.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x7f0a005c;
        
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f0a00c1;
        
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x7f0a0012;
        
        /**
         * 0x7f0a0002 is entry index 2, one of the lowest in the list. A small index says nothing
         * about how important or how basic the style is.
         */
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
         * The version-qualified names (V7, V11, V12, V21, V22, V23, V26) are separate constants
         * with distinct ids. Code that needs the variant for a given platform level must pick the
         * matching constant itself; these ints do not select one.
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
         * Entry 0x0000 is a valid id here because the package and type bytes keep the full value
         * non-zero. A zero check on these ints will therefore never mistake this entry for "no
         * resource".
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
         * Names without the Base_, Platform_ or RtlOverlay_ prefixes sit in the same table and use
         * the same 0x7f0a prefix. The name prefix does not change how an id is encoded.
         */
        @StyleRes
        public static final int CardView = 0x7f0a00a3;
        
        @StyleRes
        public static final int CardView_Dark = 0x7f0a00e5;
        
        @StyleRes
        public static final int CardView_Light = 0x7f0a00e6;
        
        /**
         * The ExoMediaButton entries run 0x00e7 to 0x00ee with no gaps, but nothing in this class
         * relies on that run. Code should refer to each one by name and not by id arithmetic.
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
         * ImagePickerTheme (0x00ef) and ImagePickerThemeFullScreen (0x003a) are far apart despite
         * their shared name prefix. This shows again that related names do not get neighbouring
         * ids.
         */
        @StyleRes
        public static final int ImagePickerTheme = 0x7f0a00ef;
        
        @StyleRes
        public static final int ImagePickerThemeFullScreen = 0x7f0a003a;
        
        @StyleRes
        public static final int MyDialogStyle = 0x7f0a00f0;
        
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
         * The RCTheme group runs from 0x7f0a00f1 to 0x7f0a00fc with no gaps, in the same order as
         * the names listed. As with the other groups, only the name-based constants should be
         * used.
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
         * The RtlOverlay and RtlUnderlay entries occupy the low block from 0x002c to 0x0039. Their
         * values must stay equal to the ids in the packaged resource table, or any style lookup
         * that uses them resolves to the wrong entry or to none.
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
        
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0a0038;
        
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0a0039;
        
        @StyleRes
        public static final int SuperCheckboxTheme = 0x7f0a00fe;
        
        @StyleRes
        public static final int TabLayoutTextStyle_big = 0x7f0a00ff;
        
        @StyleRes
        public static final int TabLayoutTextStyle_live = 0x7f0a0100;
        
        /**
         * From here on the TextAppearance_AppCompat ids rise by exactly one per name, for example
         * Body1 = 0x0102 and Body2 = 0x0103. Even so, a neighbouring style must not be reached by
         * adding 1 to an id.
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
        
        /**
         * The Notification text styles use 0x0086 to 0x008d plus 0x0115 and 0x0116 for the Line2
         * variants. Entries of the same family can be split across separate index ranges.
         */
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
        
        /**
         * The table is closed by the end of this nested class, and every constant stays public
         * static final. Making any of them non-final would stop it being usable as a compile-time
         * constant, breaking use in switch labels or annotation values.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0a0117;
	}
}
