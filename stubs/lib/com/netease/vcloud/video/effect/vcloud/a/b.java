// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the runner of one filter.
package com.netease.vcloud.video.effect.vcloud.a;

public class b implements a {
    public b(com.netease.vcloud.video.effect.vcloud.advanced.gpuimage.a filter) {
    }
}
