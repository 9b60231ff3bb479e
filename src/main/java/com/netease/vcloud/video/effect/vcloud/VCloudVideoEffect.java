/*
 * Implements the VideoEffect hooks around one `pipeline` object. That object is built in
 * filterInit from the EGL context current on the calling thread, or in filterInitWithoutGLContext
 * with null. setFilterType turns a FilterType into a list of wrapped filters and passes it to the
 * pipeline, while the five adjustment setters share one lazily created filter. filterBufferToRGBA
 * tracks the frame size; on a change it clears the filter list and calls start() on a helper given
 * this object. The frame methods return null or 0 when there is no pipeline.
 */
package com.netease.vcloud.video.effect.vcloud;

import android.content.Context;
import android.opengl.EGL14;

import com.netease.vcloud.video.effect.VideoEffect;
import com.netease.vcloud.video.effect.vcloud.advanced.b;
import com.netease.vcloud.video.effect.vcloud.advanced.d;
import com.netease.vcloud.video.effect.vcloud.advanced.f;
import com.netease.vcloud.video.effect.vcloud.advanced.h;
import com.netease.vcloud.video.effect.vcloud.advanced.i;
import com.netease.vcloud.video.effect.vcloud.advanced.k;
import com.netease.vcloud.video.effect.vcloud.advanced.l;
import com.netease.vcloud.video.effect.vcloud.advanced.n;
import com.netease.vcloud.video.effect.vcloud.advanced.p;
import com.netease.vcloud.video.effect.vcloud.advanced.r;
import com.netease.vcloud.video.effect.vcloud.core.a;

import java.util.LinkedList;

public class VCloudVideoEffect extends VideoEffect {

    /**
     * Null before either init method and after filterUnInit; each public method that uses it
     * checks for null first.
     */
    a pipeline;

    private Context context;

    /**
     * Holds the last non-none type applied; a none call and filterUnInit both leave it as it was.
     */
    FilterType filterType;

    /**
     * Built once per init and added to every non-none list, so the beauty level carries across
     * type changes.
     */
    private com.netease.vcloud.video.effect.vcloud.advanced.a beautyFilter;
    /**
     * A none call, or any type without a case, keeps the previous object; only whiten sets this to
     * null.
     */
    private com.netease.vcloud.video.effect.vcloud.advanced.gpuimage.a gpuFilter;
    k adjustFilter;


    /**
     * Stored even when no filter exists, so setFilterType can apply these levels to the filters it
     * creates.
     */
    private float filterLevel = 0;
    private int beautyLevel = 0;
    /**
     * These start at 0, so the first real frame, e.g. 1280x720, counts as a size change.
     */
    private int lastWidth = 0;
    private int lastHeight = 0;

    @Override
    public boolean filterInit(Context context) {

        this.context = context;

        pipeline = new a(EGL14.eglGetCurrentContext());

        beautyFilter = new com.netease.vcloud.video.effect.vcloud.advanced.a(this.context);
        return true;
    }

    @Override
    public boolean filterInitWithoutGLContext(Context context) {
        this.context = context;
        pipeline = new a(null);
        beautyFilter = new com.netease.vcloud.video.effect.vcloud.advanced.a(this.context);
        return true;
    }

    @Override
    public void filterUnInit() {
        // After this, setFilterType returns at once because pipeline is null, and the adjustment
        // filter is built again for the next pipeline; the other filter fields keep their old objects.
        context = null;
        adjustFilter = null;

        if (pipeline!=null){
            pipeline.a();
            pipeline = null;
        }

    }

