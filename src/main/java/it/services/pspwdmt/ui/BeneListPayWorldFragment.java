/*
 * Shows the remitter's header and fetches the beneficiary list when the view is created. It then
 * sends a transfer for the checked row. getBeneList fills the ListView and beneIds in the same
 * order, which lets transfer map a checked position to a bene_id. Both calls go through
 * PartnerCallback. A malformed answer, for example a missing "data" array, throws in onSuccess and
 * ends up in the refusal dialog.
 */
package it.services.pspwdmt.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import it.services.pspwdmt.R;
import it.services.pspwdmt.network.PartnerCallback;
import it.services.pspwdmt.network.RetrofitClient;
import it.services.pspwdmt.utils.CustomPPIDialogs;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The transfer and load & pay tabs, told apart by ServiceActivity.isLoadAndPay when the tab opens:
 * the remitter's beneficiaries from the partner, and an amount sent to the one chosen. A transfer
 * is paid from the remitter's wallet; load & pay pays cash loaded for it. The partner refuses an
 * amount over the remitter's limit, or over the balance for a transfer. On success ServiceActivity finishes with RESULT_OK
 * and the partner's message as "response", which MobileVerifyPPIFragment passes up to the dashboard.
 */
public class BeneListPayWorldFragment extends Fragment {

    Context context;
    Bundle bundle;
    /**
     * Copied from ServiceActivity once per view creation. A later change to the static reaches
     * this tab only when its view is created again.
     */
    boolean isLoadAndPay;
    ListView lvBene;
    EditText etAmount;
    /**
     * Parallel to the list rows: entry i is the bene_id of row i. It is cleared before each refill
     * so that positions stay aligned.
     */
    ArrayList<String> beneIds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bene_list_pay_world, container, false);
        context = requireContext();
        bundle = requireArguments();
        isLoadAndPay = ServiceActivity.isLoadAndPay;
        lvBene = view.findViewById(R.id.lv_bene);
        etAmount = view.findViewById(R.id.et_amount);

        TextView tvRemitter = view.findViewById(R.id.tv_remitter);
        // With balance "500" and limit "25000", the second line reads "Balance ₹ 500   Limit ₹
        // 25000". A key absent from the bundle prints as "null".
        tvRemitter.setText(bundle.getString("remitterName") + " " + bundle.getString("remitterLastName")
                + "\nBalance \u20B9 " + bundle.getString("remitterBalance")
                + "   Limit \u20B9 " + bundle.getString("remitterLimit"));
        view.findViewById(R.id.tv_send).setOnClickListener(v -> transfer());

        // Fetched on every view creation, so returning to the tab reloads the list.
        getBeneList();
        return view;
    }

    private void getBeneList() {
        RetrofitClient.getInstance().getApi().getBeneficiaries(
                bundle.getString("remitterMobileNo"),
                DmtHostActivity.token,
                DmtHostActivity.partnerId,
                DmtHostActivity.partnerApiKey,
                DmtHostActivity.merchantCode).enqueue(new PartnerCallback(context) {
            @Override
            protected void onSuccess(JSONObject jsonObject) throws JSONException {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                ArrayList<String> rows = new ArrayList<>();
                beneIds.clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject bene = jsonArray.getJSONObject(i);
                    beneIds.add(bene.getString("bene_id"));
                    rows.add(bene.getString("name") + "  " + bene.getString("account_no") + "\n"
                            + bene.getString("bank_name"));
                }
                // A single-choice row layout, so the checked position can be read back in
                // transfer.
                lvBene.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, rows));
            }
        });
    }

    private void transfer() {
        String amount = etAmount.getText().toString();
        // INVALID_POSITION means no row is checked. It also appears before the list has loaded.
        int position = lvBene.getCheckedItemPosition();
        if (position == ListView.INVALID_POSITION || amount.isEmpty()) {
            CustomPPIDialogs.messageDialog(context, "Please choose a beneficiary and enter the amount.");
        } else {
            // The last argument maps isLoadAndPay to "1" and a wallet transfer to "0", the values
            // Api.transfer expects.
            RetrofitClient.getInstance().getApi().transfer(
                    bundle.getString("remitterMobileNo"),
                    DmtHostActivity.token,
                    DmtHostActivity.partnerId,
                    DmtHostActivity.partnerApiKey,
                    DmtHostActivity.merchantCode,
                    beneIds.get(position), amount, isLoadAndPay ? "1" : "0").enqueue(new PartnerCallback(context) {
                @Override
                protected void onSuccess(JSONObject jsonObject) throws JSONException {
                    // PartnerCallback drops answers once its activity is destroyed, so the
                    // activity is still there when this runs.
                    Activity activity = requireActivity();
                    // The caller reads the partner's message under the extra "response".
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra("response", jsonObject.getString("message")));
                    activity.finish();
                }
            });
        }
    }
}
