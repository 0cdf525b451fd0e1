/*
 * Gives deprecated access to stored UserDbo rows through a caller-supplied Realm instance. It can
 * read all of the rows or delete all of them.
 */
package teldelia.com.repository.persistence.user;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import teldelia.com.repository.persistence.BaseDao;

@Deprecated
public class LegacyUserDao extends BaseDao<UserDbo> {

    public LegacyUserDao(RealmConfiguration realmConfiguration) {
        super(realmConfiguration, UserDbo.class);
    }

    /**
     * findAll returns every UserDbo row rather than a single user. It returns empty results when
     * no user is stored.
     */
    public RealmResults<UserDbo> getUser(Realm realm) {
        return realm.where(UserDbo.class).findAll();
    }

    public void delete(Realm realm) {
        super.deleteAll(realm);
    }

}
