/*
 * Extends BasicRequest with the service OID, location, and whichever verification values the
 * current step has: OTP, biometric PID data, Aadhaar, PAN or mobile number. Every value comes
 * through the single constructor.
 */
package com.melvevia.dizipayappii.Api.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Asks whether the outlet is onboarded for a service (OID), with the verification values given so far. */
public class OnboardingRequest extends BasicRequest {
    /**
     * Latitude and longitude are strings here, so formatting is left to the caller.
     */
    @Expose
    @SerializedName("Lattitude")
    private String lattitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    /**
     * bioAuthType and the three booleans are primitives, so they are always sent even when unused,
     * as 0 or false.
     */
    @Expose
    @SerializedName("BioAuthType")
    private int bioAuthType;
    @Expose
    @SerializedName("IsBio")
    private boolean isBio;
    @Expose
    @SerializedName("OID")
    private int oid;
    /**
     * OTP, OTPRefID and PidData are null in steps that do not use them, and are then left out.
     */
    @Expose
    @SerializedName("OTP")
    private String otp;
    @Expose
    @SerializedName("OTPRefID")
    private String otpRefID;
    @Expose
    @SerializedName("PidData")
    private String pidData;
    /**
     * IsPAN and IsUpdate are separate switches that go alongside AadharNo and PANNo.
     */
    @Expose
    @SerializedName("IsPAN")
    private boolean isPan;
    @Expose
    @SerializedName("IsUpdate")
    private boolean isUpdate;
    @Expose
    @SerializedName("AadharNo")
    private String aadharNo;
    @Expose
    @SerializedName("PANNo")
    private String panNo;
    @Expose
    @SerializedName("MobileNo")
    private String mobileNo;

    /**
     * The thirteen values for onboarding come first, then the nine for BasicRequest in its own
     * order.
     */
    public OnboardingRequest(String lattitude, String longitude, int bioAuthType, boolean isBio, int oid, String otp, String otpRefID, String pidData, boolean isPan, boolean isUpdate, String aadharNo, String panNo, String mobileNo, String userID, int loginTypeID, String appid, String imei, String regKey, String version, String serialNo, String sessionID, String session) {
        super(userID, loginTypeID, appid, imei, regKey, version, serialNo, sessionID, session);
        this.lattitude = lattitude;
        this.longitude = longitude;
        this.bioAuthType = bioAuthType;
        this.isBio = isBio;
        this.oid = oid;
        this.otp = otp;
        this.otpRefID = otpRefID;
        this.pidData = pidData;
        this.isPan = isPan;
        this.isUpdate = isUpdate;
        this.aadharNo = aadharNo;
        this.panNo = panNo;
        this.mobileNo = mobileNo;
    }
}
