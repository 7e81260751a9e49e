package com.melvevia.dizipayappii.PPIWallet.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.Util.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The stand-in server, a signed-in retailer with a known location, and the steps the PPI and DMT screen tests share. */
public abstract class PpiScreenTest {
    protected static final String OTP = "4711";
    protected static final String MEENA = "9812345670";
    private static final String LOGIN = "{\"statuscode\":1,\"data\":{\"userID\":\"1001\",\"loginTypeID\":1,\"sessionID\":\"1001-1\","
            + "\"session\":\"c0re5eeded5e55i0n\",\"name\":\"Asha Traders\",\"roleID\":3,\"isPinRequired\":true}}";
    protected BackendServer server;
    protected AppPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer();
        ApplicationConstant.INSTANCE.baseUrl = server.baseUrl();
        // The dashboard has a location fix before it opens these screens.
        ApiUtilMethods.getLattitude = 26.91;
        ApiUtilMethods.getLongitude = 75.79;
        prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.set(ApplicationConstant.INSTANCE.LoginPref, LOGIN);
    }

    @After
    public void stopServer() {
        server.close();
    }

    protected JsonObject ppi() {
        return server.state().getAsJsonObject("ppi");
    }

    /** Meena, logged in on an earlier visit, as the login screen keeps her. */
    protected void savedSender() {
        prefs.set(ApplicationConstant.INSTANCE.senderInfoPref, "{\"statuscode\":1,\"sid\":\"S0\",\"data\":{\"senderStatus\":1,"
                + "\"firstName\":\"Meena\",\"lastName\":\"Shah\",\"limit\":25000}}");
        prefs.set(ApplicationConstant.INSTANCE.senderNumberPref, MEENA);
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    /** Waits for a message dialog shown after the last reset, and gives its text. */
    protected static String message() {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog.reset();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the latest dialog to be the one holding this view, and gives it. */
    protected static Dialog dialogWith(int id) {
        waitFor(() -> latestDialog() != null && latestDialog().isShowing() && latestDialog().findViewById(id) != null);
        return latestDialog();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The row at position, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
