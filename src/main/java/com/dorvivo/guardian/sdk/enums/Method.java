package com.dorvivo.guardian.sdk.enums;

/**
 * 请求方式
 *
 */
public enum Method {
    /**
     * get
     */
    GET,
    /**
     * post form
     */
    POST_FORM,
    /**
     * post string
     */
    POST_STRING,
    /**
     * post bytes
     */
    POST_BYTES,
    /**
     * put form
     */
    PUT_FORM,
    /**
     * put string
     */
    PUT_STRING,
    /**
     * put bytes
     */
    PUT_BYTES,
    /**
     * delete
     */
    DELETE;
}
