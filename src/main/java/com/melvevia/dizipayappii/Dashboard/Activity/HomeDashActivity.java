/*
 * Home dashboard for a logged-in user. It shows the user header, wallet balances, today's day-book
 * totals, the sales target, banners and news, and it turns server-supplied service options into
 * tiles that open feature screens or external SDK activities. Setup runs in two nested main-thread
 * posts: login data, views and listeners first, then dialogs, the in-app update check and either a
 * full login-time refresh or cached data followed by a lighter refresh. DashboardApi starts the
 * network calls, and each callback writes shared fields such as balanceCheckResponse and
 * operatorListResponse and redraws its part of the screen. openNewScreen routes a tapped service
 * by serviceId or opTypeId; onboarding services go through CallBoarding, branch on the returned
 * SDK type, and onActivityResult reads what the launched activities send back.
 */
package com.melvevia.dizipayappii.Dashboard.Activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.Gson;
import com.paysprint.onboardinglib.activities.HostActivity;
import com.roundpay.emoneylib.EMoneyLoginActivity;
import com.melvevia.dizipayappii.AEPS.Activity.AEPSDashboardActivity;
import com.melvevia.dizipayappii.AEPS.Activity.AEPSMiniStatementRPActivity;
import com.melvevia.dizipayappii.AEPS.Activity.AEPSStatusRPActivity;
import com.melvevia.dizipayappii.Activities.AccountOpenActivity;
import com.melvevia.dizipayappii.Activities.AchievedTargetActivity;
import com.melvevia.dizipayappii.Activities.CreateUserActivity;
import com.melvevia.dizipayappii.Activities.MNPClaimHistory;
import com.melvevia.dizipayappii.Activities.QrBankActivity;
import com.melvevia.dizipayappii.Activities.UpgradePackageActivity;
import com.melvevia.dizipayappii.Activities.UserProfileActivity;
import com.melvevia.dizipayappii.Api.Object.AssignedOpType;
import com.melvevia.dizipayappii.Api.Object.BalanceData;
import com.melvevia.dizipayappii.Api.Object.BalanceType;
import com.melvevia.dizipayappii.Api.Object.Banners;
import com.melvevia.dizipayappii.Api.Object.DashBoardServiceReportOptions;
import com.melvevia.dizipayappii.Api.Object.OperatorList;
import com.melvevia.dizipayappii.Api.Object.SDKDetail;
import com.melvevia.dizipayappii.Api.Object.TargetAchieved;
import com.melvevia.dizipayappii.Api.Object.UserDaybookReport;
import com.melvevia.dizipayappii.Api.Request.BasicRequest;
import com.melvevia.dizipayappii.Api.Request.InitiateMiniBankRequest;
import com.melvevia.dizipayappii.Api.Request.UpdateMiniBankStatusRequest;
import com.melvevia.dizipayappii.Api.Response.AppGetAMResponse;
import com.melvevia.dizipayappii.Api.Response.AppUserListResponse;
import com.melvevia.dizipayappii.Api.Response.BalanceResponse;
import com.melvevia.dizipayappii.Api.Response.BcResponse;
import com.melvevia.dizipayappii.Api.Response.InitiateMiniBankResponse;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.Api.Response.OnboardingResponse;
import com.melvevia.dizipayappii.Api.Response.OperatorListResponse;
import com.melvevia.dizipayappii.ApiHits.ApiClient;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.ApiHits.EndPointInterface;
import com.melvevia.dizipayappii.AppUser.Activity.AccountStatementReportActivity;
import com.melvevia.dizipayappii.AppUser.Activity.AppUserListActivity;
import com.melvevia.dizipayappii.AppUser.Activity.ChannelReportActivity;
import com.melvevia.dizipayappii.AppUser.Activity.FosAreaReportActivity;
import com.melvevia.dizipayappii.AppUser.Activity.FosReportActivity;
import com.melvevia.dizipayappii.AppUser.Activity.FosUserListActivity;
import com.melvevia.dizipayappii.CMS.Activity.CmsReceiptActivity;
import com.melvevia.dizipayappii.CommissionSlab.Activity.CommissionScreenActivity;
import com.melvevia.dizipayappii.DMTNew.ui.DMTLoginNewActivity;
import com.melvevia.dizipayappii.Dashboard.Adapter.CustomPagerAdapter;
import com.melvevia.dizipayappii.Dashboard.Adapter.HomeOptionListAdapter;
import com.melvevia.dizipayappii.Dashboard.Adapter.WalletBalanceAdapter;
import com.melvevia.dizipayappii.DthSubscription.Activity.DthSubscriptionActivity;
import com.melvevia.dizipayappii.FastagIssue.Activity.FasTagIssuenceLoginActivity;
import com.melvevia.dizipayappii.FundTransactions.Activity.AddMoneyActivity;
import com.melvevia.dizipayappii.FundTransactions.Activity.DMRActivity;
import com.melvevia.dizipayappii.FundTransactions.Activity.PaymentRequest;
import com.melvevia.dizipayappii.Info.Activity.InfoActivity;
import com.melvevia.dizipayappii.Info.Adapter.InfoContactDataListAdapter;
import com.melvevia.dizipayappii.Info.Model.InfoContactDataItem;
import com.melvevia.dizipayappii.MicroAtm.Activity.MicroATMStatusRPActivity;
import com.melvevia.dizipayappii.MicroAtm.Activity.MicroAtmActivity;
import com.melvevia.dizipayappii.MicroAtm.Activity.MiniAtmMahaGramReceiptActivity;
import com.melvevia.dizipayappii.MicroAtm.Activity.PaySprintMATMActivity;
import com.melvevia.dizipayappii.MoveToWallet.Activity.MoveToWalletActivity;
import com.melvevia.dizipayappii.NSDL.NSDLActivity;
import com.melvevia.dizipayappii.Notification.NotificationListActivity;
import com.melvevia.dizipayappii.PPIWallet.ui.PPIWalletLoginActivity;
import com.melvevia.dizipayappii.PSA.Activity.PanApplicationActivity;
import com.melvevia.dizipayappii.Paynear.Activity.PaynearActivationActivity;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Recharge.Activity.RechargeBillPaymentActivity;
import com.melvevia.dizipayappii.Recharge.Activity.RechargeProviderActivity;
import com.melvevia.dizipayappii.Reports.Activity.AEPSReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.DMRReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.DisputeReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.DthSubscriptionReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.FundDcReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.FundOrderPendingActivity;
import com.melvevia.dizipayappii.Reports.Activity.FundOrderReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.LedgerReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.MoveToBankReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.RechargeReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.SpecificRechargeReportActivity;
import com.melvevia.dizipayappii.Reports.Activity.UserDayBookActivity;
import com.melvevia.dizipayappii.Reports.Activity.UserDayBookDMTActivity;
import com.melvevia.dizipayappii.Reports.Activity.W2RHistoryActivity;
import com.melvevia.dizipayappii.Shopping.Activity.ShopDashboardActivity;
import com.melvevia.dizipayappii.UpiPayment.Activity.UPIListActivity;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomAlertDialog;
import com.melvevia.dizipayappii.Util.CustomLoader;
import com.melvevia.dizipayappii.Util.EKYCStepsDialog;
import com.melvevia.dizipayappii.Util.GetLocation;
import com.melvevia.dizipayappii.Util.TooltipPopup.BubbleDialog;
import com.melvevia.dizipayappii.Util.Utility;
import com.melvevia.dizipayappii.supportTicket.uis.activities.TicketListActivity;
import com.melvevia.dizipayappii.walletToWalletTransfer.Activity.WalletToWalletTransferActivity;
import com.tapits.ubercms_bc_sdk.LoginScreen;

import it.services.pspwdmt.ui.DmtHostActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.egram.aepslib.DashboardActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State is kept in fields that asynchronous callbacks write and later UI code reads: the latest
 * balance, service and operator lists, the SDK details of the last onboarding reply, and flags
 * such as isNewScreenOpen. The callbacks here touch views directly, so they must arrive on the
 * main thread, as Retrofit's enqueue callbacks do on Android.
 */
public class HomeDashActivity extends AppCompatActivity {
    /**
     * Request codes for startActivityForResult, matched in onActivityResult. They must stay
     * distinct from each other and from INTENT_MATM_AEPS_PAYS_PRINT, INTENT_CODE_CMS and
     * INTENT_CODE_CMS_RDP, because any code that onActivityResult does not match is forwarded to
     * mGetLocation.
     */
    private final int INTENT_MINI_ATM_RP = 142;
    private final int INTENT_MINI_ATM_MAHAGRAM = 253;
    private final int INTENT_PROFILE = 362;
    private final int INTENT_NOTIFICATIONS = 438;
    private final int INTENT_CODE_APES_MAHAGRAM = 520;
    private final int INTENT_AEPS_RP = 691;
    private final int INTENT_UPGRADE_PACKAGE = 789;
    /**
     * Passed to every BalanceCheckNew call. onActivityResult refetches the balance only when both
     * the request code and the result code equal this value.
     */
    private final int INTENT_PASSWORD_EXPIRE = 820;
    /**
     * Request code for appUpdateManager.startUpdateFlowForResult; its result decides whether
     * UpdateApp runs again or the old-version dialog is shown.
     */
    private final int MY_REQUEST_UPDATE_APP_CODE = 967;
    /**
     * Starts false: the first onResume runs before the posted setup, and the start's own refresh
     * fetches the balance. Every launch of another screen sets it; onResume and getBalanceCheckApi
     * refresh the balance only while it is true, then clear it.
     */
    private boolean isNewScreenOpen = false;
    /**
     * Filled in onCreate's first posted runnable, together with mLoginDataResponse, deviceId and
     * deviceSerialNum. Nearly every API call in this class passes these, so no API call can run
     * before that post has run.
     */
    private AppPreferences mAppPreferences;
    private LoginResponse mLoginDataResponse;
    /**
     * Cleared in DashboardApi just before HitDayReportApi, so that refresh's day-book request runs
     * without the loader. dataDayBookParse sets it again when it receives a null response, so the
     * next day-book request shows the loader.
     */
    private boolean isLoaderShouldShow;
    /**
     * Read once from preferences in onCreate and passed, with the session fields of
     * mLoginDataResponse, to nearly every request built here.
     */
    String deviceId, deviceSerialNum;
    private RequestOptions requestOptions;
    /**
     * Shared operator data for DMT, FASTag issuance and account opening. It is filled from the
     * network or from preferences, and each consumer refreshes it when the list it needs is
     * missing.
     */
    private OperatorListResponse operatorListResponse;
    /**
     * Created by setUserUiData for roles 2 and 3, or on first use by a service that needs
     * coordinates. onPause and unmatched activity results are forwarded to it.
     */
    private GetLocation mGetLocation;
    /**
     * Stops UpdateApp from starting a second update flow while one is up. It is set just before
     * the flow starts and cleared by the MY_REQUEST_UPDATE_APP_CODE result or by a
     * SendIntentException.
     */
    private boolean isUpdateDialogShowing;
    /**
     * Built once, after the loader exists, and handed to every balance-check call in this class.
     */
    private EKYCStepsDialog mEKYCStepsDialog;

