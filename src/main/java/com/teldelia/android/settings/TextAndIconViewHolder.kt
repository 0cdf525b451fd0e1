/*
 * Binds one settings list row, made of an icon frame filled by the asset manager, a main text and
 * an end text. A click reports only the row's adapter position to the Listener, which leaves the
 * listener to look up the model.
 */
package com.teldelia.android.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.util.loaders.AssetManager

class TextAndIconViewHolder<T>(private val assetManager: AssetManager<T>, inflater: LayoutInflater, parent: ViewGroup, listener: Listener) : BaseViewHolder<TextAndIconModel<T>>(R.layout.item_img_and_txt_settings, inflater, parent) {
    init {
        // adapterPosition is read at click time, so it reflects the row's current place after
        // items move. It can be RecyclerView.NO_POSITION while a layout is pending.
        setOnClickListener(View.OnClickListener { listener.itemClicked(adapterPosition) })
    }

    override fun getBaseClickableView(): View = super.getBaseClickableView()

    override fun fillView(model: TextAndIconModel<T>, payloads: List<Any>?) {
        assetManager.load(model.data, itemView.findViewById<FrameLayout>(R.id.settings_item_frame))
        itemView.findViewById<TextView>(R.id.settings_item_text).text = model.text
        itemView.findViewById<TextView>(R.id.settings_item_endtext).text = model.endText
    }

    interface Listener {
        fun itemClicked(position: Int)
    }
}
