package com.melvevia.dizipayappii.Dashboard.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.AppPreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The stand-in server, a stored login of its user and the dashboard started on them. */
final class DashboardHarness implements AutoCloseable {
    final BackendServer server;
    final JsonObject user;
    final AppPreferences prefs;
    ActivityController<HomeDashActivity> controller;
    HomeDashActivity activity;

    DashboardHarness(int roleID) throws IOException, ReflectiveOperationException {
        server = new BackendServer();
        server.pointApp();
        user = server.state().getAsJsonObject("core").getAsJsonArray("users").get(0).getAsJsonObject();
        prefs = ApiUtilMethods.INSTANCE.getAppPreferences(context());
        ApiUtilMethods.getLattitude = ApiUtilMethods.getLongitude = 0;
        setRole(roleID);
    }

    /** Gives the user another role and keeps its sign-in answer where getLoginResponse reads it. */
    void setRole(int roleID) {
        user.addProperty("roleID", roleID);
        JsonObject login = new JsonObject();
        login.addProperty("statuscode", 1);
        for (String flag : new String[]{"isAccountStatement", "isTargetShow", "isAreaMaster"})
            login.add(flag, user.get(flag));
        login.add("data", user);
        prefs.set(ApplicationConstant.INSTANCE.LoginPref, login.toString());
    }

    /** Starts the dashboard and runs its posted setup; it then waits for the server's answers. */
    HomeDashActivity start(boolean fromLogin) {
        Intent intent = new Intent(context(), HomeDashActivity.class).putExtra("FROM_LOGIN", fromLogin);
        controller = Robolectric.buildActivity(HomeDashActivity.class, intent).setup();
        idle();
        activity = controller.get();
        return activity;
    }

    /** Starts from sign-in and waits until the balance and the services are drawn. */
    HomeDashActivity startLoaded() throws InterruptedException {
        start(true);
        RecyclerView utilities = activity.findViewById(R.id.utilityRecyclerView);
        waitFor(() -> utilities.getAdapter() != null && activity.balanceCheckResponse != null && !activity.loader.isShowing());
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue("not reached in time", done.getAsBoolean());
    }

    static String dialogMessage() throws InterruptedException {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The screen the dashboard opened last, which must be of the given class; any before it are dropped. */
    Intent opened(Class<?> target) throws InterruptedException {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        forget();
        return intent;
    }

    /** The screen the dashboard opened last for a result, which must be of the given class. */
    ShadowActivity.IntentForResult openedForResult(Class<?> target) throws InterruptedException {
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(target.getName(), started.intent.getComponent().getClassName());
        forget();
        return started;
    }

    void forget() {
        while (shadowOf(activity).getNextStartedActivity() != null) ;
        while (shadowOf(activity).getNextStartedActivityForResult() != null) ;
    }

    /** Taps row `position` of a list, as bound by its adapter. */
    static void clickRow(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
        idle();
    }

    static void goOffline() {
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Override
    public void close() {
        server.close();
    }
}
