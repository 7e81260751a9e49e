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

import backend.BackendServer;

/** The launcher: sign-in against the stand-in server, its refusals, and the start from a stored login. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static final String HOME = "com.melvevia.dizipayappii.Dashboard.Activity.HomeDashActivity";
    private BackendServer server;
    private AppPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        ApplicationConstant.INSTANCE.baseUrl = server.baseUrl();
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

    @Test
    public void wrongPasswordStaysOnSignInWithTheServersMessage() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(activity, "9876543210", "Retail@124");
        for (int i = 0; i < 500 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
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
    public void storedLoginOpensTheDashboardDirectly() {
        prefs.set(ApplicationConstant.INSTANCE.LoginPref, "{\"statuscode\":1,\"data\":{\"userID\":\"1001\",\"name\":\"Asha Traders\"}}");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HOME, next.getComponent().getClassName());
        assertFalse(next.hasExtra("FROM_LOGIN"));
        assertTrue(activity.isFinishing());
    }
}
