package com.teldelia.android

import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.viewbinding.ViewBinding

/**
 * Base of the screens that build their content in one of three ways: a data binding layout
 * (getLayoutId), a view binding (whichever inflate hook the screen overrides) or Compose
 * (Content). It adds loading, title and back-press switches to BaseFragmentActivity.
 */
abstract class BaseActivity : BaseFragmentActivity() {

    /** False makes the back button do nothing. */
    protected open val backPressEnabled: Boolean = true

    var toolbarTitle: CharSequence?
        get() = supportActionBar?.title
        set(value) {
            supportActionBar?.title = value
            toolbar?.title = value
        }

    protected open fun getLayoutId(): Int = 0

    /** The toolbar is set up from R.id.toolbar whenever the layout has one. */
    protected open fun hasToolbar(): Boolean = false

    protected open fun createBinding(): ViewBinding? = null

    protected open fun inflateBinding(): ViewBinding? = null

    protected open fun inflateContentView(): ViewBinding? = null

    protected open fun getViewBinding(): ViewBinding? = null

    protected open fun getBinding(): ViewBinding? = null

    protected open fun initBinding(): ViewBinding? = null

    @Composable
    protected open fun Content() {
    }

    /** Wraps Content; subclasses put it in their theme here. */
    @Composable
    protected open fun Screen() = Content()

    /** Called each time the screen comes to the front. */
    protected open fun onScreenShown() {
    }

    final override fun getLayout(): Int = getLayoutId()

    /**
     * BaseFragmentActivity asks this while it sets the content, before it looks up the toolbar, so
     * a view binding or Compose screen sets its content here and its toolbar is found.
     */
    override fun isDataBinding(): Boolean {
        if (getLayoutId() != 0) return true
        val binding = createBinding() ?: inflateBinding() ?: inflateContentView() ?: getViewBinding() ?: getBinding() ?: initBinding()
        if (binding != null) setContentView(binding.root) else setContent { Screen() }
        return false
    }

    override fun onResume() {
        super.onResume()
        onScreenShown()
    }

    override fun onBackPressed() {
        if (backPressEnabled) super.onBackPressed()
    }

    fun showLoading(delayShow: Boolean = true, onCancel: (() -> Unit)? = null) = showLoadingDialog(delayShow, onCancel)

    fun hideLoading() = hideLoadingDialog()

    val loadingSpinnerController get() = loadingSpinner

    fun enableLoadingScreen() = showLoadingDialog()

    fun disableLoadingScreen() = hideLoadingDialog()

    /** Leaves the screen. */
    fun close() = finish()

    /** Leaves the screen with RESULT_CANCELED. */
    fun cancel() {
        setResult(RESULT_CANCELED)
        finish()
    }

    fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
