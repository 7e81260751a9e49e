/*
 * Shows a sender's beneficiaries filtered by a query, and passes each row's send, edit and delete
 * taps to the PPIWalletLoginActivity that owns the list. The full list is shared with the screen.
 * Rows come from mFilterList, which the data observer rebuilds from mList and the stored query on
 * every notifyDataSetChanged. The filter itself therefore only records the query and notifies.
 */
package com.melvevia.dizipayappii.FundTransactions.Adapter;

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
    /**
     * Starts as the same list object as mList, and becomes that object again whenever the query is
     * empty.
     */
    private ArrayList<BeneficiaryData> mFilterList;
    /**
     * Kept so a reload of mList refilters by the query already typed, instead of showing every
     * row.
     */
    private CharSequence mQuery = "";
    private final PPIWalletLoginActivity mContext;

    public BeneficiaryAdapter(ArrayList<BeneficiaryData> list, PPIWalletLoginActivity context) {
        mList = list;
        mFilterList = list;
        mContext = context;
        // Every change of the list (a reload, a delete, a logout) or of the typed query shows the
        // list's current rows that match the query.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Only notifyDataSetChanged reaches this override; the item-range callbacks keep
                // the observer's default behaviour.
                mFilterList = filter(mQuery);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_beneficiary, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Reads from the filtered list, so the position and the click handlers refer to the row
        // actually shown.
        BeneficiaryData item = mFilterList.get(position);
        holder.beneName.setText(item.getBeneName());
        holder.beneAccountNumber.setText(item.getAccountNo());
        holder.beneBank.setText(item.getBankName());
        holder.beneIFSC.setText(item.getIfsc());
        holder.sendView.setOnClickListener(v -> mContext.sendMoneyClick(item));
        holder.editView.setOnClickListener(v -> mContext.editClick(item));
        holder.deleteView.setOnClickListener(v -> mContext.confirmationDialog(item));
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
                // Returns empty results; the matching is done later by filter, on the observer's
                // call, not on the Filter's worker thread.
                return new FilterResults();
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The query must be set before notifying, because the observer reads mQuery to
                // rebuild the rows; a null constraint counts as empty and restores the full list.
                mQuery = constraint == null ? "" : constraint;
                notifyDataSetChanged();
            }
        };
    }

    private ArrayList<BeneficiaryData> filter(CharSequence constraint) {
        // For example, " 0012 " becomes "0012", which matches an account number "7700123" through
        // contains after the row text is lowercased the same way.
        String query = constraint.toString().trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            return mList;
        }
        ArrayList<BeneficiaryData> filtered = new ArrayList<>();
        for (BeneficiaryData item : mList) {
            // The fields are joined with spaces, so a query can also match across the end of one
            // field and the start of the next.
            String text = (item.getBeneName() + " " + item.getAccountNo() + " " + item.getBankName() + " " + item.getIfsc()).toLowerCase(Locale.ROOT);
            if (text.contains(query)) {
                filtered.add(item);
            }
        }
        return filtered;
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
