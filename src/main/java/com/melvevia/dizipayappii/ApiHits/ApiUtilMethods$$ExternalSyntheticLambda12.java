package com.melvevia.dizipayappii.ApiHits;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomLoader;

/**
 * Click listener that holds the activity, loader, two strings, login response, preferences, two
 * text views, two layouts and the bottom sheet, so that a single click can run the ApiUtilMethods
 * handler with all of them.
 */
public final class ApiUtilMethods$$ExternalSyntheticLambda12 implements View.OnClickListener {
    public final ApiUtilMethods f$0;
    public final Activity f$1;
    public final CustomLoader f$2;
    public final String f$3;
    public final String f$4;
    public final LoginResponse f$5;
    public final AppPreferences f$6;
    public final TextView f$7;
    public final TextView f$8;
    public final LinearLayout f$9;
    public final LinearLayout f$10;
    public final BottomSheetDialog f$11;

    public ApiUtilMethods$$ExternalSyntheticLambda12(ApiUtilMethods apiUtilMethods, Activity activity, CustomLoader customLoader, String firstValue, String secondValue, LoginResponse loginResponse, AppPreferences appPreferences, TextView textView, TextView textView2, LinearLayout linearLayout, LinearLayout linearLayout2, BottomSheetDialog bottomSheetDialog) {
        this.f$0 = apiUtilMethods;
        this.f$1 = activity;
        this.f$2 = customLoader;
        this.f$3 = firstValue;
        this.f$4 = secondValue;
        this.f$5 = loginResponse;
        this.f$6 = appPreferences;
        this.f$7 = textView;
        this.f$8 = textView2;
        this.f$9 = linearLayout;
        this.f$10 = linearLayout2;
        this.f$11 = bottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Arguments go in field order with the clicked view last. The handler's parameter list
        // must keep that order. The two Strings, two TextViews and two LinearLayouts are adjacent
        // same-typed pairs, so a swap still compiles.
        ApiUtilMethods.$r8$lambda$WZ33r0gE3Qz6yUQE002aewns3t0(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, view);
    }
}
