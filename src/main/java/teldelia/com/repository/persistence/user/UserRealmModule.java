package teldelia.com.repository.persistence.user;

import io.realm.annotations.RealmModule;

import teldelia.com.repository.persistence.util.IntegerObject;

/**
 * Module that needs to be included in the list of available RealmModule's when setting up RealmConfiguration.
 */
@RealmModule(library = true, classes = {
        UserBlobDbo.class,
        IntegerObject.class
})
public class UserRealmModule {
}
