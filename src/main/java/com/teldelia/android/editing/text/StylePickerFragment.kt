/*
 * Shows a dialog listing the text styles from a parcelled StylePickerModel, each drawn in the
 * model's font, and reports a newly picked style to a caller-supplied callback. The companion
 * show() puts the model in the arguments Bundle but keeps the callback only as an instance field,
 * so after system recreation the model survives and the callback is null. onCreate injects the
 * factory and repository, then onCreateView maps, sorts and wraps each style and hands the items
 * and a plural title to the view model. A row click comes back through onStyleSelected, which
 * notifies and then dismisses.
 */
package com.teldelia.android.editing.text

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.databinding.FragmentStylePickerBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.proto.ProductElementOuterClass.TextStyle
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier.UNRECOGNIZED
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.font_group.TextAppearanceRepository

class StylePickerFragment : DialogFragment() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var repo               : TextAppearanceRepository

    private var onStyleSelected: ((TextStyle) -> Unit)? = null
    /**
     * Lazy, so arguments are read on first use. The `!!` throws if the fragment was created
     * without show(), which is what sets the arguments.
     */
    private val model by lazy { arguments!![ARG_MODEL] as StylePickerModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is set before onCreateView
        // reads it.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentStylePickerBinding>(inflater, R.layout.fragment_style_picker, container, false)
        // The transparent window background leaves only the layout's own background visible around
        // the dialog content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(StylePickerViewModel::class.java)

        // Largest font size first; 6 is the item layout's binding variable id
        val adapterItems = model.textStyles
            .map { mapStyle(it) }
            .sortedByDescending { it.renderingProperties.fontSize }
            .map { BindingAdapterItem(R.layout.item_style_picker_style, BR.item, it) }

        // The item count picks the plural form, so a list with one style uses the singular title.
        val title = resources.getQuantityString(R.plurals.label_text_style, adapterItems.size)
        viewModel.setTitle(title)

        viewModel.adapter.submitList(adapterItems)
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Each item is marked selected only when it equals the model's current style. Its click lambda
     * captures this particular textStyle.
     */
    private fun mapStyle(textStyle: TextStyle): StylePickerItem {
        return StylePickerItem(
            textStyle.getLocalisedName(resources),
            model.font,
            textStyle.getEditorProperties(UNRECOGNIZED),
            textStyle == model.selectedStyle,
            { onStyleSelected(textStyle) }
        )
    }

    private fun onStyleSelected(textStyle: TextStyle) {
        // Tapping the style that is already selected skips the callback but still closes the
        // dialog.
        if (textStyle != model.selectedStyle) {
            // Null when recreated by the system without a callback; there is no one to notify.
            onStyleSelected?.invoke(textStyle)
        }
        // The dismissal is posted 200 ms later on the current thread's looper, whether or not the
        // callback fired.
        Handler().postDelayed({ dismiss() }, 200)
    }

    companion object {
        private const val ARG_MODEL  = "model"

        fun show(context: AppCompatActivity, model: StylePickerModel, onStyleSelected: (TextStyle) -> Unit) {
            val fragment            = StylePickerFragment()
            fragment.onStyleSelected  = onStyleSelected

            fragment.arguments = Bundle().apply {
                putParcelable(ARG_MODEL, model)
            }
            // The fragment is added with no tag.
            fragment.show(context.supportFragmentManager, null)
        }
    }
}
