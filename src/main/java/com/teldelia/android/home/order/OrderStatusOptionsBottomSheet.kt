/*
 * Shows a bottom-sheet menu of actions for an order, with the title and subtitle supplied by the
 * caller. It builds one row per option when created, using the product category to pick each row's
 * text and icon. A tapped row passes its option to optionListener and then closes the sheet.
 */
package com.teldelia.android.home.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.teldelia.android.R
import com.teldelia.android.editing.layout.BottomSheetMenuOption
import com.teldelia.android.util.ui.ExpandedBottomSheetDialog
import com.teldelia.proto.ProductOuterClass
import com.teldelia.util.extensions.setDrawableLeft

class OrderStatusOptionsBottomSheet(
    private val activity: AppCompatActivity,
    private val category: ProductOuterClass.ProductCategory,
    private val title: CharSequence,
    private val subtitle: CharSequence,
    showReportProblem: Boolean,
    private val optionListener: (BottomSheetMenuOption) -> Unit
) : ExpandedBottomSheetDialog(activity) {

    /**
     * The first three options always appear in this order; REPORT_PROBLEM is added last, and only
     * when showReportProblem is true.
     */
    private val options = listOfNotNull(
        BottomSheetMenuOption.VIEW_LAYOUT,
        BottomSheetMenuOption.DUPLICATE,
        BottomSheetMenuOption.ORDER_AGAIN,
        if (showReportProblem) BottomSheetMenuOption.REPORT_PROBLEM else null
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inf = LayoutInflater.from(activity)
        val view = inf.inflate(R.layout.bottomsheet_order_status_options, null, false)

        view.findViewById<TextView>(R.id.order_status_options_title).apply {
            text = title
        }
        view.findViewById<TextView>(R.id.order_status_options_sub_title).apply {
            text = subtitle
        }
        // Each row is inflated against the list container so it gets that container's layout
        // params, but it is not attached at inflation; forEach then adds the rows in option order.
        options.map { option ->
            (inf.inflate(
                R.layout.item_print_option,
                view.findViewById<LinearLayout>(R.id.order_status_options_list),
                false
            ) as ViewGroup).apply {
                findViewById<TextView>(R.id.print_option_title).apply {
                    // Text and icon resources come from the option and the category, so one option
                    // can differ between product categories.
                    text = this@OrderStatusOptionsBottomSheet.context.getString(option.getTitleRes(category))
                }
                findViewById<TextView>(R.id.print_option_icon).apply {
                    setDrawableLeft(option.getIconRes(category))
                }
                setOnClickListener {
                    optionSelected(option)
                }
            }
        }.forEach {
            view.findViewById<LinearLayout>(R.id.order_status_options_list).addView(it)
        }

        setContentView(view)
    }

    private fun optionSelected(option: BottomSheetMenuOption) {
        // The listener runs before dismiss, so it still sees the sheet open.
        optionListener(option)
        dismiss()
    }
}
