package com.melvevia.dizipayappii.ApiHits;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.Gson;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.Util.AppPreferences;

import java.util.UUID;

/**
 * The app's shared helpers, reached as ApiUtilMethods.INSTANCE: stored data, the server calls the
 * screens share, and the message dialogs.
 */
public enum ApiUtilMethods {
    INSTANCE;

    /** Last known location, shared by every screen; 0 means not known yet. */
    public static double getLattitude, getLongitude;

    private final Gson gson = new Gson();

    /** The answer of a server call, handed to the caller on success. */
    public interface ApiCallBack {
        void onSucess(Object object);
    }

    public interface ApiResponseCallBack {
        void onSucess(Object object);

        void onError(int error);
    }

    public AppPreferences getAppPreferences(Context context) {
        return new AppPreferences(context);
    }

    public Gson getGson() {
        return gson;
    }

    public LoginResponse getLoginResponse(AppPreferences appPreferences) {
        return gson.fromJson(appPreferences.getString(ApplicationConstant.INSTANCE.LoginPref), LoginResponse.class);
    }

    /** The id sent as IMEI. Made once per install and kept through logout. */
    public String getDeviceId(AppPreferences appPreferences) {
        return getOrCreate(appPreferences, ApplicationConstant.INSTANCE.DeviceIdPref);
    }

    /** The id sent as SerialNo. Made once per install and kept through logout. */
    public String getSerialNumber(AppPreferences appPreferences) {
        return getOrCreate(appPreferences, ApplicationConstant.INSTANCE.DeviceSerialNumberPref);
    }

    private String getOrCreate(AppPreferences appPreferences, String key) {
        String value = appPreferences.getNonRemovalString(key);
        if (value == null || value.isEmpty()) {
            value = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            appPreferences.setNonRemoval(key, value);
        }
        return value;
    }

    public boolean isNetworkAvialable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public void Error(Activity context, String msg) {
        showMessage(context, "Error", msg);
    }

    public void Successful(Activity context, String msg) {
        showMessage(context, "Success", msg);
    }

    public void NetworkError(Activity context) {
        showMessage(context, "Network Error", "No internet connection. Please check your network and try again.");
    }

    private AlertDialog showMessage(Activity context, String title, String msg) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("OK", (d, which) -> d.dismiss())
                .create();
        dialog.show();
        return dialog;
    }
}
