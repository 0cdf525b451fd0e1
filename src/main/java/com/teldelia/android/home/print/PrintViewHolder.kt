/*
 * Binds a MyPrintModel to one row of the prints list. Each bind sets the title, category label,
 * themed card colour and background image, and relative update time. It also rebuilds the cover
 * page view and can add a tooltip over the cover. The bound model is kept in printModel, so the
 * options menu opened later acts on the print this row currently shows. The menu hands the chosen
 * print to the delete, duplicate or edit-title callback from the constructor. Fields are injected
 * in init, before any binding.
 */
package com.teldelia.android.home.print

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.teldelia.android.BaseViewHolder
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.analytics.AppLocation
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.editing.layout.PrintLayoutMode
import com.teldelia.android.editing.layout.PrintPageView
import com.teldelia.android.editing.layout.PrintPageViewHolder
import com.teldelia.android.util.DateFormatter
import com.teldelia.android.util.OverlayTooltipView
import com.teldelia.android.util.extensions.getStringWithKey
import com.teldelia.android.util.extensions.isOrnament
import com.teldelia.android.util.ui.TeldeliaPopupMenu
import com.teldelia.android.util.ui.RelativeTimeTextView
import com.teldelia.proto.ProductOuterClass
import com.teldelia.util.extensions.toPx

import javax.inject.Inject

import teldelia.com.repository.repo.prints.Print

