/*
 * Lets the user connect a Google Photos account by running the Google sign-in flow and passing the
 * resulting server auth code to the backend. A tap on the button or image shows a loading dialog,
 * revokes any existing Google access, then launches the sign-in activity. Its result comes back
 * through onActivityResult to handleSignInResult, which extracts the auth code and hands it to
 * saveAuthToken. saveAuthToken sends the code to the AuthenticationManager and, on success, tells
 * the listener that access was granted. The layout and wording switch on the re-authenticate flag
 * in the arguments.
 */
package com.teldelia.android.new_print.photos.google

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.new_print.photos.BasePhotoServiceAccessFragment
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.RxSchedulers
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.authentication.AuthenticationManager
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

class GooglePhotosAccessFragment : BasePhotoServiceAccessFragment() {

    /**
     * Filled in by the inject call in initialize, and needed there to build the sign-in client.
     */
    @Inject
    @field:Named("GOOGLE_PHOTOS_OPTIONS")
    lateinit var googleSignInOptions: GoogleSignInOptions
    @Inject
    lateinit var rxSchedulers: RxSchedulers
    @Inject
    lateinit var authManager: AuthenticationManager
    /**
     * Created at the end of initialize, so the click listener can only use it after initialize has
     * run.
     */
    private lateinit var client: GoogleSignInClient

    /**
     * Reads the flag once from the arguments, which must be set; a missing key counts as false.
     */
    private val isReAuth by lazy { arguments!!.getBoolean(AppKeys.KEY_IS_REAUTHENTICATE, false) }

    /**
     * The loading dialog stays up through the revoke step and the whole sign-in activity;
     * cancelling it disposes any pending backend call. addOnCompleteListener fires on both success
     * and failure, so sign-in starts even if revoking fails.
     */
    private val onAccessClickListener = View.OnClickListener {
        baseFragmentActivity!!.showLoadingDialog(false) { call?.dispose() }
        client.revokeAccess()
            .addOnCompleteListener {
            // Now that we're signed out, start the log-in procedure.
            startActivityForResult(client.signInIntent, REQUEST_CODE_SIGN_IN)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(
            if (isReAuth) R.layout.fragment_google_photos_reaccess else R.layout.fragment_google_photos_access,
            container,
            false
        )
    }

    override fun initialize(savedInstanceState: Bundle?) {
        super.initialize(savedInstanceState)
        // Must run before the client is built below, because googleSignInOptions is injected here.
        ComponentManager.appComponent.inject(this)

        view!!.findViewById<TextView>(R.id.google_access_btn).setOnClickListener(onAccessClickListener)
        view!!.findViewById<ImageView>(R.id.google_access_img).setOnClickListener(onAccessClickListener)
        client = GoogleSignIn.getClient(activity!!, googleSignInOptions)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any other outcome, such as a cancelled sign-in or an unrelated request code, only closes
        // the loading dialog left open by the click.
        if (requestCode == REQUEST_CODE_SIGN_IN && resultCode == Activity.RESULT_OK) {
            handleSignInResult(GoogleSignIn.getSignedInAccountFromIntent(data))
        } else {
            baseFragmentActivity!!.hideLoadingDialog()
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed, and a null serverAuthCode throws
            // a NullPointerException; the catch below handles both.
            val account = completedTask.getResult(ApiException::class.java)!!

            // Signed in successfully, update our auth token
            saveAuthToken(account.serverAuthCode!!)
        } catch (e: Exception) {
            // Only ApiException carries a status code to log; every failure is still reported as a
            // warning and shown as a generic error.
            if (e is ApiException) {
                Timber.e("signInResult:failed code= ${e.statusCode}")
            }
            ErrorReporter.report(e, ErrorReporter.Severity.WARNING)
            hideLoadingDialog()
            context?.showGenericErrorMessage()
        }
    }

    private fun saveAuthToken(serverAuthCode: String) {
        baseFragmentActivity!!.showLoadingDialog(false) { call?.dispose() }
        // Kept in call so that cancelling the loading dialog can dispose it. doOnEvent closes the
        // dialog on both success and error, before either subscriber callback runs.
        call = authManager.updateGoogleCreds(serverAuthCode)
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ ->   hideLoadingDialog() }
            .subscribe(
                {
                    listener?.onAccessGranted()
                },
                {
                    // Errors that are not a RepositoryException are passed on as null.
                    context?.showRepositoryErrorMessage(it as? RepositoryException)
                }
            )
    }

    companion object {
        const val REQUEST_CODE_SIGN_IN = 6006
    }
}
