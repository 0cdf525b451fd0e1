package kotlinx.android.synthetic.main.activity_instagram_auth

import android.app.Activity
import android.webkit.WebView
import com.teldelia.android.R

// View accessors of layout activity_instagram_auth, each typed as the most general view class its callers need.
val Activity.intagram_auth_webview: WebView get() = findViewById(R.id.intagram_auth_webview)
