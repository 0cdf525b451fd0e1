/*
 * Shows a grid of theme swatches for one theme group and reports the tapped theme's id to the
 * hosting context. newInstance packs the group id, current theme id and product code into the
 * arguments. initialize reads those arguments, passes them to the view model, fills the adapter
 * from the view model's themes and scrolls to the current theme. The host is captured as the
 * Listener in onAttach and released in onDetach.
 */
package com.teldelia.android.editing.themes

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.asset.ThemeAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.di.TeldeliaViewModelFactory
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.ui.TeldeliaRecyclerView

import javax.inject.Inject

import teldelia.com.repository.repo.catalog.product_theme.ProductTheme
import teldelia.com.repository.repo.catalog.product_theme_group.ProductThemeGroup

class ThemeSwatchesFragment : BaseFragment() {
    /**
     * The hosting context must implement this; it receives the theme id read from the clicked
     * swatch view's tag.
     */
    interface Listener {
        fun swatchSelected(themeId: Int)
    }

    @Inject
    lateinit var viewModelFactory: TeldeliaViewModelFactory
    @Inject
    lateinit var themeAssetLoader: ThemeAssetManager


    private var viewModel: ThemesSwatchFragmentViewModel? = null
    private var themeSwatchAdapter: ThemeSwatchAdapter? = null

    private var listener: Listener? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_theme_swatchs, container, false)
    }

    /**
     * Injection must come first because viewModelFactory is lateinit and is read on the next step;
     * view!! below requires the layout to have been created already.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)

        ComponentManager.appComponent.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ThemesSwatchFragmentViewModel::class.java)


        val args = arguments!!
        // Falls back to -1 if the key is absent, though newInstance always stores it.
        val themeGroupId = args.getInt(KEY_THEME_GROUP_ID, -1)
        val currentThemeId = args.getInt(AppKeys.KEY_THEME_ID)
        val productCode = args.getString(AppKeys.KEY_PRODUCT_CODE)!!

        // Must run before themes and getCurrentThemePosition are read further down.
        viewModel!!.init(themeGroupId, currentThemeId, productCode)

        // The swatch view's tag holds the theme id
        val themeSwatchClickListener: View.OnClickListener =
            View.OnClickListener { v -> listener!!.swatchSelected(v.tag as Int) }

        // The current theme id is passed along so the adapter can tell which swatch is the current
        // one.
        themeSwatchAdapter = ThemeSwatchAdapter(themeAssetLoader, themeSwatchClickListener, currentThemeId)

        val swatchList: TeldeliaRecyclerView = view!!.findViewById(R.id.theme_swatch_list)
        swatchList.initialize(
            themeSwatchAdapter!!, ThemeSwatchesGridLayoutManager(
                context!!
            )
        )

        // A null themes list produces an empty adapter instead of a failure.
        refreshThemeSwatchAdapter(viewModel!!.themes)

        val recyclerView: TeldeliaRecyclerView = view!!.findViewById(R.id.theme_swatch_list)
        // Brings the current theme's swatch into view on first display.
        recyclerView.scrollToPosition(viewModel!!.getCurrentThemePosition())
    }

    private fun refreshThemeSwatchAdapter(themes: List<ProductTheme>?) {
        // For example, three themes become three ThemeSwatchModel items in the same order.
        val newList = themes?.let { buildThemeSwatchModels(it) } ?: ArrayList()
        themeSwatchAdapter!!.setListItems(newList)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement Listener fails here, with a message naming the
            // context.
            listener = context as Listener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement ThemeSwatchesFragment.Listener")
        }

    }

    override fun onDetach() {
        super.onDetach()

        // Cleared so the fragment no longer holds a reference to the detached host.
        listener = null
    }

    companion object {

        private const val KEY_THEME_GROUP_ID = "KEY_THEME_GROUP_ID"

        /**
         * Builds the fragment with its arguments set, so the values are available when initialize
         * reads them.
         */
        fun newInstance(
            themeGroup: ProductThemeGroup,
            currentThemeId: Int,
            productCode: String
        ): ThemeSwatchesFragment {
            val args = Bundle().apply {
                putInt(KEY_THEME_GROUP_ID, themeGroup.id)
                putInt(AppKeys.KEY_THEME_ID, currentThemeId)
                putString(AppKeys.KEY_PRODUCT_CODE, productCode)
            }
            return ThemeSwatchesFragment().apply { arguments = args }
        }

        private fun buildThemeSwatchModels(themes: List<ProductTheme>): List<ThemeSwatchModel> {
            val models: MutableList<ThemeSwatchModel> = ArrayList()
            for (theme in themes) {
                models.add(ThemeSwatchModel(theme))
            }
            return models
        }
    }
}
