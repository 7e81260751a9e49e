package com.melvevia.dizipayappii.ApiHits;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.Api.Object.OperatorList;
import com.melvevia.dizipayappii.Api.Object.DashBoardServiceReportOptions;
import com.melvevia.dizipayappii.Api.Request.BasicRequest;
import com.melvevia.dizipayappii.Api.Request.CommonRequest;
import com.melvevia.dizipayappii.Api.Request.OnboardingRequest;
import com.melvevia.dizipayappii.Api.Response.AppUserListResponse;
import com.melvevia.dizipayappii.Api.Response.BalanceResponse;
import com.melvevia.dizipayappii.Api.Response.BasicResponse;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.Api.Response.OnboardingResponse;
import com.melvevia.dizipayappii.Api.Response.OperatorListResponse;
import com.melvevia.dizipayappii.Util.AppPreferences;
import com.melvevia.dizipayappii.Util.CustomAlertDialog;
import com.melvevia.dizipayappii.Util.CustomLoader;
import com.melvevia.dizipayappii.Util.EKYCStepsDialog;
import com.melvevia.dizipayappii.Util.GetLocation;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's shared helpers, reached as ApiUtilMethods.INSTANCE: stored data, the server calls the
 * screens share, and the message dialogs. Each server call sends the signed-in user's session,
 * keeps its answer under the ApplicationConstant key its readers use, and hands it to the caller.
 * The members the ticket screens call on the class itself (stored login, device ids, Error,
 * Successful, NetworkError) are static, so both call forms work.
 */
public enum ApiUtilMethods {
    INSTANCE;

    /** Last known location, shared by every screen; 0 means not known yet. */
    public static double getLattitude, getLongitude;

    /** Account-opening operators by service id, built by the dashboard; the refresh icon empties it. */
    public HashMap<Integer, ArrayList<OperatorList>> mAccountOpenOPTypes = new HashMap<>();
    public String appLogoUrl;
    public AppUserListResponse mBannerDataResponse;

    private static final Gson gson = new Gson();

    /** The answer of a server call, handed to the caller on success. */
    public interface ApiCallBack {
        void onSucess(Object object);
    }

    /** onError gets the refusal's statuscode, or the HTTP code (0 when the server was not reached). */
    public interface ApiResponseCallBack {
        void onSucess(Object object);

        void onError(int error);
    }

    public interface ApiCallBackThreeMethod {
        void onSucess(Object object);

        void onBoardingPaysprint(OnboardingResponse onboardingResponse);

        void onError(Object object);
    }

    /** Repeats the request that was refused, once the cause (the location) is dealt with. */
    public interface RetryCallBack {
        void onRetry();
    }

    /** One step of a call's answer. */
    public interface Result<T> {
        void onResult(T response);
    }

    public static AppPreferences getAppPreferences(Context context) {
        return new AppPreferences(context);
    }

    public Gson getGson() {
        return gson;
    }

    public static LoginResponse getLoginResponse(AppPreferences appPreferences) {
        return gson.fromJson(appPreferences.getString(ApplicationConstant.INSTANCE.LoginPref), LoginResponse.class);
    }

    /** The id sent as IMEI. Made once per install and kept through logout. */
    public static String getDeviceId(AppPreferences appPreferences) {
        return getOrCreate(appPreferences, ApplicationConstant.INSTANCE.DeviceIdPref);
    }

    /** The id sent as SerialNo. Made once per install and kept through logout. */
    public static String getSerialNumber(AppPreferences appPreferences) {
        return getOrCreate(appPreferences, ApplicationConstant.INSTANCE.DeviceSerialNumberPref);
    }

    private static String getOrCreate(AppPreferences appPreferences, String key) {
        String value = appPreferences.getNonRemovalString(key);
        if (value == null || value.isEmpty()) {
            value = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            appPreferences.setNonRemoval(key, value);
        }
        return value;
    }

    public BalanceResponse getBalanceResponse(AppPreferences appPreferences) {
        return gson.fromJson(appPreferences.getString(ApplicationConstant.INSTANCE.balancePref), BalanceResponse.class);
    }

    public AppUserListResponse getNewsData(AppPreferences appPreferences) {
        return gson.fromJson(appPreferences.getString(ApplicationConstant.INSTANCE.newsDataPref), AppUserListResponse.class);
    }

