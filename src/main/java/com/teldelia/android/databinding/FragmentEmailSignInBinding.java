/*
 * Caches the views of the fragment_email_sign_in layout: an email card, an input wrapped in a
 * MaterialEditTextLayout, and a continue card. Both inflate methods end in bind. bind looks each
 * child up by id in a fixed order and builds the instance only when all four are found; otherwise
 * it throws. The fields are final and are set once by the private constructor.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class FragmentEmailSignInBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView emailCard;

  @NonNull
  public final MaterialEditTextLayout signInWithEmailInputLayout;

  @NonNull
  public final EditText signInWithEmailInput;

  @NonNull
  public final CardView continueButton;

  private FragmentEmailSignInBinding(@NonNull FrameLayout rootView, @NonNull CardView emailCard, @NonNull MaterialEditTextLayout signInWithEmailInputLayout, @NonNull EditText signInWithEmailInput, @NonNull CardView continueButton) {
    this.rootView = rootView;
    this.emailCard = emailCard;
    this.signInWithEmailInputLayout = signInWithEmailInputLayout;
    this.signInWithEmailInput = signInWithEmailInput;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than parent,
    // while parent can still supply layout parameters. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_email_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailSignInBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and breaks out of this labeled block, so the code
    // after the block can name the view that was missing.
    missingId: {
      id = R.id.email_card;
      CardView emailCard = ViewBindings.findChildViewById(rootView, id);
      if (emailCard == null) {
        break missingId;
      }

      id = R.id.sign_in_with_email_input_layout;
      MaterialEditTextLayout signInWithEmailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInWithEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.sign_in_with_email_input;
      EditText signInWithEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (signInWithEmailInput == null) {
        break missingId;
      }

      id = R.id.continue_button;
      CardView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new FragmentEmailSignInBinding((FrameLayout) rootView, emailCard, signInWithEmailInputLayout, signInWithEmailInput, continueButton);
    }
    // Example: if email_card is found but sign_in_with_email_input_layout is not, id still holds
    // the second id, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
