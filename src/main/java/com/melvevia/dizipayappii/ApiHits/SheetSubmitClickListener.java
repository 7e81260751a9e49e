/*
 * Carries what a bottom-sheet form needs when its submit control is tapped. Fifteen references are
 * fixed once in the constructor, and each click hands them to the static
 * ApiUtilMethods.onSheetSubmitClick, in the same order and followed by the clicked view; that
 * method does all the work. Any change to its parameter list must be mirrored here, in both the
 * fields and the forwarding call.
 */
package com.melvevia.dizipayappii.ApiHits;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomLoader;

public final class SheetSubmitClickListener implements View.OnClickListener {
    public final ApiUtilMethods apiUtilMethods;
    public final EditText firstEt;
    public final EditText secondEt;
    public final EditText thirdEt;
    public final Activity activity;
    public final CustomLoader loader;
    public final String deviceId;
    public final String deviceSerialNum;
    public final LoginResponse loginResponse;
    public final AppPreferences appPreferences;
    public final TextView errorTv;
    public final LinearLayout formPanel;
    public final LinearLayout donePanel;
    public final TextView titleTv;
    public final BottomSheetDialog bottomSheetDialog;

    /**
     * Arguments are positional and several share a type (three EditTexts, two LinearLayouts, two
     * TextViews, two Strings), so a swapped pair still compiles; keep the order aligned with
     * onSheetSubmitClick.
     */
    public SheetSubmitClickListener(ApiUtilMethods apiUtilMethods, EditText firstEt, EditText secondEt, EditText thirdEt, Activity activity, CustomLoader loader, String deviceId, String deviceSerialNum, LoginResponse loginResponse, AppPreferences appPreferences, TextView errorTv, LinearLayout formPanel, LinearLayout donePanel, TextView titleTv, BottomSheetDialog bottomSheetDialog) {
        this.apiUtilMethods = apiUtilMethods;
        this.firstEt = firstEt;
        this.secondEt = secondEt;
        this.thirdEt = thirdEt;
        this.activity = activity;
        this.loader = loader;
        this.deviceId = deviceId;
        this.deviceSerialNum = deviceSerialNum;
        this.loginResponse = loginResponse;
        this.appPreferences = appPreferences;
        this.errorTv = errorTv;
        this.formPanel = formPanel;
        this.donePanel = donePanel;
        this.titleTv = titleTv;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The EditTexts go over as views rather than as text read here, so any text the handler
        // reads is current at the click; deviceId and deviceSerialNum stay as they were given at
        // construction.
        ApiUtilMethods.onSheetSubmitClick(this.apiUtilMethods, this.firstEt, this.secondEt, this.thirdEt, this.activity, this.loader, this.deviceId, this.deviceSerialNum, this.loginResponse, this.appPreferences, this.errorTv, this.formPanel, this.donePanel, this.titleTv, this.bottomSheetDialog, view);
    }
}
