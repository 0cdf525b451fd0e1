/*
 * Declares the typed view fields and the inflate and bind entry points for the text editor action
 * bar layout, and leaves the view-model setter to a concrete subclass. The overloads that take no
 * component delegate to the ones that do, passing DataBindingUtil's default component. Those in
 * turn inflate or bind against the same layout resource.
 */
package com.teldelia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldelia.android.R;
import com.teldelia.android.editing.text.TextEditorViewModel;

public abstract class LayoutTextEditorActionBarBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout captionEditorActionsToolbarTop;

    @NonNull
    public final TextView captionEditorCharacterLimitAllowed;

    @NonNull
    public final TextView captionEditorCharacterLimitDelimiter;

    @NonNull
    public final TextView captionEditorCharacterLimitValue;

    @NonNull
    public final ImageView captionEditorToolsActionUndo;

    /**
     * Read back unchanged by getViewModel and may be null.
     */
    @Bindable
    protected TextEditorViewModel mViewModel;

    /**
     * Stores the views passed by a subclass; _localFieldCount goes straight to ViewDataBinding.
     */
    protected LayoutTextEditorActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout captionEditorActionsToolbarTop, TextView captionEditorCharacterLimitAllowed,
        TextView captionEditorCharacterLimitDelimiter, TextView captionEditorCharacterLimitValue,
        ImageView captionEditorToolsActionUndo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captionEditorActionsToolbarTop = captionEditorActionsToolbarTop;
        this.captionEditorCharacterLimitAllowed = captionEditorCharacterLimitAllowed;
        this.captionEditorCharacterLimitDelimiter = captionEditorCharacterLimitDelimiter;
        this.captionEditorCharacterLimitValue = captionEditorCharacterLimitValue;
        this.captionEditorToolsActionUndo = captionEditorToolsActionUndo;
    }

    public abstract void setViewModel(@Nullable TextEditorViewModel viewModel);

    @Nullable
    public TextEditorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutTextEditorActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component set globally on DataBindingUtil applies here
        // too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTextEditorActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns its binding, and attaches the
        // view to root only when attachToRoot is true.
        return ViewDataBinding.<LayoutTextEditorActionBarBinding>inflateInternal(inflater, R.layout.layout_text_editor_action_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTextEditorActionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTextEditorActionBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and false, so the inflated view stays detached and takes no layout
        // params from a parent.
        return ViewDataBinding.<LayoutTextEditorActionBarBinding>inflateInternal(inflater, R.layout.layout_text_editor_action_bar, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutTextEditorActionBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTextEditorActionBarBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Casts the binding that ViewDataBinding finds or creates for the view; the layout id
        // tells it which binding class to build.
        return (LayoutTextEditorActionBarBinding)bind(bindingComponent, view, R.layout.layout_text_editor_action_bar);
    }
}
