/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.valtaren.android.ui.adsgetcoin.bean;

public class AdVideoStatusBean {
}
