package teldelia.com.repository.persistence.prints;

import io.realm.annotations.RealmModule;

import teldelia.com.repository.persistence.util.StringToStringKV;

/**
 * Module that needs to be included in the list of available RealmModule's when setting up RealmConfiguration.
 */
@RealmModule(library = true, classes = {
        PrintBlobDbo.class,
        StringToStringKV.class
})
public class PrintRealmModule {
}
