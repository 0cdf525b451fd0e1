/*
 * Lets the user link a Dropbox account. Tapping either the button or the image starts the Dropbox
 * OAuth2 flow. Whenever the fragment resumes with a token available, it sends that token to the
 * authentication manager while a cancellable loading dialog is shown. It then either tells the
 * listener that access was granted or shows an error screen.
 */
package com.teldelia.android.new_print.photos.dropbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.dropbox.core.android.Auth
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.photos.BasePhotoServiceAccessFragment
import com.teldelia.util.RxSchedulers

import javax.inject.Inject

import teldelia.com.repository.repo.authentication.AuthenticationManager

class DropboxPhotosAccessFragment : BasePhotoServiceAccessFragment() {

    /**
     * One handler is shared by both tappable views, and the Dropbox app key comes from string
     * resources.
     */
    private val onAccessClickListener = View.OnClickListener { Auth.startOAuth2Authentication(context, getString(R.string.dropbox_app_key)) }

    @Inject
    lateinit var authManager: AuthenticationManager
    @Inject
    lateinit var rxSchedulers: RxSchedulers

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dropbox_photos_access, container, false)
    }

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)
        // Injection fills authManager and rxSchedulers, which onResume reads; reading either
        // lateinit before this would throw.
        ComponentManager.appComponent.inject(this)

        requireView().findViewById<ImageView>(R.id.dropbox_access_btn).setOnClickListener(onAccessClickListener)
        requireView().findViewById<ImageView>(R.id.dropbox_access_img).setOnClickListener(onAccessClickListener)
    }

    override fun onResume() {
        super.onResume()
        // A null token means no Dropbox sign-in has completed, so nothing happens. Otherwise the
        // token is stored as the user's Dropbox credentials.
        Auth.getOAuth2Token()?.let { token ->
            baseFragmentActivity!!.showLoadingDialog(false) {
                call?.dispose()
            }
            call = authManager.updateDropboxCreds(token)
                    .observeOn((rxSchedulers.main()))
                    .doOnEvent { _, _ -> hideLoadingDialog() }
                    .subscribe({ listener?.onAccessGranted() },
                        {baseFragmentActivity?.problemLoadingFragment(getString(R.string.could_not_auth_with_dropbox)) })
        }
    }
}
