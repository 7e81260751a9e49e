/*
 * Runs the sender login for a wallet money-transfer flow. A 10-digit mobile number, typed or
 * picked from a recent list, is looked up on the server, and the reply decides whether the sender
 * logs in, must register, must enter an OTP, or must pass Aadhaar/PAN or biometric eKYC. Sender,
 * beneficiary and delete requests share one pattern: a location gate fills the class-level
 * latitude and longitude in ApiUtilMethods when either is 0, then a Retrofit call is built through
 * an overridable endpoint hook and its callback maps status codes to screen states. Sender replies
 * with data go to setSenderData, except getSender's OTP-required case. Its final branch saves the
 * sender to preferences, and setDbData reads them to restore the logged-in state on the next
 * launch. The fields getSenderData, sidValue and senderNumberStr carry state between these calls,
 * and showBalanceData draws wallet balances separately.
 */
package com.melvevia.dizipayappii.PPIWallet.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvevia.dizipayappii.Api.Object.BalanceData;
import com.melvevia.dizipayappii.Api.Object.BalanceType;
import com.melvevia.dizipayappii.Api.Object.BeneficiaryData;
import com.melvevia.dizipayappii.Api.Object.RecentDmrLogin;
import com.melvevia.dizipayappii.Api.Request.GetSenderRequest;
import com.melvevia.dizipayappii.Api.Response.BalanceResponse;
import com.melvevia.dizipayappii.Api.Response.CreateSenderResponse;
import com.melvevia.dizipayappii.Api.Response.GetEKYCDetailResponse;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.ApiHits.ApiClient;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.ApiHits.EndPointInterface;
import com.melvevia.dizipayappii.DMTNew.dto.DMTData;
import com.melvevia.dizipayappii.DMTNew.dto.DMTParam;
import com.melvevia.dizipayappii.DMTNew.dto.GetBeneficiaryResponse;
import com.melvevia.dizipayappii.DMTNew.fragment.DMTBiometricBottomSheetFragment;
import com.melvevia.dizipayappii.DMTNew.fragment.interfaces.BottomSheetCallBack;
import com.melvevia.dizipayappii.Dashboard.Adapter.WalletBalanceAdapter;
import com.melvevia.dizipayappii.FundTransactions.Adapter.BeneficiaryAdapter;
import com.melvevia.dizipayappii.FundTransactions.Adapter.RecentDmrLoginAdapter;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Reports.Activity.DMRReportActivity;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomAlertDialog;
import com.melvevia.dizipayappii.Util.CustomLoader;
import com.melvevia.dizipayappii.Util.EKYCStepsDialog;
import com.melvevia.dizipayappii.Util.GetLocation;
import com.melvevia.dizipayappii.Util.Utility;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.TimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen controller and its own click listener for the submit, logout, add-beneficiary and report
 * views, which onClick compares by identity. RecentDmrLoginAdapter and BeneficiaryAdapter are
 * constructed with this activity. Its public methods, such as SetNumber, recentLogin,
 * confirmationDialog, sendMoneyClick and editClick, take input from outside this class.
 */
