/*
 * Looks up a customer by mobile number and routes to the next step from the server's reply. Each
 * edit to the number field stores the text, and at exactly 10 characters checkUserExitOrNot sends
 * queryMobile with isDebit "0". Response code "1" packs the customer's data into a Bundle and
 * opens ServiceActivity through dmtPwLauncher, whose OK result is handed on as the host activity's
 * result before it finishes. Code "2" shows the KYC charges, repeats the query with isDebit "1"
 * once the user taps OK, and then opens KycActivity, whose OK result is reported by sendKycData.
 * Any other code shows the server's message.
 */
package it.services.pspwdmt.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.JsonObject;
import com.lib.sps.KycActivity;

import it.services.pspwdmt.R;
import it.services.pspwdmt.databinding.FragmentMobilePpiVerifyBinding;
import it.services.pspwdmt.network.RetrofitClient;
import it.services.pspwdmt.utils.CustomPPIDialogs;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MobileVerifyPPIFragment extends Fragment {

    /**
     * Set in onCreateView and read later by the network callbacks and the result launchers.
     */
    FragmentMobilePpiVerifyBinding binding;
    Context context;
    Activity activity;
    /**
     * Holds the field's text as of the last edit and is null until the first one.
     */
    String mobileNumber;

    /**
     * Inflates the binding, keeps the context and activity for later callbacks, and wires the
     * number field and the next arrow to the lookup.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
             Bundle savedInstanceState) {
         // Inflate the layout for this fragment
        binding = FragmentMobilePpiVerifyBinding.inflate(inflater, container, false);

        //initiates a context
        context = requireContext();
        activity = requireActivity();

        binding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {

                // Saved in the field so the next arrow and sendKycData later use this text rather
                // than a value passed to them.
                mobileNumber = binding.etMobile.getText().toString();

                // Length is the only check here, and no digit check is done. Typing the 10th
                // character fires the lookup at once and shows the arrow, while 9 or 11 characters
                // hide the arrow.
                if (mobileNumber.length() == 10){

                    checkUserExitOrNot(mobileNumber, "0");
                    binding.imgNext.setVisibility(View.VISIBLE);

                } else {
                    binding.imgNext.setVisibility(View.GONE);
                }
            }

        });

        // The arrow is visible only at length 10, so a tap repeats the same lookup with isDebit
        // "0".
        binding.imgNext.setOnClickListener(view -> checkUserExitOrNot(mobileNumber, "0"));

        return binding.getRoot();
    }

    /**
     * Hides the keyboard, shows a progress dialog and enqueues queryMobile with the number, the
     * partner values read from DmtHostActivity's static fields, and isDebit. The reply decides
     * between the service screen, KYC and a message.
     */
    private void checkUserExitOrNot(String mobileNum, String isDebit) {

        //further logic of verify button
        hideKeyboard();
        AlertDialog pDialog = CustomPPIDialogs.progressDialog(context);

        Call<JsonObject> call = RetrofitClient.getInstance().getApi().queryMobile(
                mobileNum,
                DmtHostActivity.token,
                DmtHostActivity.partnerId,
                DmtHostActivity.partnerApiKey,
                DmtHostActivity.merchantCode, "google.com", isDebit);

        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // A successful reply other than 200, such as 201, falls to the else branch and
                // shows the HTTP message.
                if (response.isSuccessful() && response.code() == 200) {

                    try {

                        // The Gson body is reparsed as org.json text. A null body becomes the
                        // string "null", which fails to parse and lands in the catch below.
                        JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));

                        String responseCode = jsonObject.getString("response_code");
                        if (responseCode.equalsIgnoreCase("1")) {

                            JSONObject dataObject = jsonObject.getJSONObject("data");

                            // getString makes fname, lname, mobile, pw_limit and can_deposite
                            // required, so a missing one throws into the catch. The optString
                            // fields default to an empty string.
                            String remitterName = dataObject.getString("fname");
                            String lastName = dataObject.getString("lname");
                            String remitterMobileNo = dataObject.getString("mobile");
                            String remitterLimit = dataObject.getString("pw_limit");
                            String canDeposit = dataObject.getString("can_deposite");
                            String remitterBalance = dataObject.optString("wallet_balance");
                            String verifyCharges = dataObject.optString("penny_charges");
                            String canTransfer = dataObject.optString("can_transfer");
                            String isTransferAndPay = dataObject.optString("is_transfer_and_pay");

                            Bundle mArgs = new Bundle();
                            mArgs.putString("remitterName", remitterName);
                            mArgs.putString("remitterMobileNo", remitterMobileNo);
                            mArgs.putString("remitterLimit", remitterLimit);
                            mArgs.putString("remitterLastName", lastName);
                            mArgs.putString("remitterBalance", remitterBalance);
                            mArgs.putString("verifyCharges", verifyCharges);
                            mArgs.putString("canDeposit", canDeposit);
                            mArgs.putString("canTransfer", canTransfer);
                            mArgs.putString("isTransferAndPay", isTransferAndPay);

                            Intent intent = new Intent(context, ServiceActivity.class);

                            // can_deposite "0" makes deposite_amount required. It is passed as
                            // "amount", which ServiceActivity shows when it refuses the deposit
                            // tab.
                            if (canDeposit.equalsIgnoreCase("0")){
                                String amountToDeposit = dataObject.getString("deposite_amount");
                                mArgs.putString("amount", amountToDeposit);
                            }

                            intent.putExtra("bundle", mArgs);
                            // Launched through dmtPwLauncher so ServiceActivity's OK result can be
                            // passed on.
                            dmtPwLauncher.launch(intent);

                        } else if (responseCode.equalsIgnoreCase("2")){

                            // Both fields are read before the branch, so a code "2" reply without
                            // token or kyc_charges fails into the catch even on the first pass.
                            String token = jsonObject.getString("token");
                            String kycCharges = jsonObject.getString("kyc_charges");

                            String msg =
                                    "To proceed with PPI wallet KYC, please arrange customer's Aadhaar & Pan\n(Charges Rs. "
                                    + kycCharges + " )";

                            // On the first pass the charges are only shown. Tapping OK repeats the
                            // lookup with isDebit "1", and if that reply is again code "2", the
                            // else branch opens KycActivity with the token.
                            if (isDebit.equalsIgnoreCase("0")){

                                //check debit apply to user or not , 0 for false 1 for true
                                AlertDialog dialog = CustomPPIDialogs.messageDialog(context, msg);
                                TextView ok = dialog.findViewById(R.id.tv_ok);
                                ok.setOnClickListener( view -> {
                                    checkUserExitOrNot(mobileNum, "1");
                                    dialog.dismiss();
                                });

                            } else {

                                Intent intent = new Intent(context, KycActivity.class);
                                intent.putExtra("EkycToken", token);
                                intent.putExtra("MobileNo", mobileNum);

                                startActivityResultLauncher.launch(intent);

                            }

                        } else {
                            String pWMessage = jsonObject.getString("message");
                            CustomPPIDialogs.messageDialog(context, pWMessage);
                        }
                        // Reached after each branch above, so the progress dialog closes while any
                        // message dialog stays open.
                        pDialog.dismiss();

                    } catch (Exception e) {
                        // Covers parse errors and missing required fields by showing the
                        // exception's message.
                        CustomPPIDialogs.messageDialog(context, e.getLocalizedMessage());
                        pDialog.dismiss();
                    }

                } else {
                    pDialog.dismiss();
                    CustomPPIDialogs.messageDialog(context,response.message());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                pDialog.dismiss();
                CustomPPIDialogs.messageDialog(context, t.getLocalizedMessage());
            }
        });

    }

    /**
     * If no view has focus, getCurrentFocus returns null and the call throws. The catch ignores
     * this, and the keyboard is left as it is.
     */
    private void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 2);
        }
        catch (Exception e) {
        }
    }

    /**
     * Adds the fragment over R.id.main rather than replacing what is there, and puts the step on
     * the back stack so Back removes it.
     */
    private void replaceFragment(Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        FragmentManager fragmentTransaction = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentTransaction.beginTransaction();
        transaction.add(R.id.main, fragment);
        transaction.addToBackStack("MobileVerifyPayworldFragment");
        transaction.commit();
    }

    /**
     * Registered as a field initializer so it exists before the fragment is created. Results other
     * than RESULT_OK are dropped and nothing is reported.
     */
    ActivityResultLauncher<Intent> startActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {

                // There are no request codes
                if (result.getResultCode() == Activity.RESULT_OK) {

                    Intent data = result.getData();
                    // These three extras from KycActivity's result go unchanged to sendKycData.
                    String message = data.getStringExtra("message");
                    String status = data.getStringExtra("status");
                    String verificationType = data.getStringExtra("verificationType");

                    sendKycData(status, verificationType, message);
                }

            });

    /**
     * Reports the KYC outcome with the mobileNumber field (the text last typed) and the fixed
     * source "SDK". The callbacks are empty, so success and failure look the same to the user.
     */
    private void sendKycData(String status, String verificationType, String message) {

        Call<JsonObject> call = RetrofitClient.getInstance().getApi().sendKycData(
                mobileNumber, status, verificationType, message, "SDK");

        // the result of the KYC report is not used
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });

    }

    /**
     * On OK, ServiceActivity's "response" extra is copied into a new Intent and set as the host
     * activity's result. The host then finishes so its caller receives it, while any other result
     * leaves this screen open.
     */
    ActivityResultLauncher<Intent> dmtPwLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            String responseJson = result.getData().getStringExtra("response");
                            Intent intent = new Intent();
                            intent.putExtra("response", responseJson);
                            activity.setResult(Activity.RESULT_OK, intent);
                            activity.finish();
                        }
                    });

}
