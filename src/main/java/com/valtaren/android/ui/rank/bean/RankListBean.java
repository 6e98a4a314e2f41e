/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.valtaren.android.ui.rank.bean;

public class RankListBean {
}
