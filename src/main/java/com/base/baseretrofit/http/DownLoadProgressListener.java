/*
 * Callback base class that receives a Progress snapshot during downloads.
 */
package com.base.baseretrofit.http;

public abstract class DownLoadProgressListener {
    public abstract void progress(Progress progress);
}
