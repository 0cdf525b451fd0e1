/*
 * Binds one print-page list item: an inner PrintPageViewHolder draws the page, and this holder
 * adds the title, copies label, margins, shadow and edit buttons around it. fillView stores the
 * model, works out corner rounding and an optional mask, hands the render to the inner holder, and
 * then sets the border icon. If the first payload is a BorderChangeInfo or COPIES_CHANGED, binding
 * stops early and the rest of the view is skipped. Which edit controls appear depends on the mode
 * flags and the product category.
 */
package com.teldelia.android.editing.layout

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.teldelia.android.BaseViewHolder
import com.teldelia.android.BasicViewHolder
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.BasePrintPageAdapter.StaticChange
import com.teldelia.android.editing.layout.PrintPageItemAnimator.Companion.BorderChangeInfo
import com.teldelia.android.new_print.ProductElementTextSubtypeFormatter
import com.teldelia.android.util.extensions.isBook
import com.teldelia.android.util.extensions.isCalendar
import com.teldelia.android.util.extensions.isLoosePrints
import com.teldelia.android.util.extensions.isOrnament
import com.teldelia.android.util.extensions.pageXString
import com.teldelia.android.util.extensions.printPageCopiesString
import com.teldelia.android.util.extensions.templateSelectionDrawable
import com.teldelia.android.util.ui.VariableLengthTextView
import com.teldelia.proto.ProductElementOuterClass
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.proto.ProductOuterClass.ProductType
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.setMargins
import javax.inject.Inject
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.isRegular
import teldelia.com.repository.repo.prints.PrintRenderMode

/**
 * The category passed in decides margins, shadow, title strings and button visibility; the product
 * inside the model decides the mask and the calendar shadow.
 */
