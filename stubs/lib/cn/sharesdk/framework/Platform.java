// Stand-in for ShareSDK's cn.sharesdk.framework.Platform: share() hands title, text and URL to Android's share
// sheet (an ACTION_SEND chooser) and then reports onComplete to the listener on the main thread.
package cn.sharesdk.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {

    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_SHARE = 9;

    private final Context context;
    private PlatformActionListener listener;

    protected Platform(Context context) {
        this.context = context;
    }

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams params) {
        String text = params.text == null ? "" : params.text;
        if (params.url != null) {
            text = text.isEmpty() ? params.url : text + "\n" + params.url;
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, params.title)
                .putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, params.title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        final PlatformActionListener l = listener;
        // The listener gets onComplete as soon as the chooser opens, even if the user cancels, and
        // its result map is always empty; real ShareSDK waits for the platform's own result.
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    l.onComplete(Platform.this, ACTION_SHARE, new HashMap<String, Object>());
                }
            });
        }
    }

    public static class ShareParams {
        String title;
        String text;
        String url;
        String imageUrl;
        int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /** Kept but not shared: the share sheet gets text only. */
        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Stored but never read here; ShareSDK uses it to pick the content format.
         */
        public void setShareType(int shareType) {
            this.shareType = shareType;
        }
    }
}
