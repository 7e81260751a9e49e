/*
 * Binds one view tree of the adapter_account_open_list layout, exposing three TextViews and an
 * ImageView as fields over a LinearLayout root. The three-argument inflate takes a parent so the
 * root receives layout params from it, and attaches only on request. bind checks four ids in
 * order, apply, banklogo, content and title. It throws naming the first one absent, or otherwise
 * returns an instance holding all four.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterAccountOpenListBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given view to that class. bind must therefore
   * receive this layout's root, not one of its children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView banklogo;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Three TextView parameters sit side by side, so swapping apply, content or title in the call
   * from bind compiles and binds the wrong views.
   */
  private AdapterAccountOpenListBinding(@NonNull LinearLayout rootView, @NonNull TextView apply,
      @NonNull ImageView banklogo, @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.apply = apply;
    this.banklogo = banklogo;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAccountOpenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAccountOpenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row root itself, which bind needs.
    View root = inflater.inflate(R.layout.adapter_account_open_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAccountOpenListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.banklogo;
      ImageView banklogo = ViewBindings.findChildViewById(rootView, id);
      if (banklogo == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AdapterAccountOpenListBinding((LinearLayout) rootView, apply, banklogo, content,
          title);
    }
    // If apply and banklogo are found but content is not, id holds R.id.content, the title lookup
    // never runs, and the message names the content resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
