package com.melvevia.dizipayappii.PPIWallet.ui;

import static com.melvevia.dizipayappii.AppHarness.dialogMessage;
import static com.melvevia.dizipayappii.AppHarness.idle;
import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.AppHarness;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.AppPreferences;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

import backend.BackendServer;

/** The stand-in server, a signed-in retailer with a known location, and the steps the PPI and DMT screen tests share. */
public abstract class PpiScreens {
    protected static final String OTP = "4711";
    protected static final String MEENA = "9812345670";
    protected AppHarness app;
    protected BackendServer server;
    protected AppPreferences prefs;

    @Before
    public void startServer() throws Exception {
        app = new AppHarness();
        server = app.server;
        prefs = app.prefs;
        app.signIn();
        // The dashboard has a location fix before it opens these screens.
        ApiUtilMethods.getLattitude = 26.91;
        ApiUtilMethods.getLongitude = 75.79;
    }

    @After
    public void stopServer() {
        app.close();
    }

    protected JsonObject ppi() {
        return server.state().getAsJsonObject("ppi");
    }

    /** Meena, logged in on an earlier visit, as the login screen keeps her. */
    protected void savedSender() {
        prefs.set(ApplicationConstant.INSTANCE.senderInfoPref, "{\"statuscode\":1,\"sid\":\"S0\",\"data\":{\"senderStatus\":1,"
                + "\"firstName\":\"Meena\",\"lastName\":\"Shah\",\"limit\":25000}}");
        prefs.set(ApplicationConstant.INSTANCE.senderNumberPref, MEENA);
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent.setClass(AppHarness.context(), screen)).setup().get();
        idle();
        return activity;
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** On a sender login screen: types the number and answers the OTP step; leaves what the server answers next on screen. */
    protected static void lookUp(Activity a, String mobile) {
        ((EditText) a.findViewById(R.id.senderNumberEt)).setText(mobile);
        waitFor(() -> shown(a, R.id.otpSenderSenderView));
        ((EditText) a.findViewById(R.id.otpSenderEt)).setText(OTP);
        click(a.findViewById(R.id.otp_submit));
    }

    /** Taps what opens the add or edit beneficiary screen on a sender login screen, and gives that screen. */
    protected static AddBeneficiaryPPIActivity beneficiaryScreen(Activity login, View view) {
        click(view);
        return start(AddBeneficiaryPPIActivity.class, shadowOf(login).getNextStartedActivityForResult().intent);
    }

    /** On the add or edit beneficiary screen: chooses the bank at this position of the server's list. */
    protected static void chooseBank(Activity screen, int position) {
        ListPopupWindow before = ShadowListPopupWindow.getLatestListPopupWindow();
        click(screen.findViewById(R.id.bankChooserView));
        waitFor(() -> ShadowListPopupWindow.getLatestListPopupWindow() != before);
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(position);
        idle();
    }

    /** Saves on that screen and hands its result back to the login screen that opened it. */
    protected static void save(Activity login, Activity screen) {
        click(screen.findViewById(R.id.bt_submit));
        waitFor(screen::isFinishing);
        shadowOf(login).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), null);
    }

    /** On a transfer screen: types the amount and confirms it with the PIN; gives the confirmation dialog, now asking for the OTP. */
    protected static Dialog confirm(Activity a, String amount) {
        ((EditText) a.findViewById(R.id.tranferAmountEt)).setText(amount);
        click(a.findViewById(R.id.bt_transfer));
        Dialog dialog = dialogWith(R.id.totalAmtTv);
        ((EditText) dialog.findViewById(R.id.pinPassEt)).setText("1234");
        click(dialog.findViewById(R.id.ok));
        waitFor(() -> dialog.findViewById(R.id.otpView).isShown());
        return dialog;
    }

    protected static void sendOtp(Dialog dialog, String otp) {
        ((EditText) dialog.findViewById(R.id.otpEt)).setText(otp);
        click(dialog.findViewById(R.id.ok));
    }

    /** Waits for a message dialog shown after the last reset, and gives its text. */
    protected static String message() {
        String message = dialogMessage();
        ShadowAlertDialog.reset();
        return message;
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the latest dialog to be the one holding this view, and gives it. */
    protected static Dialog dialogWith(int id) {
        waitFor(() -> latestDialog() != null && latestDialog().isShowing() && latestDialog().findViewById(id) != null);
        return latestDialog();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The row at position, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
