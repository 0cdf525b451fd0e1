/*
 * Hosts the self-attribution screen and turns coordinator events into UI actions. onCreate injects
 * the factory, takes the coordinator from the retained SelfAttributionViewModel, observes its
 * events and starts it. onBindingCreated then hands the coordinator's view model to the layout
 * binding. A FinishOK event returns RESULT_OK with a true flag that callers read back through
 * getSubmittedFeedback.
 */
package com.teldelia.android.feedback.attribution

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.ActivitySelfAttributionBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.util.extensions.observe
import javax.inject.Inject

class SelfAttributionActivity : BaseFragmentActivity() {
    companion object {
        /**
         * Extra key written as true on FinishOK and read by getSubmittedFeedback.
         */
        private const val RESULT = "result"

        /**
         * The context must be an AppCompatActivity, since the cast throws otherwise;
         * startForResult has the same precondition.
         */
        fun start(context: Context) {
            val intent = Intent(context as AppCompatActivity, SelfAttributionActivity::class.java)
            context.startActivity(intent)
        }

        fun startForResult(context: Context, requestCode: Int) {
            val act = context as AppCompatActivity
            val intent = Intent(context, SelfAttributionActivity::class.java)
            act.startActivityForResult(intent, requestCode)
        }

        /**
         * Returns false when the extra is absent, for example when the screen was closed without a
         * FinishOK event.
         */
        fun getSubmittedFeedback(intent: Intent): Boolean =
                intent.getBooleanExtra(RESULT, false)
    }

    private lateinit var coordinator: SelfAttributionCoordinator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayout(): Int = R.layout.activity_self_attribution
    override fun isDataBinding(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because setup reads viewModelFactory.
        ComponentManager.appComponent.inject(this)
        // setup assigns coordinator, which onBindingCreated reads; if the binding callback ran
        // before it, the lateinit access would throw.
        setup()
        super.onCreate(savedInstanceState)
    }

    private fun setup() {
        coordinator = ViewModelProviders.of(this, viewModelFactory)
                .get(SelfAttributionViewModel::class.java)
                .coordinator

        coordinator.events.observe(this, this::onEvent)
        coordinator.start()
    }

    override fun onBindingCreated(binding: ViewDataBinding) {
        super.onBindingCreated(binding)
        (binding as ActivitySelfAttributionBinding).viewModel = coordinator.viewModel
    }

    private fun onEvent(event: SelfAttributionEvent) {
        when (event) {
            is SelfAttributionEvent.ShowLoading -> {
                if (event.showLoading) {
                    showLoadingDialog()
                } else {
                    hideLoadingDialog()
                }
            }
            SelfAttributionEvent.FinishOK -> {
                // Reuses the launching intent as the result data, with RESULT set to true.
                val intent = getIntent()
                intent.putExtra(RESULT, true)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            else -> {}
        }
    }
}
