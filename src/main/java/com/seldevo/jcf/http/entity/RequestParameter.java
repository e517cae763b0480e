/*
 * Pairs a request URL with an optional response class. The one-argument constructor delegates to
 * the two-argument one with a null class.
 */
package com.seldevo.jcf.http.entity;

/**
 * 请求参数(地址, 返回类型)
 */
public class RequestParameter {
    public String url;
    public Class type;

    public RequestParameter(String url) {
        this(url, null);
    }

    public RequestParameter(String url, Class type) {
        this.url = url;
        this.type = type;
    }

}
