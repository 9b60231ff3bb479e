// Stand-in for the NetEase capture SDK's VideoEffect: the effect API that the app's
// VCloudVideoEffect implements.
package com.netease.vcloud.video.effect;

import android.content.Context;

public abstract class VideoEffect {

    public enum FilterType {
        none, brooklyn, fairytale, tender, pixar, calm, nature, healthy, clean, whiten
    }

    /** Layout of a frame buffer; the app names no constant. */
    public enum DataFormat {
    }

    public abstract boolean filterInit(Context context);

    public abstract boolean filterInitWithoutGLContext(Context context);

    public abstract void filterUnInit();

    public abstract void setFilterType(FilterType filterType);

    public abstract void setFilterLevel(float level);

    public abstract void setBeautyLevel(int level);

    public abstract void setBrightness(float brightness);

    public abstract void setContrast(float contrast);

    public abstract void setSaturation(float saturation);

    public abstract void setHue(float hue);

    public abstract void setSharpen(float sharpen);

    /**
     * With DataFormat empty here, only null can be passed as the format, unlike the SDK, whose
     * enum lists frame layouts.
     */
    public abstract byte[] filterBufferToRGBA(DataFormat dataFormat, byte[] data, int width, int height);

    public abstract byte[] filterTextureToRGBA(int textureId, int width, int height);

    public abstract void cameraSwitchDown();

    public abstract int filterTexture(int textureId, int width, int height);
}
