/*
 * Exercises the LoginActivity launcher, with an AppHarness created before each test and closed
 * after it. signIn binds the screen's views, types the mobile number and password and taps the
 * button. dashboardHeader builds the HomeDashActivity the launcher started and waits for its
 * user-name text to load. The tests cover a correct sign-in, a refused password, an empty mobile
 * number, and a launch with a login the harness has already stored, where the launcher finishes
 * during setup.
 */
package com.melvevia.dizipayappii.Login.Activity;

import static com.melvevia.dizipayappii.AppHarness.dialogMessage;
import static com.melvevia.dizipayappii.AppHarness.shownMessage;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.AppHarness;
import com.melvevia.dizipayappii.Dashboard.Activity.HomeDashActivity;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.databinding.ActivityLoginBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The launcher: sign-in against the stand-in server, its refusals, and the start from a stored login. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.close();
    }

    private static ActivityLoginBinding signIn(LoginActivity activity, String mobile, String password) {
        // Binds to the already inflated root view mainView rather than inflating a new layout.
        ActivityLoginBinding binding = ActivityLoginBinding.bind(activity.findViewById(R.id.mainView));
        binding.etMobile.setText(mobile);
        binding.etPass.setText(password);
        // The binding is returned so callers can read field errors.
        binding.btLogin.performClick();
        return binding;
    }

    /** Starts the screen the launcher opened and waits for its header. */
    private static String dashboardHeader(Intent intent) {
        assertEquals(HomeDashActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the full start-up, but the header fills only after the dashboard's server
        // call, hence the wait.
        HomeDashActivity dashboard = Robolectric.buildActivity(HomeDashActivity.class, intent).setup().get();
        TextView name = dashboard.findViewById(R.id.userNameTv);
        waitFor(() -> name.getText().length() > 0);
        return name.getText().toString();
    }

    @Test
    public void signInWithTheStandInsAccountReachesTheDashboard() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(activity, "9876543210", "Retail@123");
        // The screen finishes only after the sign-in request returns, so the wait comes before
        // reading the started intent.
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // FROM_LOGIN marks a fresh sign-in; a start from a stored login leaves it out.
        assertTrue(next.getBooleanExtra("FROM_LOGIN", false));
        // The new session is stored, so the dashboard's own calls are accepted.
        assertEquals(app.user.get("session").getAsString(), ApiUtilMethods.INSTANCE.getLoginResponse(app.prefs).getData().getSession());
        assertEquals("Asha Traders - Retailer", dashboardHeader(next));
    }

    @Test
    public void wrongPasswordStaysOnSignInWithTheServersMessage() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(activity, "9876543210", "Retail@124");
        assertEquals("Invalid mobile number or password", dialogMessage());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A refused sign-in stores no login response.
        assertNull(ApiUtilMethods.INSTANCE.getLoginResponse(app.prefs));
    }

    @Test
    public void emptyMobileIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = signIn(activity, "", "Retail@123");
        // Idling first gives any request the chance to run before the check that no message was
        // shown.
        AppHarness.idle();
        assertEquals(activity.getString(R.string.err_empty_field), binding.etMobile.getError().toString());
        assertNull(shownMessage());
        // The sign-in that follows is the only request the screen made.
        signIn(activity, "9876543210", "Retail@123");
        waitFor(activity::isFinishing);
        // The server saw exactly one App/Login call, so the empty attempt sent none.
        assertEquals(1, app.server.requests("App/Login"));
    }

    @Test
    public void storedLoginOpensTheDashboardDirectly() throws Exception {
        // Stores a login before the launcher starts.
        app.signIn();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The launcher is already finishing after setup, with no tap.
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertFalse(next.hasExtra("FROM_LOGIN"));
        assertEquals("Asha Traders - Retailer", dashboardHeader(next));
    }
}
