package com.melvevia.dizipayappii.supportTicket.uis.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The ticket screens' common ground: a phone-sized screen, the stand-in server, a stored login, and waiting. */
@Config(qualifiers = "w411dp-h891dp")
abstract class TicketScreens {
    BackendServer server;
    private NetworkInfo network;

    @Before
    public void startServerAndSignIn() throws Exception {
        server = new BackendServer();
        ApplicationConstant.INSTANCE.baseUrl = server.baseUrl();
        signIn("c0re5eeded5e55i0n");
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** Stores the login of the stand-in's account (core's user 1001), with the given session token. */
    static void signIn(String session) {
        Context context = RuntimeEnvironment.getApplication();
        ApiUtilMethods.INSTANCE.getAppPreferences(context).set(ApplicationConstant.INSTANCE.LoginPref,
                "{\"statuscode\":1,\"data\":{\"userID\":\"1001\",\"loginTypeID\":1,\"sessionID\":\"1001-1\","
                        + "\"session\":\"" + session + "\",\"name\":\"Asha Traders\"}}");
    }

    void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (network == null) {
            network = cm.getActiveNetworkInfo();
        }
        shadowOf(cm).setActiveNetworkInfo(online ? network : null);
    }

    /** Runs the main thread (and the frames data binding waits for) until the condition holds. */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not get there in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts of a list's rows, each row's texts joined. */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.append(texts(group.getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** The message of the dialog on screen, or null. */
    static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
    }

    JsonObject ticket(int ticketId) {
        for (com.google.gson.JsonElement e : server.state().getAsJsonObject("tickets").getAsJsonArray("list")) {
            if (e.getAsJsonObject().get("ticketId").getAsInt() == ticketId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
