package com.melvevia.dizipayappii.Util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key store, under the key names of ApplicationConstant. Values set through set() are
 * cleared on logout; values set through setNonRemoval() (recent senders, device ids) survive it.
 */
public class AppPreferences {
    private final SharedPreferences mPreferences;
    private final SharedPreferences mNonRemovalPreferences;

    public AppPreferences(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        mNonRemovalPreferences = context.getApplicationContext().getSharedPreferences("AppPreferencesNonRemoval", Context.MODE_PRIVATE);
    }

    public void set(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public void set(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public boolean getBoolean(String key) {
        return mPreferences.getBoolean(key, false);
    }

    public void setNonRemoval(String key, String value) {
        mNonRemovalPreferences.edit().putString(key, value).apply();
    }

    public String getNonRemovalString(String key) {
        return mNonRemovalPreferences.getString(key, "");
    }

    /** Logout: everything set through set() goes. */
    public void clear() {
        mPreferences.edit().clear().apply();
    }
}
