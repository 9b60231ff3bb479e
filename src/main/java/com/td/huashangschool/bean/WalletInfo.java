/*
 * Wallet totals, money and extract, as floats, plus a list of RechargeInfo records whose own
 * amounts are strings. The list stays null when not filled.
 */
package com.td.huashangschool.bean;

import java.util.List;

public class WalletInfo {

    /**
     * money : 38.00
     * extract : 21.00
     * rechargeSetsList : [{"id":"1fe5f9016cff4c18a401e486b681f6bc","userId":"ea685308f8134d85934bd42e8mp48s9f","money":"1.00","extract":"1.00","type":1,"payType":1},{"id":"l","userId":"ea685308f8134d85934bd42e8mp48s9f","money":"1.00","extract":"21.00","type":1,"payType":1}]
     */

    public float money;
    public float extract;
    public List<RechargeInfo> rechargeSetsList;
}
