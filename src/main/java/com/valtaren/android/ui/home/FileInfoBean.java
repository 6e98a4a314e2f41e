/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.valtaren.android.ui.home;

public class FileInfoBean {
}
