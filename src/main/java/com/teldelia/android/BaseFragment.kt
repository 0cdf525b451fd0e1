package com.teldelia.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.teldelia.android.util.ui.applyEmojiFiltersToAll
import com.teldelia.util.extensions.toDetailedString
import teldelia.com.repository.ErrorReporter
import timber.log.Timber

abstract class BaseFragment : Fragment() {

    protected open val isDataBinding = false

    protected open val layoutRes = 0

    protected open val suppressEmoji = true

    /** The newer screens' names for the layout, their view binding, setup and data binding hooks. */
    protected open val layoutId: Int get() = layoutRes

    protected open val layoutResId: Int get() = layoutId

    protected open val showsToolbar = false

    protected open fun inflateBinding(): ViewBinding? = null

    protected open fun createBinding(): ViewBinding? = null

    protected open fun bindView(binding: ViewDataBinding) {}

    protected open fun setUpViews(savedInstanceState: Bundle?) {}

    protected open fun onViewReady(savedInstanceState: Bundle?) {}

    protected open fun initializeViews(savedInstanceState: Bundle?) {}

    protected open fun onViewCreated(savedInstanceState: Bundle?) {}

    protected val app: TeldeliaApp?
        get() = (activity?.application as? TeldeliaApp)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ErrorReporter.log("""Created activity: ${javaClass.simpleName}
            |Arguments: ${arguments?.toDetailedString()}
            |savedInstanceState: ${savedInstanceState?.toDetailedString()}
            """.trimMargin())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Default behavior is to inflate different layouts
        // depending on dataBinding setting
        // Override this for special cases
        (inflateBinding() ?: createBinding())?.let { return it.root }
        if (layoutRes == 0 && layoutResId != 0) {
            return DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutResId, container, false).also {
                it.lifecycleOwner = this
                bindView(it)
            }.root
        }
        return when (isDataBinding) {
            true -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    inflater,
                    layoutRes,
                    container,
                    false
                )
                // Without a lifecycle owner, LiveData bound in the layout would not update the
                // views.
                binding.lifecycleOwner = this
                onBindingCreated(binding)
                // Bindings are flushed before the view is returned so the first frame shows bound
                // values.
                binding.executePendingBindings()
                binding.root
            }
            false -> {
                // Not attached here; the fragment manager adds the returned view to the container.
                inflater.inflate(layoutRes, container, false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the root view is a ViewGroup; a plain View root would fail the cast.
        if (suppressEmoji) (view as ViewGroup).applyEmojiFiltersToAll()
        setUpViews(savedInstanceState)
        onViewReady(savedInstanceState)
        initializeViews(savedInstanceState)
        onViewCreated(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup runs here rather than in onViewCreated so subclasses can rely on the host activity
        // being created.
        initialize(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Timber.d("Resumed fragment: %s", this::class.java.simpleName)
    }

    /**
     * By default, this step is skipped.
     * Override this to perform actions after the binding inflates,
     * but before executePendingBindings() is called.
     */
    protected open fun onBindingCreated(binding: ViewDataBinding) {}

    /**
     * @return true, if nested navigation happened - the fragment will NOT finish
     *         false, if no nested navigation - fragment will finish
     */
    internal open fun onBackPressed(): Boolean {
        // Override to return true: if an action occurred (the fragment will NOT finish)
        // Override to return false: if no action (the fragment WILL finish)
        return false
    }

    /**
     * Always reports that nothing was handled.
     */
    internal fun onUpPressed(): Boolean {
        return false
    }

    /**
     * By default, this step is skipped.
     * Override this to perform actions once the activity is created
     */
    protected open fun initialize(savedInstanceState: Bundle?) { }

    fun hideLoadingDialog() {
        baseFragmentActivity?.hideLoadingDialog()
    }

    fun getInteger(intResId: Int): Int {
        return resources.getInteger(intResId)
    }

    val baseFragmentActivity get() = activity as? BaseFragmentActivity

    val baseActivity get() = activity as? BaseActivity

    fun hostActivity() = baseActivity

    fun showLoading() = baseFragmentActivity?.showLoadingDialog()

    fun hideLoading() = hideLoadingDialog()

    protected fun hasPermission(permission: String): Boolean {
        // Unlike baseFragmentActivity, this casts strictly and fails if the host is not a
        // BaseFragmentActivity or the fragment is detached.
        val hasPermission = (activity as BaseFragmentActivity).hasPermission(permission)
        Timber.d("Has permission %s? %s", permission, hasPermission)
        return hasPermission
    }
}
