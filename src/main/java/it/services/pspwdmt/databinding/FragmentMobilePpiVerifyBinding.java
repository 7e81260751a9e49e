/*
 * Binds fragment_mobile_ppi_verify by finding an EditText and a TextView under a LinearLayout
 * root. Both inflate overloads route through bind. bind looks up et_mobile first and then
 * img_next, and throws at the first one missing.
 */
package it.services.pspwdmt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.services.pspwdmt.R;

/**
 * Holds a typed reference to every view in fragment_mobile_ppi_verify that bind() requires. The
 * root is a LinearLayout, and each field is set once, in the constructor.
 */
public final class FragmentMobilePpiVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final TextView imgNext;

  /**
   * Private, so only bind creates an instance, and only with both views found.
   */
  private FragmentMobilePpiVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMobile, @NonNull TextView imgNext) {
    this.rootView = rootView;
    this.etMobile = etMobile;
    this.imgNext = imgNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobilePpiVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobilePpiVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the layout root; it is added to parent
    // afterwards only when asked. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mobile_ppi_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required view not found below rootView.
   */
  @NonNull
  public static FragmentMobilePpiVerifyBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still naming that view, and execution falls
    // through to the throw.
    missingId: {
      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.img_next;
      TextView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMobilePpiVerifyBinding((LinearLayout) rootView, etMobile, imgNext);
    }
    // The resource name is the full package:id/entry form, for example "...:id/img_next" when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
