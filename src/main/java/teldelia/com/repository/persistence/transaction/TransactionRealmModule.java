package teldelia.com.repository.persistence.transaction;

import io.realm.annotations.RealmModule;

import teldelia.com.repository.persistence.util.StringToStringKV;

/**
 * Module that needs to be included in the list of available RealmModule's when setting up RealmConfiguration.
 */

@RealmModule(library = true, classes = {
        StringToStringKV.class,
        TransactionDbo.class
})
public class TransactionRealmModule {
}
