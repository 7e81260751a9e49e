/*
 * Lets the user send money to one beneficiary whose bank details arrive in the launching Intent,
 * after choosing IMPS or NEFT and entering an amount. Tapping transfer first asks the server for
 * the charge, then opens a confirmation dialog showing amount, charge and total, with a PIN field
 * when the login data requires one. Confirming calls the OTP endpoint, which returns a reference
 * id and may ask for an OTP in the same dialog, and then calls the transaction endpoint with that
 * id. The transaction result is routed by status code to a pending dialog, a receipt, a success
 * message or an error. The loader, the dialog, the submitted amount, the channel and the reference
 * id are fields shared across these asynchronous steps.
 */
package com.melvevia.dizipayappii.DMTNew.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowInsetsControllerCompat;

import com.melvevia.dizipayappii.Api.Request.GetSenderRequest;
import com.melvevia.dizipayappii.Api.Response.CreateSenderResponse;
import com.melvevia.dizipayappii.Api.Response.DMTChargedAmountResponse;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.ApiHits.ApiClient;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.ApiHits.EndPointInterface;
import com.melvevia.dizipayappii.DMTNew.dto.DMTParam;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Reports.Activity.DMRReportActivity;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomAlertDialog;
import com.melvevia.dizipayappii.Util.CustomLoader;
import com.melvevia.dizipayappii.Util.DropdownDialog.DropDownDialog;
import com.melvevia.dizipayappii.Util.DropdownDialog.DropDownModel;
import com.melvevia.dizipayappii.Util.Utility;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoneyTransferNewActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Holds the last body returned by the OTP endpoint; both the OTP success callback and that
     * endpoint's response handler assign it.
     */
    private CreateSenderResponse createSenderResponse;
    /**
     * Beneficiary and sender details read from the Intent in onCreate, plus device identifiers
     * from preferences; all are sent unchanged in every request.
     */
    String name, bank, ifsc, bankAccount, senderNumber, deviceId, deviceSerialNum;
    /**
     * oidValue comes from the "OID" extra, defaults to 0, and goes into the charge request and
     * both transaction requests.
     */
    private int opTypeValue, oidValue;
    /**
     * refiD is the reference id taken from the OTP step's response; sidValue is the "SID" extra
     * sent with each request.
     */
    private String refiD, sidValue;
    private AppPreferences mAppPreferences;
    private LoginResponse mLoginDataResponse;
    CustomLoader loader;
    private TextView ifscTv;
    private TextView paymentModeTv;
    private TextView acHolderNameTv;
    private AppCompatTextView bankTv;
    private AppCompatTextView accountNumberTv;
    private CardView paymentModeChooserView;
    /**
     * Starts as "IMPS" so it matches the text that onCreate puts in paymentModeTv and the default
     * selectedModePos 0, which is the IMPS entry; the drop-down callback replaces it with the
     * chosen value.
     */
    String channel = "IMPS";
    private EditText tranferAmountEt;
    private CardView btTransfer;
    String beneficiaryCode;
    /**
     * Read from the "bankId" extra with 0 as the default, and passed to DMTParam in both requests.
     */
    private int bankId;


    private DropDownDialog mDropDownDialog;
    /**
     * Filled in onCreate with IMPS at index 0 and NEFT at index 1; label and value are the same
     * string, and the value becomes channel.
     */
    ArrayList<DropDownModel> dropDownModels = new ArrayList<>();
    /**
     * Index of the chosen mode, passed back to the drop-down so it opens with the current choice
     * marked.
     */
    int selectedModePos = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks for dark status-bar and navigation-bar icons, so the bars read as light.
        WindowInsetsControllerCompat windowInsetsControllerCompat = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsControllerCompat.setAppearanceLightStatusBars(true);
        windowInsetsControllerCompat.setAppearanceLightNavigationBars(true);
        setContentView(R.layout.activity_money_transfer);

        // The up arrow this enables is handled in onOptionsItemSelected, which finishes the
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Setup is posted to the main looper, so it runs after onCreate returns; click listeners
        // are attached inside it by findViews, so no click can reach onClick before loader and
        // mDropDownDialog exist.
        new Handler(Looper.getMainLooper()).post(() -> {
            mAppPreferences = ApiUtilMethods.INSTANCE.getAppPreferences(this);
            mLoginDataResponse = ApiUtilMethods.INSTANCE.getLoginResponse(mAppPreferences);
            deviceId = ApiUtilMethods.INSTANCE.getDeviceId(mAppPreferences);
            deviceSerialNum = ApiUtilMethods.INSTANCE.getSerialNumber(mAppPreferences);

            loader = new CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar);
            mDropDownDialog = new DropDownDialog(this);

            // Must run before the inner post below, which writes into the views looked up here.
            findViews();

            // This second post is queued while the first one runs, so it runs after findViews has
            // assigned every view field.
            new Handler(Looper.getMainLooper()).post(() -> {
                //getting intent data

                name = getIntent().getStringExtra("name");
                bank = getIntent().getStringExtra("bank");
                // Missing extras fall back to 0 here and to null for the string extras, and a null
                // string reaches the text views and requests as it is.
                bankId = getIntent().getIntExtra("bankId", 0);
                bankAccount = getIntent().getStringExtra("bankAccount");
                beneficiaryCode = getIntent().getStringExtra("beneficiaryCode");
                ifsc = getIntent().getStringExtra("ifsc");
                senderNumber = getIntent().getStringExtra("SenderNumber");

                // Labels and values match, so the mode shown in paymentModeTv and the channel sent
                // to the server stay the same word.
                dropDownModels.add(new DropDownModel("IMPS", "IMPS"));
                dropDownModels.add(new DropDownModel("NEFT", "NEFT"));


                opTypeValue = getIntent().getIntExtra("OpType", 0);
                oidValue = getIntent().getIntExtra("OID", 0);
                sidValue = getIntent().getStringExtra("SID");

                //setting data

                bankTv.setText(bank);
                accountNumberTv.setText(bankAccount);
                ifscTv.setText(ifsc);
                acHolderNameTv.setText(name);

                // Matches the default channel and selectedModePos, so the screen, the field and
                // the drop-down agree before any choice is made.
                paymentModeTv.setText("IMPS");


            });


        });
    }

    //Init all views

    private void findViews() {
        bankTv = findViewById(R.id.bankTv);
        accountNumberTv = findViewById(R.id.accountNumberTv);
        ifscTv = findViewById(R.id.ifscTv);
        acHolderNameTv = findViewById(R.id.acHolderNameTv);


        paymentModeChooserView = findViewById(R.id.paymentModeChooserView);
        paymentModeTv = findViewById(R.id.paymentModeTv);
        tranferAmountEt = findViewById(R.id.tranferAmountEt);
        btTransfer = findViewById(R.id.bt_transfer);

        // Both clicks go to this activity's onClick, which tells them apart by comparing the view
        // reference.
        paymentModeChooserView.setOnClickListener(this);
        btTransfer.setOnClickListener(this);

    }


    //overriding onClick

    @Override
    public void onClick(View view) {

        if (view == paymentModeChooserView) {

            // The raw List cast lets the DropDownModel list be passed where the dialog expects
            // another element type; the lambda receives the chosen index, label and value.
            mDropDownDialog.showDropDownPopup(view, selectedModePos, (List) dropDownModels, (pos, label, value) -> {

                // Saved so the next popup opens on this entry; the label updates the screen and
                // the value becomes the channel sent with the transfer.
                selectedModePos = pos;


                paymentModeTv.setText(label);
                channel = (String) value;


            });

        }

        // Tapping transfer only validates and fetches the charge; money is sent only after the
        // confirmation dialog's ok button.
        if (view == btTransfer) {

            submitData();
        }

    }

    /**
     * Trimmed amount text saved by submitData and read later by the dialog's ok handler, so later
     * edits to the field do not change the amount sent for a dialog already open.
     */
    String amount;

    //submit data here
    public void submitData() {

        // Clears any error left from an earlier attempt before checking the field again.
        tranferAmountEt.setError(null);
        // Whitespace-only input trims to length 0 and is rejected like an empty field.
        if (tranferAmountEt.getText().toString().trim().length() == 0) {
            tranferAmountEt.setError(getString(R.string.err_empty_field));
            tranferAmountEt.requestFocus();
            return;
        }

        amount = tranferAmountEt.getText().toString().trim();

        // The parsed value is used only for the dialog figures; the requests carry the trimmed
        // text in amount.
        double amt = Double.parseDouble(amount);

        if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
            // Api Call
            loader.show();
            // The loader cannot be dismissed by the user while the charge request runs.
            loader.setCancelable(false);
            loader.setCanceledOnTouchOutside(false);

            // Sends the sender number, oidValue as text and the amount to get the charge; the
            // callback receives the response object and is expected to hold a
            // DMTChargedAmountResponse.
            ApiUtilMethods.INSTANCE.GetChargedAmountWithPipe(this, senderNumber, oidValue + "", amount, "0", loader, null, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences,
                    response -> {

                        DMTChargedAmountResponse mData = (DMTChargedAmountResponse) response;

                        double charge = mData.getChargedAmount();

                        // Total is amount plus charge: for an amount of 500 and a charge of 5.0,
                        // the dialog shows 500.0, 5.0 and 505.0. isOtp is false here, so the OTP
                        // field starts hidden.
                        confirmationDialog(false, "0", amt, charge, amt + charge);


                    });

        } else {
            ApiUtilMethods.INSTANCE.NetworkError(this);
        }

    }


    private Dialog dialog;

    /**
     * Builds and shows the confirmation dialog and wires its ok button to the two-step
     * OTP-then-transfer flow; the dialog is stored in the field so later steps can dismiss it.
     */
    public void confirmationDialog(boolean isOtp, String mode, double amnt, double charge, double totalAmount) {


        // Returns early while a confirmation is showing, so a second charge response, for example
        // after a double tap on transfer, does not stack another dialog.
        if (dialog != null && dialog.isShowing()) return;

        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mView = inflater.inflate(R.layout.dialog_money_transfer_confiormation, null);


        View pinPassView = mView.findViewById(R.id.pinPassView);
        View otpView = mView.findViewById(R.id.otpView);
        EditText otpEt = mView.findViewById(R.id.otpEt);

        if (isOtp) {
            otpView.setVisibility(View.VISIBLE);

            View numberView = mView.findViewById(R.id.numberView);

            // Shows the sender number masked only when it has more than 7 characters: "1234567890"
            // becomes "XXXXXXX890". Shorter or null numbers hide the number row.
            if (senderNumber != null && senderNumber.length() > 7) {
                numberView.setVisibility(View.VISIBLE);
                TextView number = mView.findViewById(R.id.number);
                number.setText(senderNumber.replace(senderNumber.substring(0, 7), "XXXXXXX"));
            } else {
                numberView.setVisibility(View.GONE);
            }
        } else {
            otpView.setVisibility(View.GONE);
        }
        EditText pin = mView.findViewById(R.id.pinPassEt);


        TextView bankName = mView.findViewById(R.id.bankName);
        bankName.setText(bank + " (" + ifsc + ")");


        TextView accountNo = mView.findViewById(R.id.accountNo);
        accountNo.setText(bankAccount);

        TextView nameTv = mView.findViewById(R.id.name);
        nameTv.setText(name);


        TextView modeTv = mView.findViewById(R.id.mode);
        // Taken from paymentModeTv, which always shows the label of the chosen mode.
        modeTv.setText(paymentModeTv.getText().toString());

        TextView amountTv = mView.findViewById(R.id.amountTv);
        amountTv.setText(Utility.INSTANCE.formatedAmountWithRupees(amnt + ""));

        TextView dmtChargeTv = mView.findViewById(R.id.dmtChargeTv);
        dmtChargeTv.setText(Utility.INSTANCE.formatedAmountWithRupees(charge + ""));

        TextView totalAmtTv = mView.findViewById(R.id.totalAmtTv);
        totalAmtTv.setText(Utility.INSTANCE.formatedAmountWithRupees(totalAmount + ""));

        dialog = new Dialog(this, R.style.alert_dialog_light);
        // The dialog can only be closed through its cancel button or by the request handlers.
        dialog.setCancelable(false);
        dialog.setContentView(mView);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The PIN row shows when login data asks for a PIN or for double-factor checks; when it is
        // hidden, the empty PIN text is still sent as the security key.
        if (mLoginDataResponse.getData().getIsPinRequired() || mLoginDataResponse.getData().getIsDoubleFactor()) {
            pinPassView.setVisibility(View.VISIBLE);
        } else {
            pinPassView.setVisibility(View.GONE);
        }
        // Cancel only dismisses; the activity stays open with the entered amount.
        mView.findViewById(R.id.cancel).setOnClickListener(view1 -> dialog.dismiss());

        TextView ok = mView.findViewById(R.id.ok);
        ok.setOnClickListener(view -> {

            // Checks are driven by the rows' visibility: a visible PIN row cannot be empty, and a
            // visible OTP row needs at least 4 characters, so "123" is rejected and "1234" passes.
            if (pinPassView.getVisibility() == View.VISIBLE && pin.getText().length() == 0) {
                pin.setError(getString(R.string.err_empty_field));
                pin.requestFocus();
                return;
            } else if (otpView.getVisibility() == View.VISIBLE && otpEt.getText().length() < 4) {
                otpEt.setError("Enter valid OTP");
                otpEt.requestFocus();
                return;
            }
            if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {

                // The result is set as soon as the user confirms with a network available, before
                // either request returns.
                setResult(RESULT_OK);
                loader.show();
                // A hidden OTP row means this is the first press, so the OTP endpoint is called
                // first; once it has asked for an OTP the row is visible, and the next press goes
                // straight to sendMoney.
                if (otpView.getVisibility() == View.GONE) {
                    // Empty strings are passed as the OTP and the OTP reference, since none exist
                    // yet on this first call.
                    sendMoneyOTP(this, "", "", pin.getText().toString(), amount, accountNumberTv.getText().toString().trim(), channel, response -> {
                        // Success
                        createSenderResponse = (CreateSenderResponse) response;

                        // Prefers the top-level sid as the reference id and falls back to the
                        // reference id inside data when the sid is null or empty.
                        refiD = createSenderResponse.getSid();
                        if (refiD == null || refiD.isEmpty()) {
                            if (createSenderResponse != null && createSenderResponse.getData() != null && createSenderResponse.getData().getReferenceID() != null)
                                refiD = createSenderResponse.getData().getReferenceID();
                        }
                        // An OTP request from either the top level or data keeps the dialog open
                        // and shows the OTP row; the user must type the OTP and press ok again.
                        if (createSenderResponse.isOTPRequired() || (createSenderResponse.getData() != null && createSenderResponse.getData().isOTPRequired())) {
                            otpView.setVisibility(View.VISIBLE);
                            View numberView = mView.findViewById(R.id.numberView);
                            if (senderNumber != null && senderNumber.length() > 7) {
                                numberView.setVisibility(View.VISIBLE);
                                TextView number = mView.findViewById(R.id.number);
                                number.setText(senderNumber.replace(senderNumber.substring(0, 7), "XXXXXXX"));
                            } else {
                                numberView.setVisibility(View.GONE);
                            }
                        } else {

                            // The OTP handler dismissed the loader before this callback, so it is
                            // shown again for the transfer call.
                            loader.show();
                            // No OTP was asked for, so the OTP text sent is whatever the hidden
                            // field holds, normally empty, along with the reference id just read.
                            sendMoney(this,
                                    otpEt.getText().toString(), refiD, pin.getText().toString(), amount, accountNumberTv.getText().toString().trim(), channel, dialog);

                        }


                    });
                } else {
                    // Second press after an OTP was asked for: sends the typed OTP with the
                    // reference id saved from the first call.
                    sendMoney(this,
                            otpEt.getText().toString(), refiD, pin.getText().toString(), amount, accountNumberTv.getText().toString().trim(), channel, dialog);

                }


            } else ApiUtilMethods.INSTANCE.NetworkError(this);
        });
        dialog.show();


    }

    //send transaction OTP api

    public void sendMoneyOTP(Activity context, String otp, String otpRefId, String securityKey, String amount, String accountNo, String channel, ApiUtilMethods.ApiCallBack mApiCallBack) {
        try {

            EndPointInterface apiService = ApiClient.getClient().create(EndPointInterface.class);

            // The transfer details travel twice, at the top of the request and inside DMTParam;
            // the beneficiary name and IFSC are read from the screen, not from the Intent fields.
            Call<CreateSenderResponse> mCall = apiService.sendTransactionOTP(new GetSenderRequest(ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, oidValue, senderNumber, sidValue, securityKey, new DMTParam(senderNumber, oidValue, ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, beneficiaryCode, acHolderNameTv.getText().toString().trim(), accountNo, ifscTv.getText().toString().trim(), bankId, bank, securityKey, amount, otp, otpRefId, otpRefId, channel), mLoginDataResponse.getData().getUserID(), mLoginDataResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID, deviceId, "", "3.4", deviceSerialNum, mLoginDataResponse.getData().getSessionID(), mLoginDataResponse.getData().getSession()));
            mCall.enqueue(new Callback<CreateSenderResponse>() {
                @Override
                public void onResponse(Call<CreateSenderResponse> call, Response<CreateSenderResponse> response) {

                    try {
                        // Every response path dismisses the loader first, so callers that start
                        // another request must show it again.
                        if (loader != null && loader.isShowing())
                            loader.dismiss();

                        if (response.isSuccessful()) {

                            // A successful HTTP response with an empty body dismisses the loader
                            // and does nothing else.
                            if (response.body() != null) {

                                createSenderResponse = response.body();


                                if (createSenderResponse.getStatuscode() == 1) {

                                    if (mApiCallBack != null) {
                                        mApiCallBack.onSucess(createSenderResponse);
                                    }
                                } else {
                                    // Any status other than 1 goes to the shared error handler;
                                    // the lambda it gets repeats this exact call with the same
                                    // arguments.
                                    ApiUtilMethods.INSTANCE.getErrorHandler(context, createSenderResponse.isVersionValid(), true, createSenderResponse.getMsg(), null, loader, () -> {
                                        sendMoneyOTP(context, otp, otpRefId, securityKey, amount, accountNo, channel, mApiCallBack);
                                    });

                                }
                            }
                        } else {
                            // Non-2xx HTTP responses are reported with their code and message.
                            ApiUtilMethods.INSTANCE.apiErrorHandle(context, response.code(), response.message());
                        }
                    } catch (Exception e) {
                        if (loader != null && loader.isShowing())
                            loader.dismiss();
                        ApiUtilMethods.INSTANCE.Error(context, e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<CreateSenderResponse> call, Throwable t) {
                    if (loader != null && loader.isShowing())
                        loader.dismiss();

                    try {
                        // The failure handler's IllegalStateException is caught and shown as a
                        // plain error instead.
                        ApiUtilMethods.INSTANCE.apiFailureError(context, t);
                    } catch (IllegalStateException ex) {
                        ApiUtilMethods.INSTANCE.Error(context, ex.getMessage());
                    }
                }
            });

        } catch (Exception ex) {
            // Exceptions while building or enqueuing the request are shown as an error.
            if (loader != null && loader.isShowing())
                loader.dismiss();

            ApiUtilMethods.INSTANCE.Error(context, ex.getMessage());
        }
    }

    //send money api

    public void sendMoney(Activity context, String otp, String otpRefId, String securityKey, String amount, String accountNo, String channel, Dialog dialog) {
        try {

            EndPointInterface apiService = ApiClient.getClient().create(EndPointInterface.class);

            Call<CreateSenderResponse> mCall = apiService.dmtTransaction(new GetSenderRequest(ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, oidValue, senderNumber, sidValue, securityKey, new DMTParam(senderNumber, oidValue, ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, beneficiaryCode, acHolderNameTv.getText().toString().trim(), accountNo, ifscTv.getText().toString().trim(), bankId, bank, securityKey, amount, otp, otpRefId, otpRefId, channel), mLoginDataResponse.getData().getUserID(), mLoginDataResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID, deviceId, "", "3.4", deviceSerialNum, mLoginDataResponse.getData().getSessionID(), mLoginDataResponse.getData().getSession()));
            mCall.enqueue(new Callback<CreateSenderResponse>() {
                @Override
                public void onResponse(Call<CreateSenderResponse> call, Response<CreateSenderResponse> response) {

                    try {
                        if (loader != null && loader.isShowing())
                            loader.dismiss();

                        if (response.isSuccessful()) {

                            if (response.body() != null) {


                                if (response.body().getStatuscode() == 1) {

                                    // Status 1: the confirmation closes before the pending dialog
                                    // opens.
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }

                                    // Builds a summary of only the non-empty parts: bank "X",
                                    // account "123" and amount "500" give "Bank : X", "A/C Number
                                    // : 123" and "Amount : ₹500" on three lines, and a transaction
                                    // id line is added only when data carries one.
                                    String msg = "";
                                    if (response.body().getData() != null) {

                                        if (bank != null && !bank.isEmpty())
                                            msg += "Bank : " + bank;


                                        if (accountNo != null && !accountNo.isEmpty())
                                            msg += ("\nA/C Number : " + accountNo);


                                        if (amount != null && !amount.isEmpty())
                                            msg += ("\nAmount : ₹" + amount);

                                        if (response.body().getData().getTransactionID() != null && !response.body().getData().getTransactionID().isEmpty())
                                            msg += ("\nTxn. Id : " + response.body().getData().getTransactionID());

                                    } else {

                                        if (bank != null && !bank.isEmpty())
                                            msg += "Bank : " + bank;


                                        if (accountNo != null && !accountNo.isEmpty())
                                            msg += ("\nA/C Number : " + accountNo);


                                        if (amount != null && !amount.isEmpty())
                                            msg += ("\nAmount : ₹" + amount);


                                    }

                                    // Either button finishes this activity; the positive one first
                                    // opens the transfer report screen with
                                    // FLAG_ACTIVITY_SINGLE_TOP.
                                    new CustomAlertDialog(context).DmtPendingDialog(response.body().getMsg().trim(), msg, new CustomAlertDialog.DialogCallBack() {
                                        @Override
                                        public void onPositiveClick() {
                                            Intent intent = new Intent(context, DMRReportActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                            context.startActivity(intent);

                                            context.finish();

                                        }

                                        @Override
                                        public void onNegativeClick() {
                                            context.finish();

                                        }
                                    });
                                } else if (response.body().getStatuscode() == 2) {
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }

                                    // Status 2: a non-empty group id fetches and shows the
                                    // receipt, otherwise only the server message is shown as a
                                    // success.
                                    if (response.body().getData() != null) {

                                        if (response.body().getData().getGroupID() != null && !response.body().getData().getGroupID().isEmpty()) {
                                            ApiUtilMethods.INSTANCE.GetDMTReceipt(context, response.body().getData().getGroupID(), "All", mLoginDataResponse, deviceId, deviceSerialNum, loader, mAppPreferences);

                                        } else
                                            ApiUtilMethods.INSTANCE.Successfulok(response.body().getMsg(), context);
                                    } else
                                        ApiUtilMethods.INSTANCE.Successfulok(response.body().getMsg(), context);

                                } else if (response.body().getStatuscode() == 3) {

                                    // Status 3: a non-empty group id closes the dialog and shows
                                    // the receipt even for this status.
                                    if (response.body().getData() != null) {

                                        if (response.body().getData().getGroupID() != null && !response.body().getData().getGroupID().isEmpty()) {
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                            ApiUtilMethods.INSTANCE.GetDMTReceipt(context, response.body().getData().getGroupID(), "All", mLoginDataResponse, deviceId, deviceSerialNum, loader, mAppPreferences);

                                        } else {

                                            // An "Invalid OTP" message leaves the dialog open with
                                            // the OTP row visible, so the user can correct the
                                            // code and press ok again with the same reference id;
                                            // any other message closes it.
                                            if (!response.body().getMsg().contains("Invalid OTP")) {
                                                if (dialog != null && dialog.isShowing()) {
                                                    dialog.dismiss();
                                                }
                                            }
                                            ApiUtilMethods.INSTANCE.Error(context, response.body().getMsg());

                                        }


                                    } else {

                                        if (!response.body().getMsg().contains("Invalid OTP")) {
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        }
                                        ApiUtilMethods.INSTANCE.Error(context, response.body().getMsg());

                                    }


                                } else {
                                    // Any other status closes the dialog and hands the message to
                                    // the error handler, whose retry lambda repeats this exact
                                    // call; the dialog is then already dismissed, so its checks
                                    // skip.
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }

                                    ApiUtilMethods.INSTANCE.getErrorHandler(context, response.body().isVersionValid(), true, response.body().getMsg(), null, loader, () -> {
                                        sendMoney(context, otp, otpRefId, securityKey, amount, accountNo, channel, dialog);
                                    });


                                }
                            }
                        } else {
                            // Non-2xx HTTP responses close the dialog before being reported, so
                            // the user must tap transfer again to retry.
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            ApiUtilMethods.INSTANCE.apiErrorHandle(context, response.code(), response.message());
                        }
                    } catch (Exception e) {
                        // An exception while handling the response closes both the loader and the
                        // dialog and shows its message.
                        if (loader != null && loader.isShowing())
                            loader.dismiss();
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        ApiUtilMethods.INSTANCE.Error(context, e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<CreateSenderResponse> call, Throwable t) {
                    if (loader != null && loader.isShowing())
                        loader.dismiss();
                    // Network failure closes both the loader and the dialog before reporting the
                    // error.
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    try {
                        ApiUtilMethods.INSTANCE.apiFailureError(context, t);
                    } catch (IllegalStateException ex) {
                        ApiUtilMethods.INSTANCE.Error(context, ex.getMessage());
                    }
                }
            });

        } catch (Exception ex) {
            if (loader != null && loader.isShowing())
                loader.dismiss();
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            ApiUtilMethods.INSTANCE.Error(context, ex.getMessage());
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen; every item is still passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
