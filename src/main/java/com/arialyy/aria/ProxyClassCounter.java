/*
 * Holds fixed sets of fully qualified class names, keyed by task type, in a map filled once by the
 * constructor. Each getter returns the set for one key, or null when the constructor stored
 * nothing under that key.
 */
package com.arialyy.aria;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 代理类计数器
 */
public final class ProxyClassCounter {

  /**
   * Maps a task type key ("download", "downloadGroup") to the class names registered for it;
   * getters hand out these sets directly rather than copies.
   */
  private Map<String, Set<String>> typeMapping = new HashMap<>();

  public ProxyClassCounter() {
    // <editor-fold defaultstate="collapsed" desc="download">
    Set<String> downloadSet = new HashSet<>();
    // The download set and the group set both hold the second list activity, so one class can
    // appear under several keys.
    downloadSet.add("com.td.huashangschool.ui.MainActivity");
    downloadSet.add("com.td.huashangschool.ui.me.activity.DownloadListActivity");
    typeMapping.put("download", downloadSet);

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="downloadGroup">
    Set<String> downloadGroupSet = new HashSet<>();
    downloadGroupSet.add("com.td.huashangschool.ui.me.activity.DownloadListActivity");

    typeMapping.put("downloadGroup", downloadGroupSet);
    // </editor-fold>
  }

  /**
   * 获取所有的单任务实体类
   */
  public final Set<String> getDownloadCounter() {
    return typeMapping.get("download");
  }

  public final Set<String> getUploadCounter() {
    // "upload" is never put into the map, so this returns null.
    return typeMapping.get("upload");
  }

  /**
   * 获取所有的任务组实体类
   */
  public final Set<String> getDownloadGroupCounter() {
    return typeMapping.get("downloadGroup");
  }

  /**
   * 获取ftp组任务中的子任务实体类
   */
  public final Set<String> getDownloadGroupSubCounter() {
    // Nothing is stored under "downloadGroupSub" either, so callers get null here too.
    return typeMapping.get("downloadGroupSub");
  }
}
