/*
 * Hosts the money-service tabs (transfer, cash deposit, add beneficiary, load & pay) over
 * service_frame for the customer found by the mobile lookup. onCreate reads the "bundle" extra,
 * copies its flags into static fields and opens the transfer list. Each tab click recolors the
 * labels and adds the matching fragment with the shared bundle. The add-beneficiary tab first
 * fetches the bank list into that bundle, and when the beneficiary screen reports a click, the
 * activity repeats the mobile lookup, refreshes the static flags and opens either the list or cash
 * deposit.
 */
package it.services.pspwdmt.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.JsonObject;

import it.services.pspwdmt.R;
import it.services.pspwdmt.databinding.ActivityServiceBinding;
import it.services.pspwdmt.interfaces.AllClickPPIInterface;
import it.services.pspwdmt.models.CommonPPIListModel;
import it.services.pspwdmt.network.RetrofitClient;
import it.services.pspwdmt.utils.CustomPPIDialogs;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceActivity extends AppCompatActivity {

    /**
     * These are static, so their values outlive this instance and stay visible to any class until
     * the next assignment. isLoadAndPay is set to transfer when the screen opens and by the
     * transfer and load & pay tabs.
     */
    public static ActivityServiceBinding binding;
    /**
     * The intent's Bundle. The same object is given to each tab's fragment, and getBankList adds
     * bankList and remitter keys to it, so later tabs see them too.
     */
    Bundle bundle;
    Context context;
    Activity activity;
    /**
     * Rebuilt from scratch on each successful bank fetch.
     */
    ArrayList<CommonPPIListModel> bankList;
    /**
     * Kept from the launch bundle so the bank fetch can put them back in and the post-add lookup
     * can use the number.
     */
    String remitterMobileNo, verifyCharges;
    public static String canDeposit, canTransfer, isTransferAndPay, amount;
    /**
     * Starts true, but getSetData sets it false before the first fragment opens.
     */
    public static boolean isLoadAndPay = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static, so each new instance overwrites it. It must be set before getSetData, which
        // colors the labels through it.
        binding = ActivityServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        this.context = this;
        this.activity = this;

        getSetData();
        handleClicks();

    }

    private void getSetData() {
        // Put by the mobile lookup under the key "bundle". If it is absent, bundle is null and the
        // first getString throws.
        bundle = getIntent().getBundleExtra("bundle");

        //variables set
        canDeposit = bundle.getString("canDeposit");
        canTransfer = bundle.getString("canTransfer");
        isTransferAndPay = bundle.getString("isTransferAndPay");
        // Present only when the lookup saw can_deposite "0"; otherwise this is null.
        amount = bundle.getString("amount");
        remitterMobileNo = bundle.getString("remitterMobileNo");
        verifyCharges = bundle.getString("verifyCharges");

        // Opens on the transfer tab, matching the blue label set below.
        isLoadAndPay = false;
        replaceFragment(new BeneListPayWorldFragment(), bundle);

        binding.tvTransfer.setTextColor(ContextCompat.getColor(context, R.color.blue_ppi));
        binding.tvCashDeposit.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
        binding.tvAddBene.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));

        // The lookup read this flag with optString, so a missing flag arrives as an empty string
        // and hides the tab.
        if (isTransferAndPay.equalsIgnoreCase("1")){
            binding.tvLoadPay.setVisibility(View.VISIBLE);
        } else {
            binding.tvLoadPay.setVisibility(View.GONE);
        }
    }

    private void handleClicks() {

        binding.tvCashDeposit.setOnClickListener(view -> {
            // Only "1" opens the deposit tab. Any other value shows the pending amount; for
            // example, amount "500" gives "You have already deposited ₹ 500."
            if (canDeposit.equalsIgnoreCase("1")) {
                binding.tvTransfer.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
                binding.tvCashDeposit.setTextColor(ContextCompat.getColor(context, R.color.blue_ppi));
                binding.tvAddBene.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
                binding.tvLoadPay.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
                replaceFragment(new CashDepositFragment(), bundle);
            } else {
                CustomPPIDialogs.messageDialog(context,
                        "You have already deposited \u20B9 " + amount + ".\n" +
                                "Please complete transaction first.");
            }
        });

        // Labels change only after the bank list arrives, inside getBankList.
        binding.tvAddBene.setOnClickListener(view -> {
            getBankList();
        });

        binding.tvTransfer.setOnClickListener(view -> {

            // The transfer and load & pay tabs open the same fragment with the same bundle; the
            // static isLoadAndPay is the only difference between them here.
            isLoadAndPay = false;

            binding.tvTransfer.setTextColor(ContextCompat.getColor(context, R.color.blue_ppi));
            binding.tvCashDeposit.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
            binding.tvAddBene.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
            binding.tvLoadPay.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
            replaceFragment(new BeneListPayWorldFragment(), bundle);

        });

        binding.tvLoadPay.setOnClickListener(view -> {

            isLoadAndPay = true;

            binding.tvLoadPay.setTextColor(ContextCompat.getColor(context, R.color.blue_ppi));
            binding.tvCashDeposit.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
            binding.tvAddBene.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
            binding.tvTransfer.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
            replaceFragment(new BeneListPayWorldFragment(), bundle);

        });

        // Finishes without setting a result, so the lookup screen's dmtPwLauncher sees a non-OK
        // result and that screen stays open.
        binding.tvGoBack.setOnClickListener(view -> finish());

    }

    /**
     * Fetches banks with the partner values from DmtHostActivity, then opens the add-beneficiary
     * tab with the list in the shared bundle.
     */
    private void getBankList() {

        AlertDialog pDialog = CustomPPIDialogs.progressDialog(context);

        Call<JsonObject> call = RetrofitClient.getInstance().getApi().getBankListPayWorld(
                DmtHostActivity.token,
                DmtHostActivity.partnerId,
                DmtHostActivity.partnerApiKey,
                DmtHostActivity.merchantCode);

        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                // Any 2xx reply is accepted here, unlike the 200-only check in checkUserExitOrNot.
                if (response.isSuccessful()) {

                    try {

                        JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                        String response_code = jsonObject.getString("response_code");

                        // A code other than "1" shows nothing, and the progress dialog is just
                        // closed below.
                        if (response_code.equals("1")){

                            bankList = new ArrayList<>();

                            JSONArray jsonArray = jsonObject.getJSONArray("data");

                            for (int i = 0; i < jsonArray.length(); i++){


                                CommonPPIListModel bankModel = new CommonPPIListModel();

                                    // jsonObject is reused for each array element, since the outer
                                    // reply is no longer needed once data has been read.
                                    jsonObject = jsonArray.getJSONObject(i);

                                    // optString leaves a missing field as an empty string instead
                                    // of throwing.
                                    String bankName = jsonObject.optString("bankname");
                                    String bankId = jsonObject.optString("id");
                                    String ifsc = jsonObject.optString("ifsc");

                                    bankModel.setBankName(bankName);
                                    bankModel.setBankCode(bankId);
                                    bankModel.setIfsc(ifsc);

                                    bankList.add(bankModel);
                            }

                            // Stored in the shared bundle, so later tab fragments also receive
                            // bankList.
                            bundle.putSerializable("bankList", bankList);
                            bundle.putString("remitterMobileNo", remitterMobileNo);
                            bundle.putString("verifyCharges", verifyCharges);

                            binding.tvTransfer.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
                            binding.tvCashDeposit.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
                            binding.tvAddBene.setTextColor(ContextCompat.getColor(context, R.color.blue_ppi));
                            binding.tvLoadPay.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
                            replaceFragment(new AddBenePayWorldFragment(), bundle);
                            // The listener is set through a static method after the fragment is
                            // added. Each call switches the labels back to transfer and repeats
                            // the lookup with isDebit "0" to refresh the customer's data.
                            AddBenePayWorldFragment.setClickInterface(new AllClickPPIInterface() {
                                @Override
                                public void allClick(Object clickedView, String name) {

                                    isLoadAndPay = false;
                                    binding.tvTransfer.setTextColor(ContextCompat.getColor(context, R.color.blue_ppi));
                                    binding.tvCashDeposit.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
                                    binding.tvAddBene.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
                                    binding.tvLoadPay.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));

                                    checkUserExitOrNot(remitterMobileNo, "0");
                                }

                            });
                        }

                    } catch (Exception e) {
                        CustomPPIDialogs.messageDialog(context, e.getLocalizedMessage());
                    }

                } else {
                    CustomPPIDialogs.messageDialog(context,response.message());
                }
                // Runs after both the success path and the catch path, so the progress dialog
                // closes on every reply.
                pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomPPIDialogs.messageDialog(context, t.getLocalizedMessage());
                pDialog.dismiss();
            }
        });
    }


    /**
     * Adds on top of the current fragment without removing it or using the back stack.
     * commitAllowingStateLoss lets a commit from a network callback go through even after the
     * state is saved.
     */
    private void replaceFragment(Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        FragmentManager fragmentTransaction = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentTransaction.beginTransaction();
        transaction.add(R.id.service_frame, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Sends the same queryMobile request as the lookup screen, but the result updates this
     * activity in place instead of opening a new one. Any code other than "1" shows the server's
     * message.
     */
    private void checkUserExitOrNot(String mobileNum, String isDebit) {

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

                // A successful reply other than 200 shows the HTTP message instead.
                if (response.isSuccessful() && response.code() == 200) {

                    try {

                        JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                        //sending data to next fragment

                        String response_code = jsonObject.getString("response_code");
                        if (response_code.equalsIgnoreCase("1")) {

                            JSONObject dataObject = jsonObject.getJSONObject("data");

                            // fname, lname, mobile, pw_limit and can_deposite are required, so a
                            // missing one throws into the catch.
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
                            mArgs.putString("verifyCharges", verifyCharges);
                            mArgs.putString("canDeposit", canDeposit);
                            mArgs.putString("remitterBalance", remitterBalance);
                            mArgs.putString("canTransfer", canTransfer);
                            mArgs.putString("isTransferAndPay", isTransferAndPay);

                            // "0" means a deposit is pending. The statics are refreshed on both
                            // branches so later tab clicks show the new amount and visibility.
                            // The shared bundle field is not updated.
                            if (canDeposit.equalsIgnoreCase("0")){

                                String amountToDeposit = dataObject.getString("deposite_amount");
                                mArgs.putString("amount", amountToDeposit);
                                // The list opens with mArgs rather than the shared bundle, so only
                                // this fragment gets the new amount. The labels keep the colors
                                // the click callback set.
                                replaceFragment(new BeneListPayWorldFragment(), mArgs);

                                amount = amountToDeposit;
                                ServiceActivity.canDeposit = "0";
                                ServiceActivity.canTransfer = canTransfer;
                                ServiceActivity.isTransferAndPay = isTransferAndPay;

                            } else {
                                // Deposit allowed: only the transfer and cash deposit labels are
                                // recolored, and the cash deposit tab opens with the fresh data.
                                binding.tvTransfer.setTextColor(ContextCompat.getColor(context, R.color.grey_ppi));
                                binding.tvCashDeposit.setTextColor(ContextCompat.getColor(context, R.color.blue_ppi));
                                replaceFragment(new CashDepositFragment(), mArgs);

                                ServiceActivity.canDeposit = canDeposit;
                                ServiceActivity.canTransfer = canTransfer;
                                ServiceActivity.isTransferAndPay = isTransferAndPay;
                            }

                            //show LoadAndPay button if available
                            if (isTransferAndPay.equalsIgnoreCase("1")){
                                // Uses the refreshed flag, so the load & pay tab can appear or
                                // vanish after a beneficiary is added.
                                binding.tvLoadPay.setVisibility(View.VISIBLE);
                            } else {
                                binding.tvLoadPay.setVisibility(View.GONE);
                            }

                        } else {
                            String pWMessage = jsonObject.getString("message");
                            CustomPPIDialogs.messageDialog(context, pWMessage);
                        }
                        pDialog.dismiss();

                    } catch (Exception e) {
                        // Parse errors and missing required fields show the exception's message.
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
                // A network failure closes the progress dialog and shows the error's message.
                pDialog.dismiss();
                CustomPPIDialogs.messageDialog(context, t.getLocalizedMessage());
            }
        });
    }
}
