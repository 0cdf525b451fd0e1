package com.teldelia.util.extensions

/** Runs block only for a non-null, non-empty string. */
inline fun String?.isNotEmptyLet(block: (String) -> Unit) {
    if (!isNullOrEmpty()) block(this)
}

fun String?.nullIfBlank(): String? = if (isNullOrBlank()) null else this

fun String?.nullIfEmpty(): String? = if (isNullOrEmpty()) null else this
