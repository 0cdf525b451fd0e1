/*
 * Maps ReceiptItem to and from the OrderReceiptItem protobuf message, converting both prices
 * through the injected PriceConverter. totalPrice is not carried in either direction.
 */
package teldelia.com.repository.repo.order.barter_response;

import com.teldelia.proto.OrderOuterClass;

import teldelia.com.repository.repo.base.BaseWebConverter;
import teldelia.com.repository.repo.catalog.currency.PriceConverter;

public class ReceiptItemConverter extends BaseWebConverter<ReceiptItem, OrderOuterClass.OrderReceiptItem> {

    private final PriceConverter priceConverter;

    public ReceiptItemConverter(PriceConverter priceConverter) {
        this.priceConverter = priceConverter;
    }

    @Override
    protected OrderOuterClass.OrderReceiptItem toWebInternal(ReceiptItem deviceModel) {
        // Unlike ReceiptConverter, this sets every field without checking, so localizedKey,
        // localizedKeyVariableValue and type must be non-null, because protobuf builder setters
        // throw NullPointerException on null.
        return OrderOuterClass.OrderReceiptItem.newBuilder()
                .setLocalizedKey(deviceModel.getLocalizedKey())
                .setRrpPrice(priceConverter.toWeb(deviceModel.getRrpPrice()))
                .setNetPrice(priceConverter.toWeb(deviceModel.getNetPrice()))
                .setLocalizedKeyVariableValue(deviceModel.getLocalizedKeyVariableValue())
                .setType(deviceModel.getType())
                .build();
    }

    @Override
    protected ReceiptItem fromWebInternal(OrderOuterClass.OrderReceiptItem webModel) {
        // Protobuf string getters never return null, so unset strings arrive as empty strings; the
        // five-argument constructor leaves totalPrice null.
        return new ReceiptItem(
                webModel.getLocalizedKey(),
                priceConverter.fromWeb(webModel.getRrpPrice()),
                priceConverter.fromWeb(webModel.getNetPrice()),
                webModel.getType(),
                webModel.getLocalizedKeyVariableValue());
    }
}
