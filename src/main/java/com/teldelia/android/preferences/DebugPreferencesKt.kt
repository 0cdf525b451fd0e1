/*
 * Defines the debug preference key strings, visible only within this module.
 */
@file:JvmName("DebugPreferencesKt")

package com.teldelia.android.preferences

internal const val KEY_USE_LEAK_CANARY = "KEY_USE_LEAK_CANARY"
internal const val KEY_SHOW_FACE_RECOGNITION = "KEY_SHOW_FACE_RECOGNITION"
