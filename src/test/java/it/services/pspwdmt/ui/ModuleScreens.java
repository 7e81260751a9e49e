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

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.AppHarness;
import com.melvevia.dizipayappii.Dashboard.Activity.DashboardHarness;
import com.melvevia.dizipayappii.Dashboard.Activity.HomeDashActivity;

import it.services.pspwdmt.R;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** Starts the module as the dashboard does, or from the dashboard, against the stand-in back end, and waits for its answers. */
abstract class ModuleScreens {
    /** Seeded remitters: one free to deposit with load & pay, one with a deposit of 500 pending. */
    static final String FREE = "9876543210", PENDING = "9123456780";
    static final String KEY = "pw-key-7f3a";

    DashboardHarness app;
    BackendServer server;
    HomeDashActivity dashboard;
    DmtHostActivity host;
    /** What the dashboard started the host with, and the host the remitter home. */
    Intent hostIntent, remitterHome;

    @Before
    public void startServer() throws Exception {
        app = new DashboardHarness(3);
        server = app.server;
    }

    @After
    public void stopServer() {
        app.close();
    }

    /** DmtHostActivity started with the extras the dashboard passes, once its lookup shows, with the number typed in. */
    DmtHostActivity lookUp(String mobile) {
        return lookUp(hostExtras(), mobile);
    }

    /** The intent the dashboard starts DmtHostActivity with. */
    static Intent hostExtras() {
        return new Intent(AppHarness.context(), DmtHostActivity.class)
                .putExtra("partnerId", "PW1001")
                .putExtra("partnerApiKey", KEY)
                .putExtra("merchantCode", "OUT2044");
    }

    DmtHostActivity lookUp(Intent intent, String mobile) {
        host = Robolectric.buildActivity(DmtHostActivity.class, intent).setup().get();
        waitFor(() -> host.getSupportFragmentManager().findFragmentById(R.id.main) != null);
        type(host, mobile);
        return host;
    }

    static void type(DmtHostActivity host, String mobile) {
        ((EditText) host.findViewById(R.id.et_mobile)).setText(mobile);
    }

    /** The remitter home that the lookup of mobile opens. */
    ServiceActivity openRemitter(String mobile) {
        return openRemitter(lookUp(mobile));
    }

    ServiceActivity openRemitter(DmtHostActivity host) {
        return remitterScreen(host).get();
    }

    /** The remitter home the host's lookup opened, set up and still in the test's hands. */
    ActivityController<ServiceActivity> remitterScreen(DmtHostActivity host) {
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        remitterHome = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(ServiceActivity.class, remitterHome).setup();
    }

    /** The remitter home of mobile, reached from the loaded dashboard's PPI Wallet tile onboarded with this partner. */
    ServiceActivity openFromDashboard(String mobile) {
        synchronized (server.state()) {
            app.user.getAsJsonObject("onboarding").add("128", JsonParser.parseString("{\"sdkType\":3,\"sdkDetail\":"
                    + "{\"apiPartnerID\":\"PW1001\",\"apiOutletPassword\":\"" + KEY + "\",\"apiOutletID\":\"OUT2044\"}}"));
        }
        dashboard = app.startLoaded();
        ApiUtilMethods.getLattitude = 28.61;
        ApiUtilMethods.getLongitude = 77.20;
        dashboard.openNewScreen(128, 128, "PPI Wallet");
        hostIntent = app.openedForResult(DmtHostActivity.class).intent;
        return openRemitter(lookUp(hostIntent, mobile));
    }

    /** The remitter home's result as the host's launcher receives it, then the host's as the dashboard's does. */
    void passResultsUp(ServiceActivity service) {
        shadowOf(host).receiveResult(remitterHome, shadowOf(service).getResultCode(), shadowOf(service).getResultIntent());
        shadowOf(dashboard).receiveResult(hostIntent, shadowOf(host).getResultCode(), shadowOf(host).getResultIntent());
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

    /** The back end's own record of a remitter; change it inside synchronized (server.state()). */
    JsonObject remitter(String mobile) {
        for (JsonElement r : server.state().getAsJsonObject("pspwdmt").getAsJsonArray("remitters")) {
            if (r.getAsJsonObject().get("mobile").getAsString().equals(mobile))
                return r.getAsJsonObject();
        }
        throw new AssertionError(mobile);
    }

    /** Forgets the issued tokens, as when they expire. */
    void expireTokens() {
        synchronized (server.state()) {
            server.state().getAsJsonObject("pspwdmt").add("tokens", new com.google.gson.JsonArray());
        }
    }
}
