/*
 * Extends BasicRequest with the sender's mobile number, an operator id, location, SID, security
 * key and a DMTParam. The short constructor fills only the sender, Param and OID. The long one
 * calls the short one first and then adds location, SID and key.
 */
package com.melvevia.dizipayappii.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.melvevia.dizipayappii.DMTNew.dto.DMTParam;

/** The body of every sender, beneficiary and transfer call: the sender, the call's own values in Param, and the session. */
public class GetSenderRequest extends BasicRequest {
    @Expose
    @SerializedName("SenderMobile")
    private String senderMobile;
    @Expose
    @SerializedName("OID")
    private int oid;
    /**
     * "Lattitude" and "Latitude" are two separate keys filled from two separate arguments, so both
     * are sent.
     */
    @Expose
    @SerializedName("Lattitude")
    private double lattitude;
    @Expose
    @SerializedName("Latitude")
    private double latitude;
    /**
     * The coordinates are doubles, so after the short constructor they are still sent, as 0.0, and
     * not left out.
     */
    @Expose
    @SerializedName("Longitude")
    private double longitude;
    /**
     * sid and securityKey stay null after the short constructor and are then left out of the JSON.
     */
    @Expose
    @SerializedName("SID")
    private String sid;
    @Expose
    @SerializedName("SecurityKey")
    private String securityKey;
    @Expose
    @SerializedName("Param")
    private DMTParam param;

    /**
     * oid is an int, so it is always sent; passing 0 sends "OID":0.
     */
    public GetSenderRequest(String senderMobile, DMTParam param, int oid, String userID, int loginTypeID, String appid, String imei, String regKey, String version, String serialNo, String sessionID, String session) {
        super(userID, loginTypeID, appid, imei, regKey, version, serialNo, sessionID, session);
        this.senderMobile = senderMobile;
        this.param = param;
        this.oid = oid;
    }

    public GetSenderRequest(double lattitude, double latitude, double longitude, int oid, String senderMobile, String sid, String securityKey, DMTParam param,
                            String userID, int loginTypeID, String appid, String imei, String regKey, String version, String serialNo, String sessionID, String session) {
        // Delegating to the short constructor keeps the base and sender fields set in one place
        // before the extras are added.
        this(senderMobile, param, oid, userID, loginTypeID, appid, imei, regKey, version, serialNo, sessionID, session);
        this.lattitude = lattitude;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sid = sid;
        this.securityKey = securityKey;
    }
}
