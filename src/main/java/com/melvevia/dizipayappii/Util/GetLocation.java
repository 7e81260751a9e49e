/*
 * Delivers a single latitude and longitude to a LocationCallBack. startLocationUpdates passes
 * three gates in order: runtime location permission, then a provider being switched on, then
 * requestLocation. The permission answer and the return from the settings screen, which the host
 * activity forwards to onActivityResult, each re-enter that flow. requestLocation uses the
 * provider's last known fix when there is one, otherwise listens for the next update with the
 * loader shown. mCallBack and mListener are shared state cleared by deliver and stopUpdates, so
 * each stored callback fires at most once, and onPause drops a pending listener and the loader.
 */
package com.melvevia.dizipayappii.Util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

/**
 * Gets the device's location once for a screen: the last known fix when there is one, otherwise
 * the next fix, with the loader shown while it waits.
 */
public class GetLocation {
    /**
     * Request code passed to startActivityForResult for the settings screen and matched again in
     * onActivityResult.
     */
    private static final int REQUEST_LOCATION_SETTINGS = 5670;
    /**
     * Used only to build the registry key, which comes out as "location5671".
     */
    private static final int REQUEST_LOCATION_PERMISSION = 5671;
    private final Activity mActivity;
    private final CustomLoader mLoader;
    private final LocationManager mLocationManager;
    /**
     * The pending consumer; deliver clears it, so a fix arriving without a new start call reaches
     * no one.
     */
    private LocationCallBack mCallBack;
    /**
     * Non-null only while a live request waits, which is what stopUpdates checks before removing
     * it and the loader.
     */
    private LocationListener mListener;
    private ActivityResultLauncher<String[]> mPermissionLauncher;

    public interface LocationCallBack {
        void onLocation(double lattitude, double longitude);
    }

    public GetLocation(Activity activity, CustomLoader loader) {
        mActivity = activity;
        mLoader = loader;
        mLocationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Asks for the permission, or for location to be switched on, where needed; the answer comes through callBack. */
    public void startLocationUpdates(LocationCallBack callBack) {
        mCallBack = callBack;
        if (!hasPermission()) {
            // The answer comes back through the activity's result registry; once granted, this starts again.
            mPermissionLauncher = ((ComponentActivity) mActivity).getActivityResultRegistry().register("location" + REQUEST_LOCATION_PERMISSION,
                    new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                        // The launcher is unregistered on its first answer, so each call registers
                        // afresh under the same key. A denial ends the flow with no callback,
                        // since the flow only re-enters when fine or coarse permission is now
                        // held.
                        mPermissionLauncher.unregister();
                        if (hasPermission())
                            startLocationUpdates(callBack);
                    });
            // Both permissions are asked together; hasPermission accepts either, so an
            // approximate-only grant is enough to go on.
            mPermissionLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        } else if (!isEnabled()) {
            // The user has to leave for the system settings. The flow resumes only through
            // onActivityResult, and Cancel ends it with no callback.
            new AlertDialog.Builder(mActivity)
                    .setTitle("Location")
                    .setMessage("Please turn on location to continue.")
                    .setPositiveButton("Settings", (dialog, which) ->
                            mActivity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_LOCATION_SETTINGS))
                    .setNegativeButton("Cancel", null)
                    .show();
        } else {
            requestLocation();
        }
    }

    /** Gets the location only when it is allowed and switched on; asks the user nothing. */
    public void startLocationUpdatesIfSettingEnable(LocationCallBack callBack) {
        // When either check fails, the callback is not stored and never fires.
        if (hasPermission() && isEnabled()) {
            mCallBack = callBack;
            requestLocation();
        }
    }

    /** The answer of the location settings screen: the fix is taken once location is on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not consulted; whether location is now on is checked directly. A null
        // mCallBack means a fix was already delivered or no start call stored one.
        if (requestCode == REQUEST_LOCATION_SETTINGS && mCallBack != null && hasPermission() && isEnabled()) {
            requestLocation();
        }
    }

    public void onPause() {
        stopUpdates();
    }

    private boolean hasPermission() {
        // Either permission suffices.
        return ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean isEnabled() {
        // A missing LocationManager counts as switched off.
        return mLocationManager != null && (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    @SuppressLint("MissingPermission")
    private void requestLocation() {
        // GPS is chosen whenever it is on, even when network is also on; network is used only when
        // GPS is off.
        String provider = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        // A cached fix ends the request at once, with no loader shown and no listener registered.
        Location last = mLocationManager.getLastKnownLocation(provider);
        if (last != null) {
            deliver(last);
            return;
        }
        // Any earlier listener is removed first, so two requests never both deliver and the loader
        // is not stacked.
        stopUpdates();
        if (mLoader != null && !mLoader.isShowing())
            mLoader.show();
        mListener = location -> {
            // The first update removes the listener and the loader before delivering, which makes
            // the request one-shot.
            stopUpdates();
            deliver(location);
        };
        // Zero minimum time and distance take the first update available; the main looper runs the
        // listener on the UI thread, where deliver can touch views.
        mLocationManager.requestLocationUpdates(provider, 0, 0, mListener, Looper.getMainLooper());
    }

    private void stopUpdates() {
        if (mListener != null) {
            mLocationManager.removeUpdates(mListener);
            mListener = null;
            // The loader is dismissed only here, that is only when a listener was pending; the
            // cached-fix path never showed it.
            if (mLoader != null && mLoader.isShowing())
                mLoader.dismiss();
        }
    }

    private void deliver(Location location) {
        LocationCallBack callBack = mCallBack;
        // Cleared before the call, so a callback that starts a new request keeps its own newly
        // stored mCallBack instead of having it wiped afterwards.
        mCallBack = null;
        if (callBack != null)
            callBack.onLocation(location.getLatitude(), location.getLongitude());
    }
}
