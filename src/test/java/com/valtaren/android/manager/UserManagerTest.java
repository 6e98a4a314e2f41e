/*
 * Checks that UserManager keeps its values outside the object itself. What one instance stores, a
 * later instance made with new reads back. Before anything is stored, a fresh instance gives user
 * and config objects whose numbers are 0, plus a false guide flag, rather than nulls.
 */
package com.valtaren.android.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.valtaren.android.network.bean.ConfigInfoBean;
import com.valtaren.android.ui.me.bean.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Test
    public void valuesSurviveANewInstance() {
        UserManager first = UserManager.getInstance();
        first.setToken("token-1");
        // Gson fills only the fields named in the JSON. The rest keep Java defaults, which the
        // assertions do not read.
        first.setUserInfo(new Gson().fromJson("{\"gender\":1,\"vipStatus\":1,\"userType\":5}", UserBean.class));
        first.setAppConfig(new Gson().fromJson("{\"rankSwitch\":2}", ConfigInfoBean.class));
        first.setShortVideoCount(3);
        first.setShortVideoGuideShown(true);

        // A new instance and not getInstance(), so the values can only come from where the first
        // instance stored them, not from its fields.
        UserManager next = new UserManager();
        assertEquals("token-1", next.getToken());
        assertEquals(1, next.getUserInfo().getGender());
        assertEquals(1, next.getUserInfo().getVipStatus());
        assertEquals(5, next.getUserInfo().getUserType());
        assertEquals(2, next.getAppConfig().getRankSwitch());
        assertEquals(3, next.getShortVideoCount());
        assertTrue(next.isShortVideoGuideShown());
    }

    @Test
    public void beforeAnythingIsStoredUserAndConfigAreEmptyNotNull() {
        // Robolectric starts each test with a fresh application, so nothing stored in the other
        // test is visible here.
        UserManager manager = new UserManager();
        assertEquals(0, manager.getUserInfo().getVipStatus());
        assertEquals(0, manager.getAppConfig().getRankSwitch());
        assertEquals(0, manager.getShortVideoCount());
        assertFalse(manager.isShortVideoGuideShown());
    }
}
