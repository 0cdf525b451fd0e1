/*
 * Groups CardBlobDbo alone into a library Realm module for schema registration.
 */
package teldelia.com.repository.persistence.user.cards;

import io.realm.annotations.RealmModule;

@SuppressWarnings("unused")
@RealmModule(classes = {CardBlobDbo.class}, library = true)
public class CardRealmModule {}