    /**
     * Latest balance reply. showBalanceData draws from it, serviceId 62 passes it to
     * UPIListActivity, and accountOpenSetup reads isDrawOpImage from it; a null value sends
     * accountOpenSetup to AccountOpenActivity.
     */
    BalanceResponse balanceCheckResponse;
    //Activity View Declaration
    TextView userNameTv, roleTv, mobileNumTv, emailTv, sendMoneyTv, newsTv;
    ImageView userImage, userIcon, vaIv, qrIv, refresh, infoIv;
    View sendMoneyBtnView, addMoneyBtnView, btnLine, btnLine2, walletTransferView;
    private View ll_report;
    TextView prepaidBalTV;
    /**
     * mBalanceTypes is the list mWalletBalanceAdapter was built with. showBalanceData clears and
     * refills it in place, so assigning a new list object would leave the adapter showing stale
     * rows. mBalanceTypesForMoveFund is the same set with the prepaid wallet at the front, passed
     * to MoveToWalletActivity.
     */
    ArrayList<BalanceType> mBalanceTypes = new ArrayList<>();
    ArrayList<BalanceType> mBalanceTypesForMoveFund = new ArrayList<>();
    /**
     * DMT operator choices. openDMTPipe uses this list first and falls back to
     * operatorListResponse, preferences and then the network when it is null or empty.
     */
    ArrayList<OperatorList> mDMTOperatorLists = new ArrayList<>();
    RecyclerView walletRecyclerView, rechargeRecyclerView, transactionRecyclerView, utilityRecyclerView, reportRecyclerView;
    ImageView arrowBalanceDown;
    View tragetView, earningView, successView, pendingView, failedView;
    private TextView remainTargetTv, salesTargetTv, todaySalesTv, successAmountTv, failedAmountTv, pendingAmountTv, commissionAmountTv;
    TextView badges_Notification, titleUtilityTv;
    private View rechargeContainerView, utilityContainerView, moneyTransferContainerView, reportContainerView, topOperatorContainerView;
    TextToSpeech tts;
    private CustomAlertDialog customAlertDialog;
    CustomLoader loader;
    private WalletBalanceAdapter mWalletBalanceAdapter;
    // VARIABLES
    String fromDate, toDate;
    /**
     * Copied from the last balance reply in showBalanceData and passed unchanged to the QR and
     * virtual-account screens; isWalletToWallet also toggles walletTransferView.
     */
    private boolean isBulkQRGeneration, isQRMappedToUser, isWalletToWallet;
    /**
     * Role id from the login data. Roles 2 and 3 share one layout branch, role 2 is refused most
     * services in openNewScreen, and role 8 gets the FOS user lists. A value of 0 tells
     * setDashboardData that the role-based UI has not been set yet.
     */
    private int userRollId;
    View pagerContainer;
    /**
     * One dot TextView per banner. The page listener indexes mDotsText by page position, so its
     * length must equal the adapter count that setBannerData stores here.
     */
    int mDotsCount;
    private TextView[] mDotsText;
    /**
     * Point at the most recently posted auto-scroll step. setBannerData and onDestroy cancel the
     * pending step through these two fields.
     */
    private Runnable mRunnable;
    private Handler handler;
    LinearLayout dotsCount;
    ViewPager mViewPager;
    /**
     * Pixel sizes read from dimension resources: pagerTop is the pager's vertical padding, and
     * pagerleft is both its side padding and the page margin, so neighbouring banners peek in at
     * the edges.
     */
    private int pagerTop, pagerleft;
    CardView newsCard;
    /**
     * Cleared and refilled by setBannerData before it is handed to a new CustomPagerAdapter.
     */
    private ArrayList<Banners> bannerList = new ArrayList<>();
    TextView newsTitle;
    /**
     * OID from the last mini-ATM onboarding reply. It is passed to MicroAtmActivity and
     * PaySprintMATMActivity and sent again in InitiateMiniBankRequest.
     */
    private String matmOID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled, then setDecorFitsSystemWindows(true) keeps the content laid out
        // inside the system bars, and the light status-bar appearance draws dark icons on it.
        EdgeToEdge.enable(this);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(true);
        setContentView(R.layout.activity_home_dash);
        // Everything that reads preferences or builds the UI is deferred to posted runnables, so
        // any code that runs before them finds loader, customAlertDialog, mLoginDataResponse and
        // the views still null.
        new Handler(Looper.getMainLooper()).post(() -> {
            mAppPreferences = ApiUtilMethods.INSTANCE.getAppPreferences(HomeDashActivity.this);
            mLoginDataResponse = ApiUtilMethods.INSTANCE.getLoginResponse(mAppPreferences);
            deviceId = ApiUtilMethods.INSTANCE.getDeviceId(mAppPreferences);
            deviceSerialNum = ApiUtilMethods.INSTANCE.getSerialNumber(mAppPreferences);
            // Every later step calls mLoginDataResponse.getData(), so setup depends on stored
            // login data being present.
            Log.w("TAG", "onCreate: IsPGApprovalUserID : " + mLoginDataResponse.getData().isPGApprovalUserID());
            findViewIds();
            setClickListener();
            // A second post splits setup: views and click listeners exist after the outer
            // runnable, and the loader, dialogs and data loading come one message later. The
            // loader is created before setUserUiData because GetLocation is handed it there.
            new Handler(Looper.getMainLooper()).post(() -> {
                loader = new CustomLoader(HomeDashActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
                setUserUiData();
                mEKYCStepsDialog = new EKYCStepsDialog(HomeDashActivity.this, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences);
                // A TextToSpeech engine is created only while voiceEnablePref reads false.
                // Otherwise tts stays null, and that null is what the balance checks receive. The
                // INTENT_PROFILE result repeats this test.
                if (!mAppPreferences.getBoolean(ApplicationConstant.INSTANCE.voiceEnablePref))
                    tts = new TextToSpeech(HomeDashActivity.this, null);
                customAlertDialog = new CustomAlertDialog(HomeDashActivity.this);
                appUpdateManager = AppUpdateManagerFactory.create(HomeDashActivity.this);
                // The in-app update check runs once on each start.
                UpdateApp();
                ApiUtilMethods.INSTANCE.GetPopupAfterLogin(HomeDashActivity.this, deviceId, deviceSerialNum, mLoginDataResponse);
                // Registers for "New_Notification_Detect" broadcasts, which make the receiver
                // refetch the unread count; onDestroy unregisters the same receiver object.
                LocalBroadcastManager.getInstance(HomeDashActivity.this).registerReceiver(mNewNotificationReceiver, new IntentFilter("New_Notification_Detect"));
                // Both bounds are today's date in "dd MMM yyyy" with Locale.US month names, so the
                // day-book summary covers a single day.
                SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                toDate = fromDate = formatter.format(new Date());
                // After a fresh login the loader is shown and DashboardApi(true) also fetches
                // number series, operator lists, circles, the area list, wallet type, the company
                // profile and user detail. Other starts draw cached news, balance, services and
                // banners first, then run the lighter refresh.
                if (getIntent().getBooleanExtra("FROM_LOGIN", false)) {
                    loader.show();
                    DashboardApi(true);
                } else {
                    setStoredData();
                    DashboardApi(false);
                }
            });
        });
        // Registered in onCreate itself rather than inside the posted runnables, because the
        // Activity Result API requires registration before the activity is started; registering
        // later throws IllegalStateException. The launcher is used only for the DmtHostActivity
        // path in CallBoardingAPPS.
        dmtPwLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        //// Success Code
                        // Get String data from Intent
                        Intent data = result.getData();
                        // On RESULT_OK the returned "response" text is shown through Successful,
                        // then the balance is fetched and redrawn; a cancelled result only shows
                        // "Transaction Aborted".
                        String returnString = data.getStringExtra("response");
                        ApiUtilMethods.INSTANCE.Successful(this,returnString);
                        ApiUtilMethods.INSTANCE.BalanceCheck(HomeDashActivity.this, loader, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, mEKYCStepsDialog, object -> {
                            balanceCheckResponse = (BalanceResponse) object;
                            if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null)
                                showBalanceData();
                        });
                    } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
                        //// Cancel Code

                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Transaction Aborted");
                    }
                });
    }

    /**
     * @Msg FINDING VIEWS FROM XML FILE
     */
    void findViewIds() {
        // getDimension returns pixels as a float; the cast truncates, for example 7.9 becomes 7.
        pagerTop = (int) getResources().getDimension(R.dimen._3sdp);
        pagerleft = (int) getResources().getDimension(R.dimen._6sdp);
        pagerContainer = findViewById(R.id.pagerContainer);
        mViewPager = findViewById(R.id.pager);
        newsCard = findViewById(R.id.newsCard);
        sendMoneyTv = findViewById(R.id.sendMoneyTv);
        newsTv = findViewById(R.id.newsTv);
        newsTitle = findViewById(R.id.newsTitle);
        infoIv = findViewById(R.id.infoIv);
        dotsCount = findViewById(R.id.image_count);
        titleUtilityTv = findViewById(R.id.titleUtilityTv);
        earningView = findViewById(R.id.earningView);
        vaIv = findViewById(R.id.vaIv);
        qrIv = findViewById(R.id.qrIv);
        successView = findViewById(R.id.successView);
        pendingView = findViewById(R.id.pendingView);
        failedView = findViewById(R.id.failedView);
        arrowBalanceDown = findViewById(R.id.arrowBalanceDown);
        walletRecyclerView = findViewById(R.id.walletRecyclerView);
        // The adapter keeps a reference to mBalanceTypes, which is why showBalanceData only clears
        // and refills that list.
        mWalletBalanceAdapter = new WalletBalanceAdapter(mBalanceTypes, R.layout.adapter_home_wallet_balance);
        walletRecyclerView.setAdapter(mWalletBalanceAdapter);
        walletRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        rechargeRecyclerView = findViewById(R.id.rechargeRecyclerView);
        // Default grid widths are 4 columns for recharge and 3 for transactions and utilities.
        // setDashboardData switches transactionRecyclerView to 4 columns when there are exactly
        // four banking options.
        rechargeRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        transactionRecyclerView = findViewById(R.id.transactionRecyclerView);
        transactionRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        utilityRecyclerView = findViewById(R.id.utilityRecyclerView);
        utilityRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        reportRecyclerView = findViewById(R.id.reportRecyclerView);
        reportRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        userNameTv = findViewById(R.id.userNameTv);
        roleTv = findViewById(R.id.roleTv);
        mobileNumTv = findViewById(R.id.mobileNumTv);
        emailTv = findViewById(R.id.emailTv);
        userImage = findViewById(R.id.userImage);
        userIcon = findViewById(R.id.userIcon);
        prepaidBalTV = findViewById(R.id.prepaidBalTV);

        tragetView = findViewById(R.id.targetView);
        remainTargetTv = findViewById(R.id.remainTargetAmountTv);
        salesTargetTv = findViewById(R.id.saleTargetAmountTv);
        todaySalesTv = findViewById(R.id.todaySalesAmountTv);

        addMoneyBtnView = findViewById(R.id.addMoneyView);
        sendMoneyBtnView = findViewById(R.id.sendMoneyView);
        walletTransferView = findViewById(R.id.walletTransferView);
        btnLine = findViewById(R.id.btnLine);
        btnLine2 = findViewById(R.id.btnLine2);
        successAmountTv = findViewById(R.id.successAmountTv);
        failedAmountTv = findViewById(R.id.failedAmountTv);
        pendingAmountTv = findViewById(R.id.pendingAmountTv);
        commissionAmountTv = findViewById(R.id.commissionAmountTv);
        rechargeContainerView = findViewById(R.id.rechargeContainerView);
        utilityContainerView = findViewById(R.id.utilityContainerView);
        moneyTransferContainerView = findViewById(R.id.moneyTransferContainerView);
        reportContainerView = findViewById(R.id.reportContainerView);
        ll_report = findViewById(R.id.ll_report);
        topOperatorContainerView = findViewById(R.id.topOperatorContainerView);
        badges_Notification = findViewById(R.id.badgesNotification);
        refresh = findViewById(R.id.refresh);
        requestOptions = ApiUtilMethods.INSTANCE.getRequestOption_With_Placeholder();
        // The profile picture URL is baseProfilePicUrl + userID + ".png"; the same load is
        // repeated when the profile screen returns RESULT_OK.
        Glide.with(this).load(ApplicationConstant.INSTANCE.baseProfilePicUrl + mLoginDataResponse.getData().getUserID() + ".png").apply(requestOptions).into(userImage);
    }

    /**
     * @Msg USING FOR SETTING CLICK LISTENERS ON VIEWS
     */
    void setClickListener() {
        // Opens the report panel with a circular reveal. closeReportOperator and the back key
        // close it through revealShow(false).
        ll_report.setOnClickListener(view -> {
            revealShow(true);
        });

        findViewById(R.id.ll_fundrequest).setOnClickListener(view -> {
            // The fund-request row reuses the service router with serviceId 1010, which opens
            // PaymentRequest and sets isNewScreenOpen.
            openNewScreen(1010, 0, "");
        });

        findViewById(R.id.ll_contactus).setOnClickListener(view -> {
            contactUsData(view);
        });

        findViewById(R.id.ll_logout).setOnClickListener(view -> customAlertDialog.Successfullogout(loader, "Do you really want to Logout?", HomeDashActivity.this, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences));

        // The QR and virtual-account screens receive the flags last copied from the balance reply
        // (and, for the virtual account, isECollectEnable from the service options). Neither
        // launch sets isNewScreenOpen, so returning does not refetch the balance.
        qrIv.setOnClickListener(view -> {
            startActivity(new Intent(HomeDashActivity.this, QRCodePaymentActivity.class)
                    .putExtra("isQRMappedToUser", isQRMappedToUser)
                    .putExtra("isBulkQRGeneration", isBulkQRGeneration)
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        });

        vaIv.setOnClickListener(view -> {
            startActivity(new Intent(HomeDashActivity.this, VirtualAccountActivity.class)
                    .putExtra("isQRMappedToUser", isQRMappedToUser)
                    .putExtra("isBulkQRGeneration", isBulkQRGeneration)
                    .putExtra("isECollectEnable", isECollectEnable)
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        });

        findViewById(R.id.ticketIv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeDashActivity.this, TicketListActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });

        findViewById(R.id.ll_support).setOnClickListener(view -> {
            startActivity(new Intent(HomeDashActivity.this, InfoActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        });

        findViewById(R.id.closeReportOperator).setOnClickListener(view -> {
            revealShow(false);
        });

        // Expands the wallet list only when it has at least one entry and is currently GONE; every
        // other tap collapses it, so with an empty list the tap only resets the arrow. The arrow
        // turns 180° while the list is open.
        findViewById(R.id.walletView).setOnClickListener(view -> {
            if (mBalanceTypes.size() > 0 && walletRecyclerView.getVisibility() == View.GONE) {
                walletRecyclerView.setVisibility(View.VISIBLE);
                arrowBalanceDown.setRotation(180);
            } else {
                walletRecyclerView.setVisibility(View.GONE);
                arrowBalanceDown.setRotation(0);
            }
        });

        tragetView.setOnClickListener(view -> {
            startActivity(new Intent(HomeDashActivity.this, AchievedTargetActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        });

        findViewById(R.id.summaryDashboard).setOnClickListener(view -> {
            startActivity(new Intent(HomeDashActivity.this, UserDayBookActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        });

        // Started for result so NotificationListActivity can report how many notifications were
        // read, which is then subtracted from the badge count.
        findViewById(R.id.notificationView).setOnClickListener(view -> {
            startActivityForResult(new Intent(HomeDashActivity.this, NotificationListActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), INTENT_NOTIFICATIONS);
        });

        // The profile screen gets whether Add Money is showing. Only this entry waits for a result
        // (INTENT_PROFILE), which reloads the picture and rebuilds TTS; the userIcon entry below
        // starts the same screen without a result.
        findViewById(R.id.userDetailView).setOnClickListener(view -> {
            isNewScreenOpen = true;
            startActivityForResult(new Intent(HomeDashActivity.this, UserProfileActivity.class)
                    .putExtra("IsAddMoneyVisible", addMoneyBtnView.getVisibility() == View.VISIBLE)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), INTENT_PROFILE);
        });

        userIcon.setOnClickListener(view -> {
            isNewScreenOpen = true;
            startActivity(new Intent(HomeDashActivity.this, UserProfileActivity.class)
                    .putExtra("IsAddMoneyVisible", addMoneyBtnView.getVisibility() == View.VISIBLE)
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        });

        // Clears the shared account-opening cache so accountOpenSetup rebuilds it, starts an
        // endless half-turn spin on the icon, and runs a full refresh. This class never clears the
        // animation; the view is passed on to NumberSeriesList.
        refresh.setOnClickListener(view -> {
            ApiUtilMethods.INSTANCE.mAccountOpenOPTypes = new HashMap<>();
            RotateAnimation rotate = new RotateAnimation(0f, 180f, RotateAnimation.RELATIVE_TO_SELF,
                    0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(500);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            refresh.startAnimation(rotate);
            DashboardApi(true);
        });

        infoIv.setOnClickListener(v -> {
            startActivity(new Intent(HomeDashActivity.this, InfoActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        });

        // Sets isNewScreenOpen so onResume refetches the balance when the user comes back.
        addMoneyBtnView.setOnClickListener(view -> {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, AddMoneyActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });

        // The same routing as serviceId 1023: roles 2 and 3 (labelled "AEPS Settlement") go to
        // MoveToWalletActivity with the prepaid-first wallet list, role 8 to the FOS user list,
        // and any other role to the app user list.
        sendMoneyBtnView.setOnClickListener(view -> {
            isNewScreenOpen = true;
            //move to wallet and send money to appuser intent
            if (userRollId == 3 || userRollId == 2) {
                startActivity(new Intent(HomeDashActivity.this, MoveToWalletActivity.class)
                        .putParcelableArrayListExtra("items", mBalanceTypesForMoveFund)
                        .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else if (userRollId == 8) {
                startActivity(new Intent(HomeDashActivity.this, FosUserListActivity.class)
                        .putExtra("Title", "Send Money To User")
                        .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else {
                Intent intent = new Intent(HomeDashActivity.this, AppUserListActivity.class);
                intent.putExtra("Title", "Send Money To User");
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }

        });

        // Only reachable while showBalanceData has made this view visible, which requires
        // isWalletToWallet in the balance reply.
        walletTransferView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeDashActivity.this, WalletToWalletTransferActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }

    /**
     * Draws cached data without waiting for the network. News is shown only when its HTML detail
     * is non-empty, and the balance comes first. Services and banners are posted to the next
     * main-loop message, so the balance draws before them.
     */
    void setStoredData() {
        AppUserListResponse appUserListResponse = ApiUtilMethods.INSTANCE.getNewsData(mAppPreferences);
        if (appUserListResponse != null && appUserListResponse.getNewsContent() != null &&
                appUserListResponse.getNewsContent().getNewsDetail() != null && !appUserListResponse.getNewsContent().getNewsDetail().isEmpty()) {
            newsTv.setText(Html.fromHtml("" + appUserListResponse.getNewsContent().getNewsDetail()));
            newsCard.setVisibility(View.VISIBLE);
        } else
            newsCard.setVisibility(View.GONE);
        showBalanceData();
        new Handler(Looper.getMainLooper()).post(() -> {
            setDashboardData(ApiUtilMethods.INSTANCE.getActiveService(mAppPreferences));
            setBannerData(ApiUtilMethods.INSTANCE.getBannerData(mAppPreferences));
        });
    }

    /**
     * @Msg SETTING UI DATA ACCORIDING TO USER ROLE
     */
    void setUserUiData() {
        // The role id is read here, and roles 2 and 3 also start location updates; these are the
        // coordinates that onboarding requests send as strings.
        userNameTv.setText(mLoginDataResponse.getData().getName() + " - " + mLoginDataResponse.getData().getRoleName());
        roleTv.setText("" + mLoginDataResponse.getData().getRoleName());
        mobileNumTv.setText("" + mLoginDataResponse.getData().getMobileNo());
        emailTv.setText("" + mLoginDataResponse.getData().getEmailID());
        userRollId = mLoginDataResponse.getData().getRoleID();
        if (userRollId == 3 || userRollId == 2) {
            failedView.setVisibility(View.VISIBLE);
            pendingView.setVisibility(View.VISIBLE);
            sendMoneyTv.setText("AEPS Settlement");
            mGetLocation = new GetLocation(this, loader);
            // Coordinates live in static fields on ApiUtilMethods, shared across screens. A value
            // of exactly 0.0 in either one counts as unknown and triggers a fresh lookup; a lookup
            // is skipped when both are already set.
            if (ApiUtilMethods.getLattitude == 0.0 || ApiUtilMethods.getLongitude == 0.0) {
                mGetLocation.startLocationUpdatesIfSettingEnable((lat, log) -> {
                    ApiUtilMethods.getLattitude = lat;
                    ApiUtilMethods.getLongitude = log;
                });
            }
        } else {
            failedView.setVisibility(View.GONE);
            pendingView.setVisibility(View.GONE);
            sendMoneyTv.setText("Fund Transfer");
        }

    }

    /**
     * Copied from the service options in setDashboardData. isDmtWithPipe picks between
     * operator-based DMT screens and DMRActivity; isECollectEnable goes to VirtualAccountActivity.
     */
    private boolean isDmtWithPipe, isECollectEnable;

    /**
     * @Msg SETTING BALANCE DATA COMING FROM API OR APP PREFERENCE
     */
    private void showBalanceData() {
        // Both lists are cleared first, so repeated calls redraw rather than append.
        mBalanceTypes.clear();
        mBalanceTypesForMoveFund.clear();
        if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null) {
            BalanceData balanceData = balanceCheckResponse.getBalanceData();
            isBulkQRGeneration = balanceCheckResponse.isBulkQRGeneration();
            isQRMappedToUser = balanceData.isQRMappedToUser();
            isWalletToWallet = balanceCheckResponse.isWalletToWallet();
            if (isWalletToWallet) {
                walletTransferView.setVisibility(View.VISIBLE);
                btnLine2.setVisibility(View.VISIBLE);
            } else {
                walletTransferView.setVisibility(View.GONE);
                btnLine2.setVisibility(View.GONE);
            }
            // The prepaid wallet goes only to the header text and the move-fund list, never into
            // mBalanceTypes, so it is not a row in the expandable wallet list.
            if (balanceData.getIsBalance()) {
                String bBal;
                if (balanceData.getPrepaidWalletName() != null && !balanceData.getPrepaidWalletName().isEmpty()) {
                    bBal = balanceData.getPrepaidWalletName() + " Wallet";
                } else
                    bBal = "Prepaid Wallet";
                prepaidBalTV.setText(Utility.INSTANCE.formatedAmountWithRupees("" + balanceData.getBalance()));
                mBalanceTypesForMoveFund.add(new BalanceType(bBal, balanceData.getBalance()));
            }
            // Each remaining wallet is added only when its flag is set, named with the server's
            // wallet name plus " Wallet" or a fixed default. Example: only isUBalance and
            // isAEPSBalance set, with an empty utility name, gives mBalanceTypes = [Utility
            // Wallet, Aeps Wallet].
            if (balanceData.getIsUBalance()) {
                String uBal;
                if (balanceData.getUtilityWalletName() != null && !balanceData.getUtilityWalletName().isEmpty()) {
                    uBal = balanceData.getUtilityWalletName() + " Wallet";
                } else
                    uBal = "Utility Wallet";
                mBalanceTypes.add(new BalanceType(uBal, balanceData.getuBalance()));
            }
            if (balanceData.getIsBBalance()) {
                String bBal;
                if (balanceData.getBankWalletName() != null && !balanceData.getBankWalletName().isEmpty()) {
                    bBal = balanceData.getBankWalletName() + " Wallet";
                } else
                    bBal = "Bank Wallet";
                mBalanceTypes.add(new BalanceType(bBal, balanceData.getbBalance()));
            }
            if (balanceData.getIsCBalance()) {
                String cBal;
                if (balanceData.getCardWalletName() != null && !balanceData.getCardWalletName().isEmpty()) {
                    cBal = balanceData.getCardWalletName() + " Wallet";
                } else
                    cBal = "Card Wallet";
                mBalanceTypes.add(new BalanceType(cBal, balanceData.getcBalance()));
            }
            if (balanceData.getIsIDBalance()) {
                String lBal;
                if (balanceData.getRegIDWalletName() != null && !balanceData.getRegIDWalletName().isEmpty()) {
                    lBal = balanceData.getRegIDWalletName() + " Wallet";
                } else
                    lBal = "Registration Wallet";
                mBalanceTypes.add(new BalanceType(lBal, balanceData.getIdBalnace()));
            }
            if (balanceData.getIsAEPSBalance()) {
                mBalanceTypes.add(new BalanceType("Aeps Wallet", balanceData.getAepsBalnace()));
            }
            if (balanceData.getIsPacakgeBalance()) {
                String pkgBal;
                if (balanceData.getPackageWalletName() != null && !balanceData.getPackageWalletName().isEmpty()) {
                    pkgBal = balanceData.getPackageWalletName() + " Wallet";
                } else
                    pkgBal = "Package Wallet";
                mBalanceTypes.add(new BalanceType(pkgBal, balanceData.getPackageBalnace()));
            }
            // The outstanding row depends on the login's account-statement flag, not on a flag in
            // the balance reply.
            if (mLoginDataResponse.isAccountStatement()) {
                mBalanceTypes.add(new BalanceType("Outstanding Wallet", balanceData.getOsBalance()));
            }

            // The move-fund list becomes prepaid first, then every row of mBalanceTypes.
            // Continuing the earlier example with isBalance also set: [Prepaid Wallet, Utility
            // Wallet, Aeps Wallet]. The send button is shown only when at least one non-prepaid
            // wallet exists and the login is not a PG-approval user.
            if (mBalanceTypes.size() > 0) {
                mBalanceTypesForMoveFund.addAll(mBalanceTypes);
                arrowBalanceDown.setVisibility(View.VISIBLE);
                if (mLoginDataResponse.getData().isPGApprovalUserID())
                {
                    sendMoneyBtnView.setVisibility(View.GONE);
                    btnLine.setVisibility(View.GONE);
                } else
                    sendMoneyBtnView.setVisibility(View.VISIBLE);

                if (addMoneyBtnView.getVisibility() == View.VISIBLE) {
                    btnLine.setVisibility(View.VISIBLE);
                }
            } else {
                arrowBalanceDown.setVisibility(View.GONE);
                sendMoneyBtnView.setVisibility(View.GONE);
                btnLine.setVisibility(View.GONE);
            }
            mWalletBalanceAdapter.notifyDataSetChanged();
        } else {
            balanceCheckResponse = ApiUtilMethods.INSTANCE.getBalanceResponse(mAppPreferences);
            if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null)
                showBalanceData();
            else {
                ApiUtilMethods.INSTANCE.BalanceCheck(HomeDashActivity.this, loader, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, mEKYCStepsDialog, object -> {
                    balanceCheckResponse = (BalanceResponse) object;
                    if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null)
                        showBalanceData();
                });
            }
        }
    }

    private AppGetAMResponse mAppGetAMResponse;

    /**
     * @Msg METHOD TO CALL DASHBOARD API AFTER GET FRESH DATA
     */
    public void DashboardApi(boolean isShowLoader) {
        // Starts several independent asynchronous requests; their callbacks may finish in any
        // order. Only exceptions thrown while starting a request are caught here; network failures
        // are handled inside the called helpers.
        if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
            try {
                ApiUtilMethods.INSTANCE.BalanceCheckNew(this, loader, customAlertDialog, INTENT_PASSWORD_EXPIRE, deviceId, deviceSerialNum, mAppPreferences, mLoginDataResponse, tts, mEKYCStepsDialog, object -> {
                    balanceCheckResponse = (BalanceResponse) object;
                    if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null)
                        showBalanceData();
                });
                getActiveService();
                numberListApiAndData(isShowLoader);
                ApiUtilMethods.INSTANCE.NewsApi(this, false, newsTv, newsCard, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences);
                BannerApi();
                // Cleared before HitDayReportApi so the routine refresh fetches the day book
                // without its own loader.
                isLoaderShouldShow = false;
                HitDayReportApi();
                // The callback replaces the unread count with the server's value rather than
                // adding to it.
                ApiUtilMethods.INSTANCE.GetNotifications(this, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, object -> {
                    notificationCount = (int) object;
                    setNotificationCount();
                });
                // Wallet types are fetched here only until isWalletTypeSet is stored. A full
                // refresh fetches them again below regardless.
                if (!mAppPreferences.getBoolean(ApplicationConstant.INSTANCE.isWalletTypeSet))
                    ApiUtilMethods.INSTANCE.WalletType(this, mLoginDataResponse, mAppPreferences, null);
                if (isShowLoader) {
                    // The area list is fetched only for roles other than 2 and 3 that have account
                    // statements. It is kept in mAppGetAMResponse, which serviceId 1030 reads
                    // before trying preferences or the network.
                    if (userRollId != 2 && userRollId != 3 && mLoginDataResponse.isAccountStatement()) {
                        ApiUtilMethods.INSTANCE.GetArealist(this, null, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, new ApiUtilMethods.ApiResponseCallBack() {
                            @Override
                            public void onSucess(Object data) {
                                mAppGetAMResponse = (AppGetAMResponse) data;
                            }

                            @Override
                            public void onError(int newuserId) {
                            }
                        });
                    }
                    ApiUtilMethods.INSTANCE.WalletType(this, mLoginDataResponse, mAppPreferences, null);
                    ApiUtilMethods.INSTANCE.GetCompanyProfile(this, null, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, null);
                    ApiUtilMethods.INSTANCE.getUserDetail(this, null, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ApiUtilMethods.INSTANCE.NetworkError(this);
        }
    }

    /**
     * With isShowLoader true, number series, operator lists and circles come from the network, and
     * inside that branch the refresh icon is always the view passed to NumberSeriesList. With
     * false, only the operator list is read from preferences.
     */
    void numberListApiAndData(boolean isShowLoader) {
        if (isShowLoader)
            ApiUtilMethods.INSTANCE.NumberSeriesList(this, isShowLoader ? refresh : null, deviceId, deviceSerialNum, mAppPreferences, null);
        // A reply replaces the DMT and FASTag lists only when the new list is non-empty, so an
        // empty list in a reply keeps the entries already held.
        if (isShowLoader)
            ApiUtilMethods.INSTANCE.OperatorList(this, null, deviceId, deviceSerialNum, mAppPreferences, object -> {
                operatorListResponse = (OperatorListResponse) object;
                if (operatorListResponse != null) {
                    if (operatorListResponse.getDmtOperatorLists() != null && operatorListResponse.getDmtOperatorLists().size() > 0)
                        mDMTOperatorLists = operatorListResponse.getDmtOperatorLists();
                    if (operatorListResponse.getFastagIssuenceOperatorLists() != null && operatorListResponse.getFastagIssuenceOperatorLists().size() > 0)
                        mFastagInsurenceOperatorLists = operatorListResponse.getFastagIssuenceOperatorLists();
                }
            });
        else {
            operatorListResponse = ApiUtilMethods.INSTANCE.getOperatorListResponse(mAppPreferences);
            if (operatorListResponse != null) {
                if (operatorListResponse.getDmtOperatorLists() != null && operatorListResponse.getDmtOperatorLists().size() > 0)
                    mDMTOperatorLists = operatorListResponse.getDmtOperatorLists();
                if (operatorListResponse.getFastagIssuenceOperatorLists() != null && operatorListResponse.getFastagIssuenceOperatorLists().size() > 0)
                    mFastagInsurenceOperatorLists = operatorListResponse.getFastagIssuenceOperatorLists();
            }
        }
        if (isShowLoader)
            ApiUtilMethods.INSTANCE.CircleZoneList(this, deviceId, deviceSerialNum, mAppPreferences, null);
    }

    /**
     * @Msg METHOD TO CALL BANNER API
     */
    public void BannerApi() {
        // Builds the shared BasicRequest from the login session and device ids. The reply carries
        // both the app logo URL and the banners.
        try {
            EndPointInterface mService = ApiClient.getClient().create(EndPointInterface.class);
            mService.GetAppBanner(new BasicRequest(mLoginDataResponse.getData().getUserID(), mLoginDataResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID, deviceId, "", "3.4", deviceSerialNum, mLoginDataResponse.getData().getSessionID(), mLoginDataResponse.getData().getSession()))
                    .enqueue(new Callback<AppUserListResponse>() {
                        @Override
                        public void onResponse(Call<AppUserListResponse> call, Response<AppUserListResponse> response) {
                            try {
                                if (response.isSuccessful() && response.body() != null) {
                                    // Only status code 1 is acted on. Any other status, an HTTP
                                    // error or a transport failure leaves the pager as it was,
                                    // which after setStoredData means the cached banners stay on
                                    // screen.
                                    if (response.body().getStatuscode() == 1) {
                                        mAppPreferences.set(ApplicationConstant.INSTANCE.appLogoUrlPref, "" + response.body().getAppLogoUrl());
                                        ApiUtilMethods.INSTANCE.appLogoUrl = "" + response.body().getAppLogoUrl();
                                        // A non-empty banner list is kept in memory, saved to
                                        // bannerDataPref as Gson JSON for the next cached start,
                                        // and drawn. An empty list hides the pager.
                                        if (response.body().getBanners() != null && response.body().getBanners().size() > 0) {
                                            ApiUtilMethods.INSTANCE.mBannerDataResponse = response.body();
                                            mAppPreferences.set(ApplicationConstant.INSTANCE.bannerDataPref, new Gson().toJson(response.body()));
                                            setBannerData(response.body());
                                        } else
                                            pagerContainer.setVisibility(View.GONE);
                                    }
                                }
                            } catch (Exception e) {

                            }
                        }

                        @Override
                        public void onFailure(Call<AppUserListResponse> call, Throwable t) {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @Param appUserListResponse BANNER DATA FROM API OR APP PREFERANCE
     * @Msg SETTING BANNER DATA
     */
    void setBannerData(AppUserListResponse appUserListResponse) {
        // The adapter is rebuilt on every call, and the dots are recreated to match.
        if (appUserListResponse != null && appUserListResponse.getBanners() != null && appUserListResponse.getBanners().size() > 0) {
            bannerList.clear();
            bannerList.addAll(appUserListResponse.getBanners());
            if (bannerList != null && bannerList.size() > 0) {
                pagerContainer.setVisibility(View.VISIBLE);
                CustomPagerAdapter mCustomPagerAdapter = new CustomPagerAdapter(bannerList, HomeDashActivity.this, 1);
                mViewPager.setAdapter(mCustomPagerAdapter);
                // Setting the off-screen limit to the banner count keeps every page alive, so the
                // auto-scroll does not rebuild pages.
                mViewPager.setOffscreenPageLimit(mCustomPagerAdapter.getCount());
                mViewPager.setPageMargin(pagerleft);
                mViewPager.setPadding(pagerleft, pagerTop, pagerleft, pagerTop);
                mViewPager.setClipToPadding(false);
                // One dot TextView is created per banner, replacing the dots of an earlier call; the
                // current page's dot is coloured in onPageScrolled.
                mDotsCount = mViewPager.getAdapter().getCount();
                dotsCount.removeAllViews();
                mDotsText = new TextView[mDotsCount];
                for (int i = 0; i < mDotsCount; i++) {
                    mDotsText[i] = new TextView(this);
                    mDotsText[i].setText(".");
                    mDotsText[i].setTextSize(50);
                    mDotsText[i].setTypeface(null, Typeface.BOLD);
                    mDotsText[i].setTextColor(getResources().getColor(R.color.light_grey));
                    dotsCount.addView(mDotsText[i]);
                }
                // In onPageScrolled, i is the left-most visible page, so during a swipe from page
                // 1 to page 2 dot 1 stays highlighted until the scroll settles on page 2.
                mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {
                        // reset all dots to the default colour
                        for (int j = 0; j < mDotsCount; j++) {
                            mDotsText[j].setTextColor(getResources().getColor(R.color.light_grey));
                        }
                        mDotsText[i].setTextColor(getResources().getColor(R.color.colorPrimary));
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {
                    }

                    @Override
                    public void onPageSelected(int i) {
                    }
                });
                // Starts the automatic advance once the pager has its adapter, in place of the
                // advance an earlier call started.
                if (handler != null)
                    handler.removeCallbacks(mRunnable);
                postDelayedScrollNext();
            } else {
                pagerContainer.setVisibility(View.GONE);
            }
        } else
            pagerContainer.setVisibility(View.GONE);
    }

    /**
     * @MSG SCROLL UPDATE FROM ONE IMEGE TO ANOTHER
     */
    private void postDelayedScrollNext() {
        // Uses the no-argument Handler, which binds to the calling thread's looper; here that is
        // the main thread. Each run posts the next step, so scrolling continues until the pager's
        // adapter is null or onDestroy removes the pending step. handler and mRunnable always
        // refer to the latest posting.
        handler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                if (mViewPager.getAdapter() != null) {
                    // Wraps from the last banner to the first. With 3 banners: 0 → 1 → 2 → 0.
                    if (mViewPager.getCurrentItem() == mViewPager.getAdapter().getCount() - 1) {
                        mViewPager.setCurrentItem(0);
                        postDelayedScrollNext();
                    } else {
                        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
                        postDelayedScrollNext();
                    }
                }
            }
        };
        // Each step fires 2.5 seconds after it is posted.
        handler.postDelayed(mRunnable, 2500);
    }

    /**
     * @Msg METHOD TO CALL DAY REPORT API
     */
    private void HitDayReportApi() {
        // The buddy number is empty for roles 2 and 3 and is the user's own mobile for every other
        // role; it is sent with today's date range.
        if (ApiUtilMethods.INSTANCE.isNetworkAvialable(this)) {
            String buddyMobileNum = "";
            if (userRollId == 3 || userRollId == 2)
                buddyMobileNum = "";
            else
                buddyMobileNum = mLoginDataResponse.getData().getMobileNo();
            // The target block appears only when the login enables it and the reply has at least
            // one target entry; an error or an absent flag hides it.
            if (mLoginDataResponse.isTargetShow()) {
                ApiUtilMethods.INSTANCE.UserAchieveTarget(this, true, null, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, new ApiUtilMethods.ApiResponseCallBack() {
                    @Override
                    public void onSucess(Object data) {
                        achieveTargetParse((AppUserListResponse) data);
                    }

                    @Override
                    public void onError(int newuserId) {
                        tragetView.setVisibility(View.GONE);
                    }
                });
            } else
                tragetView.setVisibility(View.GONE);

            // The loader is shown only when a previous day-book parse got a null reply and it is
            // not already on screen; the same condition decides whether UserDayBook receives the
            // loader.
            if (isLoaderShouldShow && !loader.isShowing())
                loader.show();
            ApiUtilMethods.INSTANCE.UserDayBook(this, buddyMobileNum, fromDate, toDate, isLoaderShouldShow ? loader : null, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, new ApiUtilMethods.ApiResponseCallBack() {

                @Override
                public void onSucess(Object data) {
                    dataDayBookParse((AppUserListResponse) data);
                }

                @Override
                public void onError(int newuserId) {

                }
            });
        } else {
            ApiUtilMethods.INSTANCE.NetworkError(this);
        }
    }

    /**
     * @param response CONTAIN RESPONSE DATA
     * @Msg USING FOR PRASING ALL RESPONSE DATA
     */
    public void achieveTargetParse(AppUserListResponse response) {
        // Only the first target entry is used.
        try {
            if (response != null) {
                List<TargetAchieved> targetAchievedList = response.getTargetAchieveds();
                if (targetAchievedList != null && targetAchievedList.size() > 0) {
                    tragetView.setVisibility(View.VISIBLE);
                    // Remaining target is target minus sales to date, truncated toward zero by the
                    // int cast. Example: target 5000, to date 5200.5 gives -200.5, shown as -200
                    // in green because it is below zero.
                    int targetRemain = (int) (targetAchievedList.get(0).getTarget() - targetAchievedList.get(0).getTargetTillDate());
                    if (targetRemain < 0)
                        remainTargetTv.setTextColor(getResources().getColor(R.color.darkGreen));
                    remainTargetTv.setText(getString(R.string.rupiya) + " " + targetRemain);
                    salesTargetTv.setText(getString(R.string.rupiya) + " " + (int) targetAchievedList.get(0).getTarget());
                    todaySalesTv.setText(getString(R.string.rupiya) + " " + (int) targetAchievedList.get(0).getTodaySale());
                } else {
                    tragetView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param response CONTAIN RESPONSE DATA
     * @Msg USING FOR PRASING ALL RESPONSE DATA
     */
    public void dataDayBookParse(AppUserListResponse response) {
        // Sums the numbers across all day-book rows. A null reply leaves the tiles unchanged and
        // sets isLoaderShouldShow.
        try {
            if (response != null) {
                double sucessAmount = 0.0, failedAmount = 0.0, pendingAmount = 0.0, commission = 0.0;
                int sucessHits = 0, failedHits = 0, pendingHits = 0, totalhits = 0;

                List<UserDaybookReport> userdayBookReport = response.getUserDaybookReport();
                if (userdayBookReport != null && userdayBookReport.size() > 0) {
                    // Each field has its own try, so a NumberFormatException from one getter skips
                    // only that field of that row and the other totals still accumulate.
                    for (UserDaybookReport userDaybookReport : userdayBookReport) {
                        try {
                            sucessAmount += userDaybookReport.getSuccessAmount();
                        } catch (NumberFormatException e) {
                        }
                        try {
                            sucessHits += userDaybookReport.getSuccessHits();
                        } catch (NumberFormatException e) {
                        }
                        try {

                            // Roles 2 and 3 sum the commission field; every other role sums
                            // self-commission.
                            if (userRollId == 3 || userRollId == 2)
                                commission += userDaybookReport.getCommission();
                            else
                                commission += userDaybookReport.getSelfCommission();
                        } catch (NumberFormatException e) {
                        }
                        try {
                            totalhits += userDaybookReport.getTotalHits();
                        } catch (NumberFormatException e) {
                        }
                        try {
                            pendingAmount += userDaybookReport.getPendingAmount();
                        } catch (NumberFormatException e) {
                        }
                        try {
                            pendingHits += userDaybookReport.getPendingHits();
                        } catch (NumberFormatException e) {
                        }
                        try {
                            failedAmount += userDaybookReport.getFailedAmount();
                        } catch (NumberFormatException e) {
                        }
                        try {
                            failedHits += userDaybookReport.getFailedHits();
                        } catch (NumberFormatException e) {
                        }
                    }
                }
                // Amounts are formatted to two decimals before the rupee formatter, with hit
                // counts in brackets. Example: rows with success 100.5 (2 hits) and 200 (3 hits)
                // show "300.50" formatted, followed by " (5)". The commission tile is paired with
                // total hits.
                successAmountTv.setText(Utility.INSTANCE.formatedAmountWithRupees(String.format("%.2f", sucessAmount)) + " (" + sucessHits + ")");
                failedAmountTv.setText(Utility.INSTANCE.formatedAmountWithRupees(String.format("%.2f", failedAmount)) + " (" + failedHits + ")");
                pendingAmountTv.setText(Utility.INSTANCE.formatedAmountWithRupees(String.format("%.2f", pendingAmount)) + " (" + pendingHits + ")");
                commissionAmountTv.setText(Utility.INSTANCE.formatedAmountWithRupees(String.format("%.2f", commission)) + " (" + totalhits + ")");
            } else
                isLoaderShouldShow = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isPaySprintAepsOnBoarding;

    /**
     * Can run before setUserUiData when it receives cached options, so a role of 0 makes it apply
     * the role-based tile visibility, settlement label and location lookup itself.
     */
    private void setDashboardData(DashBoardServiceReportOptions dashContent) {
        if (userRollId == 0) {
            userRollId = mLoginDataResponse.getData().getRoleID();
            if (userRollId == 3 || userRollId == 2) {
                failedView.setVisibility(View.VISIBLE);
                pendingView.setVisibility(View.VISIBLE);
                sendMoneyTv.setText(" AEPS \nSettlement");
                if (ApiUtilMethods.getLattitude == 0.0 || ApiUtilMethods.getLongitude == 0.0) {
                    mGetLocation = new GetLocation(this, loader);
                    mGetLocation.startLocationUpdatesIfSettingEnable((lat, log) -> {
                        ApiUtilMethods.getLattitude = lat;
                        ApiUtilMethods.getLongitude = log;
                    });
                }
            } else {
                failedView.setVisibility(View.GONE);
                pendingView.setVisibility(View.GONE);
                sendMoneyTv.setText(" Fund \nTransfer");
            }
        }
        // A null argument, for example no cached options on the first run, triggers a network
        // fetch instead. getActiveService calls back here only with a non-null value, so the two
        // cannot loop.
        if (dashContent != null) {
            isDmtWithPipe = dashContent.isDmtWithPipe();
            isECollectEnable = dashContent.isECollectEnable();
            if (dashContent.isUPIQR()) {
                vaIv.setVisibility(View.VISIBLE);
            } else {
                vaIv.setVisibility(View.GONE);
            }
            // The divider between Add Money and Send Money is shown only when both buttons are
            // visible.
            if (dashContent.isAddMoneyEnable()) {
                addMoneyBtnView.setVisibility(View.VISIBLE);
                if (sendMoneyBtnView.getVisibility() == View.VISIBLE) {
                    btnLine.setVisibility(View.VISIBLE);
                }
            } else {
                addMoneyBtnView.setVisibility(View.GONE);
                btnLine.setVisibility(View.GONE);
            }

            // Roles 2 and 3 get four sections, each with its own listType for the sub-option
            // dialog: services 1, utilities 3, reports 4, banking 2. A section stays as it was
            // when its list is null or empty.
            if (userRollId == 3 || userRollId == 2) {
                ll_report.setVisibility(View.VISIBLE);
                if (dashContent.getRetailerSericeOption() != null && dashContent.getRetailerSericeOption().size() > 0) {
                    rechargeContainerView.setVisibility(View.VISIBLE);
                    setOptionListData(dashContent.getRetailerSericeOption(), rechargeRecyclerView, 1, R.layout.adapter_dashboard_service_option_grid);
                }
                if (dashContent.getUtilityRetailerOption() != null && dashContent.getUtilityRetailerOption().size() > 0) {
                    utilityContainerView.setVisibility(View.VISIBLE);
                    setOptionListData(dashContent.getUtilityRetailerOption(), utilityRecyclerView, 3, R.layout.adapter_dashboard_option_grid);
                }
                if (dashContent.getRetailerReportOption() != null && dashContent.getRetailerReportOption().size() > 0) {
                    // The report panel is set INVISIBLE, not VISIBLE, because revealShow uncovers
                    // it on demand. INVISIBLE rather than GONE keeps it laid out, so revealShow
                    // has a real width and height to compute the radius from.
                    reportContainerView.setVisibility(View.INVISIBLE);
                    setOptionListData(dashContent.getRetailerReportOption(), reportRecyclerView, 4, R.layout.adapter_dashboard_option);
                }
                if (dashContent.getBankingOption() != null && dashContent.getBankingOption().size() > 0) {
                    moneyTransferContainerView.setVisibility(View.VISIBLE);
                    // Exactly four banking options get a 4-column grid so they fit in one row;
                    // other counts keep the grid set in findViewIds.
                    if (dashContent.getBankingOption().size() == 4)
                        transactionRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
                    setOptionListData(dashContent.getBankingOption(), transactionRecyclerView, 2, R.layout.adapter_dashboard_option_grid);
                }
            } else if (userRollId == 8) {
                ll_report.setVisibility(View.GONE);
                if (dashContent != null && dashContent.getUtilityFosOption() != null && dashContent.getUtilityFosOption().size() > 0) {
                    utilityContainerView.setVisibility(View.VISIBLE);
                    titleUtilityTv.setText("Utilities & Reports");
                    setOptionListData(dashContent.getUtilityFosOption(), utilityRecyclerView, 3, R.layout.adapter_dashboard_option_grid);
                }
            } else {
                ll_report.setVisibility(View.VISIBLE);
                if (dashContent.getUtilityOtherOption() != null && dashContent.getUtilityOtherOption().size() > 0) {
                    utilityContainerView.setVisibility(View.VISIBLE);
                    setOptionListData(dashContent.getUtilityOtherOption(), utilityRecyclerView, 3, R.layout.adapter_dashboard_option_grid);
                }
                if (dashContent.getOtherReportOption() != null && dashContent.getOtherReportOption().size() > 0) {
                    reportContainerView.setVisibility(View.INVISIBLE);
                    setOptionListData(dashContent.getOtherReportOption(), reportRecyclerView, 4, R.layout.adapter_dashboard_option);
                }
            }
            // Closes the loader that onCreate showed for a fresh login, now that the tiles are
            // drawn.
            loader.dismiss();
        } else {
            // Without options and without network, the loader is closed and the network error
            // shown, so a start from cache with nothing stored ends with no tiles.
            if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                getActiveService();
            } else {
                loader.dismiss();
                ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
            }
        }
    }

    /**
     * @Param dataList  CONTAIN LIST OF MODULE
     * @Param imageSize LAYOUT RESOURCE OF A LIST ITEM
     * @param listType TYPE OF MODULE COMING FROM API OPTION
     * @MSG SETTING OPTION DATA COMMING FROM API
     */
    public void setOptionListData(ArrayList<AssignedOpType> dataList, RecyclerView recyclerView, int listType, int imageSize) {
        // listType is passed both to the adapter and to serviceListDialog, which lets the dialog
        // lay out sub-options for the section they came from.
        recyclerView.setAdapter(new HomeOptionListAdapter(dataList, this, new HomeOptionListAdapter.ClickView() {
            @Override
            public void onClick(AssignedOpType option) {
                // A tile with sub-options opens a chooser, and the chosen entry is routed by its
                // own service and parent ids. A tile without sub-options is routed directly.
                if (option.getSubOpTypeList() != null && option.getSubOpTypeList().size() > 0) {
                    customAlertDialog.serviceListDialog(option.getParentID(), option.getService(), option.getSubOpTypeList(), listType, new CustomAlertDialog.DialogServiceListCallBack() {
                        @Override
                        public void onIconClick(AssignedOpType type) {
                            openNewScreen(type.getServiceID(), type.getParentID(), type.getName());
                        }

                        @Override
                        public void onUpgradePackage(boolean isAddServices, int opTypeIdForupgradePk) {
                            isNewScreenOpen = true;
                            // Package upgrades go to UpgradePackageActivity for result. RESULT_OK
                            // there makes onActivityResult call getActiveService, so new services
                            // appear without a restart.
                            startActivityForResult(new Intent(HomeDashActivity.this, UpgradePackageActivity.class)
                                            .putExtra("UID", "" + mLoginDataResponse.getData().getUserID())
                                            .putExtra("BENE_NAME", mLoginDataResponse.getData().getName() + " (" + mLoginDataResponse.getData().getRoleName() + ")")
                                            .putExtra("BENE_MOBILE", "" + mLoginDataResponse.getData().getMobileNo())
                                            .putExtra("FromAdditionalService", isAddServices)
                                            .putExtra("OPTypeId", opTypeIdForupgradePk)
                                            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    , INTENT_UPGRADE_PACKAGE);
                        }
                    });

                } else {
                    openNewScreen(option.getServiceID(), option.getParentID(), option.getName());
                }
            }

            @Override
            public void onPackageUpgradeClick(boolean isAddServices, int opTypeIdForupgradePk) {
                isNewScreenOpen = true;
                startActivityForResult(new Intent(HomeDashActivity.this, UpgradePackageActivity.class)
                                .putExtra("UID", "" + mLoginDataResponse.getData().getUserID())
                                .putExtra("BENE_NAME", mLoginDataResponse.getData().getName() + " (" + mLoginDataResponse.getData().getRoleName() + ")")
                                .putExtra("BENE_MOBILE", "" + mLoginDataResponse.getData().getMobileNo())
                                .putExtra("FromAdditionalService", isAddServices)
                                .putExtra("OPTypeId", opTypeIdForupgradePk)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        , INTENT_UPGRADE_PACKAGE);
            }
        }, imageSize, listType));
    }

    /**
     * @MSG USING FOR GETING ACTIVE SERVICE DATA
     */
    public void getActiveService() {
        // On a non-null reply the tiles are redrawn; a null reply or an exception while starting
        // the call only closes the loader.
        try {
            ApiUtilMethods.INSTANCE.GetActiveService(HomeDashActivity.this, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, object -> {
                DashBoardServiceReportOptions dashBoardServiceReportOptions = (DashBoardServiceReportOptions) object;
                if (dashBoardServiceReportOptions != null) {
                    setDashboardData(dashBoardServiceReportOptions);
                } else {
                    loader.dismiss();
                }
            });
        } catch (Exception e) {
            loader.dismiss();
            e.printStackTrace();
        }
    }

    /**
     * @MSG BALANCE CHECK API, CALLED ONLY WHEN A NEW SCREEN WAS OPENED
     */
    public void getBalanceCheckApi() {
        // Does the same refetch as onResume. Whichever runs first while the flag is set clears it,
        // so the second does nothing.
        if (isNewScreenOpen) {
            ApiUtilMethods.INSTANCE.BalanceCheckNew(HomeDashActivity.this, loader, customAlertDialog, INTENT_PASSWORD_EXPIRE, deviceId, deviceSerialNum, mAppPreferences, mLoginDataResponse, tts, mEKYCStepsDialog, object -> {
                balanceCheckResponse = (BalanceResponse) object;
                if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null)
                    showBalanceData();
            });
            isNewScreenOpen = false;
        }
    }

    private ArrayList<OperatorList> mFastagInsurenceOperatorLists = new ArrayList<>();

    /**
     * @MSG CALLING ACCORDING TO CLICK ON MODULE THAT IS COMMING FROM API
     */
    public void openNewScreen(int serviceId, int opTypeId, String name) {
        // Branches are tested in order, and serviceId tests for 1, 2 and 3 come before the
        // opTypeId tests. Example: serviceId 5 with opTypeId 11 opens RechargeProviderActivity
        // with fromId 5, but serviceId 2 with opTypeId 11 opens RechargeBillPaymentActivity. An id
        // that matches no branch does nothing.
        if (serviceId == 1) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", name);
                intent.putExtra("fromId", serviceId);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 2) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", name);
                intent.putExtra("fromId", serviceId);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 3) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", name);
                intent.putExtra("fromId", serviceId);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (opTypeId == 11) {
            //Operator list call
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, RechargeProviderActivity.class);
                intent.putExtra("from", name);
                intent.putExtra("fromId", serviceId);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (opTypeId == 19) {
            //generate token
            if (userRollId != 2) {
                // The loader is shown here and handed to GenerateTokenGI, which receives the
                // service id.
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                    loader.show();
                    ApiUtilMethods.INSTANCE.GenerateTokenGI(HomeDashActivity.this, serviceId, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum);
                } else
                    ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (opTypeId == 47) {
            //Account Opening
            if (userRollId != 2) {
                // Account opening either lists operator links or opens AccountOpenActivity,
                // depending on the balance reply; see accountOpenSetup.
                accountOpenSetup(serviceId, name);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 13) {
            //mPOS Payment
            openMPOS();
        } else if (serviceId == 14) {
            //DMT Part
            callOnBoardingDMT(serviceId);
        } else if (serviceId == 18) {
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                    loader.show();
                    ApiUtilMethods.INSTANCE.CallBoarding(HomeDashActivity.this, ApiUtilMethods.getLattitude + "", ApiUtilMethods.getLongitude + "", 0, false, getSupportFragmentManager(), serviceId, "", "0", "", false, false,true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, null);
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 20) {
            //PES
            customAlertDialog.showMessagePES("PES", "You can use this service only on web portal");
        } else if (serviceId == 22 || serviceId == 60 || serviceId == 128) {
            //Aeps Part
            if (userRollId != 2) {
                // AEPS services 22, 60 and 128 need coordinates. When either one is 0.0,
                // onboarding waits for a location callback; otherwise it starts at once.
                // isNewScreenOpen is set before either path.
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                    isNewScreenOpen = true;
                    if (ApiUtilMethods.getLattitude == 0.0 || ApiUtilMethods.getLongitude == 0.0) {
                        if (mGetLocation != null) {
                            mGetLocation.startLocationUpdates((lat, log) -> {
                                ApiUtilMethods.getLattitude = (lat);
                                ApiUtilMethods.getLongitude = (log);
                                CallBoardingAPPS(serviceId);
                            });
                        } else {
                            mGetLocation = new GetLocation(HomeDashActivity.this, loader);
                            mGetLocation.startLocationUpdates((lat, log) -> {
                                ApiUtilMethods.getLattitude = (lat);
                                ApiUtilMethods.getLongitude = (log);
                                CallBoardingAPPS(serviceId);
                            });
                        }
                    } else {
                        CallBoardingAPPS(serviceId);
                    }
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 24) {
            //PAN Part
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                    loader.show();
                    // For PAN, only an OnboardingResponse in onSucess opens
                    // PanApplicationActivity, with the PAN id, e-mail and mobile from the reply
                    // and the outlet and user ids from the login.
                    ApiUtilMethods.INSTANCE.CallBoarding(HomeDashActivity.this, ApiUtilMethods.getLattitude + "", ApiUtilMethods.getLongitude + "", 0, false, getSupportFragmentManager(), serviceId, "", "0", "", true, false,true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, new ApiUtilMethods.ApiCallBackThreeMethod() {
                        @Override
                        public void onSucess(Object data) {
                            if (data instanceof OnboardingResponse) {
                                OnboardingResponse onboardingResponse = (OnboardingResponse) data;
                                if (onboardingResponse != null) {
                                    isNewScreenOpen = true;
                                    Intent intent = new Intent(HomeDashActivity.this, PanApplicationActivity.class);
                                    intent.putExtra("PANID", onboardingResponse.getPanid());
                                    intent.putExtra("outletId", "" + mLoginDataResponse.getData().getOutletID());
                                    intent.putExtra("userId", "" + mLoginDataResponse.getData().getUserID());
                                    intent.putExtra("emailId", onboardingResponse.getEmailID());
                                    intent.putExtra("mobileNo", onboardingResponse.getMobileNo());
                                    startActivity(intent);
                                }
                            }
                        }

                        @Override
                        public void onBoardingPaysprint(OnboardingResponse onboardingResponse) {

                        }

                        @Override
                        public void onError(Object data) {

                        }
                    });
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 28) {
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                    loader.show();
                    ApiUtilMethods.INSTANCE.CallBoarding(HomeDashActivity.this, ApiUtilMethods.getLattitude + "", ApiUtilMethods.getLongitude + "", 0, false, getSupportFragmentManager(), serviceId, "", "0", "", false, false,true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, null);
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 29) {
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                    loader.show();
                    ApiUtilMethods.INSTANCE.CallBoarding(HomeDashActivity.this, ApiUtilMethods.getLattitude + "", ApiUtilMethods.getLongitude + "", 0, false, getSupportFragmentManager(), serviceId, "", "0", "", false, false,true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, null);
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 32) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", name);
                intent.putExtra("fromId", serviceId);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 33) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, RechargeBillPaymentActivity.class);
                intent.putExtra("from", name);
                intent.putExtra("fromId", serviceId);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 35) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, DthSubscriptionActivity.class);
                intent.putExtra("from", name);
                intent.putExtra("fromId", serviceId);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 36) {
            //DTH Part
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, DthSubscriptionActivity.class);
                intent.putExtra("from", name);
                intent.putExtra("fromId", serviceId);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 44) {
            //Mini ATM
            if (userRollId != 2) {
                // Mini ATM also waits for coordinates when either is 0.0, but isNewScreenOpen is
                // set only on the branch where coordinates are already known.
                if (ApiUtilMethods.getLattitude == 0.0 || ApiUtilMethods.getLongitude == 0.0) {
                    if (mGetLocation != null) {
                        mGetLocation.startLocationUpdates((lat, log) -> {
                            ApiUtilMethods.getLattitude = (lat);
                            ApiUtilMethods.getLongitude = (log);
                            CallOnBoardingMiniAtm(serviceId);
                        });
                    } else {
                        mGetLocation = new GetLocation(HomeDashActivity.this, loader);
                        mGetLocation.startLocationUpdates((lat, log) -> {
                            ApiUtilMethods.getLattitude = (lat);
                            ApiUtilMethods.getLongitude = (log);
                            CallOnBoardingMiniAtm(serviceId);
                        });
                    }
                } else {
                    isNewScreenOpen = true;
                    CallOnBoardingMiniAtm(serviceId);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 45) {
            if (userRollId != 2) {
                isNewScreenOpen = true;
                startActivity(new Intent(HomeDashActivity.this, ShopDashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 62) {
            // The balance reply travels as an extra, so UPIListActivity sees the balance as it was
            // at the moment of the tap.
            startActivity(new Intent(HomeDashActivity.this, UPIListActivity.class)
                    .putExtra("BalanceData", balanceCheckResponse)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else if (serviceId == 63) {
            // Role checks and the network check for MNP status are done inside apiMNPStatus.
            apiMNPStatus(serviceId);
        } else if (serviceId == 75) {
            // Service 75 opens the provider list without a role check.
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, RechargeProviderActivity.class);
            intent.putExtra("from", "" + name);
            intent.putExtra("fromId", serviceId);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 87) {
            // FASTag issuance looks up its operators before opening a screen; see FastagIssuence.
            FastagIssuence(serviceId, name);
        } else if (opTypeId == 55) {
            if (userRollId != 2) {
                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                    loader.show();
                    // CMS runs onboarding first, then makes sure coordinates exist before
                    // handelCMS reads them. A missing location triggers a lookup, reusing or
                    // creating the GetLocation helper. This opTypeId branch is reached only when
                    // no serviceId branch above matched.
                    ApiUtilMethods.INSTANCE.CallBoarding(HomeDashActivity.this, ApiUtilMethods.getLattitude + "", ApiUtilMethods.getLongitude + "", 0, false, getSupportFragmentManager(), serviceId, "", "0", "", false, false,true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, new ApiUtilMethods.ApiCallBackThreeMethod() {
                        @Override
                        public void onSucess(Object data) {
                            OnboardingResponse onboardingResponse = (OnboardingResponse) data;
                            if (ApiUtilMethods.getLattitude != 0.0 && ApiUtilMethods.getLongitude != 0.0) {
                                handelCMS(onboardingResponse);
                            } else if (mGetLocation != null) {
                                mGetLocation.startLocationUpdates((lat, log) -> {
                                    ApiUtilMethods.getLattitude = (lat);
                                    ApiUtilMethods.getLongitude = (log);
                                    handelCMS(onboardingResponse);
                                });
                            } else {
                                mGetLocation = new GetLocation(HomeDashActivity.this, loader);
                                mGetLocation.startLocationUpdates((lat, log) -> {
                                    ApiUtilMethods.getLattitude = (lat);
                                    ApiUtilMethods.getLongitude = (log);
                                    handelCMS(onboardingResponse);
                                });
                            }
                        }

                        @Override
                        public void onBoardingPaysprint(OnboardingResponse onboardingResponse) {

                        }

                        @Override
                        public void onError(Object data) {

                        }
                    });
                } else {
                    ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 104) {
            //NSDL
            if (userRollId != 2) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, NSDLActivity.class);
                intent.putExtra("from", name);
                intent.putExtra("fromId", serviceId);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
            }
        } else if (serviceId == 1010) {
            // Ids from 1001 upward are fixed screens. Some set isNewScreenOpen and some do not,
            // which decides whether the balance is refetched on return.
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, PaymentRequest.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1001) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, RechargeReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1002 || serviceId == 1028) {
            // Ids 1002 and 1028 both open the ledger report.
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, LedgerReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1003) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, FundOrderReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1004) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, DisputeReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1005) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, DMRReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1007) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, FundDcReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1008) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, UserDayBookActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1009) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, FundOrderPendingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1011) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, CreateUserActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1012) {
            isNewScreenOpen = true;
            // Role 8 sees the FOS user list; every other role sees the app user list.
            if (userRollId == 8) {
                startActivity(new Intent(HomeDashActivity.this, FosUserListActivity.class)
                        .putExtra("Title", "FOS User List")
                        .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else {
                Intent intent = new Intent(HomeDashActivity.this, AppUserListActivity.class);
                intent.putExtra("Title", "User List");
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        } else if (serviceId == 1013) {
            Intent intent = new Intent(HomeDashActivity.this, CommissionScreenActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1014) {
            Intent intent = new Intent(HomeDashActivity.this, W2RHistoryActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1015) {
            Intent intent = new Intent(HomeDashActivity.this, UserDayBookDMTActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1016) {
            // Opens the call-back request dialog; see callBack.
            callBack();
        } else if (serviceId == 1017) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, QrBankActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1018) {
            Intent intent = new Intent(HomeDashActivity.this, SpecificRechargeReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1019) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, AddMoneyActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

        } else if (serviceId == 1020) {
            Intent intent = new Intent(HomeDashActivity.this, AEPSReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1021) {
            isNewScreenOpen = true;
            // The same screen as the tile's upgrade action, but without FromAdditionalService or
            // OPTypeId extras.
            startActivityForResult(new Intent(HomeDashActivity.this, UpgradePackageActivity.class)
                    .putExtra("UID", "" + mLoginDataResponse.getData().getUserID())
                    .putExtra("BENE_NAME", mLoginDataResponse.getData().getName() + " (" + mLoginDataResponse.getData().getRoleName() + ")")
                    .putExtra("BENE_MOBILE", "" + mLoginDataResponse.getData().getMobileNo())
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), INTENT_UPGRADE_PACKAGE);
        } else if (serviceId == 1022) {
            Intent intent = new Intent(HomeDashActivity.this, DthSubscriptionReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

        } else if (serviceId == 1023) {
            isNewScreenOpen = true;
            // Same routing as the send-money button.
            if (userRollId == 3 || userRollId == 2) {
                startActivity(new Intent(HomeDashActivity.this, MoveToWalletActivity.class)
                        .putParcelableArrayListExtra("items", mBalanceTypesForMoveFund)
                        .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else if (userRollId == 8) {
                startActivity(new Intent(HomeDashActivity.this, FosUserListActivity.class)
                        .putExtra("Title", "Send Money To User")
                        .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            } else {
                Intent intent = new Intent(HomeDashActivity.this, AppUserListActivity.class);
                intent.putExtra("Title", "Send Money To User");
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        } else if (serviceId == 1024) {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, CreateUserActivity.class);
            intent.putExtra("IsFOS", true);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

        } else if (serviceId == 1026 || serviceId == 1031) {
            Intent intent = new Intent(HomeDashActivity.this, AccountStatementReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1027) {
            Intent intent = new Intent(HomeDashActivity.this, FosReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1030) {
            // Area-master logins get the area list from memory, then from the JSON saved under
            // areaListPref, then from the network. Other logins open ChannelReportActivity.
            if (mLoginDataResponse.isAreaMaster()) {
                if (mAppGetAMResponse != null && mAppGetAMResponse.getAreaMaster() != null) {
                    customAlertDialog.channelAreaListDialog(mAppGetAMResponse.getAreaMaster());
                } else {
                    // Gson returns null for a missing or empty preference string, which falls
                    // through to the network fetch.
                    mAppGetAMResponse = new Gson().fromJson(mAppPreferences.getString(ApplicationConstant.INSTANCE.areaListPref), AppGetAMResponse.class);
                    if (mAppGetAMResponse != null && mAppGetAMResponse.getAreaMaster() != null) {
                        customAlertDialog.channelAreaListDialog(mAppGetAMResponse.getAreaMaster());
                    } else {
                        if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                            loader.show();
                            ApiUtilMethods.INSTANCE.GetArealist(HomeDashActivity.this, loader, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, new ApiUtilMethods.ApiResponseCallBack() {
                                @Override
                                public void onSucess(Object data) {
                                    mAppGetAMResponse = (AppGetAMResponse) data;
                                    if (mAppGetAMResponse != null && mAppGetAMResponse.getAreaMaster() != null && mAppGetAMResponse.getAreaMaster().size() > 0) {
                                        customAlertDialog.channelAreaListDialog(mAppGetAMResponse.getAreaMaster());
                                    }
                                }

                                @Override
                                public void onError(int newuserId) {
                                }
                            });
                        } else
                            ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
                    }
                }
            } else {
                Intent intent = new Intent(HomeDashActivity.this, ChannelReportActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        } else if (serviceId == 1029) {
            Intent intent = new Intent(HomeDashActivity.this, FosAreaReportActivity.class);
            intent.putExtra("ISFromFOS", true);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1032) {
            // The FOS channel dialog loads its own data through the loader and session values it
            // is given.
            customAlertDialog.channelFosListDialog(loader, mLoginDataResponse, deviceId, deviceSerialNum);
        } else if (serviceId == 1035) {
            Intent intent = new Intent(HomeDashActivity.this, MoveToBankReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (serviceId == 1036) {
            Intent intent = new Intent(HomeDashActivity.this, MNPClaimHistory.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }

    }

    private void FastagIssuence(int serviceId, String name) {
        // Operators are looked up from the held list, then operatorListResponse in memory, then
        // preferences, then the network with the loader. Only the network reply updates the DMT
        // list as well. An empty result shows an error instead of a screen.
        if (mFastagInsurenceOperatorLists == null || (mFastagInsurenceOperatorLists != null && mFastagInsurenceOperatorLists.size() == 0)) {
            if (operatorListResponse != null && operatorListResponse.getFastagIssuenceOperatorLists() != null && operatorListResponse.getFastagIssuenceOperatorLists().size() > 0) {
                mFastagInsurenceOperatorLists = operatorListResponse.getFastagIssuenceOperatorLists();
                FastagIssuence(mFastagInsurenceOperatorLists, name);
            } else {
                operatorListResponse = ApiUtilMethods.INSTANCE.getOperatorListResponse(mAppPreferences);
                if (operatorListResponse != null && operatorListResponse.getFastagIssuenceOperatorLists() != null && operatorListResponse.getFastagIssuenceOperatorLists().size() > 0) {
                    mFastagInsurenceOperatorLists = operatorListResponse.getFastagIssuenceOperatorLists();
                    FastagIssuence(mFastagInsurenceOperatorLists, name);
                } else {
                    loader.show();
                    // Each successful source calls the list overload below, which is chosen by its
                    // ArrayList parameter.
                    ApiUtilMethods.INSTANCE.OperatorList(this, loader, deviceId, deviceSerialNum, mAppPreferences, mLoginDataResponse, object -> {
                        operatorListResponse = (OperatorListResponse) object;
                        if (operatorListResponse != null) {
                            if (operatorListResponse.getDmtOperatorLists() != null && operatorListResponse.getDmtOperatorLists().size() > 0)
                                mDMTOperatorLists = operatorListResponse.getDmtOperatorLists();
                            if (operatorListResponse.getFastagIssuenceOperatorLists() != null && operatorListResponse.getFastagIssuenceOperatorLists().size() > 0) {
                                mFastagInsurenceOperatorLists = operatorListResponse.getFastagIssuenceOperatorLists();
                                FastagIssuence(mFastagInsurenceOperatorLists, name);
                            } else {
                                ApiUtilMethods.INSTANCE.Error(this, "Fastag issue operator is not available");
                            }
                        } else {
                            ApiUtilMethods.INSTANCE.Error(this, "Fastag issue operator is not available");
                        }
                    });

                }
            }
        } else {
            FastagIssuence(mFastagInsurenceOperatorLists, name);
        }
    }

    private void FastagIssuence(ArrayList<OperatorList> mOperatorLists, String name) {
        // Callers pass only non-empty lists. With two or more operators the user picks one from a
        // dialog titled with the service name, or "FASTag Issuance" when the name is empty; with
        // exactly one its OpType, OID and PlanOID are sent directly.
        if (mOperatorLists.size() > 1) {
            customAlertDialog.fastagIssuenceListDialog((name == null || name.isEmpty()) ? "FASTag Issuance" : name, mOperatorLists, operatorList -> {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, FasTagIssuenceLoginActivity.class);
                intent.putExtra("OpType", operatorList.getOpType());
                intent.putExtra("OID", operatorList.getOid());
                intent.putExtra("PlanOID", operatorList.getPlanOID());
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            });
        } else {
            isNewScreenOpen = true;
            Intent intent = new Intent(HomeDashActivity.this, FasTagIssuenceLoginActivity.class);
            intent.putExtra("OpType", mOperatorLists.get(0).getOpType());
            intent.putExtra("OID", mOperatorLists.get(0).getOid());
            intent.putExtra("PlanOID", mOperatorLists.get(0).getPlanOID());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }

    /**
     * @MSG USING FOR DMT ON BOARDING CALL and check dmt is selet with pipe or without PIPE
     */
    private void callOnBoardingDMT(int serviceId) {
        // Onboarding must return status code 1 before any DMT screen opens; any other reply, or an
        // error, leaves the user on the dashboard.
        if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
            loader.show();
            // Passes false where every other CallBoarding call in this class passes true.
            ApiUtilMethods.INSTANCE.CallBoarding(HomeDashActivity.this, ApiUtilMethods.getLattitude + "", ApiUtilMethods.getLongitude + "", 0, false, getSupportFragmentManager(), serviceId, "", "0", "", false, false,false, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, new ApiUtilMethods.ApiCallBackThreeMethod() {
                @Override
                public void onSucess(Object data) {
                    OnboardingResponse onboardingResponse = (OnboardingResponse) data;
                    if (onboardingResponse != null && onboardingResponse.getStatuscode() == 1) {
                        isNewScreenOpen = true;
                        openDMTPipe();
                    }
                }

                @Override
                public void onBoardingPaysprint(OnboardingResponse onboardingResponse) {

                }

                @Override
                public void onError(Object data) {

                }
            });
        } else {
            ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
        }
    }

    private void openDMTPipe() {
        // With isDmtWithPipe the user chooses among DMT operators; without it DMRActivity opens
        // with "Dmr".
        if (isDmtWithPipe) {
            // The condition passes only when the list is non-null and non-empty. The fallbacks
            // then try operatorListResponse, preferences and the network, in that order.
            if (mDMTOperatorLists != null && (mDMTOperatorLists == null || mDMTOperatorLists.size() != 0)) {
                openDMTPipe(mDMTOperatorLists);
            } else {
                if (operatorListResponse != null && operatorListResponse.getDmtOperatorLists() != null && operatorListResponse.getDmtOperatorLists().size() > 0) {
                    mDMTOperatorLists = operatorListResponse.getDmtOperatorLists();
                    openDMTPipe(mDMTOperatorLists);
                } else {
                    operatorListResponse = ApiUtilMethods.INSTANCE.getOperatorListResponse(mAppPreferences);
                    if (operatorListResponse != null && operatorListResponse.getDmtOperatorLists() != null && operatorListResponse.getDmtOperatorLists().size() > 0) {
                        mDMTOperatorLists = operatorListResponse.getDmtOperatorLists();
                        openDMTPipe(mDMTOperatorLists);
                    } else {
                        loader.show();
                        // This network reply also refreshes the FASTag list, so a later FASTag tap
                        // can skip its own fetch.
                        ApiUtilMethods.INSTANCE.OperatorList(this, loader, deviceId, deviceSerialNum, mAppPreferences, object -> {
                            operatorListResponse = (OperatorListResponse) object;
                            if (operatorListResponse != null) {
                                if (operatorListResponse.getDmtOperatorLists() != null && operatorListResponse.getDmtOperatorLists().size() > 0) {
                                    mDMTOperatorLists = operatorListResponse.getDmtOperatorLists();
                                    openDMTPipe(mDMTOperatorLists);
                                } else {
                                    ApiUtilMethods.INSTANCE.Error(this, "DMT Operator is not available");
                                }
                                if (operatorListResponse.getFastagIssuenceOperatorLists() != null && operatorListResponse.getFastagIssuenceOperatorLists().size() > 0)
                                    mFastagInsurenceOperatorLists = operatorListResponse.getFastagIssuenceOperatorLists();
                            } else {
                                ApiUtilMethods.INSTANCE.Error(this, "DMT Operator is not available");
                            }
                        });
                    }
                }
            }
        } else {
            Intent intent = new Intent(HomeDashActivity.this, DMRActivity.class);
            intent.putExtra("from", "Dmr");
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }

    private void openDMTPipe(ArrayList<OperatorList> mdmtOperatorLists) {
        // Callers pass only non-empty lists. Two or more operators open a chooser titled "Select
        // Money Transfer"; a single one opens DMTLoginNewActivity directly with its OpType and
        // OID.
        if (mdmtOperatorLists.size() > 1) {
            customAlertDialog.dmtListDialog("Select Money Transfer", mdmtOperatorLists, operatorList -> {
                    Intent intent = new Intent(HomeDashActivity.this, DMTLoginNewActivity.class);
                    intent.putExtra("OpType", operatorList.getOpType());
                    intent.putExtra("OID", operatorList.getOid());
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
            });
        } else {
            Intent intent = new Intent(HomeDashActivity.this, DMTLoginNewActivity.class);
            intent.putExtra("OpType", mdmtOperatorLists.get(0).getOpType());
            intent.putExtra("OID", mdmtOperatorLists.get(0).getOid());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }

    void apiMNPStatus(int serviceId) {
        if (userRollId != 2) {
            if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
                // The callback is empty; how the MNP status reply is shown is left to
                // GetMNPStatus.
                ApiUtilMethods.INSTANCE.GetMNPStatus(HomeDashActivity.this, loader, mLoginDataResponse, deviceId, deviceSerialNum, object -> {

                });
            } else {
                ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
            }
        } else {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.NotAuthorized));
        }
    }

    /**
     * SDK details from the most recent onboarding reply. AEPS, mini ATM and onboarding submission
     * all read this shared field, so a later onboarding overwrites what an earlier one stored.
     */
    private SDKDetail mSdkDetail;

    private void CallOnBoardingMiniAtm(int serviceId) {
        if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
            loader.show();
            ApiUtilMethods.INSTANCE.CallBoarding(HomeDashActivity.this, ApiUtilMethods.getLattitude + "", ApiUtilMethods.getLongitude + "", 0, false, getSupportFragmentManager(), serviceId, "", "0", "", false, false,true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, new ApiUtilMethods.ApiCallBackThreeMethod() {
                @Override
                public void onSucess(Object data) {
                    if (data instanceof OnboardingResponse) {
                        OnboardingResponse onboardingResponse = (OnboardingResponse) data;
                        if (onboardingResponse != null) {
                            // The reply's SDK type, OID and details are kept in fields, because
                            // handleMiniATMPaySprintSDK, callInitiateMiniBankApi and
                            // onActivityResult read them after this callback returns.
                            sDKType = onboardingResponse.getSdkType();
                            matmOID = onboardingResponse.getoId();
                            mSdkDetail = onboardingResponse.getSdkDetail();
                            if (sDKType == 1 && mSdkDetail != null) {
                                Intent intent = new Intent(HomeDashActivity.this, MicroAtmActivity.class);
                                intent.putExtra("SDKType", "" + sDKType);
                                intent.putExtra("OID", "" + matmOID);
                                intent.putExtra("SDKDetails", mSdkDetail);
                                startActivity(intent);
                            } else {
                                // Types 2 and 4 take BC details first from the reply itself and
                                // then from the SDK details. Only the first BC entry is used, and
                                // only when its error code is 0.
                                if ((sDKType == 2 || sDKType == 4) && onboardingResponse.getBcResponse() != null) {
                                    if (onboardingResponse.getBcResponse().size() > 0) {
                                        if (onboardingResponse.getBcResponse().get(0).getErrorCode() == 0) {
                                            showMicroATMBCDetail(onboardingResponse.getBcResponse().get(0));
                                        } else {
                                            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Something went wrong!!");
                                        }
                                    } else {
                                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "BcDetails Data not found!!");
                                    }
                                } else if ((sDKType == 2 || sDKType == 4) && mSdkDetail != null && mSdkDetail.getBcResponse() != null) {
                                    if (mSdkDetail.getBcResponse().size() > 0) {
                                        if (mSdkDetail.getBcResponse().get(0).getErrorCode() == 0) {
                                            showMicroATMBCDetail(mSdkDetail.getBcResponse().get(0));
                                        } else {
                                            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Something went wrong!!");
                                        }
                                    } else {
                                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "BcDetails Data not found!!");
                                    }
                                } else if (sDKType == 3 && mSdkDetail != null) {
                                    // Type 3 parses the partner and outlet ids as ints; a value
                                    // that fails to parse shows an error and stays 0. The reply
                                    // comes back as INTENT_MINI_ATM_RP with SERVICE_TYPE 44.
                                    int mPartnerId = 0;
                                    try {
                                        mPartnerId = Integer.parseInt(mSdkDetail.getApiPartnerID());
                                    } catch (NumberFormatException e) {
                                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid partner id its should be integer value");
                                    }
                                    int mUserId = 0;
                                    try {
                                        mUserId = Integer.parseInt(mSdkDetail.getApiOutletID());
                                    } catch (NumberFormatException e) {
                                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid outlat id its should be integer value");
                                    }
                                    startActivityForResult(new Intent(HomeDashActivity.this, EMoneyLoginActivity.class)
                                            .putExtra("USER_ID", mPartnerId)
                                            .putExtra("OUTLET_ID", mUserId)
                                            .putExtra("PARTNER_ID", 0)
                                            .putExtra("PIN", mSdkDetail.getApiOutletPassword())
                                            .putExtra("SERVICE_TYPE", 44), INTENT_MINI_ATM_RP);
                                } else if (sDKType == 7 && mSdkDetail != null) {
                                    // Type 7 opens PaySprintMATMActivity directly. When onboarding
                                    // itself is still pending, onBoardingPaysprint below handles
                                    // type 7 instead.
                                    handleMiniATMPaySprintSDK();
                                } else {
                                    ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Merchent details is not found or SDK not integrated");
                                }
                            }
                        }
                    }
                }

                @Override
                public void onBoardingPaysprint(OnboardingResponse onboardingResponse) {
                    // Marks this onboarding as mini ATM, so a successful
                    // INTENT_MATM_AEPS_PAYS_PRINT result opens the mini-ATM screen rather than
                    // AEPS.
                    isPaySprintAepsOnBoarding = false;
                    mSdkDetail = onboardingResponse.getSdkDetail();
                    sDKType = onboardingResponse.getSdkType();
                    matmOID = onboardingResponse.getoId();
                    if (sDKType == 7 && mSdkDetail != null) {
                        onBoardingSubmit();
                    }
                }

                @Override
                public void onError(Object data) {

                }
            });
        } else
            ApiUtilMethods.INSTANCE.NetworkError(HomeDashActivity.this);
    }

    /**
     * SDK type from the latest onboarding reply, shared by AEPS, mini ATM and CMS.
     * callInitiateMiniBankApi sends its current value, so it must still hold the mini-ATM type
     * when that request is built.
     */
    private int sDKType;

    /**
     * @MSG CALLING AEPS ON BOARDING API TO GET DATA ACCORDING TO USER
     */
    private void CallBoardingAPPS(int serviceId) {
        loader.show();
        // Called once coordinates are known; onboarding decides which AEPS screen opens.
        ApiUtilMethods.INSTANCE.CallBoarding(HomeDashActivity.this, ApiUtilMethods.getLattitude + "", ApiUtilMethods.getLongitude + "", 0, false, getSupportFragmentManager(), serviceId, "", "0", "", false, false,true, null, null, null, loader, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, new ApiUtilMethods.ApiCallBackThreeMethod() {
            @Override
            public void onSucess(Object data) {
                if (data instanceof OnboardingResponse) {
                    OnboardingResponse onboardingResponse = (OnboardingResponse) data;
                    mSdkDetail = onboardingResponse.getSdkDetail();
                    sDKType = onboardingResponse.getSdkType();
                    // Stored so handleAepsPaySprintSDK and handleINSTANTPAYPPIWallet can forward
                    // the service id after this callback returns.
                    opType = serviceId;
                    // Service 128 is tested first. With SDK type 8 it opens
                    // PPIWalletLoginActivity, and with type 3 it opens DmtHostActivity through
                    // dmtPwLauncher, so service 128 never reaches the general type-3 path.
                    // Example: service 22 with type 3 opens EMoneyLoginActivity; service 128 with
                    // type 3 opens DmtHostActivity.
                    if (opType == 128 && sDKType == 8) {
                        handleINSTANTPAYPPIWallet();
                    } else if (opType == 128 && sDKType == 3) {
                        // Calls the one-argument getIntent overload below, not
                        // Activity.getIntent().
                        Intent intent = getIntent(onboardingResponse);
                        dmtPwLauncher.launch(intent);
                    } else if ((sDKType == 1 || sDKType == 7 || (opType == 60 && sDKType == 8)) && mSdkDetail != null) {
                        // Types 1 and 7, and type 8 for service 60, open AEPSDashboardActivity,
                        // but only when SDK details are present; without them the checks below
                        // run.
                        handleAepsPaySprintSDK();
                    } else {
                        // Same BC selection as the mini-ATM flow. The first entry with error code
                        // 0 opens the AEPS library screen through showBCDetail.
                        if ((sDKType == 2 || sDKType == 4) && onboardingResponse.getBcResponse() != null) {
                            if (onboardingResponse.getBcResponse().size() > 0) {
                                if (onboardingResponse.getBcResponse().get(0).getErrorCode() == 0) {
                                    showBCDetail(onboardingResponse.getBcResponse().get(0));
                                } else {
                                    ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Something went wrong!!");
                                }
                            } else {
                                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "BcDetails Data not found!!");
                            }
                        } else if ((sDKType == 2 || sDKType == 4) && (mSdkDetail != null && mSdkDetail.getBcResponse() != null)) {
                            if (mSdkDetail.getBcResponse().size() > 0) {
                                if (mSdkDetail.getBcResponse().get(0).getErrorCode() == 0) {
                                    showBCDetail(mSdkDetail.getBcResponse().get(0));
                                } else {
                                    ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Something went wrong!!");
                                }
                            } else {
                                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "BcDetails Data not found!!");
                            }
                        } else if (sDKType == 3 && (mSdkDetail != null)) {
                            // The ids are parsed as in the mini-ATM flow, but SERVICE_TYPE is 22
                            // and the reply comes back as INTENT_AEPS_RP.
                            int mPartnerId = 0;
                            try {
                                mPartnerId = Integer.parseInt(mSdkDetail.getApiPartnerID());
                            } catch (NumberFormatException e) {
                                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid partner id its should be integer value");
                            }
                            int mUserId = 0;
                            try {
                                mUserId = Integer.parseInt(mSdkDetail.getApiOutletID());
                            } catch (NumberFormatException e) {
                                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid outlat id its should be integer value");
                            }
                            startActivityForResult(new Intent(HomeDashActivity.this, EMoneyLoginActivity.class)
                                    .putExtra("USER_ID", mPartnerId)
                                    .putExtra("OUTLET_ID", mUserId)
                                    .putExtra("PARTNER_ID", 0)
                                    .putExtra("PIN", mSdkDetail.getApiOutletPassword())
                                    .putExtra("SERVICE_TYPE", 22), INTENT_AEPS_RP);
                        } else {
                            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Merchent details is not found or SDK not integrated");
                        }
                    }
                }
            }

            @Override
            public void onBoardingPaysprint(OnboardingResponse onboardingResponse) {
                // Marks this onboarding as AEPS, so a successful INTENT_MATM_AEPS_PAYS_PRINT
                // result continues to the AEPS dashboard.
                isPaySprintAepsOnBoarding = true;
                mSdkDetail = onboardingResponse.getSdkDetail();
                sDKType = onboardingResponse.getSdkType();
                opType = serviceId;
                if (sDKType == 7 && mSdkDetail != null) {
                    onBoardingSubmit();
                }
            }

            @Override
            public void onError(Object data) {

            }
        });
    }

    /**
     * Sends the stored service id and a fixed OID constant.
     */
    private void handleINSTANTPAYPPIWallet() {
        Intent intent = new Intent(HomeDashActivity.this, PPIWalletLoginActivity.class);
        intent.putExtra("OpType", opType);
        intent.putExtra("OID", 1592);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Service id of the last AEPS onboarding.
     */
    private int opType;
    /**
     * Registered in onCreate; see the registration there.
     */
    private ActivityResultLauncher<Intent> dmtPwLauncher;

    /**
     * Maps the SDK details onto the extras DmtHostActivity reads: partner id, the outlet password
     * as partnerApiKey, and the outlet id as merchantCode.
     */
    private Intent getIntent(OnboardingResponse onboardingResponse) {
        String partnerId = onboardingResponse.getSdkDetail().getApiPartnerID();
        String partnerApiKey = onboardingResponse.getSdkDetail().getApiOutletPassword();
        String partnerOutletId = onboardingResponse.getSdkDetail().getApiOutletID();
        Intent intent = new Intent(HomeDashActivity.this, DmtHostActivity.class);
        intent.putExtra("partnerId", partnerId);
        intent.putExtra("partnerApiKey", partnerApiKey);
        intent.putExtra("merchantCode", partnerOutletId);
        return intent;
    }

    /**
     * @MSG HANDEL PAYSPRINT ONBOARDING REQ
     */
    private void onBoardingSubmit() {
        // Collects the onboarding extras from mSdkDetail. The mobile defaults to the login's
        // number and is replaced by the SDK's outlet mobile when that is non-empty.
        String merchantMobileNo = mLoginDataResponse.getData().getMobileNo();
        String merchantUserName = "";
        try {
            merchantUserName = mSdkDetail.getApiPartnerID();
        } catch (NumberFormatException e) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid partner Id ");
        }
        String apiKey = "";
        try {
            apiKey = mSdkDetail.getServiceOutletPIN();
        } catch (NumberFormatException e) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid API Key provided in credential");
        }
        String merchantLoginPin = "";
        try {
            merchantLoginPin = mSdkDetail.getApiOutletID();
        } catch (NumberFormatException e) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid API OutletID");
        }
        try {
            if (mSdkDetail.getApiOutletMob() != null && !mSdkDetail.getApiOutletMob().isEmpty()) {
                merchantMobileNo = mSdkDetail.getApiOutletMob();
            }
        } catch (NumberFormatException e) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid Mobile Number");
        }
        String mFirmName = "";
        try {
            mFirmName = mSdkDetail.getOutletName();
        } catch (NumberFormatException e) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid Outlet Name");
        }
        String mEmail = "";
        try {
            mEmail = mSdkDetail.getEmailID();
        } catch (NumberFormatException e) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid Email Id");
        }
        // Checks run in order, and the first empty value shows its error and stops the launch.
        // Each check rejects only an empty string.
        if (merchantUserName != null && merchantUserName.isEmpty()) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid or null partner Id");
        } else if (apiKey != null && apiKey.isEmpty()) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid or null ApiKey");
        } else if (merchantLoginPin != null && merchantLoginPin.isEmpty()) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Invalid or null Merchant Code");
        } else {
            // Coordinates are sent as strings. The result arrives as INTENT_MATM_AEPS_PAYS_PRINT,
            // and on success isPaySprintAepsOnBoarding picks the next screen.
            startActivityForResult(new Intent(HomeDashActivity.this, HostActivity.class)
                            .putExtra("pId", merchantUserName)
                            .putExtra("pApiKey", apiKey)
                            .putExtra("mCode", merchantLoginPin)
                            .putExtra("mobile", merchantMobileNo)
                            .putExtra("lat", "" + ApiUtilMethods.getLattitude)
                            .putExtra("lng", "" + ApiUtilMethods.getLongitude)
                            .putExtra("firm", mFirmName)
                            .putExtra("email", mEmail)
                            .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    , INTENT_MATM_AEPS_PAYS_PRINT);
        }

    }

    /**
     * The request codes 7392 to 7394 are grouped for the onboarding and CMS flows and must not
     * collide with the codes at the top of the class.
     */
    private final int INTENT_MATM_AEPS_PAYS_PRINT = 7392;

    /**
     * @MSG START AEPS ACTIVITY
     */
    private void handleAepsPaySprintSDK() {
        // The same SDK type value is sent under both InterfaceType and SDKType.
        startActivity(new Intent(HomeDashActivity.this, AEPSDashboardActivity.class)
                .putExtra("SDKDetail", mSdkDetail)
                .putExtra("InterfaceType", sDKType)
                .putExtra("SDKType", sDKType)
                .putExtra("OpType", opType)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * @MSG START MINI ATM ACTIVITY
     */
    private void handleMiniATMPaySprintSDK() {
        // SDK type and OID are sent as strings, so a null matmOID arrives as the text "null".
        Intent intent = new Intent(HomeDashActivity.this, PaySprintMATMActivity.class);
        intent.putExtra("SDKType", "" + sDKType);
        intent.putExtra("OID", "" + matmOID);
        intent.putExtra("SDKDetails", mSdkDetail);
        startActivity(intent);
    }

    // CMS Intent Code
    private final int INTENT_CODE_CMS = 7393;
    /**
     * INTENT_CODE_CMS answers the type-1 LoginScreen launch and INTENT_CODE_CMS_RDP the type-3
     * EMoneyLoginActivity launch; their results are read separately in onActivityResult.
     */
    private final int INTENT_CODE_CMS_RDP = 7394;

    /**
     * @MSG START CMS MAIN ACTIVITY ACCORDING TO CMS TYPE
     */
    private void handelCMS(OnboardingResponse onboardingResponse) {
        // The local mSdkDetail shadows the field, so CMS details do not overwrite the AEPS or
        // mini-ATM details held there. sDKType, however, is overwritten.
        SDKDetail mSdkDetail = onboardingResponse.getSdkDetail();
        sDKType = onboardingResponse.getSdkType();
        if (mSdkDetail != null) {
            String merchantId = mSdkDetail.getApiOutletID();
            String merchantLoginPin = mSdkDetail.getApiOutletPassword();
            String secretKey = mSdkDetail.getSecretKey();
            String partnerId = mSdkDetail.getApiPartnerID();
            String mobileNum = mSdkDetail.getApiOutletMob();
            // Checks merchant id, secret key, partner id and password in that order; the first
            // empty one shows its error and nothing is launched.
            if (merchantId != null && merchantId.isEmpty()) {
                ApiUtilMethods.INSTANCE.Error(this, "Invalid or null merchant id");
            } else if (secretKey != null && secretKey.isEmpty()) {
                ApiUtilMethods.INSTANCE.Error(this, "Invalid or null secret key");
            } else if (partnerId != null && partnerId.isEmpty()) {
                ApiUtilMethods.INSTANCE.Error(this, "Invalid or null super merchant id");
            } else if (merchantLoginPin != null && merchantLoginPin.isEmpty()) {
                ApiUtilMethods.INSTANCE.Error(this, "Invalid or null password");
            } else {
                // The SDK's outlet mobile is used when present, otherwise the login's number.
                String mCmsMobileNum = (mobileNum == null || mobileNum.isEmpty()) ? mLoginDataResponse.getData().getMobileNo() : mobileNum;
                // SDK type 3 goes to EMoneyLoginActivity with SERVICE_TYPE 101. partnerId and
                // merchantId go through Integer.parseInt here; a value that does not parse shows
                // an error and the screen is not started.
                if (sDKType == 3) {//CMS RDP
                    try {
                    startActivityForResult(new Intent(this, EMoneyLoginActivity.class)
                            .putExtra("USER_ID", Integer.parseInt(partnerId))
                            .putExtra("OUTLET_ID", Integer.parseInt(merchantId))
                            .putExtra("PARTNER_ID", 0)
                            .putExtra("PIN", merchantLoginPin)
                            .putExtra("LATITUDE", ApiUtilMethods.getLattitude)
                            .putExtra("LONGITUDE", ApiUtilMethods.getLongitude)
                            .putExtra("DEVICE_ID", "dsdfjfjfh3883")
                            .putExtra("SERVICE_TYPE", 101), INTENT_CODE_CMS_RDP);
                    } catch (NumberFormatException e) {
                        ApiUtilMethods.INSTANCE.Error(this, "Invalid partner or merchant id its should be integer value");
                    }
                } else if (sDKType == 1) { //CMS SDK
                    // Type 1 opens LoginScreen with fixed TYPE_REF and REFERENCE_ID values, the
                    // device serial as IMEI, and the coordinates as doubles.
                    Intent intent = new Intent(this, LoginScreen.class);
                    intent.putExtra("MERCHANT_ID", merchantId);
                    intent.putExtra("SECRET KEY", secretKey);
                    intent.putExtra("TYPE_REF", 101);
                    intent.putExtra("MOBILE_NUMBER", mCmsMobileNum);
                    intent.putExtra("SUPER_MERCHANTID", partnerId);
                    intent.putExtra("IMEI", deviceSerialNum);
                    intent.putExtra("LATITUDE", ApiUtilMethods.getLattitude);
                    intent.putExtra("LONGITUDE", ApiUtilMethods.getLongitude);
                    intent.putExtra("REFERENCE_ID", 100);
                    startActivityForResult(intent, INTENT_CODE_CMS);
                    Log.e("CMS_SDK_TRAN", "CMS SDK started for merchant " + merchantId);

                } else {
                    ApiUtilMethods.INSTANCE.Error(this, " Required CMS Data not found !! ");
                }
            }
        } else {
            ApiUtilMethods.INSTANCE.Error(this, " Required CMS Data not found !! ");
        }
    }

    void callBack() {
        // Shows the request dialog prefilled with the login's mobile; on submit only the
        // transaction key is sent through GetCallMeUserReq.
        if (customAlertDialog != null)
            customAlertDialog.sendReportDialog(3, mLoginDataResponse.getData().getMobileNo(), (txnKey, remark) ->
                    ApiUtilMethods.INSTANCE.GetCallMeUserReq(HomeDashActivity.this, txnKey, loader, deviceId, deviceSerialNum, mLoginDataResponse));

    }

    private void showBCDetail(BcResponse bcResponse) {
        try {
            // Reads the BC credentials from the first accepted BC entry; cpid falls back to an
            // empty string when missing.
            String mobileNo = bcResponse.getMobileno();
            String secretKey = bcResponse.getSecretKey();
            String saltKey = bcResponse.getSaltKey();
            String bcId = bcResponse.getBcid();
            String userId = bcResponse.getUserId();
            String cpid = "";
            if (bcResponse.getCpid() != null && bcResponse.getCpid().length() > 0) {
                cpid = bcResponse.getCpid();
            }
            String bcEmailId = bcResponse.getEmailId();
            bcResponse.getAepsOutletId();
            bcResponse.getPassword();
            bcResponse.getMerchantId();
            // A non-empty BC id is required; without it the "not approved" message is shown. The
            // AEPS library's DashboardActivity result returns as INTENT_CODE_APES_MAHAGRAM.
            if (bcId != null && bcId.length() > 0) {
                isNewScreenOpen = true;
                Intent intent = new Intent(HomeDashActivity.this, DashboardActivity.class);
                intent.putExtra("saltKey", saltKey);
                intent.putExtra("secretKey", secretKey);
                intent.putExtra("BcId", bcId);
                intent.putExtra("UserId", userId);
                intent.putExtra("bcEmailId", bcEmailId);
                intent.putExtra("Phone1", mobileNo);
                intent.putExtra("cpid", cpid);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivityForResult(intent, INTENT_CODE_APES_MAHAGRAM);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getString(R.string.AepsNotApproved));
            }
        } catch (Exception e) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getString(R.string.some_thing_error) + "due to " + e.getMessage());
        }
    }

    private void openMPOS() {
        // Opens PaynearActivationActivity without a role check and without setting
        // isNewScreenOpen.
        Intent intent = new Intent(this, PaynearActivationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.startActivity(intent);
    }

    private void showMicroATMBCDetail(BcResponse bcResponse) {
        try {
            String mobileNo = bcResponse.getMobileno();
            String secretKey = bcResponse.getSecretKey();
            String saltKey = bcResponse.getSaltKey();
            String bcId = bcResponse.getBcid();
            String userId = bcResponse.getUserId();
            if (bcResponse.getCpid() != null && bcResponse.getCpid().length() > 0) {
                bcResponse.getCpid();
            }
            String bcEmailId = bcResponse.getEmailId();
            bcResponse.getAepsOutletId();
            bcResponse.getPassword();
            bcResponse.getMerchantId();
            String clientUniqueId = "";
            try {
                // The client reference id comes from Utility.getUniqueId for this user; if that
                // throws, the id stays empty and the launch below is refused.
                clientUniqueId = Utility.INSTANCE.getUniqueId(mLoginDataResponse.getData().getUserID());
            } catch (Exception e) {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getResources().getString(R.string.unique_not_found));
            }
            Log.e("clientUniqueId", "" + clientUniqueId);
            // Both a BC id and a client reference id are required; otherwise the "not approved"
            // message for micro-ATM is shown.
            if (bcId != null && bcId.length() > 0 && clientUniqueId != null && !clientUniqueId.isEmpty()) {
                PackageManager packageManager = this.getPackageManager();
                // The micro-ATM flow runs in a separate installed app, checked by package name
                // first.
                boolean isPaysprintAppExist = Utility.INSTANCE.isPackageInstalled("org.egram.microatm", packageManager);
                if (isPaysprintAppExist) {
                    Intent i = new Intent();
                    // Starts that app's activity by explicit component name, with lowercase extra
                    // keys and empty vendor and udf fields. The result comes back as
                    // INTENT_MINI_ATM_MAHAGRAM.
                    i.setComponent(new ComponentName("org.egram.microatm", "org.egram.microatm.BluetoothMacSearchActivity"));
                    i.putExtra("saltkey", saltKey);
                    i.putExtra("secretkey", secretKey);
                    i.putExtra("bcid", bcId);
                    i.putExtra("userid", userId);
                    i.putExtra("bcemailid", bcEmailId);
                    i.putExtra("phone1", mobileNo);
                    i.putExtra("clientrefid", clientUniqueId);
                    i.putExtra("vendorid", "");
                    i.putExtra("udf1", "");
                    i.putExtra("udf2", "");
                    i.putExtra("udf3", "");
                    i.putExtra("udf4", "");
                    startActivityForResult(i, INTENT_MINI_ATM_MAHAGRAM);
                } else {
                    // Without the app installed, the dialog's positive button opens its store
                    // listing with ACTION_VIEW, and a missing handler is caught.
                    customAlertDialog.WarningWithCallBack("MicroATM Service not installed. Click OK to download.", "Get Service", "Download", false, new CustomAlertDialog.DialogCallBack() {
                        @Override
                        public void onPositiveClick() {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=org.egram.microatm")));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onNegativeClick() {

                        }
                    });
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, getResources().getString(R.string.microATMApproved));
            }

        } catch (Exception e) {
            ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, getString(R.string.some_thing_error) + "due to " + e.getMessage());

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are matched by request code. Only the password, upgrade, notification and
        // profile branches also require a particular result code; anything unmatched goes to the
        // location helper.
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches the balance when the password screen returns INTENT_PASSWORD_EXPIRE as its
        // result code.
        if (requestCode == INTENT_PASSWORD_EXPIRE && resultCode == INTENT_PASSWORD_EXPIRE) {
            ApiUtilMethods.INSTANCE.BalanceCheckNew(HomeDashActivity.this, loader, customAlertDialog, INTENT_PASSWORD_EXPIRE, deviceId, deviceSerialNum, mAppPreferences, mLoginDataResponse, tts, mEKYCStepsDialog, object -> {
                balanceCheckResponse = (BalanceResponse) object;
                if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null)
                    showBalanceData();
            });
        } else if (requestCode == INTENT_AEPS_RP) {
            // On RESULT_OK with data, a successful transaction is shown by TYPE. Example:
            // TRANS_STATUS true, TYPE 7 and an empty statement list opens AEPSStatusRPActivity,
            // because the mini-statement screen needs a non-empty list; TYPE 0 shows the error
            // text instead.
            if (resultCode == Activity.RESULT_OK && data != null) {
                int errorCode = data.getIntExtra("ERROR_CODE", 0);
                String errorMsg = data.getStringExtra("ERROR_MSG");

                String aadharNumber = data.getStringExtra("AADHAR_NUM");
                String mBankName = data.getStringExtra("BANK_NAME");
                String DeviceName = data.getStringExtra("DEVICE_NAME");
                int responseKey = data.getIntExtra("TYPE", 0);
                double transactionAmount = data.getDoubleExtra("BALANCE_AMOUNT", 0.0);
                ArrayList miniStatementLists = (ArrayList) data.getSerializableExtra("MINI_STATEMENT_LIST");
                boolean transactionStatus = data.getBooleanExtra("TRANS_STATUS", false);
                if (transactionStatus) {
                    if (responseKey == 7 && miniStatementLists != null && miniStatementLists.size() > 0) {
                        Intent intent = new Intent(this, AEPSMiniStatementRPActivity.class);
                        intent.putExtra("OP_NAME", "" + mBankName);
                        intent.putExtra("BALANCE", Utility.INSTANCE.formatedAmountWithRupees("" + transactionAmount));
                        intent.putExtra("MINI_STATEMENT", miniStatementLists);
                        intent.putExtra("NUMBER", "" + aadharNumber);
                        intent.putExtra("Device_NAME", "" + DeviceName);
                        startActivity(intent);
                    } else if (responseKey != 0) {
                        Intent intent = new Intent(this, AEPSStatusRPActivity.class);
                        intent.putExtras(data);
                        startActivity(intent);
                    } else {
                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "StatusCode - " + errorCode + "\nMessage- " + errorMsg);
                    }
                } else {
                    ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "StatusCode - " + errorCode + "\nMessage- " + errorMsg);
                }
            } else {
                // A non-OK result shows the error code and message when ERROR_MSG is present,
                // otherwise "Canceled".
                if (data != null) {
                    data.getStringExtra("STATUS_CODE");
                    int errorCode = data.getIntExtra("ERROR_CODE", 0);
                    String errorMsg = data.getStringExtra("ERROR_MSG");
                    if (errorMsg != null) {
                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "StatusCode - " + errorCode + "\nMessage- " + errorMsg);
                    } else {
                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Canceled");
                    }
                } else {
                    ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Canceled");
                }
            }
        } else if (requestCode == INTENT_CODE_APES_MAHAGRAM) {
            // On RESULT_OK, Response is parsed as a JSON array and a receipt activity is started
            // for every element. Example: a two-element array opens two receipts, one above the
            // other. A parse error shows its message.
            if (resultCode == Activity.RESULT_OK) {
                String transactionType = data.getStringExtra("TransactionType");
                String response = data.getStringExtra("Response");
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.optJSONObject(i);
                        startActivity(new Intent(this, AEPSRecriptActivity.class).putExtra("TransactionType", transactionType).putExtra("ResponseData", jsonObject.toString()));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "" + e.getMessage());
                }
            } else if (data != null) {
                // Other results with data show the returned StatusCode and Message; no data means
                // the user cancelled.
                String mErrorCode = data.getStringExtra("StatusCode");
                String mErrorMessage = data.getStringExtra("Message");
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Error Code - " + mErrorCode + "<br/>" + mErrorMessage);
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Canceled");
            }
        } else if (requestCode == INTENT_UPGRADE_PACKAGE && resultCode == Activity.RESULT_OK) {
            // An upgraded package can change the available services, so the options are fetched
            // again.
            getActiveService();
        } else if (requestCode == INTENT_NOTIFICATIONS && resultCode == Activity.RESULT_OK) {
            // Subtracts the number of notifications the list screen reports as read. Example: 12
            // unread, 5 read, so the badge shows 7.
            notificationCount -= data.getIntExtra("Notification_Count", 0);
            setNotificationCount();
        } else if (requestCode == MY_REQUEST_UPDATE_APP_CODE) {
            // OK and cancel both clear the flag and check again, so an available immediate update
            // is offered again after being declined. Any other result code shows the old-version
            // dialog.
            if (resultCode == Activity.RESULT_CANCELED) {
                isUpdateDialogShowing = false;
                UpdateApp();
            } else if (resultCode == Activity.RESULT_OK) {
                isUpdateDialogShowing = false;
                UpdateApp();
            } else {
                isUpdateDialogShowing = false;
                ApiUtilMethods.INSTANCE.versionOldDialog(HomeDashActivity.this);
            }

        } else if (requestCode == INTENT_MINI_ATM_RP) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // On RESULT_OK, a failed status whose MESSAGE equals "Canceled" (ignoring
                    // case) shows "Canceled"; every other reply opens MicroATMStatusRPActivity
                    // with all returned extras.
                    boolean mStatus = data.getBooleanExtra("TRANS_STATUS", false);
                    String mMsg = data.getStringExtra("MESSAGE");
                    if (!mStatus && mMsg.equalsIgnoreCase("Canceled")) {
                        ApiUtilMethods.INSTANCE.Error(this, "Canceled");
                    } else {
                        startActivity(new Intent(this, MicroATMStatusRPActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtras(data));
                    }

                }
            } else {
                if (data != null) {
                    data.getStringExtra("STATUS_CODE");
                    int errorCode = data.getIntExtra("ERROR_CODE", 0);
                    String errorMsg = data.getStringExtra("ERROR_MSG");
                    if (errorMsg != null) {
                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "StatusCode - " + errorCode + "\nMessage- " + errorMsg);
                    } else {
                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Canceled");
                    }
                } else {
                    ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Canceled");
                }
            }
        } else if (requestCode == INTENT_MINI_ATM_MAHAGRAM) {
            if (data != null) {
                // The external micro-ATM app returns its response code, reference STAN, amount,
                // card number and message.
                String txStatus = data.getStringExtra("respcode");
                String tid = data.getStringExtra("refstan");
                String txnamount = data.getStringExtra("txnamount");
                String cardno = data.getStringExtra("cardno");
                String message = data.getStringExtra("msg");
                if (resultCode == Activity.RESULT_OK) {
                    Intent intent = new Intent(this, MiniAtmMahaGramReceiptActivity.class);
                    intent.putExtras(data);
                    String mStatus;
                    // Maps the app's response code to the status sent to the server: "00" gives
                    // "2", "999" gives "1", and any other code gives "3". Example: "05" gives "3".
                    // The receipt opens in every case.
                    if (txStatus != null && txStatus.equals("00")) {
                        mStatus = "2";
                        startActivity(intent);
                    } else if (txStatus != null && txStatus.equals("999")) {
                        mStatus = "1";
                        startActivity(intent);
                    } else {
                        mStatus = "3";
                        startActivity(intent);
                    }
                    // Reports the transaction in two steps: initiate, then update status with the
                    // server's tid. The bank name is sent empty.
                    callInitiateMiniBankApi(txnamount, mStatus, tid, message, cardno, "");
                } else {
                    // A failed result with status "111" opens the app's store listing; any other
                    // status shows the code and message. In both cases the transaction is still
                    // reported with status "1", and "NA" stands in for a missing tid.
                    String statuscodeString = data.getStringExtra("statuscode ");
                    String message1 = data.getStringExtra("message");
                    if ("111".equals(statuscodeString)) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=org.egram.microatm")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        ApiUtilMethods.INSTANCE.Error(this, "StatusCode - " + statuscodeString + " Message- " + message1);
                    }
                    callInitiateMiniBankApi(txnamount, "1", tid != null ? tid : "NA", message1, "", "");

                }
            } else {
                ApiUtilMethods.INSTANCE.Error(this, "Sorry, data not found");
            }
        } else if (requestCode == INTENT_PROFILE && resultCode == Activity.RESULT_OK) {
            // The old engine is shut down before the voice preference, which may have changed on
            // the profile screen, is read again.
            if (tts != null)
                tts.shutdown();
            if (!mAppPreferences.getBoolean(ApplicationConstant.INSTANCE.voiceEnablePref)) {
                tts = new TextToSpeech(HomeDashActivity.this, null);
            } else {
                tts = null;
            }
            Glide.with(this).load(ApplicationConstant.INSTANCE.baseProfilePicUrl + mLoginDataResponse.getData().getUserID() + ".png").apply(requestOptions).into(userImage);
        } else if (requestCode == INTENT_MATM_AEPS_PAYS_PRINT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The onboarding screen reports success in its status extra, and
                // isPaySprintAepsOnBoarding then decides whether AEPS or mini ATM opens next.
                boolean status = data.getBooleanExtra("status", false);
                if (status) {
                    if (isPaySprintAepsOnBoarding) {
                        handleAepsPaySprintSDK();
                    } else {
                        handleMiniATMPaySprintSDK();
                    }
                } else {
                    String message = data.getStringExtra("message");
                    if (message != null) {
                        int response = data.getIntExtra("response", 0);
                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "StatusCode - " + response + "\nMessage- " + message);
                    } else {
                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Canceled");
                    }
                }
            } else {
                ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "Failed");
            }
        } else if (requestCode == INTENT_CODE_CMS) {
            if (resultCode == RESULT_OK) {
                // A receipt opens only when TXN_ID is returned; other outcomes are only logged.
                if (data != null && data.getStringExtra("TXN_ID") != null) {
                    String mTxnId = data.getStringExtra("TXN_ID");
                    Intent intent = new Intent(this, CmsReceiptActivity.class);
                    intent.putExtra("cmsTId", mTxnId);
                    startActivity(intent);
                }
            } else {
                Log.d("CMSCallback", "error box");
            }
        } else if (requestCode == INTENT_CODE_CMS_RDP) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // Only TRANS_STATUS true opens the receipt; otherwise the code and message are
                    // shown.
                    boolean mStatus = data.getBooleanExtra("TRANS_STATUS",false);
                    int errorCode = data.getIntExtra("ERROR_CODE", 0);
                    String errorMsg = data.getStringExtra("ERROR_MSG");
                    if (mStatus) {
                        Intent intent = new Intent(this, CmsReceiptActivity.class);
                        intent.putExtras(data);
                        startActivity(intent);
                    } else {
                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "StatusCode - " + errorCode + "\nMessage- " + errorMsg);
                    }
                } else {
                    Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Any other request code, such as a location-settings prompt started by GetLocation,
            // goes to the location helper.
            if (mGetLocation != null)
                mGetLocation.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void callInitiateMiniBankApi(String txnamount, String mStatus, String tid, String message, String cardno, String bankName) {
        // Sends the coordinates, the current sDKType and matmOID with the amount. A status-1 reply
        // that carries a tid leads to UpdateMiniBankStatus; an invalid version shows the version
        // dialog, and any other status its message.
        loader.show();
        EndPointInterface mService = ApiClient.getClient().create(EndPointInterface.class);
        mService.InitiateMiniBank(new InitiateMiniBankRequest("" + ApiUtilMethods.getLattitude, "" + ApiUtilMethods.getLongitude, "" + sDKType, matmOID, txnamount, "" + mLoginDataResponse.getData().getUserID(), "" + mLoginDataResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID, deviceId, "", "3.4", deviceSerialNum, mLoginDataResponse.getData().getSessionID(), mLoginDataResponse.getData().getSession()))
                .enqueue(new Callback<InitiateMiniBankResponse>() {
                    @Override
                    public void onResponse(Call<InitiateMiniBankResponse> call, Response<InitiateMiniBankResponse> response) {
                        if (loader.isShowing())
                            loader.dismiss();
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                if (response.body().getStatuscode() == 1) {
                                    InitiateMiniBankResponse initiateMiniBankResponse = response.body();
                                    if (initiateMiniBankResponse != null && initiateMiniBankResponse.getTid() != null)
                                        UpdateMiniBankStatus(cardno, bankName, tid, mStatus, message, initiateMiniBankResponse.getTid());
                                } else if (!response.body().isVersionValid()) {
                                    ApiUtilMethods.INSTANCE.versionDialog(HomeDashActivity.this);
                                } else {
                                    ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "" + response.body().getMsg());
                                }
                            }
                        } else {
                            ApiUtilMethods.INSTANCE.apiErrorHandle(HomeDashActivity.this, response.code(), response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<InitiateMiniBankResponse> call, Throwable t) {
                        if (loader.isShowing())
                            loader.dismiss();
                        ApiUtilMethods.INSTANCE.apiFailureError(HomeDashActivity.this, t);
                    }
                });
    }

    private void UpdateMiniBankStatus(String cardno, String bankName, String Tid, String mStatus, String message, String tid) {
        try {
            // The parameters tid and Tid differ only in case. The request receives tid (the server
            // id from the initiate reply) before Tid (the device reference), so swapping them
            // would send each value in the other's place.
            loader.show();
            EndPointInterface mService = ApiClient.getClient().create(EndPointInterface.class);
            mService.UpdateMiniBankStatus(new UpdateMiniBankStatusRequest("" + ApiUtilMethods.getLattitude, "" + ApiUtilMethods.getLongitude, cardno, bankName, tid, Tid, mStatus, message, "" + mLoginDataResponse.getData().getUserID(), "" + mLoginDataResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID, deviceId, "", "3.4", deviceSerialNum, mLoginDataResponse.getData().getSessionID(), mLoginDataResponse.getData().getSession()))
                    .enqueue(new Callback<InitiateMiniBankResponse>() {
                        @Override
                        public void onResponse(Call<InitiateMiniBankResponse> call, Response<InitiateMiniBankResponse> response) {
                            if (loader.isShowing())
                                loader.dismiss();
                            if (response.isSuccessful()) {
                                if (response.body() != null) {
                                    if (response.body().getStatuscode() == 1) {
                                        // A recorded status triggers getBalanceCheckApi, which
                                        // refetches only if isNewScreenOpen is still set.
                                        getBalanceCheckApi();
                                    } else if (!response.body().isVersionValid()) {
                                        ApiUtilMethods.INSTANCE.versionDialog(HomeDashActivity.this);
                                    } else {
                                        ApiUtilMethods.INSTANCE.Error(HomeDashActivity.this, "" + response.body().getMsg());
                                    }
                                }
                            } else {
                                ApiUtilMethods.INSTANCE.apiErrorHandle(HomeDashActivity.this, response.code(), response.message());
                            }
                        }

                        @Override
                        public void onFailure(Call<InitiateMiniBankResponse> call, Throwable t) {
                            if (loader.isShowing())
                                loader.dismiss();
                            ApiUtilMethods.INSTANCE.apiFailureError(HomeDashActivity.this, t);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        // Stops the helper's location work before the activity pauses.
        if (mGetLocation != null)
            mGetLocation.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Refetches before super.onResume; the flag is cleared at once, so one return from a
        // screen triggers one fetch.
        if (isNewScreenOpen) {
            ApiUtilMethods.INSTANCE.BalanceCheckNew(HomeDashActivity.this, loader, customAlertDialog, INTENT_PASSWORD_EXPIRE, deviceId, deviceSerialNum, mAppPreferences, mLoginDataResponse, tts, mEKYCStepsDialog, object -> {
                balanceCheckResponse = (BalanceResponse) object;
                if (balanceCheckResponse != null && balanceCheckResponse.getBalanceData() != null)
                    showBalanceData();
            });
            isNewScreenOpen = false;
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Unregisters the same receiver object registered in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mNewNotificationReceiver);
        // Removes the pending auto-scroll step, which would otherwise keep re-posting itself after
        // the activity is gone.
        if (handler != null)
            handler.removeCallbacks(mRunnable);
        // Stops and releases the speech engine when one exists.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Set from server counts and lowered by the notification screen's read count;
     * setNotificationCount draws it.
     */
    private int notificationCount;

    /**
     * @Msg Using for fatch data
     */
    private final BroadcastReceiver mNewNotificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each broadcast refetches the full unread count rather than incrementing it, so a
            // repeated broadcast cannot double-count.
            ApiUtilMethods.INSTANCE.GetNotifications(HomeDashActivity.this, mLoginDataResponse, mAppPreferences, deviceId, deviceSerialNum, object -> {
                notificationCount = (int) object;
                setNotificationCount();
            });
        }
    };

    /**
     * @msg set notification count
     */
    void setNotificationCount() {
        // Zero hides the badge, and counts above 99 show "99+". Example: 150 shows "99+", 42 shows
        // "42".
        if (notificationCount != 0) {
            badges_Notification.setVisibility(View.VISIBLE);
            if (notificationCount > 99)
                badges_Notification.setText("99+");
            else
                badges_Notification.setText("" + notificationCount);
        } else
            badges_Notification.setVisibility(View.GONE);
    }

    /**
     * Created in onCreate's inner post, just before the first UpdateApp call.
     */
    private AppUpdateManager appUpdateManager;


    /**
     * @MSg using for update app
     */
    public void UpdateApp() {
        // Does nothing while an update flow is already up.
        if (!isUpdateDialogShowing) {
            appUpdateManager.getAppUpdateInfo()
                    .addOnSuccessListener(appUpdateInfo -> {
                        // Only an available update, or a developer-triggered update already in
                        // progress, starts the immediate flow.
                        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE ||
                                appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                            try {
                                // The flag is set before the network check, and a
                                // SendIntentException clears it and shows the old-version dialog;
                                // offline, the same dialog is shown in place of the flow.
                                isUpdateDialogShowing = true;
                                if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this))
                                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, MY_REQUEST_UPDATE_APP_CODE);
                                else
                                    ApiUtilMethods.INSTANCE.versionOldDialog(HomeDashActivity.this);
                            } catch (IntentSender.SendIntentException e) {
                                e.printStackTrace();
                                isUpdateDialogShowing = false;
                                ApiUtilMethods.INSTANCE.versionOldDialog(HomeDashActivity.this);
                            }
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the open report panel first and leaves the screen only when the panel is
        // hidden.
        if (reportContainerView.getVisibility() == View.VISIBLE)
            revealShow(false);
        else
            super.onBackPressed();
    }

    private void revealShow(boolean dialogShow) {
        // The final radius is the panel's diagonal, so the circle covers it from any centre.
        // Example: 300 × 400 gives 500.
        int finalRadius = (int) Math.hypot(reportContainerView.getWidth(), reportContainerView.getHeight());
        int startRadius = (int) getResources().getDimension(R.dimen._minus8sdp);
        // Example: left 0, right 300, top 100, bottom 500 and a 40 × 40 ll_report give cx = 0 +
        // 300 − 20 = 280 and cy = 100 + 500 − 20 = 580.
        int cx = (reportContainerView.getLeft() + reportContainerView.getRight() - ll_report.getWidth() / 2);
        int cy = (reportContainerView.getTop() + reportContainerView.getBottom() - ll_report.getHeight() / 2);

        if (dialogShow) {
            // The opening reveal moves its centre by minus the start-radius dimension and grows
            // from 0 to the diagonal.
            Animator anim =
                    ViewAnimationUtils.createCircularReveal(reportContainerView,
                            cx - startRadius, cy - startRadius, 0, finalRadius);
            // The panel must be visible before the animation starts, or nothing is drawn.
            reportContainerView.setVisibility(View.VISIBLE);
            anim.setDuration(500);
            anim.start();
        } else {
            // create the animation (the final radius is zero)
            Animator anim =
                    ViewAnimationUtils.createCircularReveal(reportContainerView,
                            cx, cy, finalRadius, 0);
            // make the view invisible when the animation is done
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Hidden as INVISIBLE rather than GONE, so the panel keeps its size for the
                    // next reveal.
                    reportContainerView.setVisibility(View.INVISIBLE);
                }
            });
            // start the animation
            anim.setDuration(500);
            anim.start();
        }
    }

    /**
     * @MSG Method for calling contact us data
     */
    void contactUsData(View view) {
        // Online, the company profile is fetched and shown. Offline, or when starting the fetch
        // throws, the copy in preferences is used.
        if (ApiUtilMethods.INSTANCE.isNetworkAvialable(HomeDashActivity.this)) {
            try {
                loader.show();
                ApiUtilMethods.INSTANCE.GetCompanyProfile(this, loader, mLoginDataResponse, deviceId, deviceSerialNum, mAppPreferences, object -> {
                    showContactUs((AppUserListResponse) object, view);
                });
            } catch (Exception e) {
                e.printStackTrace();
                showContactUs(ApiUtilMethods.INSTANCE.getCompanyProfile(mAppPreferences), view);
            }
        } else
            showContactUs(ApiUtilMethods.INSTANCE.getCompanyProfile(mAppPreferences), view);
    }


    /**
     * @MSL Dialog Box for Contact US call , msg and whatsapp
     */
    void showContactUs(AppUserListResponse appUserList, View view) {
        // Builds the contact bubble from the profile's four contact fields and anchors it to the
        // tapped view.
        View popupView = LayoutInflater.from(this).inflate(R.layout.dialog_contact_us, null);
        RecyclerView customerCareRecyclerView = popupView.findViewById(R.id.customerCareRecyclerView);
        TextView errorMsg = popupView.findViewById(R.id.errorMsg);
        customerCareRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Items are added in the order care mobiles, phone numbers, WhatsApp numbers, e-mail ids,
        // skipping empty fields. No items, or no profile, shows the error text instead of the
        // list.
        if (appUserList != null && appUserList.getCompanyProfile() != null) {
            ArrayList<InfoContactDataItem> infoContactDataItems = new ArrayList<>();
            if (appUserList.getCompanyProfile().getCustomerCareMobileNos() != null && !appUserList.getCompanyProfile().getCustomerCareMobileNos().isEmpty())
                infoContactDataItems.addAll(getListData(1, appUserList.getCompanyProfile().getCustomerCareMobileNos()));
            if (appUserList.getCompanyProfile().getCustomerPhoneNos() != null && !appUserList.getCompanyProfile().getCustomerPhoneNos().isEmpty())
                infoContactDataItems.addAll(getListData(2, appUserList.getCompanyProfile().getCustomerPhoneNos()));
            if (appUserList.getCompanyProfile().getCustomerWhatsAppNos() != null && !appUserList.getCompanyProfile().getCustomerWhatsAppNos().isEmpty())
                infoContactDataItems.addAll(getListData(3, appUserList.getCompanyProfile().getCustomerWhatsAppNos()));
            if (appUserList.getCompanyProfile().getCustomerCareEmailIds() != null && !appUserList.getCompanyProfile().getCustomerCareEmailIds().isEmpty())
                infoContactDataItems.addAll(getListData(4, appUserList.getCompanyProfile().getCustomerCareEmailIds()));
            if (infoContactDataItems.size() > 0) {
                errorMsg.setVisibility(View.GONE);
                customerCareRecyclerView.setVisibility(View.VISIBLE);
                customerCareRecyclerView.setAdapter(new InfoContactDataListAdapter(this, infoContactDataItems));
            } else {
                customerCareRecyclerView.setVisibility(View.GONE);
                errorMsg.setVisibility(View.VISIBLE);
            }
        } else {
            customerCareRecyclerView.setVisibility(View.GONE);
            errorMsg.setVisibility(View.VISIBLE);
        }
        BubbleDialog myBubbleDialog = new BubbleDialog(this);
        myBubbleDialog.addContentView(popupView);
        myBubbleDialog.setClickedView(view);
        myBubbleDialog.calBar(false);
        myBubbleDialog.show();
        // The background colour and window size are applied after show().
        myBubbleDialog.setBubbleLayoutBackgroundColor(Color.WHITE);
        myBubbleDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private ArrayList<InfoContactDataItem> getListData(int type, String no) {
        // Type 1 is a care mobile and 2 a landline, both with the call action; 3 switches to
        // WhatsApp and 4 to e-mail icons and actions.
        int image = type == 2 ? R.drawable.ic_telephone : R.drawable.ic_contact_mobile;
        int action = R.drawable.ic_call_black_24dp;
        String actionName = "Call Us";
        if (type == 3) {
            action = R.drawable.ic_whatsapp_outline;
            image = R.drawable.ic_whatsapp;
            actionName = "Whatsapp";
        }
        if (type == 4) {
            action = R.drawable.ic_email_outline;
            image = R.drawable.ic_email;
            actionName = "Email";
        }
        ArrayList<InfoContactDataItem> infoContactDataItems = new ArrayList<>();
        // A comma-separated field becomes one trimmed item per part. Example: "A, B," gives "A"
        // and "B", because split drops trailing empty parts.
        if (no.contains(",")) {
            String[] nos = no.split(",");
            if (nos.length > 0) {
                for (String string : nos) {
                    infoContactDataItems.add(new InfoContactDataItem(action, actionName, type, string.trim(), image));
                }
            }
        } else {
            infoContactDataItems.add(new InfoContactDataItem(action, actionName, type, no.trim(), image));
        }
        return infoContactDataItems;
    }


    /**
     * @param serviceId SERVICE ID COMMIN FOR API
     * @msg Method to call Account opening List API and Redirecting user to open External App
     */
    void accountOpenSetup(int serviceId, String name) {
        // Operator links are used only when the balance reply sets isDrawOpImage; otherwise, or
        // with no balance reply yet, AccountOpenActivity opens with the service id and name.
        if (balanceCheckResponse != null && balanceCheckResponse.isDrawOpImage()) {
            // The per-service list is cached in ApiUtilMethods.mAccountOpenOPTypes, which the
            // refresh button clears. A miss rebuilds it from operatorListResponse, then
            // preferences, then the network.
            if (ApiUtilMethods.INSTANCE.mAccountOpenOPTypes == null || ApiUtilMethods.INSTANCE.mAccountOpenOPTypes.size() == 0 || !ApiUtilMethods.INSTANCE.mAccountOpenOPTypes.containsKey(serviceId)) {
                if (operatorListResponse == null || operatorListResponse.getOperators() == null || operatorListResponse.getOperators().size() == 0) {
                    operatorListResponse = ApiUtilMethods.INSTANCE.getOperatorListResponse(mAppPreferences);
                    if (operatorListResponse != null) {
                        if (operatorListResponse.getDmtOperatorLists() != null && operatorListResponse.getDmtOperatorLists().size() > 0)
                            mDMTOperatorLists = operatorListResponse.getDmtOperatorLists();
                        if (operatorListResponse.getFastagIssuenceOperatorLists() != null && operatorListResponse.getFastagIssuenceOperatorLists().size() > 0)
                            mFastagInsurenceOperatorLists = operatorListResponse.getFastagIssuenceOperatorLists();
                    }
                }
                // With no operators anywhere, the network fetch fills the map and calls this
                // method again; the key then exists, so the second pass shows the dialog. The
                // return stops this pass from showing an empty dialog first.
                if (operatorListResponse == null || operatorListResponse.getOperators() == null || operatorListResponse.getOperators().size() <= 0) {
                    ApiUtilMethods.INSTANCE.OperatorList(this, null, deviceId, deviceSerialNum, mAppPreferences, object -> {
                        operatorListResponse = (OperatorListResponse) object;
                        if (operatorListResponse != null) {
                            mDMTOperatorLists = operatorListResponse.getDmtOperatorLists();
                            if (operatorListResponse.getFastagIssuenceOperatorLists() != null && operatorListResponse.getFastagIssuenceOperatorLists().size() > 0)
                                mFastagInsurenceOperatorLists = operatorListResponse.getFastagIssuenceOperatorLists();
                            if (operatorListResponse.getOperators() != null && operatorListResponse.getOperators().size() > 0) {
                                setOpenAccountMap(serviceId);
                                accountOpenSetup(serviceId, name);
                            }
                        }
                    });
                    return;
                } else {
                    setOpenAccountMap(serviceId);
                }
            }

            // Choosing an operator opens its redirect URL with ACTION_VIEW. A blank URL or no app
            // to handle it shows a toast.
            if (ApiUtilMethods.INSTANCE.mAccountOpenOPTypes.containsKey(serviceId) &&
                    ApiUtilMethods.INSTANCE.mAccountOpenOPTypes.get(serviceId) != null && ApiUtilMethods.INSTANCE.mAccountOpenOPTypes.get(serviceId).size() > 0) {
                customAlertDialog.accountOpenOPListDialog(name, serviceId, ApiUtilMethods.INSTANCE.mAccountOpenOPTypes.get(serviceId), (operatorList, position) -> {
                    try {
                        if (operatorList.getRedirectURL() != null && !operatorList.getRedirectURL().isEmpty()) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("" + operatorList.getRedirectURL())));
                        } else {
                            Toast.makeText(this, "Link is not available to open detail", Toast.LENGTH_SHORT).show();
                        }
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, "App is not available to open details", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                Toast.makeText(this, "List is not available to open detail", Toast.LENGTH_SHORT).show();
            }
        } else {
            Intent intent = new Intent(HomeDashActivity.this, AccountOpenActivity.class);
            intent.putExtra("SERVICE_ID", serviceId);
            intent.putExtra("name", name);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }

    }

    /**
     * Keeps only active operators whose opType equals the service id. Example: serviceId 5 with
     * operators (5, active), (5, inactive), (9, active) stores one entry.
     */
    void setOpenAccountMap(int serviceId) {
        ArrayList<OperatorList> dataList = new ArrayList<>();
        for (OperatorList operator : operatorListResponse.getOperators()) {
            if (operator.isActive() && operator.getOpType() == serviceId)
                dataList.add(operator);
        }
        // An empty result is stored too, so later taps show "List is not available" without
        // refetching until refresh clears the map.
        ApiUtilMethods.INSTANCE.mAccountOpenOPTypes.put(serviceId, dataList);
    }

}