class PrintViewHolder(
    private val inflater: LayoutInflater,
    parent: ViewGroup,
    private val deletePrint: (Print) -> Unit,
    private val duplicatePrint: (Print) -> Unit,
    private val editPrintTitle: (Print) -> Unit,
) : BaseViewHolder<MyPrintModel>(R.layout.item_print, inflater, parent) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var themeAssetManager: ThemeAssetManager

    /**
     * This is the model from the latest fillView. The menu handler reads it with !!, which holds
     * because the menu button only gets its listener inside fillView, after this is set.
     */
    private var printModel: MyPrintModel? = null

    init {
        // Injects analytics and themeAssetManager at construction, since fillView and the menu use
        // both.
        ComponentManager.appComponent.inject(this)
    }

    override fun fillView(model: MyPrintModel, payloads: List<Any>?) {
        // The base-class bind path never shows the cover tooltip.
        fillView(model, null, payloads)
    }

    fun fillView(myPrintModel: MyPrintModel, overlayTooltipView: OverlayTooltipView?, payloads: List<Any>?) {
        printModel = myPrintModel

        itemView.findViewById<TextView>(R.id.my_print_title).apply {
            // A title such as "Summer\nTrip" is shown as "Summer Trip".
            text = myPrintModel.getName(this@PrintViewHolder.context.resources).replace('\n', ' ') // collapse multiline to single for display
        }

        itemView.findViewById<TextView>(R.id.my_print_type).apply {
            text = this@PrintViewHolder.context.getStringWithKey(myPrintModel.coverPageModel.product.categoryLocalizedKey)
        }

        val updatedAtMillis = myPrintModel.updatedAtMillis

        val productTheme = myPrintModel.coverPageModel.productTheme

        itemView.findViewById<CardView>(R.id.my_print_card).apply {
            // Color.parseColor throws IllegalArgumentException if the theme's hex string cannot be
            // parsed.
            setCardBackgroundColor(Color.parseColor(productTheme.myPrintsBackgroundColorHex))
        }

        // Clear the previous drawable before loading the theme background
        itemView.findViewById<ImageView>(R.id.my_print_clickable_view).setImageDrawable(null)
        // The background image goes into the same view that getBaseClickableView returns as the
        // row's tap target.
        themeAssetManager.load(
            productTheme.myPrintsBackgroundUrl,
            itemView.findViewById(R.id.my_print_clickable_view)
        )

        itemView.findViewById<RelativeTimeTextView>(R.id.my_print_date).apply {
            setReferenceTime(
                updatedAtMillis,
                DateFormatter.DateType.RECENTLY_IMPRECISE,
                null
            )
        }

        // Setting the listener on each bind replaces the one from the row's previous model.
        itemView.findViewById<View>(R.id.my_print_more_options_clickable_area).apply {
            setOnClickListener { onMoreOptionsClicked() }
        }

        // The cover view is inflated again on every bind, so a recycled row never shows a stale
        // cover.
        val coverPageViewHolder = getPrintCoverViewHolder(myPrintModel.productCategory)
        coverPageViewHolder.fillView(myPrintModel.coverPageModel)

        overlayTooltipView?.addTipFor(
            itemView.findViewById<FrameLayout>(R.id.my_print_cover_frame),
            2,
            Gravity.NO_GRAVITY,
            false,
            itemView.resources.getString(R.string.notice_can_continue_to_edit)
        )
    }

    /**
     * The menu is built anew on each tap. All three items share one handler: it logs analytics,
     * runs the callback matching the item id with the currently bound print, then dismisses the
     * menu.
     */
    private fun onMoreOptionsClicked() {
        val popupMenu = TeldeliaPopupMenu(context)
        val onMenuItemClicked: (Int) -> Unit = { menuItemId ->
            analytics.trackDesignThumbnailOptionsOpened()
            when (menuItemId) {
                R.id.print_menu_item_delete -> deletePrint(printModel!!.print)
                R.id.print_menu_item_duplicate -> duplicatePrint(printModel!!.print)
                R.id.print_menu_item_edit_title -> {
                    analytics.trackEditTitleSelected(AppLocation.Designs)
                    editPrintTitle(printModel!!.print)
                }
            }
            popupMenu.dismiss()
        }
        // Items are added in this order: edit title, duplicate, delete.
        popupMenu.add(R.id.print_menu_item_edit_title, R.drawable.ic_icon_edit_title_outline, R.string.label_edit_title, onClickListener = onMenuItemClicked)
        popupMenu.add(R.id.print_menu_item_duplicate, R.drawable.ic_duplicate_outline, R.string.label_duplicate_design, onClickListener = onMenuItemClicked)
        popupMenu.add(R.id.print_menu_item_delete, R.drawable.icon_delete_outline, R.string.label_delete, onClickListener = onMenuItemClicked)
        // The menu drops down from the anchor view, aligned to its end edge with no offset.
        popupMenu.showAsDropDown(itemView.findViewById<View>(R.id.my_print_more_options_anchor), 0, 0, Gravity.END)
    }

    private fun getPrintCoverViewHolder(productCategory: ProductOuterClass.ProductCategory): PrintPageViewHolder {
        // Inflating with a root attaches the new view to the frame, so the old cover must be
        // removed first, or covers would pile up as rows are rebound.
        itemView.findViewById<FrameLayout>(R.id.my_print_cover_frame).removeAllViews()
        // With a root given, inflate returns that root, so printsCoverView is the cover frame
        // itself, and the lookups below search inside it.
        val printsCoverView = inflater.inflate(R.layout.print_page_view, itemView.findViewById(R.id.my_print_cover_frame)) as FrameLayout

        // Gives the page a 4dp elevation, converted to pixels.
        printsCoverView.findViewById<PrintPageView>(R.id.print_page_container).elevation = 4f.toPx()
        printsCoverView.findViewById<PrintPageView>(R.id.print_page_container).apply {
            // Pins the cover page to the start edge of the frame.
            val layoutParams = layoutParams as FrameLayout.LayoutParams
            layoutParams.gravity = Gravity.START
            this.layoutParams = layoutParams
        }

        // Ornament covers are masked to a circle, as in the page lists; other covers are drawn plain.
        val renderOptions = if (productCategory.isOrnament()) {
            PrintPageView.RenderOptions(false, false, true, null)
        } else {
            PrintPageView.RenderOptions.NONE
        }

        // The cover holder uses EDITABLE mode, with the render options chosen above.
        return PrintPageViewHolder(
            itemView = printsCoverView,
            mode = PrintLayoutMode.EDITABLE,
            renderOptions = renderOptions
        )
    }

    /**
     * Hands the base class the background image view as the view that takes row clicks.
     */
    override fun getBaseClickableView(): View = itemView.findViewById(R.id.my_print_clickable_view)
}
