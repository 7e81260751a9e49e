package com.melvevia.dizipayappii.ApiHits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.melvevia.dizipayappii.Api.Response.BalanceResponse;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomAlertDialog;
import com.melvevia.dizipayappii.Util.CustomLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The stored login, the server calls made with it, and how refusals and failures reach the user. */
@RunWith(RobolectricTestRunner.class)
public class ApiUtilMethodsTest {
    private static final String LOGIN = "{\"statuscode\":1,\"isTargetShow\":true,\"data\":{\"userID\":\"1001\",\"loginTypeID\":1,"
            + "\"sessionID\":\"1001-1\",\"session\":\"%s\",\"name\":\"Asha Traders\",\"roleID\":3,\"mobileNo\":\"9876543210\"}}";
    private BackendServer server;
    private Activity activity;
    private AppPreferences prefs;
    private final ApiUtilMethods api = ApiUtilMethods.INSTANCE;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        ApplicationConstant.INSTANCE.baseUrl = server.baseUrl();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = api.getAppPreferences(activity);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private LoginResponse signIn(String session) {
        prefs.set(ApplicationConstant.INSTANCE.LoginPref, String.format(LOGIN, session));
        return api.getLoginResponse(prefs);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private static String shownMessage() throws InterruptedException {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void storedLoginIsReadBackAndCarriesTheSessionToTheServer() throws Exception {
        LoginResponse login = signIn("c0re5eeded5e55i0n");
        assertEquals("1001", login.getData().getUserID());
        assertEquals(1, login.getData().getLoginTypeID());
        assertTrue(login.isTargetShow());

        AtomicReference<Object> answer = new AtomicReference<>();
        api.BalanceCheck(activity, null, login, api.getDeviceId(prefs), api.getSerialNumber(prefs), prefs, null, answer::set);
        waitFor(() -> answer.get() != null);
        assertEquals(12500.75, ((BalanceResponse) answer.get()).getBalanceData().getBalance(), 0.001);
        assertEquals(12500.75, api.getBalanceResponse(prefs).getBalanceData().getBalance(), 0.001);
    }

    @Test
    public void serverRefusalReachesTheCallerWithItsMessage() throws Exception {
        LoginResponse login = signIn("stale-session");
        AtomicReference<Integer> error = new AtomicReference<>();
        api.UserDayBook(activity, "", "01 Jan 2025", "01 Jan 2025", new CustomLoader(activity, android.R.style.Theme_Translucent_NoTitleBar),
                login, prefs, "device", "serial", new ApiUtilMethods.ApiResponseCallBack() {
                    @Override
                    public void onSucess(Object object) {
                    }

                    @Override
                    public void onError(int statuscode) {
                        error.set(statuscode);
                    }
                });
        waitFor(() -> error.get() != null);
        assertEquals(0, (int) error.get());
        assertEquals("Session expired, please login again", shownMessage());
    }

    @Test
    public void httpErrorAndUnreachableServerAreShown() throws Exception {
        LoginResponse login = signIn("c0re5eeded5e55i0n");
        CustomLoader loader = new CustomLoader(activity, android.R.style.Theme_Translucent_NoTitleBar);
        server.route("App/GetCompanyProfile", (request, state) -> new BackendServer.Answer(500, "{}"));
        loader.show();
        api.GetCompanyProfile(activity, loader, login, "device", "serial", prefs, null);
        assertTrue(shownMessage().contains("500"));
        assertTrue(!loader.isShowing());

        ShadowAlertDialog.reset();
        server.close();
        api.GetCompanyProfile(activity, loader, login, "device", "serial", prefs, null);
        assertEquals("Unable to reach the server. Please check your network and try again.", shownMessage());
    }

    @Test
    public void offlineShowsTheNetworkErrorWithoutARequest() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        LoginResponse login = signIn("c0re5eeded5e55i0n");
        new CustomAlertDialog(activity).channelFosListDialog(new CustomLoader(activity, android.R.style.Theme_Translucent_NoTitleBar), login, "device", "serial");
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(shownMessage().startsWith("No internet connection"));
    }
}
