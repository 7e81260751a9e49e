/*
 * Binds a list of contact items to rows and turns a tap on a row into an intent for another app.
 * onCreateViewHolder inflates the row binding, onBindViewHolder fills the icon and text and
 * attaches the click handler, and getItemCount reports the list size. The list is kept as given,
 * so the owner's later changes show only after it notifies the adapter.
 */
package com.melvevia.dizipayappii.Info.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.dizipayappii.Info.Model.InfoContactDataItem;
import com.melvevia.dizipayappii.databinding.AdapterInfoDataBinding;

import java.util.ArrayList;

/**
 * The company's contacts, one adapter_info_data row each (its icon and value). A tap dials a mobile
 * or phone number (types 1, 2), opens a WhatsApp chat (3) or writes an email (4).
 */
public class InfoContactDataListAdapter extends RecyclerView.Adapter<InfoContactDataListAdapter.MyViewHolder> {
    private final Activity mContext;
    /**
     * Held by reference rather than copied, so this is the same list the owner passed in.
     */
    private final ArrayList<InfoContactDataItem> mList;

    public InfoContactDataListAdapter(Activity context, ArrayList<InfoContactDataItem> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(AdapterInfoDataBinding.inflate(mContext.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        InfoContactDataItem item = mList.get(position);
        holder.binding.icon.setImageResource(item.getImage());
        holder.binding.value.setText(item.getValue());
        holder.binding.mainView.setOnClickListener(view -> {
            Intent intent;
            // Type 3 keeps only the digits for the wa.me path, so "+1 (555) 010-2000" becomes
            // "15550102000". Type 4 becomes a mailto address. Every other type, 1 and 2 included,
            // falls through to the dialer.
            if (item.getType() == 3)
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + item.getValue().replaceAll("[^0-9]", "")));
            else if (item.getType() == 4)
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + item.getValue()));
            else
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.getValue()));
            // startActivity throws when no installed app handles the intent, and the toast is
            // shown instead of the app crashing.
            try {
                mContext.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(mContext, "No app is available for this contact", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final AdapterInfoDataBinding binding;

        MyViewHolder(AdapterInfoDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
