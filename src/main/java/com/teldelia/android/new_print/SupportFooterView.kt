/*
 * Provides a ConstraintLayout that first runs dependency injection, then inflates the support
 * footer into itself and hands one UpgradeSheet adapter to its bindings.
 */
package com.teldelia.android.new_print

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.teldelia.android.databinding.SupportFooterBinding
import com.teldelia.android.di.AppInjector
import javax.inject.Inject
import teldelia.com.repository.repo.user.UserRepository

class SupportFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var userRepository: UserRepository

    private val binding: SupportFooterBinding

    init {
        AppInjector.injector.inject(this)
        binding = SupportFooterBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Sets the adapter on the root binding and separately on the nested footerContent binding, so
     * both read from the same UpgradeSheet instance.
     */
    fun setAdapter(adapter: UpgradeSheet) {
        binding.setAdapter(adapter)
        binding.footerContent.setAdapter(adapter)
    }
}
