package com.td.huashangschool;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time int constants. Because each field is static final and
 * has a constant initializer, the Java compiler copies the value into every class that reads it.
 * Changing a number here has no effect on code that was already compiled until that code is
 * compiled again. Every value must equal the identifier the Android resource table assigns to the
 * same name. Otherwise a lookup gets a different resource, or fails.
 */
public final class R2 {
  /**
   * Drawable identifiers. The annotation lets lint flag an int of some other resource type being
   * passed where a drawable is expected.
   */
  public static final class drawable {
    /**
     * An Android resource identifier packs three fields as 0xPPTTEEEE: the package, the type and
     * the entry index. 2130837504 is 0x7F020000, so package 0x7F (the application), type 0x02 and
     * entry 0. Every drawable here shares the 0x7F02 prefix.
     */
    @DrawableRes public static final int _loading_layout_button = 2130837504;
    /**
     * The entry index goes up by one per name. This one is 0x7F020001, entry 1. The drawable list
     * is both alphabetical and consecutive, so inserting a name in this table shifts the index of
     * every later entry.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
    @DrawableRes public static final int abc_action_bar_item_background_material = 2130837506;
    @DrawableRes public static final int abc_btn_borderless_material = 2130837507;
    @DrawableRes public static final int abc_btn_check_material = 2130837508;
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
    /**
     * Last drawable shown: 2130837558 is 0x7F020036, entry 54. It is the 55th consecutive drawable
     * counting from entry 0.
     */
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2130837558;
  }

  /**
   * View identifiers. They share the 0x7F0F prefix, since 2131689472 is 0x7F0F0000. Unlike the
   * drawables, these fields are ordered by name rather than by value, so neighbouring names can
   * have far-apart numbers. Only uniqueness within the type matters, not the order of the fields.
   */
  public static final class id {
    /**
     * 2131690300 is 0x7F0F033C, entry 828 of the id type.
     */
    @IdRes public static final int rc_menu_bar = 2131690300;
    @IdRes public static final int rc_menu_icon = 2131690305;
    @IdRes public static final int rc_menu_item_text = 2131690355;
    @IdRes public static final int rc_menu_line = 2131690356;
    @IdRes public static final int rc_menu_title = 2131690304;
    @IdRes public static final int rc_message = 2131690346;
    /**
     * A lower block than the rc_menu entries around it. 2131689544 is 0x7F0F0048, entry 72. Values
     * in the 2131689544 to 2131689581 run belong to a separate, contiguous group of ids that are
     * interleaved by name with the rest.
     */
    @IdRes public static final int rc_message_send_failed = 2131689544;
    /**
     * Next in the low contiguous run: 0x7F0F0049, entry 73.
     */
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
     * The name keeps its spelling. The field name is the key the resource table uses, so renaming
     * it here without renaming the resource breaks the match.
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
    @IdRes public static final int register_code = 2131689919;
    @IdRes public static final int register_forget = 2131689923;
    @IdRes public static final int register_invite_code = 2131689920;
    @IdRes public static final int register_login = 2131689922;
    @IdRes public static final int register_name = 2131689914;
    /**
     * Spelled as in the resource name. Correcting the spelling only here would break references
     * that use the resource name.
     */
    @IdRes public static final int register_passworad = 2131689915;
    @IdRes public static final int register_phone = 2131689918;
    @IdRes public static final int register_pws = 2131689875;
    @IdRes public static final int register_rePas = 2131689916;
    @IdRes public static final int register_re_pws = 2131689917;
    /**
     * Spelled as in the resource name. Correcting the spelling only here would break references
     * that use the resource name.
     */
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
     * Lies in the low contiguous run, 0x7F0F005C, entry 92.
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
    /**
     * Same package and type prefix as every other id. 2131690211 is 0x7F0F02E3, entry 739.
     */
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
    /**
     * Generic names such as text, title and up are shared with ids used by the support libraries.
     * The value must still be the single one the merged resource table gives the name.
     */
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
    /**
     * Entry 108, 0x7F0F006C, at the top of the low contiguous run that begins with
     * rc_message_send_failed and continues through view_offset_helper.
     */
    @IdRes public static final int up = 2131689580;
    @IdRes public static final int update_pwd = 2131689890;
    @IdRes public static final int useLogo = 2131689611;
    @IdRes public static final int video = 2131689786;
    @IdRes public static final int video_back = 2131689787;
    @IdRes public static final int videoview = 2131689854;
    @IdRes public static final int view1 = 2131689908;
    /**
     * Last value of the low contiguous run. 2131689581 is 0x7F0F006D, entry 109.
     */
    @IdRes public static final int view_offset_helper = 2131689581;
    @IdRes public static final int viewpager = 2131689848;
    @IdRes public static final int vip_one_days = 2131689772;
    @IdRes public static final int vip_one_price = 2131689773;
    @IdRes public static final int vip_three_days = 2131689774;
    @IdRes public static final int vip_three_price = 2131689775;
    @IdRes public static final int vip_year_days = 2131689776;
    @IdRes public static final int vip_year_price = 2131689777;
    /**
     * Among the highest id values shown. 2131690425 is 0x7F0F03B9, entry 953. Entry indices still
     * fit well inside the 16-bit entry field (at most 65535).
     */
    @IdRes public static final int visible = 2131690425;
    @IdRes public static final int volume_animation = 2131690427;
    @IdRes public static final int volume_progressbar = 2131690424;
    @IdRes public static final int webView = 2131689927;
    @IdRes public static final int web_action = 2131689928;
    @IdRes public static final int whole_layout = 2131690382;
    @IdRes public static final int widget_container = 2131690419;
    @IdRes public static final int withText = 2131689672;
    @IdRes public static final int wrap = 2131689584;
    /**
     * Last id shown. 2131689624 is 0x7F0F0098, entry 152. The alphabetical order of the fields
     * says nothing about the numeric order of the values.
     */
    @IdRes public static final int wrap_content = 2131689624;
  }
}
