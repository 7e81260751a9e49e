/*
 * Carries what a two-tab bottom sheet needs when a tab is tapped. Twelve references are fixed in
 * the constructor, and each click forwards them to the static ApiUtilMethods.onSheetTabClick,
 * followed by the clicked view. No switching happens here; the tabs and panels are handed over so
 * that method can act on them.
 */
package com.melvevia.dizipayappii.ApiHits;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomLoader;

public final class SheetTabClickListener implements View.OnClickListener {
    public final ApiUtilMethods apiUtilMethods;
    public final Activity activity;
    public final CustomLoader loader;
    public final String deviceId;
    public final String deviceSerialNum;
    public final LoginResponse loginResponse;
    public final AppPreferences appPreferences;
    public final TextView firstTab;
    public final TextView secondTab;
    public final LinearLayout firstPanel;
    public final LinearLayout secondPanel;
    public final BottomSheetDialog bottomSheetDialog;

    /**
     * Arguments are positional: firstTab and secondTab share a type, as do firstPanel and
     * secondPanel, so swapping either pair compiles but hands the handler the wrong tab or panel.
     */
    public SheetTabClickListener(ApiUtilMethods apiUtilMethods, Activity activity, CustomLoader loader, String deviceId, String deviceSerialNum, LoginResponse loginResponse, AppPreferences appPreferences, TextView firstTab, TextView secondTab, LinearLayout firstPanel, LinearLayout secondPanel, BottomSheetDialog bottomSheetDialog) {
        this.apiUtilMethods = apiUtilMethods;
        this.activity = activity;
        this.loader = loader;
        this.deviceId = deviceId;
        this.deviceSerialNum = deviceSerialNum;
        this.loginResponse = loginResponse;
        this.appPreferences = appPreferences;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is the only value not fixed at construction, and it is passed last.
        ApiUtilMethods.onSheetTabClick(this.apiUtilMethods, this.activity, this.loader, this.deviceId, this.deviceSerialNum, this.loginResponse, this.appPreferences, this.firstTab, this.secondTab, this.firstPanel, this.secondPanel, this.bottomSheetDialog, view);
    }
}
