/*
 * A login request holds user, app, device and domain values, and Gson annotations give the JSON
 * name for each exposed field. The constructor sets all eight fields.
 */
package com.melvevia.dizipayappii.ApiHits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginWithOTPRequest {

    @Expose
    @SerializedName("APPID")
    private String appid;
    @Expose
    @SerializedName("domain")
    private Object domain;
    @Expose
    @SerializedName("IMEI")
    private String imei;
    @Expose
    @SerializedName("LoginTypeID")
    private int loginTypeID;
    @Expose
    @SerializedName("UserID")
    private String userID;
    String Latitude, Longitude;
    @Expose
    @SerializedName("Version")
    private String version;

    public LoginWithOTPRequest(String userID, int loginTypeID, String latitude, String longitude, String appid, String version, String imei, Object domain) {
        this.userID = userID;
        this.loginTypeID = loginTypeID;
        Latitude = latitude;
        Longitude = longitude;
        this.version = version;
        this.appid = appid;
        this.imei = imei;
        this.domain = domain;
    }
}
