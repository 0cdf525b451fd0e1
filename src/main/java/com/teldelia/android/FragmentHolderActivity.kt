/*
 * Hosts one BaseFragment built by a function supplied by the caller, so any fragment can appear on
 * its own screen. start packs a label, the fragment class and that creator function into the
 * intent extras. onCreate reads them lazily, sets the title, and then either reuses the fragment
 * the fragment manager already holds under the class's simple name or calls the creator and
 * commits the new fragment.
 */
package com.teldelia.android

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable

class FragmentHolderActivity : BaseFragmentActivity() {

    companion object {
        private const val KEY_ACTIVITY_LABEL = "ACTIVITY_LABEL"
        private const val KEY_FRAGMENT_CLASS = "FRAGMENT_CLASS"
        private const val KEY_FRAGMENT_CREATE = "FRAGMENT_CREATE"

        /**
         * context must be an AppCompatActivity because it is cast before the intent is built. The
         * creator is stored as a Serializable extra, so everything it captures must serialize too.
         */
        fun start(context: Context, label: String?, fragmentClass: Class<*>, createFragment: () -> BaseFragment) {
            val intent = Intent(context as AppCompatActivity, FragmentHolderActivity::class.java)
            val bundle = Bundle()
            bundle.putString(KEY_ACTIVITY_LABEL, label)
            bundle.putSerializable(KEY_FRAGMENT_CLASS, fragmentClass)
            bundle.putSerializable(KEY_FRAGMENT_CREATE, createFragment as Serializable)
            intent.putExtras(bundle)
            // Any failure while handing over the intent is rethrown with guidance on what the
            // creator may capture.
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                throw RuntimeException(
                    "The function sent in to ${FragmentHolderActivity::class.java.simpleName}" +
                            ".start() was not Serializable, or something sent in or used in the function " +
                            "was not Serializable.\n" +
                            "Make sure to extract all variables needed and avoid function calls, " +
                            "memberVariables etc. inside of the function creating the ${BaseFragment::class.java.simpleName}",
                    e
                )
            }
        }
    }

    private val activityLabel: String? by lazy { intent?.extras?.get(KEY_ACTIVITY_LABEL) as? String }
    private val fragmentClass: Class<*> by lazy { intent?.extras?.get(KEY_FRAGMENT_CLASS) as Class<*> }

    /**
     * The simple class name is also the fragment tag, so the lookup after recreation finds the
     * same fragment.
     */
    private val fragmentTag: String by lazy { fragmentClass.simpleName }

    private val createFragment: Serializable by lazy {
        intent?.extras?.get(KEY_FRAGMENT_CREATE) as Serializable
    }

    private var fragment: BaseFragment? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = activityLabel

        // After recreation, super.onCreate restores the fragment, so looking it up first avoids
        // stacking a second copy.
        fragment = supportFragmentManager.findFragmentByTag(fragmentTag) as? BaseFragment
        if (fragment == null) {
            fragment = (createFragment as () -> BaseFragment)()
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_holder, fragment!!, fragmentTag)
                .commit()
        }
    }

    override fun getLayout() = R.layout.activity_fragment_holder
}
