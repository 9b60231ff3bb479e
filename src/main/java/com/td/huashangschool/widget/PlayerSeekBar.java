/*
 * A seek bar for playback progress that adds nothing to AppCompatSeekBar; both constructors only
 * pass their arguments through.
 */
package com.td.huashangschool.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;

/**
 * 播放进度条
 */
public class PlayerSeekBar extends AppCompatSeekBar {

    public PlayerSeekBar(Context context) {
        super(context);
    }

    public PlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
