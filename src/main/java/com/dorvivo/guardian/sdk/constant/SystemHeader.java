package com.dorvivo.guardian.sdk.constant;

/**
 * 系统私有Header
 *
 */
public class SystemHeader {

    /**
     * 请求签名
     */
    public static final String X_GW_SIGNATURE = "X-Gw-Signature";

    /**
     * 签名Header列表
     */
    public static final String X_GW_SIGNATURE_HEADERS = "X-Gw-Signature-Headers";

    /**
     * 请求时间
     */
    public static final String X_GW_TIMESTAMP = "X-Gw-Timestamp";

    /**
     * 请求随机字符串
     */
    public static final String X_GW_NONCE = "X-Gw-Nonce";

    /**
     * 请求Key
     */
    public static final String X_GW_KEY = "X-Gw-Key";
}
