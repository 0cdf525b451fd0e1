/*
 * Registers UserAddressBlobDbo as the only class in a library Realm module.
 */
package teldelia.com.repository.persistence.user.address;

import io.realm.annotations.RealmModule;

@SuppressWarnings("unused")
@RealmModule(classes = {UserAddressBlobDbo.class}, library = true)
public class AddressRealmModule { }
