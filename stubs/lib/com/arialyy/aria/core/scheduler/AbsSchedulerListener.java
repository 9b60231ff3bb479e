// Stand-in for Aria 3.x com.arialyy.aria.core.scheduler.AbsSchedulerListener: the task events a
// checked-in X$$DownloadListenerProxy / X$$DownloadGroupListenerProxy hands on to its object.
package com.arialyy.aria.core.scheduler;

public abstract class AbsSchedulerListener<TASK, ENTITY> {
    public void onPre(TASK task) {
    }

    public void onTaskStart(TASK task) {
    }

    public void onTaskResume(TASK task) {
    }

    public void onTaskStop(TASK task) {
    }

    public void onTaskCancel(TASK task) {
    }

    public void onTaskFail(TASK task) {
    }

    public void onTaskComplete(TASK task) {
    }

    public void onTaskRunning(TASK task) {
    }

    public void setListener(Object obj) {
    }
}
