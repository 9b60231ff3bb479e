// Stand-in for RongCloud IMLib's io.rong.message.TextMessage.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

/**
 * Only holds the text and extra, with no encoding, unlike RongCloud's TextMessage, which encodes
 * them.
 */
public class TextMessage extends MessageContent {

    private final String content;
    private String extra;

    private TextMessage(String content) {
        this.content = content;
    }

    public static TextMessage obtain(String text) {
        return new TextMessage(text);
    }

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
