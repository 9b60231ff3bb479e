package com.td.huashangschool;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants (static final int literals), so they can
 * be used where the language requires a constant, such as annotation arguments and switch case
 * labels. Code that reads these values gets them inlined at its own compile time, so changing a
 * value here does nothing for already-compiled callers until they are rebuilt.
 */
public final class R2 {

    // Drawable resource IDs.
    public static final class drawable {
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020037;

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
         * The values are not in one ascending run: the numbered variants sit far above the
         * neighbouring entries. Code must not derive one ID from another by arithmetic or assume
         * that alphabetical order matches numeric order. Look each resource up by its own field.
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
         * These two entries also sit outside the main sequence. Treat every value as an opaque key
         * that must match the one in the app's own generated resource table, not as a position or
         * count.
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

        /**
         * Every value here is distinct. If two fields ever shared a value, they would resolve to
         * the same drawable and one would silently show the other's image. Keep this class
         * generated from the same resources as the app rather than editing entries by hand.
         */
        @DrawableRes
        public static final int rc_ic_files_normal = 0x7f020145;

    }

}
