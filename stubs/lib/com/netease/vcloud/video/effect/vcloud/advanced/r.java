// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the whiten runner.
package com.netease.vcloud.video.effect.vcloud.advanced;

public class r implements com.netease.vcloud.video.effect.vcloud.a.a {
}
