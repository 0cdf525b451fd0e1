/*
 * Drives the self-attribution screen: it builds the option list, submits it to the view model's
 * adapter and reports progress as events. The list is a header, then three titled sections of
 * options, then a divider and the Other option. Clicking an option sends it through the
 * interactor. The loading state is switched on while the request runs and off when it ends.
 * Success, or a server reply saying attribution was already set, emits FinishOK, and any other
 * failure emits Error. viewModel must be assigned before start(), and clear() cancels any request
 * still pending.
 */
package com.teldelia.android.feedback.attribution

import android.content.res.Resources
import androidx.annotation.StringRes
import com.teldelia.android.BR
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.order.basket.BindingAdapterItem
import com.teldelia.android.order.basket.mapToBindingAdapterItem
import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.RepositoryServerException

/**
 * Coordinator for self-attribution screen.
 */
class SelfAttributionCoordinator @Inject constructor(
        private val interactor: SelfAttributionInteractor,
        private val resources: Resources,
        private val rxSchedulers: RxSchedulers,
        private val analytics: Analytics
) {

    /**
     * After the first call, start returns at once, so an activity that reuses this coordinator
     * does not resubmit the list or track the opening again.
     */
    private var started = false
    val events: SingleLiveEvent<SelfAttributionEvent> = SingleLiveEvent()
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Must be set before start, because setup reads viewModel.adapter.
     */
    lateinit var viewModel: SelfAttributionViewModel

    fun start() {
        if (started) return
        started = true
        setup()
        analytics.trackSelfAttributionOpened()
    }

    /**
     * doOnSubscribe shows loading when the click subscribes. doOnEvent hides it on both completion
     * and error, before the subscribe callbacks run, so the dialog is gone before FinishOK or
     * Error is emitted.
     */
    internal fun onOptionClick(option: SelfAttributionOption) {
        interactor.provideFeedback(option)
                .doOnSubscribe { events.value = SelfAttributionEvent.ShowLoading(true) }
                .observeOn(rxSchedulers.main())
                .doOnEvent { events.value = SelfAttributionEvent.ShowLoading(false) }
                .subscribe({
                    analytics.trackSelfAttributionCompleted(option.analyticsOrigin)
                    finishOk()
                }, { error ->
                    if ((error as? RepositoryServerException)?.serverErrorIdentifier
                                    .equals("user-repo/update-self-attribution-already-set")) {
                        finishOk()
                    } else {
                        // Any throwable that is not a RepositoryException is reported as
                        // Error(null).
                        events.value = SelfAttributionEvent.Error(error as? RepositoryException)
                    }
                }).addTo(disposables)
    }

    private fun finishOk() {
        events.value = SelfAttributionEvent.FinishOK
    }

    private fun setup() {
        // With the current options this makes 27 items: 1 header, 5 personal (1 title and 4
        // options), 12 app or website (1 and 11), 7 traditional (1 and 6), 1 divider and 1 Other.
        val items = listOf(
                BindingAdapterItem(R.layout.item_self_attribution_header),

                *personalRecommendations(),
                *appOrWebsites(),
                *traditionalAdvertisements(),

                BindingAdapterItem(R.layout.item_self_attribution_divider),
                *otherSourceItems())

        viewModel.adapter.submitList(items)
    }

    private fun personalRecommendations(): Array<BindingAdapterItem> {
        val categoryItem = makeCategoryTitle(R.string.user_self_attribution_section_heading_personal_recommendation)
        val recommendationItems = mapToBindingItems(listOf(
                SelfAttributionOption.WordOfMouth,
                SelfAttributionOption.Influencer,
                SelfAttributionOption.SocialMedia,
                SelfAttributionOption.PrivateMessage
        ))

        // The title and options become an array so setup can spread them into listOf.
        return (categoryItem + recommendationItems).toTypedArray()
    }

    private fun appOrWebsites(): Array<BindingAdapterItem> {
        val categoryItem = makeCategoryTitle(R.string.user_self_attribution_section_heading_app_or_website)
        val recommendationItems = mapToBindingItems(
                listOf(SelfAttributionOption.Facebook,
                        SelfAttributionOption.Instagram,
                        SelfAttributionOption.GoogleSearch,
                        SelfAttributionOption.Youtube,
                        SelfAttributionOption.GooglePlay,
                        SelfAttributionOption.Twitter,
                        SelfAttributionOption.Pinterest,
                        SelfAttributionOption.TikTok,
                        SelfAttributionOption.Snapchat,
                        SelfAttributionOption.BlogReview,
                        SelfAttributionOption.AnotherAppWebsite
                )
        )

        return (categoryItem + recommendationItems).toTypedArray()
    }

    private fun traditionalAdvertisements(): Array<BindingAdapterItem> {
        val categoryItem = makeCategoryTitle(R.string.user_self_attribution_section_heading_traditional_advertisement)
        val recommendationItems = mapToBindingItems(
                listOf(SelfAttributionOption.Podcast,
                        SelfAttributionOption.Radio,
                        SelfAttributionOption.Television,
                        SelfAttributionOption.Newspaper,
                        SelfAttributionOption.PosterBillboard,
                        SelfAttributionOption.LeafletFlyer
                )
        )

        return (categoryItem + recommendationItems).toTypedArray()
    }

    private fun makeCategoryTitle(@StringRes titleRes: Int): List<BindingAdapterItem> {
        val title = resources.getString(titleRes)
        return listOf(BindingAdapterItem(
                R.layout.item_self_attribution_category_title,
                BR.title, // data-binding variable id of the title
                title
        ))
    }

    private fun otherSourceItems(): Array<BindingAdapterItem> =
            mapToBindingItems(listOf(SelfAttributionOption.Other)).toTypedArray()

    /**
     * Each lambda captures its own option, so a click submits exactly the option on that row. The
     * items are then wrapped with the source layout and the BR.item binding variable.
     */
    private fun mapToBindingItems(options: List<SelfAttributionOption>) = options
            .map { option ->
                AttributionSourceItem(option.iconResource, option.labelResource) {
                    onOptionClick(option)
                }
            }
            // 6 is the data-binding variable id of the source item
            .mapToBindingAdapterItem<AttributionSourceItem>(R.layout.item_self_attribution_source, BR.item)


    /**
     * CompositeDisposable.clear cancels pending requests but leaves the container usable; started
     * stays true, so start will not run setup again.
     */
    fun clear() {
        disposables.clear()
    }

}
