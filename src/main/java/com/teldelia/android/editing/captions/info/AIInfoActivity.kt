/*
 * The activity injects its dependencies in onCreate and then tells the view model the screen was
 * created. It renders AIInfoScreen, whose back action notifies the view model and then finishes.
 */
package com.teldelia.android.editing.captions.info

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.teldelia.android.BaseComposeActivity
import com.teldelia.android.di.AppInjector
import javax.inject.Inject

class AIInfoActivity : BaseComposeActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate is lazy, so the factory is only read when viewModel is first used.
     */
    private val viewModel: AIInfoViewModel by viewModels { viewModelFactory }

    @Composable
    override fun ScreenContent() {
        AIInfoScreen(
            onClickBack = {
                viewModel.onBackClicked()
                finish()
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before viewModel is first used on the next line, or reading the lateinit
        // factory throws.
        AppInjector.component.inject(this)
        viewModel.onScreenCreated()
    }
}
