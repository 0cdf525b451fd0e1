/*
 * Gives a SizeF a rectangle at the origin with the same size.
 */
package com.teldelia.android.new_print.print_ai

import android.util.SizeF

val SizeF.zeroOriginRect: CGRect
    get() {
        return CGRect(0f,0f, width, height)
    }
