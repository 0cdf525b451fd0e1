/*
 * Lays out a scaffold whose top app bar holds the title and a back arrow that calls onClickBack.
 * The body is a column filling the screen, inset by the scaffold's padding plus 20 dp, with a
 * heading over a description.
 */
package com.teldelia.android.editing.captions.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.teldelia.android.R
import com.teldelia.android.design.components.text.TeldeliaText
import com.teldelia.android.design.theme.AppTheme
import com.teldelia.android.design.theme.TeldeliaScaffold

/** Explains how the AI writes captions. */
@Composable
fun AIInfoScreen(onClickBack: () -> Unit) = TeldeliaScaffold(topBar = {
    TopAppBar(
        title = { TeldeliaText(stringResource(R.string.label_ai_info_title)) },
        navigationIcon = { IconButton(onClick = onClickBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } }
    )
}) { padding ->
    Column(Modifier.fillMaxSize().padding(padding).padding(20.dp)) {
        // The heading takes the theme's 20 sp title style, while the description below keeps
        // TeldeliaText's default 16 sp body style.
        TeldeliaText(stringResource(R.string.label_ai_info_heading), style = AppTheme.typography.title)
        // The 12 dp top padding sets the description apart from the heading.
        TeldeliaText(stringResource(R.string.label_ai_info_description), Modifier.padding(top = 12.dp))
    }
}
