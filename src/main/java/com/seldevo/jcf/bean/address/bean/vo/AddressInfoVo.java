/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.seldevo.jcf.bean.address.bean.vo;

public class AddressInfoVo {
}
