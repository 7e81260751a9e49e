package com.melvevia.dizipayappii;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.Util.AppPreferences;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * What every test starts from: the stand-in server with the app pointed at it, its seeded user (core's first),
 * that user's stored login, and waiting for what the server's answers draw on the main looper.
 */
public class AppHarness implements AutoCloseable {
    private static final long WAIT_MILLIS = 30_000;
    public final BackendServer server;
    public final JsonObject user;
    public final AppPreferences prefs;

    public AppHarness() throws IOException, ReflectiveOperationException {
        server = new BackendServer();
        server.pointApp();
        user = server.state().getAsJsonObject("core").getAsJsonArray("users").get(0).getAsJsonObject();
        prefs = ApiUtilMethods.INSTANCE.getAppPreferences(context());
    }

    /** Stores the user's sign-in answer, as the server gives it, where getLoginResponse reads it. */
    public void signIn() {
        signIn(null);
    }

    /** The same with another session token (an expired one, say), if not null. */
    public void signIn(String session) {
        JsonObject login = new JsonObject();
        login.addProperty("statuscode", 1);
        synchronized (server.state()) {
            for (String flag : new String[]{"isAccountStatement", "isTargetShow", "isAreaMaster"})
                login.add(flag, user.get(flag));
            JsonObject data = user.deepCopy();
            if (session != null)
                data.addProperty("session", session);
            login.add("data", data);
        }
        prefs.set(ApplicationConstant.INSTANCE.LoginPref, login.toString());
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, where the server's answers arrive, until the condition holds; the fake clock stays. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (true) {
            idle();
            if (done.getAsBoolean())
                return;
            if (System.currentTimeMillis() > end)
                throw new AssertionError("not reached in time");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The message of the alert dialog on screen, or null. */
    public static String shownMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Waits for an alert dialog and gives its message. */
    public static String dialogMessage() {
        waitFor(() -> shownMessage() != null);
        return shownMessage();
    }

    public static void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Override
    public void close() {
        server.close();
    }
}
