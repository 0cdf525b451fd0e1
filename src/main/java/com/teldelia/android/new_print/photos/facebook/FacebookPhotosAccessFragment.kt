package com.teldelia.android.new_print.photos.facebook

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.photos.BasePhotoServiceAccessFragment
import com.teldelia.android.new_print.photos.PhotoServiceAccessListener
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.authentication.AuthenticationManager
import timber.log.Timber
import javax.inject.Inject

/**
 * Shows the UI which allows the user to start granting facebook access. When the access button
 * is tapped, the fragment uses [LoginManager] to start the facebook login flow. Once the flow is
 * complete, the callback registered on [callbackManager] is called with the user facebook creds,
 * and passed onto the backend via [updateUserCreds].
 * If this succeeds, [PhotoServiceAccessListener.onAccessGranted] is called; otherwise an error
 * is shown.
 */
class FacebookPhotosAccessFragment : BasePhotoServiceAccessFragment() {

    @Inject lateinit var authManager: AuthenticationManager
    @Inject lateinit var rxSchedulers: RxSchedulers

    private lateinit var permissions: List<String>

    private val onAccessClickListener = View.OnClickListener { _ ->
        LoginManager.getInstance().logOut()
        // Registers the callback again on each tap, just before login starts, so the result routed
        // through onActivityResult reaches it.
        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult?) {
                    Timber.d("Success")
                    // A null result carries no token, so the backend is not updated and no access
                    // is granted.
                    if (result != null) {
                        updateUserCreds(result.accessToken.token)
                    }
                }

                // Cancelling does nothing; the access UI stays so the user can tap again.
                override fun onCancel() {
                    Timber.d("Cancelled")
                }

                override fun onError(exception: FacebookException?) {
                    ErrorReporter.report(exception)
                    Timber.e(exception)
                }
            })
        // The permissions come from initialize, so this listener must only fire after initialize
        // has run.
        LoginManager.getInstance().logInWithReadPermissions(this, permissions)
    }

    /**
     * Only receives results when onActivityResult forwards them below.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_facebook_photos_access, container, false)
    }

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)
        // Injection has to come before the listeners are set, since a tap uses authManager.
        ComponentManager.appComponent.inject(this)
        permissions = resources.getStringArray(R.array.facebook_photos_permissions).asList()
        view!!.findViewById<TextView>(R.id.facebook_access_btn)
            .setOnClickListener(onAccessClickListener)
        view!!.findViewById<ImageView>(R.id.facebook_access_img)
            .setOnClickListener(onAccessClickListener)
    }

    /**
     * Once the auth has been performed, pass back the facebook creds onto the backend API.
     */
    fun updateUserCreds(token: String) {
        // Dismissing the loading dialog disposes the request, so a late reply neither grants
        // access nor shows an error.
        baseFragmentActivity!!.showLoadingDialog(false) { call?.dispose() }

        call = authManager.updateFacebookCreds(token)
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ -> hideLoadingDialog() }
            .subscribe({
                listener?.onAccessGranted()
            }, {
                baseFragmentActivity?.problemLoadingFragment(getString(R.string.could_not_auth_with_fb))
            })
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result; the Facebook SDK decides whether the request code is its own
        // login.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
