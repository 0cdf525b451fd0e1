/*
 * Maps the server's print-response Notice message onto BasketItemFetchNotice, copying the title
 * and notice text and turning the highlight list into a set.
 */
package teldelia.com.repository.repo.basket

import com.teldelia.proto.RpcBasketGetItemForPrint

import teldelia.com.repository.repo.base.BaseWebReadConverter

class BasketItemFetchNoticeConverter : BaseWebReadConverter<BasketItemFetchNotice, RpcBasketGetItemForPrint.RpcGetBasketItemForPrintResponse.Notice>() {
    override fun fromWebInternal(webModel: RpcBasketGetItemForPrint.RpcGetBasketItemForPrintResponse.Notice): BasketItemFetchNotice {
        return BasketItemFetchNotice(
            webModel.localizedTitle,
            webModel.localizedNotice,
            webModel.substringsInNoticeToHighlightList.toSet()
        )
    }
}
