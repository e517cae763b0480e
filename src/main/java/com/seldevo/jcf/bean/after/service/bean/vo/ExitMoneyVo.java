/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.seldevo.jcf.bean.after.service.bean.vo;

public class ExitMoneyVo {
}
