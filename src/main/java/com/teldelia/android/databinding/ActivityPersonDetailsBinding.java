/*
 * Holds direct references to the views of the activity_person_details layout, whose root is a
 * FrameLayout: the toolbar, the navigation host container, the search view and a save button.
 * inflate builds the view tree and hands it to bind. bind looks up each child by id and fails fast
 * if any is absent, so callers get either a full set of non-null views or an exception.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.teldelia.android.R;
import com.teldelia.android.util.MaterialSearchView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ActivityPersonDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FragmentContainerView navHostFragmentContainer;

  @NonNull
  public final MaterialSearchView personDetailsSearchView;

  @NonNull
  public final Button newBtnSave;

  private ActivityPersonDetailsBinding(@NonNull FrameLayout rootView, @NonNull Toolbar toolbar, @NonNull FragmentContainerView navHostFragmentContainer, @NonNull MaterialSearchView personDetailsSearchView, @NonNull Button newBtnSave) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.navHostFragmentContainer = navHostFragmentContainer;
    this.personDetailsSearchView = personDetailsSearchView;
    this.newBtnSave = newBtnSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so that its layout parameters apply, but never attaches the view
    // there. Attaching happens below only when asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_person_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id names the first view not
    // found. The views are checked in this order: toolbar, container, search view, save button.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_container;
      FragmentContainerView navHostFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentContainer == null) {
        break missingId;
      }

      id = R.id.person_details_search_view;
      MaterialSearchView personDetailsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (personDetailsSearchView == null) {
        break missingId;
      }

      id = R.id.new_btn_save;
      Button newBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (newBtnSave == null) {
        break missingId;
      }

      return new ActivityPersonDetailsBinding((FrameLayout) rootView, toolbar, navHostFragmentContainer, personDetailsSearchView, newBtnSave);
    }
    // For example, if the search view is missing, the first two lookups pass, id is
    // R.id.person_details_search_view, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
