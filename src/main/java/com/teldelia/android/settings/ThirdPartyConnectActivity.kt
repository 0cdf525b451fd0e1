/*
 * Shows an article screen for one third-party photo service named in the launching intent, with a
 * connect or disconnect action card added below it. onCreate injects dependencies, passes the
 * service to the view model, and builds the card from the view model's connection state. The
 * card's button either starts that service's sign-in flow or opens a disconnect confirmation
 * dialog. Sign-in tokens arrive through onActivityResult for Instagram and Google, the Facebook
 * callback, or the Dropbox check in onResume, and each is handed to the view model. The activity
 * watches the view model's loading, saved-user and error streams, and closes once a user is saved.
 */
package com.teldelia.android.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.dropbox.core.android.Auth
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.teldelia.android.ArticleActivity
import com.teldelia.android.R
import com.teldelia.android.asset.ArtworkAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.RequestCodes
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService

import javax.inject.Inject

import teldelia.com.repository.ErrorReporter

import timber.log.Timber

class ThirdPartyConnectActivity : ArticleActivity() {

    /**
     * Overrides the base screen's loader; it is filled by the inject call at the top of onCreate.
     */
    @Inject
    override lateinit var assetLoader: ArtworkAssetManager

    /**
     * The article getter reads this, so reading article before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ThirdPartyConnectActivityViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * One manager per activity instance: the Facebook login callback is registered on it, and
     * onActivityResult feeds it every result.
     */
    private val fbCallbackManager: CallbackManager = CallbackManager.Factory.create()

    /**
     * Read once, on first use in onCreate; if the extra is missing, the cast of null to a non-null
     * type throws.
     */
    private val thirdParty by lazy {
        intent.getSerializableExtra(AppKeys.KEY_THIRD_PARTY_SERVICE) as ThirdPartyService
    }

    /**
     * Re-read from resources on each access; only the Facebook login uses it.
     */
    private val facebookPermissions: List<String>
        get() {
            return resources.getStringArray(R.array.facebook_photos_permissions).asList()
        }

    companion object {

        /**
         * Starts the screen without a request code, so the caller gets no result back.
         */
        fun start(context: Context, target: ThirdPartyService) {
            context.startActivity(
                Intent(context, ThirdPartyConnectActivity::class.java)
                    .putExtra(AppKeys.KEY_THIRD_PARTY_SERVICE, target)
            )
        }

    }

    /**
     * The content comes from the view model, which gets thirdParty in onCreate before
     * super.onCreate asks for it.
     */
    override val article: Article
        get() {
            return viewModel.getArticle()
        }

