/*
 * Holds a price and its length in months for one option.
 */
package com.td.huashangschool.bean;

public class AccountTypeInfo {
    public float price;
    public int month;

    public AccountTypeInfo(float price, int month) {
        this.price = price;
        this.month = month;
    }
}
