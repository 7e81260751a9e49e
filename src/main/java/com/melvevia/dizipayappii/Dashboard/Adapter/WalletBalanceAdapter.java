/*
 * Lists each BalanceType as a row on the layout passed in, which must contain the name and amount
 * views. The list is held by reference, so changes the caller makes to it show once the adapter is
 * notified.
 */
package com.melvevia.dizipayappii.Dashboard.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.dizipayappii.Api.Object.BalanceType;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.Utility;

import java.util.ArrayList;

/** The wallets and their balances, one row each, on the row layout the screen names. */
public class WalletBalanceAdapter extends RecyclerView.Adapter<WalletBalanceAdapter.MyViewHolder> {
    private final ArrayList<BalanceType> mList;
    private final int mLayoutRes;

    public WalletBalanceAdapter(ArrayList<BalanceType> list, int layoutRes) {
        mList = list;
        mLayoutRes = layoutRes;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so the adapter needs no Activity of its own.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BalanceType item = mList.get(position);
        holder.name.setText(item.getName());
        // Concatenating with "" turns the amount into its default string form before formatting,
        // whatever type getAmount returns.
        holder.amount.setText(Utility.INSTANCE.formatedAmountWithRupees(item.getAmount() + ""));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView name, amount;

        MyViewHolder(View view) {
            super(view);
            // A row layout without these ids leaves the fields null, and onBindViewHolder then
            // fails on setText.
            name = view.findViewById(R.id.name);
            amount = view.findViewById(R.id.amount);
        }
    }
}
