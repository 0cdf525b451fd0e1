/*
 * Shows a grid of page templates and a row of category chips, and returns the chosen template to
 * the activity that started it. start packs the product and page details into the intent, and
 * onCreate passes them once to the coordinator held by the view model. LiveData observers then
 * wire the view model to the screen: the template list fills the adapter, and the category list
 * rebuilds the chips. The chosenCategory value drives both the chip highlighting and the template
 * filtering. A FinishWithResult event writes the page index and template id into the result and
 * closes the screen.
 */
package com.teldelia.android.editing.template

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.asset.TemplateAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.RequestCodes
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.inflateAndAddTo
import com.teldelia.util.extensions.setMarginEnd
import com.teldelia.util.extensions.setMarginStart

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_page_template.*
import kotlinx.android.synthetic.main.item_page_template_category.view.*

import teldelia.com.repository.repo.catalog.product_template.ProductTemplateGroup

class PageTemplateActivity : BaseFragmentActivity() {

    @Inject
    lateinit var templateAssetLoader: TemplateAssetManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazy because resources can only be read once the activity exists; the first read happens
     * when the grid layout manager is built in onCreate.
     */
    private val spanCount by lazy { resources.getInteger(R.integer.template_list_span_count) }
    private lateinit var pageTemplateAdapter: PageTemplateAdapter
    private lateinit var coordinator: PageTemplateCoordinator
    private lateinit var viewModel: PageTemplateViewModel

    companion object {
        private const val KEY_PRODUCT_CODE = "KEY_PRODUCT_CODE"
        private const val KEY_PRODUCT_LAYOUT_TAG = "productLayoutTag"
        private const val KEY_SELECTED_PAGE = "printPageIndex"
        private const val KEY_PRODUCT_TEMPLATE_ID = "productTemplateId"

        fun start(
            activity: Activity,
            productCode: String,
            productLayoutTag: String,
            pageListIndex: Int,
            selectedTemplateId: Int
        ) {
            val intent = Intent(activity, PageTemplateActivity::class.java).apply {
                putExtra(KEY_PRODUCT_CODE, productCode)
                putExtra(KEY_PRODUCT_LAYOUT_TAG, productLayoutTag)
                putExtra(KEY_SELECTED_PAGE, pageListIndex)
                putExtra(KEY_PRODUCT_TEMPLATE_ID, selectedTemplateId)
            }
            // The caller receives the result in its onActivityResult under GET_NEW_TEMPLATE.
            activity.startActivityForResult(intent, RequestCodes.GET_NEW_TEMPLATE)
        }
    }

    override fun getLayout(): Int = R.layout.activity_page_template

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first because viewModelFactory is used a few lines below.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PageTemplateViewModel::class.java)
        coordinator = viewModel.coordinator
        // The view model and its coordinator survive recreation, so this link is set again on
        // every creation and points back to the same view model.
        coordinator.viewModel = viewModel
        // On recreation the retained coordinator already holds its state, so running init again is
        // skipped.
        if (savedInstanceState == null) {
            // The !! throws if an extra is missing; start always supplies both strings.
            val productCode = intent.getStringExtra(KEY_PRODUCT_CODE)!!
            val productLayoutTag = intent.getStringExtra(KEY_PRODUCT_LAYOUT_TAG)!!
            // Missing int extras fall back to -1.
            val selectedPage = intent.getIntExtra(KEY_SELECTED_PAGE, -1)
            val productTemplateId = intent.getIntExtra(KEY_PRODUCT_TEMPLATE_ID, -1)

            coordinator.init(productCode, productLayoutTag, selectedPage, productTemplateId)
        }

        val listener = object : PageTemplateAdapter.Listener {
            override fun onTemplateClick(template: ProductTemplateGroup) = coordinator.templateSelected(template)
        }
        // The !! throws if the original template has no group when the adapter is built.
        pageTemplateAdapter = PageTemplateAdapter(
            templateAssetLoader,
            listener,
            viewModel.isCircular,
            viewModel.originalTemplate.templateGroup!!
        )
        page_template_list.initialize(pageTemplateAdapter, GridLayoutManager(this, spanCount))

        viewModel.templates.observe(this, Observer {
            pageTemplateAdapter.setListItems(it)
        })

        viewModel.templateCategories.observe(this, Observer {
            bindCategorySelect(it)
        })

        // Whenever the adapter reports an inserted range, for example after a category change
        // refills the list, the grid scrolls back to the first item.
        pageTemplateAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // Scroll back to the top when new templates are inserted
                page_template_list.smoothScrollToPosition(0)
            }
        })

        viewModel.events.observe(this, Observer {
            when (it) {
                is PageTemplateCoordinator.PageTemplateEvent.FinishWithResult -> {
                    setResult(RESULT_OK, Intent().apply {
                        putExtra(KEY_SELECTED_PAGE, it.pageListIndex)
                        putExtra(KEY_PRODUCT_TEMPLATE_ID, it.templateId)
                    })
                    finish()
                }
                else -> {
                }
            }
        })
    }

    /**
     * Builds and binds the category selector
     */
    private fun bindCategorySelect(categoriesAvailable: List<PageTemplateCoordinator.SemanticTag>) {
        page_template_categories.visibility = View.VISIBLE
        // Observers from the previous chips are dropped before those views are removed, so they
        // stop restyling views that are no longer shown.
        viewModel.chosenCategory.removeObservers(this)
        page_template_categories.removeAllViews()

        // ALL is always added, so the row has at least one chip. Sorting uses SemanticTag's
        // natural order, so ALL takes its sorted position rather than always being last.
        categoriesAvailable
            .plus(PageTemplateCoordinator.SemanticTag.ALL)
            .sorted()
            .forEach { semanticTag ->
                inflateAndAddTo(R.layout.item_page_template_category, page_template_categories) { view ->
                    view.page_template_category.text = semanticTag.getLabel(resources)
                    view.page_template_category.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        semanticTag.getDrawableStart(this@PageTemplateActivity), null, null, null)

                    view.setOnClickListener {
                        // The category is stored before setupTemplates runs, so a rebuild that
                        // reads chosenCategory sees the new choice.
                        viewModel.chosenCategory.value = semanticTag
                        coordinator.setupTemplates()
                    }

                    // Each new view adds an observer tied to the activity lifecycle, and observers
                    // from views already removed are cleared at the start of each rebind.
                    viewModel.chosenCategory.observe(this@PageTemplateActivity, Observer { chosenCategory ->
                        view.setBackgroundResource(
                            if (semanticTag === chosenCategory) R.drawable.rounded_outline_selected_500dp
                            else R.drawable.rounded_outline_gray_500dp
                        )
                        // The identity check picks the accent colour only for the chip whose tag
                        // is the chosen one. The same colour tints both the label and its icon.
                        val contentsColor = getColor(
                            if (semanticTag === chosenCategory) R.color.primary_accent
                            else R.color.primary_text
                        )

                        view.page_template_category.setTextColor(contentsColor)
                        view.page_template_category.compoundDrawableTintList = ColorStateList.valueOf(contentsColor)
                    })
                }
            }

        // Only the outer chips get the outer margin. With categories [X], chip 0 gets the start
        // margin and chip 1 the end margin. With an empty list, the single ALL chip gets both.
        page_template_categories.getChildAt(0).setMarginStart(getDimension(R.dimen.reg_offset))
        page_template_categories.getChildAt(page_template_categories.childCount - 1).setMarginEnd(getDimension(R.dimen.reg_offset))
    }
}
