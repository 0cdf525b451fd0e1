/*
 * Maps PublicEvent to and from the protobuf PublicEvent. The app's eventUuid corresponds to the
 * proto's instanceUuid in both directions.
 */
package teldelia.com.repository.repo.calendar

import com.teldelia.proto.PublicEventOuterClass
import teldelia.com.repository.repo.base.BaseWebConverter

class PublicEventConverter : BaseWebConverter<PublicEvent, PublicEventOuterClass.PublicEvent>() {
    /**
     * Categories become a Set, so a category repeated in the proto list is kept only once. Its
     * first position sets the iteration order, which in turn decides categoryAnalyticsValue.
     */
    override fun fromWebInternal(webModel: PublicEventOuterClass.PublicEvent) = PublicEvent(
        eventUuid = webModel.instanceUuid,
        date = webModel.date,
        localizedName = webModel.localizedName,
        localizedSubregions = webModel.localizedSubregionsList,
        isDefault = webModel.isDefault,
        categories = webModel.categoriesList.toSet()
    )

    /**
     * Categories are added back in the set's iteration order, so a proto list that had duplicates
     * comes back shorter.
     */
    override fun toWebInternal(appModel: PublicEvent): PublicEventOuterClass.PublicEvent =
        PublicEventOuterClass.PublicEvent.newBuilder().apply {
            instanceUuid = appModel.eventUuid
            date = appModel.date
            localizedName = appModel.localizedName
            isDefault = appModel.isDefault
            addAllLocalizedSubregions(appModel.localizedSubregions)
            addAllCategories(appModel.categories)
        }.build()
}
