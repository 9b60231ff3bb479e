// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the base of the GPU filters; the level is taken and no filter is run.
package com.netease.vcloud.video.effect.vcloud.advanced.gpuimage;

public class a {
    public void a(float level) {
    }
}
