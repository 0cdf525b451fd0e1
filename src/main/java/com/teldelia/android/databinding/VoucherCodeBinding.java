/*
 * View-binding holder for the voucher_code layout, exposing its toolbar, code input and submit
 * button alongside the LinearLayout root. inflate builds the tree and passes it to bind, which
 * looks up the three children in order and throws a NullPointerException naming the first id it
 * cannot find. The root is exposed twice: as rootView behind getRoot and as voucherRoot.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.teldelia.android.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class VoucherCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind passes the root for both and does not look it up by id.
   */
  @NonNull
  public final LinearLayout voucherRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final Button submitButton;

  private VoucherCodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout voucherRoot, @NonNull Toolbar toolbar, @NonNull EditText codeInput, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.voucherRoot = voucherRoot;
    this.toolbar = toolbar;
    this.codeInput = codeInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voucher_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherCodeBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported; a layout lacking both code_input and
    // submit_button fails naming code_input, since that search runs first.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.code_input;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Both root casts require the root view to be a LinearLayout.
      return new VoucherCodeBinding((LinearLayout) rootView, (LinearLayout) rootView, toolbar, codeInput, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
