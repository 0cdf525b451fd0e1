/*
 * Shows a bottom sheet of actions for one print page and hands each chosen action to the editing
 * listener. The option list is built once, lazily, during onCreate from the layout mode, product
 * category, cover status and page template. onCreate then fills in the title, the copies stepper
 * and one row per option. Each later assignment of pageModel runs updateUi, which refreshes the
 * copy count and which controls are enabled, so pageModel must only be reassigned after onCreate
 * has inflated view. Tapping a row routes the matching call to the listener and dismisses the
 * sheet.
 */
package com.teldelia.android.editing.layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.teldelia.android.R
import com.teldelia.android.editing.layout.BottomSheetMenuOption.*
import com.teldelia.android.new_print.ProductElementTextSubtypeFormatter
import com.teldelia.android.util.extensions.getPageXOfYString
import com.teldelia.android.util.extensions.isBook
import com.teldelia.android.util.extensions.isCalendar
import com.teldelia.android.util.extensions.isOrnament
import com.teldelia.android.util.ui.ExpandedBottomSheetDialog
import com.teldelia.android.util.ui.StepView
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.util.extensions.setDrawableLeft
import com.teldelia.util.extensions.isEnabledPropagateToChildren
import com.teldelia.util.extensions.setTextOrGone
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository
import teldelia.com.repository.repo.prints.Print
import teldelia.com.repository.repo.prints.PrintRenderMode
import teldelia.com.repository.repo.prints.isRegular

