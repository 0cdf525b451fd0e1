/*
 * Lets the user type a voucher code and hands it to a coordinator obtained from the injected view
 * model, either to apply it or to replace a code passed in at launch. Coordinator events drive the
 * screen: loading shows a spinner, success returns RESULT_OK and finishes, and an error hides the
 * spinner and shows a dialog.
 */
package com.teldelia.android.order.offers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.teldelia.android.BaseActivity
import com.teldelia.android.databinding.VoucherCodeBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.util.extensions.showErrorDialog
import javax.inject.Inject

class VoucherCodeActivity : BaseActivity() {
    private lateinit var binding: VoucherCodeBinding
    @set:Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: VoucherCodeViewModel
    private lateinit var coordinator: VoucherCodeCoordinator

    /**
     * Falls back to an empty string when the extra is absent, as with startForResult, and an empty
     * value means there is no code to replace.
     */
    private val oldVoucherCode: String by lazy { intent.getStringExtra(EXTRA_OLD_VOUCHER_CODE) ?: "" }

    companion object {
        private const val EXTRA_OLD_VOUCHER_CODE = "OLD_VOUCHER_CODE"

        fun start(activity: Activity, oldVoucherCode: String) {
            val intent = Intent(activity, VoucherCodeActivity::class.java)
            intent.putExtra(EXTRA_OLD_VOUCHER_CODE, oldVoucherCode)
            activity.startActivity(intent)
        }

        /**
         * Passes no old code, so a submit from this launch always applies a new voucher rather
         * than changing one.
         */
        fun startForResult(activity: Activity, requestCode: Int = 0) {
            val intent = Intent(activity, VoucherCodeActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }

        private fun onBackClicked(activity: VoucherCodeActivity, view: View) = activity.finish()

        private fun onSubmitClicked(activity: VoucherCodeActivity, view: View) = activity.submitVoucher()
    }

    private val voucherCode: String
        get() = binding.codeInput.text.toString()

    // Applies a new code, or replaces the previous one when an old code was passed in
    private fun submitVoucher() {
        // Blank input does nothing; for example, after start with old code "A", typing "B" calls
        // changeVoucher("A", "B") and then clears the field.
        if (voucherCode.isNotEmpty() && oldVoucherCode.isEmpty()) {
            coordinator.applyVoucher(voucherCode)
            binding.codeInput.setText("")
        } else if (voucherCode.isNotEmpty()) {
            coordinator.changeVoucher(oldVoucherCode, voucherCode)
            binding.codeInput.setText("")
        }
    }


    private fun onEvent(event: VoucherCodeCoordinator.VoucherEvent) {
        with(event) {
            when (this) {
                VoucherCodeCoordinator.VoucherEvent.Loading -> {
                    // The spinner is given a callback that calls coordinator.retry().
                    loadingSpinnerController.show(binding.voucherRoot, false) {
                        coordinator.retry()
                    }
                }

                is VoucherCodeCoordinator.VoucherEvent.Success -> {
                    loadingSpinnerController.hide(binding.voucherRoot)
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                is VoucherCodeCoordinator.VoucherEvent.Error -> {
                    loadingSpinnerController.hide(binding.voucherRoot)
                    this@VoucherCodeActivity.showErrorDialog(this.message)
                }
            }
        }
    }

    private fun setupViewModel() {
        // ViewModelProvider keeps the same view model across configuration changes, so the
        // coordinator outlives a recreated activity; observing with this activity as owner ties
        // delivery to its lifecycle.
        viewModel = ViewModelProvider(this, viewModelFactory).get(VoucherCodeViewModel::class.java)
        coordinator = viewModel.coordinator
        coordinator.events.observe(this) {
            onEvent(it)
        }
    }



    override fun createBinding(): ViewBinding {
        binding = VoucherCodeBinding.inflate(layoutInflater)
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because setupViewModel reads viewModelFactory; binding is only
        // assigned in createBinding, which must have run before the listener lines below.
        AppInjector.component.inject(this)
        setupViewModel()

        super.onCreate(savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { onBackClicked(this, it) }
        binding.submitButton.setOnClickListener { onSubmitClicked(this, it) }
        // Letters are upper-cased as they are typed.
        binding.codeInput.filters = arrayOf(InputFilter.AllCaps())
    }

}
