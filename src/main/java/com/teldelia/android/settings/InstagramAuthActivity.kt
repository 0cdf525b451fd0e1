/*
 * Runs an Instagram OAuth authorization page in a WebView and returns the access token to the
 * caller. onCreate enables JavaScript, installs a client that watches finished page URLs, and
 * loads the authorize URL built from the client id and redirect URI resources. Once a finished
 * page's URL carries the token marker, the token goes into the result under
 * AppKeys.INSTAGRAM_ACCESS_TOKEN and the activity closes with RESULT_OK.
 */
package com.teldelia.android.settings

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.util.AppKeys

import kotlinx.android.synthetic.main.activity_instagram_auth.*

class InstagramAuthActivity : BaseFragmentActivity() {

    companion object {
        private const val TELDELIA_URL_SCHEME = "teldelia://"
        private const val ACCESS_TOKEN_QUERY_PARAM = "access_token="

        fun start(activity: Activity, requestCode: Int) =
                activity.startActivityForResult(Intent(activity, InstagramAuthActivity::class.java),
                        requestCode)

        fun start(fragment: Fragment, requestCode: Int) =
                fragment.startActivityForResult(Intent(fragment.context,
                        InstagramAuthActivity::class.java),
                        requestCode)

        /**
         * The values are inserted without URL encoding, so the string resources must already be in
         * encoded form.
         */
        private fun buildUrl(clientId: String, redirectUri: String) =
                "https://api.instagram.com/oauth/authorize/" +
                        "?client_id=$clientId" +
                        "&redirect_uri=$redirectUri" +
                        "&scope=user_profile,user_media&response_type=code"

        private fun getAccessToken(url: String) =
                url.substringAfter(ACCESS_TOKEN_QUERY_PARAM)

    }

    // Read lazily because getString needs the activity to be attached to its context, which has
    // happened by the time onCreate uses these values.
    private val clientId by lazy { getString(R.string.instagram_client_id) }
    private val redirectUri by lazy { getString(R.string.instagram_redirect_uri) }

    override fun getLayout() = R.layout.activity_instagram_auth

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intagram_auth_webview.settings.javaScriptEnabled = true
        intagram_auth_webview.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from loading app-scheme URLs itself; every other
            // URL loads normally.
            override fun shouldOverrideUrlLoading(view: WebView?,
                                                  request: WebResourceRequest) =
                    request.url.toString().startsWith(TELDELIA_URL_SCHEME)

            override fun onPageFinished(view: WebView?, url: String) {
                super.onPageFinished(view, url)

                if (url.contains(ACCESS_TOKEN_QUERY_PARAM)) {
                    setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra(AppKeys.INSTAGRAM_ACCESS_TOKEN, getAccessToken(url))
                    })
                    finish()
                }
            }
        }
        intagram_auth_webview.loadUrl(buildUrl(clientId, redirectUri))
    }
}
