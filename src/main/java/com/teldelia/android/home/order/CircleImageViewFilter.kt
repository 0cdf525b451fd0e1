/*
 * Predicate that accepts a view only when it is a CircleImageView.
 */
package com.teldelia.android.home.order

import android.view.View

import com.teldelia.android.util.ui.CircleImageView

internal object CircleImageViewFilter : (View) -> Boolean {
    override fun invoke(it: View) = it is CircleImageView
}
