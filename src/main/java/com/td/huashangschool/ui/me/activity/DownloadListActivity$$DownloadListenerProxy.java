/*
 * Relays single-file download events from Aria's scheduler to the handler methods of a
 * DownloadListActivity. Every override follows one pattern: it looks up the handler's name in
 * keyMapping and forwards only tasks whose key is in the returned set, or all tasks when the name
 * has no set. obj must be supplied through setListener before events arrive, since each forward
 * calls it directly.
 */
package com.td.huashangschool.ui.me.activity;

import com.arialyy.aria.core.download.DownloadTask;
import com.arialyy.aria.core.inf.AbsNormalEntity;
import com.arialyy.aria.core.scheduler.AbsSchedulerListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DownloadListActivity$$DownloadListenerProxy extends AbsSchedulerListener<DownloadTask, AbsNormalEntity> {

  /**
   * Activity whose taskStart, taskRunning and other handlers receive the events; null until
   * setListener runs.
   */
  private com.td.huashangschool.ui.me.activity.DownloadListActivity obj;

  /**
   * Keys are handler names such as taskStart; values restrict delivery to specific task keys.
   */
  private Map<String, Set<String>> keyMapping = new HashMap();

  @Override public void onTaskCancel(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskCancel");
    // A null set and a set containing the key both lead to the call; only a present set that lacks
    // the key suppresses it.
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.taskCancel(task);
    } else {
      obj.taskCancel(task);
    }
  }

  @Override public void onTaskComplete(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskComplete");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.taskComplete(task);
    } else {
      obj.taskComplete(task);
    }
  }

  @Override public void onTaskStop(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskStop");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.taskStop(task);
    } else {
      obj.taskStop(task);
    }
  }

  @Override public void onPre(DownloadTask task) {
    Set<String> keys = keyMapping.get("onPre");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.onPre(task);
    } else {
      obj.onPre(task);
    }
  }

  @Override public void onTaskFail(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskFail");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.taskFail(task);
    } else {
      obj.taskFail(task);
    }
  }

  @Override public void onTaskRunning(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskRunning");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.taskRunning(task);
    } else {
      obj.taskRunning(task);
    }
  }

  @Override public void onTaskStart(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskStart");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.taskStart(task);
    } else {
      obj.taskStart(task);
    }
  }

  @Override public void onTaskResume(DownloadTask task) {
    Set<String> keys = keyMapping.get("taskResume");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.taskResume(task);
    } else {
      obj.taskResume(task);
    }
  }

  /**
   * Unchecked cast: the object handed in must be a DownloadListActivity.
   */
  @Override public void setListener(Object obj) {
    this.obj = (com.td.huashangschool.ui.me.activity.DownloadListActivity) obj;
  }
}
