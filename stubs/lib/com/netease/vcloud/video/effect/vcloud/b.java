// Stand-in for an obfuscated class of the NetEase capture SDK that the app's VCloudVideoEffect uses:
// the thread that sets the filters again after the frame size changed.
package com.netease.vcloud.video.effect.vcloud;

public class b extends Thread {
    private final VCloudVideoEffect effect;

    public b(VCloudVideoEffect effect) {
        this.effect = effect;
    }

    @Override
    public void run() {
        if (effect.filterType != null)
            effect.setFilterType(effect.filterType);
        if (effect.adjustFilter != null && effect.pipeline != null)
            effect.pipeline.a(effect.adjustFilter.a());
    }
}