class PrintPageOptionsBottomSheet(
    private val activity: FragmentActivity,
    private val print: Print,
    initPageModel: PrintPageModel,
    private val mode: PrintLayoutMode,
    private val productTemplateRepository: ProductTemplateRepository,
    private val category: ProductCategory,
    private val maxPhysicalPagesInPrint: Int,
    private val physicalPagesInAllOtherPages: Int,
    private val highestPageNumber: Int,
    private val canAddPage: Boolean,
    private val canRemovePage: Boolean,
    private val listener: EditablePrintPageAdapter.Listener,
    private val showOverrideOptions: Boolean
) : ExpandedBottomSheetDialog(activity) {

    private lateinit var view: View
    /**
     * Each option is paired with its inflated row so that updateUi can find the insert and
     * duplicate rows again and enable or disable them.
     */
    private var itemViews: List<Pair<BottomSheetMenuOption, ViewGroup>> = emptyList()
    /**
     * The setter runs updateUi, which reads the lateinit view, so assigning this before onCreate
     * would throw.
     */
    var pageModel: PrintPageModel = initPageModel
        set(v) {
            field = v
            updateUi()
        }

    /**
     * Front and back pages both count as covers, and both get the front-cover label in the title.
     */
    private val isCover get() = pageModel.printPage.isFrontPage || pageModel.printPage.isBackPage

    /**
     * This is evaluated on first access in onCreate, using pageModel as it is then, so later
     * pageModel changes never rebuild the list; the order options are added here is the order of
     * the rows.
     */
    private val optionsDelegate by lazy {
        val options = mutableListOf<BottomSheetMenuOption>()
        if (mode.allValuesEditable && !category.isBook() && pageModel.printPage.photos.size == 1) options.add(REPLACE_PHOTO)
        if (mode.gracePeriodValuesEditable && !category.isOrnament()) {
            // The template and its templateGroup must both exist, or the non-null assertions throw
            // while the sheet is being created.
            with(productTemplateRepository.getProductTemplate(pageModel.productTemplate.id)!!) {
                // Captions are only offered on non-cover pages whose group supports them; a cover
                // gets the print-title edit whether or not captions are supported.
                if (templateGroup!!.supportsCaptions && !isCover) {
                    if (isCaptionedVersion) {
                        options.add(EDIT_CAPTION)
                        options.add(REMOVE_CAPTION)
                    } else {
                        options.add(ADD_CAPTION)
                    }
                } else if (isCover) {
                    options.add(EDIT_PRINT_TITLE)
                }
            }
        }
        if (mode.gracePeriodValuesEditable && category.isOrnament() && showOverrideOptions) options.add(EDIT_PAGE_TITLE)
        if (mode.gracePeriodValuesEditable && showOverrideOptions) {
            options.add(CHANGE_THEME)
            if (!isCover
                && !category.isCalendar()
                && !category.isBook()
            ) {
                // The border option offered is the opposite of the page's current render mode, so
                // a bordered page shows only the remove option.
                if (getRenderMode(print, pageModel.printPage) == PrintRenderMode.BORDERED) options.add(
                    REMOVE_PAGE_BORDERS
                ) else options.add(ADD_PAGE_BORDERS)
            }
        }
        if (mode.allValuesEditable) {
            if (!isCover && !category.isCalendar()) {
                options.add(INSERT_PAGE)
                options.add(DUPLICATE_PAGE)
            }
            // Outside books any page may be deleted when canRemovePage allows it; in books, covers
            // can never be deleted.
            if (canRemovePage && (!category.isBook() || !isCover)) {
                options.add(DELETE_PAGE)
            }
        }
        options
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(context)
        view = inflater.inflate(R.layout.bottomsheet_page_options, null, false)

        view.findViewById<TextView>(R.id.page_options_title).text = when {
            isCover -> context.getString(R.string.label_front_cover)
            // Dated pages, for example calendar months, are titled with the month name and year in
            // the page's locale instead of page X of Y.
            pageModel.pageDate != null -> ProductElementTextSubtypeFormatter(pageModel.locale.systemLocale).formatDate(
                ProductElementTextSubtype.MONTH_NAME_AND_YEAR,
                pageModel.pageDate!!
            )
            else -> context
                .getString(category.getPageXOfYString(), pageModel.pageNumber, highestPageNumber)
        }

        // The stepper only tells the listener; the displayed count changes only when the caller
        // assigns a new pageModel.
        view.findViewById<StepView>(R.id.page_options_copies_stepper).listener = object : StepView.Listener {
            override fun onPlusClick() {
                listener.incrementRepetitions(pageModel)
            }

            override fun onMinusClick() {
                listener.decrementRepetitions(pageModel)
            }
        }

        val optionInflater = LayoutInflater.from(activity)
        // Each row is inflated against the list so it gets the list's layout params, but it is not
        // attached here; it is added below in option order.
        itemViews = options.map { option ->
            val itemView = optionInflater
                .inflate(R.layout.item_print_option, view.findViewById(R.id.page_options_list), false) as ViewGroup
            itemView.findViewById<TextView>(R.id.print_option_title).text = context.getString(option.getTitleRes(category))
            itemView.findViewById<TextView>(R.id.print_option_subtitle)
                .setTextOrGone(option.getSubtitleRes(category).takeIf { it > 0 }?.let { context.getString(it) })
            itemView.findViewById<TextView>(R.id.print_option_icon).setDrawableLeft(option.getIconRes(category))
            itemView.setOnClickListener { printOptionSelected(option) }
            option to itemView
        }

        itemViews.forEach {
            view.findViewById<LinearLayout>(R.id.page_options_list).addView(it.second)
        }

        // The copies controls appear only for regular pages in fully editable mode, and never for
        // books or calendars.
        with(mode.allValuesEditable && pageModel.printPage.isRegular() && !category.isBook() && !category.isCalendar()) {
            view.findViewById<StepView>(R.id.page_options_copies_stepper).visibility = if (this) View.VISIBLE else View.GONE
            view.findViewById<TextView>(R.id.page_options_copies).visibility = if (this) View.VISIBLE else View.GONE
        }

        // This applies the initial stepper state and copy count before the view is shown.
        updateUi()
        setContentView(view)
    }

    private fun updateUi() {
        view.findViewById<StepView>(R.id.page_options_copies_stepper).isPlusEnabled = canAddCopies
        view.findViewById<StepView>(R.id.page_options_copies_stepper).isMinusEnabled = canRemoveCopies
        // repetitions counts extra copies, so 0 repetitions shows as 1 copy.
        val pageCopies = pageModel.printPage.repetitions + 1
        view.findViewById<TextView>(R.id.page_options_copies).text =
            context.resources.getQuantityString(R.plurals.receipt_item_copies_plural, pageCopies, pageCopies)

        // Only the insert and duplicate rows depend on capacity; every other row stays enabled.
        itemViews.filter { it.first in arrayOf(INSERT_PAGE, DUPLICATE_PAGE) }.forEach {
            it.second.isEnabledPropagateToChildren = canDuplicateOrInsert
        }
    }


    internal fun printOptionSelected(item: BottomSheetMenuOption) {
        when (item) {
            DELETE_PAGE -> listener.onRemovePageClick(pageModel, isCover)
            DUPLICATE_PAGE -> listener.onDuplicatePageClick(pageModel)
            INSERT_PAGE -> listener.onInsertPageClick(pageModel)
            REPLACE_PHOTO -> listener.onReplacePageClick(pageModel)
            CHANGE_THEME -> listener.onChangeThemeClick(pageModel)
            ADD_PAGE_BORDERS, REMOVE_PAGE_BORDERS -> listener.onToggleBorderClick(pageModel)
            EDIT_PAGE_TITLE -> handleEditPageTitleClick()
            EDIT_PRINT_TITLE -> listener.onEditTitleClick(pageModel)
            ADD_CAPTION -> listener.onAddCaptionClick(pageModel)
            EDIT_CAPTION -> listener.onEditCaptionClick(pageModel)
            REMOVE_CAPTION -> listener.onRemoveCaptionClick(pageModel)
            else -> {}
        }
        // The sheet closes after every selection, including options that match no branch.
        dismiss()
    }

    //side effects (listener)
    private fun handleEditPageTitleClick() = pageModel.printPage.elements.indices.forEach { elementIndex ->
        if (pageModel.getTextAttributes(elementIndex).textSubtype == ProductElementTextSubtype.TITLE) {
            // The listener is called once for each TITLE element, so a page with two title
            // elements produces two calls.
            listener.onPageTextClicked(pageModel, elementIndex)
        }
    }

    // ========= Page actions =========

    private val options: List<BottomSheetMenuOption> get() = optionsDelegate

    /**
     * In books, inserting and duplicating add real pages and follow canAddPage; in other
     * categories they are limited by the same capacity as adding copies.
     */
    private val canDuplicateOrInsert get() = if (category.isBook()) canAddPage else canAddCopies
    private val canRemoveCopies get() = pageModel.printPage.repetitions > 0 && !category.isBook()
    /**
     * Capacity left for this page's extra copies; for example, 20 max physical pages and 15 used
     * by other pages gives 20 - 15 - 1 = 4 repetitions, or 5 copies.
     */
    private val maxPossibleReptitions get() = maxPhysicalPagesInPrint - physicalPagesInAllOtherPages - 1
    /**
     * Books never allow copies; for other categories, plus is enabled only while repetitions stay
     * below the capacity above.
     */
    private val canAddCopies get() = pageModel.printPage.repetitions < maxPossibleReptitions && !category.isBook()

}
