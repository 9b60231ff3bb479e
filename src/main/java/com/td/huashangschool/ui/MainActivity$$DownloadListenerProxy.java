/*
 * Forwards the download scheduler's start, resume, running, stop and complete callbacks for a
 * DownloadTask to the matching handler methods on a MainActivity. Each callback looks up a key set
 * in keyMapping under its event name. If there is no set, every task passes; if there is one, only
 * tasks whose key is in it reach the activity. setListener must be called before any callback
 * arrives, because each callback calls through the obj field.
 */
package com.td.huashangschool.ui;

import com.arialyy.aria.core.download.DownloadTask;
import com.arialyy.aria.core.inf.AbsNormalEntity;
import com.arialyy.aria.core.scheduler.AbsSchedulerListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MainActivity$$DownloadListenerProxy extends AbsSchedulerListener<DownloadTask, AbsNormalEntity> {
  private MainActivity obj;

  /**
   * Maps an event name such as "taskStop" to the task keys that event is limited to. A missing
   * entry means no filter, while an empty set lets no task through.
   */
  private Map<String, Set<String>> keyMapping = new HashMap<>();

  public void onTaskComplete(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskComplete");
    if (keys != null) {
      if (keys.contains(task.getKey())) {
        obj.taskComplete(task);
      }
    } else {
      obj.taskComplete(task);
    }
  }

  public void onTaskStop(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskStop");
    if (keys != null) {
      if (keys.contains(task.getKey())) {
        obj.taskStop(task);
      }
    } else {
      obj.taskStop(task);
    }
  }

  public void onTaskRunning(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskRunning");
    if (keys != null) {
      if (keys.contains(task.getKey())) {
        obj.taskRunning(task);
      }
    } else {
      obj.taskRunning(task);
    }
  }

  public void onTaskStart(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskStart");
    if (keys != null) {
      if (keys.contains(task.getKey())) {
        obj.taskStart(task);
      }
    } else {
      obj.taskStart(task);
    }
  }

  public void onTaskResume(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskResume");
    if (keys != null) {
      if (keys.contains(task.getKey())) {
        obj.taskResume(task);
      }
    } else {
      obj.taskResume(task);
    }
  }

  public void setListener(Object obj) {
    this.obj = (MainActivity) obj;
  }
}