    public DashBoardServiceReportOptions getActiveService(AppPreferences appPreferences) {
        return gson.fromJson(appPreferences.getString(ApplicationConstant.INSTANCE.activeServicePref), DashBoardServiceReportOptions.class);
    }

    public AppUserListResponse getBannerData(AppPreferences appPreferences) {
        return gson.fromJson(appPreferences.getString(ApplicationConstant.INSTANCE.bannerDataPref), AppUserListResponse.class);
    }

    public OperatorListResponse getOperatorListResponse(AppPreferences appPreferences) {
        return gson.fromJson(appPreferences.getString(ApplicationConstant.INSTANCE.operatorListPref), OperatorListResponse.class);
    }

    public AppUserListResponse getCompanyProfile(AppPreferences appPreferences) {
        return gson.fromJson(appPreferences.getString(ApplicationConstant.INSTANCE.contactUsPref), AppUserListResponse.class);
    }

    /** Images show a grey block while they load and when they fail. */
    public RequestOptions getRequestOption_With_Placeholder() {
        return new RequestOptions().placeholder(new ColorDrawable(Color.LTGRAY)).error(new ColorDrawable(Color.LTGRAY));
    }

    public boolean isNetworkAvialable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    // ---------------------------------------------------------------- dialogs

    public static void Error(Activity context, String msg) {
        showMessage(context, "Error", msg);
    }

    public void ErrorWithTitle(Activity context, String title, String msg) {
        showMessage(context, title, msg);
    }

    public static void Successful(Activity context, String msg) {
        showMessage(context, "Success", msg);
    }

    /** Success of a finished job: OK closes the screen. */
    public void Successfulok(String msg, Activity context) {
        showMessage(context, "Success", msg).setOnDismissListener(dialog -> context.finish());
    }

    public static void NetworkError(Activity context) {
        showMessage(context, "Network Error", "No internet connection. Please check your network and try again.");
    }

