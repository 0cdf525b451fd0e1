/*
 * Full-screen web page viewer. start passes a URL and a title through the intent, and onCreate
 * sets up the toolbar and loads the page.
 */
package com.teldelia.android

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import com.teldelia.android.util.AppKeys
import timber.log.Timber

class WebViewActivity : BaseFragmentActivity() {
    companion object {
        fun start(context: Context, url: String?, pageTitle: String) {
            // A null URL opens nothing.
            if (url != null) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(AppKeys.KEY_URL, url)
                intent.putExtra(AppKeys.KEY_PAGE_TITLE, pageTitle)
                context.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Forces the light theme on this screen whatever the app's night setting is.
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO

        val toolbar = findViewById<androidx.appcompat.widget.Toolbar>(R.id.web_view_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = intent.getStringExtra(AppKeys.KEY_PAGE_TITLE)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The close icon replaces the back arrow on the Up button.
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_icon_close)

        val webSettings = findViewById<WebView>(R.id.web_view).settings
        webSettings.javaScriptEnabled = true

        val url = intent.getStringExtra(AppKeys.KEY_URL)
        Timber.i("Open WebViewActivity, $url")

        // With a WebViewClient set, links load inside this WebView rather than in an external
        // browser.
        findViewById<WebView>(R.id.web_view).webViewClient = WebViewClient()
        findViewById<WebView>(R.id.web_view).loadUrl(url)
    }

    /**
     * This layout provides the toolbar and the web view that onCreate looks up.
     */
    override fun getLayout() = R.layout.activity_web_view
}
