/*
 * Holds the views of the dialog_add_vehicle layout: a RelativeLayout root with a LinearLayout
 * bottomBtnView, cancelBtn, sendBtn, titleTv and vrnTitleTv text views, a closeIv image view and a
 * vrnEt edit field. inflate builds the tree and passes its root to bind. bind finds the seven
 * children by id in field order and throws a NullPointerException naming the first one missing, so
 * a returned instance has every field set.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * A view binding class for the layout file dialog_add_vehicle.xml.
 *
 * <p>Provides access to the views within the layout file and their IDs.
 */
public final class DialogAddVehicleBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is not among the views looked up in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnView;

  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView sendBtn;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatEditText vrnEt;

  @NonNull
  public final AppCompatTextView vrnTitleTv;

  /**
   * Private, so instances come only from bind, after every view was found.
   */
  private DialogAddVehicleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnView, @NonNull AppCompatTextView cancelBtn,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView sendBtn,
      @NonNull AppCompatTextView titleTv, @NonNull AppCompatEditText vrnEt,
      @NonNull AppCompatTextView vrnTitleTv) {
    this.rootView = rootView;
    this.bottomBtnView = bottomBtnView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.sendBtn = sendBtn;
    this.titleTv = titleTv;
    this.vrnEt = vrnEt;
    this.vrnTitleTv = vrnTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent: the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so bind always gets the layout's own root; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_add_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddVehicleBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup; a break leaves id at the view that was missing,
    // and the lookups after it do not run.
    missingId: {
      id = R.id.bottomBtnView;
      LinearLayout bottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnView == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      AppCompatTextView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.vrnEt;
      AppCompatEditText vrnEt = ViewBindings.findChildViewById(rootView, id);
      if (vrnEt == null) {
        break missingId;
      }

      id = R.id.vrnTitleTv;
      AppCompatTextView vrnTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (vrnTitleTv == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; otherwise a ClassCastException is thrown
      // after all lookups have succeeded.
      return new DialogAddVehicleBinding((RelativeLayout) rootView, bottomBtnView, cancelBtn,
          closeIv, sendBtn, titleTv, vrnEt, vrnTitleTv);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
