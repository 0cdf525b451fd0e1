/*
 * Reads and deletes the locally stored user through LegacyUserDao, opening a Realm instance per
 * call and closing it when the call ends.
 */
package teldelia.com.repository.repo.user

import io.realm.Realm
import io.realm.RealmResults
import teldelia.com.repository.persistence.user.LegacyUserDao
import teldelia.com.repository.persistence.user.UserDbo
import teldelia.com.repository.repo.authentication.AuthenticationStore
import teldelia.com.repository.web.user.UserService

@Deprecated(message = "UserRespository")
class LegacyUserRepository(
    private val userDao: LegacyUserDao,
    private val userService: UserService,
    private val authenticationStore: AuthenticationStore
) {

    private val userConverter: LegacyUserConverter = LegacyUserConverter()

    fun getUser(): User? {
        // Conversion runs inside use so the first record is read before the Realm closes; no
        // stored record gives null.
        userDao.createRealmInstance().use { realm ->
            return userDao.getUser(realm).firstOrNull()?.let(userConverter::fromStore)
        }
    }

    fun clear() {
        userDao.createRealmInstance().use { realm ->
            userDao.delete(realm)
        }
    }
}
