/*
 * Declares an empty class that ResponseSuccess, ResponseFailure and ResponseComplete must be
 * assignable to.
 */
package com.seldevo.jcf.http.entity;

public class ResponseResult {
}
