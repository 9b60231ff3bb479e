// Stand-in for Aria 3.x com.arialyy.aria.core.download.DownloadEntity: the record of one download
// (URL, full file path, extend field), saved by the DownloadReceiver stand-in.
package com.arialyy.aria.core.download;

import com.arialyy.aria.core.inf.AbsNormalEntity;

public class DownloadEntity extends AbsNormalEntity {
    public String filePath;
    public String str;

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getStr() {
        return str;
    }

    @Override
    public String getKey() {
        return url;
    }
}
