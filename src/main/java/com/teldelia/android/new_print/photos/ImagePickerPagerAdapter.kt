/*
 * Supplies the picker's tabs, one per ImageSource, each built as that source's photo fragment with
 * the single-selection flag. A tab's position is the ImageSource ordinal, so reordering the enum
 * reorders the tabs. Fragments are recorded in a sparse array as the pager instantiates them and
 * removed as it destroys them, so getFragment returns the live fragment for a tab. Only the
 * current page's fragment is resumed.
 */
package com.teldelia.android.new_print.photos

import android.util.SparseArray
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.teldelia.android.R
import com.teldelia.android.new_print.photos.dropbox.DropboxPhotosFragment
import com.teldelia.android.new_print.photos.facebook.FacebookPhotosFragment
import com.teldelia.android.new_print.photos.google.GooglePhotosFragment
import com.teldelia.android.new_print.photos.instagram.InstagramPhotosFragment
import com.teldelia.android.new_print.photos.local.LocalPhotosFragment

class ImagePickerPagerAdapter(
    fragmentManager: FragmentManager,
    private val isSingleSelectionMode: Boolean
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Fragments currently instantiated, keyed by tab position, so callers can reach the live fragment for a
     * tab.
     */
    private val fragments = SparseArray<Fragment>(PAGE_COUNT)

    /**
     * Indexes by ordinal; getCount equals the enum size, so pager positions always fall in range.
     */
    override fun getItem(position: Int) =
        ImageSource.values()[position].getFragment(isSingleSelectionMode)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Super may hand back an already existing fragment instead of calling getItem, so whatever
        // it returns is what gets recorded.
        val f = super.instantiateItem(container, position)
        fragments.put(position, f as? Fragment)
        return f
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removed before the page is torn down, so getFragment stops returning it from this point
        // on.
        fragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    override fun getCount(): Int {
        return PAGE_COUNT
    }

    /**
     * Returns null for a tab that is not currently instantiated.
     */
    fun getFragment(position: Int): Fragment? {
        return fragments[position]
    }

    enum class ImageSource(@DrawableRes val iconRes: Int) {
        LOCAL(R.drawable.icon_android_mobile),
        GOOGLE(R.drawable.ic_icon_googlephotos),
        DROPBOX(R.drawable.ic_icon_dropbox_alt),
        FACEBOOK(R.drawable.icon_facebook_alt),
        INSTAGRAM(R.drawable.icon_instagram_alt);

        /**
         * The exhaustive when makes the compiler reject a new source that has no fragment mapping.
         */
        fun getFragment(isSingleSelectionMode: Boolean): Fragment {
            return when (this) {
                LOCAL -> LocalPhotosFragment.newInstance(isSingleSelectionMode = isSingleSelectionMode)
                GOOGLE -> GooglePhotosFragment.newInstance(isSingleSelectionMode = isSingleSelectionMode)
                DROPBOX -> DropboxPhotosFragment.newInstance(isSingleSelectionMode = isSingleSelectionMode)
                FACEBOOK -> FacebookPhotosFragment.newInstance(isSingleSelectionMode = isSingleSelectionMode)
                INSTAGRAM -> InstagramPhotosFragment.newInstance(
                    isSingleSelectionMode = isSingleSelectionMode
                )
            }
        }

    }

    companion object {
        /**
         * Derived from the enum, so adding a source adds a tab without changing getCount.
         */
        val PAGE_COUNT = ImageSource.values().size
    }
}
