/*
 * Shows a form for flagging a shared print with one of five reasons and hands the choice to a
 * coordinator created by the view model. onCreate injects dependencies and subscribes to the
 * coordinator's loading, content-visibility and event streams before the view binding exists.
 * initBinding then inflates the layout, links every checkbox to the coordinator and pushes the
 * starting reason. The reason is rederived from the checkboxes on each change, and a submit
 * without a checked box does nothing. Coordinator events close the screen, open home or login, or
 * show an error dialog.
 */
package com.teldelia.android.sharing

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.transition.TransitionManager
import androidx.viewbinding.ViewBinding
import com.teldelia.android.BaseActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.SharedPrintReportBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.home.HomeActivity
import com.teldelia.android.login.LoginActivity
import com.teldelia.android.util.extensions.showDialog
import com.teldelia.proto.SharedPrint
import javax.inject.Inject

class SharedPrintReportActivity : BaseActivity() {

    /**
     * Read lazily on first access; the !! throws if the activity was started without this extra,
     * which start() always supplies.
     */
    val sharedId by lazy { intent.getStringExtra(KEY_SHARED_ID)!! }
    val printUuid by lazy { intent.getStringExtra(KEY_PRINT_UUID)!! }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: SharedPrintReportViewModel
    private lateinit var coordinator: SharedPrintReportCoordinator

    private lateinit var binding: SharedPrintReportBinding

    /**
     * Reads coordinator, so observeState must already have run; the closing onReasonChanged call
     * reports the initial checkbox state, so submit availability is set before any box is toggled.
     */
    override fun initBinding(): ViewBinding {
        binding = SharedPrintReportBinding.inflate(layoutInflater)
        coordinator.state().submitEnabled.observe(this) { enabled ->
            binding.submitButton.isEnabled = enabled
        }

        binding.submitButton.setOnClickListener(::onSubmitClick)
        binding.cancelButton.setOnClickListener(::onCancelClick)
        // One listener is shared by all five boxes; it ignores which box changed and rederives the
        // reason from all of them.
        val onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { checkBox, isChecked ->
            onShareCheckedChanged(checkBox, isChecked)
        }
        binding.run {
            copyrightCheckBox.setOnCheckedChangeListener(onCheckedChangeListener)
            inappropriateCheckBox.setOnCheckedChangeListener(onCheckedChangeListener)
            misleadingCheckBox.setOnCheckedChangeListener(onCheckedChangeListener)
            spamCheckBox.setOnCheckedChangeListener(onCheckedChangeListener)
            otherCheckBox.setOnCheckedChangeListener(onCheckedChangeListener)
        }
        coordinator.onReasonChanged(selectedReason)
        return binding
    }

    private fun onSubmitClick(view: View) {
        // With no box checked selectedReason is null and the click is ignored.
        selectedReason?.let { coordinator.submit(it) }
    }

    private fun onCancelClick(view: View) {
        coordinator.cancel()
    }

    private fun onShareCheckedChanged(checkBox: CompoundButton, isChecked: Boolean) {
        coordinator.onReasonChanged(selectedReason)
    }

    /**
     * The first checked box in this fixed order wins, so with spam and other both checked the
     * result is SPAM; it is null when none is checked.
     */
    private val selectedReason: SharedPrint.SharedPrintFlaggedReason?
        get() {
            return when {
                binding.copyrightCheckBox.isChecked -> SharedPrint.SharedPrintFlaggedReason.SHARED_PRINT_FLAGGED_REASON_COPYRIGHT
                binding.inappropriateCheckBox.isChecked -> SharedPrint.SharedPrintFlaggedReason.SHARED_PRINT_FLAGGED_REASON_INAPPROPRIATE
                binding.misleadingCheckBox.isChecked -> SharedPrint.SharedPrintFlaggedReason.SHARED_PRINT_FLAGGED_REASON_MISLEADING
                binding.spamCheckBox.isChecked -> SharedPrint.SharedPrintFlaggedReason.SHARED_PRINT_FLAGGED_REASON_SPAM
                binding.otherCheckBox.isChecked -> SharedPrint.SharedPrintFlaggedReason.SHARED_PRINT_FLAGGED_REASON_OTHER
                else -> null
            }
        }

    private fun observeState(sharedId: String, printUuid: String) {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SharedPrintReportViewModel::class.java)
        coordinator = viewModel.createCoordinator()
        coordinator.state().isLoading.observe(this) { isLoading ->
            if (isLoading) {
                // The completion callback is empty and the loading state is shown without
                // animation.
                setLoadingState(animated = false) {}
            } else {
                hideLoadingState()
            }
        }
        // Swaps the form for the loading view with an animated transition, removes the toolbar
        // close icon while content is hidden, and starts the icon animation only if its drawable
        // is an AnimatedVectorDrawable.
        coordinator.state().contentHidden.observe(this) { contentHidden ->
            TransitionManager.beginDelayedTransition(binding.root, null)
            binding.apply {
                contentView.visibility = if (contentHidden) View.GONE else View.VISIBLE
                loadingView.visibility = if (contentHidden) View.VISIBLE else View.GONE
                if (contentHidden) {
                    toolbar.navigationIcon = null
                } else {
                    toolbar.setNavigationIcon(R.drawable.icon_close)
                }
            }
            if (contentHidden) {
                (binding.animatedIcon.drawable as? AnimatedVectorDrawable)?.start()
            }
        }
        coordinator.state().events.observe(this) { event ->
            when (event) {
                is SharedPrintReportViewModel.Event.Finish -> finish()
                is SharedPrintReportViewModel.Event.Navigate -> {
                    // Logged-in users are sent to home and everyone else to login.
                    if (event.loggedIn) {
                        HomeActivity.start(this)
                    } else {
                        LoginActivity.start(this, true, false)
                    }
                }
                is SharedPrintReportViewModel.Event.ShowError -> {
                    showDialog(event.message)
                }
            }
        }

        // The ids are set only after every observer is attached, so any state these setters
        // produce reaches them.
        coordinator.state().setSharedId(sharedId)
        coordinator.state().setPrintUuid(printUuid)
    }

    /**
     * Injection must come first because observeState needs viewModelFactory; both run before
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AppInjector.injector.inject(this)
        observeState(sharedId, printUuid)
        super.onCreate(savedInstanceState)
    }

    companion object {

        private const val KEY_SHARED_ID = "KEY_SHARED_ID"
        private const val KEY_PRINT_UUID = "printId"

        /**
         * Stores both ids under the same keys the lazy properties read back.
         */
        fun start(context: Context, sharedId: String, printId: String) {
            val intent = Intent(context, SharedPrintReportActivity::class.java).apply {
                putExtra(KEY_SHARED_ID, sharedId)
                putExtra(KEY_PRINT_UUID, printId)
            }
            context.startActivity(intent)
        }
    }
}
