// Stand-in for tv.danmaku.ijk.media.exo2.IjkExo2MediaPlayer (the ExoPlayer-backed ijkplayer of
// GSYVideoPlayer). Nothing is decoded or sounded: preparing reads the source (an http(s) URL or a
// local file) and fails with an error when it is empty or can't be read; the duration is the one
// android.media.MediaMetadataRetriever reports for it, or DEFAULT_DURATION_MS when it reports none
// (as under Robolectric unless a test registers metadata). While started, the position moves with
// SystemClock.uptimeMillis() and completion fires at the end. Listeners run on the main thread.
package tv.danmaku.ijk.media.exo2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class IjkExo2MediaPlayer implements IMediaPlayer {
    /** Duration of a readable source whose length MediaMetadataRetriever does not give. */
    private static final long DEFAULT_DURATION_MS = 120000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String dataSource;
    private long duration;
    /** Position at the last start, pause or seek. */
    private long position;
    /** Uptime when playing began, -1 while not playing. */
    private long startedAt = -1;
    private boolean prepared;
    private volatile boolean released;

    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnErrorListener onErrorListener;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            position = duration;
            startedAt = -1;
            if (onCompletionListener != null)
                onCompletionListener.onCompletion(IjkExo2MediaPlayer.this);
        }
    };

    public IjkExo2MediaPlayer(Context context) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    @Override
    public void setDataSource(String path) {
        dataSource = path;
    }

    @Override
    public void prepareAsync() {
        final String source = dataSource;
        new Thread() {
            @Override
            public void run() {
                final long length = probe(source);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (released)
                            return;
                        if (length <= 0) {
                            if (onErrorListener != null)
                                onErrorListener.onError(IjkExo2MediaPlayer.this,
                                        MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
                            return;
                        }
                        duration = length;
                        prepared = true;
                        if (onPreparedListener != null)
                            onPreparedListener.onPrepared(IjkExo2MediaPlayer.this);
                        // The whole source has been read while preparing.
                        if (!released && onBufferingUpdateListener != null)
                            onBufferingUpdateListener.onBufferingUpdate(IjkExo2MediaPlayer.this, 100);
                    }
                });
            }
        }.start();
    }

    /** Reads the source; returns its duration in ms, or -1 when it can't be read. */
    private static long probe(String source) {
        if (TextUtils.isEmpty(source))
            return -1;
        boolean remote = source.startsWith("http://") || source.startsWith("https://");
        String path = source.startsWith("file:") ? Uri.parse(source).getPath() : source;
        if (remote) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try {
                    if (connection.getResponseCode() / 100 != 2)
                        return -1;
                    InputStream in = connection.getInputStream();
                    byte[] buffer = new byte[8192];
                    while (in.read(buffer) != -1) {
                    }
                    in.close();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                return -1;
            }
        } else if (!new File(path).isFile()) {
            return -1;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (remote)
                retriever.setDataSource(source, new HashMap<String, String>());
            else
                retriever.setDataSource(path);
            String length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long ms = length == null ? 0 : Long.parseLong(length);
            if (ms > 0)
                return ms;
        } catch (RuntimeException e) {
            // no readable metadata: the default duration below
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
        return DEFAULT_DURATION_MS;
    }

    @Override
    public void start() {
        if (!prepared || released || startedAt >= 0)
            return;
        startedAt = SystemClock.uptimeMillis();
        mainHandler.postDelayed(completion, duration - position);
    }

    @Override
    public void pause() {
        if (startedAt < 0)
            return;
        position = getCurrentPosition();
        startedAt = -1;
        mainHandler.removeCallbacks(completion);
    }

    public void seekTo(long msec) {
        boolean playing = startedAt >= 0;
        pause();
        position = Math.max(0, Math.min(msec, duration));
        if (playing)
            start();
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        if (startedAt < 0)
            return position;
        return Math.min(duration, position + SystemClock.uptimeMillis() - startedAt);
    }

    public void stop() {
        pause();
        prepared = false;
    }

    public void release() {
        released = true;
        stop();
        mainHandler.removeCallbacksAndMessages(null);
    }
}
