/*
 * Binds the permission screen's layout to typed fields. inflate loads R.layout.activity_permission
 * and hands the root to bind, which looks up every required child by ID; the private constructor
 * then stores them in public final fields that callers read directly. The layout has six
 * permission rows (camera, contact, location, notification, phone, storage), each with an icon, a
 * label, a description, a SwitchCompat and a LinearLayout, plus title, notice, line and nextBtn.
 * Instances come only through bind, so every field of an existing instance refers to a view that
 * was found.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the inflated root through
 * getRoot.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Kept private because getRoot exposes it with the narrower RelativeLayout type; bind casts the
   * inflated root to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cameraDescription;

  @NonNull
  public final AppCompatTextView cameraLabel;

  @NonNull
  public final AppCompatTextView contactDescription;

  @NonNull
  public final AppCompatTextView contactLabel;

  @NonNull
  public final AppCompatImageView iconCamera;

  @NonNull
  public final AppCompatImageView iconContact;

  @NonNull
  public final AppCompatImageView iconLocation;

  @NonNull
  public final AppCompatImageView iconNotification;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatImageView iconStorage;

  /**
   * Declared as a plain View, so any widget under R.id.line satisfies bind's lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView locationDescription;

  /**
   * The field name follows the layout ID R.id.locationLable that bind looks up, so renaming it
   * means changing the layout ID and that lookup together.
   */
  @NonNull
  public final AppCompatTextView locationLable;

  /**
   * An AppCompatTextView rather than a Button, so callers attach click handling to this text view.
   */
  @NonNull
  public final AppCompatTextView nextBtn;

  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final AppCompatTextView notificationDescription;

  @NonNull
  public final AppCompatTextView notificationLabel;

  @NonNull
  public final AppCompatTextView phoneDescription;

  @NonNull
  public final AppCompatTextView phoneLabel;

  @NonNull
  public final AppCompatTextView storageDescription;

  @NonNull
  public final AppCompatTextView storageLabel;

  /**
   * Each SwitchCompat is looked up separately from the LinearLayout that follows it in bind
   * (switchCamera and switchCameraView here), so the switch and its container are distinct views
   * with their own IDs.
   */
  @NonNull
  public final SwitchCompat switchCamera;

  @NonNull
  public final LinearLayout switchCameraView;

  @NonNull
  public final SwitchCompat switchContact;

  @NonNull
  public final LinearLayout switchContactView;

  @NonNull
  public final SwitchCompat switchLocation;

  @NonNull
  public final LinearLayout switchLocationView;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final LinearLayout switchNotificationView;

  @NonNull
  public final SwitchCompat switchPhone;

  @NonNull
  public final LinearLayout switchPhoneView;

  @NonNull
  public final SwitchCompat switchStorage;

  @NonNull
  public final LinearLayout switchStorageView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private so that only bind creates instances, passing each view after its null check. Many
   * parameters share a type, so a swapped argument would still compile; the order here must match
   * the call at the end of bind.
   */
  private ActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView cameraDescription, @NonNull AppCompatTextView cameraLabel,
      @NonNull AppCompatTextView contactDescription, @NonNull AppCompatTextView contactLabel,
      @NonNull AppCompatImageView iconCamera, @NonNull AppCompatImageView iconContact,
      @NonNull AppCompatImageView iconLocation, @NonNull AppCompatImageView iconNotification,
      @NonNull AppCompatImageView iconPhone, @NonNull AppCompatImageView iconStorage,
      @NonNull View line, @NonNull AppCompatTextView locationDescription,
      @NonNull AppCompatTextView locationLable, @NonNull AppCompatTextView nextBtn,
      @NonNull AppCompatTextView notice, @NonNull AppCompatTextView notificationDescription,
      @NonNull AppCompatTextView notificationLabel, @NonNull AppCompatTextView phoneDescription,
      @NonNull AppCompatTextView phoneLabel, @NonNull AppCompatTextView storageDescription,
      @NonNull AppCompatTextView storageLabel, @NonNull SwitchCompat switchCamera,
      @NonNull LinearLayout switchCameraView, @NonNull SwitchCompat switchContact,
      @NonNull LinearLayout switchContactView, @NonNull SwitchCompat switchLocation,
      @NonNull LinearLayout switchLocationView, @NonNull SwitchCompat switchNotification,
      @NonNull LinearLayout switchNotificationView, @NonNull SwitchCompat switchPhone,
      @NonNull LinearLayout switchPhoneView, @NonNull SwitchCompat switchStorage,
      @NonNull LinearLayout switchStorageView, @NonNull AppCompatTextView title) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind having
    // checked each view first.
    this.rootView = rootView;
    this.cameraDescription = cameraDescription;
    this.cameraLabel = cameraLabel;
    this.contactDescription = contactDescription;
    this.contactLabel = contactLabel;
    this.iconCamera = iconCamera;
    this.iconContact = iconContact;
    this.iconLocation = iconLocation;
    this.iconNotification = iconNotification;
    this.iconPhone = iconPhone;
    this.iconStorage = iconStorage;
    this.line = line;
    this.locationDescription = locationDescription;
    this.locationLable = locationLable;
    this.nextBtn = nextBtn;
    this.notice = notice;
    this.notificationDescription = notificationDescription;
    this.notificationLabel = notificationLabel;
    this.phoneDescription = phoneDescription;
    this.phoneLabel = phoneLabel;
    this.storageDescription = storageDescription;
    this.storageLabel = storageLabel;
    this.switchCamera = switchCamera;
    this.switchCameraView = switchCameraView;
    this.switchContact = switchContact;
    this.switchContactView = switchContactView;
    this.switchLocation = switchLocation;
    this.switchLocationView = switchLocationView;
    this.switchNotification = switchNotification;
    this.switchNotificationView = switchNotificationView;
    this.switchPhone = switchPhone;
    this.switchPhoneView = switchPhoneView;
    this.switchStorage = switchStorage;
    this.switchStorageView = switchStorageView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams from, so the
    // root's layout_ attributes are not applied until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so LayoutInflater returns the layout root itself rather
    // than the parent; attaching is done by hand below, which keeps bind's argument the layout
    // root in both cases.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after any attach, so a lookup failure in bind leaves the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Labeled block: any break skips the return at its end and falls through to the throw below,
    // with id still holding the ID whose lookup failed.
    missingId: {
      // id is assigned before each lookup so the throw names exactly the failing one; for example,
      // if the first eight views exist but R.id.iconPhone does not, the block is left with id
      // equal to R.id.iconPhone.
      id = R.id.cameraDescription;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // both when the ID is absent and when rootView is not a ViewGroup.
      AppCompatTextView cameraDescription = ViewBindings.findChildViewById(rootView, id);
      if (cameraDescription == null) {
        break missingId;
      }

      id = R.id.cameraLabel;
      AppCompatTextView cameraLabel = ViewBindings.findChildViewById(rootView, id);
      if (cameraLabel == null) {
        break missingId;
      }

      id = R.id.contactDescription;
      AppCompatTextView contactDescription = ViewBindings.findChildViewById(rootView, id);
      if (contactDescription == null) {
        break missingId;
      }

      id = R.id.contactLabel;
      AppCompatTextView contactLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactLabel == null) {
        break missingId;
      }

      id = R.id.iconCamera;
      AppCompatImageView iconCamera = ViewBindings.findChildViewById(rootView, id);
      if (iconCamera == null) {
        break missingId;
      }

      id = R.id.iconContact;
      AppCompatImageView iconContact = ViewBindings.findChildViewById(rootView, id);
      if (iconContact == null) {
        break missingId;
      }

      id = R.id.iconLocation;
      AppCompatImageView iconLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.iconNotification;
      AppCompatImageView iconNotification = ViewBindings.findChildViewById(rootView, id);
      if (iconNotification == null) {
        break missingId;
      }

      id = R.id.iconPhone;
      AppCompatImageView iconPhone = ViewBindings.findChildViewById(rootView, id);
      if (iconPhone == null) {
        break missingId;
      }

      id = R.id.iconStorage;
      AppCompatImageView iconStorage = ViewBindings.findChildViewById(rootView, id);
      if (iconStorage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.locationDescription;
      AppCompatTextView locationDescription = ViewBindings.findChildViewById(rootView, id);
      if (locationDescription == null) {
        break missingId;
      }

      id = R.id.locationLable;
      AppCompatTextView locationLable = ViewBindings.findChildViewById(rootView, id);
      if (locationLable == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      AppCompatTextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.notice;
      AppCompatTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.notificationDescription;
      AppCompatTextView notificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notificationLabel;
      AppCompatTextView notificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (notificationLabel == null) {
        break missingId;
      }

      id = R.id.phoneDescription;
      AppCompatTextView phoneDescription = ViewBindings.findChildViewById(rootView, id);
      if (phoneDescription == null) {
        break missingId;
      }

      id = R.id.phoneLabel;
      AppCompatTextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.storageDescription;
      AppCompatTextView storageDescription = ViewBindings.findChildViewById(rootView, id);
      if (storageDescription == null) {
        break missingId;
      }

      id = R.id.storageLabel;
      AppCompatTextView storageLabel = ViewBindings.findChildViewById(rootView, id);
      if (storageLabel == null) {
        break missingId;
      }

      id = R.id.switchCamera;
      // The result is cast to SwitchCompat at this assignment, so a view of another class under
      // this ID throws ClassCastException here instead of reaching the null check.
      SwitchCompat switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.switchCameraView;
      LinearLayout switchCameraView = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraView == null) {
        break missingId;
      }

      id = R.id.switchContact;
      SwitchCompat switchContact = ViewBindings.findChildViewById(rootView, id);
      if (switchContact == null) {
        break missingId;
      }

      id = R.id.switchContactView;
      LinearLayout switchContactView = ViewBindings.findChildViewById(rootView, id);
      if (switchContactView == null) {
        break missingId;
      }

      id = R.id.switchLocation;
      SwitchCompat switchLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchLocation == null) {
        break missingId;
      }

      id = R.id.switchLocationView;
      LinearLayout switchLocationView = ViewBindings.findChildViewById(rootView, id);
      if (switchLocationView == null) {
        break missingId;
      }

      id = R.id.switchNotification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.switchNotificationView;
      LinearLayout switchNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (switchNotificationView == null) {
        break missingId;
      }

      id = R.id.switchPhone;
      SwitchCompat switchPhone = ViewBindings.findChildViewById(rootView, id);
      if (switchPhone == null) {
        break missingId;
      }

      id = R.id.switchPhoneView;
      LinearLayout switchPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (switchPhoneView == null) {
        break missingId;
      }

      id = R.id.switchStorage;
      SwitchCompat switchStorage = ViewBindings.findChildViewById(rootView, id);
      if (switchStorage == null) {
        break missingId;
      }

      id = R.id.switchStorageView;
      LinearLayout switchStorageView = ViewBindings.findChildViewById(rootView, id);
      if (switchStorageView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all 34 children are non-null. The root cast throws ClassCastException if
      // the layout's root is some other class, and the arguments follow the constructor's
      // parameter order.
      return new ActivityPermissionBinding((RelativeLayout) rootView, cameraDescription, cameraLabel,
          contactDescription, contactLabel, iconCamera, iconContact, iconLocation,
          iconNotification, iconPhone, iconStorage, line, locationDescription, locationLable,
          nextBtn, notice, notificationDescription, notificationLabel, phoneDescription,
          phoneLabel, storageDescription, storageLabel, switchCamera, switchCameraView,
          switchContact, switchContactView, switchLocation, switchLocationView, switchNotification,
          switchNotificationView, switchPhone, switchPhoneView, switchStorage, switchStorageView,
          title);
    }
    // getResourceName turns the int ID into its full resource name, for example
    // com.melvevia.dizipayappii:id/title, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
