/*
 * Checks the old, new and confirm password fields on this screen, then sends the change through
 * ApiUtilMethods along with the stored login response, device id and serial number. Each check
 * stops at the first failure: it marks the failing field with an error and gives it focus. The
 * network check comes only after local validation passes. The callback runs only when the server
 * accepts the change.
 */
package com.melvevia.dizipayappii.Activities;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.dizipayappii.Api.Response.BasicResponse;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomLoader;
import com.melvevia.dizipayappii.databinding.ActivityChangePinPassBinding;

/**
 * Changes the signed-in user's password, opened when it has expired. A change the server accepts
 * sets the "RequestCode" the screen was started with as its result, so the caller checks again.
 */
public class ChangePinPassActivity extends AppCompatActivity {
    private ActivityChangePinPassBinding binding;
    private CustomLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangePinPassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Created once for the screen and handed to ChangePassword, which shows and hides it
        // around the request.
        loader = new CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar);
        binding.okButton.setOnClickListener(view -> changePassword());
        binding.cancelButton.setOnClickListener(view -> finish());
        binding.closeIv.setOnClickListener(view -> finish());
    }

    private void changePassword() {
        String oldPassword = binding.etOldPass.getText().toString();
        String newPassword = binding.etNewPass.getText().toString();
        // Because || short-circuits, an empty old password is flagged first; the new field is only
        // checked, and marked, when the old one has text.
        if (isEmpty(binding.etOldPass) || isEmpty(binding.etNewPass))
            return;
        // The confirm field gets no empty check of its own: with new "abc" and confirm "", the
        // equality test fails and the mismatch error shows instead.
        if (!newPassword.equals(binding.etConfPass.getText().toString())) {
            binding.etConfPass.setError("New and confirm password do not match");
            binding.etConfPass.requestFocus();
            return;
        }
        if (!ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
            ApiUtilMethods.INSTANCE.NetworkError(this);
            return;
        }
        AppPreferences mAppPreferences = ApiUtilMethods.INSTANCE.getAppPreferences(this);
        // A refusal shows the server's message and leaves the screen as it is.
        ApiUtilMethods.INSTANCE.ChangePassword(this, oldPassword, newPassword, loader, ApiUtilMethods.INSTANCE.getLoginResponse(mAppPreferences),
                ApiUtilMethods.INSTANCE.getDeviceId(mAppPreferences), ApiUtilMethods.INSTANCE.getSerialNumber(mAppPreferences), object -> {
                    // With no "RequestCode" extra, the result falls back to RESULT_OK; a caller
                    // that passed 5 receives 5 as the result code.
                    setResult(getIntent().getIntExtra("RequestCode", RESULT_OK));
                    ApiUtilMethods.INSTANCE.Successfulok(((BasicResponse) object).getMsg(), this);
                });
    }

    /**
     * Returns true and marks the field only when its text has length zero, so a field holding just
     * spaces counts as filled.
     */
    private boolean isEmpty(EditText field) {
        if (!field.getText().toString().isEmpty())
            return false;
        field.setError(getString(R.string.err_empty_field));
        field.requestFocus();
        return true;
    }
}
