/*
 * Adds optional values to BasicRequest through setters that return the same object. A caller
 * builds one request, for example new CommonRequest(...).setDates(from, to).setOid(oid), and sends
 * it. Only the values it sets appear in the body.
 */
package com.melvevia.dizipayappii.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A BasicRequest with the few values a call adds; fields left unset are not sent. */
public class CommonRequest extends BasicRequest {
    /**
     * Every added field is a String, including Amount and OID, so numbers travel as JSON strings
     * such as "100".
     */
    @Expose
    @SerializedName("MobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("FromDate")
    private String fromDate;
    @Expose
    @SerializedName("ToDate")
    private String toDate;
    @Expose
    @SerializedName("OID")
    private String oid;
    @Expose
    @SerializedName("Amount")
    private String amount;
    @Expose
    @SerializedName("GroupID")
    private String groupID;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("OldPassword")
    private String oldPassword;
    @Expose
    @SerializedName("NewPassword")
    private String newPassword;

    public CommonRequest(String userID, int loginTypeID, String appid, String imei, String regKey, String version, String serialNo, String sessionID, String session) {
        super(userID, loginTypeID, appid, imei, regKey, version, serialNo, sessionID, session);
    }

    /**
     * Returning this allows chaining, and calling a setter again overwrites the earlier value.
     */
    public CommonRequest setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        return this;
    }

    /**
     * The dates are set together so a range is never half filled; the format is whatever the
     * caller passes.
     */
    public CommonRequest setDates(String fromDate, String toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        return this;
    }

    public CommonRequest setOid(String oid) {
        this.oid = oid;
        return this;
    }

    public CommonRequest setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * GroupID and Type are set as a pair by one setter.
     */
    public CommonRequest setGroupID(String groupID, String type) {
        this.groupID = groupID;
        this.type = type;
        return this;
    }

    /**
     * Both passwords are set together and sent as given, with no checks here.
     */
    public CommonRequest setPasswords(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        return this;
    }
}
