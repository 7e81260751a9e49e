/*
 * Collects a beneficiary's name, account number, bank and IFSC, lets the user pick the bank from a
 * server list, and posts the whole set to one of two endpoints. onCreate sets the layout and then
 * posts the rest of setup to the main looper: preferences, login data, device ids, the loader, the
 * dropdown, the view lookup and the intent extras. onClick sends the bank card to the bank fetch
 * and the submit card to submitData. submitData validates the fields, checks the network and
 * builds a GetSenderRequest that wraps a DMTParam.
 */
package com.melvevia.dizipayappii.PPIWallet.ui;

import static com.melvevia.dizipayappii.ApiHits.ApiUtilMethods.INSTANCE;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.Api.Request.GetSenderRequest;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.ApiHits.ApiClient;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.ApiHits.EndPointInterface;
import com.melvevia.dizipayappii.DMTNew.dto.DMTParam;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomLoader;
import com.melvevia.dizipayappii.Util.DropdownDialog.DropDownDialog;
import com.melvevia.dizipayappii.Util.DropdownDialog.DropDownModel;

import java.util.ArrayList;

/**
 * Adds a beneficiary to the logged-in sender, or edits one, for the PPI wallet (OpType 128) and
 * money transfer (DMT). PPIWalletLoginActivity opens it with the sender's SenderNumber, OpType, OID
 * and SID, and for an edit with the beneficiary's extras too; a saved beneficiary answers RESULT_OK,
 * on which the list is reloaded.
 */
public class AddBeneficiaryPPIActivity extends AppCompatActivity implements View.OnClickListener {

    private AppPreferences mAppPreferences;
    private LoginResponse mLoginDataResponse;
    String deviceId, deviceSerialNum;
    /**
     * bankId comes from the intent on an edit and is replaced by each dropdown choice; it stays 0
     * when neither sets it.
     */
    private int oidValue, opTypeValue, bankId;
    private String sidValue, senderNumber, beneficiaryCode;

    private DropDownDialog mDropDownDialog;
    /**
     * -1 means no bank has been picked in this screen yet. It is passed to the dropdown as the
     * preselected index and updated on each choice.
     */
    private int selectedBankPos = -1;

    private EditText nameEt, accountNumberEt, ifscEt;
    private TextView bankTv;
    private CardView bankChooserView, btSubmit;
    CustomLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark status-bar and navigation-bar icons, so they read on a light background.
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(true);
        windowInsetsController.setAppearanceLightNavigationBars(true);

