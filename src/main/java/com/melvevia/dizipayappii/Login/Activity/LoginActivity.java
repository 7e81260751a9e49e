/*
 * Decides at start whether a stored login exists, then either forwards to the dashboard or shows
 * the sign-in form. The form checks the mobile and then the password for blank input, checks the
 * network, shows the loader and sends the login request through ApiUtilMethods.hit. Only the
 * success callback stores the response as JSON under LoginPref and forwards. openDashboard
 * finishes this screen so Back does not return to it.
 */
package com.melvevia.dizipayappii.Login.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevia.dizipayappii.Api.Request.LoginRequest;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.ApiHits.ApiClient;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.ApiHits.EndPointInterface;
import com.melvevia.dizipayappii.Dashboard.Activity.HomeDashActivity;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomLoader;
import com.melvevia.dizipayappii.databinding.ActivityLoginBinding;

/**
 * The launcher. Signs in with mobile number and password, keeps the login response where
 * ApiUtilMethods.getLoginResponse reads it and opens the dashboard with FROM_LOGIN. With a login
 * already stored, the dashboard opens straight away, from its cached data.
 */
public class LoginActivity extends AppCompatActivity {
    private ActivityLoginBinding binding;
    private AppPreferences mAppPreferences;
    private CustomLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAppPreferences = ApiUtilMethods.INSTANCE.getAppPreferences(this);
        LoginResponse mLoginDataResponse = ApiUtilMethods.INSTANCE.getLoginResponse(mAppPreferences);
        // A stored response whose data is null counts as signed out, so the form is shown.
        if (mLoginDataResponse != null && mLoginDataResponse.getData() != null) {
            openDashboard(dashboardIntent());
            // Returning before setContentView leaves binding and loader unset on this path, which
            // does not matter because the activity is already finishing.
            return;
        }
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loader = new CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar);
        binding.btLogin.setOnClickListener(view -> login());
    }

    private void login() {
        // The mobile is trimmed, but the password is sent exactly as typed, spaces included.
        String mobile = binding.etMobile.getText().toString().trim();
        String password = binding.etPass.getText().toString();
        if (mobile.isEmpty()) {
            binding.etMobile.setError(getString(R.string.err_empty_field));
            binding.etMobile.requestFocus();
            return;
        }
        if (password.isEmpty()) {
            binding.etPass.setError(getString(R.string.err_empty_field));
            binding.etPass.requestFocus();
            return;
        }
        if (!ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
            ApiUtilMethods.INSTANCE.NetworkError(this);
            return;
        }
        loader.show();
        EndPointInterface mService = ApiClient.getClient().create(EndPointInterface.class);
        // The device id and serial are read from the same preferences the launch check used.
        LoginRequest request = new LoginRequest(mobile, password, 1, ApplicationConstant.INSTANCE.APP_ID,
                ApiUtilMethods.INSTANCE.getDeviceId(mAppPreferences), ApiUtilMethods.INSTANCE.getSerialNumber(mAppPreferences), "3.4");
        // A refusal shows the server's message and leaves the screen as it is.
        ApiUtilMethods.INSTANCE.hit(this, mService.Login(request), loader, true, response -> {
            // Stored through set(), so AppPreferences.clear() at logout removes it and the next
            // launch shows the form again.
            mAppPreferences.set(ApplicationConstant.INSTANCE.LoginPref, ApiUtilMethods.INSTANCE.getGson().toJson(response));
            // FROM_LOGIN marks a fresh sign-in; the auto-forward path in onCreate leaves it out.
            openDashboard(dashboardIntent().putExtra("FROM_LOGIN", true));
        }, null);
    }

    private Intent dashboardIntent() {
        return new Intent(this, HomeDashActivity.class);
    }

    private void openDashboard(Intent intent) {
        startActivity(intent);
        // finish() takes the login screen off the back stack.
        finish();
    }
}
