/*
 * Adds no members to ResponseResult; only its distinct type separates it.
 */
package com.seldevo.jcf.http.entity;

public class ResponseFailure extends ResponseResult {
}
