/*
 * A gift option holding drawable resource ids and a price.
 */
package com.td.huashangschool.bean;

public class GiftInfo {
    public int resId;
    public int resIdSelect;
    public int price;

    public GiftInfo(int resId, int resIdSelect, int price) {
        this.resId = resId;
        this.resIdSelect = resIdSelect;
        this.price = price;
    }

    /**
     * Leaves resIdSelect at 0, so code reading it gets 0.
     */
    public GiftInfo(int resId, int price) {
        this.resId = resId;
        this.price = price;
    }
}
