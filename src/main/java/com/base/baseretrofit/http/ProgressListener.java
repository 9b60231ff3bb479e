package com.base.baseretrofit.http;

public interface ProgressListener {
    /**
     * 总进度
     *
     * @param progress
     * @param msg
     */
    void onProgress(int progress, String msg);

    /**
     * 明细进度
     *
     * @param progress
     * @param total
     * @param msg
     */
    void onDetailProgress(long progress, long total, String msg);
}
