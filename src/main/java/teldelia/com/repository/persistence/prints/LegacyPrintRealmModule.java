package teldelia.com.repository.persistence.prints;

import io.realm.annotations.RealmModule;

import teldelia.com.repository.persistence.photo.PhotoAnalysisDbo;
import teldelia.com.repository.persistence.photo.PhotoAnalysisFaceDbo;
import teldelia.com.repository.persistence.util.StringToStringKV;

/**
 * @deprecated Don't use this in new code
 */
@Deprecated
@RealmModule(
        classes = {
                PrintDbo.class,
                PrintPageDbo.class,
                PrintPageElementDbo.class,
                PrintPageElementPhotoDbo.class,
                PrintPageElementPhotoLocationDbo.class,
                PhotoAnalysisDbo.class,
                PhotoAnalysisFaceDbo.class,
                PrintPageRemoteSourceImageDbo.class,
                StringToStringKV.class,
                PrintPageStyleOverridesDbo.class,
                PrintPageElementStyleOverridesDbo.class,
        },
        library = true
)
public class LegacyPrintRealmModule {
}
