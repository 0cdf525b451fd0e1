package com.teldelia.android.design.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** The style in the regular (normal) weight. */
fun TextStyle.regular(): TextStyle = copy(fontWeight = FontWeight.Normal)
