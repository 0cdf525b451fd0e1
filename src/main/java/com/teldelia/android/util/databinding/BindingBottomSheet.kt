/*
 * Shows a bottom sheet whose layout and data-binding variable come from a BottomSheetModel.
 * onAttach takes the model from a host that implements BottomSheetModelProvider and points its
 * dismissFunction at this sheet. onCreateView inflates the layout, binds the model object and sets
 * dismissFunction again, and onDismiss runs the model's callback. The model must be set before
 * onCreateView, either by such a host or by direct assignment.
 */
package com.teldelia.android.util.databinding

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.teldelia.android.util.ui.ExpandedBottomSheetDialogFragment

class BindingBottomSheet : ExpandedBottomSheetDialogFragment() {
    data class BottomSheetModel(
        val layout: Int,
        val bindingId: Int?
    ) {
        var bindingModel: Any? = null
        var onDismiss: (() -> Unit)? = null

        /**
         * Calling dismiss() before the sheet has attached or created its view throws, because this
         * is still uninitialized.
         */
        lateinit var dismissFunction: () -> Unit

        fun dismiss() {
            dismissFunction.invoke()
        }
    }

    lateinit var model: BottomSheetModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a hosting provider is required to supply a model
        (context as? BottomSheetModelProvider)?.run {
            bottomSheetModel?.apply {
                dismissFunction = { this@BindingBottomSheet.dismiss() }
                model = this
            } ?: throw IllegalArgumentException("A BottomSheetModel was not provided!")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, model.layout,
            container, false)
        // The variable is bound only when both the id and the object are set; otherwise the layout
        // is inflated unbound.
        if (model.bindingId != null && model.bindingModel != null)
            binding.setVariable(model.bindingId!!, model.bindingModel)
        model.dismissFunction = ::dismiss
        // This lets LiveData used in the layout update while the sheet's lifecycle is active.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        model.onDismiss?.invoke()
    }

    companion object {
        fun newInstance() = BindingBottomSheet()
    }

    interface BottomSheetModelProvider {
        val bottomSheetModel: BottomSheetModel?
    }
}
