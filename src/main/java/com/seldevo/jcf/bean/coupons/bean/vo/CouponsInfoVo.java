/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.seldevo.jcf.bean.coupons.bean.vo;

public class CouponsInfoVo {
}
