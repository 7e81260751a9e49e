package it.services.pspwdmt.ui;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;

import it.services.pspwdmt.R;
import it.services.pspwdmt.network.RetrofitClient;
import it.services.pspwdmt.utils.CustomPPIDialogs;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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

        // On a re-creation the fragment manager restores the lookup itself.
        if (savedInstanceState == null) {
            getToken();
        }
    }

    private void getToken() {

        AlertDialog pDialog = CustomPPIDialogs.progressDialog(this);

        Call<JsonObject> call = RetrofitClient.getInstance().getApi().getToken(
                partnerId, partnerApiKey, merchantCode);

        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                pDialog.dismiss();
                String message = response.message();
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                        if (jsonObject.getString("response_code").equals("1")) {
                            token = jsonObject.getString("token");
                            getSupportFragmentManager().beginTransaction()
                                    .add(R.id.main, new MobileVerifyPPIFragment())
                                    .commit();
                            return;
                        }
                        message = jsonObject.optString("message");
                    } catch (Exception e) {
                        message = e.getLocalizedMessage();
                    }
                }
                closeWithMessage(message);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                pDialog.dismiss();
                closeWithMessage(t.getLocalizedMessage());
            }
        });
    }

    /** Without a token nothing here can work, so closing the message closes the module. */
    private void closeWithMessage(String message) {
        CustomPPIDialogs.messageDialog(this, message).setOnDismissListener(dialog -> finish());
    }
}
