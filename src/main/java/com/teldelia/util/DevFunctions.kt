/*
 * Small helpers: logTime runs a block and returns its result, guard calls onFailure when a test is
 * false or a value is null, and delay posts a function to a Handler.
 */
package com.teldelia.util

import android.os.Handler

fun <T> logTime(desc: String, block: () -> T): T = block.invoke()

fun guard(vararg test: Boolean, onFailure: () -> Unit) {
    if (!test.reduce { acc, element -> acc && element }) {
        onFailure.invoke()
    }
}

fun <T> guard(test: T?, onFailure: () -> Unit): T? {
    if (test == null) {
        onFailure.invoke()
    }
    return test
}

fun delay(milliseconds: Long, function: () -> Unit) {
    Handler().postDelayed(function, milliseconds)
}
