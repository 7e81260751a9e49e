/*
 * Holds the body fields of one money-transfer request, each written under the key in its
 * SerializedName, such as mobileNo as "MobileNo". Every constructor except the Aadhaar and PAN one
 * chains to the beneficiary-list constructor for the mobile number, OID and location. It then sets
 * the values its own call adds, so a new call shape fits best when built the same way.
 */
package com.melvevia.dizipayappii.DMTNew.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The values one sender, beneficiary or transfer call adds to its request; fields a call leaves unset are not sent. */
public class DMTParam {
    @Expose
    @SerializedName("MobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("OID")
    private int oid;
    @Expose
    @SerializedName("SID")
    private String sid;
    @Expose
    @SerializedName("OTP")
    private String otp;
    /**
     * "Lattitude" and "Latitude" below are separate keys held in separate fields; each constructor
     * decides which of them gets the location.
     */
    @Expose
    @SerializedName("Lattitude")
    private double lattitude;
    @Expose
    @SerializedName("Latitude")
    private double latitude;
    @Expose
    @SerializedName("Longitude")
    private double longitude;
    @Expose
    @SerializedName("AadharNo")
    private String aadharNo;
    @Expose
    @SerializedName("PidData")
    private String pidData;
    @Expose
    @SerializedName("PAN")
    private String pan;
    @Expose
    @SerializedName("ReferenceID")
    private String referenceID;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    @Expose
    @SerializedName("BeneID")
    private String beneID;
    @Expose
    @SerializedName("BeneName")
    private String beneName;
    @Expose
    @SerializedName("AccountNo")
    private String accountNo;
    @Expose
    @SerializedName("IFSC")
    private String ifsc;
    /**
     * An int, so a request built without a bank leaves it at Java's default 0, not null.
     */
    @Expose
    @SerializedName("BankID")
    private int bankID;
    @Expose
    @SerializedName("BankName")
    private String bankName;
    @Expose
    @SerializedName("SecurityKey")
    private String securityKey;
    /**
     * Kept as a String, so the amount goes out exactly as the caller formatted it, with no number
     * handling here.
     */
    @Expose
    @SerializedName("Amount")
    private String amount;
    @Expose
    @SerializedName("OTPRefID")
    private String otpRefID;
    @Expose
    @SerializedName("TransMode")
    private String transMode;

    /** Beneficiary list. */
    public DMTParam(String mobileNo, int oid, double lattitude, double latitude, double longitude) {
        // The base that the sender, eKYC, registration and delete constructors chain to; the
        // caller supplies both latitude spellings.
        this.mobileNo = mobileNo;
        this.oid = oid;
        this.lattitude = lattitude;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** Sender lookup, with the OTP once the server has asked for one. */
    public DMTParam(String mobileNo, int oid, String sid, String otp, double lattitude, double longitude) {
        // Only one latitude is taken, so it fills both "Lattitude" and "Latitude"; a lattitude of
        // 12.9, for example, sets 12.9 in both fields.
        this(mobileNo, oid, lattitude, lattitude, longitude);
        this.sid = sid;
        this.otp = otp;
    }

    /** Biometric eKYC of the sender. */
    public DMTParam(String mobileNo, String aadharNo, String pidData, int oid, double lattitude, double latitude, double longitude, String otp, String sid, String referenceID) {
        this(mobileNo, oid, lattitude, latitude, longitude);
        this.aadharNo = aadharNo;
        this.pidData = pidData;
        this.otp = otp;
        this.sid = sid;
        this.referenceID = referenceID;
    }

    /** Aadhaar and PAN check of the sender. */
    public DMTParam(double lattitude, double longitude, String mobileNo, String aadharNo, String pan, String otp, String sid) {
        // Sets its fields directly without chaining, so oid and latitude stay at 0 and only the
        // "Lattitude" field gets the location.
        this.lattitude = lattitude;
        this.longitude = longitude;
        this.mobileNo = mobileNo;
        this.aadharNo = aadharNo;
        this.pan = pan;
        this.otp = otp;
        this.sid = sid;
    }

    /** Sender registration. */
    public DMTParam(String mobileNo, int oid, double lattitude, double latitude, double longitude, String firstName, String lastName, String otp, String sid, String referenceID) {
        this(mobileNo, oid, lattitude, latitude, longitude);
        this.firstName = firstName;
        this.lastName = lastName;
        this.otp = otp;
        this.sid = sid;
        this.referenceID = referenceID;
    }

    /** Beneficiary delete. */
    public DMTParam(String mobileNo, int oid, double lattitude, double latitude, double longitude, String beneID) {
        this(mobileNo, oid, lattitude, latitude, longitude);
        this.beneID = beneID;
    }

    /** Transfer OTP and transfer; with the transfer's values null, beneficiary add and update. */
    public DMTParam(String mobileNo, int oid, double lattitude, double latitude, double longitude, String beneID, String beneName, String accountNo, String ifsc, int bankID,
                    String bankName, String securityKey, String amount, String otp, String otpRefID, String referenceID, String transMode) {
        // Chains through the delete constructor so beneID is set there; the other values,
        // including otp and referenceID, are set after it.
        this(mobileNo, oid, lattitude, latitude, longitude, beneID);
        this.beneName = beneName;
        this.accountNo = accountNo;
        this.ifsc = ifsc;
        this.bankID = bankID;
        this.bankName = bankName;
        this.securityKey = securityKey;
        this.amount = amount;
        this.otp = otp;
        this.otpRefID = otpRefID;
        this.referenceID = referenceID;
        this.transMode = transMode;
    }
}
