/*
 * Lets the user start Instagram sign-in and turns the returned token into saved credentials.
 * Tapping either the image or the button launches InstagramAuthActivity for a result.
 * onActivityResult passes the token to the view model. The view model's loading, error and
 * access-granted LiveData, observed in initialize, drive the host activity's loading dialog, an
 * error message and the listener's onAccessGranted callback. initialize must run before any click
 * result arrives, since viewModel is lateinit and reading it earlier throws.
 */
package com.teldelia.android.new_print.photos.instagram

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.photos.BasePhotoServiceAccessFragment
import com.teldelia.android.settings.InstagramAuthActivity
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryException

/**
 * Used to display an interface allowing the user to give the app access to their Instagram
 * photos.
 */
class InstagramPhotosAccessFragment : BasePhotoServiceAccessFragment() {

    override val layoutRes = R.layout.fragment_instagram_photos_access

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: InstagramPhotosAccessFragmentViewModel


    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)
        // Injection must happen before viewModelFactory is read below, because it is lateinit and
        // would throw if unset.
        ComponentManager.appComponent.inject(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InstagramPhotosAccessFragmentViewModel::class.java)
        viewModel.accessGrantedEvent.observe(this, Observer<Unit> {
            listener?.onAccessGranted()
        })

        viewModel.showLoading.observe(this, Observer<Boolean> { isLoading ->
            if (isLoading) {
                // Cancelling the dialog calls cancelSaveAuth, which disposes the pending save and
                // also sets showLoading back to false.
                baseFragmentActivity?.showLoadingDialog(false) {
                    viewModel.cancelSaveAuth()
                }
            } else {
                baseFragmentActivity?.hideLoadingDialog()
            }
        })

        viewModel.showError.observe(this, Observer<RepositoryException?> { error ->
            context?.showRepositoryErrorMessage(error)
        })

        // The !! throws if initialize runs before the fragment's view exists.
        view!!.findViewById<ImageView>(R.id.ig_access_img)
                .setOnClickListener(onAccessClickListener)

        view!!.findViewById<ImageView>(R.id.ig_access_btn)
                .setOnClickListener(onAccessClickListener)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results with any other request code, or a non-OK result such as a cancelled sign-in, are
        // ignored.
        if (requestCode == RequestCodes.AUTHENTICATE_INSTAGRAM && resultCode == Activity.RESULT_OK) {
            val authToken = data!!.getStringExtra(AppKeys.INSTAGRAM_ACCESS_TOKEN)
            viewModel.saveAuthToken(authToken)
        }
    }

    /**
     * As a property initializer this exists from construction, before initialize attaches it to
     * both views. It passes this fragment and the same request code that onActivityResult checks.
     */
    private val onAccessClickListener = View.OnClickListener { InstagramAuthActivity.start(this, RequestCodes.AUTHENTICATE_INSTAGRAM) }
}
