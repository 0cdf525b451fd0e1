/*
 * Pager adapter pairing theme swatch fragments with tab titles; the base class holds both lists,
 * which start empty when omitted.
 */
package com.teldelia.android.editing.themes

import androidx.fragment.app.FragmentManager

import com.teldelia.android.BaseTitleFragmentPagerAdapter

class ThemeGroupsAdapter @JvmOverloads constructor(
    fragmentManager: FragmentManager,
    fragments: MutableList<ThemeSwatchesFragment> = mutableListOf(),
    titles: MutableList<String> = mutableListOf()
) : BaseTitleFragmentPagerAdapter<ThemeSwatchesFragment>(fragmentManager, fragments, titles)
