/*
 * Keeps one user record in step across a local store, a remote service and an in-memory cache.
 * Reads go through userCache, which is filled from the store or, failing that, from the legacy
 * repository. Each remote update converts the server's reply, writes it to the store through
 * saveUserToDatabase and maps errors through the logger. userStream relays store emissions and
 * refreshes the cache as they arrive, while saves, clear and failed edits drop the cache so the
 * next read reloads it.
 */
package teldelia.com.repository.repo.user

import com.teldelia.util.ILogger
import com.teldelia.util.RxSchedulers
import com.teldelia.util.extensions.isNotEmptyLet
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import javax.annotation.CheckReturnValue
import com.teldelia.proto.UserSelfAttribution
import teldelia.com.repository.persistence.user.UserDao
import teldelia.com.repository.repo.TeldeliaRepository
import teldelia.com.repository.repo.RepositoryUnexpectedException
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.web.user.UserService

class UserRepository(
    private val userDao: UserDao,
    private val userService: UserService,
    private val rxSchedulers: RxSchedulers,
    private val legacyUserRepository: LegacyUserRepository,
    private val logger: ILogger
) {

    var teldeliaRepository: TeldeliaRepository? = null

    /**
     * A null value means the next getUser reloads it. It is set by getUser and userStream and
     * cleared by saves, clear and a failed updateUser.
     */
    private var userCache: User? = null

    private val userConverter = UserConverter()

    /**
     * The subscription starts when the repository is built. Because of the non-null assertion, a
     * row that converts to null turns into an error, and an error that reaches a BehaviorSubject
     * ends it for all subscribers.
     */
    val userStream: BehaviorSubject<User> = BehaviorSubject.create<User>().apply {
        userDao.streamAll()
            .map { userConverter.fromStore(it)!! }
            .mapRepositoryErrors(logger)
            .doOnNext { userCache = it }
            .subscribeOn(rxSchedulers.main())
            .subscribeWith(this)
    }

    /**
     * @return current locally stored user data
     */
    fun getUser(): User? {
        if (userCache == null) {
            // The legacy source is used both when the store has no row and when the stored row
            // converts to null.
            userCache = userDao.getUser()?.let { userConverter.fromStore(it) } ?: legacyUserRepository.getUser()
        }
        return userCache
    }

    /**
     * Updates the current user with any values provided. Returns an error if there is no current user.
     *
     * @return Single<User> containing the updated User
     * */
    @CheckReturnValue
    fun updateUser(
        updateFirstName: String? = null,
        updateLastName: String? = null,
        updateCurrencyCode: String? = null,
        updateCountryCode: String? = null,
        updateTermsAcceptedVersion: Int? = null
    ): Single<User> {
        // A missing user is returned as a failed Single rather than thrown, so callers only see it
        // once they subscribe.
        val currentUser = getUser() ?: return Single.error(RepositoryUnexpectedException("No User available in Repository"))

        // This changes the cached User in place before the server replies; a failed request
        // resets userCache so the next read reloads the stored user.
        return currentUser.apply {
            updateFirstName.isNotEmptyLet { firstName = it }
            updateLastName.isNotEmptyLet { lastName = it }
            updateCurrencyCode.isNotEmptyLet { currencyCode = it }
            updateCountryCode.isNotEmptyLet { countryCode = it }
            // The version is applied for any non-null value, including 0.
            updateTermsAcceptedVersion?.let { termsAcceptedVersion = it }
        }.let {
            updateUser(it).doOnError { userCache = null }
        }
    }

    @CheckReturnValue
    fun updateUserEmail(email: String, password: String?): Single<User> = userService.updateUserEmail(
        email = email,
        password = password
    )
        .map { userConverter.fromWeb(it.user)!! }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)

    @CheckReturnValue
    fun updateUserPassword(newPassword: String, existingPassword: String?): Single<User> = userService.updateUserPassword(
        newPassword = newPassword,
        existingPassword = existingPassword
    )
        .map { userConverter.fromWeb(it.user)!! }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)

    /**
     * There is no observeOn here, unlike the marketing updates, so the conversion runs on whatever
     * thread the service emits on.
     */
    fun updateUserPhoneNumber(newNumber: String): Single<User> = userService.updatePhoneNumber(newNumber)
        .map { userConverter.fromWeb(it.user)!! }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)

    /**
     * Conversion runs on the computation scheduler, and saveUserToDatabase then switches to main
     * before the write.
     */
    @CheckReturnValue
    fun updateMarketingOffers(optIn: Boolean): Single<User> = userService.updateMarketingOptInOffers(optIn)
        .observeOn(rxSchedulers.computation())
        .map { userConverter.fromWeb(it.user)!! }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)

    @CheckReturnValue
    fun updateMarketingNews(optIn: Boolean): Single<User> = userService.updateMarketingOptInNews(optIn)
        .observeOn(rxSchedulers.computation())
        .map { userConverter.fromWeb(it.user)!! }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)

    @CheckReturnValue
    fun updateMarketingCriticalInfo(optIn: Boolean): Single<User> = userService.updateMarketingOptInCriticalInfo(optIn)
        .observeOn(rxSchedulers.computation())
        .map { userConverter.fromWeb(it.user)!! }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)

    fun updateSelfAttributionInfo(option: UserSelfAttribution.UserSelfAttributionOrigin): Single<User> = userService.updateSelfAttributionInfo(option)
        .observeOn(rxSchedulers.computation())
        .map { userConverter.fromWeb(it.user)!! }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)

    @CheckReturnValue
    fun updateUserLocally(user: User): Single<User> = Single.just(user)
        .apply { userCache = null }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)


    @CheckReturnValue
    fun fetchUser(): Single<User> = userService.getUser()
        .map { userConverter.fromWeb(it.user)!! }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)

    fun clear() {
        userDao.deleteAll()
        // Dropping the cache after the delete makes the next getUser query the store again instead
        // of returning the removed user.
        userCache = null
    }

    /**
     * This overload sends the whole edited User to the server. The server's reply, not the
     * argument, is what gets stored and emitted.
     */
    private fun updateUser(user: User): Single<User> = userService.updateUser(user)
        .observeOn(rxSchedulers.computation())
        .map { userConverter.fromWeb(it.user)!! }
        .saveUserToDatabase()
        .mapRepositoryErrors(logger)

    /**
     * From here on, the save, the cache reset and any downstream work run on the main scheduler.
     */
    private fun Single<User>.saveUserToDatabase(): Single<User> = this
        .observeOn(rxSchedulers.main())
        .doOnSuccess { user ->
            userCache = null
            // Every remote result passes through here: the cache is dropped and the stored row
            // rewritten, so the next getUser reads the saved copy. A null from toStore fails this
            // Single.
            userDao.save(userConverter.toStore(user)!!)
        }
}
