// Stand-in for the NetEase live capture SDK's lsMediaCapture, for a device without a camera or a
// stream server: the preview shows nothing and nothing is encoded or sent. initLiveStream accepts
// rtmp:// URLs only; starting, stopping and switching the camera report their codes (24, 25, 30)
// to the message handler on the main thread. Filter type and beauty level go to the app's own
// VCloudVideoEffect.
package com.netease.LSMediaCapture;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.vcloud.video.effect.VideoEffect;
import com.netease.vcloud.video.effect.vcloud.VCloudVideoEffect;
import com.netease.vcloud.video.render.NeteaseView;

public class lsMediaCapture {
    private static final int MSG_START_LIVESTREAMING_FINISHED = 24;
    private static final int MSG_STOP_LIVESTREAMING_FINISHED = 25;
    private static final int MSG_SWITCH_CAMERA_FINISHED = 30;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final lsMessageHandler messageHandler;
    private final VCloudVideoEffect videoEffect = new VCloudVideoEffect();

    public lsMediaCapture(LsMediaCapturePara para) {
        messageHandler = para.messageHandler;
        videoEffect.filterInitWithoutGLContext(para.context);
    }

    public void setBeautyLevel(int level) {
        videoEffect.setBeautyLevel(level);
    }

    public void setFilterType(VideoEffect.FilterType type) {
        videoEffect.setFilterType(type);
    }

    /**
     * Nothing is opened or drawn here, unlike the SDK, which starts the camera and renders its
     * preview into the view.
     */
    public void startVideoPreview(NeteaseView view, boolean frontCamera, boolean filter,
                                  VideoQuality quality, boolean scale16x9) {
    }

    public void stopVideoPreview() {
    }

    public void destroyVideoPreview() {
    }

    public boolean initLiveStream(LiveStreamingPara para, String url) {
        return url != null && url.startsWith("rtmp://");
    }

    public void startLiveStreaming() {
        report(MSG_START_LIVESTREAMING_FINISHED);
    }

    public void stopLiveStreaming() {
        report(MSG_STOP_LIVESTREAMING_FINISHED);
    }

    public void switchCamera() {
        report(MSG_SWITCH_CAMERA_FINISHED);
    }

    public void onConfigurationChanged() {
    }

    public void backgroundVideoEncode() {
    }

    public void backgroundAudioEncode() {
    }

    public void resumeVideoEncode() {
    }

    public void resumeAudioEncode() {
    }

    /** Ends the capture: no message is delivered after this. */
    public void uninitLsMediaCapture(boolean uninitNow) {
        mainHandler.removeCallbacksAndMessages(null);
        videoEffect.filterUnInit();
    }

    private void report(final int what) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (messageHandler != null)
                    messageHandler.handleMessage(what, null);
            }
        });
    }

    public static class LsMediaCapturePara {
        private Context context;
        private lsMessageHandler messageHandler;

        public void setContext(Context context) {
            this.context = context;
        }

        public void setMessageHandler(lsMessageHandler messageHandler) {
            this.messageHandler = messageHandler;
        }

        /**
         * The level is ignored here, while the SDK applies it to its own logging.
         */
        public void setLogLevel(lsLogUtil.LogLevel logLevel) {
        }

        public void setUploadLog(boolean uploadLog) {
        }
    }

    public static class LiveStreamingPara {
        private StreamType streamType;

        public void setStreamType(StreamType streamType) {
            this.streamType = streamType;
        }

        public StreamType getStreamType() {
            return streamType;
        }

        public void setFormatType(FormatType formatType) {
        }
    }

    public enum StreamType {
        AV, AUDIO
    }

    public enum FormatType {
        RTMP
    }

    public enum VideoQuality {
        HIGH
    }
}
