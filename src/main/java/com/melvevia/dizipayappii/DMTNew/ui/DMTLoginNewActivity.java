/*
 * Plugs the DMT endpoints into the sender-login flow of PPIWalletLoginActivity. Each override
 * returns the Retrofit call for one step, built from the request the base screen passes in.
 * moneyTransferActivity names the screen that is opened for a send.
 */
package com.melvevia.dizipayappii.DMTNew.ui;

import android.app.Activity;

import com.melvevia.dizipayappii.Api.Request.GetSenderRequest;
import com.melvevia.dizipayappii.Api.Response.CreateSenderResponse;
import com.melvevia.dizipayappii.ApiHits.EndPointInterface;
import com.melvevia.dizipayappii.DMTNew.dto.GetBeneficiaryResponse;
import com.melvevia.dizipayappii.PPIWallet.ui.PPIWalletLoginActivity;

import retrofit2.Call;

/**
 * Sender login and beneficiaries for money transfer (DMT), opened from the dashboard with the
 * operator's OpType and OID: the PPI wallet's flow on the DMT endpoints, sending money through
 * MoneyTransferNewActivity.
 */
public class DMTLoginNewActivity extends PPIWalletLoginActivity {

    /**
     * Only builds the call; nothing goes out until the base screen executes or enqueues it. A
     * Retrofit Call runs once, so a retry needs a new one from here.
     */
    @Override
    protected Call<CreateSenderResponse> getSenderCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.GetSender(request);
    }

    @Override
    protected Call<CreateSenderResponse> senderEKYCCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.doSenderEKYC(request);
    }

    @Override
    protected Call<CreateSenderResponse> validateAadharPanCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.ValidateAadharPan(request);
    }

    @Override
    protected Call<CreateSenderResponse> createSenderCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.CreateSender(request);
    }

    /**
     * The only hook typed GetBeneficiaryResponse, since its answer carries the beneficiary list.
     */
    @Override
    protected Call<GetBeneficiaryResponse> beneficiariesCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.Beneficiaries(request);
    }

    @Override
    protected Call<CreateSenderResponse> deleteBeneficiaryCall(EndPointInterface endPointInterface, GetSenderRequest request) {
        return endPointInterface.DeleteBeneficiary(request);
    }

    /**
     * Returns just the class; the hook takes no arguments, so the choice cannot depend on the
     * sender or beneficiary.
     */
    @Override
    protected Class<? extends Activity> moneyTransferActivity() {
        return MoneyTransferNewActivity.class;
    }
}
