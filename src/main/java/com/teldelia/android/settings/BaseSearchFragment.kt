package com.teldelia.android.settings

import android.view.Menu
import android.view.MenuInflater
import com.teldelia.android.BaseFragment
import com.teldelia.android.R
import com.teldelia.android.util.MaterialSearchView

/**
 * A list screen whose host activity has a search view: adds the search item to the menu and hands
 * each change of the query to the registered SearchHost.
 */
abstract class BaseSearchFragment : BaseFragment() {

    interface SearchHost {
        fun onQueryChanged(text: String)
    }

    private var searchHost: SearchHost? = null

    open fun getSearchView(): MaterialSearchView? = null

    fun registerSearchHost(host: SearchHost) {
        searchHost = host
    }

    fun bindSearchView(searchView: MaterialSearchView) = searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String) = false

        override fun onQueryTextChange(newText: String): Boolean {
            searchHost?.onQueryChanged(newText)
            return true
        }
    })

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        getSearchView()?.setMenuItem(menu.findItem(R.id.action_search))
    }

    override fun onDestroyView() {
        getSearchView()?.let { it.closeSearch(); it.setOnQueryTextListener(null) }
        searchHost = null
        super.onDestroyView()
    }
}
