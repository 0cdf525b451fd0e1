package com.teldelia.android.editing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.teldelia.android.BaseAdapter

class EditPhotoButtonsAdapter(editButtons: List<EditPhotoButton>) :
    BaseAdapter<EditPhotoButton, EditPhotoButtonViewHolder>() {

    init {
        listItems = editButtons
    }

    override fun getViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): EditPhotoButtonViewHolder {
        val viewHolder = EditPhotoButtonViewHolder(
            inflater,
            parent
        )
        viewHolder.setOnClickListener(
            View.OnClickListener {
                // The position is read at click time rather than bind time, so the button that
                // fires follows the current list order.
                // getItem gives null for a position outside the list, such as NO_POSITION.
                getItem(viewHolder.adapterPosition)?.clickFunction?.invoke()
            }
        )
        return viewHolder
    }

    /**
     * Buttons with alwaysEnabled set stay enabled whatever flag is passed. The whole list is
     * rebound so each holder picks up its new enabled state.
     */
    fun setEditingButtonsEnabled(enabled: Boolean) {
        listItems?.let { buttons ->
            for (button: EditPhotoButton in buttons) {
                button.enabled = if (button.alwaysEnabled) true else enabled
            }
        }
        notifyDataSetChanged()
    }
}
