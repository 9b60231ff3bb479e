// Stand-in for the NetEase live capture SDK's lsLogUtil: the log level setting.
package com.netease.LSMediaCapture;

public class lsLogUtil {
    public enum LogLevel {
        INFO
    }
}
