// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the picture adjustment filter (brightness a, contrast b, saturation c, hue d, sharpen e); the
// values are taken and no filter is run.
package com.netease.vcloud.video.effect.vcloud.advanced;

import android.content.Context;

public class k {
    public k(Context context) {
    }

    public void a(float brightness) {
    }

    public void b(float contrast) {
    }

    public void c(float saturation) {
    }

    public void d(float hue) {
    }

    public void e(float sharpen) {
    }

    /** The runner of this filter. */
    public com.netease.vcloud.video.effect.vcloud.a.a a() {
        return new com.netease.vcloud.video.effect.vcloud.a.a() {
        };
    }
}
