/*
 * Caches the seven views of the fragment_set_password layout under a FrameLayout root. They are a
 * card, title and subtitle TextViews, a TextView for the email, a password EditText inside a
 * MaterialEditTextLayout, and a continue CardView. Both inflate paths funnel into bind, which
 * fills the fields only after every lookup succeeds, so each child field refers to a view that was
 * found.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentSetPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * Declared as TextView; the only EditText in this binding is setPwdPwdInput.
   */
  @NonNull
  public final TextView setPwdEmailInput;

  @NonNull
  public final MaterialEditTextLayout passwordLayout;

  @NonNull
  public final EditText setPwdPwdInput;

  @NonNull
  public final CardView continueButton;

  private FragmentSetPasswordBinding(@NonNull FrameLayout rootView, @NonNull CardView card, @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView setPwdEmailInput, @NonNull MaterialEditTextLayout passwordLayout, @NonNull EditText setPwdPwdInput, @NonNull CardView continueButton) {
    this.rootView = rootView;
    this.card = card;
    this.title = title;
    this.subtitle = subtitle;
    this.setPwdEmailInput = setPwdEmailInput;
    this.passwordLayout = passwordLayout;
    this.setPwdPwdInput = setPwdPwdInput;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. Use the three-argument form with a parent
    // to get layout parameters from that parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root instead of parent. The later
    // addView attaches it when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order, and id always holds the one being tried. A break out of
    // the labeled block therefore reports exactly the first missing view, and the later ones are
    // not searched.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.set_pwd_email_input;
      TextView setPwdEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (setPwdEmailInput == null) {
        break missingId;
      }

      id = R.id.password_layout;
      MaterialEditTextLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.set_pwd_pwd_input;
      EditText setPwdPwdInput = ViewBindings.findChildViewById(rootView, id);
      if (setPwdPwdInput == null) {
        break missingId;
      }

      id = R.id.continue_button;
      CardView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new FragmentSetPasswordBinding((FrameLayout) rootView, card, title, subtitle, setPwdEmailInput, passwordLayout, setPwdPwdInput, continueButton);
    }
    // Example: a layout lacking subtitle breaks at the third lookup, and the message ends with
    // subtitle's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
