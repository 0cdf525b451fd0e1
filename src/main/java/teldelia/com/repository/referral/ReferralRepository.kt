/*
 * Fetches referral entry points from the referral service and turns each response into app models.
 * Every call starts the request on the io scheduler, converts there, hands results to the main
 * scheduler, and then passes errors through mapRepositoryErrors with the logger.
 */
package teldelia.com.repository.referral

import com.teldelia.util.Logger
import com.teldelia.util.RxSchedulers

import teldelia.com.repository.repo.mapRepositoryErrors
import teldelia.com.repository.web.referral.ReferralService

class ReferralRepository(
    private val referralService: ReferralService,
    private val rxSchedulers: RxSchedulers,
    private val logger: Logger
) {

    /**
     * Mutable flag kept on the repository, so its value lasts as long as this instance does.
     */
    var isShowingReferralSearchWebview = false

    private val referralOfferConverter = ReferralOfferConverter()
    private val referralEntryPointConverter = ReferralEntryPointConverter()

    /**
     * If fromWeb returns null, the !! throws inside map, and the stream fails with that error.
     */
    fun fetchRefereeEntryPoint() =
        referralService.getRefereeEntryPoint()
            .subscribeOn(rxSchedulers.io())
            .map { referralEntryPointConverter.fromWeb(it.entryPoint)!! }
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)

    fun fetchReferralDashboardEntryPoint() =
        referralService.getReferralDashboardEntryPoint()
            .subscribeOn(rxSchedulers.io())
            .map { referralEntryPointConverter.fromWeb(it.entryPoint)!! }
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)

    /**
     * Both conversions must give a value, so a null from either one fails the whole
     * ReferrerEntryPoint result.
     */
    fun fetchReferrerEntryPoint() =
        referralService.getReferrerEntryPoint()
            .subscribeOn(rxSchedulers.io())
            .map { referrerEntryPoint ->
                ReferrerEntryPoint(
                    referralEntryPointConverter.fromWeb(referrerEntryPoint.entryPoint)!!,
                    referralOfferConverter.fromWeb(referrerEntryPoint.offer)!!
                )
            }
            .observeOn(rxSchedulers.main())
            .mapRepositoryErrors(logger)
}
