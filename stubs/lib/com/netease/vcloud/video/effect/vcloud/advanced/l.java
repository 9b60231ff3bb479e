// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the nature colour filter.
package com.netease.vcloud.video.effect.vcloud.advanced;

import android.content.Context;

public class l extends com.netease.vcloud.video.effect.vcloud.advanced.gpuimage.a {
    public l(Context context) {
    }
}
