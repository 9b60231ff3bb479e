// Stand-in for Aria 3.x com.arialyy.aria.core.Aria: the entry point to the downloader. Every call
// passes a Context, from which the downloader takes the application's; no init call is needed.
package com.arialyy.aria.core;

import com.arialyy.aria.core.download.DownloadReceiver;

public class Aria {
    public static DownloadReceiver download(Object obj) {
        return new DownloadReceiver(obj);
    }
}
