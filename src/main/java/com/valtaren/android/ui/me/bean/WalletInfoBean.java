/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.valtaren.android.ui.me.bean;

public class WalletInfoBean {
}
