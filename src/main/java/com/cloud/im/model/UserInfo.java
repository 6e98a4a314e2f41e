/*
 * An immutable value holder: each field is final and set once by the constructor, so a changed
 * profile means building a new instance, and the getters only return the stored values.
 */
package com.cloud.im.model;

/** The signed-in user of the IM session (set with SessionManager.setUserInfo). */
public class UserInfo {

    private final long uin;
    private final int userType;
    private final String nickName;
    private final String avatar;
    private final int gender;
    private final int age;
    private final String country;
    private final String countryIcon;

    /**
     * Arguments are stored in the order the fields are declared, with no checks, so null strings
     * or out-of-range numbers are kept as given.
     */
    public UserInfo(long uin, int userType, String nickName, String avatar, int gender, int age, String country, String countryIcon) {
        this.uin = uin;
        this.userType = userType;
        this.nickName = nickName;
        this.avatar = avatar;
        this.gender = gender;
        this.age = age;
        this.country = country;
        this.countryIcon = countryIcon;
    }

    public long getUin() {
        return uin;
    }

    public int getUserType() {
        return userType;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryIcon() {
        return countryIcon;
    }
}
