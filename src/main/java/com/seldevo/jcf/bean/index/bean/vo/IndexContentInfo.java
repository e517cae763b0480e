/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.seldevo.jcf.bean.index.bean.vo;

public class IndexContentInfo {
}
