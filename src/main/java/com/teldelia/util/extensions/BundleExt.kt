/*
 * Bundle helpers that store enums by name and list entries as text.
 */
package com.teldelia.util.extensions

import android.os.Bundle

fun Bundle.putEnum(key: String, enum: Enum<*>): Unit = putString(key, enum.name)

/**
 * Throws when the key is absent or matches no constant.
 */
inline fun <reified T: Enum<T>> Bundle.getEnum(key: String): T = enumValueOf(getString(key)!!)

fun Bundle.toDetailedString() = keySet()
        .map { key -> get(key)?.let { value -> "$key:$value" } }
        .filterNotNull()
        .joinToString(", ")
