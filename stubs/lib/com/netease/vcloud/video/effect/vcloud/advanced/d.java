// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the calm colour filter.
package com.netease.vcloud.video.effect.vcloud.advanced;

import android.content.Context;

public class d extends com.netease.vcloud.video.effect.vcloud.advanced.gpuimage.a {
    public d(Context context) {
    }
}