    public void ErrorWithDoubleBtnCallBack(Activity context, String title, String msg, String positiveText, String negativeText, boolean isCancelable, CustomAlertDialog.DialogCallBack callBack) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(isCancelable)
                .setPositiveButton(positiveText, (dialog, which) -> callBack.onPositiveClick())
                .setNegativeButton(negativeText, (dialog, which) -> callBack.onNegativeClick())
                .show();
    }

    /** The server no longer accepts this version: the only way on is the store. */
    public void versionDialog(Activity context) {
        updateDialog(context, "Update Required", "This version of the app is no longer supported. Please update to continue.", false);
    }

    /** A newer version exists and could not be installed from here. */
    public void versionOldDialog(Activity context) {
        updateDialog(context, "Update Available", "You are using an old version of the app. Please update to the latest version.", true);
    }

    private void updateDialog(Activity context, String title, String msg, boolean isCancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(isCancelable)
                .setPositiveButton("Update", (dialog, which) -> {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
        if (isCancelable)
            builder.setNegativeButton("Later", null);
        builder.show();
    }

    public void apiErrorHandle(Activity context, int code, String message) {
        String reason;
        if (code == 401 || code == 403)
            reason = "You are not authorised for this request.";
        else if (code == 404)
            reason = "The requested service was not found.";
        else if (code >= 500)
            reason = "The server could not process the request. Please try again later.";
        else
            reason = "The request could not be completed.";
        Error(context, reason + "\n(" + code + " " + (message == null ? "" : message).trim() + ")");
    }

    public void apiFailureError(Activity context, Throwable t) {
        if (t instanceof SocketTimeoutException)
            ErrorWithTitle(context, "TIME OUT ERROR", "The server took too long to answer. Please try again.");
        else if (t instanceof UnknownHostException || t instanceof ConnectException)
            ErrorWithTitle(context, "Network Error", "Unable to reach the server. Please check your network and try again.");
        else
            Error(context, t.getMessage());
    }

    /**
     * A refusal from the server: an old version gets the update dialog; a refusal for want of the
     * location offers to find it and then repeats the request; anything else is shown.
     */
    public void getErrorHandler(Activity context, boolean isVersionValid, boolean isShowError, String msg, GetLocation getLocation, CustomLoader loader, RetryCallBack retry) {
        String lower = msg == null ? "" : msg.toLowerCase();
        if (!isVersionValid) {
            versionDialog(context);
        } else if ((lower.contains("lattitude") || lower.contains("latitude")) && lower.contains("longitude")) {
            ErrorWithDoubleBtnCallBack(context, "Location", msg, "Find Location", "Cancel", true, new CustomAlertDialog.DialogCallBack() {
                @Override
                public void onPositiveClick() {
                    GetLocation location = getLocation != null ? getLocation : new GetLocation(context, loader);
                    location.startLocationUpdates((lattitude, longitude) -> {
                        getLattitude = lattitude;
                        getLongitude = longitude;
                        if (loader != null && !loader.isShowing())
                            loader.show();
                        retry.onRetry();
                    });
                }

                @Override
                public void onNegativeClick() {
                }
            });
        } else if (isShowError) {
            Error(context, msg);
        }
    }

    private static AlertDialog showMessage(Activity context, String title, String msg) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("OK", (d, which) -> d.dismiss())
                .create();
        dialog.show();
        return dialog;
    }

    // ---------------------------------------------------------------- server calls

    public BasicRequest getBasicRequest(LoginResponse loginResponse, String deviceId, String deviceSerialNum) {
        return getCommonRequest(loginResponse, deviceId, deviceSerialNum);
    }

    private CommonRequest getCommonRequest(LoginResponse loginResponse, String deviceId, String deviceSerialNum) {
        return new CommonRequest(loginResponse.getData().getUserID(), loginResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID,
                deviceId, "", "3.4", deviceSerialNum, loginResponse.getData().getSessionID(), loginResponse.getData().getSession());
    }

    private EndPointInterface service() {
        return ApiClient.getClient().create(EndPointInterface.class);
    }

    /**
     * Runs a call: the loader (if any) is dismissed on its answer; statuscode 1 goes to onSuccess;
     * a refusal, an HTTP error or a failure is shown when showError is set and goes to onRefused
     * (the refusal's body, or null).
     */
    public <T extends BasicResponse> void hit(Activity context, Call<T> call, CustomLoader loader, boolean showError, Result<T> onSuccess, Result<T> onRefused) {
        hit(context, call, loader, showError, onSuccess, onRefused, null);
    }

    /** As above; when onHttpError is given, an HTTP error goes to it with the HTTP code instead of to onRefused. */
    private <T extends BasicResponse> void hit(Activity context, Call<T> call, CustomLoader loader, boolean showError, Result<T> onSuccess, Result<T> onRefused, Result<Integer> onHttpError) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                dismiss(loader);
                T body = response.body();
                if (response.isSuccessful() && body != null && body.getStatuscode() == 1) {
                    onSuccess.onResult(body);
                    return;
                }
                if (showError) {
                    if (!response.isSuccessful())
                        apiErrorHandle(context, response.code(), response.message());
                    else if (body == null)
                        Error(context, "Response is not available, try after some time");
                    else if (!body.isVersionValid())
                        versionDialog(context);
                    else
                        Error(context, body.getMsg());
                } else {
                    Log.w("ApiUtilMethods", call.request().url() + ": " + response.code() + " " + (body == null ? "" : body.getMsg()));
                }
                if (onHttpError != null && !response.isSuccessful())
                    onHttpError.onResult(response.code());
                else if (onRefused != null)
                    onRefused.onResult(body);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                dismiss(loader);
                if (showError)
                    apiFailureError(context, t);
                else
                    Log.w("ApiUtilMethods", call.request().url() + ": " + t);
                if (onRefused != null)
                    onRefused.onResult(null);
            }
        });
    }

    private void dismiss(CustomLoader loader) {
        if (loader != null && loader.isShowing())
            loader.dismiss();
    }

    private void show(CustomLoader loader) {
        if (loader != null && !loader.isShowing())
            loader.show();
    }

    public void BalanceCheck(Activity context, CustomLoader loader, LoginResponse loginResponse, String deviceId, String deviceSerialNum, AppPreferences appPreferences, EKYCStepsDialog ekycStepsDialog, ApiCallBack callBack) {
        BalanceCheckNew(context, loader, null, 0, deviceId, deviceSerialNum, appPreferences, loginResponse, null, ekycStepsDialog, callBack);
    }

    /**
     * Fetches the balances and keeps them under balancePref. With a speech engine, the prepaid
     * balance is read out; when the server requires eKYC, its state is checked. An expired password
     * is asked to be changed (through customAlertDialog, on passwordExpireRequestCode) at each check.
     */
    public void BalanceCheckNew(Activity context, CustomLoader loader, CustomAlertDialog customAlertDialog, int passwordExpireRequestCode, String deviceId, String deviceSerialNum, AppPreferences appPreferences, LoginResponse loginResponse, TextToSpeech tts, EKYCStepsDialog ekycStepsDialog, ApiCallBack callBack) {
        hit(context, service().BalanceCheck(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), loader, loader != null, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.balancePref, gson.toJson(response));
            if (tts != null && response.getBalanceData() != null && response.getBalanceData().getIsBalance())
                tts.speak("Your balance is " + response.getBalanceData().getBalance() + " rupees", TextToSpeech.QUEUE_FLUSH, null, "balance");
            if (response.isEKYCForced() && ekycStepsDialog != null)
                ekycStepsDialog.checkForced();
            if (response.isPasswordExpired() && customAlertDialog != null)
                customAlertDialog.expirePasswordDialog(passwordExpireRequestCode);
            if (callBack != null)
                callBack.onSucess(response);
        }, null);
    }

    /** The dashboard's services; kept under activeServicePref. The caller gets null when there are none to show. */
    public void GetActiveService(Activity context, LoginResponse loginResponse, String deviceId, String deviceSerialNum, AppPreferences appPreferences, ApiCallBack callBack) {
        hit(context, service().GetActiveService(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), null, false, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.activeServicePref, gson.toJson(response.getData()));
            callBack.onSucess(response.getData());
        }, response -> callBack.onSucess(null));
    }

    /** Fills the news card (hidden when there is no news) and keeps the news under newsDataPref. */
    public void NewsApi(Activity context, boolean isLoginNews, TextView newsTv, CardView newsCard, LoginResponse loginResponse, String deviceId, String deviceSerialNum, AppPreferences appPreferences) {
        hit(context, service().News(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), null, false, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.newsDataPref, gson.toJson(response));
            if (response.getNewsContent() != null && response.getNewsContent().getNewsDetail() != null && !response.getNewsContent().getNewsDetail().isEmpty()) {
                newsTv.setText(Html.fromHtml(response.getNewsContent().getNewsDetail()));
                newsCard.setVisibility(View.VISIBLE);
            } else {
                newsCard.setVisibility(View.GONE);
            }
        }, null);
    }

    /** Keeps the notifications under notificationListPref and hands on the number not yet seen. */
    public void GetNotifications(Activity context, LoginResponse loginResponse, AppPreferences appPreferences, String deviceId, String deviceSerialNum, ApiCallBack callBack) {
        hit(context, service().GetNotifications(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), null, false, response -> {
            JsonArray notifications = response.getData() == null ? new JsonArray() : response.getData();
            appPreferences.set(ApplicationConstant.INSTANCE.notificationListPref, notifications.toString());
            int unseen = 0;
            for (JsonElement notification : notifications) {
                JsonElement isSeen = notification.getAsJsonObject().get("isSeen");
                if (isSeen == null || !isSeen.getAsBoolean())
                    unseen++;
            }
            callBack.onSucess(unseen);
        }, null);
    }

    /**
     * Runs a call for an ApiResponseCallBack, the error shown when a loader is given: onError gets
     * the refusal's statuscode, the HTTP code, or 0 when the server was not reached.
     */
    private <T extends BasicResponse> void hit(Activity context, Call<T> call, CustomLoader loader, Result<T> onSuccess, ApiResponseCallBack callBack) {
        hit(context, call, loader, loader != null, onSuccess, response -> callBack.onError(response == null ? 0 : response.getStatuscode()), callBack::onError);
    }

    /** The wallet types, kept under walletType; isWalletTypeSet then stops the dashboard asking again. */
    public void WalletType(Activity context, LoginResponse loginResponse, AppPreferences appPreferences, ApiCallBack callBack) {
        hit(context, service().WalletType(getBasicRequest(loginResponse, getDeviceId(appPreferences), getSerialNumber(appPreferences))), null, false, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.walletType, gson.toJson(response.getData()));
            appPreferences.set(ApplicationConstant.INSTANCE.isWalletTypeSet, true);
            if (callBack != null)
                callBack.onSucess(response);
        }, null);
    }

    /** The channel's areas; the whole answer is kept under areaListPref. */
    public void GetArealist(Activity context, CustomLoader loader, LoginResponse loginResponse, String deviceId, String deviceSerialNum, AppPreferences appPreferences, ApiResponseCallBack callBack) {
        hit(context, service().GetAreaList(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), loader, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.areaListPref, gson.toJson(response));
            callBack.onSucess(response);
        }, callBack);
    }

    /** The contact details, kept under contactUsPref. */
    public void GetCompanyProfile(Activity context, CustomLoader loader, LoginResponse loginResponse, String deviceId, String deviceSerialNum, AppPreferences appPreferences, ApiCallBack callBack) {
        hit(context, service().GetCompanyProfile(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), loader, loader != null, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.contactUsPref, gson.toJson(response));
            if (callBack != null)
                callBack.onSucess(response);
        }, null);
    }

    /** The user's profile, kept under UserDetailPref. */
    public void getUserDetail(Activity context, CustomLoader loader, LoginResponse loginResponse, String deviceId, String deviceSerialNum, AppPreferences appPreferences, ApiCallBack callBack) {
        hit(context, service().GetUserDetail(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), loader, loader != null, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.UserDetailPref, gson.toJson(response.getData()));
            if (callBack != null)
                callBack.onSucess(response.getData());
        }, null);
    }

    /** The mobile number series, kept under numberSeriesListPref; the refresh icon stops turning on the answer. */
    public void NumberSeriesList(Activity context, View refreshIcon, String deviceId, String deviceSerialNum, AppPreferences appPreferences, ApiCallBack callBack) {
        hit(context, service().NumberSeriesList(getBasicRequest(getLoginResponse(appPreferences), deviceId, deviceSerialNum)), null, false, response -> {
            if (refreshIcon != null)
                refreshIcon.clearAnimation();
            appPreferences.set(ApplicationConstant.INSTANCE.numberSeriesListPref, gson.toJson(response.getData()));
            if (callBack != null)
                callBack.onSucess(response.getData());
        }, response -> {
            if (refreshIcon != null)
                refreshIcon.clearAnimation();
        });
    }

    public void OperatorList(Activity context, CustomLoader loader, String deviceId, String deviceSerialNum, AppPreferences appPreferences, ApiCallBack callBack) {
        OperatorList(context, loader, deviceId, deviceSerialNum, appPreferences, getLoginResponse(appPreferences), callBack);
    }

    /** All operators, kept under operatorListPref. */
    public void OperatorList(Activity context, CustomLoader loader, String deviceId, String deviceSerialNum, AppPreferences appPreferences, LoginResponse loginResponse, ApiCallBack callBack) {
        hit(context, service().OperatorList(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), loader, loader != null, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.operatorListPref, gson.toJson(response));
            if (callBack != null)
                callBack.onSucess(response);
        }, null);
    }

    /** The circles and zones, kept under circleZoneListPref. */
    public void CircleZoneList(Activity context, String deviceId, String deviceSerialNum, AppPreferences appPreferences, ApiCallBack callBack) {
        hit(context, service().CircleZoneList(getBasicRequest(getLoginResponse(appPreferences), deviceId, deviceSerialNum)), null, false, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.circleZoneListPref, gson.toJson(response.getData()));
            if (callBack != null)
                callBack.onSucess(response.getData());
        }, null);
    }

    /** The sales target; with isTotalTarget the answer is also kept under totalTargetDataPref. */
    public void UserAchieveTarget(Activity context, boolean isTotalTarget, CustomLoader loader, LoginResponse loginResponse, AppPreferences appPreferences, String deviceId, String deviceSerialNum, ApiResponseCallBack callBack) {
        hit(context, service().UserAchieveTarget(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), loader, response -> {
            if (isTotalTarget)
                appPreferences.set(ApplicationConstant.INSTANCE.totalTargetDataPref, gson.toJson(response));
            callBack.onSucess(response);
        }, callBack);
    }

    /** The day book between two dates ("dd MMM yyyy") for a mobile number ("" for one's own), kept under dayBookDataPref. */
    public void UserDayBook(Activity context, String mobileNo, String fromDate, String toDate, CustomLoader loader, LoginResponse loginResponse, AppPreferences appPreferences, String deviceId, String deviceSerialNum, ApiResponseCallBack callBack) {
        CommonRequest request = getCommonRequest(loginResponse, deviceId, deviceSerialNum).setMobileNo(mobileNo).setDates(fromDate, toDate);
        hit(context, service().UserDayBook(request), loader, response -> {
            appPreferences.set(ApplicationConstant.INSTANCE.dayBookDataPref, gson.toJson(response));
            callBack.onSucess(response);
        }, callBack);
    }

    /** Shows the notice the server has for a newly signed-in user, if any. */
    public void GetPopupAfterLogin(Activity context, String deviceId, String deviceSerialNum, LoginResponse loginResponse) {
        hit(context, service().GetPopupAfterLogin(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), null, false, response -> {
            JsonObject popup = response.getData();
            if (popup != null && popup.has("message") && !context.isFinishing())
                ErrorWithTitle(context, popup.has("title") ? popup.get("title").getAsString() : "Notice", popup.get("message").getAsString());
        }, null);
    }

    /** Gets a signed link for an insurance service and opens it. */
    public void GenerateTokenGI(Activity context, int serviceId, CustomLoader loader, LoginResponse loginResponse, AppPreferences appPreferences, String deviceId, String deviceSerialNum) {
        hit(context, service().GenerateTokenGI(getCommonRequest(loginResponse, deviceId, deviceSerialNum).setOid("" + serviceId)), loader, true, response -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(response.getData())));
            } catch (Exception e) {
                Error(context, "No app is available to open the link");
            }
        }, null);
    }

    /**
     * Checks the outlet's onboarding for a service. Onboarded: the caller gets the answer in
     * onSucess (without a caller, its message is shown); partner onboarding pending:
     * onBoardingPaysprint; refused: the message is shown and onError gets the answer (or null).
     */
    public void CallBoarding(Activity context, String lattitude, String longitude, int bioAuthType, boolean isBio, FragmentManager fragmentManager, int oid, String otp, String otpRefID, String pidData,
                             boolean isPan, boolean isUpdate, boolean isShowError, String aadharNo, String panNo, String mobileNo,
                             CustomLoader loader, LoginResponse loginResponse, AppPreferences appPreferences, String deviceId, String deviceSerialNum, ApiCallBackThreeMethod callBack) {
        OnboardingRequest request = new OnboardingRequest(lattitude, longitude, bioAuthType, isBio, oid, otp, otpRefID, pidData, isPan, isUpdate, aadharNo, panNo, mobileNo,
                loginResponse.getData().getUserID(), loginResponse.getData().getLoginTypeID(), ApplicationConstant.INSTANCE.APP_ID, deviceId, "", "3.4", deviceSerialNum,
                loginResponse.getData().getSessionID(), loginResponse.getData().getSession());
        hit(context, service().CallOnboarding(request), loader, isShowError, response -> {
            if (callBack == null)
                Successful(context, response.getMsg());
            else if (response.isOnboardingPending())
                callBack.onBoardingPaysprint(response);
            else
                callBack.onSucess(response);
        }, response -> {
            if (!isShowError && response != null)
                Error(context, response.getMsg());
            if (callBack != null)
                callBack.onError(response);
        });
    }

    /** The state of the user's number-portability requests, shown to the user. */
    public void GetMNPStatus(Activity context, CustomLoader loader, LoginResponse loginResponse, String deviceId, String deviceSerialNum, ApiCallBack callBack) {
        show(loader);
        hit(context, service().GetMNPStatus(getBasicRequest(loginResponse, deviceId, deviceSerialNum)), loader, true, response -> {
            Successful(context, response.getMsg());
            callBack.onSucess(response);
        }, null);
    }

    /** Asks the support team to call the given number back. */
    public void GetCallMeUserReq(Activity context, String mobileNo, CustomLoader loader, String deviceId, String deviceSerialNum, LoginResponse loginResponse) {
        show(loader);
        hit(context, service().CallMeUserReq(getCommonRequest(loginResponse, deviceId, deviceSerialNum).setMobileNo(mobileNo)), loader, true,
                response -> Successful(context, response.getMsg()), null);
    }

    /** Changes the user's password; the caller gets the server's answer once it is accepted. */
    public void ChangePassword(Activity context, String oldPassword, String newPassword, CustomLoader loader, LoginResponse loginResponse, String deviceId, String deviceSerialNum, ApiCallBack callBack) {
        show(loader);
        hit(context, service().ChangePassword(getCommonRequest(loginResponse, deviceId, deviceSerialNum).setPasswords(oldPassword, newPassword)), loader, true, callBack::onSucess, null);
    }

    /** The charge on a money transfer of the given amount. */
    public void GetChargedAmountWithPipe(Activity context, String senderMobile, String oid, String amount, String channel, CustomLoader loader, String beneID, LoginResponse loginResponse, String deviceId, String deviceSerialNum, AppPreferences appPreferences, ApiCallBack callBack) {
        CommonRequest request = getCommonRequest(loginResponse, deviceId, deviceSerialNum).setMobileNo(senderMobile).setOid(oid).setAmount(amount);
        hit(context, service().GetChargedAmount(request), loader, true, callBack::onSucess, null);
    }

    /** The receipt of a money transfer (all its parts): shown, and OK closes the screen. */
    public void GetDMTReceipt(Activity context, String groupID, String type, LoginResponse loginResponse, String deviceId, String deviceSerialNum, CustomLoader loader, AppPreferences appPreferences) {
        show(loader);
        hit(context, service().GetDMTReceipt(getCommonRequest(loginResponse, deviceId, deviceSerialNum).setGroupID(groupID, type)), loader, true, response -> {
            StringBuilder receipt = new StringBuilder();
            if (response.getData() != null) {
                for (JsonElement element : response.getData()) {
                    JsonObject part = element.getAsJsonObject();
                    if (receipt.length() > 0)
                        receipt.append("\n\n");
                    receipt.append("Txn. Id : ").append(part.get("transactionID").getAsString())
                            .append("\nBeneficiary : ").append(part.get("beneName").getAsString())
                            .append("\nA/C Number : ").append(part.get("accountNo").getAsString())
                            .append("\nAmount : \u20B9").append(part.get("amount").getAsString())
                            .append("\nStatus : ").append(part.get("status").getAsString());
                }
            }
            new AlertDialog.Builder(context)
                    .setTitle("Receipt")
                    .setMessage(receipt.length() > 0 ? receipt.toString() : response.getMsg())
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> context.finish())
                    .show();
        }, null);
    }

    // The two click handlers below serve a bottom sheet with two panels (each with its tab title)
    // and a three-field form; nothing in the app builds that sheet.

    /** A tab of the sheet: the tapped title's panel shows, the other hides. */
    static void onSheetTabClick(ApiUtilMethods apiUtilMethods, Activity activity, CustomLoader loader, String deviceId, String deviceSerialNum, LoginResponse loginResponse, AppPreferences appPreferences,
                                                        TextView firstTab, TextView secondTab, LinearLayout firstPanel, LinearLayout secondPanel, BottomSheetDialog bottomSheetDialog, View view) {
        boolean isFirst = view == firstTab;
        firstTab.setSelected(isFirst);
        secondTab.setSelected(!isFirst);
        firstPanel.setVisibility(isFirst ? View.VISIBLE : View.GONE);
        secondPanel.setVisibility(isFirst ? View.GONE : View.VISIBLE);
    }

    /** The sheet's submit: each of the three fields must be filled; then the sheet closes. */
    static void onSheetSubmitClick(ApiUtilMethods apiUtilMethods, EditText firstEt, EditText secondEt, EditText thirdEt, Activity activity, CustomLoader loader, String deviceId, String deviceSerialNum,
                                                         LoginResponse loginResponse, AppPreferences appPreferences, TextView errorTv, LinearLayout formPanel, LinearLayout donePanel, TextView titleTv, BottomSheetDialog bottomSheetDialog, View view) {
        for (EditText editText : new EditText[]{firstEt, secondEt, thirdEt}) {
            if (editText.getText().toString().trim().isEmpty()) {
                editText.setError("Required");
                editText.requestFocus();
                return;
            }
        }
        bottomSheetDialog.dismiss();
    }
}
