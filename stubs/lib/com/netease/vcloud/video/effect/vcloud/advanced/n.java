// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the pixar colour filter.
package com.netease.vcloud.video.effect.vcloud.advanced;

import android.content.Context;

public class n extends com.netease.vcloud.video.effect.vcloud.advanced.gpuimage.a {
    public n(Context context) {
    }
}
