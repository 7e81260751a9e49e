package it.services.pspwdmt.network;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.gson.JsonObject;

import it.services.pspwdmt.utils.CustomPPIDialogs;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * How the host and the tab fragments take a partner answer: a progress dialog shows from the call until its
 * answer, which is dropped once the screen is destroyed; response_code "1" goes to onSuccess, any other answer's message, an HTTP error or a
 * failure goes to onRefused, which shows it in the message dialog.
 */
public abstract class PartnerCallback implements Callback<JsonObject> {

    private final Context context;
    private final AlertDialog pDialog;

    public PartnerCallback(Context context) {
        this.context = context;
        pDialog = CustomPPIDialogs.progressDialog(context);
    }

    protected abstract void onSuccess(JSONObject jsonObject) throws JSONException;

    protected void onRefused(String message) {
        CustomPPIDialogs.messageDialog(context, message);
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        // An answer that comes after its screen was destroyed, by a rotation say, has no window left to dismiss or show in.
        if (context instanceof Activity && ((Activity) context).isDestroyed())
            return;
        pDialog.dismiss();
        String message = response.message();
        if (response.isSuccessful()) {
            try {
                JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                if (jsonObject.getString("response_code").equals("1")) {
                    onSuccess(jsonObject);
                    return;
                }
                message = jsonObject.optString("message");
            } catch (Exception e) {
                message = e.getLocalizedMessage();
            }
        }
        onRefused(message);
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable t) {
        if (context instanceof Activity && ((Activity) context).isDestroyed())
            return;
        pDialog.dismiss();
        onRefused(t.getLocalizedMessage());
    }
}
