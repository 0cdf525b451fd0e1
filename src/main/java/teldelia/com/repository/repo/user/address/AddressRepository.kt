/*
 * Keeps the user's saved addresses in step between the address web service and the local
 * AddressDao. Reads come from a lazily built BehaviorSubject fed by the DAO stream. getAddressList
 * and getAddress fall back to a direct DAO read when that subject holds no value yet. Remote
 * fetch, save and remove calls write to the DAO only after the server call succeeds, and pass
 * their errors through mapRepositoryErrors with the injected logger.
 */
package teldelia.com.repository.repo.user.address

import com.teldelia.util.ILogger
import com.teldelia.util.RxSchedulers

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import teldelia.com.repository.persistence.user.address.AddressDao
import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.repo.util.lazyMainBehaviourSubject
import teldelia.com.repository.web.user.address.AddressService

/**
 * saveAddress runs on the computation scheduler: it clears the table, re-adds every address in the
 * response, and then returns the saved one. If fromWeb gives null for that address, the Single
 * fails after the table has been rewritten. removeAddress ignores the server's response body and
 * deletes locally only after the server delete succeeds.
 */
class AddressRepository(
    private val addressDao: AddressDao,
    private val addressService: AddressService,
    private val rxSchedulers: RxSchedulers,
    private val logger: ILogger
) {

    /**
     * One converter, shared by every method, for the web, database and UserAddress shapes; its
     * list variants may return null, which callers force with !!.
     */
    private val addressConverter: UserAddressConverter = UserAddressConverter()

    /**
     * Stream of the addresses stored in the local database.
     */
    private val addressListStreamLazy =
        lazyMainBehaviourSubject<List<UserAddress>> { observer ->
            addressDao.streamAll()
                .observeOn(rxSchedulers.computation())
                .map { dboBlob -> addressConverter.listFromStore(dboBlob)!!.filterNotNull() }
                .mapRepositoryErrors(logger)
                .onErrorReturnItem(emptyList())
                .observeOn(rxSchedulers.main())
                .subscribeOn(rxSchedulers.main())
                .subscribeWith(observer)
        }

    /**
     * Built on first call. Each DAO emission is converted on the computation scheduler and null
     * entries are dropped. Any error, including a null list from the converter, becomes an empty
     * list delivered on main.
     */
    fun getAddressListStream(): BehaviorSubject<List<UserAddress>> =
        addressListStreamLazy.value

    /**
     * Returns the saved user addresses, taken from the address stream if it has a value,
     * otherwise read from the local database.
     */
    fun getAddressList(): List<UserAddress> = getAddressListStream().value
        ?: addressDao.getAll().mapNotNull(addressConverter::fromStore)

    /**
     * Returns the [UserAddress] instance for the specified [uuid]
     */
    fun getAddress(uuid: String): UserAddress? =
        getAddressList().find { it.uuid == uuid }

    /**
     * Fetches the user addresses from the web service, stores these saved addresses
     * in the database and returns a list of [UserAddress] instances.
     *
     * @return The list of user addresses as they were returned from the remote data source.
     */
    fun getRemoteAddressList(): Single<List<UserAddress>> =
        addressService.getAddresses()
            .observeOn(rxSchedulers.computation())
            .map { response -> addressConverter.listFromWeb(response.addressesList)!!.filterNotNull() }
            .doOnSuccess { addresses ->
                val dboBlob = addressConverter.listToStore(addresses)!!.filterNotNull()
                // Runs on the computation scheduler, before the switch to main below, so the
                // database write stays off the UI thread and finishes before subscribers get the
                // list; a DAO failure here also goes through mapRepositoryErrors.
                addressDao.update(dboBlob)
            }
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)

    /**
     * Saves a new [UserAddress] to the remote server.
     *
     * @param userAddress The [UserAddress] model instance to save.
     *
     * @return The saved [UserAddress] in the event of success.
     */
    fun saveAddress(userAddress: UserAddress): Single<UserAddress> =
        addressService.saveAddress(userAddress)
            .observeOn(rxSchedulers.computation())
            .doOnSuccess {
                // Remove previous saved addresses from the database
                addressDao.deleteAll()

                // Create the updated address list from the response
                val addressList = it.addressesList.mapNotNull(addressConverter::fromWeb)

                // Save the address list
                addressList.mapNotNull(addressConverter::toStore).forEach { dbo -> addressDao.add(dbo) }
            }
            .map {
                // Return the address that was saved
                addressConverter.fromWeb(it.address)!!
            }
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)

    /**
     * Removes the supplied [UserAddress] from the list of addresses associated with the user via the
     * remote call to the providers API and also removing it from the local database of saved addresses.
     *
     * @param address the [UserAddress] model of the address to remove.
     *
     * @return A completable that will be successful in the case that the address was removed from
     * the users saved addresses both from the server and local database.
     */
    fun removeAddress(address: UserAddress): Completable =
        addressService.deleteAddress(address.uuid)
            .doOnSuccess { addressDao.delete(address.uuid) }
            .ignoreElement()
            .mapRepositoryErrors(logger)
}
