/*
 * Float rounding and clamping helpers.
 */
package com.teldelia.util.extensions

import kotlin.math.max
import kotlin.math.min
import kotlin.math.round
import kotlin.math.roundToInt

fun Float.toRoundedInt(): Int = roundToInt()
fun Float.clamp(min: Float, max: Float): Float = max(min, min(this, max))
/**
 * Rounds to two decimals: 1.237f becomes 123.7, rounds to 124, then 1.24.
 */
fun Float.roundToCurrency(): Float = round(this*100) / 100
