/*
 * Holds typed references to the views of the activity_user_profile layout so that callers can
 * reach each child without looking it up again. Callers get an instance either through inflate,
 * which builds the layout from R.layout.activity_user_profile and passes its root to bind, or by
 * calling bind directly on a view tree that already exists. bind looks up every required ID
 * beneath the root in a fixed order. On the first ID that is absent it throws a
 * NullPointerException naming that ID, and only when all lookups succeed does it call the private
 * constructor. The resulting object never changes: every field is final and set once, and getRoot
 * returns the LinearLayout the views were found under.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Implements ViewBinding, whose contract is getRoot. The class is final and its only constructor
 * is private, so bind is the single way to get an instance, and every instance has passed all of
 * bind's lookups.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
    /**
     * Root of the bound tree. It stays private and is reached through getRoot, while the child
     * views are exposed as public fields.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aadhar;

    @NonNull
    public final LinearLayout aadharView;

    @NonNull
    public final LinearLayout addMoneyView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView addressLabel;

    @NonNull
    public final LinearLayout addressView;

    @NonNull
    public final ImageView arrowchangePassword;

    @NonNull
    public final ImageView arrowchangePinPassword;

    @NonNull
    public final ImageView arroweditBank;

    @NonNull
    public final ImageView arroweditProfile;

    @NonNull
    public final ImageView arrowsettlementAccounBank;

    /**
     * Only the RecyclerView itself is held here. No adapter or layout manager is set in this
     * class, so the code using the binding has to supply them before the list can show items.
     */
    @NonNull
    public final RecyclerView balanceRecyclerView;

    /**
     * Declared as AppCompatTextView rather than TextView, so the view inflated under this ID must
     * be an AppCompatTextView or a subclass; otherwise the typed assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatTextView balanceTitle;

    @NonNull
    public final LinearLayout balanceTitleView;

    @NonNull
    public final LinearLayout btnView;

    /**
     * Held as a CardView. The image views whose names end in Iv are separate fields, so a card and
     * the image inside it are reached independently.
     */
    @NonNull
    public final CardView changePassword;

    @NonNull
    public final ImageView changePasswordIv;

    @NonNull
    public final CardView changePinPassword;

    @NonNull
    public final ImageView changePinPasswordIv;

    @NonNull
    public final TextView city;

    @NonNull
    public final LinearLayout cityView;

    @NonNull
    public final ImageView doubleFactor;

    @NonNull
    public final TextView doubleFactorLabel;

    @NonNull
    public final CardView doubleFactorLayoutContainer;

    @NonNull
    public final ImageView editBankIv;

    @NonNull
    public final CardView editBankView;

    @NonNull
    public final CardView editProfile;

    @NonNull
    public final ImageView editProfileIv;

    @NonNull
    public final AppCompatTextView email;

    @NonNull
    public final ImageView gAuth;

    @NonNull
    public final CardView gAuthContainer;

    @NonNull
    public final TextView gAuthLabel;

    @NonNull
    public final TextView gstin;

    @NonNull
    public final LinearLayout gstinView;

    @NonNull
    public final CardView kycDetailCard;

    @NonNull
    public final AppCompatTextView kycStatus;

    @NonNull
    public final AppCompatTextView kycStatusMsg;

    @NonNull
    public final AppCompatTextView mobile;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final TextView outletName;

    @NonNull
    public final LinearLayout outletNameView;

    @NonNull
    public final TextView pan;

    @NonNull
    public final TextView panLabel;

    @NonNull
    public final LinearLayout panView;

    @NonNull
    public final TextView pincode;

    @NonNull
    public final LinearLayout pincodeView;

    @NonNull
    public final ImageView realApi;

    @NonNull
    public final TextView realApiLabel;

    @NonNull
    public final CardView realApiLayoutContainer;

    @NonNull
    public final AppCompatTextView role;

    @NonNull
    public final AppCompatTextView sendMoneyTv;

    @NonNull
    public final LinearLayout sendMoneyView;

    @NonNull
    public final ImageView settlementAccounIv;

    @NonNull
    public final CardView settlementAccountView;

    @NonNull
    public final TextView state;

    @NonNull
    public final LinearLayout stateView;

    /**
     * The four SwitchCompat fields are typed as SwitchCompat, so callers can read and set the
     * checked state without casting. bind requires every one of them, so a layout variant that
     * leaves one out cannot be bound.
     */
    @NonNull
    public final SwitchCompat toggleDoubleFactor;

    @NonNull
    public final SwitchCompat toggleGAuth;

    @NonNull
    public final SwitchCompat toggleRealApi;

    @NonNull
    public final SwitchCompat toggleVoice;

    @NonNull
    public final LinearLayout userDetailView;

    /**
     * FrameLayout kept apart from userImage. Both are required IDs, so the image and its container
     * are separate references.
     */
    @NonNull
    public final FrameLayout userIconView;

    /**
     * Typed as AppCompatImageView, so the view found under this ID must be that class or a
     * subclass.
     */
    @NonNull
    public final AppCompatImageView userImage;

    @NonNull
    public final ImageView voice;

    @NonNull
    public final TextView voiceLabel;

    @NonNull
    public final CardView voiceLayoutContainer;

    /**
     * Called only from bind, after every lookup there succeeded. Many neighbouring parameters
     * share a type, for example runs of TextView or LinearLayout, so a swapped argument in bind
     * would still compile. The argument order at that call must match this parameter list exactly.
     */
    private ActivityUserProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView aadhar,
            @NonNull LinearLayout aadharView, @NonNull LinearLayout addMoneyView, @NonNull TextView address,
            @NonNull TextView addressLabel, @NonNull LinearLayout addressView,
            @NonNull ImageView arrowchangePassword, @NonNull ImageView arrowchangePinPassword,
            @NonNull ImageView arroweditBank, @NonNull ImageView arroweditProfile,
            @NonNull ImageView arrowsettlementAccounBank, @NonNull RecyclerView balanceRecyclerView,
            @NonNull AppCompatTextView balanceTitle, @NonNull LinearLayout balanceTitleView,
            @NonNull LinearLayout btnView, @NonNull CardView changePassword, @NonNull ImageView changePasswordIv,
            @NonNull CardView changePinPassword, @NonNull ImageView changePinPasswordIv, @NonNull TextView city,
            @NonNull LinearLayout cityView, @NonNull ImageView doubleFactor, @NonNull TextView doubleFactorLabel,
            @NonNull CardView doubleFactorLayoutContainer, @NonNull ImageView editBankIv,
            @NonNull CardView editBankView, @NonNull CardView editProfile, @NonNull ImageView editProfileIv,
            @NonNull AppCompatTextView email, @NonNull ImageView gAuth, @NonNull CardView gAuthContainer,
            @NonNull TextView gAuthLabel, @NonNull TextView gstin, @NonNull LinearLayout gstinView,
            @NonNull CardView kycDetailCard, @NonNull AppCompatTextView kycStatus,
            @NonNull AppCompatTextView kycStatusMsg, @NonNull AppCompatTextView mobile,
            @NonNull AppCompatTextView name, @NonNull TextView outletName, @NonNull LinearLayout outletNameView,
            @NonNull TextView pan, @NonNull TextView panLabel, @NonNull LinearLayout panView,
            @NonNull TextView pincode, @NonNull LinearLayout pincodeView, @NonNull ImageView realApi,
            @NonNull TextView realApiLabel, @NonNull CardView realApiLayoutContainer, @NonNull AppCompatTextView role,
            @NonNull AppCompatTextView sendMoneyTv, @NonNull LinearLayout sendMoneyView,
            @NonNull ImageView settlementAccounIv, @NonNull CardView settlementAccountView,
            @NonNull TextView state, @NonNull LinearLayout stateView,
            @NonNull SwitchCompat toggleDoubleFactor, @NonNull SwitchCompat toggleGAuth,
            @NonNull SwitchCompat toggleRealApi, @NonNull SwitchCompat toggleVoice,
            @NonNull LinearLayout userDetailView, @NonNull FrameLayout userIconView,
            @NonNull AppCompatImageView userImage, @NonNull ImageView voice, @NonNull TextView voiceLabel,
            @NonNull CardView voiceLayoutContainer) {
        // Plain reference assignments. The constructor does no lookup or null check of its own and
        // relies on bind to have rejected missing views.
        this.rootView = rootView;
        this.aadhar = aadhar;
        this.aadharView = aadharView;
        this.addMoneyView = addMoneyView;
        this.address = address;
        this.addressLabel = addressLabel;
        this.addressView = addressView;
        this.arrowchangePassword = arrowchangePassword;
        this.arrowchangePinPassword = arrowchangePinPassword;
        this.arroweditBank = arroweditBank;
        this.arroweditProfile = arroweditProfile;
        this.arrowsettlementAccounBank = arrowsettlementAccounBank;
        this.balanceRecyclerView = balanceRecyclerView;
        this.balanceTitle = balanceTitle;
        this.balanceTitleView = balanceTitleView;
        this.btnView = btnView;
        this.changePassword = changePassword;
        this.changePasswordIv = changePasswordIv;
        this.changePinPassword = changePinPassword;
        this.changePinPasswordIv = changePinPasswordIv;
        this.city = city;
        this.cityView = cityView;
        this.doubleFactor = doubleFactor;
        this.doubleFactorLabel = doubleFactorLabel;
        this.doubleFactorLayoutContainer = doubleFactorLayoutContainer;
        this.editBankIv = editBankIv;
        this.editBankView = editBankView;
        this.editProfile = editProfile;
        this.editProfileIv = editProfileIv;
        this.email = email;
        this.gAuth = gAuth;
        this.gAuthContainer = gAuthContainer;
        this.gAuthLabel = gAuthLabel;
        this.gstin = gstin;
        this.gstinView = gstinView;
        this.kycDetailCard = kycDetailCard;
        this.kycStatus = kycStatus;
        this.kycStatusMsg = kycStatusMsg;
        this.mobile = mobile;
        this.name = name;
        this.outletName = outletName;
        this.outletNameView = outletNameView;
        this.pan = pan;
        this.panLabel = panLabel;
        this.panView = panView;
        this.pincode = pincode;
        this.pincodeView = pincodeView;
        this.realApi = realApi;
        this.realApiLabel = realApiLabel;
        this.realApiLayoutContainer = realApiLayoutContainer;
        this.role = role;
        this.sendMoneyTv = sendMoneyTv;
        this.sendMoneyView = sendMoneyView;
        this.settlementAccounIv = settlementAccounIv;
        this.settlementAccountView = settlementAccountView;
        this.state = state;
        this.stateView = stateView;
        this.toggleDoubleFactor = toggleDoubleFactor;
        this.toggleGAuth = toggleGAuth;
        this.toggleRealApi = toggleRealApi;
        this.toggleVoice = toggleVoice;
        this.userDetailView = userDetailView;
        this.userIconView = userIconView;
        this.userImage = userImage;
        this.voice = voice;
        this.voiceLabel = voiceLabel;
        this.voiceLayoutContainer = voiceLayoutContainer;
    }

    /**
     * Narrows ViewBinding.getRoot's return type from View to LinearLayout, which Java's covariant
     * returns allow, so callers get the concrete root type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment. Because there is no parent, LayoutInflater does not
        // turn the root's layout_ attributes into layout params, and the caller decides where the
        // returned root goes.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With a null parent and attachToParent
     * true, the parent.addView call below throws NullPointerException.
     */
    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when the root will be attached. LayoutInflater
        // still uses parent to build the root's layout params but returns the layout's own root.
        // Passing true would return parent instead, and bind would then search parent and cast it
        // to LinearLayout.
        View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
        if (attachToParent) {
            // Attaching after inflation makes the added child the same root that was returned
            // above. addView keeps the layout params built from parent during inflate.
            parent.addView(root);
        }
        // bind runs after any attachment, so when a required view is missing the exception is
        // thrown with the root already added to parent.
        return bind(root);
    }

    /**
     * Works on any tree that has already been built, not only one from inflate. rootView must be a
     * LinearLayout, because the final constructor call casts it, and every ID listed below must
     * exist beneath it.
     */
    @NonNull
    public static ActivityUserProfileBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value survives a break and can name
        // the missing view in the exception message after the block.
        int id;
        // A labeled block that serves as the single exit for every failed lookup. The label has
        // the same name as the String variable after the block, which Java allows because labels
        // have their own namespace. Each step sets id before its lookup, so after a break id holds
        // the ID that failed.
        missingId: {
            // Lookups run in field order and stop at the first miss. For example, if both aadhar
            // and address are absent, the break at the aadhar check means only aadhar is reported,
            // and address is never looked up.
            id = R.id.aadhar;
            // ViewBindings.findChildViewById returns a generic type, so assigning the result to a
            // TextView inserts a cast. A view with this ID but an incompatible class throws
            // ClassCastException here instead of taking the break.
            TextView aadhar = ViewBindings.findChildViewById(rootView, id);
            if (aadhar == null) {
                break missingId;
            }

            id = R.id.aadharView;
            LinearLayout aadharView = ViewBindings.findChildViewById(rootView, id);
            if (aadharView == null) {
                break missingId;
            }

            id = R.id.addMoneyView;
            LinearLayout addMoneyView = ViewBindings.findChildViewById(rootView, id);
            if (addMoneyView == null) {
                break missingId;
            }

            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.addressLabel;
            TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
            if (addressLabel == null) {
                break missingId;
            }

            id = R.id.addressView;
            LinearLayout addressView = ViewBindings.findChildViewById(rootView, id);
            if (addressView == null) {
                break missingId;
            }

            id = R.id.arrowchangePassword;
            ImageView arrowchangePassword = ViewBindings.findChildViewById(rootView, id);
            if (arrowchangePassword == null) {
                break missingId;
            }

            id = R.id.arrowchangePinPassword;
            ImageView arrowchangePinPassword = ViewBindings.findChildViewById(rootView, id);
            if (arrowchangePinPassword == null) {
                break missingId;
            }

            id = R.id.arroweditBank;
            ImageView arroweditBank = ViewBindings.findChildViewById(rootView, id);
            if (arroweditBank == null) {
                break missingId;
            }

            id = R.id.arroweditProfile;
            ImageView arroweditProfile = ViewBindings.findChildViewById(rootView, id);
            if (arroweditProfile == null) {
                break missingId;
            }

            id = R.id.arrowsettlementAccounBank;
            ImageView arrowsettlementAccounBank = ViewBindings.findChildViewById(rootView, id);
            if (arrowsettlementAccounBank == null) {
                break missingId;
            }

            // A missing RecyclerView fails the whole bind like any other view, even after every
            // earlier lookup succeeded. Views already found are dropped, because no partial
            // binding is ever returned.
            id = R.id.balanceRecyclerView;
            RecyclerView balanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (balanceRecyclerView == null) {
                break missingId;
            }

            // The assignment to AppCompatTextView requires the inflated view to be of that class.
            // A match on ID alone is not enough.
            id = R.id.balanceTitle;
            AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitle == null) {
                break missingId;
            }

            id = R.id.balanceTitleView;
            LinearLayout balanceTitleView = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitleView == null) {
                break missingId;
            }

            id = R.id.btnView;
            LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.changePassword;
            CardView changePassword = ViewBindings.findChildViewById(rootView, id);
            if (changePassword == null) {
                break missingId;
            }

            id = R.id.changePasswordIv;
            ImageView changePasswordIv = ViewBindings.findChildViewById(rootView, id);
            if (changePasswordIv == null) {
                break missingId;
            }

            id = R.id.changePinPassword;
            CardView changePinPassword = ViewBindings.findChildViewById(rootView, id);
            if (changePinPassword == null) {
                break missingId;
            }

            id = R.id.changePinPasswordIv;
            ImageView changePinPasswordIv = ViewBindings.findChildViewById(rootView, id);
            if (changePinPasswordIv == null) {
                break missingId;
            }

            id = R.id.city;
            TextView city = ViewBindings.findChildViewById(rootView, id);
            if (city == null) {
                break missingId;
            }

            id = R.id.cityView;
            LinearLayout cityView = ViewBindings.findChildViewById(rootView, id);
            if (cityView == null) {
                break missingId;
            }

            id = R.id.doubleFactor;
            ImageView doubleFactor = ViewBindings.findChildViewById(rootView, id);
            if (doubleFactor == null) {
                break missingId;
            }

            id = R.id.doubleFactorLabel;
            TextView doubleFactorLabel = ViewBindings.findChildViewById(rootView, id);
            if (doubleFactorLabel == null) {
                break missingId;
            }

            id = R.id.doubleFactorLayoutContainer;
            CardView doubleFactorLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (doubleFactorLayoutContainer == null) {
                break missingId;
            }

            id = R.id.editBankIv;
            ImageView editBankIv = ViewBindings.findChildViewById(rootView, id);
            if (editBankIv == null) {
                break missingId;
            }

            id = R.id.editBankView;
            CardView editBankView = ViewBindings.findChildViewById(rootView, id);
            if (editBankView == null) {
                break missingId;
            }

            id = R.id.editProfile;
            CardView editProfile = ViewBindings.findChildViewById(rootView, id);
            if (editProfile == null) {
                break missingId;
            }

            id = R.id.editProfileIv;
            ImageView editProfileIv = ViewBindings.findChildViewById(rootView, id);
            if (editProfileIv == null) {
                break missingId;
            }

            // Same check-and-break step as above. Reaching this line means every ID from aadhar
            // through editProfileIv was found.
            id = R.id.email;
            AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.gAuth;
            ImageView gAuth = ViewBindings.findChildViewById(rootView, id);
            if (gAuth == null) {
                break missingId;
            }

            id = R.id.gAuthContainer;
            CardView gAuthContainer = ViewBindings.findChildViewById(rootView, id);
            if (gAuthContainer == null) {
                break missingId;
            }

            id = R.id.gAuthLabel;
            TextView gAuthLabel = ViewBindings.findChildViewById(rootView, id);
            if (gAuthLabel == null) {
                break missingId;
            }

            id = R.id.gstin;
            TextView gstin = ViewBindings.findChildViewById(rootView, id);
            if (gstin == null) {
                break missingId;
            }

            id = R.id.gstinView;
            LinearLayout gstinView = ViewBindings.findChildViewById(rootView, id);
            if (gstinView == null) {
                break missingId;
            }

            id = R.id.kycDetailCard;
            CardView kycDetailCard = ViewBindings.findChildViewById(rootView, id);
            if (kycDetailCard == null) {
                break missingId;
            }

            id = R.id.kycStatus;
            AppCompatTextView kycStatus = ViewBindings.findChildViewById(rootView, id);
            if (kycStatus == null) {
                break missingId;
            }

            id = R.id.kycStatusMsg;
            AppCompatTextView kycStatusMsg = ViewBindings.findChildViewById(rootView, id);
            if (kycStatusMsg == null) {
                break missingId;
            }

            id = R.id.mobile;
            AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.outletName;
            TextView outletName = ViewBindings.findChildViewById(rootView, id);
            if (outletName == null) {
                break missingId;
            }

            id = R.id.outletNameView;
            LinearLayout outletNameView = ViewBindings.findChildViewById(rootView, id);
            if (outletNameView == null) {
                break missingId;
            }

            id = R.id.pan;
            TextView pan = ViewBindings.findChildViewById(rootView, id);
            if (pan == null) {
                break missingId;
            }

            id = R.id.panLabel;
            TextView panLabel = ViewBindings.findChildViewById(rootView, id);
            if (panLabel == null) {
                break missingId;
            }

            id = R.id.panView;
            LinearLayout panView = ViewBindings.findChildViewById(rootView, id);
            if (panView == null) {
                break missingId;
            }

            id = R.id.pincode;
            TextView pincode = ViewBindings.findChildViewById(rootView, id);
            if (pincode == null) {
                break missingId;
            }

            id = R.id.pincodeView;
            LinearLayout pincodeView = ViewBindings.findChildViewById(rootView, id);
            if (pincodeView == null) {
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

            id = R.id.role;
            AppCompatTextView role = ViewBindings.findChildViewById(rootView, id);
            if (role == null) {
                break missingId;
            }

            id = R.id.sendMoneyTv;
            AppCompatTextView sendMoneyTv = ViewBindings.findChildViewById(rootView, id);
            if (sendMoneyTv == null) {
                break missingId;
            }

            id = R.id.sendMoneyView;
            LinearLayout sendMoneyView = ViewBindings.findChildViewById(rootView, id);
            if (sendMoneyView == null) {
                break missingId;
            }

            id = R.id.settlementAccounIv;
            ImageView settlementAccounIv = ViewBindings.findChildViewById(rootView, id);
            if (settlementAccounIv == null) {
                break missingId;
            }

            id = R.id.settlementAccountView;
            CardView settlementAccountView = ViewBindings.findChildViewById(rootView, id);
            if (settlementAccountView == null) {
                break missingId;
            }

            id = R.id.state;
            TextView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            id = R.id.stateView;
            LinearLayout stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            // The four switches are looked up one after another. The exception names whichever of
            // them is absent first, so if toggleGAuth and toggleVoice are both missing, only
            // toggleGAuth is reported.
            id = R.id.toggleDoubleFactor;
            SwitchCompat toggleDoubleFactor = ViewBindings.findChildViewById(rootView, id);
            if (toggleDoubleFactor == null) {
                break missingId;
            }

            id = R.id.toggleGAuth;
            SwitchCompat toggleGAuth = ViewBindings.findChildViewById(rootView, id);
            if (toggleGAuth == null) {
                break missingId;
            }

            id = R.id.toggleRealApi;
            SwitchCompat toggleRealApi = ViewBindings.findChildViewById(rootView, id);
            if (toggleRealApi == null) {
                break missingId;
            }

            id = R.id.toggleVoice;
            SwitchCompat toggleVoice = ViewBindings.findChildViewById(rootView, id);
            if (toggleVoice == null) {
                break missingId;
            }

            id = R.id.userDetailView;
            LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
            if (userDetailView == null) {
                break missingId;
            }

            id = R.id.userIconView;
            FrameLayout userIconView = ViewBindings.findChildViewById(rootView, id);
            if (userIconView == null) {
                break missingId;
            }

            // Another typed lookup. The view must be an AppCompatImageView or a subclass for the
            // assignment to succeed, because a plain ImageView would throw ClassCastException.
            id = R.id.userImage;
            AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.voice;
            ImageView voice = ViewBindings.findChildViewById(rootView, id);
            if (voice == null) {
                break missingId;
            }

            id = R.id.voiceLabel;
            TextView voiceLabel = ViewBindings.findChildViewById(rootView, id);
            if (voiceLabel == null) {
                break missingId;
            }

            // The last required lookup. Passing this check is the only way to reach the
            // constructor call, so every local below is non-null.
            id = R.id.voiceLayoutContainer;
            CardView voiceLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (voiceLayoutContainer == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout throws ClassCastException if the layout's root
            // is another type. The arguments mirror the constructor's parameters one for one.
            return new ActivityUserProfileBinding((LinearLayout) rootView, aadhar, aadharView, addMoneyView, address,
                    addressLabel, addressView, arrowchangePassword, arrowchangePinPassword, arroweditBank,
                    arroweditProfile, arrowsettlementAccounBank, balanceRecyclerView, balanceTitle,
                    balanceTitleView, btnView, changePassword, changePasswordIv, changePinPassword,
                    changePinPasswordIv, city, cityView, doubleFactor, doubleFactorLabel, doubleFactorLayoutContainer,
                    editBankIv, editBankView, editProfile, editProfileIv, email, gAuth, gAuthContainer, gAuthLabel,
                    gstin, gstinView, kycDetailCard, kycStatus, kycStatusMsg, mobile, name, outletName,
                    outletNameView, pan, panLabel, panView, pincode, pincodeView, realApi, realApiLabel,
                    realApiLayoutContainer, role, sendMoneyTv, sendMoneyView, settlementAccounIv,
                    settlementAccountView, state, stateView, toggleDoubleFactor, toggleGAuth, toggleRealApi,
                    toggleVoice, userDetailView, userIconView, userImage, voice, voiceLabel, voiceLayoutContainer);
        }
        // Reached only through a break, so id holds the ID whose lookup returned null.
        // getResourceName gives the full name in package:type/entry form, for example
        // "com.melvevia.dizipayappii:id/aadhar" when the first lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the name resolved above. The exception is an
        // unchecked NullPointerException, so code that calls bind on a tree it is unsure of has to
        // catch that type to recover.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
