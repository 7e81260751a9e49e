/*
 * Lists RecentDmrLogin entries with name, number and formatted limit, and hands a tapped entry to
 * the login screen's recentLogin. The screen is typed as PPIWalletLoginActivity, so its subclass
 * DMTLoginNewActivity can own this list as well.
 */
package com.melvevia.dizipayappii.FundTransactions.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.dizipayappii.Api.Object.RecentDmrLogin;
import com.melvevia.dizipayappii.PPIWallet.ui.PPIWalletLoginActivity;
import com.melvevia.dizipayappii.R;
import com.melvevia.dizipayappii.Util.Utility;

import java.util.ArrayList;

/** Senders logged in before; a tap logs that sender in again. */
public class RecentDmrLoginAdapter extends RecyclerView.Adapter<RecentDmrLoginAdapter.MyViewHolder> {
    private final ArrayList<RecentDmrLogin> mList;
    private final PPIWalletLoginActivity mContext;

    /**
     * Keeps the caller's list object itself, so the screen's changes to it show once the adapter
     * is notified.
     */
    public RecentDmrLoginAdapter(ArrayList<RecentDmrLogin> list, PPIWalletLoginActivity context) {
        mList = list;
        mContext = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_recent_dmr_login, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        RecentDmrLogin item = mList.get(position);
        holder.name.setText(item.getName());
        holder.number.setText(item.getNumber());
        // The limit goes to the formatter exactly as getLimit returns it, with no conversion here.
        holder.limit.setText(Utility.INSTANCE.formatedAmountWithRupees(item.getLimit()));
        // The listener is set again on every bind, so a reused holder's tap always uses the entry
        // it now shows.
        holder.itemView.setOnClickListener(v -> mContext.recentLogin(item));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView name, number, limit;

        MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.recentName);
            number = view.findViewById(R.id.recentNumber);
            limit = view.findViewById(R.id.recentLimit);
        }
    }
}
