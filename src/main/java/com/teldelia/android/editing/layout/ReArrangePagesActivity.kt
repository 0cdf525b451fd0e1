/*
 * Shows the pages of one print in a grid and lets the user reorder them by holding a page briefly
 * and then dragging it. onCreate reads the print id and category from the intent and initializes
 * the view model. It also builds a long-touch listener on the list and an ItemTouchHelper, so a
 * drag starts only after a held press on a page. Each reorder from the adapter is copied into the
 * view model's live data, passed to the view model and marks the result OK. A loading dialog
 * covers the hidden list until live data delivers pages, and both confirming and going back call
 * save.
 */
package com.teldelia.android.editing.layout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.ItemTouchHelperCallback
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.CustomLongTouchListener
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.animation.AnimationUtils
import com.teldelia.proto.ProductOuterClass.ProductCategory
import com.teldelia.proto.ProductOuterClass.ProductCategory.CATEGORY_PHOTOBOOK

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_re_arrange_pages.*

class ReArrangePagesActivity : BaseFragmentActivity(), MovablePrintPageAdapter.Listener {

    private lateinit var viewModel: ReArrangePagesActivityViewModel
    private lateinit var printPageAdapter: ReArrangePagesPrintPageAdapter
    private var itemTouchHelper: ItemTouchHelper? = null
    private var customLongTouchListener: CustomLongTouchListener? = null
    // Set on ACTION_DOWN over a page, and cleared when the finger lifts or moves beyond the slop.
    // A long touch starts a drag only while this is non-null.
    private var lastTouchedViewHolder: RecyclerView.ViewHolder? = null

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var themeAssetLoader: ThemeAssetManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Evaluated on first use inside onCreate, and the same value sizes the grid and is given to
    // the adapter.
    private val listSpanCount by lazy { resources.getInteger(R.integer.rearrange_pages_list_span_count) }

