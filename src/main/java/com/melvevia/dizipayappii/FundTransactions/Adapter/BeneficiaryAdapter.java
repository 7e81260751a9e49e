package com.melvevia.dizipayappii.FundTransactions.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.dizipayappii.Api.Object.BeneficiaryData;
import com.melvevia.dizipayappii.PPIWallet.ui.PPIWalletLoginActivity;
import com.melvevia.dizipayappii.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A sender's beneficiaries, with send, edit and delete on each row. The screen changes the list in
 * place and notifies; the filter matches name, account, bank or IFSC.
 */
public class BeneficiaryAdapter extends RecyclerView.Adapter<BeneficiaryAdapter.MyViewHolder> implements Filterable {
    private final ArrayList<BeneficiaryData> mList;
    private ArrayList<BeneficiaryData> mFilterList;
    private final Activity mContext;

    public BeneficiaryAdapter(ArrayList<BeneficiaryData> list, Activity context) {
        mList = list;
        mFilterList = list;
        mContext = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_beneficiary, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BeneficiaryData item = mFilterList.get(position);
        holder.beneName.setText(item.getBeneName());
        holder.beneAccountNumber.setText(item.getAccountNo());
        holder.beneBank.setText(item.getBankName());
        holder.beneIFSC.setText(item.getIfsc());
        if (mContext instanceof PPIWalletLoginActivity) {
            PPIWalletLoginActivity activity = (PPIWalletLoginActivity) mContext;
            holder.sendView.setOnClickListener(v -> activity.sendMoneyClick(item));
            holder.editView.setOnClickListener(v -> activity.editClick(item));
            holder.deleteView.setOnClickListener(v -> activity.confirmationDialog(item));
        }
    }

    @Override
    public int getItemCount() {
        return mFilterList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
                ArrayList<BeneficiaryData> filtered = mList;
                if (!query.isEmpty()) {
                    filtered = new ArrayList<>();
                    for (BeneficiaryData item : mList) {
                        String text = (item.getBeneName() + " " + item.getAccountNo() + " " + item.getBankName() + " " + item.getIfsc()).toLowerCase(Locale.ROOT);
                        if (text.contains(query)) {
                            filtered.add(item);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                mFilterList = (ArrayList<BeneficiaryData>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView beneName, beneAccountNumber, beneBank, beneIFSC;
        final View sendView, editView, deleteView;

        MyViewHolder(View view) {
            super(view);
            beneName = view.findViewById(R.id.beneName);
            beneAccountNumber = view.findViewById(R.id.beneAccountNumber);
            beneBank = view.findViewById(R.id.beneBank);
            beneIFSC = view.findViewById(R.id.beneIFSC);
            sendView = view.findViewById(R.id.sendView);
            editView = view.findViewById(R.id.editView);
            deleteView = view.findViewById(R.id.deleteView);
        }
    }
}
