/*
 * No fields or methods; an instance holds no data at all.
 */
package com.valtaren.android.network.bean.checkin;

public class CheckInFinishBean {
}
