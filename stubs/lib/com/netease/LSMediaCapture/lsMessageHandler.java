// Stand-in for the NetEase live capture SDK's lsMessageHandler: status and error codes of the
// capture, delivered on the main thread.
package com.netease.LSMediaCapture;

public interface lsMessageHandler {
    void handleMessage(int what, Object obj);
}
