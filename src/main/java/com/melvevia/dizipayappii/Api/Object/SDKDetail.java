/*
 * Holds an outlet's credentials with a partner, along with its contact details and a list of
 * BcResponse entries. It is Serializable and read-only through getters.
 */
package com.melvevia.dizipayappii.Api.Object;

import com.melvevia.dizipayappii.Api.Response.BcResponse;

import java.io.Serializable;
import java.util.ArrayList;

/** The outlet's credentials with a partner SDK. */
public class SDKDetail implements Serializable {
    /**
     * These values are kept as plain strings in memory and in any serialized copy.
     */
    private String apiPartnerID;
    private String apiOutletID;
    private String apiOutletPassword;
    private String serviceOutletPIN;
    private String apiOutletMob;
    private String outletName;
    private String emailID;
    private String secretKey;
    /**
     * For Java serialization to succeed, BcResponse must also be Serializable; otherwise writing
     * an object whose list is non-empty throws NotSerializableException.
     */
    private ArrayList<BcResponse> bcResponse;

    public String getApiPartnerID() {
        return apiPartnerID;
    }

    public String getApiOutletID() {
        return apiOutletID;
    }

    public String getApiOutletPassword() {
        return apiOutletPassword;
    }

    public String getServiceOutletPIN() {
        return serviceOutletPIN;
    }

    public String getApiOutletMob() {
        return apiOutletMob;
    }

    public String getOutletName() {
        return outletName;
    }

    public String getEmailID() {
        return emailID;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public ArrayList<BcResponse> getBcResponse() {
        return bcResponse;
    }
}
