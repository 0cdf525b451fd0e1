/*
 * Declares the data-binding holder for the fragment_edit_person layout: thirteen views, from the
 * name fields to the save button, plus one bindable PersonDetailsActivityViewModel variable. Only
 * firstNameEdit, lastNameEdit, relationshipText and birthdayText receive bound values. The
 * subclass keeps the two name fields in sync in both directions and fills the other two texts one
 * way; the remaining views are only exposed as fields. All inflate and bind overloads reach
 * ViewDataBinding with this layout id, using the default binding component when none is passed.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.people.PersonDetailsActivityViewModel;
import com.teldelia.android.util.ui.MaterialEditTextLayout;

public abstract class EditPersonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout birthdayContainer;

  @NonNull
  public final MaterialEditTextLayout birthdayLayout;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final Button editBtnSave;

  @NonNull
  public final EditText firstNameEdit;

  @NonNull
  public final MaterialEditTextLayout firstNameLayout;

  /**
   * A ComposeView; this binding never sets its content.
   */
  @NonNull
  public final ComposeView genderView;

  @NonNull
  public final EditText lastNameEdit;

  @NonNull
  public final MaterialEditTextLayout lastNameLayout;

  @NonNull
  public final FrameLayout relationshipContainer;

  @NonNull
  public final MaterialEditTextLayout relationshipLayout;

  @NonNull
  public final TextView relationshipText;

  /**
   * The model whose LiveData fields feed the bound texts. It is written by the subclass's
   * setViewModel and is null until then.
   */
  @Bindable
  protected PersonDetailsActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers: four for this
   * layout, namely the two names, the relationship text and the birthday text.
   */
  protected EditPersonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout birthdayContainer, MaterialEditTextLayout birthdayLayout, TextView birthdayText,
      LinearLayout contentView, Button editBtnSave, EditText firstNameEdit,
      MaterialEditTextLayout firstNameLayout, ComposeView genderView, EditText lastNameEdit,
      MaterialEditTextLayout lastNameLayout, FrameLayout relationshipContainer,
      MaterialEditTextLayout relationshipLayout, TextView relationshipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayContainer = birthdayContainer;
    this.birthdayLayout = birthdayLayout;
    this.birthdayText = birthdayText;
    this.contentView = contentView;
    this.editBtnSave = editBtnSave;
    this.firstNameEdit = firstNameEdit;
    this.firstNameLayout = firstNameLayout;
    this.genderView = genderView;
    this.lastNameEdit = lastNameEdit;
    this.lastNameLayout = lastNameLayout;
    this.relationshipContainer = relationshipContainer;
    this.relationshipLayout = relationshipLayout;
    this.relationshipText = relationshipText;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the texts change when
   * the pending rebind runs, not inside this call.
   */
  public abstract void setViewModel(@Nullable PersonDetailsActivityViewModel viewModel);

  public PersonDetailsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EditPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditPersonFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.fragment_edit_person, root, attachToRoot, component);
  }

  @NonNull
  public static EditPersonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached and without a parent's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EditPersonFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.fragment_edit_person, null, false, component);
  }

  @NonNull
  public static EditPersonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditPersonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_edit_person layout, since the layout id is
    // passed with it to pick the binding.
    return (EditPersonFragmentBinding)bind(component, view, com.teldelia.android.R.layout.fragment_edit_person);
  }
}
