/*
 * Turns a protobuf Country into the app's mutable Country by setting each property on a fresh
 * instance. State/county options are mapped inline, while the address form layout goes through
 * AddressFieldGroupConverter, which chains to AddressFieldConverter and ConditionConverter.
 */
package teldelia.com.repository.repo.catalog.country

import com.teldelia.proto.CountryOuterClass

import teldelia.com.repository.repo.base.BaseWebReadConverter

class CountryConverter(private val addressFieldGroupConverter: AddressFieldGroupConverter) : BaseWebReadConverter<Country?, CountryOuterClass.Country>() {

    public override fun fromWebInternal(webModel: CountryOuterClass.Country): Country? {
        val country = Country()
        country.debugName = webModel.debugName
        country.localizedNameKey = webModel.localizedNameKey
        country.countryCode = webModel.countryCode
        country.majorMarket = webModel.majorMarket
        country.deliveryAvailable = webModel.deliveryAvailable
        country.pricingZoneIdentifier = webModel.pricingZoneIdentifier
        country.analyticsKey = webModel.analyticKey
        country.availablePaymentMethods = webModel.availablePaymentMethodsList
        // Each option keeps its postal key, name and code, passed to the constructor in that
        // order.
        country.stateCounties = webModel.stateCountyOptionOrBuilderList.map {
            StateCountyOption(it.postalKey, it.name, it.code)
        }
        // Unlike AddressFieldGroupConverter, no empty-list fallback is applied here, so the layout
        // is null whenever listFromWeb returns null.
        country.addressFormLayout = addressFieldGroupConverter.listFromWeb(webModel.addressFormLayoutList)

        return country
    }

}
