/*
 * Holds typed references to the twenty-four child views of the activity_move_to_wallet layout,
 * whose root is a RelativeLayout. inflate builds the view tree from that layout and delegates to
 * bind, which searches the tree for each id in a fixed order. bind passes every view it finds to
 * the private constructor, and each field then keeps the same view object for the life of the
 * binding. A single missing id stops bind before any object is built and raises an exception
 * naming that id.
 */
package com.melvevia.dizipayappii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvevia.dizipayappii.R;

public final class ActivityMoveToWalletBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Amount entry field, bound as AppCompatEditText, so a layout element of a narrower plain
   * EditText type would fail the cast in bind.
   */
  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final TextView beneAccountNumber;

  @NonNull
  public final TextView beneBank;

  /**
   * Declared as RelativeLayout, unlike the LinearLayout containers such as beneIFSCView; bind
   * casts to these exact classes, so changing a container type in the layout means changing the
   * field too.
   */
  @NonNull
  public final RelativeLayout beneDetailView;

  @NonNull
  public final TextView beneIFSC;

  @NonNull
  public final LinearLayout beneIFSCView;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final LinearLayout chargesView;

  @NonNull
  public final TextView chooseMode;

  @NonNull
  public final AppCompatImageView chooseModeArrow;

  @NonNull
  public final AppCompatTextView chooseMoveFrom;

  @NonNull
  public final AppCompatImageView chooseMoveFromArrow;

  @NonNull
  public final AppCompatTextView chooseMoveTo;

  @NonNull
  public final AppCompatImageView chooseMoveToArrow;

  @NonNull
  public final TextView detailTitle;

  /**
   * Bound from the id ll_TransactionMode; the underscore is dropped and the following capital T is
   * kept, giving llTransactionMode.
   */
  @NonNull
  public final LinearLayout llTransactionMode;

  @NonNull
  public final CardView modeTypeChooserView;

  @NonNull
  public final CardView moveFromChooserView;

  @NonNull
  public final CardView moveToChooserView;

  @NonNull
  public final LinearLayout sourceView;

  @NonNull
  public final AppCompatTextView submit;

  @NonNull
  public final LinearLayout updateBankView;

  @NonNull
  public final TextView userDetailTitle;

  /**
   * Only the RecyclerView itself is bound; nothing here sets an adapter or layout manager, so the
   * caller must attach those before it shows any rows.
   */
  @NonNull
  public final RecyclerView walletBalance;

  /**
   * Private, so the only way to build one is through bind, which has checked every view against
   * null before calling here.
   */
  private ActivityMoveToWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText amount, @NonNull TextView beneAccountNumber,
      @NonNull TextView beneBank, @NonNull RelativeLayout beneDetailView,
      @NonNull TextView beneIFSC, @NonNull LinearLayout beneIFSCView, @NonNull TextView beneName,
      @NonNull LinearLayout chargesView, @NonNull TextView chooseMode,
      @NonNull AppCompatImageView chooseModeArrow, @NonNull AppCompatTextView chooseMoveFrom,
      @NonNull AppCompatImageView chooseMoveFromArrow, @NonNull AppCompatTextView chooseMoveTo,
      @NonNull AppCompatImageView chooseMoveToArrow, @NonNull TextView detailTitle,
      @NonNull LinearLayout llTransactionMode, @NonNull CardView modeTypeChooserView,
      @NonNull CardView moveFromChooserView, @NonNull CardView moveToChooserView,
      @NonNull LinearLayout sourceView, @NonNull AppCompatTextView submit,
      @NonNull LinearLayout updateBankView, @NonNull TextView userDetailTitle,
      @NonNull RecyclerView walletBalance) {
    this.rootView = rootView;
    this.amount = amount;
    this.beneAccountNumber = beneAccountNumber;
    this.beneBank = beneBank;
    this.beneDetailView = beneDetailView;
    this.beneIFSC = beneIFSC;
    this.beneIFSCView = beneIFSCView;
    this.beneName = beneName;
    this.chargesView = chargesView;
    this.chooseMode = chooseMode;
    this.chooseModeArrow = chooseModeArrow;
    this.chooseMoveFrom = chooseMoveFrom;
    this.chooseMoveFromArrow = chooseMoveFromArrow;
    this.chooseMoveTo = chooseMoveTo;
    this.chooseMoveToArrow = chooseMoveToArrow;
    this.detailTitle = detailTitle;
    this.llTransactionMode = llTransactionMode;
    this.modeTypeChooserView = modeTypeChooserView;
    this.moveFromChooserView = moveFromChooserView;
    this.moveToChooserView = moveToChooserView;
    this.sourceView = sourceView;
    this.submit = submit;
    this.updateBankView = updateBankView;
    this.userDetailTitle = userDetailTitle;
    this.walletBalance = walletBalance;
  }

  /**
   * Narrows the return type to RelativeLayout, so callers need no cast to reach the root's own
   * methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root is created without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityMoveToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so that inflate returns the layout root and not parent; the
    // root is added to parent separately below when asked.
    View root = inflater.inflate(R.layout.activity_move_to_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a root inflated elsewhere, as long as it came from this layout; inflate is one
   * caller of it.
   */
  @NonNull
  public static ActivityMoveToWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // throw, with id still holding the lookup that failed.
    missingId: {
      id = R.id.amount;
      // The generic lookup is cast to AppCompatEditText on assignment; a view with this id but
      // another class throws ClassCastException here, before the null check.
      AppCompatEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.beneAccountNumber;
      TextView beneAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (beneAccountNumber == null) {
        break missingId;
      }

      id = R.id.beneBank;
      TextView beneBank = ViewBindings.findChildViewById(rootView, id);
      if (beneBank == null) {
        break missingId;
      }

      id = R.id.beneDetailView;
      RelativeLayout beneDetailView = ViewBindings.findChildViewById(rootView, id);
      if (beneDetailView == null) {
        break missingId;
      }

      id = R.id.beneIFSC;
      TextView beneIFSC = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSC == null) {
        break missingId;
      }

      id = R.id.beneIFSCView;
      LinearLayout beneIFSCView = ViewBindings.findChildViewById(rootView, id);
      if (beneIFSCView == null) {
        break missingId;
      }

      id = R.id.beneName;
      TextView beneName = ViewBindings.findChildViewById(rootView, id);
      if (beneName == null) {
        break missingId;
      }

      id = R.id.chargesView;
      LinearLayout chargesView = ViewBindings.findChildViewById(rootView, id);
      if (chargesView == null) {
        break missingId;
      }

      id = R.id.chooseMode;
      TextView chooseMode = ViewBindings.findChildViewById(rootView, id);
      if (chooseMode == null) {
        break missingId;
      }

      id = R.id.chooseModeArrow;
      AppCompatImageView chooseModeArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseModeArrow == null) {
        break missingId;
      }

      id = R.id.chooseMoveFrom;
      AppCompatTextView chooseMoveFrom = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveFrom == null) {
        break missingId;
      }

      id = R.id.chooseMoveFromArrow;
      AppCompatImageView chooseMoveFromArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveFromArrow == null) {
        break missingId;
      }

      id = R.id.chooseMoveTo;
      AppCompatTextView chooseMoveTo = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveTo == null) {
        break missingId;
      }

      id = R.id.chooseMoveToArrow;
      AppCompatImageView chooseMoveToArrow = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoveToArrow == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      // The lookup uses the id with its underscore, ll_TransactionMode, while the field and
      // constructor use llTransactionMode.
      id = R.id.ll_TransactionMode;
      LinearLayout llTransactionMode = ViewBindings.findChildViewById(rootView, id);
      if (llTransactionMode == null) {
        break missingId;
      }

      id = R.id.modeTypeChooserView;
      CardView modeTypeChooserView = ViewBindings.findChildViewById(rootView, id);
      if (modeTypeChooserView == null) {
        break missingId;
      }

      id = R.id.moveFromChooserView;
      CardView moveFromChooserView = ViewBindings.findChildViewById(rootView, id);
      if (moveFromChooserView == null) {
        break missingId;
      }

      id = R.id.moveToChooserView;
      CardView moveToChooserView = ViewBindings.findChildViewById(rootView, id);
      if (moveToChooserView == null) {
        break missingId;
      }

      id = R.id.sourceView;
      LinearLayout sourceView = ViewBindings.findChildViewById(rootView, id);
      if (sourceView == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.updateBankView;
      LinearLayout updateBankView = ViewBindings.findChildViewById(rootView, id);
      if (updateBankView == null) {
        break missingId;
      }

      id = R.id.userDetailTitle;
      TextView userDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userDetailTitle == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      // Last lookup: if only walletBalance is absent, all twenty-three earlier lookups succeed, id
      // ends as R.id.walletBalance and the error names that id.
      RecyclerView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; a root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new ActivityMoveToWalletBinding((RelativeLayout) rootView, amount, beneAccountNumber,
          beneBank, beneDetailView, beneIFSC, beneIFSCView, beneName, chargesView, chooseMode,
          chooseModeArrow, chooseMoveFrom, chooseMoveFromArrow, chooseMoveTo, chooseMoveToArrow,
          detailTitle, llTransactionMode, modeTypeChooserView, moveFromChooserView,
          moveToChooserView, sourceView, submit, updateBankView, userDetailTitle, walletBalance);
    }
    // getResourceName turns the numeric id into its full resource name, which is easier to match
    // against the layout than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an exception here, never as a null field on the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