    /**
     * Does nothing before init; otherwise builds a new list on every call, with the color filter
     * or whiten runner first and the beauty filter last.
     */
    @Override
    public void setFilterType(FilterType filtertype) {
        if (pipeline == null)
            return;

        LinkedList<com.netease.vcloud.video.effect.vcloud.a.a> runnerLinkedList = new LinkedList<com.netease.vcloud.video.effect.vcloud.a.a>();


        switch (filtertype) {
            case brooklyn:
                gpuFilter = new b(context);
                break;
            case fairytale:
                gpuFilter = new h(context);
                break;
            case tender:
                gpuFilter = new p(context);
                break;
            case pixar:
                gpuFilter = new n(context);
                break;
            case calm:
                gpuFilter = new d(context);
                break;
            case nature:
                gpuFilter = new l(context);
                break;
            case healthy:
                gpuFilter = new i(context);
                break;
            case clean:
                gpuFilter = new f(context);
                break;
            case whiten:
                gpuFilter = null;
                runnerLinkedList.add(new r());
                break;
            default:
                break;
        }

        // A none call hands null to pipeline.a instead of a list.
        if (filtertype == FilterType.none) {
            pipeline.a(null);
        } else {
            if (gpuFilter != null) {
                // Current levels are applied before wrapping, so a newly created filter starts at
                // the last requested level.
                gpuFilter.a(filterLevel);
                runnerLinkedList.add(new com.netease.vcloud.video.effect.vcloud.a.b(gpuFilter));
            }
            if (beautyFilter != null) {
                beautyFilter.a(beautyLevel);
                runnerLinkedList.add(new com.netease.vcloud.video.effect.vcloud.a.b(beautyFilter));
            }
            pipeline.a(new com.netease.vcloud.video.effect.vcloud.a.c(runnerLinkedList));

            this.filterType = filtertype;
        }
    }

    /**
     * Updates the current color filter if there is one; the stored value also seeds filters
     * created later.
     */
    @Override
    public void setFilterLevel(float level) {
        filterLevel = level;
        if (gpuFilter != null)
            gpuFilter.a(level);

    }

    @Override
    public void setBeautyLevel(int level) {
        this.beautyLevel = level;
        if (beautyFilter != null) {
            beautyFilter.a(level);
        }

    }

    /**
     * Each adjustment setter is ignored without a pipeline; otherwise it creates the shared
     * adjustment filter on first use and sets one value on it.
     */
    @Override
    public void setBrightness(float brightness) {
        if (pipeline == null)
            return;
        ensureAdjustFilter();
        adjustFilter.a(brightness);
    }

    @Override
    public void setContrast(float contrast) {
        if (pipeline == null)
            return;
        ensureAdjustFilter();
        adjustFilter.b(contrast);
    }

    @Override
    public void setSaturation(float saturation) {
        if (pipeline == null)
            return;
        ensureAdjustFilter();
        adjustFilter.c(saturation);
    }

    @Override
    public void setHue(float hue) {
        if (pipeline == null)
            return;
        ensureAdjustFilter();
        adjustFilter.d(hue);
    }

    @Override
    public void setSharpen(float sharpen) {
        if (pipeline == null)
            return;
        ensureAdjustFilter();
        adjustFilter.e(sharpen);
    }

    /**
     * Builds the adjustment filter once per pipeline and hands it to the pipeline on first use;
     * pipeline must already exist or this throws.
     */
    private void ensureAdjustFilter() {
        if (adjustFilter == null) {
            adjustFilter = new k(context);
            pipeline.a(adjustFilter.a());
        }
    }

    /**
     * The size check runs before the null check, so the stored size updates even without a
     * pipeline. For example, with 640x480 then 1280x720, the second call differs; if a type or
     * adjustment was ever set, a none call clears the list before this frame is processed.
     */
    @Override
    public byte[] filterBufferToRGBA(DataFormat dataFormat, byte[] bytes, int width, int height) {

        // Frame size changed: drop the current filters and rebuild them asynchronously
        if (lastWidth != width || lastHeight != height) {
            lastWidth = width;
            lastHeight = height;
            // When no type or adjustment has ever been set, only the stored size changes.
            if (filterType != null || adjustFilter != null) {
                setFilterType(FilterType.none);
                new com.netease.vcloud.video.effect.vcloud.b(this).start();
            }
        }

        return pipeline == null ? null : pipeline.a(dataFormat, bytes, width, height);
    }

    @Override
    public byte[] filterTextureToRGBA(int textureId, int width, int height) {
        return pipeline == null ? null : pipeline.b(textureId, width, height);
    }

    @Override
    public void cameraSwitchDown() {
        if (pipeline != null)
            pipeline.b();
    }

    @Override
    public int filterTexture(int currentTextureId, int width, int height) {

        return pipeline == null ? 0 :
                pipeline.a(currentTextureId, width, height);

    }

}
