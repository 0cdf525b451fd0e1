/*
 * Logs each Dexter single-permission callback through Timber and leaves the real reaction to
 * subclasses, which lose the logging if they override without calling super.
 */
package com.teldelia.android.util

import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

import timber.log.Timber

/**
 * A [PermissionListener] implementation which logs permission events
 */
abstract class PermissionListenerAdapter : PermissionListener {

    override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse?) {
        Timber.d("Permission ${permissionGrantedResponse?.permissionName} granted")
    }

    override fun onPermissionRationaleShouldBeShown(permissionRequest: PermissionRequest?, permissionToken: PermissionToken?) {
        Timber.d("Permission ${permissionRequest?.name} rationale should be shown")
        // Continuing straight away shows no rationale and lets Dexter carry on with the request.
        permissionToken?.continuePermissionRequest()
    }

    override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse?) {
        // Logged as an error, together with whether the denial is permanent.
        Timber.e("Permission ${permissionDeniedResponse?.permissionName} denied, permanently = ${permissionDeniedResponse?.isPermanentlyDenied}")
    }
}
