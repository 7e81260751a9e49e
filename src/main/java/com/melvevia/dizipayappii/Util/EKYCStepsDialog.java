/*
 * Asks the server for the user's eKYC detail using the login response and device id and serial,
 * stores whether eKYC is done in AppPreferences under isEKYCComplete, and passes the response on.
 * checkForced reads that stored flag first, so after a response has stored true, later calls send
 * no request. Otherwise it fetches the detail and shows an "eKYC Pending" alert while the server
 * still reports eKYC as not done.
 */
package com.melvevia.dizipayappii.Util;

import android.app.Activity;
import android.app.AlertDialog;

import com.melvevia.dizipayappii.Api.Response.GetEKYCDetailResponse;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.ApiHits.ApiClient;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.ApiHits.EndPointInterface;

/**
 * The user's eKYC state: asks the server whether eKYC is done, keeps the answer under
 * ApplicationConstant.isEKYCComplete, and tells the user when it is still to be done.
 */
public class EKYCStepsDialog {
    private final Activity mActivity;
    private final LoginResponse mLoginResponse;
    private final String mDeviceId, mDeviceSerialNum;
    private final AppPreferences mAppPreferences;

    public interface ApiCallBackTwoMethod {
        void onSucess(GetEKYCDetailResponse getEKYCDetailResponse);

        void onError(Object object);
    }

    public EKYCStepsDialog(Activity activity, LoginResponse loginResponse, String deviceId, String deviceSerialNum, AppPreferences appPreferences) {
        mActivity = activity;
        mLoginResponse = loginResponse;
        mDeviceId = deviceId;
        mDeviceSerialNum = deviceSerialNum;
        mAppPreferences = appPreferences;
    }

    public void GetKycDetails(ApiCallBackTwoMethod callBack) {
        EndPointInterface service = ApiClient.getClient().create(EndPointInterface.class);
        // A failed request goes straight to callBack.onError and the stored flag is left as it
        // was.
        ApiUtilMethods.INSTANCE.hit(mActivity, service.GetEKYCDetail(ApiUtilMethods.INSTANCE.getBasicRequest(mLoginResponse, mDeviceId, mDeviceSerialNum)), null, false, response -> {
            // The flag is written only when the response carries data, so a response without data
            // keeps the earlier stored value, and onSucess is still called.
            if (response.getData() != null)
                mAppPreferences.set(ApplicationConstant.INSTANCE.isEKYCComplete, response.getData().isIsEKYCDone());
            callBack.onSucess(response);
        }, callBack::onError);
    }

    /** Called when the server requires eKYC: checks it and tells the user if it is still pending. */
    public void checkForced() {
        // Only a stored true skips the request; any other stored state leads to a fresh check.
        if (mAppPreferences.getBoolean(ApplicationConstant.INSTANCE.isEKYCComplete))
            return;
        GetKycDetails(new ApiCallBackTwoMethod() {
            @Override
            public void onSucess(GetEKYCDetailResponse response) {
                // No alert is shown when data is missing, when eKYC is done, or when the activity
                // is finishing, since a dialog needs a live activity window.
                if (response.getData() != null && !response.getData().isIsEKYCDone() && !mActivity.isFinishing()) {
                    new AlertDialog.Builder(mActivity)
                            .setTitle("eKYC Pending")
                            .setMessage("Your eKYC is not complete. Please complete your eKYC to continue using all services.")
                            .setPositiveButton("OK", null)
                            .show();
                }
            }

            // Failures are dropped here: the user is told nothing and the stored flag is
            // unchanged.
            @Override
            public void onError(Object object) {
            }
        });
    }
}
