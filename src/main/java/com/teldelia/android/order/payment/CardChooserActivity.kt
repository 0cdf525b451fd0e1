/*
 * Lists the user's saved cards for the order flow and moves to the next checkout step once one is
 * picked. The ViewModel supplies the card list and errors, and the adapter reports selections and
 * removal requests back through the two listener interfaces. When the ViewModel asks for it on a
 * fresh launch, the user goes straight to NewCardActivity. Cancelling that screen while the list
 * is still empty closes this activity as well. A selected card is written into the shared
 * createTransactionBundle before that bundle builds the next intent.
 */
package com.teldelia.android.order.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.teldelia.android.OrderFlowActivity
import com.teldelia.android.R
import com.teldelia.android.analytics.Analytics
import com.teldelia.android.di.ComponentManager
import com.teldelia.android.dialog.TeldeliaDialog
import com.teldelia.android.order.CreateTransactionBundle
import com.teldelia.android.util.AppKeys
import com.teldelia.android.util.extensions.showRepositoryErrorMessage
import com.teldelia.android.util.ui.SpacingItemDecoration
import com.teldelia.util.extensions.getDimension
import com.teldelia.util.extensions.observe

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_card_chooser.*

import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.cards.Card

class CardChooserActivity : OrderFlowActivity(), CardsAdapter.Listener, CardsAdapter.RemoveListener {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: CardChooserActivityViewModel

    override fun getLayout(): Int = R.layout.activity_card_chooser

    private var cardsAdapter: CardsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentManager.appComponent.inject(this)
        card_chooser_add_fab.setOnClickListener { goToNewCardActivity() }
        // ViewModelProviders keeps this instance across configuration changes, so the card list
        // and errors survive rotation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CardChooserActivityViewModel::class.java)
        cardsAdapter = CardsAdapter(this, this)
        val spanCount = resources.getInteger(R.integer.payment_options_list_span_count)
        card_chooser_list.initialize(
            cardsAdapter!!,
            GridLayoutManager(this, spanCount),
            SpacingItemDecoration(getDimension(R.dimen.xxxlarge_offset))
        )

        // Each new card list replaces the adapter contents; the user value is passed along but not
        // read by updatePaymentList.
        viewModel.cardsLiveData.observe(this) {
            updatePaymentList(viewModel.getUser(), it)
        }

        viewModel.errors.observe(this) {
            showRepositoryErrorMessage(it)
        }

        // The null check stops the forward from repeating when the activity is recreated from
        // saved state.
        if (viewModel.shouldForwardToNewCard() && savedInstanceState == null) {
            goToNewCardActivity()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val cardsList = viewModel.cardsLiveData.value
        // A list that has not loaded yet (null) counts as empty here too.
        val isCardsListEmpty = cardsList.isNullOrEmpty()
        if (requestCode == REQ_NEW_CARD && resultCode == Activity.RESULT_CANCELED && isCardsListEmpty) {
            // Adding a new card was cancelled and there are still no cards: close this activity too
            finish()
        }
    }

    private fun updatePaymentList(user: User?, data: List<Card>?) {
        // A null list leaves the current adapter contents as they are.
        data?.let { cardsAdapter!!.setListItems(createCardNamePairs(it)) }
    }

    /**
     * Each card is labelled with its name on card.
     */
    private fun createCardNamePairs(cards: List<Card>): List<PaymentOption> =
        cards.map { card ->
            PaymentOption(card.nameOnCard, card)
        }

    override fun removeCardRequested(card: Card) {
        // The card is removed only if the user confirms the dialog, which identifies the card by
        // its last four digits.
        TeldeliaDialog.deleteCard(this, card.last4) { viewModel.removeCard(card) }.show()
    }

    override fun cardSelected(card: Card) {
        // Expiry is sent as month and year joined by a slash, with no zero padding added here.
        analytics.trackSavedCardSelected(card.cardBrandName, "${card.expiryMonth}/${card.expiryYear}")
        createTransactionBundle.paymentInfo.card = card
        startActivity(createTransactionBundle.getNextIntent(this))
    }

    private fun goToNewCardActivity() {
        startActivityForResult(NewCardActivity.createIntent(this, createTransactionBundle), REQ_NEW_CARD)
    }

    companion object {
        fun createIntent(activity: Activity, createTransactionBundle: CreateTransactionBundle) =
            Intent(activity, CardChooserActivity::class.java)
                .putExtra(AppKeys.KEY_ORDER_BUNDLE, createTransactionBundle)

        /**
         * Used for the new-card request so onActivityResult can tell its result apart from others.
         */
        private var REQ_NEW_CARD = 30184
    }
}
