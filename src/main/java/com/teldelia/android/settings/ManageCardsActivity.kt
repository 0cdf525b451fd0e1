/*
 * Shows the user's saved payment cards in a grid and lets them delete one after a confirmation
 * dialog. Every display path goes through populateCards: it subscribes to the repository's card
 * stream, wraps each card as a PaymentOption for the adapter and toggles the empty state. It runs
 * on each start, after a remote refresh if the screen is started, and after a successful delete. A
 * "saved cards viewed" analytics event fires once, on the first list shown after a fresh creation.
 */
package com.teldelia.android.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager

import com.teldelia.android.BaseFragmentActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.order.payment.PaymentOption
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.ui.SpacingItemDecoration
import com.teldelia.util.RxSchedulers
import com.teldelia.util.extensions.getDimension

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_my_cards.*

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.user.cards.Card
import teldelia.com.repository.repo.user.cards.CardRepository

class ManageCardsActivity : BaseFragmentActivity() {

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var cardsRepository: CardRepository

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var rxSchedulers: RxSchedulers

    private lateinit var adapter: CardsAdapter

    /** Used to track an 'open' event when [Card] list is first displayed */
    private var trackOpenEvent = true

    private var cardsSubscription: Disposable? = null

    override fun getLayout() = R.layout.activity_my_cards

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ComponentManager.appComponent.inject(this)

        // A screen restored from saved state, such as after rotation, has a non-null bundle and so
        // sends no second viewed event.
        trackOpenEvent = savedInstanceState == null

        setSupportActionBar(findViewById(R.id.manage_cards_toolbar))
        setDisplayHomeAsUpEnabled(true)

        val layoutManager = GridLayoutManager(this, getSpanCount())
        // The adapter calls this lambda with the card chosen for deletion, and the confirmation
        // dialog names the card by its last four digits.
        adapter = CardsAdapter { card ->
            TeldeliaDialog.deleteCard(this, card.last4) {
                // The loading dialog is hidden once the removal completes or fails.
                showLoadingDialog { }

                // doOnTerminate runs before either the success or the error callback, so the
                // loading dialog is hidden on both paths.
                cardsRepository.removeCard(card)
                        .observeOn(rxSchedulers.main())
                        .doOnTerminate { hideLoadingDialog() }
                        .subscribe(
                                {
                                    populateCards()
                                },
                                {
                                    // Any error that is not a RepositoryException is passed as
                                    // null.
                                    showRepositoryErrorMessage(it as? RepositoryException)
                                }
                        )
            }.show()
        }
        manage_cards_list.adapter = adapter
        manage_cards_list.layoutManager = layoutManager

        manage_cards_list.addItemDecoration(SpacingItemDecoration(getDimension(R.dimen.reg_offset)))

        // update card list
        cardsRepository.getRemoteCards().subscribe({
            // Refresh results that arrive while the screen is stopped are not shown here, because
            // onStart repopulates the list anyway. Refresh failures are dropped by the empty error
            // callback.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                populateCards()
            }
        }, { })
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start; populateCards replaces any earlier subscription to the cards stream.
        populateCards()
    }

    override fun onDestroy() {
        // Stops list updates from reaching the adapter and views after the activity is destroyed.
        cardsSubscription?.dispose()
        super.onDestroy()
    }

    private fun populateCards() {
        // onStart, the refresh callback and a successful delete can all call this method.
        // Disposing first keeps only one subscription feeding the adapter.
        cardsSubscription?.dispose()
        cardsSubscription = cardsRepository.cardsStream
                .observeOn(rxSchedulers.main())
                .subscribe {

                    // For example, if the first emission holds 3 cards and 1 is expired, the event
                    // reports numOfCards=3 and numOfExpiredCards=1. Clearing the flag keeps later
                    // emissions from being tracked.
                    if (trackOpenEvent) {
                        analytics.trackSavedCardsViewed(
                                numOfCards = it.size,
                                numOfExpiredCards = it.count { it.isExpired() })

                        trackOpenEvent = false
                    }

                    // Each card becomes an option labelled with its nameOnCard.
                    adapter.setListItems(it.map { PaymentOption(it.nameOnCard, it) })
                    // An empty list shows the empty state, and any non-empty list hides it.
                    manage_cards_empty_state.isVisible = it.isEmpty()
                }
    }

    /**
     * The span count is read from a resource, so it can vary with device configuration.
     */
    private fun getSpanCount() = resources.getInteger(R.integer.payment_options_list_span_count)

    companion object {

        // The only state passed to the new screen is the context used to launch it.
        fun start(context: Context) {
            context.startActivity(Intent(context, ManageCardsActivity::class.java))
        }
    }
}
