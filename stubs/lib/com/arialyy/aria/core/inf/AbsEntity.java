// Stand-in for Aria 3.x com.arialyy.aria.core.inf.AbsEntity: sizes and state of a task. States: -1 other,
// 0 fail, 1 complete, 2 stop, 3 wait, 4 running, 5 pre, 6 post-pre, 7 cancel.
package com.arialyy.aria.core.inf;

public abstract class AbsEntity {
    public static final int STATE_FAIL = 0;
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_STOP = 2;
    public static final int STATE_WAIT = 3;
    public static final int STATE_RUNNING = 4;
    public static final int STATE_PRE = 5;
    public static final int STATE_CANCEL = 7;

    public long fileSize;
    public long currentProgress;
    public int state = STATE_WAIT;

    public long getFileSize() {
        return fileSize;
    }

    public long getCurrentProgress() {
        return currentProgress;
    }

    public int getState() {
        return state;
    }

    public abstract String getKey();
}
