package com.melvevia.dizipayappii.supportTicket.uis.activities;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The ticket screens' common ground: a phone-sized screen, the stand-in server and a stored login. */
@Config(qualifiers = "w411dp-h891dp")
abstract class TicketScreens {
    AppHarness app;
    BackendServer server;

    @Before
    public void startServerAndSignIn() throws Exception {
        app = new AppHarness();
        server = app.server;
        app.signIn();
    }

    @After
    public void stopServer() {
        app.close();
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

    JsonObject ticket(int ticketId) {
        synchronized (server.state()) {
            for (com.google.gson.JsonElement e : server.state().getAsJsonObject("tickets").getAsJsonArray("list")) {
                if (e.getAsJsonObject().get("ticketId").getAsInt() == ticketId) {
                    return e.getAsJsonObject().deepCopy();
                }
            }
        }
        return null;
    }
}
