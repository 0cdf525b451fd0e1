package teldelia.com.repository.persistence.photo;

import io.realm.annotations.RealmModule;

import teldelia.com.repository.persistence.prints.PrintPageRemoteSourceImageDbo;
import teldelia.com.repository.persistence.util.StringToStringKV;

/**
 * Realm module class
 */
@RealmModule(library = true, classes = {HttpHeaderEntryDbo.class, PrintPageRemoteSourceImageDbo.class, StringToStringKV.class})
public class PhotoToUploadRealmModule {
}
