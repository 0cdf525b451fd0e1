/*
 * Shows a password-reset screen built on ArticleActivity: a fixed article header plus an inline
 * form with an email field and a submit button. The start() helper launches it for a result with
 * the address prefilled. Either the submit button or the keyboard Done action calls submitRequest,
 * which sends the field's current text to AuthenticationManager.resetPassword. On success the
 * screen returns RESULT_OK and closes. The pending request is kept in resetPasswordCall so the
 * loading dialog callback and onDestroy can cancel it.
 */
package com.teldelia.android.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.LinearLayout

import com.google.android.material.textfield.TextInputEditText
import com.teldelia.android.ArticleActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.asset.ArtworkAssetManager
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.util.RxSchedulers

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.authentication.AuthenticationManager

class ForgotPasswordActivity : ArticleActivity() {

    @Inject lateinit var authManager: AuthenticationManager
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var rxSchedulers: RxSchedulers
    @Inject override lateinit var assetLoader: ArtworkAssetManager

    /**
     * Holds the latest reset request so onDestroy and the loading dialog callback can dispose it;
     * it stays non-null after the request ends.
     */
    private var resetPasswordCall: Disposable? = null

    /**
     * A getter, so a new Article is built on every read; its single section sets only the support
     * text, and the other two slots are null.
     */
    override val article: Article get() {
        return Article(
            "ARTWORK_PASSWORD",
            R.color.teal,
            false,
            R.string.page_title_forgot_password,
            R.string.label_if_you_forgot_your_password,
            listOf(
                ArticleSection(null, null, R.string.label_account_access_problems_email_support)
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the overridden assetLoader and the other
        // lateinit fields are already set while ArticleActivity.onCreate runs.
        ComponentManager.appComponent.inject(this)
        super.onCreate(savedInstanceState)

        // Attaches the email form directly to the article_action container, because attachToRoot
        // is true, and then shows that action card.
        LayoutInflater.from(this).inflate(
            R.layout.item_forgot_password,
            findViewById<LinearLayout>(R.id.article_action),
            true
        )
        isArticleActionCardVisible = true

        // Prefills the field with the address that start() put in the intent under
        // KEY_EMAIL_ADDRESS.
        findViewById<TextInputEditText>(R.id.forgot_pwd_email_input)
            .setText(intent!!.getStringExtra(KEY_EMAIL_ADDRESS))
        findViewById<Button>(R.id.forgot_pwd_submit_btn).setOnClickListener {
            submitRequest()
        }
        // Only the Done action submits and returns true to consume the event; any other action
        // returns false and keeps its default handling.
        findViewById<TextInputEditText>(R.id.forgot_pwd_email_input).setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    submitRequest()
                    true
                }
                else -> false
            }
        }
    }

    override fun onDestroy() {
        // Cancels an unfinished request so its callbacks cannot call setResult or finish on a
        // destroyed activity.
        resetPasswordCall?.dispose()
        super.onDestroy()
    }

    /**
     * Read fresh on every access, so each submit sends whatever is typed at that moment.
     */
    private val email
        get() = findViewById<TextInputEditText>(R.id.forgot_pwd_email_input).text.toString()

    private fun submitRequest() {
        analytics.trackForgotPasswordRequest()
        // The dialog gets a callback that disposes the pending request, which lets it cancel the
        // reset.
        showLoadingDialog(false) { resetPasswordCall?.dispose() }
        // Callbacks move to the main thread so they can touch views. doOnEvent fires on both
        // success and error, so the dialog hides before either branch runs. An error that is not a
        // RepositoryException reaches showRepositoryErrorMessage as null.
        resetPasswordCall = authManager.resetPassword(email)
            .observeOn(rxSchedulers.main())
            .doOnEvent { _, _ -> hideLoadingDialog() }
            .subscribe(
                {
                    // RESULT_OK reaches the caller's onActivityResult under the requestCode given
                    // to start().
                    setResult(RESULT_OK)
                    finish()
                },
                { showRepositoryErrorMessage(it as? RepositoryException) }
            )
    }

    companion object {

        private const val KEY_EMAIL_ADDRESS = "KEY_EMAIL_ADDRESS"

        fun start(
            activity: Activity,
            emailAddress: String,
            requestCode: Int
        ) {
            // The caller must pass a non-null address, and it receives the outcome through
            // startActivityForResult.
            val intent = Intent(activity, ForgotPasswordActivity::class.java)
            intent.putExtra(KEY_EMAIL_ADDRESS, emailAddress)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
