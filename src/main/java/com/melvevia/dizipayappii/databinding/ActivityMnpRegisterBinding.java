/*
 * Holds typed references to 33 views of the activity_mnp_register layout, so callers reach them
 * through fields instead of repeated id lookups. Instances come only from bind, and both inflate
 * overloads end in bind. inflate builds the view tree from the layout resource. bind walks that
 * tree, fetching each required child by id in a fixed order, and stops at the first id it cannot
 * find, throwing with that id's resource name. Two entries, noDataView and noNetworkView, are
 * included layouts and are stored as their own binding objects rather than as plain views. Every
 * reference is final and set once, so a binding stays tied to the tree it was built from.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityMnpRegisterBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts the view it is given to
   * RelativeLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under the matching id in bind, and none is null once
   * bind returns. This one keeps the capital first letter of its id.
   */
  @NonNull
  public final TextView MobileNoCount;

  @NonNull
  public final TextView MobileNoError;

  @NonNull
  public final TextView OperatorError;

  @NonNull
  public final AppCompatTextView billTypeTv;

  @NonNull
  public final Button btRegister;

  @NonNull
  public final TextView claimnBtn;

  @NonNull
  public final AppCompatTextView detailTitle;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final RelativeLayout historyHeader;

  @NonNull
  public final RelativeLayout historyView;

  @NonNull
  public final TextView installBtn;

  @NonNull
  public final ImageView ivArrowOp;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOprator;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView mnpMobileTv;

  @NonNull
  public final TextView mnpPasswordTv;

  @NonNull
  public final TextView mnpUserNameTv;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView nameLabel;

  /**
   * An included layout, held as a NoDataLayoutBinding built from the view found under
   * R.id.noDataView rather than as a View. Its children and its root are reached through this
   * object.
   */
  @NonNull
  public final NoDataLayoutBinding noDataView;

  /**
   * Same pattern as noDataView, wrapping the view found under R.id.noNetworkView in a
   * NetworkErrorLayoutBinding.
   */
  @NonNull
  public final NetworkErrorLayoutBinding noNetworkView;

  @NonNull
  public final AppCompatTextView opName;

  @NonNull
  public final EditText portAmtEt;

  @NonNull
  public final EditText portMobileEt;

  @NonNull
  public final EditText portReffrenceEt;

  @NonNull
  public final AppCompatTextView recentRechargeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout registerView;

  @NonNull
  public final RelativeLayout rlOprator;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final LinearLayout userDetailView;

  @NonNull
  public final AppCompatTextView viewMore;

  /**
   * Private, so bind is the only way to obtain an instance, and bind has already null-checked
   * every argument. The parameter order must match the argument list at the call in bind exactly.
   * Many neighbouring parameters share a type, so a swap would still compile and bind the wrong
   * view.
   */
  private ActivityMnpRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView MobileNoCount, @NonNull TextView MobileNoError,
      @NonNull TextView OperatorError, @NonNull AppCompatTextView billTypeTv,
      @NonNull Button btRegister, @NonNull TextView claimnBtn, @NonNull AppCompatTextView detailTitle,
      @NonNull EditText etNumber, @NonNull RelativeLayout historyHeader,
      @NonNull RelativeLayout historyView, @NonNull TextView installBtn, @NonNull ImageView ivArrowOp,
      @NonNull ImageView ivIcon, @NonNull ImageView ivOprator, @NonNull ImageView ivPhone,
      @NonNull TextView mnpMobileTv, @NonNull TextView mnpPasswordTv, @NonNull TextView mnpUserNameTv,
      @NonNull TextView mobileLabel, @NonNull TextView nameLabel, @NonNull NoDataLayoutBinding noDataView,
      @NonNull NetworkErrorLayoutBinding noNetworkView, @NonNull AppCompatTextView opName,
      @NonNull EditText portAmtEt, @NonNull EditText portMobileEt,
      @NonNull EditText portReffrenceEt, @NonNull AppCompatTextView recentRechargeTv,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout registerView,
      @NonNull RelativeLayout rlOprator, @NonNull AppCompatTextView tvOperator,
      @NonNull LinearLayout userDetailView, @NonNull AppCompatTextView viewMore) {
    this.rootView = rootView;
    this.MobileNoCount = MobileNoCount;
    this.MobileNoError = MobileNoError;
    this.OperatorError = OperatorError;
    this.billTypeTv = billTypeTv;
    this.btRegister = btRegister;
    this.claimnBtn = claimnBtn;
    this.detailTitle = detailTitle;
    this.etNumber = etNumber;
    this.historyHeader = historyHeader;
    this.historyView = historyView;
    this.installBtn = installBtn;
    this.ivArrowOp = ivArrowOp;
    this.ivIcon = ivIcon;
    this.ivOprator = ivOprator;
    this.ivPhone = ivPhone;
    this.mnpMobileTv = mnpMobileTv;
    this.mnpPasswordTv = mnpPasswordTv;
    this.mnpUserNameTv = mnpUserNameTv;
    this.mobileLabel = mobileLabel;
    this.nameLabel = nameLabel;
    this.noDataView = noDataView;
    this.noNetworkView = noNetworkView;
    this.opName = opName;
    this.portAmtEt = portAmtEt;
    this.portMobileEt = portMobileEt;
    this.portReffrenceEt = portReffrenceEt;
    this.recentRechargeTv = recentRechargeTv;
    this.recyclerView = recyclerView;
    this.registerView = registerView;
    this.rlOprator = rlOprator;
    this.tvOperator = tvOperator;
    this.userDetailView = userDetailView;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance every call. The return type is narrowed from View to
    // RelativeLayout, so no cast is needed.
    return rootView;
  }

  @NonNull
  public static ActivityMnpRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is attached nowhere, so
    // the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMnpRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so inflate returns the layout's own root
    // rather than parent. If parent is non-null, it still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_mnp_register, parent, false);
    // The caller's flag is honoured by hand. attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so the lookups below work the same in both
    // cases.
    return bind(root);
  }

  @NonNull
  public static ActivityMnpRegisterBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id that failed for the code
    // below the labelled block to report.
    int id;
    // Any lookup that returns null breaks out of this block and skips the constructor. Lookups run
    // in the listed order, so if several ids are absent only the first, such as MobileNoCount
    // before viewMore, is reported.
    missingId: {
      id = R.id.MobileNoCount;
      // findChildViewById searches beneath rootView and returns null instead of throwing when no
      // view has the id. A view found with the id but of another class fails this assignment with
      // ClassCastException rather than reaching the missing-id path.
      TextView MobileNoCount = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoCount == null) {
        break missingId;
      }

      id = R.id.MobileNoError;
      TextView MobileNoError = ViewBindings.findChildViewById(rootView, id);
      if (MobileNoError == null) {
        break missingId;
      }

      id = R.id.OperatorError;
      TextView OperatorError = ViewBindings.findChildViewById(rootView, id);
      if (OperatorError == null) {
        break missingId;
      }

      id = R.id.billTypeTv;
      AppCompatTextView billTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (billTypeTv == null) {
        break missingId;
      }

      id = R.id.bt_register;
      Button btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.claimnBtn;
      TextView claimnBtn = ViewBindings.findChildViewById(rootView, id);
      if (claimnBtn == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      AppCompatTextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.historyHeader;
      RelativeLayout historyHeader = ViewBindings.findChildViewById(rootView, id);
      if (historyHeader == null) {
        break missingId;
      }

      id = R.id.historyView;
      RelativeLayout historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.installBtn;
      TextView installBtn = ViewBindings.findChildViewById(rootView, id);
      if (installBtn == null) {
        break missingId;
      }

      id = R.id.iv_arrow_op;
      ImageView ivArrowOp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowOp == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_oprator;
      ImageView ivOprator = ViewBindings.findChildViewById(rootView, id);
      if (ivOprator == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.mnpMobileTv;
      TextView mnpMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mnpMobileTv == null) {
        break missingId;
      }

      id = R.id.mnpPasswordTv;
      TextView mnpPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (mnpPasswordTv == null) {
        break missingId;
      }

      id = R.id.mnpUserNameTv;
      TextView mnpUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mnpUserNameTv == null) {
        break missingId;
      }

      id = R.id.mobileLabel;
      TextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.nameLabel;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Fetched as a plain View because it is wrapped by its binding class on the next line
      // instead of being stored directly.
      View noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }
      // Any exception thrown by NoDataLayoutBinding.bind leaves this method unchanged, before the
      // ids after this one are checked.
      NoDataLayoutBinding binding_noDataView = NoDataLayoutBinding.bind(noDataView);

      id = R.id.noNetworkView;
      View noNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkView == null) {
        break missingId;
      }
      // As above, failures in NetworkErrorLayoutBinding.bind propagate before opName and the later
      // ids are looked up.
      NetworkErrorLayoutBinding binding_noNetworkView = NetworkErrorLayoutBinding.bind(noNetworkView);

      id = R.id.opName;
      AppCompatTextView opName = ViewBindings.findChildViewById(rootView, id);
      if (opName == null) {
        break missingId;
      }

      id = R.id.portAmtEt;
      EditText portAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (portAmtEt == null) {
        break missingId;
      }

      id = R.id.portMobileEt;
      EditText portMobileEt = ViewBindings.findChildViewById(rootView, id);
      if (portMobileEt == null) {
        break missingId;
      }

      id = R.id.portReffrenceEt;
      EditText portReffrenceEt = ViewBindings.findChildViewById(rootView, id);
      if (portReffrenceEt == null) {
        break missingId;
      }

      id = R.id.recentRechargeTv;
      AppCompatTextView recentRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (recentRechargeTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.registerView;
      LinearLayout registerView = ViewBindings.findChildViewById(rootView, id);
      if (registerView == null) {
        break missingId;
      }

      id = R.id.rl_oprator;
      RelativeLayout rlOprator = ViewBindings.findChildViewById(rootView, id);
      if (rlOprator == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.userDetailView;
      LinearLayout userDetailView = ViewBindings.findChildViewById(rootView, id);
      if (userDetailView == null) {
        break missingId;
      }

      id = R.id.viewMore;
      AppCompatTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned views. The cast of rootView is the one check on
      // the root's own type.
      return new ActivityMnpRegisterBinding((RelativeLayout) rootView, MobileNoCount, MobileNoError,
          OperatorError, billTypeTv, btRegister, claimnBtn, detailTitle, etNumber, historyHeader,
          historyView, installBtn, ivArrowOp, ivIcon, ivOprator, ivPhone, mnpMobileTv,
          mnpPasswordTv, mnpUserNameTv, mobileLabel, nameLabel, binding_noDataView,
          binding_noNetworkView, opName, portAmtEt, portMobileEt, portReffrenceEt, recentRechargeTv,
          recyclerView, registerView, rlOprator, tvOperator, userDetailView, viewMore);
    }
    // Reached only through a break. getResourceName gives the "package:type/entry" form, for
    // example "com.melvevia.dizipayappii:id/et_number".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to react to a layout lacking one of these ids must catch
    // NullPointerException. No fields exist yet at this point, because the constructor never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
