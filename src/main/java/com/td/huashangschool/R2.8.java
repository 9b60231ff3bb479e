package com.td.huashangschool;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each constant is a compile-time int, so it can be used where Java needs a constant expression,
 * such as annotation arguments and switch case labels. Each value has to equal the resource ID the
 * build assigns to the resource of the same name. If it is edited by hand or falls out of step
 * with the build, lookups return the wrong resource or fail with a not-found error.
 */
public final class R2 {
    /**
     * Attribute IDs share the high bytes 0x7F01: package 0x7F and type 0x01. For example,
     * RCCornerRadius is 2130772240, which is 0x7F010110, so its entry index is 0x0110 (272).
     */
    public static final class attr {

        /**
         * These six RC attributes sit in one contiguous block of entries, 0x010F to 0x0112 plus
         * two others. The order of the numbers follows the build's assignment, not the order of
         * declaration here.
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
         * RCStyle is 2130772489, which is 0x7F010209. Its entry index is far from the other RC
         * attributes, so the IDs cannot be derived from each other by offset.
         */
        @AttrRes
        public static final int RCStyle = 2130772489;

        /**
         * Declaration order is alphabetical while the IDs are not. For example, actionBarDivider
         * (0x7F0100AC) comes before actionBarPopupTheme (0x7F0100A6) here but has a larger ID, so
         * no code may rely on neighbouring fields having neighbouring values.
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
         * Names containing underscores are kept exactly as the resource names. A field name must
         * match its resource name character for character to refer to the same resource.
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
         * The awv_ attributes hold consecutive IDs, 0x7F010274 to 0x7F01027C, but their
         * declaration order differs from their ID order.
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
         * background, backgroundStacked and backgroundSplit are 0x7F01006A, 0x7F01006B and
         * 0x7F01006C, in that ID order. The alphabetical listing places backgroundSplit second.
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
        @AttrRes
        public static final int behavior_autoHide = 2130772387;
        @AttrRes
        public static final int behavior_hideable = 2130772245;
        @AttrRes
        public static final int behavior_overlapTop = 2130772492;


    }

    /**
     * Boolean resource IDs use type byte 0x0B. For example, abc_action_bar_embed_tabs is
     * 2131427328, which is 0x7F0B0000, the first entry of that type.
     */
    public static final class bool {

        /**
         * The boolean entries run without gaps from 0x7F0B0000 to 0x7F0B000D (2131427328 to
         * 2131427341). Adding a boolean resource can renumber the ones that follow it
         * alphabetically, so these values must be refreshed together with the build.
         */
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
         * The rc_ flags are resource references, not the boolean values themselves. The actual
         * true or false is read at run time through the resources, for example
         * Resources.getBoolean with this ID.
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
     * Color resource IDs use type byte 0x0D, with base 0x7F0D0000 = 2131558400. For example,
     * abc_background_cache_hint_selector_material_dark is 2131558586, offset 186 (0xBA) from that
     * base.
     */
    public static final class color {
        /**
         * Colors fall into two ID ranges. Entries from 0x7F0D00BA upward, such as this one and
         * design_error, have higher indices than simple color values such as black (0x7F0D000C).
         * Numeric order therefore says nothing about which kind a color is.
         */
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
         * abc_input_method_navigation_guard is 0x7F0D0001, one of the lowest color entries, even
         * though it is declared among the abc_ group whose other members sit near 0x7F0D00BA.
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
        /**
         * notification_action_color_filter is 2131558400, which is exactly 0x7F0D0000, entry 0 of
         * the color type. Its ID is still a valid nonzero reference, unlike 0, which the platform
         * treats as no resource.
         */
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
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 2131558511;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 2131558512;
        /**
         * rc_btn_file_list_send (0x7F0D00D0) lies in the upper range, while the rc_ colors around
         * it lie in the lower one. Its neighbours by name are not its neighbours by ID.
         */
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
         * switch_thumb_material_dark and switch_thumb_material_light are 0x7F0D00D1 and
         * 0x7F0D00D2. switch_thumb_normal_material_dark and switch_thumb_normal_material_light are
         * 0x7F0D0072 and 0x7F0D0073. Similar names do not imply related IDs.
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
        /**
         * Each ID resolves to a color only through the resources, for example
         * ContextCompat.getColor. Using the int directly as a color draws the wrong color, because
         * it is a reference, not an ARGB value.
         */
        @ColorRes
        public static final int white = 2131558584;
        @ColorRes
        public static final int yellow_light = 2131558585;
    }


}