class PrintPageWithPageNumViewHolder(
    itemView: View,
    spanCount: Int,
    private val category: ProductCategory,
    private val mode: PrintLayoutMode,
    private val listener: EditablePrintPageAdapter.Listener,
    private val textViewCache: TextViewCache?,
) : BaseViewHolder<PrintPageModel>(itemView) {

    /**
     * Built once on print_page_container and shares this holder's spanCount, mode, listener and
     * text view cache; spanCount and alignment checks below read spanCount from it.
     */
    val printPageViewHolder: PrintPageViewHolder =
        PrintPageViewHolder(
            itemView.findViewById(R.id.print_page_container),
            spanCount,
            mode,
            editableListener = listener,
            textViewCache = textViewCache,
        )

    /**
     * Both containers forward to the inner holder, so callers reach the page's element views
     * through this item.
     */
    val photoElementContainer: ViewGroup
        get() = printPageViewHolder.photoElementContainer

    val editableTextElementContainer: ViewGroup
        get() = printPageViewHolder.editableTextElementContainer

    @Inject
    lateinit var productTemplateRepository: ProductTemplateRepository

    /**
     * Replaced on every fillView; isCover and getCalendarShadowDrawable read this field, so they
     * must only run after the first bind.
     */
    lateinit var printPageModel: PrintPageModel
        private set

    init {
        // Injection runs during construction, so productTemplateRepository is ready before
        // bindPageNum first uses it.
        ComponentManager.appComponent.inject(this)
    }

    override fun fillView(newPrintPageModel: PrintPageModel, payloads: List<Any>?) {
        printPageModel = newPrintPageModel
        val isFrontPage = printPageModel.printPage.isFrontPage
        // For a two-column book page that is not a cover and is aligned START, this gives (true,
        // false); every other case gives (true, true).
        val cornerRounding = getCornerRounding()

        // Only ornaments and regular pages of a double-page calendar get a mask; every other
        // product renders without one.
        val mask =
            when {
                printPageModel.product.productCategory.isOrnament() -> OrnamentMask()
                printPageModel.product.productCategory.isCalendar() ->
                    when {
                        printPageModel.product.productType == ProductType.TYPE_CALENDAR_DOUBLE_PAGE && printPageModel.printPage.isRegular() ->
                            LandscapeCalendarMask()
                        else -> null
                    }
                else -> null
            }

        // The page is rendered before the payload checks, so even a partial rebind passes its
        // payloads to the inner holder.
        printPageViewHolder.fillViewWithCallback(
            printPageModel,
            PrintPageView.RenderOptions(cornerRounding.first, cornerRounding.second, false, mask),
            payloads,
        )

        val toggleBorderButton = itemView.findViewById<ImageView>(R.id.print_page_borders)
        // The icon is set before the early returns, so a border-only payload still refreshes it.
        bindBorderToggleButton(toggleBorderButton, printPageModel.printRenderMode)

        // If payload only contains border change data then don't bind the rest of the view
        payloads?.let {
            // Only the first payload is checked; a null or empty list falls through to a full
            // bind.
            if (payloads.isNotEmpty() && payloads.first() as? BorderChangeInfo != null) return
        }

        // Copies are bound before the copies check, so a COPIES_CHANGED payload updates the label
        // and nothing else.
        bindCopies(printPageModel)

        // If payload only contains a copies change then don't bind the rest of the view
        payloads?.let {
            if (payloads.isNotEmpty() && payloads.first() as? StaticChange == StaticChange.COPIES_CHANGED) return
        }

        bindMargins()
        bindShadow(printPageModel)
        bindPageNum(printPageModel)

        // Both buttons are hidden on each full bind because the view may be recycled; the code
        // below shows them again only when its conditions hold.
        itemView.findViewById<ImageView>(R.id.print_page_rotate).visibility = View.GONE
        toggleBorderButton.visibility = View.GONE

        if (mode.allValuesEditable) {
            // Opening layout library
            itemView.findViewById<ImageView>(R.id.print_page_template_select).setOnClickListener {
                // Blank pages ignore taps on the template button.
                if (!printPageModel.isBlankPage) {
                    listener.onEditTemplateClick(printPageModel.pageListIndex, printPageModel.productLayout)
                }
            }

            // Rotating print page
            if (printPageModel.productLayout.isPerpendicularSupported) {
                itemView.findViewById<ImageView>(R.id.print_page_rotate).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.print_page_rotate).setOnClickListener {
                    listener.onRotateClick(printPageModel.pageListIndex)
                }
            }
            // Toggle borders button
            if ((category.isBook() && !isFrontPage) || category.isCalendar()) {
                toggleBorderButton.visibility = View.VISIBLE
                toggleBorderButton.setOnClickListener {
                    listener.onToggleBorderClick(printPageModel)
                }
            }
        }

        if (mode.gracePeriodValuesEditable) {
            // The options listener is attached here; when grace-period values are not editable the
            // button is hidden instead.
            itemView.findViewById<ImageView>(R.id.print_page_options).setOnClickListener {
                listener.onPageOptionsClick(printPageModel)
            }
        } else {
            itemView.findViewById<ImageView>(R.id.print_page_options).visibility = View.GONE
        }
    }

    private fun bindBorderToggleButton(
        toggleBorderButton: ImageView,
        printRenderMode: PrintRenderMode
    ) {
        // BORDERED shows the expand icon; every other render mode shows the collapse icon.
        if (printRenderMode == PrintRenderMode.BORDERED) {
            toggleBorderButton.setImageDrawable(context.getDrawable(R.drawable.icon_borders_expand_compact))
        } else { // borderless
            toggleBorderButton.setImageDrawable(context.getDrawable(R.drawable.icon_borders_collapse_compact))
        }
    }

    private fun bindCopies(printPageModel: PrintPageModel) {
        // A stored count of 0 or less gives null and empty labels; a count of 2 shows 3, because
        // the value is incremented.
        val repetitions = printPageModel.printPage.repetitions.takeIf { it > 0 }?.inc()
        val shortMobileLabel = repetitions?.let { context.resources.getString(R.string.quantity_compact, it) }
        val longMobileLabel = repetitions?.let {
            context.resources.getQuantityString(
                category.printPageCopiesString,
                it,
                it
            )
        }
        // Both a short and a long label are set; the short one uses quantity_compact and the long
        // one the category's plural string.
        val printPageCopies = itemView.findViewById<VariableLengthTextView>(R.id.print_page_copies)
        printPageCopies.shortText = shortMobileLabel.orEmpty()
        printPageCopies.longText = longMobileLabel.orEmpty()
    }

    /**
     * Clears this holder first, then the inner page holder.
     */
    override fun clearView() {
        super.clearView()
        printPageViewHolder.clearView()
    }

    private fun bindMargins() {
        var leftMargin = context.getDimension(R.dimen.print_page_horizontal_margin)
        var rightMargin = leftMargin

        val bottomPadding =
            itemView.resources.getDimensionPixelOffset(R.dimen.print_page_bottom_padding)
        val topPadding = itemView.resources.getDimensionPixelOffset(R.dimen.print_page_top_padding)

        // set margins for page print_page_container
        if (printPageViewHolder.spanCount == 2 &&
            category.isBook()
        ) {
            if (getAlignment(printPageViewHolder.spanCount) == BasicViewHolder.Alignment.START) {
                rightMargin = 0
            } else {
                leftMargin = 0
            }
        }

        itemView.findViewById<LinearLayout>(R.id.print_page_title_root_view_top_menu)
            .setMargins(leftMargin, topPadding, rightMargin, 0)
        // The title row and the page container get the same horizontal margins so they stay
        // aligned.
        itemView.findViewById<View>(R.id.print_page_container).setMargins(leftMargin, 0, rightMargin, 0)

        // set margins for print_page_view_container
        itemView.findViewById<LinearLayout>(R.id.print_page_view_container).setPadding(0, topPadding, 0, bottomPadding)
    }

    /**
     * The pair becomes the first two RenderOptions arguments; both corners stay rounded unless the
     * spread case below applies.
     */
    private fun getCornerRounding(): Pair<Boolean, Boolean> {
        var cornerRounding = Pair(true, true)

        // Covers and ornaments keep full rounding even in two-column books.
        if (printPageViewHolder.spanCount == 2 &&
            category.isBook() &&
            !category.isOrnament() &&
            !isCover()
        ) {
            if (getAlignment(printPageViewHolder.spanCount) == BasicViewHolder.Alignment.START) {
                cornerRounding = Pair(true, false)
            } else if (getAlignment(printPageViewHolder.spanCount) == BasicViewHolder.Alignment.END) {
                cornerRounding = Pair(false, true)
            }
        }

        return cornerRounding
    }

    private fun bindShadow(item: PrintPageModel) {
        // Ornaments get neither a shadow drawable nor elevation.
        if(!category.isOrnament()) {
            var backgroundDrawable =
                when {
                    category.isCalendar() -> getCalendarShadowDrawable(item)
                    category.isBook() -> getBookPageShadowDrawable()
                    else -> R.drawable.background_shadow_normal_page
                }

            // Loose prints use elevation on the page container instead of a background shadow
            // drawable.
            if(category.isLoosePrints()) {
                itemView.findViewById<View>(R.id.print_page_container).elevation =
                    context.getDimension(R.dimen.xsmall_elevation).toFloat()
            } else {
                itemView.findViewById<LinearLayout>(R.id.print_page_view_container).background =
                    context.getDrawable(backgroundDrawable)
            }
        }
    }

    @DrawableRes
    private fun getCalendarShadowDrawable(item: PrintPageModel): Int {
        return when {
            // The product type is read from printPageModel and the page from item; fillView passes
            // the same model for both.
            printPageModel.product.productType == ProductType.TYPE_CALENDAR_DOUBLE_PAGE && item.printPage.isRegular() ->
                R.drawable.background_shadow_landscape_calendar
            else -> R.drawable.background_shadow_normal_page
        }
    }

    @DrawableRes
    private fun getBookPageShadowDrawable(): Int {
        var backgroundDrawable = R.drawable.background_shadow_normal_page

        // Only non-cover pages in a two-column layout get left or right page shadows; other
        // alignments keep the normal shadow.
        if (!isCover() && printPageViewHolder.spanCount == 2) {
            when (getAlignment(printPageViewHolder.spanCount)) {
                BasicViewHolder.Alignment.START -> backgroundDrawable = R.drawable.background_shadow_left_page
                BasicViewHolder.Alignment.END -> backgroundDrawable = R.drawable.background_shadow_right_page
                else -> {}
            }
        }

        return backgroundDrawable
    }

    /**
     * True when the page is the front or the back and is not blank.
     */
    private fun isCover(): Boolean =
        !(!printPageModel.printPage.isFrontPage && !printPageModel.printPage.isBackPage) && !printPageModel.isBlankPage

    private fun bindPageNum(item: PrintPageModel) {
        val templateSelect = itemView.findViewById<ImageView>(R.id.print_page_template_select)
        val pageTitle = itemView.findViewById<TextView>(R.id.print_page_page_title)
        templateSelect.setImageResource(category.templateSelectionDrawable)
        // Cases are checked in order, so a blank page is titled blank even if it is also the front
        // or has a date.
        when {
            item.isBlankPage -> pageTitle.setText(R.string.label_blank)
            item.printPage.isFrontPage -> {
                pageTitle.setText(R.string.label_front_cover)
                // The front cover replaces the category's template icon with the cover icon.
                templateSelect.setImageResource(R.drawable.ic_template_selection_cover)
            }
            item.printPage.isBackPage -> pageTitle.setText(R.string.label_back)
            item.pageDate != null -> {
                // Dated pages show the month name and year, formatted in the model's system
                // locale.
                pageTitle.text =
                    ProductElementTextSubtypeFormatter(item.locale.systemLocale).formatDate(
                        ProductElementOuterClass.ProductElementTextSubtype.MONTH_NAME_AND_YEAR,
                        item.pageDate
                    )
            }
            else -> pageTitle.text =
                String.format(
                    itemView.context.getString(category.pageXString),
                    item.pageNumber
                )
        }
        // Counts the templates available for this product code and layout tag, with the two
        // remaining filters passed as null.
        val productTemplateCount = productTemplateRepository.getAvailableTemplates(
            item.product.productCode,
            item.productLayout.tag,
            null,
            null
        ).size
        // The template button appears only with at least two templates to choose from, and only
        // when all values are editable; a single template hides it.
        val enableLayoutLibrary = productTemplateCount > 1
        templateSelect.visibility =
            if (mode.allValuesEditable && enableLayoutLibrary) View.VISIBLE else View.GONE
    }
}
