/*
 * Sets up the shared behaviour of the app's activities. onCreate injects dependencies and logs the
 * intent extras and saved state. It then inflates the subclass layout, either plainly or through
 * data binding, wires the toolbar as the action bar, applies emoji filters and sets the font on
 * collapsing toolbars. Back and Up presses are first offered to every BaseFragment child. If none
 * handles them, the activity falls back to parent-activity navigation or the default back
 * behaviour. Activity results are checked for error extras and then passed on to all fragments.
 */
package com.teldelia.android

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NavUtils
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.toaster.ToastMailbox
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.OverlayTooltipView
import com.teldelia.android.util.SamsungLeakingActivityFixer
import com.teldelia.android.util.dialogs.LoadingSpinnerController
import com.teldelia.android.util.extensions.showGenericErrorMessage
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.extensions.showServerErrorMessage
import com.teldelia.android.util.ui.applyEmojiFiltersToAll
import com.teldelia.util.extensions.findAllChildren
import com.teldelia.util.extensions.toDetailedString
import javax.inject.Inject
import teldelia.com.repository.ErrorReporter
import teldelia.com.repository.Failure
import teldelia.com.repository.repo.RepositoryException
import timber.log.Timber

abstract class BaseFragmentActivity : AppCompatActivity(), OverlayTooltipHost {

    /**
     * Subclasses override this with false to skip the emoji filters that onCreate applies to every
     * view under the content root.
     */
    protected open val suppressEmoji = true
    /**
     * Null when the application object is not a TeldeliaApp, because of the safe cast.
     */
    protected val app: TeldeliaApp?
        get() = application as? TeldeliaApp?

    /** Declared through Injected object */
    private val injected = Injected()

    /**
     * The lookup runs once and its result is cached, even if it is null, so this must not be read
     * before the content view is set.
     */
    protected val toolbar: Toolbar? by lazy { findViewById<Toolbar>(R.id.toolbar) }

    /**
     * Assigned in onCreate, so calling showLoadingDialog or hideLoadingDialog earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadingSpinner: LoadingSpinnerController
        protected set

    override var overlayTooltipView: OverlayTooltipView? = null
        protected set

    /**
     * In non-binding mode, returning 0 makes setupContentView skip setContentView entirely.
     */
    @LayoutRes
    protected abstract fun getLayout(): Int

    /**
     * When true, the layout is inflated through DataBindingUtil and onBindingCreated receives the
     * binding.
     */
    protected open fun isDataBinding(): Boolean = false

    protected open fun onBindingCreated(binding: ViewDataBinding) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so appStateDetector is filled before onStart uses it.
        ComponentManager.appComponent.inject(injected)

