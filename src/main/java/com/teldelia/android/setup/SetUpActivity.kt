/*
 * Runs app start-up behind a loading dialog, then routes into the app according to the launching
 * intent's deep link. onCreate injects dependencies, lends this activity to setUpManager and
 * subscribes to its status, and onStart starts a Branch session and begins set-up. IN_PROGRESS
 * hides the dialog and sets manualDismissOnFinish, so a later SUCCESS waits behind a Continue
 * button. FAILED shows the error with a Retry button. On final success, DeepLinker's stack is
 * started and the task is finished.
 */
package com.teldelia.android.setup

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.setup.SetUpManager.Status.FAILED
import com.teldelia.android.setup.SetUpManager.Status.IN_PROGRESS
import com.teldelia.android.setup.SetUpManager.Status.SUCCESS
import com.teldelia.android.toaster.ToastMailbox
import com.teldelia.android.util.databinding.adapter.SimpleBindingAdapter
import com.teldelia.android.util.extensions.showServerErrorMessage
import com.teldelia.util.extensions.doOnClick

import io.branch.referral.Branch
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import teldelia.com.repository.Failure

class SetUpActivity : BaseFragmentActivity() {

    @Inject
    lateinit var setUpManager: SetUpManager

    @Inject
    lateinit var whatsNew: WhatsNewHelper

    @Inject
    lateinit var deepLinker: DeepLinker

    private val whatsNewAdapter = SimpleBindingAdapter()
    private var manualDismissOnFinish = false
    private var statusSubscription: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are already set during any
        // base-class setup.
        ComponentManager.getSetUpComponent().inject(this)
        super.onCreate(savedInstanceState)
        // The manager holds this activity until onDestroy or the dialog callback clears it.
        setUpManager.activityContext = this

        statusSubscription = setUpManager.statusSubject.subscribe {
            when (it) {
                SUCCESS -> setUpFinished()
                FAILED -> setUpFailed(it.failure)
                IN_PROGRESS -> displayWhatsNew()
                else -> {
                }
            }
        }

        showLoadingForSetup()
        findViewById<RecyclerView>(R.id.startup_whats_new_list).layoutManager =
                LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.startup_whats_new_list).adapter = whatsNewAdapter
        whatsNewAdapter.submitList(whatsNew.list)
    }

    private fun showLoadingForSetup() {
        // If the callback runs while manualDismissOnFinish is false, set-up is abandoned: the
        // manager's context is cleared and the task finishes.
        showLoadingDialog(false) {
            if (!manualDismissOnFinish) {
                setUpManager.activityContext = null
                finishAffinity()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        statusSubscription?.dispose()
        setUpManager.activityContext = null
        // The component is released only when finishing, so an activity recreated after a
        // configuration change reuses the same set-up component.
        if (isFinishing) {
            ComponentManager.releaseSetUpComponent()
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so set-up begins again each time the activity returns to the
        // foreground.
        Branch.getInstance().initSession(BranchInitListener, intent.data, this)
        startSetupManager()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The new intent is stored so setUpFinished reads its link. If set-up already succeeded,
        // routing happens at once.
        setIntent(intent)

        if (setUpManager.statusSubject.value == SUCCESS) {
            setUpFinished()
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_set_up
    }

    private fun startSetupManager() {
        setUpManager.begin(false)
    }

    private fun displayWhatsNew() {
        manualDismissOnFinish = true
        hideLoadingDialog()
    }

    private fun setupButton(text: String, action: () -> Unit) {
        findViewById<TextView>(R.id.startup_whats_new_item_button).text = text
        findViewById<TextView>(R.id.startup_whats_new_item_button).doOnClick(action)
        findViewById<TextView>(R.id.startup_whats_new_item_button).visibility = View.VISIBLE
    }

    private fun setUpFailed(failure: Failure?) {
        // Clearing the flag lets the dialog callback finish the task again. Retry shows the dialog
        // again and begins set-up anew.
        manualDismissOnFinish = false
        hideLoadingDialog()
        showServerErrorMessage(failure, null, false, true)

        // We didn't manage to start :( Provide the user an option to retry
        setupButton(getString(R.string.label_retry)) {
            showLoadingForSetup()
            startSetupManager()
        }
    }

    private fun setUpFinished() {
        // The first call after IN_PROGRESS only shows Continue. Tapping it calls this method again
        // with the flag false, which takes the routing branch.
        if (manualDismissOnFinish) {
            manualDismissOnFinish = false
            setupButton(getString(R.string.label_continue)) {
                setUpFinished()
            }
        } else {
            hideLoadingDialog()

            val stack = deepLinker.createStack(this, intent.data)

            // A toast is queued only when the title parameter exists, and a missing message
            // becomes an empty string.
            intent.data?.getQueryParameter(DeepLinker.SHOW_TOAST_TITLE)?.let {
                val message = intent.data?.getQueryParameter(DeepLinker.SHOW_TOAST_MESSAGE) ?: ""
                ToastMailbox.add(ToastMailbox.PendingToastie(it, message, R.drawable.icon_large_mail))
            }

            // Home sits at the bottom of the stack, so back from the deepest screen leads down to
            // it. finishAffinity then removes this activity and those below it with the same
            // affinity.
            startActivities(stack)
            finishAffinity()
        }
    }
}
