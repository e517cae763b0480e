/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.seldevo.jcf.bean.user.bean.vo;

public class UserCityVo {
}
