/*
 * Base dialog fragment that shows one text field inside an alert dialog and reports the trimmed
 * text to a Listener when the user confirms. show stores the starting text and listener in fields
 * before the fragment is added, and onCreateDialog later builds the view, filters and buttons from
 * the subclass hooks for title, hint, buttons, description, input type, caps and length. A text
 * watcher and onStart both call updatePositiveValid, which enables the positive button only while
 * isValid accepts the current text. The positive button and the keyboard's Done action both
 * confirm through userDone.
 */
package com.teldelia.android.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.teldelia.android.R;
import com.teldelia.android.util.SamsungLeakingActivityFixer;
import com.teldelia.android.util.ui.EditTextUtilKt;
import com.teldelia.util.extensions.DialogFragmentExtKt;
import com.teldelia.util.extensions.TextViewExtKt;

import java.util.ArrayList;

public abstract class InputDialog extends DialogFragment {

    /**
     * Set in onCreateDialog; read by the validity check and passed to the cleanup helper in
     * onDestroy.
     */
    private EditText mInput;
    /**
     * Text to prefill, or null for none; held only in memory.
     */
    private String mText;
    /**
     * Must be set through show before the user confirms, since userDone calls it without a null
     * check.
     */
    private Listener mListener;

    public void show(FragmentManager manager, Listener listener) {
        // Passes null, so the field gets no prefill.
        show(null, manager, listener);
    }

    public void show(String previousInput, FragmentManager manager, Listener listener) {
        mText = previousInput;
        mListener = listener;
        // The fields are set before the fragment is added so they are in place when onCreateDialog
        // runs; the class name is the fragment tag, so each subclass gets its own tag.
        DialogFragmentExtKt.showSafe(this, manager, this.getClass().getName());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored dialog has lost its listener, so it is dismissed instead of shown again.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SamsungLeakingActivityFixer.Companion.isolateAndRemoveEditText(mInput);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_input, null, false);

        mInput = (EditText) view.findViewById(R.id.input);
        // The prefill is set before the watcher below is attached, so it triggers no validity
        // update here.
        if (mText != null) {
            mInput.setText(mText);
        }
        mInput.setHint(getHintResId());
        mInput.setOnEditorActionListener((v, actionId, event) -> {
            // Done confirms and closes, and returning true consumes the action; any other action
            // returns false so the default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                userDone(mInput);
                dismiss();
                return true;
            }
            return false;
        });
        mInput.requestFocus();

        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-checks validity on every edit; updatePositiveValid does nothing while the
                // dialog or its button does not exist yet.
                updatePositiveValid();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Capacity two: the length limit always, plus AllCaps when requested; setFilters replaces
        // whatever filters the field already had.
        ArrayList<InputFilter> inputFilters = new ArrayList<>(2);
        inputFilters.add(new InputFilter.LengthFilter(getMaxCharacters()));
        if (getAllCaps()) {
            inputFilters.add(new InputFilter.AllCaps());
        }
        mInput.setFilters(inputFilters.toArray(new InputFilter[0]));
        mInput.setInputType(getInputType());

        AlertDialog.Builder builder = TeldeliaDialog.INSTANCE.builder(getActivity(), TeldeliaDialog.DialogStyle.Affirmative);
        int titleResId = getTitleResId();
        // -1 in the title and button hooks leaves that element out.
        if (titleResId != -1) {
            builder.setTitle(getString(titleResId));
        }
        int positiveResId = getPositiveResId();
        if (positiveResId != -1) {
            // The positive button passes the text on, and AlertDialog closes itself after the
            // click.
            builder.setPositiveButton(getString(positiveResId), (dialog, which) -> userDone(mInput));
        }
        int negativeResId = getNegativeResId();
        if (negativeResId != -1) {
            builder.setNegativeButton(getString(negativeResId), null);
        } else if (isCancelable()) {
            builder.setNegativeButton(R.string.label_cancel, null);
        }
        // The description uses 0, not -1, as its "none" value.
        if (getDescriptionResId() != 0) {
            TextView tv = (TextView) view.findViewById(R.id.input_dialog_description);
            tv.setText(getDescriptionResId());
            TextViewExtKt.hideIfEmpty(tv);
        }
        builder.setView(view);

        AlertDialog alertDialog = builder.create();
        final Window window = alertDialog.getWindow();
        if(window != null) {
            // Asks for the keyboard to be shown when the dialog window opens, together with the
            // focus requested on the field.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        EditTextUtilKt.applyEmojiFilter((EditText) view.findViewById(R.id.input));
        return TeldeliaDialog.INSTANCE.formatBackground(alertDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The positive button only exists once the dialog is shown, so the first check runs here;
        // for example an empty promo field gives isValid("") false and the button starts disabled.
        updatePositiveValid();
    }

    private void updatePositiveValid() {
        // Null before the dialog is created or after it is gone; then nothing is updated.
        AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            View positiveButton = dialog.getButton(Dialog.BUTTON_POSITIVE);
            if (positiveButton != null) {
                positiveButton.setEnabled(isValid(mInput.getText().toString()));
            }
        }
    }

    protected int getMaxCharacters() {
        // Default limit read from an integer resource; subclasses may override it.
        return getResources().getInteger(R.integer.default_text_max_length);
    }

    public void userDone(EditText input) {
        // Leading and trailing whitespace is trimmed, so "  ab " is delivered as "ab".
        mListener.inputChanged(input.getText().toString().trim());
    }

    protected boolean getAllCaps() {
        return false;
    }

    protected boolean isValid(String input) {
        // Accepts any text by default, so the positive button stays enabled.
        return true;
    }

    public int getDescriptionResId() {
        return 0;
    }

    public abstract int getTitleResId();

    public abstract int getHintResId();

    protected int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    public abstract int getNegativeResId();

    public abstract int getPositiveResId();

    public interface Listener {
        void inputChanged(String input);
    }

}
