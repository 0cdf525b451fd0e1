/*
 * Converts saved cards between the Card model, the UserCard protobuf message and the database blob
 * row. The proto is the common format: storing serializes it into protoData next to the uuid and
 * dateLastUsed columns, and loading parses the bytes and reuses fromWebInternal.
 */
package teldelia.com.repository.repo.user.cards

import com.teldelia.proto.UserCardOuterClass

import teldelia.com.repository.persistence.user.cards.CardBlobDbo
import teldelia.com.repository.repo.base.BaseReadWriteConverter

/**
 * Class to be able to transfer objects between the store and ui layers, and vice versa.
 */
class CardConverter :
    BaseReadWriteConverter<Card, UserCardOuterClass.UserCard, CardBlobDbo>() {
    override fun toStoreInternal(appModel: Card): CardBlobDbo =
        CardBlobDbo(appModel.uuid, appModel.dateLastUsed, toWebInternal(appModel).toByteArray())

    override fun fromStoreInternal(storeModel: CardBlobDbo): Card =
        fromWebInternal(UserCardOuterClass.UserCard.parseFrom(storeModel.protoData))

    /**
     * The proto's string cardBrand goes to cardBrandName and its brand enum goes to cardBrand, so
     * the two names are swapped between layers.
     */
    override fun fromWebInternal(webModel: UserCardOuterClass.UserCard): Card =
        Card(
            webModel.uuid,
            webModel.nameOnCard,
            webModel.cardBrand,
            webModel.cardFunding,
            webModel.cardLast4,
            webModel.cardExpiryMonth,
            webModel.cardExpiryYear,
            webModel.brand,
            webModel.dateLastUsed
        )

    override fun toWebInternal(appModel: Card): UserCardOuterClass.UserCard =
        UserCardOuterClass.UserCard.newBuilder().also {
            appModel.uuid?.let { uuid -> it.uuid = uuid }
            // cardBrandName and cardBrand are non-null in Card, so these two lets always run; the
            // others skip nulls because protobuf builder setters reject null.
            appModel.cardBrandName?.let { cardBrand -> it.cardBrand = cardBrand }
            appModel.cardFunding?.let { cardFunding -> it.cardFunding = cardFunding }
            appModel.last4?.let { last4 -> it.cardLast4 = last4 }
            appModel.expiryMonth?.let { month -> it.cardExpiryMonth = month }
            appModel.expiryYear?.let { year -> it.cardExpiryYear = year }
            appModel.nameOnCard?.let { name -> it.nameOnCard = name }
            appModel.cardBrand?.let { brand -> it.brand = brand }
            it.dateLastUsed = appModel.dateLastUsed
        }.build()
}
