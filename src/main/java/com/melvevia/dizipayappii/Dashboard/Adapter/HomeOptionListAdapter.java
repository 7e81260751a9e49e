package com.melvevia.dizipayappii.Dashboard.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.dizipayappii.Api.Object.AssignedOpType;
import com.melvevia.dizipayappii.R;

import java.util.ArrayList;

/**
 * The dashboard's service options, one row each, on the row layout of the section (the three
 * adapter_dashboard_* layouts share the views name and upgradeView, which it binds; their icon
 * keeps its placeholder); the rows look alike in every section, so listType (1 services, 2 banking,
 * 3 utilities, 4 reports) changes nothing here. A tap opens the option; an option outside the
 * user's package shows the upgrade mark, and a tap on it asks for the package upgrade instead.
 */
public class HomeOptionListAdapter extends RecyclerView.Adapter<HomeOptionListAdapter.MyViewHolder> {
    private final ArrayList<AssignedOpType> mList;
    private final Activity mContext;
    private final ClickView mClickView;
    private final int mLayout;

    public interface ClickView {
        void onClick(AssignedOpType option);

        void onPackageUpgradeClick(boolean isAddServices, int opTypeIdForupgradePk);
    }

    public HomeOptionListAdapter(ArrayList<AssignedOpType> list, Activity context, ClickView clickView, int layout, int listType) {
        mList = list;
        mContext = context;
        mClickView = clickView;
        mLayout = layout;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(mContext.getLayoutInflater().inflate(mLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        AssignedOpType option = mList.get(position);
        holder.name.setText(option.getName());
        holder.upgradeView.setVisibility(option.isUpgradeRequired() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(view -> {
            if (option.isUpgradeRequired())
                mClickView.onPackageUpgradeClick(option.isAddServices(), option.getServiceID());
            else
                mClickView.onClick(option);
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final View upgradeView;

        MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            upgradeView = view.findViewById(R.id.upgradeView);
        }
    }
}
