/*
 * The Compose theme and page frames of the newer screens, on top of Material: one theme, a
 * scaffold with a top bar slot and a surface for the content.
 */
package com.teldelia.android.design.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class AppTypography(
    val title: TextStyle = TextStyle(fontSize = 20.sp),
    val body: TextStyle = TextStyle(fontSize = 16.sp),
    val caption: TextStyle = TextStyle(fontSize = 13.sp),
)

object AppTheme {
    val typography = AppTypography()
}

@Composable
fun TeldeliaTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)

/** The theme with a scaffold: the top bar above, the content given the scaffold's padding. */
@Composable
fun AppTheme(topBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) =
    TeldeliaTheme { Scaffold(topBar = topBar, content = content) }

@Composable
fun TeldeliaScaffold(topBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) =
    Scaffold(topBar = topBar, content = content)

@Composable
fun AppScaffold(topBar: @Composable () -> Unit = {}, body: @Composable (PaddingValues) -> Unit) =
    TeldeliaScaffold(topBar, body)

@Composable
fun ThemedScaffold(content: @Composable () -> Unit) = TeldeliaTheme { Scaffold { content() } }

@Composable
fun TeldeliaSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Surface(modifier = modifier, content = content)

@Composable
fun AppSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) = TeldeliaSurface(modifier, content)

@Composable
fun ThemedSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) = TeldeliaSurface(modifier, content)
