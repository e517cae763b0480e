/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.seldevo.jcf.bean.order.bean.vo;

public class ConfirmOrderInfo {
}
