/*
 * Holds one gift: how many, which kind, its price and a time string. Every value is set once
 * through the constructor and read through getters, with no setters.
 */
package com.td.huashangschool.im.message;

import io.rong.imlib.model.MessageContent;

/**
 * 直播间礼物消息
 */
public class GiftMessage extends MessageContent {
    private int giftCount;
    private int giftType;
    private int price;
    private String time;

    public GiftMessage(int giftCount, int giftType, int price, String time) {
        this.giftCount = giftCount;
        this.giftType = giftType;
        this.price = price;
        this.time = time;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public int getGiftType() {
        return giftType;
    }

    public int getPrice() {
        return price;
    }

    public String getTime() {
        return time;
    }
}
