// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// a filter runner of the pipeline.
package com.netease.vcloud.video.effect.vcloud.a;

public interface a {
}
