/*
 * Binds the four text views of the adapter_slab_range_detail layout. It uses the same comSur,
 * fixed, maxCom and range IDs as the charge detail binding, but has no operator. inflate creates
 * the view tree unattached, adds it to a parent on request, and passes the root to bind. bind
 * returns an instance only if all four views are found, and otherwise throws naming the first
 * missing ID.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterSlabRangeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView comSur;

  @NonNull
  public final AppCompatTextView fixed;

  @NonNull
  public final AppCompatTextView maxCom;

  @NonNull
  public final AppCompatTextView range;

  private AdapterSlabRangeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView comSur, @NonNull AppCompatTextView fixed,
      @NonNull AppCompatTextView maxCom, @NonNull AppCompatTextView range) {
    this.rootView = rootView;
    this.comSur = comSur;
    this.fixed = fixed;
    this.maxCom = maxCom;
    this.range = range;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSlabRangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSlabRangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_slab_range_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSlabRangeDetailBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which ID is reported. If fixed and range were both absent,
    // the break happens at fixed, so fixed is the ID named.
    missingId: {
      id = R.id.comSur;
      AppCompatTextView comSur = ViewBindings.findChildViewById(rootView, id);
      if (comSur == null) {
        break missingId;
      }

      id = R.id.fixed;
      AppCompatTextView fixed = ViewBindings.findChildViewById(rootView, id);
      if (fixed == null) {
        break missingId;
      }

      id = R.id.maxCom;
      AppCompatTextView maxCom = ViewBindings.findChildViewById(rootView, id);
      if (maxCom == null) {
        break missingId;
      }

      id = R.id.range;
      AppCompatTextView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups succeed.
      return new AdapterSlabRangeDetailBinding((LinearLayout) rootView, comSur, fixed, maxCom,
          range);
    }
    // getResourceName gives the entry's full resource name, which is added to the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
