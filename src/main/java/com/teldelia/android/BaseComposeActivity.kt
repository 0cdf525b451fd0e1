package com.teldelia.android

import androidx.compose.runtime.Composable

/**
 * A Compose screen; the content comes from ComposeLayout, which by default shows ScreenContent.
 */
abstract class BaseComposeActivity : ThemeActivity() {
    @Composable
    protected open fun ComposeLayout() = ScreenContent()

    @Composable
    protected open fun ScreenContent() {
    }

    @Composable
    final override fun Content() = ComposeLayout()
}
