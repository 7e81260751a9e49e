/*
 * Declares the Retrofit service for the app's backend. Each method maps one server action to a
 * POST: the request object is serialized as the body, and the reply is parsed into the declared
 * response type. Requests come in three shapes: BasicRequest for most lookups, CommonRequest for a
 * few, and GetSenderRequest, which the PPI and DMT transfer groups share. Calling a method only
 * builds a Call. Nothing is sent until the caller runs execute or enqueue, and each Call can run
 * once.
 */
package com.melvevia.dizipayappii.ApiHits;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvevia.dizipayappii.Api.Object.DashBoardServiceReportOptions;
import com.melvevia.dizipayappii.Api.Request.BasicRequest;
import com.melvevia.dizipayappii.Api.Request.CommonRequest;
import com.melvevia.dizipayappii.Api.Request.GetSenderRequest;
import com.melvevia.dizipayappii.Api.Request.InitiateMiniBankRequest;
import com.melvevia.dizipayappii.Api.Request.LoginRequest;
import com.melvevia.dizipayappii.Api.Request.OnboardingRequest;
import com.melvevia.dizipayappii.Api.Request.UpdateMiniBankStatusRequest;
import com.melvevia.dizipayappii.Api.Response.AppGetAMResponse;
import com.melvevia.dizipayappii.Api.Response.AppUserListResponse;
import com.melvevia.dizipayappii.Api.Response.BalanceResponse;
import com.melvevia.dizipayappii.Api.Response.BasicResponse;
import com.melvevia.dizipayappii.Api.Response.CreateSenderResponse;
import com.melvevia.dizipayappii.Api.Response.DMTChargedAmountResponse;
import com.melvevia.dizipayappii.Api.Response.DataResponse;
import com.melvevia.dizipayappii.Api.Response.GetEKYCDetailResponse;
import com.melvevia.dizipayappii.Api.Response.InitiateMiniBankResponse;
import com.melvevia.dizipayappii.Api.Response.LoginResponse;
import com.melvevia.dizipayappii.Api.Response.OnboardingResponse;
import com.melvevia.dizipayappii.Api.Response.OperatorListResponse;
import com.melvevia.dizipayappii.DMTNew.dto.GetBeneficiaryResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app's server calls: POST App/<Name>, JSON in and out, on ApiClient's base URL. */
public interface EndPointInterface {

    /**
     * This is the only call that takes a LoginRequest. The LoginResponse it yields is the object
     * that listeners such as SheetSubmitClickListener later carry around.
     */
    @POST("App/Login")
    Call<LoginResponse> Login(@Body LoginRequest request);

    @POST("App/BalanceCheck")
    Call<BalanceResponse> BalanceCheck(@Body BasicRequest request);

    /**
     * The data is typed as DashBoardServiceReportOptions, so the converter builds those objects
     * here. The JsonElement and JsonArray calls below leave that step to the caller.
     */
    @POST("App/GetActiveService")
    Call<DataResponse<DashBoardServiceReportOptions>> GetActiveService(@Body BasicRequest request);

    @POST("App/News")
    Call<AppUserListResponse> News(@Body BasicRequest request);

    @POST("App/GetAppBanner")
    Call<AppUserListResponse> GetAppBanner(@Body BasicRequest request);

    /**
     * With a JsonArray payload, the caller walks the raw array itself. Changing this type changes
     * how every caller must read the result.
     */
    @POST("App/GetNotifications")
    Call<DataResponse<JsonArray>> GetNotifications(@Body BasicRequest request);

    /**
     * JsonElement accepts an object, an array or a primitive, so the server can send any shape
     * without a parse failure at this layer.
     */
    @POST("App/WalletType")
    Call<DataResponse<JsonElement>> WalletType(@Body BasicRequest request);

    @POST("App/GetAreaList")
    Call<AppGetAMResponse> GetAreaList(@Body BasicRequest request);

    @POST("App/GetCompanyProfile")
    Call<AppUserListResponse> GetCompanyProfile(@Body BasicRequest request);

    @POST("App/GetUserDetail")
    Call<DataResponse<JsonElement>> GetUserDetail(@Body BasicRequest request);

    @POST("App/NumberSeriesList")
    Call<DataResponse<JsonElement>> NumberSeriesList(@Body BasicRequest request);

    @POST("App/OperatorList")
    Call<OperatorListResponse> OperatorList(@Body BasicRequest request);

    @POST("App/CircleZoneList")
    Call<DataResponse<JsonElement>> CircleZoneList(@Body BasicRequest request);

    @POST("App/UserAchieveTarget")
    Call<AppUserListResponse> UserAchieveTarget(@Body BasicRequest request);

    @POST("App/UserDayBook")
    Call<AppUserListResponse> UserDayBook(@Body CommonRequest request);

    @POST("App/GetPopupAfterLogin")
    Call<DataResponse<JsonObject>> GetPopupAfterLogin(@Body BasicRequest request);

    /**
     * Data is declared as String, so the server must send a JSON string there. With Gson, an
     * object or array in that place fails conversion and reaches the callback's onFailure.
     */
    @POST("App/GenerateTokenGI")
    Call<DataResponse<String>> GenerateTokenGI(@Body CommonRequest request);

    @POST("App/CallOnboarding")
    Call<OnboardingResponse> CallOnboarding(@Body OnboardingRequest request);

