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

/**
 * Click listener that also keeps three edit texts. It passes the EditText objects rather than
 * their text, so the handler reads whatever is typed when the click fires, not when the listener
 * was built.
 */
public final class ApiUtilMethods$$ExternalSyntheticLambda13 implements View.OnClickListener {
    public final ApiUtilMethods f$0;
    public final EditText f$1;
    public final EditText f$2;
    public final EditText f$3;
    public final Activity f$4;
    public final CustomLoader f$5;
    public final String f$6;
    public final String f$7;
    public final LoginResponse f$8;
    public final AppPreferences f$9;
    public final TextView f$10;
    public final LinearLayout f$11;
    public final LinearLayout f$12;
    public final TextView f$13;
    public final BottomSheetDialog f$14;

    public ApiUtilMethods$$ExternalSyntheticLambda13(ApiUtilMethods apiUtilMethods, EditText editText, EditText editText2, EditText editText3, Activity activity, CustomLoader customLoader, String firstValue, String secondValue, LoginResponse loginResponse, AppPreferences appPreferences, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView2, BottomSheetDialog bottomSheetDialog) {
        this.f$0 = apiUtilMethods;
        this.f$1 = editText;
        this.f$2 = editText2;
        this.f$3 = editText3;
        this.f$4 = activity;
        this.f$5 = customLoader;
        this.f$6 = firstValue;
        this.f$7 = secondValue;
        this.f$8 = loginResponse;
        this.f$9 = appPreferences;
        this.f$10 = textView;
        this.f$11 = linearLayout;
        this.f$12 = linearLayout2;
        this.f$13 = textView2;
        this.f$14 = bottomSheetDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Arguments go in field order with the clicked view last. Same-typed neighbours such as
        // the two Strings and the two LinearLayouts would still compile if swapped, but would then
        // reach the wrong value or view.
        ApiUtilMethods.$r8$lambda$eRvdilUeowzmKBVNv5o6YA6g_7A(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, view);
    }
}
