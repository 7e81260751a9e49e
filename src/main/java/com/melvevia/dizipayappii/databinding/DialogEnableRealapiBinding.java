/*
 * Binds the dialog_enable_realapi layout, whose root is a CardView, to typed references for its
 * close icon, title, message, an image with its label, an inner card container and a switch. Both
 * inflate overloads end in bind, and callers that already hold the root can call bind directly.
 * bind looks up every child by ID and throws NullPointerException naming the first one it cannot
 * find, so any instance it returns holds all seven children.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogEnableRealapiBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is the accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView msg;

  @NonNull
  public final ImageView realApi;

  @NonNull
  public final TextView realApiLabel;

  @NonNull
  public final CardView realApiLayoutContainer;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final SwitchCompat toggleRealApi;

  private DialogEnableRealapiBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView closeIv, @NonNull AppCompatTextView msg,
      @NonNull ImageView realApi, @NonNull TextView realApiLabel,
      @NonNull CardView realApiLayoutContainer, @NonNull AppCompatTextView titleTv,
      @NonNull SwitchCompat toggleRealApi) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.msg = msg;
    this.realApi = realApi;
    this.realApiLabel = realApiLabel;
    this.realApiLayoutContainer = realApiLayoutContainer;
    this.titleTv = titleTv;
    this.toggleRealApi = toggleRealApi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableRealapiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached for the
    // caller to place, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableRealapiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the result is the layout
    // root rather than the parent; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_enable_realapi, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableRealapiBinding bind(@NonNull View rootView) {
    // Records the ID being looked up at each step so that, after a break, the error can name the
    // exact view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the throw below; lookups run in field order, so only the first absent ID is
    // reported.
    missingId: {
      id = R.id.closeIv;
      // findChildViewById searches the views below rootView for the ID and returns null when there
      // is no match.
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.msg;
      AppCompatTextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.realApi;
      ImageView realApi = ViewBindings.findChildViewById(rootView, id);
      if (realApi == null) {
        break missingId;
      }

      id = R.id.realApiLabel;
      TextView realApiLabel = ViewBindings.findChildViewById(rootView, id);
      if (realApiLabel == null) {
        break missingId;
      }

      id = R.id.realApiLayoutContainer;
      CardView realApiLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (realApiLayoutContainer == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toggleRealApi;
      SwitchCompat toggleRealApi = ViewBindings.findChildViewById(rootView, id);
      if (toggleRealApi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, otherwise ClassCastException is thrown
      // here.
      return new DialogEnableRealapiBinding((CardView) rootView, closeIv, msg, realApi, realApiLabel,
          realApiLayoutContainer, titleTv, toggleRealApi);
    }
    // Turns the numeric ID into its resource name, for example package:id/msg when msg is absent,
    // so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
