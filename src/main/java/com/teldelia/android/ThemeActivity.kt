package com.teldelia.android

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * A Compose screen drawn inside the Material theme.
 */
abstract class ThemeActivity : BaseActivity() {
    @Composable
    override fun Screen() = MaterialTheme { Content() }
}
