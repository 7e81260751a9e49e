/*
 * Each entry of OnboardingResponse's bcResponse list is one partner registration. Gson fills the
 * fields by name, so renaming a field loses its value.
 */
package com.melvevia.dizipayappii.Api.Response;

import java.io.Serializable;

/** A business correspondent's registration with the AEPS partner; errorCode 0 means usable. */
public class BcResponse implements Serializable {
    /**
     * This class has no statuscode or msg, so errorCode alone gives the state; it reads 0 when the
     * key is absent, which is the same as the usable value.
     */
    private int errorCode;
    private String mobileno;
    private String secretKey;
    private String saltKey;
    private String bcid;
    private String userId;
    private String cpid;
    private String emailId;
    private String aepsOutletId;
    private String password;
    private String merchantId;

    public int getErrorCode() {
        return errorCode;
    }

    public String getMobileno() {
        return mobileno;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getSaltKey() {
        return saltKey;
    }

    public String getBcid() {
        return bcid;
    }

    public String getUserId() {
        return userId;
    }

    public String getCpid() {
        return cpid;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getAepsOutletId() {
        return aepsOutletId;
    }

    public String getPassword() {
        return password;
    }

    public String getMerchantId() {
        return merchantId;
    }
}
