package com.valtaren.android.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.cloud.im.SessionManager;
import com.cloud.im.model.UserInfo;
import com.google.gson.Gson;
import com.valtaren.android.SocialApplication;
import com.valtaren.android.network.bean.ConfigInfoBean;
import com.valtaren.android.ui.me.bean.UserBean;

/**
 * The signed-in user's state, kept in SharedPreferences so that it lasts between starts: token,
 * user, the server's app config, the free short-video unlocks left and whether the short-video
 * guide was dismissed. Before anything is stored, user and config are empty objects, never null.
 */
public class UserManager {

    private static UserManager instance;
    private final Gson gson = new Gson();

    public static synchronized UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public String getToken() {
        return prefs().getString("token", "");
    }

    public void setToken(String token) {
        prefs().edit().putString("token", token).apply();
    }

    public UserBean getUserInfo() {
        return read("user", UserBean.class);
    }

    public void setUserInfo(UserBean user) {
        prefs().edit().putString("user", gson.toJson(user)).apply();
        openSession();
    }

    /** Makes the stored user, once there is one, the IM session's user. */
    public void openSession() {
        UserBean user = getUserInfo();
        if (user.getUserId() != 0) {
            SessionManager.getInstance().setUserInfo(new UserInfo(user.getUserId(), user.getUserType(),
                    user.getUserName(), user.getAvatar(), user.getGender(), 0, null, null));
        }
    }

    public ConfigInfoBean getAppConfig() {
        return read("config", ConfigInfoBean.class);
    }

    public void setAppConfig(ConfigInfoBean config) {
        prefs().edit().putString("config", gson.toJson(config)).apply();
    }

    /** The application's store, looked up each time so that it is always the running application's. */
    private SharedPreferences prefs() {
        return SocialApplication.getContext().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    private <T> T read(String key, Class<T> type) {
        String json = prefs().getString(key, null);
        return gson.fromJson(json == null ? "{}" : json, type);
    }

    public long getShortVideoCount() {
        return prefs().getLong("short_video_count", 0);
    }

    public void setShortVideoCount(long count) {
        prefs().edit().putLong("short_video_count", count).apply();
    }

    public boolean isShortVideoGuideShown() {
        return prefs().getBoolean("short_video_guide_shown", false);
    }

    public void setShortVideoGuideShown(boolean shown) {
        prefs().edit().putBoolean("short_video_guide_shown", shown).apply();
    }

    /** Where the subscription screen was last opened from (6: the feed's VIP button). */
    public void setVipSource(int source) {
        prefs().edit().putInt("vip_source", source).apply();
    }
}
