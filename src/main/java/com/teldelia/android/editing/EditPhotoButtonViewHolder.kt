/*
 * Binds an EditPhotoButton to its row, showing the icon and label and reflecting the button's
 * enabled flag.
 */
package com.teldelia.android.editing

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R

class EditPhotoButtonViewHolder constructor(
    inflater: LayoutInflater,
    parent: ViewGroup
) : BaseViewHolder<EditPhotoButton>(R.layout.item_edit_photo_btn, inflater, parent) {

    override fun fillView(model: EditPhotoButton, payloads: List<Any>?) {
        itemView.findViewById<ImageView>(R.id.edit_photo_btn_icon).setImageResource(model.iconResId)
        itemView.findViewById<TextView>(R.id.edit_photo_btn_label).text = model.label
        // Every bind sets both the enabled state and the opacity, so a recycled row never keeps a
        // previous button's look; disabled rows show at half opacity.
        itemView.isEnabled = model.enabled
        itemView.alpha = if (model.enabled) 1f else 0.5f
    }
}
