/*
 * Abstract binding for the text editor layout. It exposes final references to the editor's views,
 * including a nested LayoutTextEditorActionBarBinding for the included action bar, and holds a
 * bindable TextEditorViewModel that a subclass sets through setViewModel. The constructor stores
 * each reference and registers the nested binding as contained in this one. The static inflate and
 * bind overloads resolve the activity_text_editor layout through ViewDataBinding, fill in
 * DataBindingUtil's default component where none is given, and cast the result to this type.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.editing.text.TextEditorInputView;
import com.teldelia.android.editing.text.TextEditorViewModel;

public abstract class ActivityTextEditorBinding extends ViewDataBinding {
  /**
   * This field holds a binding rather than a view; the action bar's own views are reached through
   * this binding's fields.
   */
  @NonNull
  public final LayoutTextEditorActionBarBinding captionEditorActionsToolbar;

  @NonNull
  public final ScrollView textEditorInputContainer;

  @NonNull
  public final ConstraintLayout textEditorInputOuterContainer;

  /**
   * These two fields are instances of the same input view type, one for the title and one for the
   * subtitle.
   */
  @NonNull
  public final TextEditorInputView textEditorInputSubtitle;

  @NonNull
  public final TextEditorInputView textEditorInputTitle;

  @NonNull
  public final View textEditorPulseBackground;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setViewModel and returned unchanged by getViewModel, so it
   * is null until set.
   */
  @Bindable
  protected TextEditorViewModel mViewModel;

  /**
   * The subclass passes the nested binding and the views already resolved. This constructor only
   * assigns them, so the parameter order must match that call.
   */
  protected ActivityTextEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTextEditorActionBarBinding captionEditorActionsToolbar,
      ScrollView textEditorInputContainer, ConstraintLayout textEditorInputOuterContainer,
      TextEditorInputView textEditorInputSubtitle, TextEditorInputView textEditorInputTitle,
      View textEditorPulseBackground, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionEditorActionsToolbar = captionEditorActionsToolbar;
    // This must run after the field assignment because it passes the field itself. It registers
    // the nested binding as contained in this one.
    setContainedBinding(this.captionEditorActionsToolbar);
    this.textEditorInputContainer = textEditorInputContainer;
    this.textEditorInputOuterContainer = textEditorInputOuterContainer;
    this.textEditorInputSubtitle = textEditorInputSubtitle;
    this.textEditorInputTitle = textEditorInputTitle;
    this.textEditorPulseBackground = textEditorPulseBackground;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TextEditorViewModel viewModel);

  @Nullable
  public TextEditorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTextEditorBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_text_editor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTextEditorBinding)ViewDataBinding.inflateInternal(inflater, com.teldelia.android.R.layout.activity_text_editor, null, false, component);
  }

  @NonNull
  public static ActivityTextEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTextEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTextEditorBinding)bind(component, view, com.teldelia.android.R.layout.activity_text_editor);
  }
}
