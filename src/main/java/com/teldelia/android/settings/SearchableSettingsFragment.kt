/*
 * Shows a searchable list of text-and-icon rows and reports the tapped item's data to the hosting
 * activity. Subclasses supply the rows and an icon loader. initialize builds the adapter from
 * both, binds it to the list view and fills it, and updateConstraint later narrows the list. The
 * host must implement ItemClickedListener, which is checked on attach and cleared on detach.
 */
package com.teldelia.android.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.util.loaders.AssetManager
import com.teldelia.android.util.ui.TeldeliaRecyclerView

abstract class SearchableSettingsFragment<T> : BaseFragment() {

    interface ItemClickedListener<T> {
        fun itemClicked(model: TextAndIconModel<T>)
    }

    private var itemClickedListener: ItemClickedListener<T>? = null
    private lateinit var adapter: ImgAndTxtSettingsAdapter<T>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_searchable_settings, container, false)
    }

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)
        // Clicks are forwarded through the nullable listener, so a click that arrives after
        // onDetach does nothing.
        adapter = ImgAndTxtSettingsAdapter(getAssetManager(), object : ImgAndTxtSettingsAdapter.Listener<T> {
            override fun itemClicked(model: TextAndIconModel<T>) {
                itemClickedListener?.itemClicked(model)
            }
        })
        // Requires the fragment's view to exist already: view!! throws if initialize runs before
        // onCreateView has produced a view.
        view!!.findViewById<TeldeliaRecyclerView>(R.id.searchable_settings_list).initialize(adapter)

        // getListModels is called here, so subclasses must have their dependencies ready before
        // they call super.initialize.
        adapter.setListItems(getListModels())
    }

    fun updateConstraint(constraint: String) {
        // Matching is delegated to the adapter's filter. This must only be called after
        // initialize, because adapter is lateinit.
        adapter.filter.filter(constraint)
    }

    @Throws(ClassCastException::class)
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            itemClickedListener = context as ItemClickedListener<T>
        } catch (e: ClassCastException) {
            // Rethrows with a message naming the host, so a wrong host fails when the fragment
            // attaches rather than at the first click.
            throw ClassCastException("$context must implement SearchableSettingsFragment.ItemClickedListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        itemClickedListener = null
    }

    abstract fun getListModels(): List<TextAndIconModel<T>>
    abstract fun getAssetManager(): AssetManager<T>
}
