/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.seldevo.jcf.bean.integral.bean.vo;

public class BalanceUpdateRecord {
}
