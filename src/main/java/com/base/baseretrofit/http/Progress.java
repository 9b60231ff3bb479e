/*
 * Progress snapshot built from byte counts, with a two-decimal fraction and a percentage.
 */
package com.base.baseretrofit.http;

public class Progress {
    /**
     * 进度
     */
    public int progress;
    /**
     * 当前读取字节长度
     */
    public long current;
    /**
     * 总字节长度
     */
    public long total;
    /**
     * 进度精确到小数位
     */
    public float rate;

    public Progress(long total, long current) {
        this.total = total;
        this.current = current;
        // Rounds the fraction to two decimals, e.g. current 50 of total 200 gives 0.25, then
        // progress 25.
        this.rate = Math.round((current / (float) total) * 100) / 100f;
        this.progress = (int) (this.rate * 100);
    }
}
