// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// a runner that runs a list of runners in order.
package com.netease.vcloud.video.effect.vcloud.a;

import java.util.LinkedList;

public class c implements a {
    public c(LinkedList<a> runners) {
    }
}
