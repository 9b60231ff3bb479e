// Stand-in for Aria 3.x com.arialyy.aria.core.common.RequestEnum, named by the checked-in IHttpHeaderTarget.
package com.arialyy.aria.core.common;

public enum RequestEnum {
    GET, POST
}
