/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.seldevo.jcf.bean.start.bean.vo;

public class StartInfoVo {
}
