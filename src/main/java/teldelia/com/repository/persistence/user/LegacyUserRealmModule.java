package teldelia.com.repository.persistence.user;

import io.realm.annotations.RealmModule;

import teldelia.com.repository.persistence.util.IntegerObject;

/**
 * This module is to support the deprecated {@link LegacyUserDao}.
 * Note: {@link IntegerObject} is included as {@link UserDbo} depends on it.
 */
@RealmModule(library = true, classes = {
        UserDbo.class,
        IntegerObject.class
})
@Deprecated
public class LegacyUserRealmModule {
}
