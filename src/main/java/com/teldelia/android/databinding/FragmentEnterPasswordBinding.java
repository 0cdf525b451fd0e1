/*
 * Caches the views of the fragment_enter_password layout under a FrameLayout root: two CardViews,
 * a TextView, an EditText inside a MaterialEditTextLayout, and a Button. A caller inflates the
 * layout, or passes an existing root to bind. bind resolves six children by id and fails fast on
 * the first missing one. The root is exposed through getRoot and the children through public final
 * fields.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.teldelia.android.R;
import com.teldelia.android.util.ui.MaterialEditTextLayout;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentEnterPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvLogin;

  /**
   * Declared as TextView, so the view with this id may be a TextView or any subclass of it. A view
   * of another class fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView enterPwdEmailInput;

  @NonNull
  public final MaterialEditTextLayout ltPassword;

  @NonNull
  public final EditText enterPwdPwdInput;

  @NonNull
  public final CardView btnLogin;

  @NonNull
  public final Button btnForgotPassword;

  private FragmentEnterPasswordBinding(@NonNull FrameLayout rootView, @NonNull CardView cvLogin, @NonNull TextView enterPwdEmailInput, @NonNull MaterialEditTextLayout ltPassword, @NonNull EditText enterPwdPwdInput, @NonNull CardView btnLogin, @NonNull Button btnForgotPassword) {
    this.rootView = rootView;
    this.cvLogin = cvLogin;
    this.enterPwdEmailInput = enterPwdEmailInput;
    this.ltPassword = ltPassword;
    this.enterPwdPwdInput = enterPwdPwdInput;
    this.btnLogin = btnLogin;
    this.btnForgotPassword = btnForgotPassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and any attaching is done below with addView, so the
    // inflater always returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_enter_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id naming that view, and the
    // later views are not searched.
    missingId: {
      id = R.id.cv_login;
      CardView cvLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvLogin == null) {
        break missingId;
      }

      id = R.id.enter_pwd_email_input;
      TextView enterPwdEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (enterPwdEmailInput == null) {
        break missingId;
      }

      id = R.id.lt_password;
      MaterialEditTextLayout ltPassword = ViewBindings.findChildViewById(rootView, id);
      if (ltPassword == null) {
        break missingId;
      }

      id = R.id.enter_pwd_pwd_input;
      EditText enterPwdPwdInput = ViewBindings.findChildViewById(rootView, id);
      if (enterPwdPwdInput == null) {
        break missingId;
      }

      id = R.id.btn_login;
      CardView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_forgot_password;
      Button btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the layout root to be a
      // FrameLayout.
      return new FragmentEnterPasswordBinding((FrameLayout) rootView, cvLogin, enterPwdEmailInput, ltPassword, enterPwdPwdInput, btnLogin, btnForgotPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
