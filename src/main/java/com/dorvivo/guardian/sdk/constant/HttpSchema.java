package com.dorvivo.guardian.sdk.constant;

/**
 * HTTP/HTTPS协议常量
 *
 */
public class HttpSchema {

    /**
     * HTTP协议
     */
    public static final String HTTP = "http://";

    /**
     * HTTPS协议
     */
    public static final String HTTPS = "https://";

}
