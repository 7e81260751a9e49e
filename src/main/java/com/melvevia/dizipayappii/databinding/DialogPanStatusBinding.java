/*
 * Wraps one inflated dialog_pan_status layout: a LinearLayout root plus six views found under it
 * by id. The two inflate overloads inflate the layout and pass its root to bind. bind resolves
 * each id in a fixed order and either builds the binding or throws, naming the first absent view.
 * Fields are final and assigned only in the private constructor.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogPanStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView ackNo;

  @NonNull
  public final LinearLayout btShare;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatTextView panNo;

  @NonNull
  public final AppCompatTextView panStatus;

  @NonNull
  public final LinearLayout shareView;

  private DialogPanStatusBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView ackNo,
      @NonNull LinearLayout btShare, @NonNull AppCompatImageView cancel,
      @NonNull AppCompatTextView panNo, @NonNull AppCompatTextView panStatus,
      @NonNull LinearLayout shareView) {
    this.rootView = rootView;
    this.ackNo = ackNo;
    this.btShare = btShare;
    this.cancel = cancel;
    this.panNo = panNo;
    this.panStatus = panStatus;
    this.shareView = shareView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPanStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that root is the layout's own LinearLayout; when attachToParent
   * is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static DialogPanStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pan_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be this layout's top view: the LinearLayout cast happens only after all six
   * lookups succeed.
   */
  @NonNull
  public static DialogPanStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id left at that view's id. If both cancel and shareView were
    // absent, only cancel is reported, because it is checked first.
    missingId: {
      id = R.id.ackNo;
      AppCompatTextView ackNo = ViewBindings.findChildViewById(rootView, id);
      if (ackNo == null) {
        break missingId;
      }

      id = R.id.bt_share;
      LinearLayout btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.panNo;
      AppCompatTextView panNo = ViewBindings.findChildViewById(rootView, id);
      if (panNo == null) {
        break missingId;
      }

      id = R.id.panStatus;
      AppCompatTextView panStatus = ViewBindings.findChildViewById(rootView, id);
      if (panStatus == null) {
        break missingId;
      }

      id = R.id.shareView;
      LinearLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      // Reached only when all six views were found, so every field of the new binding is non-null.
      return new DialogPanStatusBinding((LinearLayout) rootView, ackNo, btShare, cancel, panNo,
          panStatus, shareView);
    }
    // Turns the numeric id into its package:type/entry name, so the exception names the view, not
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
