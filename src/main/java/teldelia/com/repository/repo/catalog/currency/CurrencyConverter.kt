/*
 * Copies a protobuf Currency message field by field into the app's Currency model through the
 * fromWebInternal hook of BaseWebReadConverter.
 */
package teldelia.com.repository.repo.catalog.currency

import com.teldelia.proto.CurrencyOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter

class CurrencyConverter : BaseWebReadConverter<Currency, CurrencyOuterClass.Currency>() {

    /**
     * Arguments follow the constructor's order; protobuf getters return defaults such as empty
     * strings rather than null.
     */
    override fun fromWebInternal(webModel: CurrencyOuterClass.Currency): Currency {
        return Currency(
            webModel.debugName,
            webModel.localizedNameKey,
            webModel.currencyCode,
            webModel.symbol,
            webModel.symbolPrecedesValue,
            webModel.zeroDecimal,
            webModel.isMajorCurrency,
            webModel.isSelectable,
            webModel.exchangeRateToUsd,
            webModel.analyticKey,
            webModel.availablePaymentMethodsList
        )
    }
}
