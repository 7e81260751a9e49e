/*
 * Inflates or wraps the activity_change_pin_pass layout and keeps a typed reference to its root
 * RelativeLayout and to each child view, looked up by id. Callers either go through inflate, which
 * builds the view tree and hands it to bind, or call bind directly on a tree they already hold.
 * The private constructor is reached only from bind. bind checks every required id in a fixed
 * order and either returns a fully populated instance or throws an exception that names the first
 * id it could not find. Once built, the instance holds no state beyond these view references.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

/**
 * Each public field is final and set once in the constructor, so it points to the same view for
 * the life of the binding. None can be null, because bind refuses to build an instance while any
 * lookup has failed.
 */
public final class ActivityChangePinPassBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type from
     * View to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView btLogin;

    @NonNull
    public final CardView cancelButton;

    @NonNull
    public final LinearLayout changePassView;

    @NonNull
    public final AppCompatTextView changePinBtn;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatEditText etConfPass;

    /**
     * Declared as the framework AutoCompleteTextView, unlike the AppCompatEditText fields around
     * it. bind casts the looked-up view to exactly this type, so the layout must use a compatible
     * class under this id.
     */
    @NonNull
    public final AutoCompleteTextView etMobileFwp;

    @NonNull
    public final AppCompatEditText etNewPass;

    @NonNull
    public final AppCompatEditText etOldPass;

    @NonNull
    public final LinearLayout iconView;

    @NonNull
    public final LinearLayout llFwdPass;

    @NonNull
    public final AppCompatImageView mobFwpIcon;

    @NonNull
    public final TextView noticeMsg;

    @NonNull
    public final CardView okButton;

    @NonNull
    public final LinearLayout rightFwpView;

    @NonNull
    public final TextView tilFrgtMobileNum;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleConfPass;

    @NonNull
    public final TextView titleNewPass;

    @NonNull
    public final TextView titleOldPass;

    @NonNull
    public final AppCompatTextView userTypeFwpTv;

    private ActivityChangePinPassBinding(@NonNull RelativeLayout rootView, @NonNull CardView btLogin,
            @NonNull CardView cancelButton, @NonNull LinearLayout changePassView,
            @NonNull AppCompatTextView changePinBtn, @NonNull AppCompatImageView closeIv,
            @NonNull AppCompatEditText etConfPass, @NonNull AutoCompleteTextView etMobileFwp,
            @NonNull AppCompatEditText etNewPass, @NonNull AppCompatEditText etOldPass,
            @NonNull LinearLayout iconView, @NonNull LinearLayout llFwdPass,
            @NonNull AppCompatImageView mobFwpIcon, @NonNull TextView noticeMsg, @NonNull CardView okButton,
            @NonNull LinearLayout rightFwpView, @NonNull TextView tilFrgtMobileNum, @NonNull TextView title,
            @NonNull TextView titleConfPass, @NonNull TextView titleNewPass, @NonNull TextView titleOldPass,
            @NonNull AppCompatTextView userTypeFwpTv) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.cancelButton = cancelButton;
        this.changePassView = changePassView;
        this.changePinBtn = changePinBtn;
        this.closeIv = closeIv;
        this.etConfPass = etConfPass;
        this.etMobileFwp = etMobileFwp;
        this.etNewPass = etNewPass;
        this.etOldPass = etOldPass;
        this.iconView = iconView;
        this.llFwdPass = llFwdPass;
        this.mobFwpIcon = mobFwpIcon;
        this.noticeMsg = noticeMsg;
        this.okButton = okButton;
        this.rightFwpView = rightFwpView;
        this.tilFrgtMobileNum = tilFrgtMobileNum;
        this.title = title;
        this.titleConfPass = titleConfPass;
        this.titleNewPass = titleNewPass;
        this.titleOldPass = titleOldPass;
        this.userTypeFwpTv = userTypeFwpTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePinPassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached until the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePinPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the inflater can build layout params for the root, but always passes
        // false for attaching. With false, the call returns the layout's own root instead of the
        // parent; attaching is done below by hand.
        View root = inflater.inflate(R.layout.activity_change_pin_pass, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. The one-argument inflate never takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePinPassBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // The label and the String named missingId below live in separate Java namespaces, so
        // reusing the name compiles. When the block is left by a break, id holds the last id
        // tried.
        missingId: {
            // Lookups run in this order and stop at the first failure. For example, if bt_login is
            // found but cancelButton is not, id equals R.id.cancelButton at the break, and that is
            // the name put in the message.
            id = R.id.bt_login;
            // findChildViewById is generic, so the result is cast to CardView on assignment. A
            // view of another class under this id throws ClassCastException here rather than the
            // missing-view error.
            CardView btLogin = ViewBindings.findChildViewById(rootView, id);
            if (btLogin == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            CardView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.changePassView;
            LinearLayout changePassView = ViewBindings.findChildViewById(rootView, id);
            if (changePassView == null) {
                break missingId;
            }

            id = R.id.change_pin_btn;
            AppCompatTextView changePinBtn = ViewBindings.findChildViewById(rootView, id);
            if (changePinBtn == null) {
                break missingId;
            }

            id = R.id.closeIv;
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.et_conf_pass;
            AppCompatEditText etConfPass = ViewBindings.findChildViewById(rootView, id);
            if (etConfPass == null) {
                break missingId;
            }

            id = R.id.et_mobile_fwp;
            AutoCompleteTextView etMobileFwp = ViewBindings.findChildViewById(rootView, id);
            if (etMobileFwp == null) {
                break missingId;
            }

            id = R.id.et_new_pass;
            AppCompatEditText etNewPass = ViewBindings.findChildViewById(rootView, id);
            if (etNewPass == null) {
                break missingId;
            }

            id = R.id.et_old_pass;
            AppCompatEditText etOldPass = ViewBindings.findChildViewById(rootView, id);
            if (etOldPass == null) {
                break missingId;
            }

            id = R.id.iconView;
            LinearLayout iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.ll_fwd_pass;
            LinearLayout llFwdPass = ViewBindings.findChildViewById(rootView, id);
            if (llFwdPass == null) {
                break missingId;
            }

            id = R.id.mobFwpIcon;
            AppCompatImageView mobFwpIcon = ViewBindings.findChildViewById(rootView, id);
            if (mobFwpIcon == null) {
                break missingId;
            }

            id = R.id.noticeMsg;
            TextView noticeMsg = ViewBindings.findChildViewById(rootView, id);
            if (noticeMsg == null) {
                break missingId;
            }

            id = R.id.okButton;
            CardView okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.rightFwpView;
            LinearLayout rightFwpView = ViewBindings.findChildViewById(rootView, id);
            if (rightFwpView == null) {
                break missingId;
            }

            id = R.id.til_frgt_mobile_num;
            TextView tilFrgtMobileNum = ViewBindings.findChildViewById(rootView, id);
            if (tilFrgtMobileNum == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titleConfPass;
            TextView titleConfPass = ViewBindings.findChildViewById(rootView, id);
            if (titleConfPass == null) {
                break missingId;
            }

            id = R.id.titleNewPass;
            TextView titleNewPass = ViewBindings.findChildViewById(rootView, id);
            if (titleNewPass == null) {
                break missingId;
            }

            id = R.id.titleOldPass;
            TextView titleOldPass = ViewBindings.findChildViewById(rootView, id);
            if (titleOldPass == null) {
                break missingId;
            }

            id = R.id.userTypeFwpTv;
            AppCompatTextView userTypeFwpTv = ViewBindings.findChildViewById(rootView, id);
            if (userTypeFwpTv == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The root is cast to
            // RelativeLayout, so binding a tree whose root is another ViewGroup fails with
            // ClassCastException even if all children are found.
            return new ActivityChangePinPassBinding((RelativeLayout) rootView, btLogin, cancelButton,
                    changePassView, changePinBtn, closeIv, etConfPass, etMobileFwp, etNewPass, etOldPass,
                    iconView, llFwdPass, mobFwpIcon, noticeMsg, okButton, rightFwpView, tilFrgtMobileNum,
                    title, titleConfPass, titleNewPass, titleOldPass, userTypeFwpTv);
        }
        // Reached only through a break. getResourceName turns the int id back into its full
        // resource name in package:type/entry form, which makes the message readable. It throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException and nothing is returned, so a caller
        // that wants to recover has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