        setContentView(R.layout.activity_add_beneficiary);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Everything in this block runs on a later pass of the main loop, after onCreate has
        // returned; the views get their listeners only then.
        new Handler(Looper.getMainLooper()).post(() -> {
            mAppPreferences = INSTANCE.getAppPreferences(this);
            mLoginDataResponse = INSTANCE.getLoginResponse(mAppPreferences);
            deviceId = INSTANCE.getDeviceId(mAppPreferences);
            deviceSerialNum = INSTANCE.getSerialNumber(mAppPreferences);
            loader = new CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar);
            mDropDownDialog = new DropDownDialog(this);

            findViews();

            senderNumber = getIntent().getStringExtra("SenderNumber");
            opTypeValue = getIntent().getIntExtra("OpType", 0);
            oidValue = getIntent().getIntExtra("OID", 0);
            sidValue = getIntent().getStringExtra("SID");
            // An edit brings the beneficiary; an add leaves these empty and the code null.
            beneficiaryCode = getIntent().getStringExtra("beneficiaryCode");
            bankId = getIntent().getIntExtra("bankId", 0);
            // On an add these extras are absent, so getStringExtra returns null and the fields
            // stay empty.
            nameEt.setText(getIntent().getStringExtra("name"));
            accountNumberEt.setText(getIntent().getStringExtra("bankAccount"));
            bankTv.setText(getIntent().getStringExtra("bank"));
            ifscEt.setText(getIntent().getStringExtra("ifsc"));
        });
    }

    private void findViews() {
        nameEt = findViewById(R.id.nameEt);
        accountNumberEt = findViewById(R.id.accountNumberEt);
        bankChooserView = findViewById(R.id.bankChooserView);
        bankTv = findViewById(R.id.bankTv);
        ifscEt = findViewById(R.id.ifscEt);
        btSubmit = findViewById(R.id.bt_submit);
        bankChooserView.setOnClickListener(this);
        btSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == bankChooserView) {
            // Each tap asks the server for its banks; the chosen bank's IFSC fills the field, where
            // the branch's own can be typed over it.
            loader.show();
            // Nothing is cached: each tap builds a fresh basic request from the login data and
            // device ids and fetches the list again.
            INSTANCE.hit(this, ApiClient.getClient().create(EndPointInterface.class).GetBankList(INSTANCE.getBasicRequest(mLoginDataResponse, deviceId, deviceSerialNum)), loader, true, response -> {
                ArrayList<DropDownModel> banks = new ArrayList<>();
                // Each bank object must carry bankName. Its whole JsonObject travels as the
                // dropdown value, so the pick callback can read bankID and ifsc from it.
                for (JsonElement bank : response.getData()) {
                    banks.add(new DropDownModel(bank.getAsJsonObject().get("bankName").getAsString(), bank.getAsJsonObject()));
                }
                mDropDownDialog.showDropDownPopup(v, selectedBankPos, banks, (position, label, value) -> {
                    selectedBankPos = position;
                    bankId = ((JsonObject) value).get("bankID").getAsInt();
                    bankTv.setText(label);
                    ifscEt.setText(((JsonObject) value).get("ifsc").getAsString());
                });
            }, null);
        }
        // This is a separate if, not an else-if, but a view can match at most one of the two.
        if (v == btSubmit) {
            submitData();
        }
    }

    private void submitData() {
        // Fields are checked in screen order, and only the first blank one gets the error and
        // focus; with name and IFSC both blank, only name is flagged. Trimming makes a spaces-only
        // value count as blank. bankTv is filled only by the dropdown or the edit extras.
        for (TextView field : new TextView[]{nameEt, accountNumberEt, bankTv, ifscEt}) {
            if (field.getText().toString().trim().length() == 0) {
                field.setError(getString(R.string.err_empty_field));
                field.requestFocus();
                return;
            }
        }
        if (!INSTANCE.isNetworkAvialable(this)) {
            INSTANCE.NetworkError(this);
            return;
        }
        loader.show();
        // While the save is in flight, neither Back nor a tap outside dismisses the loader.
        loader.setCancelable(false);
        loader.setCanceledOnTouchOutside(false);
        // The transfer's own values stay null and are not sent; the beneficiary code is null on an add.
        GetSenderRequest request = new GetSenderRequest(ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, oidValue, senderNumber, sidValue, "",
                new DMTParam(senderNumber, oidValue, ApiUtilMethods.getLattitude, ApiUtilMethods.getLattitude, ApiUtilMethods.getLongitude, beneficiaryCode,
                        nameEt.getText().toString().trim(), accountNumberEt.getText().toString().trim(), ifscEt.getText().toString().trim(), bankId,
                        bankTv.getText().toString(), null, null, null, null, null, null),
                mLoginDataResponse.getData().getUserID(), mLoginDataResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID, deviceId, "", "3.4",
                deviceSerialNum, mLoginDataResponse.getData().getSessionID(), mLoginDataResponse.getData().getSession());
        EndPointInterface endPointInterface = ApiClient.getClient().create(EndPointInterface.class);
        // OpType 128 goes to AddBeneficiaryPPI and every other value to AddBeneficiary; the
        // request is the same for both.
        INSTANCE.hit(this, opTypeValue == 128 ? endPointInterface.AddBeneficiaryPPI(request) : endPointInterface.AddBeneficiary(request), loader, true, response -> {
            // RESULT_OK is set only in the success callback, and that is what makes the caller
            // reload its list.
            setResult(RESULT_OK);
            finish();
        }, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen without setting a result, so the caller receives
        // RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
