/*
 * Caches the views of the fragment_marketing_choice layout: a card, a TextView for voucher text,
 * an accept CardView and a decline Button. Callers inflate the layout, which always routes to
 * bind, or bind an existing root directly. bind resolves the four children in order and throws
 * NullPointerException naming the first absent id.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.teldelia.android.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FragmentMarketingChoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView voucherTextView;

  @NonNull
  public final CardView acceptButton;

  @NonNull
  public final Button declineButton;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private FragmentMarketingChoiceBinding(@NonNull FrameLayout rootView, @NonNull CardView card, @NonNull TextView voucherTextView, @NonNull CardView acceptButton, @NonNull Button declineButton) {
    this.rootView = rootView;
    this.card = card;
    this.voucherTextView = voucherTextView;
    this.acceptButton = acceptButton;
    this.declineButton = declineButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketingChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketingChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand means bind always receives the
    // layout's root. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_marketing_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketingChoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.voucher_text_view;
      TextView voucherTextView = ViewBindings.findChildViewById(rootView, id);
      if (voucherTextView == null) {
        break missingId;
      }

      id = R.id.accept_button;
      CardView acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.decline_button;
      Button declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      return new FragmentMarketingChoiceBinding((FrameLayout) rootView, card, voucherTextView, acceptButton, declineButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, a missing accept_button yields a message ending in that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
