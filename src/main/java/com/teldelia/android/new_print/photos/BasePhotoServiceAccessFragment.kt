/*
 * Base for screens that ask for photo-service access. On creation it takes the parent fragment as
 * its PhotoServiceAccessListener, and on destroy it disposes any call a subclass stored.
 */
package com.teldelia.android.new_print.photos

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.teldelia.android.BaseFragment

import io.reactivex.disposables.Disposable

abstract class BasePhotoServiceAccessFragment : BaseFragment() {

    var call : Disposable? = null
        protected set
    var listener: PhotoServiceAccessListener? = null
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        onAttachToParentFragment(parentFragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        call?.dispose()
    }

    private fun onAttachToParentFragment(fragment: Fragment?) {
        try {
            listener = when {
                // The listener stays null when there is no parent or when the parent does not
                // implement the interface.
                fragment is PhotoServiceAccessListener -> fragment
                else -> null
            }
        } catch (e: ClassCastException) {
            throw ClassCastException("$fragment must implement PhotoServiceAccessListener")
        }
    }

}
