/*
 * Maps between the app's DateRange and the protobuf DateRange by carrying the from and to strings
 * across field by field in both directions.
 */
package teldelia.com.repository.repo.util

import com.teldelia.proto.DateRangeOuterClass

import teldelia.com.repository.repo.base.BaseWebConverter

class DateRangeConverter : BaseWebConverter<DateRange, DateRangeOuterClass.DateRange>() {
    override fun fromWebInternal(webModel: DateRangeOuterClass.DateRange): DateRange {
        return DateRange(webModel.from, webModel.to)
    }

    override fun toWebInternal(appModel: DateRange): DateRangeOuterClass.DateRange =
        DateRangeOuterClass.DateRange.newBuilder().setFrom(appModel.from).setTo(appModel.to).build()
}