    /**
     * Order matters here: injection and the view model must exist before super.onCreate reads the
     * article to build the article screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.appComponent.inject(this)

        // The view model is scoped to this activity, so it outlives configuration changes;
        // thirdParty is set again each time onCreate runs.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ThirdPartyConnectActivityViewModel::class.java]
        viewModel.thirdParty = thirdParty

        // super.onCreate reads the article; an IllegalArgumentException means this service has no
        // article, so the activity finishes and nothing else here runs.
        try {
            super.onCreate(savedInstanceState)
        } catch (e: IllegalArgumentException) {
            finish()
            ErrorReporter.report(e)
            return
        }

        // With attachToRoot true, the action layout goes straight into the article_action
        // container, which exists only after super.onCreate has built the screen.
        LayoutInflater.from(this).inflate(
            R.layout.item_third_party_connect_action,
            findViewById<LinearLayout>(com.teldelia.android.R.id.article_action),
            true
        )

        isArticleActionCardVisible = true

        // Each known service takes its wording and button tint from isConnected, read once here:
        // connected shows disconnect text on honest_grey, otherwise connect text in the brand
        // colour. For example, unconnected Dropbox gets label_connect_to_dropbox on dropbox_blue,
        // and a tap goes to onConnectDropboxClick.
        when (thirdPartyService) {
            ThirdPartyService.SERVICE_GOOGLE -> {
                if (viewModel.isConnected) {
                    findViewById<Button>(R.id.article_action_button).setText(R.string.label_disconnect_from_google_photos)
                    findViewById<TextView>(R.id.article_action_desc).setText(R.string.description_google_photos_disconnect)
                    findViewById<Button>(R.id.article_action_button)
                        .backgroundTintList =
                        ColorStateList.valueOf(getColor(R.color.honest_grey))
                } else {
                    findViewById<Button>(R.id.article_action_button).setText(R.string.label_connect_to_google_photos)
                    findViewById<TextView>(R.id.article_action_desc).setText(R.string.label_to_print_content_from_google_photos_you_first_need_to_connect_your_account)
                    findViewById<Button>(R.id.article_action_button)
                        .backgroundTintList =
                        ColorStateList.valueOf(getColor(R.color.google_photos_blue))
                }
                findViewById<Button>(R.id.article_action_button).setOnClickListener {
                    onConnectGoogleClick()
                }
            }
            ThirdPartyService.SERVICE_DROPBOX -> {
                if (viewModel.isConnected) {
                    findViewById<Button>(R.id.article_action_button).setText(R.string.label_disconnect_dropbox)
                    findViewById<TextView>(R.id.article_action_desc).setText(R.string.description_dropbox_disconnect)
                    findViewById<Button>(R.id.article_action_button)
                        .backgroundTintList =
                        ColorStateList.valueOf(getColor(R.color.honest_grey))
                } else {
                    findViewById<Button>(R.id.article_action_button).setText(R.string.label_connect_to_dropbox)
                    findViewById<TextView>(R.id.article_action_desc).setText(R.string.label_to_print_from_your_dropbox_you_first_need_to_connect_your_account)
                    findViewById<Button>(R.id.article_action_button)
                        .backgroundTintList =
                        ColorStateList.valueOf(getColor(R.color.dropbox_blue))
                }
                findViewById<Button>(R.id.article_action_button).setOnClickListener {
                    onConnectDropboxClick()
                }
            }
            ThirdPartyService.SERVICE_FACEBOOK -> {
                if (viewModel.isConnected) {
                    findViewById<Button>(R.id.article_action_button).setText(R.string.label_disconnect_from_facebook)
                    findViewById<TextView>(R.id.article_action_desc).setText(R.string.description_facebook_disconnect)
                    findViewById<Button>(R.id.article_action_button)
                        .backgroundTintList =
                        ColorStateList.valueOf(getColor(R.color.honest_grey))
                } else {
                    findViewById<Button>(R.id.article_action_button).setText(R.string.label_connect_to_facebook)
                    findViewById<TextView>(R.id.article_action_desc).setText(R.string.label_to_print_your_facebook_albums_you_first_need_to_connect_your_account)
                    findViewById<Button>(R.id.article_action_button)
                        .backgroundTintList =
                        ColorStateList.valueOf(getColor(R.color.com_facebook_blue))
                }
                findViewById<Button>(R.id.article_action_button).setOnClickListener {
                    onConnectFbClick()
                }
            }
            ThirdPartyService.SERVICE_INSTAGRAM -> {
                if (viewModel.isConnected) {
                    findViewById<Button>(R.id.article_action_button).setText(R.string.label_disconnect_from_instagram)
                    findViewById<TextView>(R.id.article_action_desc).setText(R.string.description_instagram_disconnect)
                    findViewById<Button>(R.id.article_action_button)
                        .backgroundTintList =
                        ColorStateList.valueOf(getColor(R.color.honest_grey))
                } else {
                    findViewById<Button>(R.id.article_action_button).setText(R.string.label_connect_to_instagram)
                    findViewById<TextView>(R.id.article_action_desc).setText(R.string.label_to_print_content_from_instagram_you_first_need_to_connect_your_account)
                    findViewById<Button>(R.id.article_action_button)
                        .backgroundTintList =
                        ColorStateList.valueOf(getColor(R.color.instagram_pink))
                }
                findViewById<Button>(R.id.article_action_button).setOnClickListener {
                    onConnectInstagramClick()
                }
            }
            else -> {}
        }

        // true shows the loading dialog and false hides it, so the dialog follows the view model's
        // loading state.
        viewModel.isLoading.observe(this, Observer {
            if (it) {
                showLoadingDialog(false, {})
            } else {
                hideLoadingDialog()
            }
        })

        // Any value emitted here closes the activity, whatever it holds.
        viewModel.savedUser.observe(this, Observer {finish()})

        viewModel.showError.observe(this, Observer{ showRepositoryErrorMessage(it) })

    }

    /**
     * When not connected, starts the Instagram auth screen for a result; its token comes back in
     * onActivityResult. When connected, disconnecting runs only through the dialog's callback.
     */
    private fun onConnectInstagramClick() {
        if (!viewModel.isConnected) {
            InstagramAuthActivity.start(this, RequestCodes.AUTHENTICATE_INSTAGRAM)
        } else {
            TeldeliaDialog.disconnectInstagram(this) {viewModel.disconnectInstagram()}.show()
        }
    }

