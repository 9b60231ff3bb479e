// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the filter pipeline. There is no GL here, so it runs no filter: frames and textures pass through
// unchanged and a texture can't be read back.
package com.netease.vcloud.video.effect.vcloud.core;

import android.opengl.EGLContext;

import com.netease.vcloud.video.effect.VideoEffect;

public class a {

    public a(EGLContext sharedContext) {
    }

    /** Releases the pipeline. */
    public void a() {
    }

    /** Sets the filter runner, or none for null. */
    public void a(com.netease.vcloud.video.effect.vcloud.a.a runner) {
    }

    public byte[] a(VideoEffect.DataFormat dataFormat, byte[] data, int width, int height) {
        return data;
    }

    public int a(int textureId, int width, int height) {
        return textureId;
    }

    public byte[] b(int textureId, int width, int height) {
        return null;
    }

    /** The camera was switched. */
    public void b() {
    }
}
