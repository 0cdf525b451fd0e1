/*
 * Runs Realm queries over PrintDbo records on top of a generic base DAO bound to PrintDbo. Every
 * method takes a Realm from the caller, so opening, closing and thread use of that Realm stay with
 * the caller. The listing queries filter on hidden, readOnly, dirty, partial or uuid and sort by
 * updatedAt, newest first.
 */
package teldelia.com.repository.persistence.prints;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import teldelia.com.repository.persistence.BaseDao;

/**
 * @deprecated Don't use this in new code
 */
@Deprecated
public class LegacyPrintDao extends BaseDao<PrintDbo> {

    public LegacyPrintDao(RealmConfiguration configuration) {
        super(configuration, PrintDbo.class);
    }

    public RealmResults<PrintDbo> getAsResults(Realm realm, String id) {
        return super.getAsResults(realm, id);
    }

    /**
     * Keeps only records that are neither hidden nor read-only; getAllInclusive drops both
     * filters.
     */
    @Override
    public RealmResults<PrintDbo> getAll(Realm realm) {
        return realm
                .where(PrintDbo.class)
                .equalTo("hidden", false)
                .equalTo("readOnly", false)
                .sort("updatedAt", Sort.DESCENDING)
                .findAll();
    }

    public RealmResults<PrintDbo> getAllInclusive(Realm realm) {
        return realm
                .where(PrintDbo.class)
                .sort("updatedAt", Sort.DESCENDING)
                .findAll();
    }

    public PrintDbo get(Realm realm, String id) {
        return super.get(realm, id);
    }

    /**
     * Since uuid is the primary key, the results hold at most one record, and they are empty when
     * the stored record is partial.
     */
    public RealmResults<PrintDbo> getFullPrint(Realm realm, String uuid) {
        return realm.where(PrintDbo.class).equalTo("uuid", uuid).equalTo("partial", false).findAll();
    }

    /**
     * Read-only records still count here, so this can exceed the size of what getAll returns.
     */
    @Override
    public long getCount(Realm realm) {
        return realm
                .where(PrintDbo.class)
                .equalTo("hidden", false)
                .count();
    }

    public void delete(Realm realm, String id) {
        super.delete(realm, id);
    }

    public List<PrintDbo> getDirtyPrints(Realm realm) {
        return realm.where(PrintDbo.class)
                .equalTo("dirty", true)
                .findAll();
    }

    public List<PrintDbo> getCleanPrints(Realm realm) {
        return realm.where(PrintDbo.class)
                .equalTo("dirty", false)
                .findAll();
    }
}