    /**
     * Dropbox's OAuth flow returns to this activity without an activity result, so every resume
     * asks the view model to check for a token. The waitingForDropboxAuth flag set on the connect
     * tap is left for the view model to use.
     */
    override fun onResume() {
        super.onResume()
        viewModel.checkSaveDropboxToken()
    }

    /**
     * The Facebook manager sees every result, whatever its code. Only RESULT_OK results for the
     * Instagram and Google codes go further; cancelled sign-ins are dropped without a message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Pass the activity result back to the Facebook SDK
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Takes the token from the INSTAGRAM_ACCESS_TOKEN extra of the returned intent.
                RequestCodes.AUTHENTICATE_INSTAGRAM -> saveInstagramToken(data!!.getStringExtra(AppKeys.INSTAGRAM_ACCESS_TOKEN))
                RequestCodes.AUTHENTICATE_GOOGLE -> {
                    // Builds a task from the returned intent, and handleGoogleSignInResult reads
                    // it right away.
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    handleGoogleSignInResult(task)
                }
            }
        }
    }

    private fun saveInstagramToken(accessToken: String) {
        viewModel.saveInstagramToken(token = accessToken)
    }

    private fun onConnectDropboxClick() {
        if (!viewModel.isConnected) {
            // Opens Dropbox authentication with the app key, then marks the view model as waiting
            // so the check in onResume can pick up the token.
            Auth.startOAuth2Authentication(
                this@ThirdPartyConnectActivity,
                getString(R.string.dropbox_app_key)
            )
            viewModel.waitingForDropboxAuth = true
        } else {
            TeldeliaDialog.disconnectDropbox(this) {viewModel.disconnectDropbox()}.show()
        }
    }

    private fun onConnectGoogleClick() {
        if (!viewModel.isConnected) {
            // Revokes any earlier Google access before signing in. addOnCompleteListener fires
            // whether the revoke succeeds or fails, so sign-in starts either way. If googleClient
            // is null, the tap does nothing.
            viewModel.googleClient?.revokeAccess()?.addOnCompleteListener {
                startActivityForResult(
                    viewModel.googleClient!!.signInIntent,
                    RequestCodes.AUTHENTICATE_GOOGLE
                )
            }
        } else {
            TeldeliaDialog.disconnectGooglePhotos(this) {viewModel.disconnectGoogle()}.show()
        }
    }

    /**
     * Another name for the lazily read thirdParty.
     */
    private val thirdPartyService: ThirdPartyService
        get() {
            return thirdParty
        }

    private fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult rethrows a failed sign-in as ApiException. A null account or
            // serverAuthCode throws NullPointerException, which the same catch handles.
            val account = completedTask.getResult(ApiException::class.java)
            viewModel.saveGoogleAuthToken(serverAuthCode = account!!.serverAuthCode!!)
        } catch (e: Exception) {
            // The ApiException status code indicates the detailed failure reason.
            when (e) {
                is ApiException -> {
                    Timber.e("signInResult:failed code= " + e.statusCode)
                }
            }
            // Every failure is reported and gets the generic message; only an ApiException also
            // logs its status code.
            ErrorReporter.report(e)
            showGenericErrorMessage()
        }
    }

    private fun onConnectFbClick() {
        if (!viewModel.isConnected) {
            // log out any current Facebook session before logging in
            LoginManager.getInstance().logOut()

            // The callback is registered on each connect tap. Success passes the access token to
            // the view model, cancel does nothing, and an error is reported and logged without any
            // message to the user.
            LoginManager.getInstance().registerCallback(
                fbCallbackManager,
                object : FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult?) {
                        result?.let {
                            viewModel.saveFbToken(result.accessToken.token)
                        }
                    }

                    override fun onCancel() {
                    }

                    override fun onError(error: FacebookException) {
                        error.also { e ->
                            ErrorReporter.report(e)
                            Timber.e(e)
                        }
                    }

                }
            )

            // Requests the permissions from facebook_photos_permissions; the outcome returns
            // through onActivityResult into fbCallbackManager and then to the callback above.
            LoginManager.getInstance().logInWithReadPermissions(this, facebookPermissions)
        } else {
            // The view model disconnects Facebook only if the dialog runs its callback.
            TeldeliaDialog.disconnectFacebook(this) {viewModel.disconnectFacebook()}.show()
        }
    }

}
