package com.melvevia.dizipayappii.Login.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.Dashboard.Activity.HomeDashActivity;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.databinding.ActivityLoginBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The launcher: sign-in against the stand-in server, its refusals, and the start from a stored login. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private BackendServer server;
    private AppPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.pointApp();
        prefs = ApiUtilMethods.INSTANCE.getAppPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static ActivityLoginBinding signIn(LoginActivity activity, String mobile, String password) {
        ActivityLoginBinding binding = ActivityLoginBinding.bind(activity.findViewById(R.id.mainView));
        binding.etMobile.setText(mobile);
        binding.etPass.setText(password);
        binding.btLogin.performClick();
        return binding;
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("not reached in time", done.getAsBoolean());
    }

    /** Starts the screen the launcher opened and waits for its header. */
    private static String dashboardHeader(Intent intent) throws InterruptedException {
        assertEquals(HomeDashActivity.class.getName(), intent.getComponent().getClassName());
        HomeDashActivity dashboard = Robolectric.buildActivity(HomeDashActivity.class, intent).setup().get();
        TextView name = dashboard.findViewById(R.id.userNameTv);
        waitFor(() -> name.getText().length() > 0);
        return name.getText().toString();
    }

    @Test
    public void signInWithTheStandInsAccountReachesTheDashboard() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(activity, "9876543210", "Retail@123");
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(next.getBooleanExtra("FROM_LOGIN", false));
        // The new session is stored, so the dashboard's own calls are accepted.
        assertEquals(server.state().getAsJsonObject("core").getAsJsonArray("users").get(0).getAsJsonObject().get("session").getAsString(),
                ApiUtilMethods.INSTANCE.getLoginResponse(prefs).getData().getSession());
        assertEquals("Asha Traders - Retailer", dashboardHeader(next));
    }

    @Test
    public void wrongPasswordStaysOnSignInWithTheServersMessage() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(activity, "9876543210", "Retail@124");
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid mobile number or password", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ApiUtilMethods.INSTANCE.getLoginResponse(prefs));
    }

    @Test
    public void emptyMobileIsRefusedBeforeAnyRequest() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        server.route("App/Login", (request, state) -> BackendServer.Answer.refuse("request " + requests.incrementAndGet()));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = signIn(activity, "", "Retail@123");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.err_empty_field), binding.etMobile.getError().toString());
        assertEquals(0, requests.get());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void storedLoginOpensTheDashboardDirectly() throws Exception {
        prefs.set(ApplicationConstant.INSTANCE.LoginPref, "{\"statuscode\":1,\"data\":{\"userID\":\"1001\",\"loginTypeID\":1,"
                + "\"sessionID\":\"1001-1\",\"session\":\"c0re5eeded5e55i0n\",\"name\":\"Asha Traders\",\"roleName\":\"Retailer\",\"roleID\":3}}");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertFalse(next.hasExtra("FROM_LOGIN"));
        assertEquals("Asha Traders - Retailer", dashboardHeader(next));
    }
}
