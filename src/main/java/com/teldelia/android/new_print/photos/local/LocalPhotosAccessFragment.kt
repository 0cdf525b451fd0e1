/*
 * Shows a screen with a button that asks for permission to read external storage, using Dexter. A
 * click runs the request. On grant it records the event in analytics and tells the base class
 * listener, if one is set, that access was given. On denial it records whether the denial is
 * permanent. initialize must run after the view exists, because it looks up the button through
 * view!!, which throws when the view is null.
 */
package com.teldelia.android.new_print.photos.local

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.karumi.dexter.Dexter
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.photos.BasePhotoServiceAccessFragment
import com.teldelia.android.util.PermissionListenerAdapter
import javax.inject.Inject

class LocalPhotosAccessFragment : BasePhotoServiceAccessFragment() {

    @Inject
    lateinit var analytics: Analytics

    companion object {
        fun newInstance(): LocalPhotosAccessFragment =
            LocalPhotosAccessFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_local_photos_access, container, false)

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)

        // Injection fills analytics before any click can reach the callbacks that use it.
        ComponentManager.appComponent.inject(this)

        view!!.findViewById<TextView>(R.id.local_photos_access_btn)
            .setOnClickListener(onAccessClickListener)
    }

    /**
     * This listener is built during construction, so it is already set when initialize attaches
     * it.
     */
    private val onAccessClickListener = View.OnClickListener {
        Dexter
            .withActivity(activity)
            .withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .withListener(object : PermissionListenerAdapter() {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    super.onPermissionGranted(response)
                    analytics.trackPhotoLibraryAccessGranted()
                    listener?.onAccessGranted()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    super.onPermissionDenied(response)
                    // A null response counts as not permanent.
                    analytics.trackPhotoLibraryAccessDenied(response?.isPermanentlyDenied == true)
                }
            })
            .onSameThread()
            .check()
    }
}
