/*
 * Builds a stand-alone body that records a mini-ATM transaction. It does not extend BasicRequest
 * and repeats the identity and session fields itself. Every field is a String set once in the
 * constructor.
 */
package com.melvevia.dizipayappii.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Records a mini-ATM transaction before its status is known. */
public class InitiateMiniBankRequest {
    /**
     * Location arrives as text here, while GetSenderRequest uses doubles, so the caller formats
     * the numbers.
     */
    @Expose
    @SerializedName("Lattitude")
    private String lattitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    /**
     * SDKType, OID and Amount are strings, for example "500" for the amount, and are sent as
     * given.
     */
    @Expose
    @SerializedName("SDKType")
    private String sdkType;
    @Expose
    @SerializedName("OID")
    private String oid;
    @Expose
    @SerializedName("Amount")
    private String amount;
    @Expose
    @SerializedName("UserID")
    private String userID;
    /**
     * loginTypeID is a String here, so it goes out as a JSON string like "1", not the number
     * BasicRequest sends.
     */
    @Expose
    @SerializedName("LoginTypeID")
    private String loginTypeID;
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
     * All fourteen arguments are Strings, so a swapped pair compiles silently; keep the caller's
     * order in step with this list.
     */
    public InitiateMiniBankRequest(String lattitude, String longitude, String sdkType, String oid, String amount, String userID, String loginTypeID, String appid, String imei, String regKey, String version, String serialNo, String sessionID, String session) {
        this.lattitude = lattitude;
        this.longitude = longitude;
        this.sdkType = sdkType;
        this.oid = oid;
        this.amount = amount;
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
