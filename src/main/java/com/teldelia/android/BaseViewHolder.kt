/*
 * Adds to BasicViewHolder a fillView method that binds a typed model, an optional clearView hook,
 * and a constructor that inflates a layout without attaching it to the parent.
 */
package com.teldelia.android

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes

abstract class BaseViewHolder<MODEL : Any?> : BasicViewHolder {

    /**
     * A null inflater throws NullPointerException because of the !! operator.
     */
    protected constructor(@LayoutRes layoutRes: Int, inflater: LayoutInflater?, parent: ViewGroup?) :
        super(inflater!!.inflate(layoutRes, parent, false))

    @Suppress("Unused")
    constructor(itemView: View) : super(itemView)

    open fun clearView() {}

    @CallSuper
    abstract fun fillView(model: MODEL, payloads: List<Any>? = null)
}
