// Stand-in for the NetEase capture SDK's NeteaseView (the camera preview surface). There is no
// camera here, so the preview shows nothing.
package com.netease.vcloud.video.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NeteaseView extends View {
    public NeteaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
