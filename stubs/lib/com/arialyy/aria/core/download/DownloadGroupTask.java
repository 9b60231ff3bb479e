// Stand-in for Aria 3.x com.arialyy.aria.core.download.DownloadGroupTask, the task of a group (see
// DownloadGroupEntity).
package com.arialyy.aria.core.download;

public class DownloadGroupTask {
    private final DownloadGroupEntity entity;

    public DownloadGroupTask(DownloadGroupEntity entity) {
        this.entity = entity;
    }

    public String getKey() {
        return entity.getKey();
    }

    public DownloadGroupEntity getEntity() {
        return entity;
    }
}
