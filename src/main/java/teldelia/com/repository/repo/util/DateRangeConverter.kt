package teldelia.com.repository.repo.util

import com.teldelia.proto.DateRangeOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class DateRangeConverter : BaseWebReadConverter<DateRange, DateRangeOuterClass.DateRange>() {
    /**
     * Copies both ends of the range as they are; no parsing or checking is done here.
     */
    override fun fromWebInternal(webModel: DateRangeOuterClass.DateRange): DateRange {
        return DateRange(webModel.from, webModel.to)
    }
}
