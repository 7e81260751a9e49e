/*
 * Feeds a ViewPager with one page per banner, each inflated from pager_item, with its image loaded
 * by Glide. Each page's root view also serves as the key ViewPager keeps for it, and
 * isViewFromObject and destroyItem rely on that.
 */
package com.melvevia.dizipayappii.Dashboard.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.melvevia.dizipayappii.Api.Object.Banners;
import com.melvevia.dizipayappii.ApiHits.ApiUtilMethods;
import com.melvevia.dizipayappii.ApiHits.ApplicationConstant;
import com.melvevia.dizipayappii.databinding.PagerItemBinding;

import java.util.ArrayList;

/**
 * The dashboard's banner pages, one pager_item each, showing the banner's image from the server
 * (its resourceUrl is relative to baseUrl). The dashboard passes type 1, the only one there is.
 */
public class CustomPagerAdapter extends PagerAdapter {
    private final ArrayList<Banners> mList;
    private final Activity mContext;

    /**
     * The type is accepted but not stored.
     */
    public CustomPagerAdapter(ArrayList<Banners> list, Activity context, int type) {
        mList = list;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PagerItemBinding binding = PagerItemBinding.inflate(mContext.getLayoutInflater(), container, false);
        // The URL is a plain join: a baseUrl ending in "/" and a resourceUrl "img/b1.png" give
        // baseUrl followed directly by "img/b1.png", so exactly one side must supply the slash.
        Glide.with(mContext)
                .load(ApplicationConstant.INSTANCE.baseUrl + mList.get(position).getResourceUrl())
                .apply(ApiUtilMethods.INSTANCE.getRequestOption_With_Placeholder())
                .into(binding.imageView);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same root that instantiateItem added; the cast holds because that root is
        // the key it returned.
        container.removeView((View) object);
    }
}
