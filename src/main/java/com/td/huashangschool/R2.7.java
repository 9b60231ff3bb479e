package com.td.huashangschool;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Mirrors resource ids as compile-time constants, so they can be used where a constant expression
 * is required, such as annotation arguments or switch cases. Each value has to equal the id in the
 * packaged resource table. A mismatched number compiles but resolves to the wrong resource, or to
 * none, at runtime.
 */
public final class R2 {
	/**
	 * Dimension resource ids. Every id here shares the same high 16 bits, 0x7F09, as Android
	 * resource ids are laid out as package byte, type byte, then a 16-bit entry. For example,
	 * 2131296268 is 0x7F09000C: package 0x7F, type 0x09, entry 0x000C. Any id added here must
	 * carry the same 0x7F09 prefix.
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
		 * This field has the lowest entry in the class, 2131296256, which is 0x7F090000. Entries
		 * start at zero within the type, so it is entry 0.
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
		 * Short names like this one are kept exactly as the resource is named. The field name must
		 * match the resource name for the id to refer to the same item.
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
		 * The digits in these names are part of the resource name only. They are not the
		 * dimension's value, which lives in the resource files, not in this class.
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

	/**
	 * Drawable resource ids, with type byte 0x02. For example, 2130838139 is 0x7F02027B, which is
	 * entry 0x027B of the drawable type. These are kept apart from the dimension ids because the
	 * annotation and type byte differ. Moving a field between the two nested classes would give it
	 * the wrong kind of id.
	 */
	public static final class drawable {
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
}
