// Stand-in for Aria 3.x com.arialyy.aria.core.download.DownloadGroupEntity: a named group of downloads.
// The app starts no group, so the stand-in never makes one.
package com.arialyy.aria.core.download;

import com.arialyy.aria.core.inf.AbsEntity;

import java.util.ArrayList;
import java.util.List;

public class DownloadGroupEntity extends AbsEntity {
    public String groupName;
    public List<DownloadEntity> subTask = new ArrayList<>();

    public List<DownloadEntity> getSubTask() {
        return subTask;
    }

    public String getGroupName() {
        return groupName;
    }

    @Override
    public String getKey() {
        return groupName;
    }
}
