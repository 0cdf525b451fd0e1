/*
 * Lists the print options of one product category, each row showing a title, an optional subtitle
 * and an icon resolved for that category. A row click goes from the ViewHolder's click listener to
 * the inner ViewHolder.Listener built in getViewHolder, which records an analytics event and
 * passes the option's id to the outer Listener. Analytics is injected in init, so it is set before
 * any row can be clicked.
 */
package com.teldelia.android.editing.layout

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.teldelia.android.BaseAdapter
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.proto.ProductOuterClass
import com.teldelia.util.extensions.setDrawableLeft
import com.teldelia.util.extensions.setTextOrGone

import javax.inject.Inject

class PrintOptionAdapter(
    val listener: Listener,
    private val category: ProductOuterClass.ProductCategory,
) : BaseAdapter<PrintOptionAdapter.Model, PrintOptionAdapter.ViewHolder>() {

    /**
     * Set by the app component in init, not through the constructor.
     */
    @Inject
    lateinit var analytics: Analytics

    init {
        ComponentManager.appComponent.inject(this)
    }

    override fun getViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            category,
            inflater,
            parent,
            object : ViewHolder.Listener {
                override fun itemClicked(position: Int) {
                    analytics.trackProductInformationOpened()
                    // The caller gets the option's id, not the row position.
                    listener.printOptionSelected(listItems[position].printOption.id)
                }
            }
        )
    }

    /**
     * Each option id is its own view type, but getViewHolder ignores viewType, so every row uses
     * the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return listItems[position].printOption.id
    }

    class ViewHolder(
        val category: ProductOuterClass.ProductCategory,
        inflater: LayoutInflater,
        parent: ViewGroup,
        listener: ViewHolder.Listener
    ) : BaseViewHolder<Model>(inflater.inflate(R.layout.item_print_option, parent, false)) {

        init {
            setOnClickListener {
                listener.itemClicked(adapterPosition)
            }
        }

        /**
         * Title, subtitle and icon all come from the option and the category; the Model's title,
         * subtitle, color and imgUrl are not read here.
         */
        override fun fillView(model: Model, payloads: List<Any>?) {
            itemView.findViewById<TextView>(R.id.print_option_title).text =
                itemView.context.getString(model.printOption.getTitleRes(category))
            // Resource ids of 0 or below become null before lookup, so getString is only called
            // with a positive id.
            itemView.findViewById<TextView>(R.id.print_option_subtitle).apply {
                // Subtitle is hidden when no resource is set
                setTextOrGone(model.printOption.getSubtitleRes(category).takeIf { it > 0 }
                    ?.let { this@ViewHolder.context.getString(it) })
            }
            itemView.findViewById<TextView>(R.id.print_option_icon)
                .setDrawableLeft(model.printOption.getIconRes(category))
        }

        interface Listener {
            fun itemClicked(position: Int)
        }
    }

    /**
     * The adapter reads only printOption; the other fields have defaults so a model can be built
     * from the option alone.
     */
    data class Model(
        val printOption: BottomSheetMenuOption,
        val title: String? = "",
        val subtitle: String? = "",
        val color: Int? = 0,
        val imgUrl: String? = null
    )

    interface Listener {
        fun printOptionSelected(id: Int)
    }
}
