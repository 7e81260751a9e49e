/*
 * Gives the ticket screen tests a fresh back end and a signed-in session for every test, plus
 * helpers that open screens and read what they show. conversation() launches the conversation
 * screen for a ticket. slider() taps an attachment link and waits for the slider dialog and its
 * first page. rows() and texts() flatten each row's text views into one string for contains
 * checks. ticket() reads a seeded ticket from the server's shared state under its lock.
 */
package com.melvevia.dizipayappii.supportTicket.uis.activities;

import static com.melvevia.dizipayappii.AppHarness.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.AppHarness;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.databinding.TicketAttachmentsListAdapterBinding;
import com.melvevia.dizipayappii.supportTicket.uis.dialogs.ImageListSliderDialog;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The ticket screens' common ground: a phone-sized screen, the stand-in server and a stored login. */
@Config(qualifiers = "w411dp-h891dp")
abstract class TicketScreens {
    /**
     * A new harness per test, so no server state or login carries over between tests.
     */
    AppHarness app;
    BackendServer server;

    @Before
    public void startServerAndSignIn() throws Exception {
        app = new AppHarness();
        server = app.server;
        // Signing in before any screen is built lets the screens' requests carry a login.
        app.signIn();
    }

    @After
    public void stopServer() {
        // Runs after every test, even a failed one, so the harness is closed each time.
        app.close();
    }

    static TicketConversationListActivity conversation(int ticketId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TicketConversationListActivity.class)
                .putExtra("ticketId", ticketId);
        // setup() takes the activity through create, start and resume, so its load has already
        // been requested on return.
        return Robolectric.buildActivity(TicketConversationListActivity.class, intent).setup().get();
    }

    /** Taps a message's attachments and gives the image slider they open, once its first page is drawn. */
    static View slider(TicketConversationListActivity activity, View attachments) {
        attachments.performClick();
        // Waits until the dialog fragment has a view, because requireView below throws if it is
        // not created yet.
        waitFor(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ImageListSliderDialog && f.getView() != null));
        View slider = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ImageListSliderDialog).findFirst().get().requireView();
        // Returns only once the pager's RecyclerView has laid out at least one page.
        waitFor(() -> pages(slider).getChildCount() > 0);
        return slider;
    }

    /** The address the slider's first page loads its image from. */
    static String firstImageUrl(View slider) {
        // Reads the URL bound into the page's data binding rather than inspecting the image view.
        return DataBindingUtil.<TicketAttachmentsListAdapterBinding>getBinding(pages(slider).getChildAt(0)).getImageUrl();
    }

    static RecyclerView pages(View slider) {
        // ViewPager2 holds its pages in an internal RecyclerView, its first child.
        return (RecyclerView) ((ViewPager2) slider.findViewById(R.id.viewpager2)).getChildAt(0);
    }

    static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    /** The texts of a list's rows, each row's texts joined. */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        // Only attached children are visited, so rows scrolled out of view are absent from the
        // result.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            // A trailing space separates adjacent texts, so a contains check cannot match across
            // two views' words run together.
            return ((TextView) view).getText() + " ";
        }
        StringBuilder all = new StringBuilder();
        // Views that are neither text views nor groups add an empty string.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.append(texts(group.getChildAt(i)));
            }
        }
        return all.toString();
    }

    JsonObject ticket(int ticketId) {
        // Locks the same object the back end's state is guarded with, then returns a deep copy so
        // callers cannot change server data. Returns null when no ticket has the ID.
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
