/*
 * Lets the user choose a text appearance and returns the choice to the caller as an activity
 * result. A caller opens it with startForResult, passing the current TextAppearance. onCreate
 * injects the factory, gets the FontPickerViewModel, subscribes to its coordinator's events and
 * starts the coordinator with that appearance. When a ResultFont event arrives, the appearance
 * goes into a result intent with RESULT_OK and the activity finishes. The caller then reads that
 * appearance with pickedTextAppearance.
 */
package com.teldelia.android.font_picker

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.ActivityFontPickerBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.util.extensions.observe

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.font_group.TextAppearance

class FontPickerActivity : BaseFragmentActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: FontPickerViewModel
    private lateinit var coordinator: FontPickerCoordinator

    // Start with a required text appearance
    private val textAppearance: TextAppearance by lazy {
        // The cast is to a non-null type, so a missing extra throws on first access. That first
        // access is coordinator.start in setup, during onCreate.
        intent?.extras?.get(ARG_TEXT_APPEARANCE) as TextAppearance
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run first because setup reads the lateinit viewModelFactory, which would
        // throw if it were still unset.
        ComponentManager.appComponent.inject(this)
        setup()
        // setup runs before super.onCreate so the view model is ready when the binding is created
        super.onCreate(savedInstanceState)
    }

    private fun setup() {
        // The provider keeps the same view model across configuration changes. On re-creation,
        // start therefore runs again on the retained coordinator.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FontPickerViewModel::class.java)
        coordinator = viewModel.coordinator
        // The observer is tied to this activity's lifecycle, so events only reach onEvent while
        // the activity is active.
        observe(coordinator.events, this, ::onEvent)
        coordinator.start(textAppearance)
    }

    override fun onBindingCreated(binding: ViewDataBinding) {
        (binding as ActivityFontPickerBinding).viewModel = viewModel
    }

    private fun onEvent(event: FontPickerCoordinator.FontPickerEvent) {
        // Events of any other type are ignored here.
        if (event is FontPickerCoordinator.FontPickerEvent.ResultFont) {
            exitWithResult(event.textAppearance)
        }
    }

    private fun exitWithResult(textAppearance: TextAppearance) {
        val intent = Intent()
        // The appearance is stored under RESULT_TEXT_APPEARANCE, the same key pickedTextAppearance
        // reads.
        intent.putExtra(RESULT_TEXT_APPEARANCE, textAppearance)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun getLayout(): Int = R.layout.activity_font_picker
    override fun isDataBinding() = true

    companion object {
        /**
         * Both keys are private, so callers put the argument in and read the result out only
         * through startForResult and pickedTextAppearance.
         */
        private const val ARG_TEXT_APPEARANCE = "print_id"
        private const val RESULT_TEXT_APPEARANCE = "font_id"

        /**
         * Start this activity for result
         * @param textAppearance The current textAppearance
         */
        fun startForResult(context: AppCompatActivity, textAppearance: TextAppearance, requestCode: Int) {
            // The result comes back to the caller's onActivityResult with the given requestCode,
            // and pickedTextAppearance decodes it there.
            context.startActivityForResult(
                Intent(context, FontPickerActivity::class.java).apply {
                    putExtra(ARG_TEXT_APPEARANCE, textAppearance)
                },
                requestCode
            )
        }

        // Reads the picked text appearance from a result intent
        fun pickedTextAppearance(data: Intent?): TextAppearance =
            data?.getParcelableExtra(RESULT_TEXT_APPEARANCE) as TextAppearance

    }
}
