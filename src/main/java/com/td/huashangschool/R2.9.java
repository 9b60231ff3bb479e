package com.td.huashangschool;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;

/*
 * Resource ID constants for array and anim resources.
 */
public final class R2 {

    /**
     * Each constant here is an anim resource ID in the 0x7f05 type block, numbered upward from
     * 0x7f050000 in the order of the names.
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
        @AnimRes
        public static final int top_in = 0x7f05001e;
        @AnimRes
        public static final int top_out = 0x7f05001f;
    }

    /**
     * Array resource IDs share the 0x7f0e type prefix, so they can never collide with the anim IDs
     * above even when their low entry indexes match.
     */
    public static final class array {
        /**
         * Each ID is an int handle to look the array up at runtime, not the array itself. Callers
         * still have to read the items through the resources API.
         */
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
        /**
         * The rc_*_file_suffix IDs run from 0x7f0e0005 to 0x7f0e000f, with the two emoji arrays at
         * 0x7f0e0006 and 0x7f0e0007 sitting inside that range.
         */
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f0e0005;
        /**
         * rc_emoji_code and rc_emoji_res are separate IDs, so nothing here links one entry to the
         * other. Any pairing of their items by index must be kept in the resource files.
         */
        @ArrayRes
        public static final int rc_emoji_code = 0x7f0e0006;
        @ArrayRes
        public static final int rc_emoji_res = 0x7f0e0007;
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
