/*
 * Converts between the app's Receipt and the OrderReceipt protobuf message. The item list goes
 * through the injected ReceiptItemConverter and the dimensions go through this converter's own
 * ProductDimensionsConverter. Conversion to the message skips null fields, while conversion back
 * takes every field from the message, so a null string on the way out comes back as the protobuf
 * default empty string.
 */
package teldelia.com.repository.repo.order.barter_response;

import com.teldelia.proto.OrderOuterClass;

import java.util.List;

import teldelia.com.repository.repo.base.BaseWebConverter;
import teldelia.com.repository.repo.catalog.product.ProductDimensions;
import teldelia.com.repository.repo.catalog.product.ProductDimensionsConverter;

public class ReceiptConverter extends BaseWebConverter<Receipt, OrderOuterClass.OrderReceipt> {

    private final ReceiptItemConverter receiptItemConverter;

    /**
     * Each ReceiptConverter creates its own instance here, unlike the item converter, which is
     * passed in.
     */
    private ProductDimensionsConverter dimensionsConverter = new ProductDimensionsConverter(); //todo inject

    public ReceiptConverter(ReceiptItemConverter receiptItemConverter){
        this.receiptItemConverter = receiptItemConverter;
    }

    @Override
    protected OrderOuterClass.OrderReceipt toWebInternal(Receipt receipt) {
        OrderOuterClass.OrderReceipt.Builder receiptBuilder = OrderOuterClass.OrderReceipt.newBuilder();

        // Protobuf builder setters throw NullPointerException on null, so each nullable field is
        // set only when present and otherwise left at its default.
        if (notNull(receipt.getProductCode())) {
            receiptBuilder.setProductCode(receipt.getProductCode());
        }
        if (notNull(receipt.getProductLocalizedKey())) {
            receiptBuilder.setProductLocalizedKey(receipt.getProductLocalizedKey());
        }
        if (notNull(receipt.getSizeQualitativeLocalizedKey())) {
            receiptBuilder.setSizeQualitativeLocalizedKey(receipt.getSizeQualitativeLocalizedKey());
        }
        if (notNull(receipt.getSizeDimensionsLocalizedKey())) {
            receiptBuilder.setSizeDimensionLocalizedKey(receipt.getSizeDimensionsLocalizedKey());
        }
        if (notNull(receipt.getQuantity())) {
            receiptBuilder.setQuantity(receipt.getQuantity());
        }
        // A null list adds nothing, so the message carries zero items; after fromWeb such a
        // receipt holds whatever listFromWeb returns for an empty list, not null.
        if (notNull(receipt.getReceiptItems())){
            List<OrderOuterClass.OrderReceiptItem> orderReceiptItems = receiptItemConverter.listToWeb(receipt.getReceiptItems());
            receiptBuilder.addAllOrderReceiptItems(orderReceiptItems);
        }
        if (notNull(receipt.getProductDimensions())) {
            receiptBuilder.setProductDimensions(dimensionsConverter.toWeb(receipt.getProductDimensions()));
        }
        return receiptBuilder.build();
    }

    @Override
    protected Receipt fromWebInternal(OrderOuterClass.OrderReceipt webModel) {
        // An unset message field returns a default instance rather than null, so
        // hasProductDimensions decides whether the receipt gets converted dimensions or null.
        ProductDimensions productDimensions = null;
        if (webModel.hasProductDimensions()) {
            productDimensions = dimensionsConverter.fromWeb(webModel.getProductDimensions());
        }
        return new Receipt(
                webModel.getProductCode(),
                webModel.getProductLocalizedKey(),
                webModel.getSizeQualitativeLocalizedKey(),
                webModel.getSizeDimensionLocalizedKey(),
                webModel.getQuantity(),
                receiptItemConverter.listFromWeb(webModel.getOrderReceiptItemsList()),
                productDimensions
        );
    }
}
