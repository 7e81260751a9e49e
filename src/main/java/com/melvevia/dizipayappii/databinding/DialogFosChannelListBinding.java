/*
 * Binds the dialog_fos_channel_list layout, which has a CardView root, to typed fields for a
 * background image, an icon inside an image container, a close icon, a title row with its text,
 * and two LinearLayout containers for the channel and fos entries. The inflate overloads produce
 * the root and pass it to bind. bind checks each required child by ID in field order and throws
 * NullPointerException naming the first one absent. cardView is not found by ID but taken from the
 * root itself, so it is the same object as getRoot().
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class DialogFosChannelListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final LinearLayout imageContainerChannel;

  @NonNull
  public final LinearLayout imageContainerFos;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final LinearLayout titleView;

  private DialogFosChannelListBinding(@NonNull CardView rootView, @NonNull ImageView bgView,
      @NonNull CardView cardView, @NonNull AppCompatImageView closeIv, @NonNull ImageView icon,
      @NonNull RelativeLayout imageContainer, @NonNull LinearLayout imageContainerChannel,
      @NonNull LinearLayout imageContainerFos, @NonNull AppCompatTextView titleTv,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.cardView = cardView;
    this.closeIv = closeIv;
    this.icon = icon;
    this.imageContainer = imageContainer;
    this.imageContainerChannel = imageContainerChannel;
    this.imageContainerFos = imageContainerFos;
    this.titleTv = titleTv;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFosChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached with no parent, so attaching it, for example as dialog content,
    // is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFosChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself; when a
    // parent is given it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_fos_channel_list, parent, false);
    // Attaching is done here instead, and needs a non-null parent, since a null parent makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFosChannelListBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so after a failure it still holds the ID that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block and reaches the throw below without
    // constructing a binding; if imageContainerChannel and titleTv are both missing, only
    // imageContainerChannel is reported, since it is checked first.
    missingId: {
      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      // Comes from casting the root, not from an ID search; the cast runs before the later
      // lookups, so a root that is not a CardView throws ClassCastException before a later missing
      // view can be reported.
      CardView cardView = (CardView) rootView;

      id = R.id.closeIv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageContainerChannel;
      LinearLayout imageContainerChannel = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerChannel == null) {
        break missingId;
      }

      id = R.id.imageContainerFos;
      LinearLayout imageContainerFos = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerFos == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast again for the root field, so the root field and cardView refer to the
      // same view.
      return new DialogFosChannelListBinding((CardView) rootView, bgView, cardView, closeIv, icon,
          imageContainer, imageContainerChannel, imageContainerFos, titleTv, titleView);
    }
    // Converts the numeric ID into its resource name, such as package:id/imageContainerFos, so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
