/*
 * Builds the sign-in body from the user id, password, app and device values. It has no session
 * fields, because a session exists only after sign-in succeeds.
 */
package com.melvevia.dizipayappii.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Sign-in with mobile number (sent as UserID) and password, from this app and device. */
public class LoginRequest {
    @Expose
    @SerializedName("UserID")
    private String userID;
    /**
     * The password is stored and sent exactly as given, with no checks here.
     */
    @Expose
    @SerializedName("Password")
    private String password;
    /**
     * loginTypeID is an int and is always sent.
     */
    @Expose
    @SerializedName("LoginTypeID")
    private int loginTypeID;
    @Expose
    @SerializedName("APPID")
    private String appid;
    @Expose
    @SerializedName("IMEI")
    private String imei;
    @Expose
    @SerializedName("SerialNo")
    private String serialNo;
    @Expose
    @SerializedName("Version")
    private String version;

    /**
     * Only userID, password and the device fields are taken, and a null string among them is left
     * out of the JSON.
     */
    public LoginRequest(String userID, String password, int loginTypeID, String appid, String imei, String serialNo, String version) {
        this.userID = userID;
        this.password = password;
        this.loginTypeID = loginTypeID;
        this.appid = appid;
        this.imei = imei;
        this.serialNo = serialNo;
        this.version = version;
    }
}
