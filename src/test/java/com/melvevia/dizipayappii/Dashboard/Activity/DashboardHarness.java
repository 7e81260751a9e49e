package com.melvevia.dizipayappii.Dashboard.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.AppHarness;
import com.melvevia.dizipayappii.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;

/** The stand-in server, a stored login of its user and the dashboard started on them. */
public final class DashboardHarness extends AppHarness {
    ActivityController<HomeDashActivity> controller;
    HomeDashActivity activity;

    public DashboardHarness(int roleID) throws IOException, ReflectiveOperationException {
        ApiUtilMethods.getLattitude = ApiUtilMethods.getLongitude = 0;
        setRole(roleID);
    }

    /** Gives the user another role and keeps its sign-in answer where getLoginResponse reads it. */
    void setRole(int roleID) {
        synchronized (server.state()) {
            user.addProperty("roleID", roleID);
        }
        signIn();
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
    public HomeDashActivity startLoaded() {
        start(true);
        RecyclerView utilities = activity.findViewById(R.id.utilityRecyclerView);
        waitFor(() -> utilities.getAdapter() != null && activity.balanceCheckResponse != null && !activity.loader.isShowing());
        return activity;
    }

    /** The screen the dashboard opened last, which must be of the given class; any before it are dropped. */
    Intent opened(Class<?> target) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        forget();
        return intent;
    }

    /** The screen the dashboard opened last for a result, which must be of the given class. */
    public ShadowActivity.IntentForResult openedForResult(Class<?> target) {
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
}
