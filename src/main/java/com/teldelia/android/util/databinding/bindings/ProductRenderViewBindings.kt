/*
 * Lets layouts render a Print in a ProductRenderView, with TOP_DOWN used whenever renderMode is
 * unset or null.
 */
package com.teldelia.android.util.databinding.bindings

import androidx.databinding.BindingAdapter
import com.teldelia.android.product_render.ProductRenderView
import teldelia.com.repository.repo.prints.Print

@BindingAdapter(requireAll = false, value = ["renderPrint", "renderMode"])
fun ProductRenderView.setRenderPrint(print: Print, renderType: ProductRenderView.RenderType?) {
    render(print, renderType ?: ProductRenderView.RenderType.TOP_DOWN)
}
