// Stand-in for OkGo 3.x com.lzy.okgo.model.Progress: the state and record of one download, keyed by
// its tag.
package com.lzy.okgo.model;

import java.io.Serializable;

public class Progress implements Serializable {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    public int status;
    public long totalSize = -1;
    public long currentSize;
    public Serializable extra1;
}
