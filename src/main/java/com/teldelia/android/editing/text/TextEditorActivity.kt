/*
 * Hosts a text editor screen that reads a TextEditorMode from its launch intent and passes it to a
 * coordinator owned by the view model. The coordinator's events close the screen, open the style
 * or font picker, or toggle the done menu item. User actions (done, up, back) and the font
 * picker's result go to the coordinator instead of being handled here. Callers open the screen
 * with startForResult and read the outcome with getResult.
 */
package com.teldelia.android.editing.text

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.ActivityTextEditorBinding
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.font_picker.FontPickerActivity
import com.teldelia.android.new_print.CreatePrintWorker
import com.teldelia.util.extensions.colorStateListOf
import com.teldelia.util.extensions.observe
import javax.inject.Inject

class TextEditorActivity : BaseFragmentActivity() {

    override val suppressEmoji = false

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.menu_done, menu)
        val item = menu.getItem(0)
        // Enabled maps to the primary text colour and disabled to quaternary, so disabling the
        // item greys out its icon.
        val tint = colorStateListOf(
            android.R.attr.state_enabled to R.color.primary_text,
            -android.R.attr.state_enabled to R.color.quaternary_text
        )
        item.icon!!.setTintList(tint)
        // LiveData gives a new observer its latest value, so the true set in setup reaches the
        // item even though the menu is built later.
        applyEnabled.observe(this) { item.isEnabled = it }

        // Tint the close icon used as the navigation icon
        val upArrow = getDrawable(R.drawable.ic_icon_close)
        upArrow?.setTint(getColor(R.color.primary_text))
        toolbar?.navigationIcon = upArrow

        return super.onCreateOptionsMenu(menu)
    }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Kept apart from the menu so that enable changes made before the menu exists are still
     * applied once onCreateOptionsMenu observes it.
     */
    private val applyEnabled = MutableLiveData<Boolean>()

    override fun getLayout() = R.layout.activity_text_editor
    override fun isDataBinding() = true
    private lateinit var viewModel: TextEditorViewModel
    private lateinit var coordinator: TextEditorCoordinator

    /**
     * Read once, on first use; a missing extra makes the cast to the non-null type throw.
     */
    private val mode: TextEditorMode by lazy {
        intent?.extras?.get(TEXT_EDITOR_MODE) as TextEditorMode
    }


    /**
     * Injection and setup run before the base onCreate, so viewModelFactory is set before setup
     * uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ComponentManager.appComponent.inject(this)
        setup()
        super.onCreate(savedInstanceState)
    }

    private fun setup() {
        // The view model outlives configuration changes, so the same coordinator is reused and
        // start is called again after each recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TextEditorViewModel::class.java)
        coordinator = viewModel.coordinator
        coordinator.events.observe(this) { onEvent(it) }

        title = getString(mode.toolbarTitle)

        applyEnabled.value = true
        coordinator.start(mode)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.menu_item_done) {
            return super.onOptionsItemSelected(item)
        }
        coordinator.apply()
        return true
    }

    override fun onBindingCreated(binding: ViewDataBinding) {
        super.onBindingCreated(binding)
        (binding as ActivityTextEditorBinding).run {
            viewModel = this@TextEditorActivity.viewModel
            // Only Title mode with focusSubtitle focuses the subtitle field; every other mode
            // focuses the title field.
            val subtitle = (mode as? TextEditorMode.Title)?.focusSubtitle ?: false
            val focus = if (subtitle)
                textEditorInputSubtitle
            else
                textEditorInputTitle
            focus.requestFocus()
        }
    }

    override fun onUpPressed() {
        // The screen does not finish here; it closes only when the coordinator emits Abort, which
        // onEvent handles.
        coordinator.abort()
    }

    override fun onBackPressed() {
        coordinator.abort()
    }

    private fun onEvent(event: TextEditorCoordinator.TextEditorEvent) {
        when (event) {
            is TextEditorCoordinator.TextEditorEvent.Abort -> finishAbort()
            is TextEditorCoordinator.TextEditorEvent.Apply -> finishWithResult(event.result)
            is TextEditorCoordinator.TextEditorEvent.ShowStylePicker -> {
                StylePickerFragment.show(this, event.model) {
                    coordinator.styleChanged(it.toTextEditorStyling())
                }
            }
            is TextEditorCoordinator.TextEditorEvent.ShowFontPicker -> {
                FontPickerActivity.startForResult(this, event.textAppearance, REQUEST_FONT)
            }
            is TextEditorCoordinator.TextEditorEvent.SetApplyEnabled -> {
                applyEnabled.value = event.enabled
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled font pick is ignored and leaves the current font unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_FONT -> {
                val picked = FontPickerActivity.pickedTextAppearance(data)
                if (picked != null) {
                    coordinator.fontChanged(picked)
                }
            }
        }
    }

    private fun finishAbort() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun finishWithResult(result: TextEditorResult) {
        // While CreatePrintWorker is processing, a title result keeps the screen open. The
        // keyboard is hidden, done is disabled so the result cannot be applied twice, and the
        // result goes to the worker.
        if (result is TextEditorResult.Title && CreatePrintWorker.isProcessing) {
            coordinator.hideKeyboard()
            applyEnabled.value = false
            CreatePrintWorker.provideTitleResult(this, result)
            return
        }
        // The launch intent is reused as the result, so the mode extra also travels back to the
        // caller.
        val intent = getIntent().apply {
            putExtra(TEXT_EDITOR_RESULT, result)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs only on a real finish, not on recreation, so the worker's state survives
        // rotation.
        if (isFinishing) {
            CreatePrintWorker.clear()
        }
    }

    companion object {

        fun startForResult(context: Context, requestCode: Int, mode: TextEditorMode) {
            // The context must be an AppCompatActivity; any other context throws
            // ClassCastException.
            val activity = context as AppCompatActivity
            val intent = Intent(activity, TextEditorActivity::class.java)
            val bundle = Bundle().apply { putParcelable(TEXT_EDITOR_MODE, mode) }
            intent.putExtras(bundle)
            activity.startActivityForResult(intent, requestCode)
        }

        fun getResult(intent: Intent): TextEditorResult {
            val result = intent.getParcelableExtra<TextEditorResult>(TEXT_EDITOR_RESULT)
            // An intent without the result extra, such as one from a cancelled edit, throws here.
            return result ?: throw NullPointerException()
        }

        private const val TEXT_EDITOR_MODE = "TEXT_EDITOR_MODE"
        private const val TEXT_EDITOR_RESULT = "TEXT_EDITOR_RESULT"

        /**
         * Lets onActivityResult tell the font picker's result apart from others.
         */
        private const val REQUEST_FONT = 1005
    }
}
