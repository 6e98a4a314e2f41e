package com.cloud.im.model.newmsg;

/** The sender's profile that travels with each message. */
public class SenderInfo {

    public float latitude;
    public float longitude;
    public int level;
    public int gender;
    public int age;
    public String country;
    public String countryIcon;
}
