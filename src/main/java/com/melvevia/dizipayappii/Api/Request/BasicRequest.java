/*
 * Holds the identity, app, device and session fields that the request bodies extend. Each field is
 * set only through the constructor, and @SerializedName fixes its JSON key.
 */
package com.melvevia.dizipayappii.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** What every request carries: the signed-in user, the app, the device and the session. */
public class BasicRequest {
    /**
     * JSON keys use capitals, such as "UserID", so renaming a Java field does not change what is
     * sent.
     */
    @Expose
    @SerializedName("UserID")
    private String userID;
    /**
     * loginTypeID is an int, so it is always sent, as 0 if unset, while a null string field is
     * left out.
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
    @SerializedName("RegKey")
    private String regKey;
    @Expose
    @SerializedName("Version")
    private String version;
    @Expose
    @SerializedName("SerialNo")
    private String serialNo;
    @Expose
    @SerializedName("SessionID")
    private String sessionID;
    @Expose
    @SerializedName("Session")
    private String session;

    /**
     * Subclasses pass these nine values in this exact order; since most are strings, swapping two
     * still compiles.
     */
    public BasicRequest(String userID, int loginTypeID, String appid, String imei, String regKey, String version, String serialNo, String sessionID, String session) {
        this.userID = userID;
        this.loginTypeID = loginTypeID;
        this.appid = appid;
        this.imei = imei;
        this.regKey = regKey;
        this.version = version;
        this.serialNo = serialNo;
        this.sessionID = sessionID;
        this.session = session;
    }
}
