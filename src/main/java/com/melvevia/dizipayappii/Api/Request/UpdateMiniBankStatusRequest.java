/*
 * Builds a stand-alone body that sets the status of a mini-ATM transaction. It carries the
 * transaction and device result details together with the identity and session fields. It does not
 * extend BasicRequest, and every field is a String set only by the constructor.
 */
package com.melvevia.dizipayappii.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Sets the status of a recorded mini-ATM transaction (tid) from the device's result. */
public class UpdateMiniBankStatusRequest {
    @Expose
    @SerializedName("Lattitude")
    private String lattitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    /**
     * Card number and bank name are sent as given, and nothing here masks or checks them.
     */
    @Expose
    @SerializedName("CardNo")
    private String cardNo;
    @Expose
    @SerializedName("BankName")
    private String bankName;
    /**
     * TID names the recorded transaction and VendorTID the device's own id, which are separate
     * values.
     */
    @Expose
    @SerializedName("TID")
    private String tid;
    @Expose
    @SerializedName("VendorTID")
    private String vendorTid;
    /**
     * Status and Message are free strings, and no allowed values are enforced here.
     */
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("Message")
    private String message;
    @Expose
    @SerializedName("UserID")
    private String userID;
    /**
     * loginTypeID is a String, as in InitiateMiniBankRequest, so it goes out as JSON text.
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
     * All seventeen arguments are Strings, so an argument moved out of place still compiles;
     * callers must follow this exact order.
     */
    public UpdateMiniBankStatusRequest(String lattitude, String longitude, String cardNo, String bankName, String tid, String vendorTid, String status, String message, String userID, String loginTypeID, String appid, String imei, String regKey, String version, String serialNo, String sessionID, String session) {
        this.lattitude = lattitude;
        this.longitude = longitude;
        this.cardNo = cardNo;
        this.bankName = bankName;
        this.tid = tid;
        this.vendorTid = vendorTid;
        this.status = status;
        this.message = message;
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
