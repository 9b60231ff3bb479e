/*
 * Holds a stream id and its push and pull URLs as strings.
 */
package com.td.huashangschool.bean;

public class LiveInfo {

    /**
     * id : 3c5be39e6efacec3
     */

    public String pushurl;
    public String id;
    public String httppullur;
    public String pullUrl;
}