    override fun getLayout() = R.layout.activity_re_arrange_pages
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)
        // savedInstanceState is null only on a fresh launch, so recreating the activity, for
        // example on rotation, does not track the opening again.
        if (savedInstanceState == null) analytics.trackRearrangePagesOpened()

        toolbar?.navigationIcon = getDrawable(R.drawable.ic_icon_close)?.apply {
            setTint(getColor(R.color.primary_text))
        }

        // Stays up until setUpList receives a non-null list.
        showLoadingDialog()
        val printId = intent.getStringExtra(EXTRA_PRINT_ID)
        // start() puts both this extra and the print id.
        val category = intent.getSerializableExtra(EXTRA_PRODUCT_CATEGORY) as ProductCategory

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ReArrangePagesActivityViewModel::class.java)
        viewModel.init(printId)

        // Kept hidden until pages arrive; setUpList then animates it to visible.
        re_arrange_pages_print_page_list.visibility = GONE

        // Custom touch listener to only start a drag if the user is touching one of the print pages
        // for a certain amount of time
        customLongTouchListener = object : CustomLongTouchListener(object : CustomLongTouchListener.Listener {
            // Fires after the finger has been held for LONG_PRESS_DELAY ms, and starts a drag only
            // if a page received the down event and the finger has not moved beyond the slop.
            override fun onLongTouch() {
                if (lastTouchedViewHolder != null) {
                    itemTouchHelper!!.startDrag(lastTouchedViewHolder!!)
                }
            }

            // Clearing the holder here keeps a scroll or fling from turning into a drag when the
            // timer fires.
            override fun itemMovedBeyondSlop() {
                lastTouchedViewHolder = null
            }
        }) {
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                // Clearing on lift keeps a later long touch from dragging a page that is no longer
                // under the finger.
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    lastTouchedViewHolder = null
                }
                return super.onTouch(view, motionEvent)
            }
        }.also {
            it.setLongTouchDelayMs(LONG_PRESS_DELAY)
            it.setSlopScale(SLOP_SCALE)
        }

        printPageAdapter = ReArrangePagesPrintPageAdapter(
            themeAssetLoader,
            listSpanCount,
            category,
            object : MovablePrintPageAdapter.Listener {
                override fun listItemsChangedPosition(printPageModels: List<PrintPageModel>) {
                    // Copy so the live data receives a new list instance.
                    val newList = ArrayList(printPageModels)
                    viewModel.livePrintPages.value = newList
                    // Goes on to the activity's own listener, which informs the view model and
                    // sets the result.
                    this@ReArrangePagesActivity.listItemsChangedPosition(newList)
                }
            },
            object : PrintPageViewHolder.PageTouchListener {
                override fun onPrintPageTouch(viewHolder: RecyclerView.ViewHolder, view: View, motionEvent: MotionEvent): Boolean {
                    if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                        lastTouchedViewHolder = viewHolder
                    }
                    // Returns false, so this listener only records the holder and does not claim
                    // the event.
                    return false
                }
            }
        )

        re_arrange_pages_print_page_list.setOnTouchListener(customLongTouchListener)

        val gridLayoutManager = GridLayoutManager(this, listSpanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // With a span count of 2, for example, page 0 fills the first row alone and later
                // pages fill two per row.
                override fun getSpanSize(position: Int): Int {
                    // The first item spans two columns.
                    return if (position == 0) 2 else 1
                }
            }
        }

        re_arrange_pages_print_page_list.initialize(
            printPageAdapter,
            gridLayoutManager,
            ReArrangePagesPrintPageAdapter.ReArrangeDecorator(
                this,
                printPageAdapter,
                category,
                false,
                category == CATEGORY_PHOTOBOOK
            ),
            DefaultItemAnimator()
        )

        // Drags are begun explicitly through startDrag from onLongTouch, using the holder recorded
        // on touch down.
        itemTouchHelper = ItemTouchHelper(ItemTouchHelperCallback(printPageAdapter)).also {
            it.attachToRecyclerView(re_arrange_pages_print_page_list)
        }

        // Bound to this activity's lifecycle. Besides the view model's load, it also fires for the
        // copies posted after each reorder, so the adapter is handed every new order too.
        viewModel.livePrintPages.observe(this, Observer(::setUpList))
        setTitle(
            if (category == CATEGORY_PHOTOBOOK) {
                R.string.page_title_rearrange_pages
            } else {
                R.string.rearrange_prints
            }
        )
    }

    private fun setUpList(printPageModels: List<PrintPageModel>?) {
        // A null value is ignored, which leaves the loading dialog showing.
        printPageModels?.let {
            hideLoadingDialog()
            AnimationUtils.animateVisibility(re_arrange_pages_print_page_list, VISIBLE)
            printPageAdapter.setListItems(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_confirm, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.confirm) {
            // Saves before finishing, so the confirm action keeps the current order.
            viewModel.save()
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // Going back also saves, so this exit keeps the order as well.
        viewModel.save()
        super.onBackPressed()
    }

    override fun listItemsChangedPosition(printPageModels: List<PrintPageModel>) {
        viewModel.onPrintPagesRearranged(printPageModels)
        // Set only after a move. If the user leaves without reordering, the caller gets the
        // default RESULT_CANCELED.
        setResult(Activity.RESULT_OK)
    }

    companion object {
        /**
         * Passed to the long-touch listener as its hold delay in milliseconds and its slop
         * multiplier.
         */
        private const val LONG_PRESS_DELAY = 125L
        private const val SLOP_SCALE = 1.5f
        private const val EXTRA_PRINT_ID = "printId"
        private const val EXTRA_PRODUCT_CATEGORY = "productCategory"

        /**
         * Opens the screen for a result under RequestCodes.RE_ARRANGE_PAGES, so the caller learns
         * through RESULT_OK whether pages were moved.
         */
        fun start(activity: Activity, printId: String, category: ProductCategory) {
            val intent = Intent(activity, ReArrangePagesActivity::class.java)
                .putExtra(EXTRA_PRINT_ID, printId)
                .putExtra(EXTRA_PRODUCT_CATEGORY, category)
            activity.startActivityForResult(intent, RequestCodes.RE_ARRANGE_PAGES)
        }
    }
}
