/*
 * Builds the add-beneficiary form in onCreateView and wires its add button to a single partner
 * call. Validation stops at empty fields. The call carries the remitter's mobile from the
 * arguments and the session values from DmtHostActivity's statics. PartnerCallback shows progress
 * and refusals, so onSuccess only notifies the listener and shows the partner's message.
 */
package it.services.pspwdmt.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import it.services.pspwdmt.R;
import it.services.pspwdmt.interfaces.AllClickPPIInterface;
import it.services.pspwdmt.models.CommonPPIListModel;
import it.services.pspwdmt.network.PartnerCallback;
import it.services.pspwdmt.network.RetrofitClient;
import it.services.pspwdmt.utils.CustomPPIDialogs;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The add beneficiary tab: a bank from the "bankList" argument (its IFSC goes with it), an account
 * number and a name, added to the remitter through the partner. Each added beneficiary is told to
 * the listener ServiceActivity gives, which queries the remitter again.
 */
public class AddBenePayWorldFragment extends Fragment {

    /**
     * Static, so one listener serves every instance and outlives any single fragment. It must be
     * set through setClickInterface before an add succeeds.
     */
    static AllClickPPIInterface clickInterface;

    public static void setClickInterface(AllClickPPIInterface clickInterface) {
        AddBenePayWorldFragment.clickInterface = clickInterface;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_bene_pay_world, container, false);
        Context context = requireContext();
        Bundle bundle = requireArguments();
        Spinner spBank = view.findViewById(R.id.sp_bank);
        EditText etAccountNo = view.findViewById(R.id.et_account_no);
        EditText etBeneName = view.findViewById(R.id.et_bene_name);
        // The spinner shows each bank's toString, which is its name. The list is cast from the
        // serialized arguments as an ArrayList of CommonPPIListModel.
        spBank.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item,
                (ArrayList<CommonPPIListModel>) bundle.getSerializable("bankList")));

        view.findViewById(R.id.tv_add).setOnClickListener(v -> {
            // The chosen bank supplies both bankId (its code) and its IFSC, so the user never
            // types an IFSC.
            CommonPPIListModel bank = (CommonPPIListModel) spBank.getSelectedItem();
            String accountNo = etAccountNo.getText().toString();
            String name = etBeneName.getText().toString();
            // Only emptiness is checked here; the partner judges the account number's format.
            if (accountNo.isEmpty() || name.isEmpty()) {
                CustomPPIDialogs.messageDialog(context, "Please enter the account number and the name.");
                return;
            }
            // DmtHostActivity.token must already be set by its getToken before this tab can make
            // the call.
            RetrofitClient.getInstance().getApi().addBeneficiary(
                    bundle.getString("remitterMobileNo"),
                    DmtHostActivity.token,
                    DmtHostActivity.partnerId,
                    DmtHostActivity.partnerApiKey,
                    DmtHostActivity.merchantCode,
                    bank.getBankCode(), bank.getIfsc(), accountNo, name).enqueue(new PartnerCallback(context) {
                @Override
                protected void onSuccess(JSONObject jsonObject) throws JSONException {
                    // The listener is told, with the clicked view and the name "addBene", before
                    // the message dialog opens.
                    clickInterface.allClick(v, "addBene");
                    CustomPPIDialogs.messageDialog(context, jsonObject.getString("message"));
                }
            });
        });
        return view;
    }
}
