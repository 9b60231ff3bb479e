/*
 * Result callback that writes a response body into a file under a destination directory. onSuccess
 * passes the body to saveFile, which copies the stream in 2 KB chunks, then calls onCompleted, or
 * calls onError with code -1 when opening or writing fails. Subclasses supply onStart,
 * onCompleted, onError and onSubscribe; nothing here calls onStart.
 */
package com.base.baseretrofit.http.callback;

import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public abstract class FileCallBack implements OnResultCallBack<ResponseBody> {
    private String destFileDir;
    private String destFileName;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        saveFile(responseBody);
    }

    /**
     * Can also be called directly with any body; the file name is fixed by the constructor, so an
     * existing file with that name is overwritten.
     */
    public void saveFile(ResponseBody body) {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = body.byteStream();
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                // Creates any missing parent directories, so a nested target path works on first
                // use.
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            fos = new FileOutputStream(file);
            // read returns -1 at end of stream; only len bytes are written, because the last chunk
            // may be shorter than the buffer.
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            // Runs only after every byte has been written and flushed.
            onCompleted();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            onError(-1, e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            onError(-1, e.getMessage());
        } finally {
            // Both streams are closed here on success and on failure; a close error is only logged
            // and does not reach onError.
            try {
                if (is != null) is.close();
                if (fos != null) fos.close();
            } catch (IOException e) {
                Log.e("saveFile", e.getMessage());
            }
        }
    }

    public abstract void onStart();

    public abstract void onCompleted();
}
