package com.teldelia.android.toaster

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.teldelia.util.extensions.getFragmentManager
import timber.log.Timber

/**
 * Push Toastie instances through to be displayed.
 *
 * Each Toaster instance will trigger the creation of (or use an existing) [ToasterFragment].
 *
 * Fragment-based system allows for a [androidx.lifecycle.LiveData] to interact with the view model,
 * also creates an easy way to coordinate the dismissal of Toasties. All Toasties that are pushed in at the
 * same time will be released together and can be dismissed at the same time.
 */
internal class Toaster(context: Context) : ToasterFragment.OnCreatedListener {

    private val fragmentManager: FragmentManager = context.getFragmentManager()

    /**
     * Add a Toastie to be popped up.
     * @param toastie the Toastie to push.
     */
    fun push(toastie: Toastie) {
        // Queued first, so a toastie pushed while the fragment is still being created is shown
        // once it reports in.
        pendingToasts.add(toastie)

        if (getFragment() != null) {
            showPending()
        } else if (!makingFragment) {
            makeFragment()
        }
    }

    /** Dismiss all toasts. */
    fun dismiss() {
        getFragment()?.dismissToast()
    }

    private fun getFragment(): ToasterFragment? {
        return fragmentManager.findFragmentByTag(FRAGMENT_TAG) as? ToasterFragment
    }

    private fun showPending() {
        val fragment = getFragment()
           ?: return

        fragment.showToasts(pendingToasts)
        pendingToasts.clear()
    }

    private fun makeFragment() {
        Timber.d("Creating new Fragment for Toasties")
        makingFragment = true
        val fragment = ToasterFragment.newInstance(this)

        fragmentManager
            .beginTransaction()
            .replace(CONTENT_ID, fragment, FRAGMENT_TAG)
            .commitAllowingStateLoss()
    }

    override fun onFragmentCreated(fragment: ToasterFragment) {
        makingFragment = false
        showPending()
    }

    private companion object {
        const val FRAGMENT_TAG = "TOAST_FRAGMENT"
        const val CONTENT_ID = android.R.id.content
        /**
         * These live in the companion, so the flag and queue are shared by every Toaster instance,
         * not kept per Toaster.
         */
        var makingFragment: Boolean = false
        var pendingToasts: ArrayList<Toastie> = ArrayList()
    }
}
