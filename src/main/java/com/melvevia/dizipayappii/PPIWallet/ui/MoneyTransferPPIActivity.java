/*
 * Lets the user send money from a wallet to a bank beneficiary whose details arrive in the
 * launching Intent. onCreate loads the saved login and device data and fills the beneficiary
 * fields. Submitting an amount first asks the server for the charge, then confirmationDialog shows
 * the amount, charge and total. On confirm, sendMoneyOTP runs while the OTP box is hidden; its
 * reply supplies the reference id and either reveals the OTP box or leads straight to sendMoney. A
 * later confirm with the OTP box showing calls sendMoney directly with the stored reference id,
 * and sendMoney's status code picks the closing dialog or receipt.
 */
package com.melvevia.dizipayappii.PPIWallet.ui;

import static com.melvevia.dizipayappii.ApiHits.ApiUtilMethods.INSTANCE;

import android.annotation.SuppressLint;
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class MoneyTransferPPIActivity extends AppCompatActivity implements View.OnClickListener {

    private AppPreferences mAppPreferences;
    private LoginResponse mLoginDataResponse;
    /**
     * Read from preferences in onCreate and sent with the charge lookup and with every transfer
     * request as device identification.
     */
    String deviceId, deviceSerialNum;
    /**
     * Both come from the "OID" and "OpType" Intent extras and default to 0 when missing; oidValue
     * is sent in every request this screen builds.
     */
    private int oidValue, opTypeValue;
    /**
     * Taken from the "SID" Intent extra and passed unchanged in the outer request object of both
     * transfer calls.
     */
    private String sidValue;

    private DropDownDialog mDropDownDialog;
    /**
     * Filled in onCreate with exactly the IMPS and NEFT entries, label and value alike, since the
     * list starts empty for each activity instance.
     */
    ArrayList<DropDownModel> dropDownModels = new ArrayList<>();
    /**
     * Index of the chosen entry in dropDownModels; 0 matches the IMPS label and channel set at
     * startup.
     */
    int selectedModePos = 0;

    /**
     * Holds the latest reply body from sendMoneyOTP, kept in a field so the confirm callback can
     * read its reference id and OTP flags.
     */
    private CreateSenderResponse createSenderResponse;

    /**
     * The confirmation dialog currently built, kept so confirmationDialog can refuse to open a
     * second one while it is showing.
     */
    private Dialog dialog;

    private AppCompatTextView bankTv, accountNumberTv;
    private TextView ifscTv;
    private TextView acHolderNameTv, paymentModeTv;

    private int bankId;

    private CardView paymentModeChooserView, btTransfer;

    private EditText tranferAmountEt;

    /**
     * Beneficiary details from the Intent extras, shown on screen and copied into every transfer
     * request; senderNumber comes from the "SenderNumber" extra.
     */
    String name, bank, bankAccount, beneficiaryCode, ifsc, senderNumber;

    /**
     * Trimmed amount text captured at submit time; the confirm button sends this string, not the
     * double shown in the dialog.
     */
    String amount;
    /**
     * Sent as the transfer mode; starts as IMPS to match the label shown at startup and is
     * replaced by the dropdown value when the user picks a mode.
     */
    String channel = "IMPS";
    /**
     * Reference id from the OTP request reply; it stays in the field so that the second confirm,
     * after the OTP is typed, can send it to sendMoney.
     */
    private String refiD;
    CustomLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(true);
        windowInsetsController.setAppearanceLightNavigationBars(true);

        setContentView(R.layout.activity_money_transfer);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Setup is posted to the main looper, so it runs after onCreate returns; until it runs,
        // the loader, dropdown and view fields are still null.
        new Handler(Looper.getMainLooper()).post(() -> {

            mAppPreferences = INSTANCE.getAppPreferences(this);
            mLoginDataResponse = INSTANCE.getLoginResponse(mAppPreferences);
            deviceId = INSTANCE.getDeviceId(mAppPreferences);
            deviceSerialNum = INSTANCE.getSerialNumber(mAppPreferences);
            loader = new CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar);
            mDropDownDialog = new DropDownDialog(this);


            // Views must be bound before the nested post below fills them with the Intent data.
            findViews();

            // A second post queues the Intent reading behind the setup message, so bankTv and the
            // other views are already bound when setText runs.
            new Handler(Looper.getMainLooper()).post(() -> {
                name = getIntent().getStringExtra("name");
                bank = getIntent().getStringExtra("bank");
                // A missing "bankId" extra leaves bankId at 0, which is still sent in the request.
                bankId = getIntent().getIntExtra("bankId", 0);
                bankAccount = getIntent().getStringExtra("bankAccount");
                beneficiaryCode = getIntent().getStringExtra("beneficiaryCode");
                ifsc = getIntent().getStringExtra("ifsc");
                senderNumber = getIntent().getStringExtra("SenderNumber");
                dropDownModels.add(new DropDownModel("IMPS", "IMPS"));
                dropDownModels.add(new DropDownModel("NEFT", "NEFT"));

                opTypeValue = getIntent().getIntExtra("OpType", 0);
                oidValue = getIntent().getIntExtra("OID", 0);
                sidValue = getIntent().getStringExtra("SID");
                bankTv.setText(bank);
                accountNumberTv.setText(bankAccount);
                ifscTv.setText(ifsc);
                acHolderNameTv.setText(name);
                // The label starts as IMPS to match the default value of channel.
                paymentModeTv.setText("IMPS");
            });
        });
    }

    /**
     * Binds the views and makes this activity the click handler for the mode chooser and the
     * transfer button; onClick tells them apart by reference.
     */
    private void findViews() {
        bankTv = findViewById(R.id.bankTv);
        accountNumberTv = findViewById(R.id.accountNumberTv);
        ifscTv = findViewById(R.id.ifscTv);
        acHolderNameTv = findViewById(R.id.acHolderNameTv);
        paymentModeChooserView = findViewById(R.id.paymentModeChooserView);
        paymentModeTv = findViewById(R.id.paymentModeTv);
        tranferAmountEt = findViewById(R.id.tranferAmountEt);
        btTransfer = findViewById(R.id.bt_transfer);
        paymentModeChooserView.setOnClickListener(this);
        btTransfer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == paymentModeChooserView) {
            // The current position is passed so the popup can mark the active entry; the callback
            // stores the new position, shows its label and copies its value into channel, so
            // picking NEFT sets channel to "NEFT".
            mDropDownDialog.showDropDownPopup(v, selectedModePos, (List) dropDownModels, (position, label, value) -> {
                selectedModePos = position;
                paymentModeTv.setText(label);
                channel = (String) value;
            });
        }
        if (v == btTransfer) {
            // The transfer button only validates the amount and fetches the charge; money moves
            // only after the confirmation dialog.
            submitData();
        }
    }


    public void submitData() {

        // Clears any earlier error so a valid retry does not keep showing it.
        tranferAmountEt.setError(null);
        // An empty or whitespace-only amount is refused before any network call.
        if (tranferAmountEt.getText().toString().trim().length() == 0) {
            tranferAmountEt.setError(getString(R.string.err_empty_field));
            tranferAmountEt.requestFocus();
        } else {
            amount = tranferAmountEt.getText().toString().trim();
            // Parsed once here so the callback below can add the charge to it.
            double amountD = Double.parseDouble(amount);
            if (INSTANCE.isNetworkAvialable(this)) {
                // The loader is made non-cancelable so the user cannot dismiss it while the charge
                // lookup is running.
                loader.show();
                loader.setCancelable(false);
                loader.setCanceledOnTouchOutside(false);
                // The charge lookup goes through the shared helper with the sender number and OID;
                // its callback receives the parsed response.
                INSTANCE.GetChargedAmountWithPipe(this, senderNumber, oidValue + "", amount, "0", loader, null, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, response -> {
                    DMTChargedAmountResponse dmtChargedAmountResponse = ((DMTChargedAmountResponse) response);
                    double charged = dmtChargedAmountResponse.getChargedAmount();
                    // Total is amount plus charge, e.g. 1000.0 with a charge of 10.0 gives 1010.0;
                    // the dialog opens with OTP hidden because isOTPRequired is false.
                    confirmationDialog(false, "0", amountD, charged, amountD + charged);
                });
            } else {
                INSTANCE.NetworkError(this);
            }
        }
    }

    /**
     * Builds and shows the confirmation dialog; isPipeIocal is not read here. The OK handler
     * drives the two-step flow through sendMoneyOTP and sendMoney.
     */
    public void confirmationDialog(boolean isOTPRequired, String isPipeIocal, double amount, double dmtcharge, double totalAmount) {
        // Stops a repeated tap or charge reply from stacking a second dialog on the one already
        // shown.
        if (dialog != null && dialog.isShowing()) return;
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") final View dialogView = inflater.inflate(R.layout.dialog_money_transfer_confiormation, null);
        View pinPassView = dialogView.findViewById(R.id.pinPassView);
        View otpView = dialogView.findViewById(R.id.otpView);

        EditText otpEt = dialogView.findViewById(R.id.otpEt);

        // The OTP box is shown only on request; the same reveal runs again later when the OTP
        // reply asks for it.
        if (isOTPRequired) {
            otpView.setVisibility(View.VISIBLE);
            View numberView = dialogView.findViewById(R.id.numberView);
            // The masked number is shown only when it has more than seven characters; each
            // occurrence of its first seven characters becomes XXXXXXX, so "9876543210" shows as
            // "XXXXXXX210".
            if (senderNumber != null && senderNumber.length() > 7) {
                numberView.setVisibility(View.VISIBLE);
                TextView number = dialogView.findViewById(R.id.number);
                number.setText(senderNumber.replace(senderNumber.substring(0, 7), "XXXXXXX"));
            } else {
                numberView.setVisibility(View.GONE);
            }

        } else {
            otpView.setVisibility(View.GONE);
        }
        EditText pinPassEt = dialogView.findViewById(R.id.pinPassEt);

        ((TextView) dialogView.findViewById(R.id.bankName)).setText(bank + " (" + ifsc + ")");
        ((TextView) dialogView.findViewById(R.id.accountNo)).setText(bankAccount);
        ((TextView) dialogView.findViewById(R.id.name)).setText(name);
        ((TextView) dialogView.findViewById(R.id.mode)).setText(paymentModeTv.getText().toString());
        ((TextView) dialogView.findViewById(R.id.amountTv)).setText(Utility.INSTANCE.formatedAmountWithRupees((amount) + ""));
        ((TextView) dialogView.findViewById(R.id.dmtChargeTv)).setText(Utility.INSTANCE.formatedAmountWithRupees((dmtcharge) + ""));
        ((TextView) dialogView.findViewById(R.id.totalAmtTv)).setText(Utility.INSTANCE.formatedAmountWithRupees((totalAmount) + ""));

        // The dialog is not cancelable, so it closes only through Cancel or the dismiss calls in
        // sendMoney.
        dialog = new Dialog(this, R.style.alert_dialog_light);
        dialog.setCancelable(false);
        dialog.setContentView(dialogView);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // One PIN/password box serves both login settings: it shows when either PIN or
        // double-factor is required.
        if (mLoginDataResponse.getData().getIsPinRequired() || mLoginDataResponse.getData().getIsDoubleFactor()) {
            pinPassView.setVisibility(View.VISIBLE);
        } else {
            pinPassView.setVisibility(View.GONE);
        }

        // Cancel only dismisses the dialog; refiD and the entered amount stay in their fields.
        dialogView.findViewById(R.id.cancel).setOnClickListener(view -> dialog.dismiss());
        TextView ok = dialogView.findViewById(R.id.ok);

        ok.setOnClickListener(view -> {

            // Checks run in order: an empty PIN or password is reported first, then an OTP shorter
            // than four characters, and the request goes out only when both pass.
            if (pinPassView.getVisibility() == View.VISIBLE && pinPassEt.getText().length() == 0) {
                pinPassEt.setError(getString(R.string.err_empty_field));
                pinPassEt.requestFocus();
            } else if (otpView.getVisibility() == View.VISIBLE && otpEt.getText().length() < 4) {
                otpEt.setError("Enter valid OTP");
                otpEt.requestFocus();
            } else {
                if (INSTANCE.isNetworkAvialable(MoneyTransferPPIActivity.this)) {
                    // RESULT_OK is set before the request is sent, so the caller gets it even when
                    // the transfer later fails.
                    setResult(Activity.RESULT_OK);
                    loader.show();
                    // A hidden OTP box marks the first confirm, which must ask for an OTP and
                    // reference id before any transfer is posted.
                    if (otpView.getVisibility() == View.GONE) {
                        // No OTP or reference exists yet, so both are sent as empty strings.
                        sendMoneyOTP(MoneyTransferPPIActivity.this, "", "", pinPassEt.getText().toString(), this.amount, accountNumberTv.getText().toString().trim(), channel, response -> {
                            createSenderResponse = ((CreateSenderResponse) response);
                            refiD = createSenderResponse.getSid();
                            // The top-level Sid is preferred; when it is null or empty, the
                            // ReferenceID inside data is used if present.
                            if (refiD==null||refiD.isEmpty()){
                                if (createSenderResponse.getData() != null && createSenderResponse.getData().getReferenceID() != null) {
                                    refiD = createSenderResponse.getData().getReferenceID();
                                }
                            }
                            // The OTP flag may sit on the response itself or inside its data;
                            // either one keeps the dialog open with the OTP box showing, so the
                            // next OK goes to the else branch below.
                            if (createSenderResponse.isOTPRequired() || (createSenderResponse.getData() != null && createSenderResponse.getData().isOTPRequired())) {
                                otpView.setVisibility(View.VISIBLE);
                                View numberView = dialogView.findViewById(R.id.numberView);
                                if (senderNumber != null && senderNumber.length() > 7) {
                                    numberView.setVisibility(View.VISIBLE);
                                    TextView number = dialogView.findViewById(R.id.number);
                                    number.setText(senderNumber.replace(senderNumber.substring(0, 7), "XXXXXXX"));
                                } else {
                                    numberView.setVisibility(View.GONE);
                                }
                            } else {
                                // sendMoneyOTP dismissed the loader before calling back, so it is
                                // shown again for the transfer; the OTP box is still hidden and
                                // empty, so an empty OTP is sent.
                                loader.show();
                                sendMoney(MoneyTransferPPIActivity.this, otpEt.getText().toString(), refiD, pinPassEt.getText().toString(), this.amount, accountNumberTv.getText().toString().trim(), channel, dialog);
                            }
                        });
                    } else {
                        // Second confirm: the typed OTP is sent together with the refiD saved from
                        // the OTP reply.
                        sendMoney(MoneyTransferPPIActivity.this, otpEt.getText().toString(), refiD, pinPassEt.getText().toString(), this.amount, accountNumberTv.getText().toString().trim(), channel, dialog);
                    }

                } else {
                    INSTANCE.NetworkError(MoneyTransferPPIActivity.this);
                }
            }

        });
        dialog.show();

    }

    /**
     * Posts the OTP request, building the same request shape as sendMoney with the beneficiary,
     * pin and mode, and passing otpRefId in both reference slots. Only status code 1 reaches
     * mApiCallBack; other codes go to the shared error handler.
     */
    public void sendMoneyOTP(Activity context, String otp, String otpRefId, String mpinpassword, String amount, String accountNo, String TransMode, ApiUtilMethods.ApiCallBack mApiCallBack) {

        try {

            EndPointInterface retrofitInterface = ApiClient.getClient().create(EndPointInterface.class);

            Call<CreateSenderResponse> call = retrofitInterface.SendTransactionOTPPPI(new GetSenderRequest(
                    ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, oidValue, senderNumber, sidValue, mpinpassword, new DMTParam(this.senderNumber, oidValue,
                    ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, beneficiaryCode,
                    acHolderNameTv.getText().toString().trim(), accountNo,
                    ifscTv.getText().toString().trim(), bankId,
                    bank, mpinpassword, amount, otp, otpRefId, otpRefId, TransMode)
                    , mLoginDataResponse.getData().getUserID(), mLoginDataResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID, deviceId, "", "3.4", deviceSerialNum, mLoginDataResponse.getData().getSessionID(), mLoginDataResponse.getData().getSession()));

            call.enqueue(new Callback<CreateSenderResponse>() {
                @Override
                public void onResponse(Call<CreateSenderResponse> call, Response<CreateSenderResponse> response) {
                    try {
                        // The loader is dismissed first on every reply, so callers that continue
                        // to another call must show it again.
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        if (response.isSuccessful()) {
                            // A successful HTTP reply with a null body only closes the loader;
                            // nothing else is shown.
                            if (response.body() != null) {
                                createSenderResponse = response.body();
                                if (createSenderResponse.getStatuscode() == 1) {
                                    if (mApiCallBack != null) {
                                        mApiCallBack.onSucess(createSenderResponse);
                                    }
                                } else {
                                    // For any status other than 1, the shared handler gets the
                                    // message and a retry that repeats this call with the same
                                    // arguments.
                                    INSTANCE.getErrorHandler(context, createSenderResponse.isVersionValid(), true, createSenderResponse.getMsg(), null, loader, () -> {
                                        sendMoneyOTP(context, otp, otpRefId, mpinpassword, amount, accountNo, TransMode, mApiCallBack);
                                    });
                                }
                            }
                        } else {
                            // Non-2xx HTTP codes are passed to the shared handler with their code
                            // and message.
                            INSTANCE.apiErrorHandle(context, response.code(), response.message());
                        }
                    } catch (Exception e) {
                        // Any exception while handling the reply, including one thrown by the
                        // callback, closes the loader and is shown as an error.
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        INSTANCE.Error(context, e.getMessage());
                    }
                }

                @Override

                public void onFailure(Call<CreateSenderResponse> call, Throwable t) {
                    if (loader != null && loader.isShowing()) {
                        loader.dismiss();
                    }
                    try {
                        // Network failures go to the shared failure handler; an
                        // IllegalStateException from it is shown as a plain error instead.
                        INSTANCE.apiFailureError(context, t);
                    } catch (IllegalStateException ex) {
                        INSTANCE.Error(context, ex.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            // Covers exceptions while building or queuing the call, such as a null login data
            // object.
            if (loader != null && loader.isShowing()) {
                loader.dismiss();
            }
            INSTANCE.Error(context, e.getMessage());
        }
    }


    /**
     * Posts the transfer with the OTP and reference id, using the same request fields as
     * sendMoneyOTP. It takes the confirmation dialog so each outcome can decide whether to close
     * it.
     */
    public void sendMoney(Activity context, String otp, String otpRefId, String mpinpassword, String amount, String accountNo, String TransMode, Dialog dialog) {

        try {

            EndPointInterface retrofitInterface = ApiClient.getClient().create(EndPointInterface.class);

            Call<CreateSenderResponse> call = retrofitInterface.TransactionPPI(new GetSenderRequest(
                    ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, oidValue, senderNumber, sidValue, mpinpassword, new DMTParam(this.senderNumber, oidValue,
                    ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, beneficiaryCode,
                    acHolderNameTv.getText().toString().trim(), accountNo,
                    ifscTv.getText().toString().trim(), bankId,
                    bank, mpinpassword, amount, otp, otpRefId, otpRefId, TransMode)
                    , mLoginDataResponse.getData().getUserID(), mLoginDataResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID, deviceId, "", "3.4", deviceSerialNum, mLoginDataResponse.getData().getSessionID(), mLoginDataResponse.getData().getSession()));

            call.enqueue(new Callback<CreateSenderResponse>() {
                @Override
                public void onResponse(Call<CreateSenderResponse> call, Response<CreateSenderResponse> response) {
                    try {
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                // Status 1 closes the dialog and builds a summary from only the
                                // non-empty parts, e.g. bank "X", account "123" and amount "500"
                                // give "Bank : X\nA/C Number : 123\nAmount : ₹500".
                                if (response.body().getStatuscode() == 1) {
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                    String txt = "";
                                    if (response.body().getData() != null) {
                                        if (bank != null && !bank.isEmpty()) {
                                            txt = "Bank : " + bank;
                                        }
                                        if (accountNo != null && !accountNo.isEmpty()) {
                                            txt = txt + "\nA/C Number : " + accountNo;
                                        }
                                        if (amount != null && !amount.isEmpty()) {
                                            txt = txt + "\nAmount : ₹" + amount;
                                        }
                                        // The transaction id line can be added only in this
                                        // branch, because the id comes from the response data.
                                        if (response.body().getData().getTransactionID() != null && !response.body().getData().getTransactionID().isEmpty()) {
                                            txt = txt + "\nTxn. Id : " + response.body().getData().getTransactionID();
                                        }
                                    } else {
                                        if (bank != null && !bank.isEmpty()) {
                                            txt = "Bank : " + bank;
                                        }
                                        if (accountNo != null && !accountNo.isEmpty()) {
                                            txt = txt + "\nA/C Number : " + accountNo;
                                        }
                                        if (amount != null && !amount.isEmpty()) {
                                            txt = txt + "\nAmount : ₹" + amount;
                                        }
                                    }
                                    // Shows the server message with the summary; the positive
                                    // button opens the report screen with SINGLE_TOP and closes
                                    // this one, and the negative button just closes this screen.
                                    new CustomAlertDialog(context).DmtPendingDialog(response.body().getMsg().trim(),
                                            txt, new CustomAlertDialog.DialogCallBack() {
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
                                    if (response.body().getData() != null) {
                                        // An empty group id counts as missing, so a plain message
                                        // is shown instead of a receipt.
                                        if (response.body().getData().getGroupID() != null && !response.body().getData().getGroupID().isEmpty()) {
                                            INSTANCE.GetDMTReceipt(context, response.body().getData().getGroupID(), "All",
                                                    mLoginDataResponse, deviceId, deviceSerialNum, loader, mAppPreferences);
                                        } else {
                                            INSTANCE.Successfulok(response.body().getMsg(), context);
                                        }
                                    } else {
                                        INSTANCE.Successfulok(response.body().getMsg(), context);
                                    }

                                } else if (response.body().getStatuscode() == 3) {
                                    if (response.body().getData() != null) {
                                        if (response.body().getData().getGroupID() != null && !response.body().getData().getGroupID().isEmpty()) {
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                            INSTANCE.GetDMTReceipt(context, response.body().getData().getGroupID(), "All",
                                                    mLoginDataResponse, deviceId, deviceSerialNum, loader, mAppPreferences);
                                        } else {
                                            // When the message contains "Invalid OTP", the dialog
                                            // stays open so the user can fix the OTP and press OK
                                            // again, which resends with the same refiD.
                                            if (!response.body().getMsg().contains("Invalid OTP")) {
                                                if (dialog != null && dialog.isShowing()) {
                                                    dialog.dismiss();
                                                }
                                            }
                                            INSTANCE.Error(context, response.body().getMsg());
                                        }
                                    } else {
                                        // Same rule when there is no data: only an "Invalid OTP"
                                        // message keeps the dialog open.
                                        if (!response.body().getMsg().contains("Invalid OTP")) {
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        }
                                        INSTANCE.Error(context, response.body().getMsg());
                                    }

                                } else {
                                    // Any other status closes the dialog and hands the message to
                                    // the shared handler; its retry repeats this exact call with
                                    // the original OTP and reference.
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                    INSTANCE.getErrorHandler(context, response.body().isVersionValid(), true, response.body().getMsg(), null, loader, () -> {
                                        sendMoney(context, otp, otpRefId, mpinpassword, amount, accountNo, TransMode, dialog);
                                    });
                                }
                            }
                        } else {
                            // An HTTP error closes the dialog before the shared handler reports
                            // the code.
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            INSTANCE.apiErrorHandle(context, response.code(), response.message());
                        }
                    } catch (Exception e) {
                        // An exception while reading the reply clears both the loader and the
                        // dialog so the screen is not left blocked.
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        INSTANCE.Error(context, e.getMessage());
                    }
                }

                @Override

                public void onFailure(Call<CreateSenderResponse> call, Throwable t) {
                    // A network failure also clears both, so the user must start again from the
                    // transfer button.
                    if (loader != null && loader.isShowing()) {
                        loader.dismiss();
                    }
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    try {
                        INSTANCE.apiFailureError(context, t);
                    } catch (IllegalStateException ex) {
                        INSTANCE.Error(context, ex.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            // Covers exceptions while building or queuing the call, with the same cleanup as a
            // failed reply.
            if (loader != null && loader.isShowing()) {
                loader.dismiss();
            }
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            INSTANCE.Error(context, e.getMessage());
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow just closes this screen; the superclass still gets the item
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
