package it.services.pspwdmt.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import it.services.pspwdmt.R;
import it.services.pspwdmt.network.PartnerCallback;
import it.services.pspwdmt.network.RetrofitClient;
import it.services.pspwdmt.utils.CustomPPIDialogs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The module's entry from the dashboard. It takes the partner's credentials from the intent
 * extras, gets a session token for them and then shows the remitter lookup in main. The lookup
 * finishes this activity with RESULT_OK and a "response" extra; any other way out gives
 * RESULT_CANCELED.
 */
public class DmtHostActivity extends AppCompatActivity {

    /** Read by MobileVerifyPPIFragment and ServiceActivity for every call to the module's API. */
    public static String token, partnerId, partnerApiKey, merchantCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pspw_activity_host);

        partnerId = getIntent().getStringExtra("partnerId");
        partnerApiKey = getIntent().getStringExtra("partnerApiKey");
        merchantCode = getIntent().getStringExtra("merchantCode");

        // On a re-creation the fragment manager restores the lookup itself. The token is fetched when
        // there is no lookup yet (a first start, or a re-creation before the token came) or when the
        // process has lost the token.
        if (token == null || getSupportFragmentManager().findFragmentById(R.id.main) == null) {
            getToken();
        }
    }

    private void getToken() {
        RetrofitClient.getInstance().getApi().getToken(partnerId, partnerApiKey, merchantCode).enqueue(new PartnerCallback(this) {
            @Override
            protected void onSuccess(JSONObject jsonObject) throws JSONException {
                token = jsonObject.getString("token");
                if (getSupportFragmentManager().findFragmentById(R.id.main) == null)
                    getSupportFragmentManager().beginTransaction()
                            .add(R.id.main, new MobileVerifyPPIFragment())
                            .commitAllowingStateLoss();
            }

            @Override
            protected void onRefused(String message) {
                closeWithMessage(message);
            }
        });
    }

    /** Without a token nothing here can work, so closing the message closes the module. */
    private void closeWithMessage(String message) {
        CustomPPIDialogs.messageDialog(this, message).setOnDismissListener(dialog -> finish());
    }
}