        ErrorReporter.log(
            "Created activity: ${javaClass.simpleName}\n" +
                "Intent Extras: ${intent.extras?.toDetailedString()}\n" +
                "savedInstanceState: ${savedInstanceState?.toDetailedString()}"
        )
        super.onCreate(savedInstanceState)
        // Runs before the toolbar is read, because the lazy toolbar lookup needs the content view
        // to exist.
        setupContentView()
        loadingSpinner = LoadingSpinnerController(this, lifecycle)
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowTitleEnabled(true)
        }
        val contentView = findViewById<ViewGroup>(android.R.id.content)
        if (suppressEmoji) contentView.applyEmojiFiltersToAll()

        // Each collapsing toolbar gets the same font for both its collapsed and expanded title.
        contentView.findAllChildren { it is CollapsingToolbarLayout }.forEach {
            val ctb = it as CollapsingToolbarLayout
            val font = ResourcesCompat.getFont(contentView.context, R.font.gilroy_semibold)
            ctb.setCollapsedTitleTypeface(font)
            ctb.setExpandedTitleTypeface(font)
        }
    }

    private fun setupContentView() {
        val layout = getLayout()
        if (isDataBinding()) {
            val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, layout)
            // With this activity as lifecycle owner, the binding can observe lifecycle-aware data
            // such as LiveData.
            binding.lifecycleOwner = this
            onBindingCreated(binding)
            // The subclass hook runs first, so any variables it sets are applied right away rather
            // than on the next frame.
            binding.executePendingBindings()
        } else if (layout != 0) {
            setContentView(layout)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and receives the content root of the decor view.
        SamsungLeakingActivityFixer.isolateAndRemoveEditText(window.decorView.findViewById(android.R.id.content))
        // Hides the spinner so it does not outlive the activity.
        hideLoadingDialog()
    }

    /**
     * Java callers get forms with zero, one or two arguments; showing is delayed by default.
     */
    @JvmOverloads
    fun showLoadingDialog(
        delayShow: Boolean = true,
        onCancelListener: (() -> Unit)? = null
    ) {
        loadingSpinner.show(this, delayShow, onCancelListener)
    }

    /**
     * Overload that takes only the cancel callback; showing is always delayed.
     */
    fun showLoadingDialog(onCancelListener: () -> Unit) {
        showLoadingDialog(true, onCancelListener)
    }

    fun hideLoadingDialog() {
        loadingSpinner.hide(this)
    }

    override fun onResume() {
        super.onResume()
        ErrorReporter.log(String.format("Resumed activity: %s", javaClass.simpleName))
        // Runs on every resume, so toasts queued while the activity was not in front are handed
        // over now.
        ToastMailbox.execute(this)
    }

    override fun onStart() {
        super.onStart()
        injected.appStateDetector.onStart()
    }

    override fun onStop() {
        super.onStop()
        injected.appStateDetector.onStop()
    }

    protected fun setToolbarTitle(@StringRes stringResource: Int) {
        setToolbarTitle(getString(stringResource))
    }

    protected fun setToolbarTitle(toolbarTitle: String) {
        // Throws when the layout has no R.id.toolbar view, instead of failing silently.
        if (toolbar == null) throw RuntimeException(
            String.format("Toolbar is null in Class %s", javaClass.name)
        )
        toolbar?.title = toolbarTitle
        // Sets the toolbar as the action bar again after the title changes.
        setSupportActionBar(toolbar)
    }

    /**
     * The status bar, window background and toolbar all receive the same color.
     */
    protected fun setActivityColor(@ColorInt color: Int) {
        window.statusBarColor = color
        window.decorView.setBackgroundColor(color)
        toolbar?.setBackgroundColor(color)
    }

    /**
     * Runs just before default back handling or Up navigation to the parent, and only when no
     * fragment handled the event.
     */
    protected open fun onGoBack() {
        // Override to do stuff on go back
    }

    @CallSuper
    fun setDisplayHomeAsUpEnabled(enabled: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(enabled)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow in the action bar.
        if (android.R.id.home == item.itemId) {
            onUpPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Custom ActionBar Back/Up button handling
     *
     * If subclass needs to override this method make sure to handle the default action if needed
     * Eg. return if handled or if not handled return super.onUpPressed()
     */
    protected open fun onUpPressed() {
        // Every BaseFragment is asked, even after one returns true, so each fragment sees the
        // event.
        var handled = false
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is BaseFragment) {
                val result = fragment.onUpPressed()
                if (result) handled = true
            }
        }
        if (!handled) {
            navigateUp()
        }
    }

    override fun onBackPressed() {
        // Loop through fragments and see if any need to override onBack functionality
        var handled = false
        // Same pattern as onUpPressed: all BaseFragments are asked, and a single true blocks the
        // default back action.
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is BaseFragment) {
                val result = fragment.onBackPressed()
                if (result) handled = true
            }
        }
        if (!handled) {
            onGoBack()
            super.onBackPressed()
        }
    }

    /**
     * Navigate to the parent Activity if available otherwise just call onBackPressed
     */
    private fun navigateUp() {
        // Null when no parent activity is declared for this activity; the code then falls back to
        // back handling.
        val upIntent = NavUtils.getParentActivityIntent(this)
        if (upIntent != null) {
            onGoBack()
            // Clear the activities above the parent when navigating up
            upIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            NavUtils.navigateUpTo(this, upIntent)
        } else {
            // When no parent exists, Up behaves like Back, so fragments are asked a second time.
            onBackPressed()
        }
    }

    /**
     * Called when one of the fragments inside this fragmentActivity has problem loading and cannot continue
     */
    fun problemLoadingFragment(message: String) {
        Timber.e(message)
        // The callback finishes the activity, because the failed fragment cannot continue.
        showGenericErrorMessage(true) {
            finish()
        }
    }

    fun logCouldNotFindIntentData() {
        Timber.e(String.format("%s could not find Intent data.", javaClass.name))
    }

    open fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The two error extras are checked independently, so one result can show both messages.
        val failure = data?.getParcelableExtra<Failure>(AppKeys.KEY_FAILURE)
        if (failure != null) showServerErrorMessage(failure)
        val repositoryException =
            data?.getSerializableExtra(AppKeys.KEY_REPOSITORY_EXCEPTION) as RepositoryException?
        if (repositoryException != null) showRepositoryErrorMessage(repositoryException)
        // Every fragment receives the result, not only BaseFragments, whether or not an error was
        // shown.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Target for field injection, filled by ComponentManager at the start of onCreate.
     */
    class Injected {
        @Inject
        lateinit var appStateDetector: AppStateDetector
    }
}
