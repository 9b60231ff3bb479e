/*
 * Defines the video and audio download folders under one fixed directory on external storage. The
 * static block creates both folders when the class is first loaded, and mkdirs does nothing for a
 * folder that already exists.
 */
package com.base.baseretrofit.utils;

import android.os.Environment;

import java.io.File;

/**
 * 下载目录：放在应用的外部文件目录（Android/data/包名/files）下，应用写入不需要存储权限
 */
public class MContants {
    private static final String FILES_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/Android/data/com.td.huashangschool/files";

    public static final String VIDEO_PATH = FILES_PATH + "/video";
    public static final String AUDIO_PATH = FILES_PATH + "/audio";

    static {
        new File(VIDEO_PATH).mkdirs();
        new File(AUDIO_PATH).mkdirs();
    }
}
