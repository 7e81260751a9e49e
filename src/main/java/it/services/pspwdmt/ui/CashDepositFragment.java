package it.services.pspwdmt.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import it.services.pspwdmt.R;
import it.services.pspwdmt.network.PartnerCallback;
import it.services.pspwdmt.network.RetrofitClient;
import it.services.pspwdmt.utils.CustomPPIDialogs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The cash deposit tab: an amount of cash put into the remitter's wallet through the partner,
 * which holds it as the remitter's pending deposit until a transfer completes it. So a deposit
 * sets ServiceActivity's statics as a new lookup would, and its tab refuses another one; the new
 * balance goes into the arguments, the bundle the transfer tab opens with.
 */
public class CashDepositFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cash_deposit, container, false);
        Context context = requireContext();
        Bundle bundle = requireArguments();
        EditText etAmount = view.findViewById(R.id.et_amount);

        view.findViewById(R.id.tv_deposit).setOnClickListener(v -> {
            String amount = etAmount.getText().toString();
            if (amount.isEmpty()) {
                CustomPPIDialogs.messageDialog(context, "Please enter the amount.");
                return;
            }
            RetrofitClient.getInstance().getApi().cashDeposit(
                    bundle.getString("remitterMobileNo"),
                    DmtHostActivity.token,
                    DmtHostActivity.partnerId,
                    DmtHostActivity.partnerApiKey,
                    DmtHostActivity.merchantCode, amount).enqueue(new PartnerCallback(context) {
                @Override
                protected void onSuccess(JSONObject jsonObject) throws JSONException {
                    ServiceActivity.canDeposit = "0";
                    ServiceActivity.amount = amount;
                    bundle.putString("remitterBalance", jsonObject.getString("wallet_balance"));
                    CustomPPIDialogs.messageDialog(context, jsonObject.getString("message"));
                }
            });
        });
        return view;
    }
}
