/*
 * Relays group-download scheduler events to the matching handler methods of a
 * DownloadListActivity. Each on* override fetches a set of task keys stored in keyMapping under
 * the handler's name. When a set is present, only tasks whose key it contains are forwarded; when
 * none is present, every task is forwarded. setListener has to run before the first event, because
 * obj starts null and each forward calls through it.
 */
package com.td.huashangschool.ui.me.activity;

import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadGroupTask;
import com.arialyy.aria.core.scheduler.AbsSchedulerListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DownloadListActivity$$DownloadGroupListenerProxy extends AbsSchedulerListener<DownloadGroupTask, DownloadEntity> {

  /**
   * Receiver of every forwarded call; assigned only by setListener.
   */
  private com.td.huashangschool.ui.me.activity.DownloadListActivity obj;

  /**
   * Maps a handler name to the task keys it may receive; an absent entry means no filtering for
   * that handler.
   */
  private Map<String, Set<String>> keyMapping = new HashMap();

  @Override public void onTaskStart(DownloadGroupTask task) {
    // Example: if the set holds only key A, a start event for task B is dropped while task A
    // reaches groupTaskStart.
    Set<String> keys = keyMapping.get("groupTaskStart");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.groupTaskStart(task);
    } else {
      obj.groupTaskStart(task);
    }
  }

  @Override public void onTaskFail(DownloadGroupTask task) {
    Set<String> keys = keyMapping.get("groupTaskFail");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.groupTaskFail(task);
    } else {
      obj.groupTaskFail(task);
    }
  }

  @Override public void onTaskComplete(DownloadGroupTask task) {
    Set<String> keys = keyMapping.get("groupTaskComplete");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.groupTaskComplete(task);
    } else {
      obj.groupTaskComplete(task);
    }
  }

  /**
   * The lookup name here is onGroupPre, matching the activity method rather than the overridden
   * onPre.
   */
  @Override public void onPre(DownloadGroupTask task) {
    Set<String> keys = keyMapping.get("onGroupPre");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.onGroupPre(task);
    } else {
      obj.onGroupPre(task);
    }
  }

  @Override public void onTaskCancel(DownloadGroupTask task) {
    Set<String> keys = keyMapping.get("groupTaskCancel");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.groupTaskCancel(task);
    } else {
      obj.groupTaskCancel(task);
    }
  }

  @Override public void onTaskRunning(DownloadGroupTask task) {
    Set<String> keys = keyMapping.get("groupTaskRunning");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.groupTaskRunning(task);
    } else {
      obj.groupTaskRunning(task);
    }
  }

  @Override public void onTaskStop(DownloadGroupTask task) {
    Set<String> keys = keyMapping.get("groupTaskStop");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.groupTaskStop(task);
    } else {
      obj.groupTaskStop(task);
    }
  }

  @Override public void onTaskResume(DownloadGroupTask task) {
    Set<String> keys = keyMapping.get("groupTaskResume");
    if(keys != null) {
      if(keys.contains(task.getKey()))
      obj.groupTaskResume(task);
    } else {
      obj.groupTaskResume(task);
    }
  }

  /**
   * The cast is unchecked, so passing any other type throws ClassCastException here rather than at
   * the first event.
   */
  @Override public void setListener(Object obj) {
    this.obj = (com.td.huashangschool.ui.me.activity.DownloadListActivity) obj;
  }
}
