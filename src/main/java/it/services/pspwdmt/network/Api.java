package it.services.pspwdmt.network;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The module's calls. Every answer is a JSON object with a "response_code" ("1" for success)
 * that the callers read with org.json.
 */
public interface Api {

    /** A session token for the partner's credentials; DmtHostActivity keeps it for the calls below. */
    @FormUrlEncoded
    @POST("pspwdmt/token")
    Call<JsonObject> getToken(@Field("partnerId") String partnerId,
                              @Field("partnerApiKey") String partnerApiKey,
                              @Field("merchantCode") String merchantCode);

    /** Looks up a remitter. isDebit "1" confirms that the KYC charges may be debited. */
    @FormUrlEncoded
    @POST("pspwdmt/query-mobile")
    Call<JsonObject> queryMobile(@Field("mobile") String mobile,
                                 @Field("token") String token,
                                 @Field("partnerId") String partnerId,
                                 @Field("partnerApiKey") String partnerApiKey,
                                 @Field("merchantCode") String merchantCode,
                                 @Field("domain") String domain,
                                 @Field("isDebit") String isDebit);

    @FormUrlEncoded
    @POST("pspwdmt/bank-list")
    Call<JsonObject> getBankListPayWorld(@Field("token") String token,
                                         @Field("partnerId") String partnerId,
                                         @Field("partnerApiKey") String partnerApiKey,
                                         @Field("merchantCode") String merchantCode);

    /** Reports the outcome of the KYC screen for a mobile number. */
    @FormUrlEncoded
    @POST("pspwdmt/kyc-data")
    Call<JsonObject> sendKycData(@Field("mobile") String mobile,
                                 @Field("status") String status,
                                 @Field("verificationType") String verificationType,
                                 @Field("message") String message,
                                 @Field("source") String source);

    /** The remitter's beneficiaries: bene_id, name, account_no, bank_name and ifsc of each. */
    @FormUrlEncoded
    @POST("pspwdmt/beneficiaries")
    Call<JsonObject> getBeneficiaries(@Field("mobile") String mobile,
                                      @Field("token") String token,
                                      @Field("partnerId") String partnerId,
                                      @Field("partnerApiKey") String partnerApiKey,
                                      @Field("merchantCode") String merchantCode);

    @FormUrlEncoded
    @POST("pspwdmt/add-beneficiary")
    Call<JsonObject> addBeneficiary(@Field("mobile") String mobile,
                                    @Field("token") String token,
                                    @Field("partnerId") String partnerId,
                                    @Field("partnerApiKey") String partnerApiKey,
                                    @Field("merchantCode") String merchantCode,
                                    @Field("bankId") String bankId,
                                    @Field("ifsc") String ifsc,
                                    @Field("accountNo") String accountNo,
                                    @Field("name") String name);

    /**
     * Pays amount to a beneficiary. isLoadAndPay "0" pays it from the remitter's wallet, "1" from
     * cash loaded for it; either completes a pending deposit. The answer's message tells the result.
     */
    @FormUrlEncoded
    @POST("pspwdmt/transfer")
    Call<JsonObject> transfer(@Field("mobile") String mobile,
                              @Field("token") String token,
                              @Field("partnerId") String partnerId,
                              @Field("partnerApiKey") String partnerApiKey,
                              @Field("merchantCode") String merchantCode,
                              @Field("beneId") String beneId,
                              @Field("amount") String amount,
                              @Field("isLoadAndPay") String isLoadAndPay);

    /** Puts cash into the remitter's wallet; the answer carries the new wallet_balance. */
    @FormUrlEncoded
    @POST("pspwdmt/cash-deposit")
    Call<JsonObject> cashDeposit(@Field("mobile") String mobile,
                                 @Field("token") String token,
                                 @Field("partnerId") String partnerId,
                                 @Field("partnerApiKey") String partnerApiKey,
                                 @Field("merchantCode") String merchantCode,
                                 @Field("amount") String amount);
}
