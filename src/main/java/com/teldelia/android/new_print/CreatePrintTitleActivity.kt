/*
 * Runs a screen where the user types a title and, when the launch input allows it, a subtitle,
 * with suggested titles shown below. Launch data arrives as a parcelled Input in the intent and is
 * handed to the coordinator owned by the view model. Typing and focus changes go to the
 * coordinator. The view model's LiveData streams drive the button state, status text, character
 * count, suggestions and field contents. A proceed tap goes to the coordinator, which answers with
 * a ProceedEvent; the activity then hides the keyboard and passes the event's fields back to the
 * coordinator to move on.
 */
package com.teldelia.android.new_print

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.ViewModelProvider
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import androidx.viewbinding.ViewBinding
import com.teldelia.android.BaseActivity
import com.teldelia.android.R
import com.teldelia.android.databinding.CreatePrintTitleBinding
import com.teldelia.android.di.AppInjector
import com.teldelia.android.editing.text.TextFieldType
import com.teldelia.proto.RpcTitleSuggestionRequestOuterClass.RpcTitleSuggestionFeedbackRequest.Sentiment
import com.teldelia.util.extensions.dpToPx
import com.teldelia.util.extensions.hideKeyboard
import com.teldelia.util.extensions.setTextValue
import kotlinx.parcelize.Parcelize
import teldelia.com.repository.repo.title_suggestion.TitleSuggestions
import javax.inject.Inject

/**
 * Dependencies are injected in onCreate before setupViews, which needs viewModelFactory already
 * set.
 */
class CreatePrintTitleActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: CreatePrintTitleBinding

    private lateinit var coordinator: CreatePrintTitleCoordinator

    /**
     * Read once on first use. The extra must be present and of type Input, as start() guarantees;
     * otherwise the cast throws.
     */
    private val inputLazy: Input by lazy {
        intent?.extras?.get(EXTRA_INPUT_KEY) as Input
    }

    override val backPressEnabled: Boolean = false

    /**
     * Keeps the inflated binding in the lateinit field so setupViews and the observers can reach
     * the views.
     */
    override fun inflateBinding(): ViewBinding =
        CreatePrintTitleBinding.inflate(layoutInflater).also {
            binding = it
        }

    private fun setupViews() {
        val viewModel = ViewModelProvider(this, viewModelFactory)
            .get(CreatePrintTitleViewModel::class.java)
        // The coordinator comes from the view model, so it is the same instance across
        // configuration changes for as long as the view model lives.
        coordinator = viewModel.coordinator
        coordinator.events.observe(this) { event ->
            onEvent(event)
        }
        coordinator.setInput(inputLazy)
        // On screens 600dp tall or less, the spacers shrink to 12dp and 8dp so the form fits.
        if (resources.configuration.screenHeightDp <= SHORT_SCREEN_HEIGHT_DP) {
            binding.topSpacer.layoutParams.height = 12.dpToPx()
            binding.bottomSpacer.layoutParams.height = 8.dpToPx()
        }
        binding.header.setTextValue(viewModel.header)
        binding.titleInput.setNoSizeHint(viewModel.titleHint)
        binding.titleInput.setCharacterLimit(viewModel.titleCharacterLimit)
        binding.titleInput.setLineLimit(viewModel.lineLimit)
        binding.titleInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // Every edit, whether typed or set by code, reports the full current text as the
            // primary field.
            override fun afterTextChanged(s: Editable?) {
                coordinator.onTextEdited(s.toString(), TextFieldType.TextFieldKind.Primary)
            }
        })
        binding.titleInput.setOnFocusGainedListener {
            coordinator.onFocusGained(TextFieldType.TextFieldKind.Primary)
        }
        binding.subtitleInput.setNoSizeHint(getString(R.string.label_add_a_subtitle_too))
        binding.subtitleInput.setCharacterLimit(viewModel.subtitleCharacterLimit)
        binding.subtitleInput.setLineLimit(viewModel.lineLimit)
        binding.subtitleInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                coordinator.onTextEdited(s.toString(), TextFieldType.TextFieldKind.Secondary)
            }
        })
        binding.subtitleInput.setOnFocusGainedListener {
            coordinator.onFocusGained(TextFieldType.TextFieldKind.Secondary)
        }
        // The subtitle field stays GONE unless the view model reports a subtitle.
        binding.subtitleInput.visibility =
            if (viewModel.hasSubtitle) View.VISIBLE else View.GONE
        binding.proceedButton.setOnClickListener(::onProceedClicked)
        viewModel.proceedEnabled.observe(this) { enabled ->
            binding.proceedButton.isEnabled = enabled
        }
        viewModel.statusMessage.observe(this) { data ->
            binding.statusLabel.text = data.first
            binding.statusLabel.setTextColor(data.second)
        }
        viewModel.charCount.observe(this) { count ->
            binding.charCountText.text = count.toString()
            // The count container is hidden when the count is 0 and shown for any positive count.
            binding.charCountContainer.visibility = if (count > 0) View.VISIBLE else View.GONE
        }
        // Expects sentiments to already hold a value whenever suggestions emit, since it is read
        // with !!.
        viewModel.suggestions.observe(this) { suggestions ->
            showSuggestions(suggestions, viewModel.sentiments.value!!)
        }
        // A change in sentiment rebuilds the list with the current suggestions. Before any
        // suggestions exist, nothing is drawn.
        viewModel.sentiments.observe(this) { sentiments ->
            viewModel.suggestions.value?.let { suggestions ->
                showSuggestions(suggestions, sentiments)
            }
        }
        val transition = ChangeBounds().setDuration(200L)
        viewModel.title.observe(this) { title ->
            if (binding.titleInput.text.toString() != title) {
                TransitionManager.beginDelayedTransition(binding.root, transition)
                binding.titleInput.setText(title)
                // Puts the cursor at the end of the text that was set in code.
                binding.titleInput.setSelection(title.length)
            }
        }
        viewModel.subtitle.observe(this) { subtitle ->
            if (binding.subtitleInput.text.toString() != subtitle) {
                TransitionManager.beginDelayedTransition(binding.root, transition)
                binding.subtitleInput.setText(subtitle)
                binding.subtitleInput.setSelection(subtitle.length)
            }
        }
    }

    private fun showSuggestions(
        suggestions: TitleSuggestions,
        sentiments: Map<String, Sentiment>
    ) {
        // Clears and rebuilds every suggestion view on each call, so feedback shown on an item
        // always matches the latest sentiments map.
        binding.suggestions.removeAllViews()
        if (suggestions.suggestions.isNotEmpty()) {
            // Only animate the first time the suggestions section appears
            val animate = binding.suggestionsContainer.visibility == View.GONE
            binding.suggestionsContainer.visibility = View.VISIBLE
            if (animate) {
                animateItemIn(binding.suggestionsTitle, 0)
            }
            suggestions.suggestions.forEachIndexed { index, suggestion ->
                val sentiment = sentiments[suggestion.uuid]
                val view = TitleSuggestionView(
                    inflater = layoutInflater,
                    parent = binding.suggestions,
                    suggestion = suggestion,
                    sentiment = sentiment,
                    onSuggestionUsed = coordinator::updateTitleWithSuggestion,
                    onSuggestionFeedback = coordinator::sendSuggestionFeedback
                ).createView()
                binding.suggestions.addView(view)
                if (animate) {
                    // The section title takes slot 0, so suggestion i takes slot i+1. For example,
                    // index 2 starts after 300ms and finishes at 700ms.
                    animateItemIn(view, index + 1)
                }
            }
        }
    }

    private fun animateItemIn(view: View, index: Int) {
        view.alpha = 0f
        // The offset is -14dp, so the view starts 14dp above its place and slides down while
        // fading in.
        view.translationY = SLIDE_OFFSET_DP.dpToPx().toFloat()
        view.animate()
            .setDuration(ANIMATION_DURATION_MS)
            .setStartDelay(STAGGER_DELAY_MS * index)
            .alpha(1f)
            .setInterpolator(DecelerateInterpolator())
            .translationY(0f)
            .start()
    }

    private fun onProceedClicked(view: View) {
        coordinator.proceed()
    }

    /**
     * Only ProceedEvent is handled; any other event is ignored. The keyboard is hidden before the
     * coordinator moves on.
     */
    private fun onEvent(event: CreatePrintTitleViewModel.Event) {
        if (event is CreatePrintTitleViewModel.Event.ProceedEvent) {
            hideKeyboard(binding.root)
            coordinator.proceedWithEvent(
                context = this,
                productCode = event.productCode,
                looseProductCount = event.looseProductCount,
                header = event.header,
                hasSubtitle = event.hasSubtitle
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppInjector.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setupViews()
    }

    /**
     * Parcelable so it can ride in the intent extras that start() builds and inputLazy reads back.
     */
    @Parcelize
    data class Input(
        val productCode: String,
        val looseProductCount: Int,
        val header: String,
        val hasSubtitle: Boolean
    ) : Parcelable

    companion object Launcher {

        /**
         * Shared by start() and inputLazy. Both sides must use the same key.
         */
        private const val EXTRA_INPUT_KEY = "input"

        private const val ANIMATION_DURATION_MS = 400L
        private const val STAGGER_DELAY_MS = 100L
        private const val SLIDE_OFFSET_DP = -14

        private const val SHORT_SCREEN_HEIGHT_DP = 600

        fun start(context: Context, data: Input) {
            Intent(context, CreatePrintTitleActivity::class.java).also {
                val bundle = Bundle().also { bundle ->
                    bundle.putParcelable(EXTRA_INPUT_KEY, data)
                }
                it.putExtras(bundle)
                context.startActivity(it)
            }
        }
    }
}
