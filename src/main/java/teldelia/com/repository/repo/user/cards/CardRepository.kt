/*
 * Keeps the stored cards in step with the remote card service and exposes them to callers.
 * cardsStream lazily subscribes to the DAO stream, turns blobs into Cards on the computation
 * scheduler, drops nulls and sorts by dateLastUsed, newest first. getRemoteCards fetches cards
 * from the web and writes them to the DAO. removeCard deletes remotely first and touches local
 * storage only after that succeeds.
 */
package teldelia.com.repository.repo.user.cards

import com.teldelia.util.ILogger
import com.teldelia.util.RxSchedulers

import io.reactivex.Completable
import io.reactivex.Observer
import io.reactivex.subjects.BehaviorSubject

import teldelia.com.repository.persistence.user.cards.CardBlobDbo
import teldelia.com.repository.persistence.user.cards.CardDao
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.util.lazyMainBehaviourSubject
import teldelia.com.repository.web.user.cards.CardService

class CardRepository(private val cardDao: CardDao,
                     private val cardService: CardService,
                     private val rxSchedulers: RxSchedulers,
                     private val logger: ILogger) {

    private val cardConverter = CardConverter()

    // Stored cards, most recently used first; empty list if the stream fails
    val cardsStream: BehaviorSubject<List<Card>> by lazyMainBehaviourSubject { observer: Observer<List<Card>> ->
        cardDao
            .streamAll()
            .observeOn(rxSchedulers.computation())
            .map { dboBlob: List<CardBlobDbo> ->
                cardConverter.listFromStore(dboBlob)!!
                    .filterNotNull()
                    .sortedByDescending { it.dateLastUsed }
            }
            .onErrorReturnItem(emptyList())
            .subscribeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)
            .subscribeWith(observer)
    }

    val cards: List<Card>
        get() {
            // Uses the subject's latest emission when there is one, otherwise reads the DAO
            // directly; that fallback skips unconvertible rows but is not sorted by dateLastUsed.
            return cardsStream.value
                ?: cardDao.getAll().mapNotNull { cardConverter.fromStore(it) }
        }

    fun getRemoteCards(): Completable {

        return cardService.getCards()
            .observeOn(rxSchedulers.computation())
            .map { cardConverter.listFromWeb(it.cardsList)!! }
            .observeOn(rxSchedulers.main())
            .doOnSuccess { cards ->

                val cardBlobDbos = cardConverter.listToStore(cards)!!
                    .filterNotNull()

                // Runs on the main scheduler because of the preceding observeOn, after conversion
                // on computation; the Completable completes only once this write has run.
                cardDao.update(cardBlobDbos)
            }
            .mapRepositoryErrors(logger)
            .ignoreElement()
    }

    fun removeCard(card: Card): Completable {

        return cardService.deleteCard(card.uuid)
            .ignoreElement()
            .mapRepositoryErrors(logger)
            .doOnComplete { cardDao.delete(card) }
    }
}
