/*
 * Checks the remitter lookup of the money transfer module started as the dashboard starts it. A
 * known remitter opens the remitter home with its details, and that home's OK result is passed
 * back through the host. An unknown number first confirms a charge, then debits on the back end
 * and launches KYC with the issued token, then reports the KYC result. Other response codes and an
 * unauthorized answer show a message dialog. A host recreated mid-lookup, or restored after its
 * static token was lost, still gets a token and completes the lookup.
 */
package it.services.pspwdmt.ui;

import static com.melvevia.dizipayappii.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lib.sps.KycActivity;

import it.services.pspwdmt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Remitter lookup: the host takes the dashboard's extras, and the lookup answers by response code. */
@RunWith(RobolectricTestRunner.class)
public class MobileVerifyPPIFragmentTest extends ModuleScreens {

    @Test
    public void knownRemitterOpensItsHomeAndItsOkResultReachesTheDashboard() {
        // PENDING is the seeded remitter with a 500 deposit waiting, which shows up below as
        // canDeposit "0" and amount "500".
        DmtHostActivity host = lookUp(PENDING);
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ServiceActivity.class.getName(), started.getComponent().getClassName());
        Bundle bundle = started.getBundleExtra("bundle");
        assertEquals("Ravi", bundle.getString("remitterName"));
        assertEquals("9123456780", bundle.getString("remitterMobileNo"));
        assertEquals("0", bundle.getString("canDeposit"));
        assertEquals("500", bundle.getString("amount"));

        // Feeds the remitter home's OK result back to the host, which must finish with the same
        // code and response text.
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("response", "Paid 100"));
        assertTrue(host.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        assertEquals("Paid 100", shadowOf(host).getResultIntent().getStringExtra("response"));
    }

    @Test
    public void unknownRemitterConfirmsTheChargesThenRunsKycAndReportsIt() {
        DmtHostActivity host = lookUp("9000000001");
        assertEquals("To proceed with PPI wallet KYC, please arrange customer's Aadhaar & Pan\n(Charges Rs. 10 )",
                awaitMessage());
        // No debit is recorded before the charge is confirmed.
        assertEquals(0, psp().getAsJsonArray("kycDebits").size());

        pressOk();
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent kyc = shadowOf(host).getNextStartedActivity();
        assertEquals(KycActivity.class.getName(), kyc.getComponent().getClassName());
        // The back end records the debit together with the token it issued, and the host must pass
        // that same token to KYC as EkycToken.
        JsonObject debit = psp().getAsJsonArray("kycDebits").get(0).getAsJsonObject();
        assertEquals("9000000001", debit.get("mobile").getAsString());
        assertEquals(debit.get("token").getAsString(), kyc.getStringExtra("EkycToken"));
        assertEquals("9000000001", kyc.getStringExtra("MobileNo"));

        shadowOf(host).receiveResult(kyc, Activity.RESULT_OK, new Intent()
                .putExtra("message", "KYC done").putExtra("status", "1").putExtra("verificationType", "AADHAAR"));
        // The host reports the KYC outcome to the back end asynchronously, so the test polls for
        // the report.
        waitFor(() -> psp().getAsJsonArray("kycReports").size() == 1);
        JsonObject report = psp().getAsJsonArray("kycReports").get(0).getAsJsonObject();
        assertEquals("9000000001", report.get("mobile").getAsString());
        assertEquals("1", report.get("status").getAsString());
        assertEquals("AADHAAR", report.get("verificationType").getAsString());
        assertEquals("SDK", report.get("source").getAsString());
        // After KYC the host stays open instead of finishing.
        assertFalse(host.isFinishing());
    }

    @Test
    public void otherCodesAndNon200AnswersShowTheirMessage() {
        // This number gets a response code other than the found and not-found ones, and its
        // message is shown as given.
        DmtHostActivity host = lookUp("0123456789");
        assertEquals("Invalid mobile number", awaitMessage());
        pressOk();

        // With the issued tokens forgotten, the next lookup is answered unauthorized and shows
        // that text instead of opening a screen.
        expireTokens();
        type(host, FREE);
        assertEquals("Unauthorized", awaitMessage());
        // Nothing is started when the lookup fails.
        assertNull(shadowOf(host).peekNextStartedActivity());
    }

    @Test
    public void aHostRecreatedBeforeItsTokenOrAfterItsProcessDiedGetsATokenForItsLookup() {
        ActivityController<DmtHostActivity> rotated;
        // The server state's lock is held through setup and recreate, so the back end cannot
        // answer from that state until the host has been recreated, as the test name describes.
        synchronized (server.state()) {
            rotated = Robolectric.buildActivity(DmtHostActivity.class, hostExtras()).setup().recreate();
        }
        waitFor(() -> rotated.get().getSupportFragmentManager().findFragmentById(R.id.main) != null);

        Bundle saved = new Bundle();
        rotated.saveInstanceState(saved);
        // Clearing the static token mimics a new process, where static fields start empty but
        // saved state survives.
        DmtHostActivity.token = null;
        // setup(saved) restores the host from the bundle saved by the recreated host.
        DmtHostActivity restored = Robolectric.buildActivity(DmtHostActivity.class, hostExtras()).setup(saved).get();
        waitFor(() -> DmtHostActivity.token != null);
        // The restored host must hold exactly one lookup fragment, not a restored one plus a newly
        // added one.
        assertEquals(1, restored.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MobileVerifyPPIFragment).count());
        type(restored, PENDING);
        waitFor(() -> shadowOf(restored).peekNextStartedActivity() != null);
        // The lookup completes without any message dialog.
        assertNull(shownMessage());
    }
}