    /**
     * BasicResponse carries no data payload, so the caller can read only the status this returns.
     */
    @POST("App/GetMNPStatus")
    Call<BasicResponse> GetMNPStatus(@Body BasicRequest request);

    @POST("App/CallMeUserReq")
    Call<BasicResponse> CallMeUserReq(@Body CommonRequest request);

    @POST("App/ChangePassword")
    Call<BasicResponse> ChangePassword(@Body CommonRequest request);

    @POST("App/Logout")
    Call<BasicResponse> Logout(@Body BasicRequest request);

    @POST("App/GetEKYCDetail")
    Call<GetEKYCDetailResponse> GetEKYCDetail(@Body BasicRequest request);

    @POST("App/GetChargedAmount")
    Call<DMTChargedAmountResponse> GetChargedAmount(@Body CommonRequest request);

    @POST("App/GetDMTReceipt")
    Call<DataResponse<JsonArray>> GetDMTReceipt(@Body CommonRequest request);

    @POST("App/GetFOSList")
    Call<DataResponse<JsonArray>> GetFOSList(@Body BasicRequest request);

    @POST("App/InitiateMiniBank")
    Call<InitiateMiniBankResponse> InitiateMiniBank(@Body InitiateMiniBankRequest request);

    /**
     * The update returns the same InitiateMiniBankResponse type as InitiateMiniBank, so one
     * parsing path serves both replies.
     */
    @POST("App/UpdateMiniBankStatus")
    Call<InitiateMiniBankResponse> UpdateMiniBankStatus(@Body UpdateMiniBankStatusRequest request);

    // PPI wallet: sender, beneficiaries and transfer.

    @POST("App/GetSenderPPI")
    Call<CreateSenderResponse> GetSenderPPI(@Body GetSenderRequest request);

    /**
     * All nine PPI calls take a GetSenderRequest. If one request object is reused across steps,
     * fields set for an earlier call are sent again with the later one.
     */
    @POST("App/CreateSenderPPI")
    Call<CreateSenderResponse> CreateSenderPPI(@Body GetSenderRequest request);

    @POST("App/doSenderEKYCPPI")
    Call<CreateSenderResponse> doSenderEKYCPPI(@Body GetSenderRequest request);

    @POST("App/ValidateAadharPanPPI")
    Call<CreateSenderResponse> ValidateAadharPanPPI(@Body GetSenderRequest request);

    /**
     * Beneficiaries are parsed into GetBeneficiaryResponse from the DMTNew dto package. Every
     * other PPI call returns CreateSenderResponse.
     */
    @POST("App/BeneficiariesPPI")
    Call<GetBeneficiaryResponse> BeneficiariesPPI(@Body GetSenderRequest request);

    @POST("App/DeleteBeneficiaryPPI")
    Call<CreateSenderResponse> DeleteBeneficiaryPPI(@Body GetSenderRequest request);

    /** Adds a beneficiary to the sender, or, with BeneID, updates that one. */
    @POST("App/AddBeneficiaryPPI")
    Call<CreateSenderResponse> AddBeneficiaryPPI(@Body GetSenderRequest request);

    @POST("App/SendTransactionOTPPPI")
    Call<CreateSenderResponse> SendTransactionOTPPPI(@Body GetSenderRequest request);

    @POST("App/TransactionPPI")
    Call<CreateSenderResponse> TransactionPPI(@Body GetSenderRequest request);

    // Money transfer (DMT): the same calls.

    @POST("App/GetSender")
    Call<CreateSenderResponse> GetSender(@Body GetSenderRequest request);

    /**
     * Each DMT path is the PPI name without the suffix. Retrofit sends the path string exactly as
     * written, so its casing must match the server's route.
     */
    @POST("App/CreateSender")
    Call<CreateSenderResponse> CreateSender(@Body GetSenderRequest request);

    @POST("App/doSenderEKYC")
    Call<CreateSenderResponse> doSenderEKYC(@Body GetSenderRequest request);

    @POST("App/ValidateAadharPan")
    Call<CreateSenderResponse> ValidateAadharPan(@Body GetSenderRequest request);

    @POST("App/Beneficiaries")
    Call<GetBeneficiaryResponse> Beneficiaries(@Body GetSenderRequest request);

    @POST("App/DeleteBeneficiary")
    Call<CreateSenderResponse> DeleteBeneficiary(@Body GetSenderRequest request);

    @POST("App/AddBeneficiary")
    Call<CreateSenderResponse> AddBeneficiary(@Body GetSenderRequest request);

    /**
     * The casing differs from the PPI twin SendTransactionOTPPPI. Both strings must stay as they
     * are, because neither can be derived from the other.
     */
    @POST("App/sendTransactionOTP")
    Call<CreateSenderResponse> sendTransactionOTP(@Body GetSenderRequest request);

    /**
     * This is named dmtTransaction, not Transaction, so it does not follow the PPI-suffix pattern
     * the other pairs use.
     */
    @POST("App/dmtTransaction")
    Call<CreateSenderResponse> dmtTransaction(@Body GetSenderRequest request);

    /** The banks a beneficiary's account can be in (bankID, bankName, ifsc), for both. */
    @POST("App/GetBankList")
    Call<DataResponse<JsonArray>> GetBankList(@Body BasicRequest request);
}
