package com.melvevia.dizipayappii.Api.Response;

import com.melvevia.dizipayappii.Api.Object.SDKDetail;

import java.util.ArrayList;

/** A service's onboarding: which partner SDK serves it (sdkType) and the outlet details it needs. isOnboardingPending asks for the partner's own onboarding first. */
public class OnboardingResponse extends BasicResponse {
    private String panid;
    private String emailID;
    private String mobileNo;
    private int sdkType;
    private String oId;
    private SDKDetail sdkDetail;
    private ArrayList<BcResponse> bcResponse;
    private boolean isOnboardingPending;

    public String getPanid() {
        return panid;
    }

    public String getEmailID() {
        return emailID;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public int getSdkType() {
        return sdkType;
    }

    public String getoId() {
        return oId;
    }

    public SDKDetail getSdkDetail() {
        return sdkDetail;
    }

    public ArrayList<BcResponse> getBcResponse() {
        return bcResponse;
    }

    public boolean isOnboardingPending() {
        return isOnboardingPending;
    }
}
