package it.services.pspwdmt.ui;

import static com.melvevia.dizipayappii.AppHarness.idle;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.AppHarness;

import it.services.pspwdmt.R;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** Starts the module as the dashboard does, against the stand-in back end, and waits for its answers. */
abstract class ModuleScreens {
    /** Seeded remitters: one free to deposit with load & pay, one with a deposit of 500 pending. */
    static final String FREE = "9876543210", PENDING = "9123456780";
    static final String KEY = "pw-key-7f3a";

    AppHarness app;
    BackendServer server;

    @Before
    public void startServer() throws Exception {
        app = new AppHarness();
        server = app.server;
    }

    @After
    public void stopServer() {
        app.close();
    }

    /** DmtHostActivity started with the extras the dashboard passes, once its lookup shows, with the number typed in. */
    DmtHostActivity lookUp(String mobile) {
        Intent intent = new Intent(AppHarness.context(), DmtHostActivity.class)
                .putExtra("partnerId", "PW1001")
                .putExtra("partnerApiKey", KEY)
                .putExtra("merchantCode", "OUT2044");
        DmtHostActivity host = Robolectric.buildActivity(DmtHostActivity.class, intent).setup().get();
        waitFor(() -> host.getSupportFragmentManager().findFragmentById(R.id.main) != null);
        type(host, mobile);
        return host;
    }

    static void type(DmtHostActivity host, String mobile) {
        ((EditText) host.findViewById(R.id.et_mobile)).setText(mobile);
    }

    /** The remitter home that the lookup of mobile opens. */
    ServiceActivity openRemitter(String mobile) {
        DmtHostActivity host = lookUp(mobile);
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(ServiceActivity.class, shadowOf(host).getNextStartedActivity())
                .setup().get();
    }

    /** The text of the message dialog on screen, or null. */
    static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.tv_pspw_message);
        return message == null ? null : message.getText().toString();
    }

    static String awaitMessage() {
        waitFor(() -> shownMessage() != null);
        return shownMessage();
    }

    static void pressOk() {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        idle();
    }

    static Fragment top(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.get(fragments.size() - 1);
    }

    /** A copy of the back end's pspwdmt state. */
    JsonObject psp() {
        synchronized (server.state()) {
            return server.state().getAsJsonObject("pspwdmt").deepCopy();
        }
    }

    /** Forgets the issued tokens, as when they expire. */
    void expireTokens() {
        synchronized (server.state()) {
            server.state().getAsJsonObject("pspwdmt").add("tokens", new com.google.gson.JsonArray());
        }
    }
}