public class PPIWalletLoginActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Modal loader shared by every request path. It is shown before a sender, create or delete
     * call, and each callback branch checks isShowing before dismissing, so a second dismiss is
     * skipped. The same instance is handed to every GetLocation created here.
     */
    CustomLoader loader = null;
    public View loaderView;
    public View noDataView;
    /**
     * Last balance reply. showBalanceData draws from it once it holds BalanceData; until then it
     * is filled from the stored reply or from a remote check.
     */
    private BalanceResponse balanceCheckResponse;
    private AppPreferences mAppPreferences;
    private Gson gson;
    /**
     * Login and create panels. Together with senderLayout they form three screen states: login
     * (dmrLoginLayout shown), create (dmrCreate shown) and logged in (senderLayout shown). The
     * number watcher, DMRStatus, OtherResponse and setCurrentDetail switch between these states.
     */
    private LinearLayout dmrLoginLayout, dmrCreate;
    private LoginResponse mLoginDataResponse;
    private String deviceId, deviceSerialNum;
    private EditText senderNumberEt, nameEt, lastNameEt, otpEt;
    private TextView otpLabel, heading, senderName, senderNum, remaining, monthlyLimitTv, noticeMsg;
    private View otpView;
    private Button submit;
    private ConstraintLayout senderLayout;
    private ImageView dmrLogout;
    private LinearLayout recentLoginView;
    /**
     * Recent sender entries, restored in setDbData from a preference. It can be null when nothing
     * was stored, which is why DMRStatus and setCurrentDetail check it before use.
     * setCurrentDetail appends to it and saves it back.
     */
    private ArrayList<RecentDmrLogin> mRecentDmrLogins = new ArrayList<>();

    private RecyclerView recentRecyclerView, recyclerView;
    private RecentDmrLoginAdapter mRecentDmrLoginAdapter;
    /**
     * Latest sender reply. Each sender call replaces it with the response body, and later requests
     * read its sid and reference id from it. setSenderData writes it to preferences as JSON for
     * setDbData.
     */
    private CreateSenderResponse getSenderData;
    private CardView addBeneficiaryView, dmtReportView;
    /**
     * Number of the logged-in sender; DMRStatus resets it to empty. Beneficiary list and delete
     * requests read it, and it is passed as SenderNumber to the add, edit and transfer screens, so
     * it must be set before getBeneficiaryWithLocation runs.
     */
    private String senderNumberStr;
    /**
     * Request code for the add and edit beneficiary screen. An OK result reloads the beneficiary
     * list.
     */
    private final int INTENT_ADD_BENE = 5553;
    private EditText searchEt;
    private GetLocation mGetLocation;
    /**
     * Launch extras OpType and OID, 0 when missing. oidIntent goes into every request built here,
     * and both are forwarded to the add, edit and transfer screens.
     */
    private int opTypeIntent, oidIntent;
    private AppCompatTextView otpSenderLabel;
    private CardView otpSenderSenderView;
    private EditText otpSenderEt;
    private AppCompatButton otp_submit;
    /**
     * Aadhaar/PAN bottom sheet. While it is showing, doSenderEKYC and ValidateAadharPanPPI rewrite
     * a sender status of 0 to 2. setSenderData uses its showing state to choose between revealing
     * the OTP row and dismissing the sheet.
     */
    private BottomSheetDialog dialogAADHARValidateSheet;
    private View beneListView;
    private View noNetworkView;
    private BeneficiaryAdapter mAdapter;
    /**
     * Sender id sent as SID with each request. It is taken from the saved reply in setDbData, from
     * the OTP-required reply in getSender, and from the logged-in reply in setSenderData.
     */
    private String sidValue;
    private CustomAlertDialog mCustomAlertDialogs;
    /**
     * eKYC flag read from preferences. showBalanceData checks it only when the balance reply
     * forces eKYC, and updates it from the GetKycDetails result.
     */
    private boolean isEKYCCompleted;
    private RecyclerView balanceRecyclerView;
    private WalletBalanceAdapter mWalletBalanceAdapter;
    /**
     * Rows for balanceRecyclerView. The adapter holds this same list, so showBalanceData clears
     * and refills it in place and then notifies the adapter.
     */
    private final ArrayList<BalanceType> mBalanceTypes = new ArrayList<>();
    /**
     * Request code of the money-transfer screen. An OK result refreshes balances.
     */
    private final int INTENT_SEND_MONEY = 4324;
    /**
     * Rows for the beneficiary list. The list is final and shared with BeneficiaryAdapter, so
     * getBeneficiaryList and logout change its contents rather than replace it.
     */
    private final ArrayList<BeneficiaryData> mBeneArray = new ArrayList<>();
    /**
     * Delete confirmation dialog. confirmationDialog returns early while it is showing, so a
     * double tap opens only one dialog.
     */
    private Dialog dialog;
    private EKYCStepsDialog mEKYCStepsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(true); // Make status bar icons dark
        windowInsetsController.setAppearanceLightNavigationBars(true); // Make navigation bar icons dark
        setContentView(R.layout.activity_dmrnewactivity);

        // The up arrow enabled here is handled in onOptionsItemSelected, which finishes the
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Setup is posted to the main looper, so it runs on a later turn after onCreate has
        // returned and the layout is set. The order inside matters: preferences and gson must
        // exist before setDbData parses stored JSON, and the loader must exist before GetLocation
        // is given it.
        new Handler(Looper.getMainLooper()).post(() -> {
            mAppPreferences = ApiUtilMethods.INSTANCE.getAppPreferences(PPIWalletLoginActivity.this);
            gson = ApiUtilMethods.INSTANCE.getGson();
            mLoginDataResponse = ApiUtilMethods.INSTANCE.getLoginResponse(mAppPreferences);
            deviceId = ApiUtilMethods.INSTANCE.getDeviceId(mAppPreferences);
            deviceSerialNum = ApiUtilMethods.INSTANCE.getSerialNumber(mAppPreferences);

            loader = new CustomLoader(this, android.R.style.Theme_Translucent_NoTitleBar);
            mGetLocation = new GetLocation(PPIWalletLoginActivity.this, loader);

            // findViews must run before setDbData and showBalanceData, because both write to the
            // views and adapters it creates.
            findViews();

            // A second post queues behind the first. mEKYCStepsDialog and mCustomAlertDialogs are
            // built before setDbData and showBalanceData run: showBalanceData may call
            // GetKycDetails on the eKYC dialog, and the logout button uses the alert helper.
            new Handler(Looper.getMainLooper()).post(() -> {
                mEKYCStepsDialog = new EKYCStepsDialog(PPIWalletLoginActivity.this, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences);
                isEKYCCompleted = mAppPreferences.getBoolean(ApplicationConstant.INSTANCE.isEKYCComplete);
                mCustomAlertDialogs = new CustomAlertDialog(this);
                // These two fields are assigned only here; every later request and child screen
                // reads the values set now.
                opTypeIntent = getIntent().getIntExtra("OpType", 0);
                oidIntent = getIntent().getIntExtra("OID", 0);

                Toast.makeText(this, "opTypeIntent:=" +
                        opTypeIntent + "oidIntent:=" +
                        oidIntent, Toast.LENGTH_SHORT).show();
                // Restores or resets the sender state first, then draws wallet balances. The
                // balance path reads no sender state.
                setDbData();
                showBalanceData();
            });
        });
    }

    /**
     * Binds every view, sets layout managers and adapters, and wires both text watchers.
     * SetListener at the end attaches the click handlers.
     */
    private void findViews() {
        ((TextView) findViewById(R.id.errorMsg)).setText(("Beneficiary not found"));
        noticeMsg = findViewById(R.id.noticeMsg);
        dmrLoginLayout = findViewById(R.id.dmr_login_layout);
        recentLoginView = findViewById(R.id.recent_login_view);
        otpLabel = findViewById(R.id.otpLabel);
        heading = findViewById(R.id.heading);
        senderNumberEt = findViewById(R.id.senderNumberEt);
        otpSenderLabel = findViewById(R.id.otpSenderLabel);
        otpSenderSenderView = findViewById(R.id.otpSenderSenderView);
        otpSenderEt = findViewById(R.id.otpSenderEt);
        otp_submit = findViewById(R.id.otp_submit);
        dmrCreate = findViewById(R.id.dmr_create);
        nameEt = findViewById(R.id.nameEt);
        lastNameEt = findViewById(R.id.lastNameEt);
        otpView = findViewById(R.id.otpView);
        otpEt = findViewById(R.id.otpEt);
        monthlyLimitTv = findViewById(R.id.monthlyLimitTv);
        submit = findViewById(R.id.submit);
        senderLayout = findViewById(R.id.sender_layout);
        senderName = findViewById(R.id.sender_name);
        senderNum = findViewById(R.id.sender_num);
        dmrLogout = findViewById(R.id.dmr_logout);
        remaining = findViewById(R.id.remaining);
        addBeneficiaryView = findViewById(R.id.addBeneficiaryView);
        dmtReportView = findViewById(R.id.dmtReportView);
        loaderView = findViewById(R.id.loaderView);
        noDataView = findViewById(R.id.noDataView);
        noNetworkView = findViewById(R.id.noNetworkView);
        beneListView = findViewById(R.id.beneListView);
        searchEt = findViewById(R.id.searchEt);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(PPIWalletLoginActivity.this));

        recentRecyclerView = findViewById(R.id.recentRecyclerView);
        recentRecyclerView.setLayoutManager(new LinearLayoutManager(PPIWalletLoginActivity.this));
        balanceRecyclerView = findViewById(R.id.balanceRecyclerView);
        balanceRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is bound once to mBalanceTypes, and showBalanceData later changes that same
        // list.
        mWalletBalanceAdapter = new WalletBalanceAdapter(mBalanceTypes, R.layout.adapter_wallet_balance);

        balanceRecyclerView.setAdapter(mWalletBalanceAdapter);

        // Clearing the search field fires the search watcher with empty text, which passes an
        // empty filter to the beneficiary adapter.
        findViewById(R.id.clearIcon).setOnClickListener(v -> searchEt.setText(""));
        // Drives the screen state from the sender number field. It fires on setText calls from
        // SetNumber, recentLogin and SetSender as well as on typing.
        senderNumberEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly 10 characters starts a lookup. Typing the tenth digit, or setting a
                // 10-character number, fires it once; moving on to 11 characters does not. For
                // example, SetNumber turning a formatted entry into 10 digits starts a lookup at
                // once.
                if (s.length() == 10) {
                    // A new number starts a new lookup, so an OTP typed for an earlier one is not sent.
                    otpSenderEt.setText("");
                    getSenderWithLocation(PPIWalletLoginActivity.this,
                            senderNumberEt.getText().toString());
                } else if (senderLayout.getVisibility() == View.VISIBLE && s.length() < 10) {
                    // Dropping below 10 characters while a sender is shown brings back the recent
                    // list and hides the OTP entry that belonged to the earlier number.
                    // senderLayout itself stays visible.
                    recentLoginView.setVisibility(View.VISIBLE);
                    otpLabel.setVisibility(View.GONE);
                    otpView.setVisibility(View.GONE);
                    otp_submit.setVisibility(View.GONE);
                } else if (dmrCreate.getVisibility() == View.VISIBLE) {
                    // If the create form is showing when the number moves away from 10 characters,
                    // the screen returns to the login state and the form is hidden.
                    noticeMsg.setVisibility(View.VISIBLE);
                    heading.setText("Login Sender");
                    dmrLoginLayout.setVisibility(View.VISIBLE);
                    dmrCreate.setVisibility(View.GONE);
                    senderLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Resends the same lookup after the server asked for an OTP. getSender reads otpSenderEt
        // directly, so the entered OTP goes into the request. Fewer than 4 characters stops here
        // with an error.
        otp_submit.setOnClickListener(v -> {
            if (otpSenderEt.getText().length() < 4) {
                otpSenderEt.setError("Enter Valid OTP");
                otpSenderEt.requestFocus();
                return;
            }
            getSenderWithLocation(PPIWalletLoginActivity.this, senderNumberEt.getText().toString());
        });
        // Holds mBeneArray by reference. getBeneficiaryList refills that list and notifies this
        // adapter.
        mAdapter = new BeneficiaryAdapter(mBeneArray, PPIWalletLoginActivity.this);
        recyclerView.setAdapter(mAdapter);
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on every text change, including the empty text set by the clear
                // icon.
                mAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        SetListener();
    }

    /**
     * Restores the logged-in sender from preferences, or shows the login state when nothing usable
     * is stored. Logout stores an empty sender number, so after logout the check below fails and
     * the else branch runs.
     */
    void setDbData() {
        // Recent logins come from a separate preference read with getNonRemovalString. Logout
        // blanks only senderInfoPref and senderNumberPref, so the recent list survives logout.
        mRecentDmrLogins = gson.fromJson(mAppPreferences.getNonRemovalString(ApplicationConstant.INSTANCE.RecentDMRLoginPref), new TypeToken<ArrayList<RecentDmrLogin>>() {
        }.getType());
        // This local variable shadows the field of the same name. The field is assigned only after
        // the check below passes.
        String senderNumberStr = mAppPreferences.getString(ApplicationConstant.INSTANCE.senderNumberPref);
        getSenderData = gson.fromJson(mAppPreferences.getString(ApplicationConstant.INSTANCE.senderInfoPref), CreateSenderResponse.class);
        String SenderName = "";
        String rLimit = "";
        String aLimit = "";
        // Two reply shapes are handled. With a data block, the name comes from first and last
        // name, and the single limit fills both limits. Without one, the top-level sender name and
        // the two limit strings are used.
        if (getSenderData != null) {
            sidValue = getSenderData.getSid();
            if (getSenderData.getData() != null) {
                if (getSenderData.getData().getFirstName() != null && !getSenderData.getData().getFirstName().isEmpty()) {
                    SenderName = getSenderData.getData().getFirstName();
                }
                if (getSenderData.getData().getLastName() != null && !getSenderData.getData().getLastName().isEmpty()) {
                    SenderName = SenderName + " " + getSenderData.getData().getLastName();
                }
                rLimit = "" + getSenderData.getData().getLimit();
                aLimit = "" + getSenderData.getData().getLimit();
            } else {
                SenderName = getSenderData.getSenderName();
                rLimit = getSenderData.getRemainingLimit();
                aLimit = getSenderData.getAvailbleLimit();
            }
        }

        // The number and both limits must all be non-empty for the sender to count as logged in.
        // For example, right after logout the stored number is empty, so the login state is shown.
        if (senderNumberStr != null && senderNumberStr.length() > 0 && rLimit.length() > 0 && aLimit.length() > 0) {
            SetSender(senderNumberStr, SenderName, rLimit, aLimit);
            // The field is set here so that getBeneficiaryWithLocation, which reads it, sends the
            // restored number.
            this.senderNumberStr = senderNumberStr;
            getBeneficiaryWithLocation();
        } else {
            // Without a saved sender, location updates start only if the device setting allows it.
            // The callback just stores the coordinates for later requests; no request follows.
            if (ApiUtilMethods.getLattitude == 0 || ApiUtilMethods.getLongitude == 0) {
                mGetLocation.startLocationUpdatesIfSettingEnable((lattitude, longitude) -> {
                    ApiUtilMethods.getLattitude = lattitude;
                    ApiUtilMethods.getLongitude = longitude;
                });
            }
            DMRStatus();
        }
    }


    /**
     * Clears the four entry fields before showing the sender. Clearing senderNumberEt fires its
     * watcher with length 0 while senderLayout may still be hidden. If the create form is open,
     * the watcher switches to the login state, and setCurrentDetail then hides the login panel and
     * shows senderLayout.
     */
    public void SetSender(String senderNumber, String SenderName, String rLimit, String aLimit) {
        senderNumberEt.setText("");
        nameEt.setText("");
        lastNameEt.setText("");
        otpEt.setText("");
        setCurrentDetail(senderNumber, SenderName, rLimit, aLimit);
    }

    /**
     * Switches to the create state; setSenderData calls it for status 3. Names the server returned
     * are prefilled. The OTP row is shown only when the reply says an OTP is required, and
     * createAccount checks the OTP only while that row is visible.
     */
    public void OtherResponse(DMTData dmtData) {

        senderLayout.setVisibility(View.GONE);
        noticeMsg.setVisibility(View.GONE);
        heading.setText("Create Sender");
        dmrCreate.setVisibility(View.VISIBLE);
        if (dmtData.getFirstName() != null && !dmtData.getFirstName().isEmpty()) {
            nameEt.setText(dmtData.getFirstName());
        }

        if (dmtData.getLastName() != null && !dmtData.getLastName().isEmpty()) {
            lastNameEt.setText(dmtData.getLastName());
        }

        if (dmtData.isOTPRequired()) {
            otpLabel.setVisibility(View.VISIBLE);
            otpView.setVisibility(View.VISIBLE);
        } else {
            otpLabel.setVisibility(View.GONE);
            otpView.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the screen into the login state and forgets the current sender number. Each call builds
     * a fresh RecentDmrLoginAdapter from the current list. An empty or null list hides the recent
     * section.
     */
    private void DMRStatus() {
        noticeMsg.setVisibility(View.VISIBLE);
        heading.setText("Login Sender");
        dmrLoginLayout.setVisibility(View.VISIBLE);
        dmrCreate.setVisibility(View.GONE);
        senderLayout.setVisibility(View.GONE);
        senderNumberStr = "";
        if (mRecentDmrLogins != null && mRecentDmrLogins.size() > 0) {

            recentLoginView.setVisibility(View.VISIBLE);
            mRecentDmrLoginAdapter = new RecentDmrLoginAdapter(mRecentDmrLogins, PPIWalletLoginActivity.this);
            recentRecyclerView.setAdapter(mRecentDmrLoginAdapter);
        } else {
            recentLoginView.setVisibility(View.GONE);
        }
    }

    /**
     * The retry button hides the no-network view and reruns the beneficiary load through the
     * location gate.
     */
    private void SetListener() {
        submit.setOnClickListener(this);
        dmrLogout.setOnClickListener(this);
        addBeneficiaryView.setOnClickListener(this);
        dmtReportView.setOnClickListener(this);
        findViewById(R.id.retryBtn).setOnClickListener(v -> {
            noNetworkView.setVisibility(View.GONE);
            getBeneficiaryWithLocation();
        });
    }

    /**
     * Shows the logged-in sender and records the number in the recent list. Utility formats the
     * remaining limit without a currency sign. The name row is hidden for null, for empty text,
     * and for the text null in any letter case.
     */
    public void setCurrentDetail(String number, String SenderName, String remainingLimit, String availableLimit) {

        if (SenderName != null && !SenderName.isEmpty() && !SenderName.equalsIgnoreCase("null")) {
            senderName.setText(SenderName);
            senderName.setVisibility(View.VISIBLE);
        } else {
            senderName.setVisibility(View.GONE);
        }
        senderNum.setText(number);
        remaining.setText(Utility.INSTANCE.formatedAmountWithOutRupees(remainingLimit));
        dmrLoginLayout.setVisibility(View.GONE);
        senderLayout.setVisibility(View.VISIBLE);

        // The entry is trimmed, and a null name is stored as empty text.
        RecentDmrLogin recentDmrLogin = new RecentDmrLogin(SenderName != null ? SenderName.trim() : "", number.trim(), remainingLimit.trim());
        // The number is added only if no stored entry matches it, ignoring case. Logging in again
        // with the same number therefore keeps one entry, and that entry's stored name and limit
        // are not updated. The list has no size cap here.
        if (mRecentDmrLogins != null) {
            if (mRecentDmrLogins.size() > 0) {
                boolean isAvailalable = false;
                for (RecentDmrLogin singleItem : mRecentDmrLogins) {
                    if (singleItem.getNumber().equalsIgnoreCase(number.trim())) {
                        isAvailalable = true;
                        break;
                    }
                }

                if (!isAvailalable) {
                    mRecentDmrLogins.add(recentDmrLogin);
                }
            } else {
                mRecentDmrLogins.add(recentDmrLogin);
            }
        } else {
            mRecentDmrLogins = new ArrayList<>();
            mRecentDmrLogins.add(recentDmrLogin);
        }
        // Saved on every call, even when the list is unchanged, under the key setDbData reads on
        // the next launch.
        mAppPreferences.setNonRemoval(ApplicationConstant.INSTANCE.RecentDMRLoginPref, gson.toJson(mRecentDmrLogins));

    }

    /**
     * The if statements are independent, but each compares identity with a different view, so at
     * most one branch runs per click.
     */
    @Override
    public void onClick(View view) {
        if (view == submit) {
            createAccount();
        }

        if (view == dmrLogout) {
            // After confirmation, the stored sender is blanked, the beneficiary list and its empty
            // and no-network views are cleared, and DMRStatus returns the screen to login. The
            // recent list is kept.
            mCustomAlertDialogs.WarningWithCallBack("Are you sure, you want to logout this sender?", "Logout", true, new CustomAlertDialog.DialogCallBack() {
                @Override
                public void onPositiveClick() {
                    mAppPreferences.set(ApplicationConstant.INSTANCE.senderInfoPref, "");
                    mAppPreferences.set(ApplicationConstant.INSTANCE.senderNumberPref, "");
                    mBeneArray.clear();
                    mAdapter.notifyDataSetChanged();
                    noDataView.setVisibility(View.GONE);
                    noNetworkView.setVisibility(View.GONE);

                    DMRStatus();
                }

                @Override
                public void onNegativeClick() {

                }
            });
        }

        // Opens the add screen with the current sender number, OpType, OID and SID as extras.
        if (view == addBeneficiaryView) {
            Intent mIntent = new Intent(PPIWalletLoginActivity.this, AddBeneficiaryPPIActivity.class);
            mIntent.putExtra("SenderNumber", senderNumberStr);
            mIntent.putExtra("OpType", opTypeIntent);
            mIntent.putExtra("OID", oidIntent);
            mIntent.putExtra("SID", sidValue);
            startActivityForResult(mIntent, INTENT_ADD_BENE);
        }

        // SINGLE_TOP reuses an existing report activity when it is already at the top of the task,
        // instead of stacking a new one.
        if (view == dmtReportView) {
            Intent mIntent = new Intent(PPIWalletLoginActivity.this, DMRReportActivity.class);
            mIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(mIntent);
        }
    }

    /**
     * Builds the wallet rows from balanceCheckResponse in up to three steps: use the field if it
     * holds data, else load the stored reply, else request a fresh one. Each later step calls this
     * method again once data exists, so the rows are always drawn by the final else branch.
     */
    private void showBalanceData() {
        // Clearing first makes each call rebuild the rows instead of appending duplicates.
        mBalanceTypes.clear();
        if (balanceCheckResponse == null || balanceCheckResponse.getBalanceData() == null) {
            balanceCheckResponse = ApiUtilMethods.INSTANCE.getBalanceResponse(mAppPreferences);
            if (balanceCheckResponse != null) {
                // When the stored reply forces eKYC and preferences say it is not done, the eKYC
                // details are fetched. onSucess only updates isEKYCCompleted, and errors are
                // ignored here.
                if (balanceCheckResponse.isEKYCForced()) {
                    if (!isEKYCCompleted) {
                        mEKYCStepsDialog.GetKycDetails(new EKYCStepsDialog.ApiCallBackTwoMethod() {
                            @Override
                            public void onSucess(GetEKYCDetailResponse getEKYCDetailResponse) {
                                isEKYCCompleted = getEKYCDetailResponse.getData().isIsEKYCDone();
                            }

                            @Override
                            public void onError(Object object) {

                            }
                        });
                    }
                }
            }
            // There is still no data after reading storage, so the server is asked. The callback
            // recurses only when the reply has data, so a failed check leaves the list empty
            // instead of looping.
            if (balanceCheckResponse == null || balanceCheckResponse.getBalanceData() == null) {

                ApiUtilMethods.INSTANCE.BalanceCheck(PPIWalletLoginActivity.this,
                        null,
                        mLoginDataResponse,
                        deviceId,
                        deviceSerialNum,
                        mAppPreferences,
                        mEKYCStepsDialog,
                        (object) -> {
                            balanceCheckResponse = (BalanceResponse) object;
                            if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null) {

                                showBalanceData();
                            }
                        }
                );
            } else {
                // The stored reply had data, so recursing now takes the drawing branch.
                showBalanceData();
            }

        } else {
            // Each enabled flag adds one row, in the fixed order prepaid, utility, card,
            // registration, AEPS, package. A configured wallet name gets " Wallet" appended, so a
            // name Main gives Main Wallet. An empty or null name keeps the default label, and the
            // AEPS row always uses its fixed label.
            BalanceData bd = balanceCheckResponse.getBalanceData();
            if (bd.getIsBalance()) {
                String name = "Prepaid Wallet";
                if (bd.getPrepaidWalletName() != null && !bd.getPrepaidWalletName().isEmpty()) {
                    name = bd.getPrepaidWalletName() + " Wallet";
                }
                mBalanceTypes.add(new BalanceType(name, bd.getBalance()));
            }
            if (bd.getIsUBalance()) {
                String name = "Utility Wallet";
                if (bd.getUtilityWalletName() != null && !bd.getUtilityWalletName().isEmpty()) {
                    name = bd.getUtilityWalletName() + " Wallet";
                }
                mBalanceTypes.add(new BalanceType(name, bd.getuBalance()));
            }
            if (bd.getIsCBalance()) {
                String name = "Card Wallet";
                if (bd.getCardWalletName() != null && !bd.getCardWalletName().isEmpty()) {
                    name = bd.getCardWalletName() + " Wallet";
                }
                mBalanceTypes.add(new BalanceType(name, bd.getcBalance()));
            }
            if (bd.getIsIDBalance()) {
                String name = "Registration Wallet";
                if (bd.getRegIDWalletName() != null && !bd.getRegIDWalletName().isEmpty()) {
                    name = bd.getRegIDWalletName() + " Wallet";
                }

                mBalanceTypes.add(new BalanceType(name, bd.getIdBalnace()));
            }
            if (bd.getIsAEPSBalance()) {
                mBalanceTypes.add(new BalanceType("Aeps Wallet", bd.getAepsBalnace()));
            }
            if (bd.getIsPacakgeBalance()) {
                String name = "Package Wallet";
                if (bd.getPackageWalletName() != null && !bd.getPackageWalletName().isEmpty()) {
                    name = bd.getPackageWalletName() + " Wallet";
                }
                mBalanceTypes.add(new BalanceType(name, bd.getPackageBalnace()));
            }
            // One notify after all rows are added. When every flag is false, the list stays empty.
            mWalletBalanceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fields are checked in order: first name, last name, then, while its row is shown, an OTP of
     * at least 4 characters.
     * Focus moves to the first field that fails.
     */
    void createAccount() {
        if (nameEt.getText().length() == 0) {
            nameEt.setError(this.getString(R.string.err_empty_field));
            nameEt.requestFocus();
            return;
        }

        if (lastNameEt.getText().length() == 0) {
            lastNameEt.setError(this.getString(R.string.err_empty_field));
            lastNameEt.requestFocus();
            return;
        }

        if (otpView.getVisibility() == View.VISIBLE && otpEt.getText().length() < 4) {
            otpEt.setError("Enter Valid OTP");
            otpEt.requestFocus();
            return;
        }

        // The loader is made non-cancelable, so it stays up until a CreateSender callback
        // dismisses it. Without a network nothing is sent and the network error is shown.
        if (ApiUtilMethods.INSTANCE.isNetworkAvialable(PPIWalletLoginActivity.this)) {
            loader.show();
            loader.setCancelable(false);
            loader.setCanceledOnTouchOutside(false);
            // All values are trimmed. The OTP field's text is sent whether or not its row is
            // visible.
            CreateSender(PPIWalletLoginActivity.this,
                    senderNumberEt.getText().toString().trim(),
                    nameEt.getText().toString().trim(),
                    lastNameEt.getText().toString().trim(),
                    otpEt.getText().toString().trim());
        } else {
            ApiUtilMethods.INSTANCE.NetworkError(PPIWalletLoginActivity.this);
        }
    }

    /**
     * Routes results by request code. An OK result from add or edit reloads beneficiaries, and an
     * OK result from the transfer screen fetches balances again. Everything else, including a
     * non-OK result for those two codes, is passed to GetLocation.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == INTENT_ADD_BENE && resultCode == RESULT_OK) {
            getBeneficiaryWithLocation();
        } else if (requestCode == INTENT_SEND_MONEY && resultCode == RESULT_OK) {
            // A transfer changes balances, so a remote check runs directly instead of going
            // through showBalanceData's stored reply. The callback redraws only when data came
            // back.
            ApiUtilMethods.INSTANCE.BalanceCheck(PPIWalletLoginActivity.this,
                    null,
                    mLoginDataResponse,
                    deviceId,
                    deviceSerialNum,
                    mAppPreferences,
                    mEKYCStepsDialog,
                    (object) -> {
                        balanceCheckResponse = (BalanceResponse) object;
                        if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null) {

                            showBalanceData();
                        }
                    }
            );
        }else {
            // mGetLocation is created in the posted setup of onCreate, so it is checked for null
            // before use.
            if (mGetLocation != null) {
                mGetLocation.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onPause() {
        // GetLocation gets its pause call before the superclass pause. It is skipped while the
        // posted setup has not yet created it.
        if (mGetLocation != null) {
            mGetLocation.onPause();
        }
        super.onPause();
    }

    /**
     * Normalizes a phone number before putting it in the field. It removes +91, parentheses,
     * spaces, hyphens and underscores, so "+91 (12345) 67-890" becomes "1234567890". The resulting
     * 10 characters then start a lookup through the watcher.
     */
    public void SetNumber(String number) {
        number = number.replace("+91", "").replace("(", "").replace(")", "").replace(" ", "").replace("-", "").replace("_", "");
        senderNumberEt.setText(number);
    }


    /**
     * Location gate for the sender lookup. Latitude and longitude live in class-level
     * ApiUtilMethods fields shared with other screens. If either is 0, they are fetched first and
     * the lookup runs in the location callback; otherwise it runs at once. Either way the loader
     * is shown just before getSender.
     */
    private void getSenderWithLocation(Activity context,
                                       String MobileNumber) {
        if (ApiUtilMethods.getLattitude == 0 || ApiUtilMethods.getLongitude == 0) {
            if (mGetLocation != null) {
                mGetLocation.startLocationUpdates((lattitude, longitude) -> {
                    ApiUtilMethods.getLattitude = lattitude;
                    ApiUtilMethods.getLongitude = longitude;
                    loader.show();
                    getSender(context, MobileNumber);
                });
            } else {
                // Creates GetLocation if the field is still null, and keeps it for later gates.
                mGetLocation = new GetLocation(PPIWalletLoginActivity.this, loader);
                mGetLocation.startLocationUpdates((lattitude, longitude) -> {
                    ApiUtilMethods.getLattitude = lattitude;
                    ApiUtilMethods.getLongitude = longitude;
                    loader.show();
                    getSender(context, MobileNumber);
                });
            }
        } else {
            loader.show();
            getSender(context, MobileNumber);
        }
    }

    /**
     * Looks up the sender by number. The OTP comes from otpSenderEt: it is empty for a new number
     * because the watcher clears it, and filled when otp_submit resends. sidValue carries the id
     * from an earlier OTP-required reply.
     */
    private void getSender(Activity context,
                           String MobileNumber) {
        try {
            EndPointInterface endPointInterface = ApiClient.getClient().create(EndPointInterface.class);

            // The request puts the number, OID, SID, OTP and coordinates into DMTParam, and the
            // login user, session and device values at the top level. It reads
            // mLoginDataResponse.getData() three times.
            Call<CreateSenderResponse> call = getSenderCall(endPointInterface,
                    new GetSenderRequest(
                            MobileNumber,
                            new DMTParam(
                                    MobileNumber,
                                    oidIntent,
                                    sidValue,
                                    otpSenderEt.getText().toString(),
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLongitude
                            ),
                            oidIntent,
                            mLoginDataResponse.getData().getUserID(),
                            mLoginDataResponse.getData().getLoginTypeID(),
                            ApplicationConstant.INSTANCE.APP_ID,
                            deviceId,
                            "",
                            "3.4",
                            deviceSerialNum,
                            mLoginDataResponse.getData().getSessionID(),
                            mLoginDataResponse.getData().getSession()
                    )
            );
            call.enqueue(new Callback<CreateSenderResponse>() {
                @Override
                public void onResponse(@NonNull Call<CreateSenderResponse> call, @NonNull Response<CreateSenderResponse> response) {
                    try {
                        if (response.isSuccessful()) {
                            getSenderData = response.body();
                            if (getSenderData != null) {
                                // Status 1 with an OTP required: hide the loader, store the new
                                // sid and reveal the OTP entry. The lookup finishes only when
                                // otp_submit sends again, and this branch never reaches
                                // setSenderData.
                                if (getSenderData.getStatuscode() == 1 && getSenderData.getData() != null && getSenderData.getData().isOTPRequired()) {
                                    if (loader != null && loader.isShowing()) {
                                        loader.dismiss();
                                    }
                                    sidValue = getSenderData.getSid();
                                    otpSenderLabel.setVisibility(View.VISIBLE);
                                    otpSenderSenderView.setVisibility(View.VISIBLE);
                                    otp_submit.setVisibility(View.VISIBLE);

                                } else if (getSenderData.getStatuscode() == 1) {
                                    // Any other status 1 reply with data goes to setSenderData.
                                    // With no biometric sheet passed, setSenderData dismisses the
                                    // loader in each of its branches.
                                    if (getSenderData.getData() != null) {
                                        setSenderData(getSenderData.getData(), null, null, MobileNumber, null);
                                    } else {
                                        if (loader != null && loader.isShowing()) {
                                            loader.dismiss();
                                        }
                                        ApiUtilMethods.INSTANCE.Error(context, "Data is not available");
                                    }
                                } else {
                                    if (loader != null && loader.isShowing()) {
                                        loader.dismiss();
                                    }
                                    // Other statuses go to the shared error handler with the
                                    // reply's version flag and message. Its retry action calls
                                    // getSender directly with the same number, skipping the
                                    // location gate.
                                    ApiUtilMethods.INSTANCE.getErrorHandler(context, getSenderData.isVersionValid(), true, getSenderData.getMsg(), mGetLocation, loader, () ->
                                            getSender(context,
                                                    MobileNumber));
                                }
                            } else {
                                // A successful HTTP reply with no body only hides the loader; no
                                // message is shown.
                                if (loader != null && loader.isShowing()) {
                                    loader.dismiss();
                                }
                            }
                        } else {
                            if (loader != null && loader.isShowing()) {
                                loader.dismiss();
                            }
                            ApiUtilMethods.INSTANCE.apiErrorHandle(PPIWalletLoginActivity.this, response.code(), response.message());
                        }
                    } catch (Exception e) {
                        // Any exception while handling the reply hides the loader without a
                        // message and leaves the screen as it was.
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CreateSenderResponse> call, @NonNull Throwable t) {
                    if (loader != null && loader.isShowing()) {
                        loader.dismiss();
                    }
                    try {

                        // apiFailureError reports the transport failure. If it throws an
                        // IllegalStateException, that message is shown as a plain error instead.
                        ApiUtilMethods.INSTANCE.apiFailureError(context, t);
                    } catch (IllegalStateException e) {
                        ApiUtilMethods.INSTANCE.Error(context, e.getMessage());
                    }
                }
            });

        } catch (Exception exception) {
            // Exceptions while building or enqueuing the request are shown as an error after the
            // loader is hidden.
            if (loader != null && loader.isShowing()) {
                loader.dismiss();
            }
            exception.printStackTrace();
            ApiUtilMethods.INSTANCE.Error(context, exception.getMessage());
        }
    }

    /**
     * Opens the biometric bottom sheet for the number. Its capture callback runs doSenderEKYC with
     * the Aadhaar number and PID data, an empty OTP, no OTP views, and this sheet, so replies are
     * reported on the sheet.
     */
    private void openBiometricBottomSheet(String MobileNumber,
                                          String publicKey) {
        DMTBiometricBottomSheetFragment mDMTBiometricBottomSheetFragment = new DMTBiometricBottomSheetFragment();
        mDMTBiometricBottomSheetFragment.setData(PPIWalletLoginActivity.this,
                MobileNumber,
                publicKey,
                new BottomSheetCallBack() {
                    @Override
                    public void onClickCapture(String aadharNo, String pidData) {
                        doSenderEKYC(PPIWalletLoginActivity.this, null, null, MobileNumber, "", aadharNo, pidData, mDMTBiometricBottomSheetFragment);
                    }
                });
        mDMTBiometricBottomSheetFragment.show(getSupportFragmentManager(), "");
    }

    /**
     * Sends a biometric eKYC capture for a sender. When a biometric sheet is passed, errors are
     * set on it; without one, errors go to dialogs. Successful replies with data go to
     * setSenderData with the same views and sheet.
     */
    private void doSenderEKYC(Activity context, View otpLayout,
                              TextView btn, String MobileNumber,
                              String otp, String aadharNo,
                              String pidData,
                              DMTBiometricBottomSheetFragment mDmtBiometricBottomSheetFragment) {
        try {
            EndPointInterface endPointInterface = ApiClient.getClient().create(EndPointInterface.class);
            // The request carries the coordinates, OID, number and sidValue at the top level, and
            // the Aadhaar number, PID data, OTP and the last reply's sid inside DMTParam.
            // getSenderData must already hold a reply, because its sid is read here.
            Call<CreateSenderResponse> call = senderEKYCCall(endPointInterface,
                    new GetSenderRequest(
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLongitude,
                            oidIntent,
                            MobileNumber,
                            sidValue,
                            "",
                            new DMTParam(
                                    MobileNumber,
                                    aadharNo,
                                    pidData,
                                    oidIntent,
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLongitude,
                                    otp,
                                    getSenderData.getSid(),
                                    getSenderData.getSid()
                            ),
                            mLoginDataResponse.getData().getUserID(),
                            mLoginDataResponse.getData().getLoginTypeID(),
                            ApplicationConstant.INSTANCE.APP_ID,
                            deviceId,
                            "",
                            "3.4",
                            deviceSerialNum,
                            mLoginDataResponse.getData().getSessionID(),
                            mLoginDataResponse.getData().getSession()
                    )
            );
            call.enqueue(new Callback<CreateSenderResponse>() {
                @Override
                public void onResponse(@NonNull Call<CreateSenderResponse> call, @NonNull Response<CreateSenderResponse> response) {
                    try {
                        if (response.isSuccessful()) {
                            // The loader is hidden before the body is checked, so the branches
                            // below only manage the sheet or dialogs.
                            if (loader != null && loader.isShowing()) {
                                loader.dismiss();
                            }
                            if (response.body() != null) {
                                getSenderData = response.body();
                                if (getSenderData.getStatuscode() == 1) {
                                    if (getSenderData.getData() != null) {
                                        // Status 0 is rewritten to 2 only while the Aadhaar/PAN
                                        // sheet is open, which sends setSenderData into its eKYC
                                        // branch. With no sheet open, status 0 stays 0 and reaches
                                        // setSenderData's logged-in branch.
                                        if (dialogAADHARValidateSheet != null && dialogAADHARValidateSheet.isShowing() && getSenderData.getData().getSenderStatus() == 0) {
                                            getSenderData.getData().setSenderStatus(2);
                                        }
                                        setSenderData(getSenderData.getData(), otpLayout, btn, MobileNumber, mDmtBiometricBottomSheetFragment);
                                    } else {
                                        if (mDmtBiometricBottomSheetFragment != null) {
                                            mDmtBiometricBottomSheetFragment.setError("Data is not available, try after some time");
                                        } else {
                                            ApiUtilMethods.INSTANCE.Error(context, "Data is not available, try after some time");
                                        }
                                    }
                                } else if (!getSenderData.isVersionValid()) {
                                    // An invalid app version closes the biometric sheet and shows
                                    // the version dialog instead of the message.
                                    if (mDmtBiometricBottomSheetFragment != null) {
                                        mDmtBiometricBottomSheetFragment.dismiss();
                                    }
                                    ApiUtilMethods.INSTANCE.versionDialog(context);
                                } else {
                                    if (mDmtBiometricBottomSheetFragment != null) {
                                        mDmtBiometricBottomSheetFragment.setError(getSenderData.getMsg());
                                    } else {
                                        // Without a sheet, a message naming latitude, in either
                                        // spelling, and also longitude offers a Location dialog.
                                        // For example, "Invalid Latitude or Longitude" lower-cases
                                        // to text containing both words, while a message naming
                                        // only latitude gets the plain error below.
                                        if ((getSenderData.getMsg().toLowerCase().contains("lattitude") || getSenderData.getMsg().toLowerCase().contains
                                                ("latitude")) && getSenderData.getMsg().toLowerCase().contains("longitude")) {
                                            ApiUtilMethods.INSTANCE.ErrorWithDoubleBtnCallBack(PPIWalletLoginActivity.this,
                                                    "Location",
                                                    getSenderData.getMsg(),
                                                    "Find Location",
                                                    "Cancel",
                                                    true,
                                                    new CustomAlertDialog.DialogCallBack() {
                                                        @Override
                                                        public void onPositiveClick() {
                                                            // Find Location first fills any missing coordinate
                                                            // and then repeats this call with the same
                                                            // arguments. When both coordinates are already
                                                            // non-zero, it repeats at once with the stored
                                                            // values.
                                                            if (ApiUtilMethods.getLattitude == 0 || ApiUtilMethods.getLongitude == 0) {
                                                                if (mGetLocation != null) {
                                                                    mGetLocation.startLocationUpdates((lattitude, longitude) -> {
                                                                        ApiUtilMethods.getLattitude = lattitude;
                                                                        ApiUtilMethods.getLongitude = longitude;
                                                                        doSenderEKYC(context,
                                                                                otpLayout,
                                                                                btn,
                                                                                MobileNumber,
                                                                                otp,
                                                                                aadharNo,
                                                                                pidData,
                                                                                mDmtBiometricBottomSheetFragment);
                                                                    });
                                                                } else {
                                                                    mGetLocation = new GetLocation(PPIWalletLoginActivity.this, loader);
                                                                    mGetLocation.startLocationUpdates((lattitude, longitude) -> {
                                                                        ApiUtilMethods.getLattitude = lattitude;
                                                                        ApiUtilMethods.getLongitude = longitude;
                                                                        doSenderEKYC(context,
                                                                                otpLayout,
                                                                                btn,
                                                                                MobileNumber,
                                                                                otp,
                                                                                aadharNo,
                                                                                pidData,
                                                                                mDmtBiometricBottomSheetFragment);
                                                                    });
                                                                }
                                                            } else {
                                                                doSenderEKYC(context,
                                                                        otpLayout,
                                                                        btn,
                                                                        MobileNumber,
                                                                        otp,
                                                                        aadharNo,
                                                                        pidData,
                                                                        mDmtBiometricBottomSheetFragment);
                                                            }
                                                        }

                                                        @Override
                                                        public void onNegativeClick() {

                                                        }
                                                    });
                                        } else {
                                            ApiUtilMethods.INSTANCE.Error(context, getSenderData.getMsg());
                                        }
                                    }
                                }
                            } else {
                                // A reply without a body shows an error only on the sheet; without
                                // a sheet nothing is shown.
                                if (mDmtBiometricBottomSheetFragment != null) {
                                    mDmtBiometricBottomSheetFragment.setError("Response is not available, try after some time");
                                }
                            }
                        } else {
                            // For HTTP errors, the sheet shows the status message; otherwise the
                            // shared HTTP error handler gets the code and message.
                            if (loader != null && loader.isShowing()) {
                                loader.dismiss();
                            }
                            if (mDmtBiometricBottomSheetFragment != null) {
                                mDmtBiometricBottomSheetFragment.setError(response.message());
                            } else {
                                ApiUtilMethods.INSTANCE.apiErrorHandle(PPIWalletLoginActivity.this, response.code(), response.message());
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions while handling the reply appear only on the sheet. Without a
                        // sheet, the only effect is that the loader is hidden.
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        if (mDmtBiometricBottomSheetFragment != null) {
                            mDmtBiometricBottomSheetFragment.setError(e.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CreateSenderResponse> call, @NonNull Throwable t) {
                    if (loader != null && loader.isShowing()) {
                        loader.dismiss();
                    }
                    // Transport failures go to the sheet as the throwable's message, otherwise to
                    // apiFailureError. An IllegalStateException from either path is reported the
                    // same way.
                    try {
                        if (mDmtBiometricBottomSheetFragment != null) {
                            mDmtBiometricBottomSheetFragment.setError(t.getMessage());
                        } else {
                            ApiUtilMethods.INSTANCE.apiFailureError(context, t);
                        }
                    } catch (IllegalStateException e) {
                        if (mDmtBiometricBottomSheetFragment != null) {
                            mDmtBiometricBottomSheetFragment.setError(e.getMessage());
                        } else {
                            ApiUtilMethods.INSTANCE.Error(context, e.getMessage());
                        }
                    }
                }
            });

        } catch (Exception exception) {
            if (loader != null && loader.isShowing()) {
                loader.dismiss();
            }
            // Failures while building the request are reported in the same order: on the sheet
            // first, otherwise in a dialog.
            exception.printStackTrace();
            if (mDmtBiometricBottomSheetFragment != null) {
                mDmtBiometricBottomSheetFragment.setError(exception.getMessage());
            } else {
                ApiUtilMethods.INSTANCE.Error(context, exception.getMessage());
            }
        }
    }


    /**
     * Checks Aadhaar and PAN for a sender. aadharValidateDialog calls it with the sheet's OTP row
     * and OK button and no biometric sheet, so errors appear in dialogs. Reply handling mirrors
     * doSenderEKYC. pidData is not placed in the request; it is only carried into retries.
     */
    private void ValidateAadharPanPPI(Activity context, final View otpLayout,
                                      final TextView btn,
                                      final String MobileNumber,
                                      final String otp,
                                      final String aadharNo,
                                      final String panNo,
                                      final String pidData,
                                      DMTBiometricBottomSheetFragment mDmtBiometricBottomSheetFragment) {
        try {
            EndPointInterface endPointInterface = ApiClient.getClient().create(EndPointInterface.class);
            // DMTParam holds the coordinates, number, Aadhaar, PAN, OTP and the sid of the last
            // reply, so getSenderData must be non-null when this is built.
            Call<CreateSenderResponse> call = validateAadharPanCall(endPointInterface,
                    new GetSenderRequest(
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLongitude,
                            oidIntent,
                            MobileNumber,
                            sidValue,
                            "",
                            new DMTParam(
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLongitude,
                                    MobileNumber,
                                    aadharNo,
                                    panNo,
                                    otp,
                                    getSenderData.getSid()
                            ),
                            mLoginDataResponse.getData().getUserID(),
                            mLoginDataResponse.getData().getLoginTypeID(),
                            ApplicationConstant.INSTANCE.APP_ID,
                            deviceId,
                            "",
                            "3.4",
                            deviceSerialNum,
                            mLoginDataResponse.getData().getSessionID(),
                            mLoginDataResponse.getData().getSession()
                    )
            );
            call.enqueue(new Callback<CreateSenderResponse>() {
                @Override
                public void onResponse(@NonNull Call<CreateSenderResponse> call, @NonNull Response<CreateSenderResponse> response) {
                    try {
                        if (response.isSuccessful()) {
                            if (loader != null && loader.isShowing()) {
                                loader.dismiss();
                            }
                            if (response.body() != null) {
                                getSenderData = response.body();
                                if (getSenderData.getStatuscode() == 1) {
                                    if (getSenderData.getData() != null) {
                                        // While the sheet is open, status 0 becomes 2.
                                        // setSenderData, given the sheet's OTP row, then shows
                                        // that row and renames the button CONTINUE. The next OK
                                        // press also sends the OTP, and a reply with a status
                                        // other than 2 or 3 closes the sheet and logs the sender
                                        // in.
                                        if (dialogAADHARValidateSheet != null && dialogAADHARValidateSheet.isShowing() && getSenderData.getData().getSenderStatus() == 0) {
                                            getSenderData.getData().setSenderStatus(2);
                                        }
                                        setSenderData(getSenderData.getData(), otpLayout, btn, MobileNumber, mDmtBiometricBottomSheetFragment);
                                    } else {
                                        if (mDmtBiometricBottomSheetFragment != null) {
                                            mDmtBiometricBottomSheetFragment.setError("Data is not available, try after some time");
                                        } else {
                                            ApiUtilMethods.INSTANCE.Error(context, "Data is not available, try after some time");
                                        }
                                    }
                                } else if (!getSenderData.isVersionValid()) {
                                    if (mDmtBiometricBottomSheetFragment != null) {
                                        mDmtBiometricBottomSheetFragment.dismiss();
                                    }
                                    ApiUtilMethods.INSTANCE.versionDialog(context);
                                } else {
                                    if (mDmtBiometricBottomSheetFragment != null) {
                                        mDmtBiometricBottomSheetFragment.setError(getSenderData.getMsg());
                                    } else {
                                        // Same location-message check as in doSenderEKYC. Find
                                        // Location reruns this validation with the same Aadhaar
                                        // number, PAN and OTP.
                                        if ((getSenderData.getMsg().toLowerCase().contains("lattitude") || getSenderData.getMsg().toLowerCase().contains
                                                ("latitude")) && getSenderData.getMsg().toLowerCase().contains("longitude")) {
                                            ApiUtilMethods.INSTANCE.ErrorWithDoubleBtnCallBack(PPIWalletLoginActivity.this,
                                                    "Location",
                                                    getSenderData.getMsg(),
                                                    "Find Location",
                                                    "Cancel",
                                                    true,
                                                    new CustomAlertDialog.DialogCallBack() {
                                                        @Override
                                                        public void onPositiveClick() {
                                                            if (ApiUtilMethods.getLattitude == 0 || ApiUtilMethods.getLongitude == 0) {
                                                                if (mGetLocation != null) {
                                                                    mGetLocation.startLocationUpdates((lattitude, longitude) -> {
                                                                        ApiUtilMethods.getLattitude = lattitude;
                                                                        ApiUtilMethods.getLongitude = longitude;
                                                                        ValidateAadharPanPPI(context,
                                                                                otpLayout,
                                                                                btn,
                                                                                MobileNumber,
                                                                                otp,
                                                                                aadharNo,
                                                                                panNo,
                                                                                pidData,
                                                                                mDmtBiometricBottomSheetFragment);
                                                                    });
                                                                } else {
                                                                    mGetLocation = new GetLocation(PPIWalletLoginActivity.this, loader);
                                                                    mGetLocation.startLocationUpdates((lattitude, longitude) -> {
                                                                        ApiUtilMethods.getLattitude = lattitude;
                                                                        ApiUtilMethods.getLongitude = longitude;
                                                                        ValidateAadharPanPPI(context,
                                                                                otpLayout,
                                                                                btn,
                                                                                MobileNumber,
                                                                                otp,
                                                                                aadharNo,
                                                                                panNo,
                                                                                pidData,
                                                                                mDmtBiometricBottomSheetFragment);
                                                                    });
                                                                }
                                                            } else {
                                                                ValidateAadharPanPPI(context,
                                                                        otpLayout,
                                                                        btn,
                                                                        MobileNumber,
                                                                        otp,
                                                                        aadharNo,
                                                                        panNo,
                                                                        pidData,
                                                                        mDmtBiometricBottomSheetFragment);
                                                            }
                                                        }

                                                        @Override
                                                        public void onNegativeClick() {

                                                        }
                                                    });
                                        } else {
                                            ApiUtilMethods.INSTANCE.Error(context, getSenderData.getMsg());
                                        }
                                    }
                                }
                            } else {
                                // For a reply without a body, nothing is shown when no sheet was
                                // passed, as in calls from the Aadhaar dialog.
                                if (mDmtBiometricBottomSheetFragment != null) {
                                    mDmtBiometricBottomSheetFragment.setError("Response is not available, try after some time");
                                }
                            }
                        } else {
                            if (loader != null && loader.isShowing()) {
                                loader.dismiss();
                            }
                            if (mDmtBiometricBottomSheetFragment != null) {
                                mDmtBiometricBottomSheetFragment.setError(response.message());
                            } else {
                                ApiUtilMethods.INSTANCE.apiErrorHandle(PPIWalletLoginActivity.this, response.code(), response.message());
                            }
                        }
                    } catch (Exception e) {
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        if (mDmtBiometricBottomSheetFragment != null) {
                            mDmtBiometricBottomSheetFragment.setError(e.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CreateSenderResponse> call, @NonNull Throwable t) {
                    if (loader != null && loader.isShowing()) {
                        loader.dismiss();
                    }
                    try {
                        if (mDmtBiometricBottomSheetFragment != null) {
                            mDmtBiometricBottomSheetFragment.setError(t.getMessage());
                        } else {
                            ApiUtilMethods.INSTANCE.apiFailureError(context, t);
                        }
                    } catch (IllegalStateException e) {
                        if (mDmtBiometricBottomSheetFragment != null) {
                            mDmtBiometricBottomSheetFragment.setError(e.getMessage());
                        } else {
                            ApiUtilMethods.INSTANCE.Error(context, e.getMessage());
                        }
                    }
                }
            });

        } catch (Exception exception) {
            if (loader != null && loader.isShowing()) {
                loader.dismiss();
            }
            exception.printStackTrace();
            if (mDmtBiometricBottomSheetFragment != null) {
                mDmtBiometricBottomSheetFragment.setError(exception.getMessage());
            } else {
                ApiUtilMethods.INSTANCE.Error(context, exception.getMessage());
            }
        }
    }


    /**
     * Registers the sender with the form's number, names and OTP. Success with data goes to
     * setSenderData, the same path a lookup takes, so the reply's status decides whether the new
     * sender logs in or moves on to eKYC.
     */
    public void CreateSender(Activity context, String MobileNumber, String firstName, String lastName, String otp) {
        try {
            EndPointInterface endPointInterface = ApiClient.getClient().create(EndPointInterface.class);

            // The reference is passed twice: the reply's ReferenceID when it is present and
            // non-empty, otherwise the reply's sid. For example, an empty ReferenceID with sid S1
            // sends S1 in both places.
            Call<CreateSenderResponse> call = createSenderCall(endPointInterface,
                    new GetSenderRequest(
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLongitude,
                            oidIntent,
                            MobileNumber,
                            sidValue,
                            "",
                            new DMTParam(
                                    MobileNumber,
                                    oidIntent,
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLongitude,
                                    firstName,
                                    lastName,
                                    otp,
                                    getSenderData != null && getSenderData.getData() != null && getSenderData.getData().getReferenceID() != null && !getSenderData.getData().getReferenceID().isEmpty() ? getSenderData.getData().getReferenceID() : getSenderData.getSid(),
                                    getSenderData != null && getSenderData.getData() != null && getSenderData.getData().getReferenceID() != null && !getSenderData.getData().getReferenceID().isEmpty() ? getSenderData.getData().getReferenceID() : getSenderData.getSid()
                            ),
                            mLoginDataResponse.getData().getUserID(),
                            mLoginDataResponse.getData().getLoginTypeID(),
                            ApplicationConstant.INSTANCE.APP_ID,
                            deviceId,
                            "",
                            "3.4",
                            deviceSerialNum,
                            mLoginDataResponse.getData().getSessionID(),
                            mLoginDataResponse.getData().getSession()
                    )
            );
            call.enqueue(new Callback<CreateSenderResponse>() {
                @Override
                public void onResponse(@NonNull Call<CreateSenderResponse> call, @NonNull Response<CreateSenderResponse> response) {
                    try {
                        // Unlike getSender, this hides the loader first for every reply, so
                        // setSenderData's dismiss calls find it already closed.
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                getSenderData = response.body();
                                if (getSenderData.getStatuscode() == 1) {
                                    if (getSenderData.getData() != null) {
                                        setSenderData(getSenderData.getData(), null, null, MobileNumber, null);
                                    } else {
                                        ApiUtilMethods.INSTANCE.Error(context, "Data is not available");
                                    }
                                } else {
                                    // A status other than 1 goes to the shared error handler. Its
                                    // retry repeats CreateSender with the same five arguments.
                                    ApiUtilMethods.INSTANCE.getErrorHandler(context, getSenderData.isVersionValid(), true, getSenderData.getMsg(), mGetLocation, loader, () ->
                                            CreateSender(context,
                                                    MobileNumber, firstName, lastName, otp));
                                }
                            }
                        } else {
                            // A non-successful HTTP code goes to the shared handler. A successful
                            // code with no body shows nothing.
                            ApiUtilMethods.INSTANCE.apiErrorHandle(PPIWalletLoginActivity.this, response.code(), response.message());
                        }
                    } catch (Exception e) {
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                    }

                }

                @Override
                public void onFailure(@NonNull Call<CreateSenderResponse> call, @NonNull Throwable t) {
                    if (loader != null && loader.isShowing()) {
                        loader.dismiss();
                    }
                    try {
                        ApiUtilMethods.INSTANCE.apiFailureError(context, t);
                    } catch (IllegalStateException e) {
                        ApiUtilMethods.INSTANCE.Error(context, e.getMessage());
                    }
                }
            });

        } catch (Exception exception) {
            exception.printStackTrace();
            if (loader != null && loader.isShowing()) {
                loader.dismiss();
            }
            ApiUtilMethods.INSTANCE.Error(context, exception.getMessage());
        }
    }

    /**
     * Location gate for beneficiary loading. It has the same shape as getSenderWithLocation but
     * does not show the modal loader, because getBeneficiary shows the inline loaderView instead.
     */
    private void getBeneficiaryWithLocation() {
        if (ApiUtilMethods.getLattitude == 0 || ApiUtilMethods.getLongitude == 0) {
            if (mGetLocation != null) {
                mGetLocation.startLocationUpdates((lattitude, longitude) -> {
                    ApiUtilMethods.getLattitude = lattitude;
                    ApiUtilMethods.getLongitude = longitude;
                    getBeneficiary();
                });
            } else {
                mGetLocation = new GetLocation(PPIWalletLoginActivity.this, loader);
                mGetLocation.startLocationUpdates((lattitude, longitude) -> {
                    ApiUtilMethods.getLattitude = lattitude;
                    ApiUtilMethods.getLongitude = longitude;
                    getBeneficiary();
                });
            }
        } else {
            getBeneficiary();
        }
    }

    private void getBeneficiary() {
        // The inline loader appears only while the list is hidden. Refreshing a visible list keeps
        // the old rows on screen until new ones arrive.
        if (beneListView.getVisibility() == View.GONE) {
            loaderView.setVisibility(View.VISIBLE);
        }
        try {
            EndPointInterface mEndPointInterface = ApiClient.getClient().create(EndPointInterface.class);
            // The request uses senderNumberStr and sidValue, so both must describe the logged-in
            // sender before this runs.
            Call<GetBeneficiaryResponse> mGetBeneficiaryResponseCall = beneficiariesCall(mEndPointInterface,
                    new GetSenderRequest(
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLongitude,
                            oidIntent,
                            senderNumberStr,
                            sidValue,
                            "",
                            new DMTParam(
                                    senderNumberStr,
                                    oidIntent,
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLongitude
                            ),
                            mLoginDataResponse.getData().getUserID(),
                            mLoginDataResponse.getData().getLoginTypeID(),
                            ApplicationConstant.INSTANCE.APP_ID,
                            deviceId,
                            "",
                            "3.4",
                            deviceSerialNum,
                            mLoginDataResponse.getData().getSessionID(),
                            mLoginDataResponse.getData().getSession()
                    )
            );
            mGetBeneficiaryResponseCall.enqueue(new Callback<GetBeneficiaryResponse>() {
                @Override
                public void onResponse(@NonNull Call<GetBeneficiaryResponse> call, @NonNull Response<GetBeneficiaryResponse> response) {
                    try {
                        loaderView.setVisibility(View.GONE);
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().getStatuscode() == 1) {
                                    // A non-empty list replaces the shown rows. An empty or
                                    // missing list hides the list and shows the no-data view with
                                    // a message.
                                    if (response.body().getData() != null && response.body().getData().size() > 0) {
                                        getBeneficiaryList(response.body().getData());
                                    } else {
                                        beneListView.setVisibility(View.GONE);
                                        noDataView.setVisibility(View.VISIBLE);
                                        noNetworkView.setVisibility(View.GONE);
                                        ApiUtilMethods.INSTANCE.Error(PPIWalletLoginActivity.this, "Beneficiary is not available");
                                    }
                                } else {
                                    // An error status shows the no-data view and calls the shared
                                    // error handler. Its retry calls getBeneficiary directly,
                                    // skipping the location gate.
                                    noDataView.setVisibility(View.VISIBLE);
                                    noNetworkView.setVisibility(View.GONE);
                                    ApiUtilMethods.INSTANCE.getErrorHandler(PPIWalletLoginActivity.this, response.body().isVersionValid(), true, response.body().getMsg(), mGetLocation, loader,
                                            () ->
                                                    getBeneficiary());
                                }
                            } else {
                                noDataView.setVisibility(View.VISIBLE);
                                noNetworkView.setVisibility(View.GONE);
                                ApiUtilMethods.INSTANCE.Error(PPIWalletLoginActivity.this, getString(R.string.some_thing_error));
                            }
                        } else {
                            noDataView.setVisibility(View.VISIBLE);
                            noNetworkView.setVisibility(View.GONE);
                            ApiUtilMethods.INSTANCE.apiErrorHandle(PPIWalletLoginActivity.this, response.code(), response.message());
                        }
                    } catch (Exception e) {
                        loaderView.setVisibility(View.GONE);
                        noDataView.setVisibility(View.VISIBLE);
                        noNetworkView.setVisibility(View.GONE);
                        ApiUtilMethods.INSTANCE.Error(PPIWalletLoginActivity.this, e.getMessage());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetBeneficiaryResponse> call, @NonNull Throwable t) {
                    loaderView.setVisibility(View.GONE);
                    // UnknownHostException is itself an IOException. Both show the no-network
                    // view, whose retry button reloads through the location gate.
                    if (t instanceof UnknownHostException || t instanceof IOException) {
                        ApiUtilMethods.INSTANCE.NetworkError(PPIWalletLoginActivity.this);
                        noDataView.setVisibility(View.GONE);
                        noNetworkView.setVisibility(View.VISIBLE);
                    } else if (t instanceof SocketTimeoutException || t instanceof TimeoutException) {
                        noDataView.setVisibility(View.VISIBLE);
                        noNetworkView.setVisibility(View.GONE);
                        ApiUtilMethods.INSTANCE.ErrorWithTitle(PPIWalletLoginActivity.this, "TIME OUT ERROR", t.getMessage());
                    } else {
                        // Other failures show the no-data view. The dialog is titled FATAL ERROR
                        // with the throwable's message when it has one; otherwise a generic error
                        // string is shown.
                        noDataView.setVisibility(View.VISIBLE);
                        noNetworkView.setVisibility(View.GONE);
                        if (t.getMessage() != null && !t.getMessage().isEmpty()) {
                            ApiUtilMethods.INSTANCE.ErrorWithTitle(PPIWalletLoginActivity.this, "FATAL ERROR", t.getMessage());
                        } else {
                            ApiUtilMethods.INSTANCE.Error(PPIWalletLoginActivity.this, getResources()
                                    .getString(R.string.some_thing_error));
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Errors while building the call leave the same no-data state as a failed reply.
            loaderView.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
            noNetworkView.setVisibility(View.GONE);
            ApiUtilMethods.INSTANCE.Error(this, e.getMessage());
        }
    }


    /**
     * Replaces the list contents in place and shows the list. Null or empty input shows the
     * no-data view and leaves the previous rows in mBeneArray.
     */
    public void getBeneficiaryList(ArrayList<BeneficiaryData> data) {
        if (data != null && data.size() > 0) {
            beneListView.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);
            noNetworkView.setVisibility(View.GONE);
            mBeneArray.clear();
            mBeneArray.addAll(data);
            mAdapter.notifyDataSetChanged();
        } else {
            beneListView.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
            noNetworkView.setVisibility(View.GONE);
        }
    }

    /**
     * Routes each complete sender reply by senderStatus. Status 2 leads to eKYC steps, 3 to the
     * create form, and any other value logs the sender in. otpLayout and btn come from the
     * Aadhaar/PAN sheet and the fragment from the biometric flow; all three are null for lookup
     * and create.
     */
    private void setSenderData(DMTData data, View otpLayout, TextView btn,
                               String MobileNumber,
                               DMTBiometricBottomSheetFragment mDmtBiometricBottomSheetFragment) {
        if (data.senderStatus == 2) {
            // Status 2 while the biometric sheet is open: the sheet stays open with its loader
            // hidden, and a toast is shown.
            if (mDmtBiometricBottomSheetFragment != null) {
                Toast.makeText(PPIWalletLoginActivity.this, "Sender EKYC Required", Toast.LENGTH_SHORT).show();
                mDmtBiometricBottomSheetFragment.hideLoader();
            } else {
                if (loader != null && loader.isShowing()) {
                    loader.dismiss();
                }
                // Without a biometric sheet, status 2 opens one when biometrics are required.
                // Otherwise it reveals the OTP row in an open Aadhaar/PAN sheet, or opens that
                // sheet if none is open.
                if (data.isBioMetricRequired()) {
                    openBiometricBottomSheet(MobileNumber, "18f4CEiXeXcfGXvgWA/blxD+w2pw7hfQPY45JMytkPw=");
                } else {
                    if (dialogAADHARValidateSheet != null && dialogAADHARValidateSheet.isShowing() && otpLayout != null) {
                        btn.setText("CONTINUE");
                        otpLayout.setVisibility(View.VISIBLE);
                    } else {
                        aadharValidateDialog(MobileNumber);
                    }
                }
            }
        } else {
            // Status 3 closes both sheets and shows the create form, prefilled from the reply.
            if (data.senderStatus == 3) {
                if (mDmtBiometricBottomSheetFragment != null) {
                    Toast.makeText(PPIWalletLoginActivity.this, "Sender Registration Required", Toast.LENGTH_SHORT).show();
                    mDmtBiometricBottomSheetFragment.dismiss();
                }
                if (loader != null && loader.isShowing()) {
                    loader.dismiss();
                }
                if (dialogAADHARValidateSheet != null && dialogAADHARValidateSheet.isShowing() && otpLayout != null) {
                    Toast.makeText(PPIWalletLoginActivity.this, "Sender Registration Required", Toast.LENGTH_SHORT).show();
                    dialogAADHARValidateSheet.dismiss();
                }
                OtherResponse(data);


            } else {
                // Any other status closes the biometric sheet, and also the Aadhaar/PAN sheet when
                // its OTP row was passed in, before the sender is logged in.
                if (mDmtBiometricBottomSheetFragment != null) {
                    mDmtBiometricBottomSheetFragment.dismiss();
                }
                if (dialogAADHARValidateSheet != null && dialogAADHARValidateSheet.isShowing() && otpLayout != null) {
                    dialogAADHARValidateSheet.dismiss();
                }
                if (loader != null && loader.isShowing()) {
                    loader.dismiss();
                }
                // Saves the full reply and the number under the keys setDbData reads, so the
                // sender stays logged in across launches until logout blanks them.
                mAppPreferences.set(ApplicationConstant.INSTANCE.senderInfoPref, gson.toJson(getSenderData));
                mAppPreferences.set(ApplicationConstant.INSTANCE.senderNumberPref, MobileNumber);
                String SenderName = "";
                // senderNumberStr and sidValue are set before getBeneficiaryWithLocation, which
                // sends both.
                this.senderNumberStr = MobileNumber;
                sidValue = getSenderData.getSid();
                if (data.getFirstName() != null && !data.getFirstName().isEmpty()) {
                    SenderName = data.getFirstName();
                }

                if (data.getLastName() != null && !data.getLastName().isEmpty()) {
                    SenderName = SenderName + " " + data.getLastName();
                }

                getBeneficiaryWithLocation();
                // Both limits get getLimit() as text. SetSender then clears the number field; its
                // watcher sees length 0, so no new lookup starts.
                SetSender(MobileNumber, SenderName, data.getLimit() + "", data.getLimit() + "");
            }
        }
    }

    /**
     * Builds and shows the Aadhaar/PAN bottom sheet for the number. It returns early if one is
     * already open, and setSenderData checks the same field's showing state.
     */
    public void aadharValidateDialog(String MobileNumber) {
        if (dialogAADHARValidateSheet != null && dialogAADHARValidateSheet.isShowing()) {
            return;
        }
        final LayoutInflater layoutInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mView = layoutInflater.inflate(R.layout.dialog_aadhar_validate, null);

        final EditText etAadharNo = mView.findViewById(R.id.etAadharNo);

        final AppCompatTextView panLabel = mView.findViewById(R.id.panLabel);
        final EditText etPanNo = mView.findViewById(R.id.etPanNo);

        final View otpView = mView.findViewById(R.id.otpView);
        final EditText etOTPNo = mView.findViewById(R.id.etOTPNo);

        TextView sender_num = mView.findViewById(R.id.sender_num);
        sender_num.setText(MobileNumber);


        // The PAN entry is always shown, and the OK handler always requires it.
        etPanNo.setVisibility(View.VISIBLE);
        panLabel.setVisibility(View.VISIBLE);


        dialogAADHARValidateSheet = new BottomSheetDialog(this, R.style.DialogStyle);
        // The sheet is not cancelable, so only the cancel and close views dismiss it. The field
        // keeps the dismissed sheet, so later checks go by isShowing.
        dialogAADHARValidateSheet.setCancelable(false);
        dialogAADHARValidateSheet.setContentView(mView);
        dialogAADHARValidateSheet.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        mView.findViewById(R.id.cancel).setOnClickListener(v -> {
            dialogAADHARValidateSheet.dismiss();
        });

        mView.findViewById(R.id.closeIv).setOnClickListener(v -> {
            dialogAADHARValidateSheet.dismiss();
        });

        final TextView okBtn = mView.findViewById(R.id.ok);

        okBtn.setOnClickListener(v -> {
            // Validation stops at the first failure. The Aadhaar entry must be exactly 12
            // characters and the PAN exactly 10, so an 11-character Aadhaar entry fails here. The
            // OTP is checked only while its row is visible, and setSenderData turns that row on.
            if (etAadharNo.getText().length() != 12) {
                etAadharNo.setError("Enter valid 12 digits AADHAR number");
                etAadharNo.requestFocus();
                return;
            }

            if (etPanNo.getText().length() != 10) {
                etPanNo.setError("Enter valid PAN number");
                etPanNo.requestFocus();
                return;
            }

            if (otpView.getVisibility() == View.VISIBLE && etOTPNo.getText().length() < 4) {
                etOTPNo.setError("Enter valid OTP");
                etOTPNo.requestFocus();
                return;
            }
            if (ApiUtilMethods.INSTANCE.isNetworkAvialable(PPIWalletLoginActivity.this)) {
                // Sets this activity's own result to OK for whatever started it, before the
                // request is sent.
                setResult(RESULT_OK);
                loader.show();
                // An OTP is sent only once its row is visible. Until then an empty OTP is sent.
                if (otpView.getVisibility() == View.VISIBLE) {
                    ValidateAadharPanPPI(PPIWalletLoginActivity.this, otpView, okBtn, MobileNumber, etOTPNo.getText().toString().trim(), etAadharNo.getText().toString().trim(), etPanNo.getText().toString().trim(), null, null);
                } else {
                    ValidateAadharPanPPI(PPIWalletLoginActivity.this, otpView, okBtn, MobileNumber, "", etAadharNo.getText().toString().trim(), etPanNo.getText().toString().trim(), null, null);
                }
            } else {
                ApiUtilMethods.INSTANCE.NetworkError(PPIWalletLoginActivity.this);
            }
        });
        dialogAADHARValidateSheet.show();
    }


    /**
     * Confirms deleting a beneficiary and shows its name, account number, bank and IFSC. OK closes
     * the dialog first; then, if a network is available, it starts the delete behind the
     * non-cancelable loader.
     */
    public void confirmationDialog(BeneficiaryData mBeneficiaryData) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        final LayoutInflater layoutInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mView = layoutInflater.inflate(R.layout.dialog_beneficiary_delete_confirm, null);

        TextView beneName = mView.findViewById(R.id.beneName);
        beneName.setText(mBeneficiaryData.getBeneName());
        TextView beneAccountNumber = mView.findViewById(R.id.beneAccountNumber);
        beneAccountNumber.setText(mBeneficiaryData.getAccountNo());
        TextView beneBank = mView.findViewById(R.id.beneBank);
        beneBank.setText(mBeneficiaryData.getBankName());
        TextView beneIFSC = mView.findViewById(R.id.beneIFSC);
        beneIFSC.setText(mBeneficiaryData.getIfsc());

        dialog = new Dialog(PPIWalletLoginActivity.this, R.style.alert_dialog_light);
        dialog.setCancelable(false);
        dialog.setContentView(mView);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        mView.findViewById(R.id.cancel).setOnClickListener(v -> {
            dialog.dismiss();
        });

        mView.findViewById(R.id.ok).setOnClickListener(v -> {
            dialog.dismiss();
            if (ApiUtilMethods.INSTANCE.isNetworkAvialable(PPIWalletLoginActivity.this)) {
                loader.show();
                loader.setCancelable(false);
                loader.setCanceledOnTouchOutside(false);
                deleteBeneficiary(PPIWalletLoginActivity.this, mBeneficiaryData.getBeneID());
            } else {
                ApiUtilMethods.INSTANCE.NetworkError(PPIWalletLoginActivity.this);
            }
        });
        dialog.show();
    }

    /**
     * Deletes a beneficiary by id for the current sender. Success shows the server message and
     * reloads the list through the location gate. An error status goes to the shared handler,
     * whose retry repeats the delete with the same id.
     */
    private void deleteBeneficiary(Activity context, String beneID) {
        try {
            EndPointInterface endPointInterface = ApiClient.getClient().create(EndPointInterface.class);
            Call<CreateSenderResponse> call = deleteBeneficiaryCall(endPointInterface,
                    new GetSenderRequest(
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLattitude,
                            ApiUtilMethods.getLongitude,
                            oidIntent,
                            senderNumberStr,
                            sidValue,
                            "",
                            new DMTParam(
                                    senderNumberStr,
                                    oidIntent,
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLattitude,
                                    ApiUtilMethods.getLongitude,
                                    beneID
                            ),
                            mLoginDataResponse.getData().getUserID(),
                            mLoginDataResponse.getData().getLoginTypeID(),
                            ApplicationConstant.INSTANCE.APP_ID,
                            deviceId,
                            "",
                            "3.4",
                            deviceSerialNum,
                            mLoginDataResponse.getData().getSessionID(),
                            mLoginDataResponse.getData().getSession()
                    )
            );
            call.enqueue(new Callback<CreateSenderResponse>() {
                @Override
                public void onResponse(@NonNull Call<CreateSenderResponse> call, @NonNull Response<CreateSenderResponse> response) {
                    try {
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().getStatuscode() == 1) {
                                    ApiUtilMethods.INSTANCE.Successful(context, response.body().getMsg());
                                    getBeneficiaryWithLocation();
                                } else {
                                    ApiUtilMethods.INSTANCE.getErrorHandler(PPIWalletLoginActivity.this, response.body().isVersionValid(), true, response.body().getMsg(), mGetLocation, loader,
                                            () ->
                                                    deleteBeneficiary(context,
                                                            beneID));
                                }
                            }
                        } else {
                            ApiUtilMethods.INSTANCE.apiErrorHandle(context, response.code(), response.message());
                        }
                    } catch (Exception ex) {
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        ApiUtilMethods.INSTANCE.Error(context, ex.getMessage());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CreateSenderResponse> call, @NonNull Throwable t) {
                    // The loader is hidden before the failure is reported. If apiFailureError
                    // throws an IllegalStateException, a plain error is shown instead.
                    try {
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                        ApiUtilMethods.INSTANCE.apiFailureError(context, t);
                    } catch (IllegalStateException e) {
                        ApiUtilMethods.INSTANCE.Error(context, e.getMessage());
                        if (loader != null && loader.isShowing()) {
                            loader.dismiss();
                        }
                    }
                }
            });
        } catch (Exception e) {
            if (loader != null && loader.isShowing()) {
                loader.dismiss();
            }
            ApiUtilMethods.INSTANCE.Error(context, e.getMessage());
        }
    }

    /**
     * Fills the number from a recent entry, first leaving the create state if it is open. The
     * field's watcher then starts a lookup when the number has 10 characters.
     */
    public void recentLogin(RecentDmrLogin data) {
        if (dmrCreate.getVisibility() == View.VISIBLE) {
            noticeMsg.setVisibility(View.VISIBLE);
            heading.setText("Login Sender");
            dmrLoginLayout.setVisibility(View.VISIBLE);
            dmrCreate.setVisibility(View.GONE);
            senderLayout.setVisibility(View.GONE);
        }
        senderNumberEt.setText(data.getNumber());
    }

    /**
     * Starts the transfer screen chosen by moneyTransferActivity, with the beneficiary details and
     * the sender context as extras. An OK result leads to a fresh balance check in
     * onActivityResult.
     */
    public void sendMoneyClick(BeneficiaryData beneficiaryData) {
        Intent mIntent = new Intent(PPIWalletLoginActivity.this, moneyTransferActivity());
        mIntent.putExtra("name", beneficiaryData.getBeneName());
        mIntent.putExtra("bankAccount", beneficiaryData.getAccountNo());
        mIntent.putExtra("bank", beneficiaryData.getBankName());
        mIntent.putExtra("bankId", beneficiaryData.getBankID());
        mIntent.putExtra("OpType", opTypeIntent);
        mIntent.putExtra("OID", oidIntent);
        mIntent.putExtra("SID", sidValue);
        mIntent.putExtra("beneficiaryCode", beneficiaryData.getBeneID());
        mIntent.putExtra("ifsc", beneficiaryData.getIfsc());
        mIntent.putExtra("SenderNumber", senderNumberStr);
        startActivityForResult(mIntent, INTENT_SEND_MONEY);
    }


    /**
     * Opens the add-beneficiary screen prefilled for editing. It uses INTENT_ADD_BENE, so an OK
     * result reloads the beneficiary list.
     */
    public void editClick(BeneficiaryData data) {
        Intent mIntent = new Intent(PPIWalletLoginActivity.this, AddBeneficiaryPPIActivity.class);
        mIntent.putExtra("name", data.getBeneName());
        mIntent.putExtra("bankAccount", data.getAccountNo());
        mIntent.putExtra("bank", data.getBankName());
        mIntent.putExtra("bankId", data.getBankID());
        mIntent.putExtra("beneficiaryCode", data.getBeneID());
        mIntent.putExtra("ifsc", data.getIfsc());
        mIntent.putExtra("address", data.getAddress());
        mIntent.putExtra("pincode", data.getPinCode());
        mIntent.putExtra("dob", data.getDob());
        mIntent.putExtra("OpType", opTypeIntent);
        mIntent.putExtra("OID", oidIntent);
        mIntent.putExtra("SID", sidValue);
        mIntent.putExtra("SenderNumber", senderNumberStr);
        startActivityForResult(mIntent, INTENT_ADD_BENE);
    }

    // The sender and beneficiary calls and the transfer screen of the PPI wallet.
    // DMTLoginNewActivity runs this same flow on the DMT endpoints and transfer screen.

    protected Call<CreateSenderResponse> getSenderCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        // Each request builder calls these hooks instead of the endpoint interface directly, so an
        // override applies to first calls and retries alike. For example, getSender's retry
        // re-enters getSender and so reaches this hook again.
        return endPointInterface.GetSenderPPI(request);
    }

    protected Call<CreateSenderResponse> senderEKYCCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.doSenderEKYCPPI(request);
    }

    protected Call<CreateSenderResponse> validateAadharPanCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.ValidateAadharPanPPI(request);
    }

    protected Call<CreateSenderResponse> createSenderCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.CreateSenderPPI(request);
    }

    protected Call<GetBeneficiaryResponse> beneficiariesCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.BeneficiariesPPI(request);
    }

    protected Call<CreateSenderResponse> deleteBeneficiaryCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.DeleteBeneficiaryPPI(request);
    }

    protected Class<? extends Activity> moneyTransferActivity() {
        return MoneyTransferPPIActivity.class;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home, the up arrow enabled in onCreate, finishes the activity. super is still called for
        // every item.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
