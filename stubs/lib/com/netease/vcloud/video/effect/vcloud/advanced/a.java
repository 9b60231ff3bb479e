// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the beauty filter.
package com.netease.vcloud.video.effect.vcloud.advanced;

import android.content.Context;

public class a extends com.netease.vcloud.video.effect.vcloud.advanced.gpuimage.a {
    public a(Context context) {
    }
}
