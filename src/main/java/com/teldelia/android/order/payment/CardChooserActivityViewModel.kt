/*
 * Keeps a card list screen in sync with the card repository. The repository's card stream feeds
 * cardsLiveData on the main scheduler, and failures from fetching or removing cards go to errors.
 * Every subscription is held in disposables, which is cleared in onCleared.
 */
package com.teldelia.android.order.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.teldelia.util.RxSchedulers
import com.teldelia.util.SingleLiveEvent

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import teldelia.com.repository.repo.RepositoryException
import teldelia.com.repository.repo.user.User
import teldelia.com.repository.repo.user.UserRepository
import teldelia.com.repository.repo.user.cards.Card
import teldelia.com.repository.repo.user.cards.CardRepository

class CardChooserActivityViewModel @Inject constructor(private val cardRepository: CardRepository,
                                                       private val userRepository: UserRepository,
                                                       private val rxSchedulers: RxSchedulers) : ViewModel() {
    private var cachedUser: User? = null
    val cardsLiveData: MutableLiveData<List<Card>> = MutableLiveData()
    val errors: SingleLiveEvent<RepositoryException?> = SingleLiveEvent()

    val disposables = CompositeDisposable()

    init {
        disposables.add(cardRepository.cardsStream.observeOn(rxSchedulers.main()).subscribe { cardsList -> cardsLiveData.value = cardsList })
        // The fetch's own result is ignored, because cards arrive through the stream above. An
        // error that is not a RepositoryException is posted to errors as null.
        disposables.add(cardRepository.getRemoteCards().subscribe(
                {},
                { error -> errors.value = error as? RepositoryException }
        ))
    }

    fun getUser(): User {
        // The user is loaded from the repository once and then reused for the rest of the
        // ViewModel's life.
        if (cachedUser == null) {
            cachedUser = userRepository.getUser()
        }
        return cachedUser!!
    }

    fun removeCard(card: Card?) {
        if (card != null) {
            // On success, the list is read again from the repository's current cards rather than
            // taken from the removal result.
            disposables.add(cardRepository.removeCard(card)
                    .observeOn(rxSchedulers.main())
                    .subscribe(
                            { cardsLiveData.value = cardRepository.cards },
                            { error -> errors.value = error as? RepositoryException })
            )
        }
    }

    /**
     * Returns true when the repository holds no cards, for example after the last one has been
     * removed.
     */
    fun shouldForwardToNewCard(): Boolean = cardRepository.cards.isEmpty()

    override fun onCleared() = disposables.clear()

}
