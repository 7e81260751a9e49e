/*
 * Wraps the multi image upload layout so an activity reaches its views as typed fields instead of
 * looking each one up. Either inflate overload builds the view tree from the layout resource and
 * passes it to bind, which finds all ten child views by ID and hands them with the root to the
 * private constructor. bind can also be called on a tree that is already inflated. The object
 * holds only these final references, set once, and getRoot returns the RelativeLayout to display,
 * for example through setContentView.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Instances come only from bind, because the constructor is private. Every public field can be
 * non-null because bind throws before constructing if any view is absent.
 */
public final class ActivityMultiImageUploadBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView closeBtn;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatTextView firstImageNotice;

  @NonNull
  public final LinearLayout firstImageViewCenterView;

  @NonNull
  public final AppCompatImageView previewImage;

  @NonNull
  public final RelativeLayout previewImageView;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatTextView secondImageNotice;

  @NonNull
  public final LinearLayout secondImageViewCenterView;

  @NonNull
  public final Button submitBtn;

  private ActivityMultiImageUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView closeBtn, @NonNull AppCompatImageView firstImage,
      @NonNull AppCompatTextView firstImageNotice,
      @NonNull LinearLayout firstImageViewCenterView, @NonNull AppCompatImageView previewImage,
      @NonNull RelativeLayout previewImageView, @NonNull AppCompatImageView secondImage,
      @NonNull AppCompatTextView secondImageNotice,
      @NonNull LinearLayout secondImageViewCenterView, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.firstImage = firstImage;
    this.firstImageNotice = firstImageNotice;
    this.firstImageViewCenterView = firstImageViewCenterView;
    this.previewImage = previewImage;
    this.previewImageView = previewImageView;
    this.secondImage = secondImage;
    this.secondImageNotice = secondImageNotice;
    this.secondImageViewCenterView = secondImageViewCenterView;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached, so the
    // caller must place it in the window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // a non-null parent still supplies layout params. Attaching is done by hand below, so
    // attachToParent true requires a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_multi_image_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiImageUploadBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it holds the ID of the first view
      // not found. The order of these checks decides which ID is reported when several are
      // missing.
      id = R.id.closeBtn;
      AppCompatTextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.firstImage;
      AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.firstImageNotice;
      AppCompatTextView firstImageNotice = ViewBindings.findChildViewById(rootView, id);
      if (firstImageNotice == null) {
        break missingId;
      }

      id = R.id.firstImageViewCenterView;
      LinearLayout firstImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.previewImage;
      AppCompatImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewImageView;
      RelativeLayout previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.secondImage;
      AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.secondImageNotice;
      AppCompatTextView secondImageNotice = ViewBindings.findChildViewById(rootView, id);
      if (secondImageNotice == null) {
        break missingId;
      }

      id = R.id.secondImageViewCenterView;
      LinearLayout secondImageViewCenterView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageViewCenterView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityMultiImageUploadBinding((RelativeLayout) rootView, closeBtn, firstImage,
          firstImageNotice, firstImageViewCenterView, previewImage, previewImageView, secondImage,
          secondImageNotice, secondImageViewCenterView, submitBtn);
    }
    // getResourceName turns the integer into a full name such as
    // com.melvevia.dizipayappii:id/submitBtn, so the message names the missing view instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
