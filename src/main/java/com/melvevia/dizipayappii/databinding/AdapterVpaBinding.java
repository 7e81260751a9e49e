/*
 * Binds the card layout with a CardView root and nine children: text views appName, beneName,
 * vpaName, detailTitle and userDetailTitle, the image vpaIv, the container beneDetailView, and the
 * deleteView and sendView rows. inflate creates the layout and passes its root to bind. bind
 * resolves the nine ids in declaration order and returns a binding only if every one is found;
 * otherwise it throws, naming the first missing id. The fields are final, so a binding always
 * refers to the views of the one layout instance it was built from.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class AdapterVpaBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts its argument to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final LinearLayout deleteView;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final LinearLayout sendView;

  @NonNull
  public final TextView userDetailTitle;

  @NonNull
  public final ImageView vpaIv;

  @NonNull
  public final TextView vpaName;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private AdapterVpaBinding(@NonNull CardView rootView, @NonNull TextView appName,
      @NonNull RelativeLayout beneDetailView, @NonNull TextView beneName,
      @NonNull LinearLayout deleteView, @NonNull TextView detailTitle,
      @NonNull LinearLayout sendView, @NonNull TextView userDetailTitle,
      @NonNull ImageView vpaIv, @NonNull TextView vpaName) {
    this.rootView = rootView;
    this.appName = appName;
    this.beneDetailView = beneDetailView;
    this.beneName = beneName;
    this.deleteView = deleteView;
    this.detailTitle = detailTitle;
    this.sendView = sendView;
    this.userDetailTitle = userDetailTitle;
    this.vpaIv = vpaIv;
    this.vpaName = vpaName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVpaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the root's layout attributes are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.adapter_vpa, parent, false);
    // Manual attach. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVpaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each step stores the id before looking it up, so after a break, id names the failed view.
    // For example, if appName and beneDetailView exist but beneName does not, the message reports
    // beneName.
    missingId: {
      id = R.id.appName;
      // Matches descendants only. A view with this id but a different class fails the implicit
      // cast at assignment.
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.deleteView;
      LinearLayout deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.sendView;
      LinearLayout sendView = ViewBindings.findChildViewById(rootView, id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.vpaIv;
      ImageView vpaIv = ViewBindings.findChildViewById(rootView, id);
      if (vpaIv == null) {
        break missingId;
      }

      id = R.id.vpaName;
      TextView vpaName = ViewBindings.findChildViewById(rootView, id);
      if (vpaName == null) {
        break missingId;
      }

      // Requires the root to be a CardView; a different root type throws ClassCastException even
      // when all children exist.
      return new AdapterVpaBinding((CardView) rootView, appName, beneDetailView, beneName,
          deleteView, detailTitle, sendView, userDetailTitle, vpaIv, vpaName);
    }
    // Resolves the id to its package:id/entry name so the message identifies the view by entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
