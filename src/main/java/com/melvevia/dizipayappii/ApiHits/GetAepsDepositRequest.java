/*
 * A plain data holder gathers every value of a deposit request, including an XML string in
 * pidDataXML, the aadhar value, bank, device and session details, and location. Only the
 * constructor sets these values, and no method in the class reads the fields back.
 */
package com.melvevia.dizipayappii.ApiHits;

public class GetAepsDepositRequest {
    private String PartnerID;
    private String SPKey;
    private String aadhar;
    private String amount;
    private int bankID;
    private int bankIIN;
    private String bankName;
    private String deviceName;
    private String imei;
    private String loginTypeID;
    private String sessionID;
    private String userID;
    private String PIN;
    private String appid;
    private String version;
    private String OutletID;
    private int interfaceType;
    private String Lattitude;
    private String Longitude;
    private String pidDataXML;
    private boolean IsIris;
    private boolean IsGeo;
    private String OTP;

    /**
     * The parameters come in a different order from the field declarations, and many neighbouring
     * parameters share a type. A caller that swaps bankIIN and bankID, or lattitude and longitude,
     * still compiles but fills the wrong fields, so match arguments to this signature, not to the
     * field list.
     */
    public GetAepsDepositRequest(boolean isIris, String lattitude, String longitude, String userID, String pin, String outletID, String partnerID, String spKey, boolean isGeo, int interfaceType, String amount, String pidDataXML, String deviceName, String aadhar, int bankIIN, int bankID, String bankName, String otp, String imei, String appid, String loginTypeID, String sessionID, String version) {
        this.IsIris = isIris;
        this.Lattitude = lattitude;
        this.Longitude = longitude;
        this.userID = userID;
        this.PIN = pin;
        this.OutletID = outletID;
        this.PartnerID = partnerID;
        this.SPKey = spKey;
        this.IsGeo = isGeo;
        this.interfaceType = interfaceType;
        this.amount = amount;
        this.pidDataXML = pidDataXML;
        this.deviceName = deviceName;
        this.aadhar = aadhar;
        this.bankIIN = bankIIN;
        this.bankID = bankID;
        this.bankName = bankName;
        this.OTP = otp;
        this.imei = imei;
        this.appid = appid;
        this.loginTypeID = loginTypeID;
        this.sessionID = sessionID;
        this.version = version;
    }
}
