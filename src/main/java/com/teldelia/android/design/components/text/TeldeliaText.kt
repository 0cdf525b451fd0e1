/*
 * Draws a Material Text with the given modifier. It uses the body style of AppTheme's typography
 * (16 sp) unless a style is passed.
 */
package com.teldelia.android.design.components.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.teldelia.android.design.theme.AppTheme

@Composable
fun TeldeliaText(text: String, modifier: Modifier = Modifier, style: TextStyle = AppTheme.typography.body) =
    Text(text = text, modifier = modifier, style = style)
