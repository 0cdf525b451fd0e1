/*
 * Stand-in for the app's backend, which can't be had here: the basket (priced from the catalog,
 * vouchers from the data file, shipping, delivery address), purchase (cards are billing, which
 * can't be done here, so they are declined; a zero total is bought with FREE), transactions and
 * orders (each with a read-only snapshot of its print; list, get, retry payment, pending until the next fetch declines it, cancel, edit address or layout of the snapshot; a paid order with all its
 * images is dispatched with one shipment once its edit window has passed, tracked on this server
 * for tracked formats), addresses with validation and saved cards.
 */
package teldelia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teldelia.proto.BasketItemOuterClass.BasketItem;
import com.teldelia.proto.BasketOuterClass.Basket;
import com.teldelia.proto.BasketShippingOptions.BasketShippingOption;
import com.teldelia.proto.DateRangeOuterClass.DateRange;
import com.teldelia.proto.MissingPhotoOuterClass.MissingPhoto;
import com.teldelia.proto.OrderOuterClass.Order;
import com.teldelia.proto.OrderOuterClass.OrderPaymentStatus;
import com.teldelia.proto.OrderOuterClass.OrderReceipt;
import com.teldelia.proto.OrderOuterClass.OrderReceiptItem;
import com.teldelia.proto.OrderOuterClass.OrderReceiptItemType;
import com.teldelia.proto.OrderOuterClass.OrderStatus;
import com.teldelia.proto.OrderOuterClass.OrderTransition;
import com.teldelia.proto.OrderShipment.Shipment;
import com.teldelia.proto.OrderShipment.ShipmentCourier;
import com.teldelia.proto.OrderShipment.ShipmentStatusUpdate;
import com.teldelia.proto.OrderShipment.ShipmentStatusUpdateCategory;
import com.teldelia.proto.OrderShipment.ShipmentStatusUpdateIdentifier;
import com.teldelia.proto.PackagingOptions.PackagingOption;
import com.teldelia.proto.PaymentMethods.PaymentMethod;
import com.teldelia.proto.PrintOuterClass.Print;
import com.teldelia.proto.ProductOuterClass.Product;
import com.teldelia.proto.RpcBasketAddItemForPrint.RpcAddBasketItemForPrintRequest;
import com.teldelia.proto.RpcBasketAddItemForPrint.RpcAddBasketItemForPrintResponse;
import com.teldelia.proto.RpcBasketAddVoucher.RpcAddVoucherToBasketRequest;
import com.teldelia.proto.RpcBasketAddVoucher.RpcAddVoucherToBasketResponse;
import com.teldelia.proto.RpcBasketBarterItemForPrint.RpcBarterBasketItemForPrintRequest;
import com.teldelia.proto.RpcBasketBarterItemForPrint.RpcBarterBasketItemForPrintResponse;
import com.teldelia.proto.RpcBasketGetBasket.RpcGetBasketResponse;
import com.teldelia.proto.RpcBasketGetItemForPrint.RpcGetBasketItemForPrintRequest;
import com.teldelia.proto.RpcBasketGetItemForPrint.RpcGetBasketItemForPrintResponse;
import com.teldelia.proto.RpcBasketPurchase.RpcPurchaseBasketRequest;
import com.teldelia.proto.RpcBasketPurchase.RpcPurchaseBasketResponse;
import com.teldelia.proto.RpcBasketRemoveItem.RpcRemoveBasketItemRequest;
import com.teldelia.proto.RpcBasketRemoveItem.RpcRemoveBasketItemResponse;
import com.teldelia.proto.RpcBasketRemoveVoucher.RpcRemoveVoucherFromBasketRequest;
import com.teldelia.proto.RpcBasketRemoveVoucher.RpcRemoveVoucherFromBasketResponse;
import com.teldelia.proto.RpcBasketReplaceVoucher.RpcReplaceVoucherInBasketRequest;
import com.teldelia.proto.RpcBasketReplaceVoucher.RpcReplaceVoucherInBasketResponse;
import com.teldelia.proto.RpcBasketReset.RpcResetBasketResponse;
import com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressRequest;
import com.teldelia.proto.RpcBasketSetDeliveryAddress.RpcSetBasketDeliveryAddressResponse;
import com.teldelia.proto.RpcBasketSetShippingFormat.RpcSetBasketShippingFormatRequest;
import com.teldelia.proto.RpcBasketSetShippingFormat.RpcSetBasketShippingFormatResponse;
import com.teldelia.proto.RpcEditOrderCancelAndRefund.RpcEditOrderCancelAndRefundRequest;
import com.teldelia.proto.RpcEditOrderDeliveryAddress.RpcEditOrderDeliveryAddressRequest;
import com.teldelia.proto.RpcEditOrderResponseOuterClass.RpcEditOrderResponse;
import com.teldelia.proto.RpcEditOrderSnapshotLayout.RpcEditOrderSnapshotLayoutRequest;
import com.teldelia.proto.RpcGetUserAddresses.RpcGetUserAddressesResponse;
import com.teldelia.proto.RpcGetUserCards.RpcGetUserCardsResponse;
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressRequest;
import com.teldelia.proto.RpcSaveAddress.RpcSaveAddressResponse;
import com.teldelia.proto.RpcTransactionGetTransaction.RpcGetTransactionRequest;
import com.teldelia.proto.RpcTransactionGetTransaction.RpcGetTransactionResponse;
import com.teldelia.proto.RpcTransactionGetTransactions.RpcGetTransactionsResponse;
import com.teldelia.proto.RpcTransactionRetryPayment.RpcTransactionRetryPaymentRequest;
import com.teldelia.proto.ShippingFormats.ShippingFormat;
import com.teldelia.proto.ShippingFormats.ShippingFormatTrackingType;
import com.teldelia.proto.TransactionOuterClass.Transaction;
import com.teldelia.proto.TransactionOuterClass.TransactionReceipt;
import com.teldelia.proto.UserAddressOuterClass.AddressField;
import com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup;
import com.teldelia.proto.UserAddressOuterClass.UserAddress;
import com.teldelia.proto.UserCardOuterClass.CardBrand;
import com.teldelia.proto.UserCardOuterClass.UserCard;
import com.teldelia.proto.VoucherOuterClass.Voucher;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static teldelia.stubserver.StubServer.fail;

final class ShopApi {
    /** What a declined card charge tells, at purchase and when a retried charge is settled. */
    private static final String DECLINED_TITLE = "Payment declined",
            DECLINED_MESSAGE = "Your payment was declined and nothing was charged. Please try another way to pay.";
    private static final int MAX_BASKET_ITEMS = 20, TRANSACTIONS_PAGE = 10;
    /** The courier that collects dispatched orders; its logo is a plain picture of the /assets route. */
    private static final String COURIER = "Loopback Parcels", COURIER_PHONE = "+44 20 7946 0321", COURIER_LOGO = "2E7D32-96x96.png";
    private final StubServer s;

    /** One basket line priced in the account's currency. */
    private record Priced(BasketItem item, int total) {}

    /** The basket's money: item subtotal, shipping and the voucher's share taken off both. */
    private record Totals(int subtotal, int shipping, int netSubtotal, int netShipping) {
        int total() {
            return netSubtotal + netShipping;
        }
    }

    ShopApi(StubServer s) {
        this.s = s;
        s.on("POST", "/basket/add-item-for-print", r -> {
            Account a = r.account();
            RpcAddBasketItemForPrintRequest q = RpcAddBasketItemForPrintRequest.parseFrom(r.body);
            Account.BasketLine line = line(a, q.getPrintUuid());
            if (line == null) {
                if (a.basket.size() >= MAX_BASKET_ITEMS) throw fail(400, "basket/add-item-max-items", "Your basket is full.");
                line = new Account.BasketLine(s.newId(), print(a, q.getPrintUuid()).getUuid(), Math.max(1, q.getQuantity()), Account.now());
                a.basket.add(line);
            } else {
                line.quantity = Math.max(1, q.getQuantity());
                line.updatedAt = Account.now();
            }
            return RpcAddBasketItemForPrintResponse.newBuilder().setBasket(basket(a)).setBasketItem(priced(a, line).item).build();
        });
        s.on("POST", "/basket/remove-item", r -> {
            Account a = r.account();
            String uuid = RpcRemoveBasketItemRequest.parseFrom(r.body).getBasketItemUuid();
            if (!a.basket.removeIf(l -> l.uuid.equals(uuid))) throw fail(404, "basket/item-not-found", "That item is no longer in your basket.");
            return RpcRemoveBasketItemResponse.newBuilder().setBasket(basket(a)).build();
        });
        s.on("POST", "/basket/reset", r -> {
            Account a = r.account();
            a.basket.clear();
            a.vouchers.clear();
            return RpcResetBasketResponse.newBuilder().setBasket(basket(a)).build();
        });
        s.on("GET", "/basket/get-basket", r -> RpcGetBasketResponse.newBuilder().setBasket(basket(r.account())).build());
        s.on("POST", "/basket/get-item-for-print", r -> {
            Account a = r.account();
            return RpcGetBasketItemForPrintResponse.newBuilder().setBasket(basket(a))
                    .setBasketItem(quote(a, RpcGetBasketItemForPrintRequest.parseFrom(r.body).getPrintUuid(), 0)).build();
        });
        s.on("POST", "/basket/barter-item-for-print", r -> {
            Account a = r.account();
            RpcBarterBasketItemForPrintRequest q = RpcBarterBasketItemForPrintRequest.parseFrom(r.body);
            Account.BasketLine line = line(a, q.getPrintUuid());
            if (line != null && q.getQuantity() > 0) {
                line.quantity = q.getQuantity();
                line.updatedAt = Account.now();
            }
            return RpcBarterBasketItemForPrintResponse.newBuilder().setBasket(basket(a)).setBasketItem(quote(a, q.getPrintUuid(), q.getQuantity())).build();
        });
        s.on("POST", "/basket/set-delivery-address", r -> {
            Account a = r.account();
            a.deliveryAddressUuid = address(a, RpcSetBasketDeliveryAddressRequest.parseFrom(r.body).getDeliveryAddressUuid()).getUuid();
            RpcSetBasketDeliveryAddressResponse.Builder b = RpcSetBasketDeliveryAddressResponse.newBuilder();
            for (JsonArray sh : s.catalog.shipping()) {
                ShippingFormat f = ShippingFormat.valueOf(sh.get(0).getAsString());
                int price = s.catalog.convert(sh.get(2).getAsInt(), a.user.getCurrencyCode());
                b.addOptions(BasketShippingOption.newBuilder().setShippingFormat(f).setShippingFormatLocalized(sh.get(1).getAsString())
                        .setCurrentlySelected(f == a.shippingFormat).setEstimatedDeliveryDates(dates(sh))
                        .setTrackingType(ShippingFormatTrackingType.valueOf(sh.get(5).getAsString())).setTrackingTypeLocalized(tracking(sh))
                        .setShippingNetPrice(s.catalog.price(price, a.user.getCurrencyCode()))
                        .setShippingRrp(s.catalog.price(price, a.user.getCurrencyCode())).setAnalyticsKey(f.name().toLowerCase(Locale.ROOT)));
            }
            return b.setBasket(basket(a)).build();
        });
        s.on("POST", "/basket/set-shipping-format", r -> {
            Account a = r.account();
            ShippingFormat f = RpcSetBasketShippingFormatRequest.parseFrom(r.body).getShippingMethod();
            shipping(f);
            a.shippingFormat = f;
            return RpcSetBasketShippingFormatResponse.newBuilder().setBasket(basket(a)).build();
        });
        s.on("POST", "/basket/add-voucher", r -> {
            Account a = r.account();
            String code = voucher(RpcAddVoucherToBasketRequest.parseFrom(r.body).getVoucherCode());
            if (!a.vouchers.isEmpty()) throw fail(409, "basket/add-voucher-existing", "Your basket already has a voucher.");
            a.vouchers.add(code);
            return RpcAddVoucherToBasketResponse.newBuilder().setBasket(basket(a)).build();
        });
        s.on("POST", "/basket/remove-voucher", r -> {
            Account a = r.account();
            a.vouchers.remove(RpcRemoveVoucherFromBasketRequest.parseFrom(r.body).getVoucherCode().trim().toUpperCase(Locale.ROOT));
            return RpcRemoveVoucherFromBasketResponse.newBuilder().setBasket(basket(a)).build();
        });
        s.on("POST", "/basket/replace-voucher", r -> {
            Account a = r.account();
            RpcReplaceVoucherInBasketRequest q = RpcReplaceVoucherInBasketRequest.parseFrom(r.body);
            String code = voucher(q.getNewVoucherCode());
            if (!a.vouchers.remove(q.getOldVoucherCode().trim().toUpperCase(Locale.ROOT)))
                throw fail(404, "basket/replace-voucher-not-found", "The voucher to replace is not in your basket.");
            a.vouchers.add(code);
            return RpcReplaceVoucherInBasketResponse.newBuilder().setBasket(basket(a)).build();
        });
        s.on("POST", "/basket/purchase", r -> purchase(r.account(), RpcPurchaseBasketRequest.parseFrom(r.body)));
        s.on("GET", "/transaction/get-transactions", r -> {
            Account a = r.account();
            declineCharges(a);
            refreshOrders(s, a);
            List<Transaction> all = new ArrayList<>(a.transactions.values());
            java.util.Collections.reverse(all);
            String cursor = r.query.getOrDefault("cursor", "");
            int from = cursor.isEmpty() ? 0 : Integer.parseInt(cursor), to = Math.min(all.size(), from + TRANSACTIONS_PAGE);
            return RpcGetTransactionsResponse.newBuilder().addAllTransactions(all.subList(Math.min(from, to), to))
                    .setCursor(to < all.size() ? String.valueOf(to) : "").setPageSize(TRANSACTIONS_PAGE).build();
        });
        s.on("POST", "/transaction/get-transaction", r -> {
            Account a = r.account();
            declineCharges(a);
            refreshOrders(s, a);
            RpcGetTransactionRequest q = RpcGetTransactionRequest.parseFrom(r.body);
            Transaction t = a.transactions.get(q.getTransactionKey());
            if (t == null) t = transactionOf(a, q.getOrderKey());
            return RpcGetTransactionResponse.newBuilder().setTransaction(t).build();
        });
        s.on("POST", "/transaction/retry-payment", r -> {
            Account a = r.account();
            RpcTransactionRetryPaymentRequest q = RpcTransactionRetryPaymentRequest.parseFrom(r.body);
            Transaction t = a.transactions.get(q.getTransactionKey());
            if (t == null) throw fail(404, "transaction/not-found", "This order no longer exists.");
            if (t.getPaymentStatus() != Transaction.PaymentStatus.PAYMENT_STATUS_FAILED)
                throw fail(409, "transaction/not-retryable", "This order needs no payment.");
            UserCard card = card(a, q.getPaymentMethod(), q.getUserCardUuid(), q.getStripeToken(), q.getTransactionFirstName() + " " + q.getTransactionLastName());
            Transaction.Builder b = t.toBuilder().setPaymentMethod(q.getPaymentMethod()).setUpdatedAt(Account.now());
            if (card != null) b.setPaymentCard(card);
            if (a.addresses.containsKey(q.getBillingAddressUuid())) b.setBillingAddress(a.addresses.get(q.getBillingAddressUuid()));
            for (int i = 0; i < b.getOrdersCount(); i++)
                b.setOrders(i, transition(b.getOrders(i).toBuilder().setPaymentMethod(q.getPaymentMethod()), "Payment retried"));
            a.transactions.put(t.getTransactionKey(), charging(b));
            return RpcPurchaseBasketResponse.newBuilder().setTransaction(b).build();
        });
        s.on("POST", "/order/cancel", r -> edit(r.account(), RpcEditOrderCancelAndRefundRequest.parseFrom(r.body).getOrderKey(), o -> {
            boolean paid = o.getPaymentStatus() == OrderPaymentStatus.STATUS_PAYMENT_SUCCESSFUL;
            o.setOrderStatus(OrderStatus.STATUS_CANCELLED_BY_USER).setRefunded(paid)
                    .setPaymentStatus(paid ? o.getPaymentStatus() : OrderPaymentStatus.STATUS_PAYMENT_CANCELLED)
                    .setLocalizedOrderStatusTitle("Order cancelled").setLocalizedOrderStatusMessage(paid ? "Your payment will be refunded." : "Nothing was charged.");
            if (paid) o.setTotalRefundedPrice(o.getReceipt().getOrderReceiptItemsList().stream()
                    .filter(i -> i.getType() == OrderReceiptItemType.TOTAL).findFirst().orElseThrow().getNetPrice());
            return "Order cancelled";
        }));
        s.on("POST", "/order/edit/address", r -> {
            Account a = r.account();
            RpcEditOrderDeliveryAddressRequest q = RpcEditOrderDeliveryAddressRequest.parseFrom(r.body);
            UserAddress address = address(a, q.getDeliveryAddressUuid());
            return edit(a, q.getOrderKey(), o -> {
                o.setDeliveryAddress(address);
                return "Delivery address changed";
            });
        });
        s.on("POST", "/order/edit/layout", r -> {
            Account a = r.account();
            RpcEditOrderSnapshotLayoutRequest q = RpcEditOrderSnapshotLayoutRequest.parseFrom(r.body);
            Print p = PrintApi.check(s.catalog, q.getPrint());
            return edit(a, q.getOrderKey(), o -> {
                if (!p.getProductCode().equals(o.getReceipt().getProductCode()))
                    throw fail(400, "print/print-validation-failed", "The new layout is for another product.");
                Print snapshot = snapshot(a, p, o.getSnapshotPrintUuid());
                a.orderPrints.put(o.getKey(), snapshot);
                o.setPartialPrint(snapshot).setOrderStatus(OrderStatus.STATUS_AWAITING_IMAGES);
                return "Layout adjusted";
            });
        });
        s.on("POST", "/user/address", r -> saveAddress(r.account(), RpcSaveAddressRequest.parseFrom(r.body).getAddress()));
        s.on("GET", "/user/addresses", r -> RpcGetUserAddressesResponse.newBuilder().addAllAddresses(r.account().addresses.values()).build());
        s.on("DELETE", "/user/address/*", r -> {
            if (r.account().addresses.remove(r.params.get(0)) == null) throw fail(404, "address/not-found", "This address no longer exists.");
            return null;
        });
        s.on("GET", "/track/*", r -> { // the tracking page of a shipment's tracking URL
            for (Account a : s.accounts.values())
                for (Transaction t : a.transactions.values())
                    for (Order o : t.getOrdersList())
                        for (Shipment sh : o.getShipmentsList()) {
                            if (!sh.getTrackingNumber().equals(r.params.get(0))) continue;
                            JsonObject page = new JsonObject();
                            page.addProperty("trackingNumber", sh.getTrackingNumber());
                            page.addProperty("courier", sh.getCourier().getName());
                            JsonArray updates = new JsonArray();
                            for (ShipmentStatusUpdate u : sh.getUpdatesList()) updates.add(u.getLocalizedStatusTitle() + " (" + u.getTimestamp() + ")");
                            page.add("updates", updates);
                            return page.toString();
                        }
            throw fail(404, "track/not-found", "No parcel has this tracking number.");
        });
        s.on("GET", "/user/cards", r -> RpcGetUserCardsResponse.newBuilder().addAllCards(r.account().cards.values()).build());
        s.on("DELETE", "/user/cards/*", r -> {
            if (r.account().cards.remove(r.params.get(0)) == null) throw fail(404, "card/not-found", "This card no longer exists.");
            return null;
        });
    }

    // ---- basket

    private static Account.BasketLine line(Account a, String printUuid) {
        return a.basket.stream().filter(l -> l.printUuid.equals(printUuid)).findFirst().orElse(null);
    }

    private static Print print(Account a, String uuid) {
        Print p = a.prints.get(uuid);
        if (p == null) throw fail(404, "print/not-found", "Please save your design first.");
        return p;
    }

    /** The basket line of the print, or a priced quote for it when it is not in the basket. */
    private BasketItem quote(Account a, String printUuid, int quantity) {
        Account.BasketLine line = line(a, printUuid);
        if (line == null) line = new Account.BasketLine("", print(a, printUuid).getUuid(), Math.max(1, quantity), Account.now());
        return priced(a, line).item;
    }

    /** Product price plus one increment price per started step of pages beyond the default and a chosen gift box, times the quantity. */
    private Priced priced(Account a, Account.BasketLine line) {
        Print p = print(a, line.printUuid);
        String cur = a.user.getCurrencyCode();
        Catalog.Item item = s.catalog.item(p.getProductCode());
        Product product = item.product();
        int base = s.catalog.convert(item.usdCents(), cur);
        int steps = (Math.max(0, p.getPagesCount() - product.getPagesCountDefault()) + item.increment() - 1) / item.increment();
        int extra = steps * s.catalog.convert(item.usdIncrement(), cur);
        int gift = p.getProductOptions().getPackagingIntent() == PackagingOption.GIFT ? s.catalog.convert(item.usdGiftBox(), cur) : 0;
        int total = (base + extra + gift) * line.quantity;
        OrderReceipt.Builder receipt = OrderReceipt.newBuilder().setProductCode(product.getProductCode())
                .setProductLocalizedKey(product.getLocalizedNameKey()).setSizeQualitativeLocalizedKey(product.getProductSizeQualitativeLocalizedKey())
                .setSizeDimensionLocalizedKey(product.getProductSizeDimensionLocalizedKey()).setQuantity(line.quantity)
                .setProductDimensions(product.getDefaultProductDimensions())
                .addOrderReceiptItems(receiptItem(product.getLocalizedNameKey(), OrderReceiptItemType.BASE_PRODUCT, base * line.quantity, cur, ""));
        if (extra > 0) receipt.addOrderReceiptItems(receiptItem("Extra pages", OrderReceiptItemType.EXTRA_PAGES,
                extra * line.quantity, cur, String.valueOf(steps * item.increment())));
        if (gift > 0) receipt.addOrderReceiptItems(receiptItem("Gift box", OrderReceiptItemType.PACKAGING_UPGRADE, gift * line.quantity, cur, ""));
        total -= volumeDiscount(receipt, p, base + extra, line.quantity, cur);
        receipt.addOrderReceiptItems(receiptItem("Total", OrderReceiptItemType.TOTAL, total, cur, ""));
        return new Priced(BasketItem.newBuilder().setItemUuid(line.uuid).setPartialPrint(p).setQuantity(line.quantity)
                .setCreatedAt(line.createdAt).setUpdatedAt(line.updatedAt).setReceipt(receipt).mergeFrom(Transitions.of(s.catalog, p)).build(), total);
    }

    /** A set of prints that reaches a price tier costs the tier's price: its saving, as a discount item; returns it for the line. */
    private int volumeDiscount(OrderReceipt.Builder receipt, Print p, int set, int quantity, String cur) {
        int saving = s.catalog.volumeDiscount(p.getProductCode(), p.getPagesCount(), set) * quantity;
        if (saving > 0) receipt.addOrderReceiptItems(receiptItem("Volume discount", OrderReceiptItemType.DISCOUNT, -saving, cur, ""));
        return saving;
    }

    private OrderReceiptItem receiptItem(String key, OrderReceiptItemType type, int cents, String cur, String variable) {
        return OrderReceiptItem.newBuilder().setLocalizedKey(key).setType(type).setRrpPrice(s.catalog.price(cents, cur))
                .setNetPrice(s.catalog.price(cents, cur)).setLocalizedKeyVariableValue(variable).build();
    }

    private Totals totals(Account a, List<Priced> lines) {
        int subtotal = lines.stream().mapToInt(Priced::total).sum();
        int shipping = lines.isEmpty() ? 0 : s.catalog.convert(shipping(a.shippingFormat).get(2).getAsInt(), a.user.getCurrencyCode());
        int percent = a.vouchers.stream().mapToInt(s.catalog.vouchers::get).sum();
        int all = (int) Math.round((subtotal + shipping) * Math.max(0, 100 - percent) / 100.0);
        int netSubtotal = (int) Math.round(subtotal * Math.max(0, 100 - percent) / 100.0);
        return new Totals(subtotal, shipping, Math.min(netSubtotal, all), all - Math.min(netSubtotal, all));
    }

    private TransactionReceipt receipt(Totals t, String cur) {
        return TransactionReceipt.newBuilder()
                .setSubtotal(TransactionReceipt.Item.newBuilder().setRrpPrice(s.catalog.price(t.subtotal, cur)).setNetPrice(s.catalog.price(t.netSubtotal, cur)))
                .setShipping(TransactionReceipt.Item.newBuilder().setRrpPrice(s.catalog.price(t.shipping, cur)).setNetPrice(s.catalog.price(t.netShipping, cur)))
                .setTax(s.catalog.price(0, cur)).setItemsIncludeTax(true).setTotal(s.catalog.price(t.total(), cur)).build();
    }

    Basket basket(Account a) {
        String cur = a.user.getCurrencyCode();
        List<Priced> lines = new ArrayList<>();
        a.basket.removeIf(l -> !a.prints.containsKey(l.printUuid));
        for (Account.BasketLine l : a.basket) lines.add(priced(a, l));
        JsonArray sh = shipping(a.shippingFormat);
        Basket.Builder b = Basket.newBuilder().setShippingFormat(a.shippingFormat).setShippingFormatLocalized(sh.get(1).getAsString())
                .setTrackingType(ShippingFormatTrackingType.valueOf(sh.get(5).getAsString())).setTrackingTypeLocalized(tracking(sh))
                .setEstimatedDeliveryDates(dates(sh)).setReceipt(receipt(totals(a, lines), cur));
        lines.forEach(p -> b.addItems(p.item));
        a.vouchers.forEach(code -> b.addAppliedVouchers(voucherProto(code)));
        b.addAllMyOfferVouchers(offers(a));
        UserAddress address = a.addresses.get(String.valueOf(a.deliveryAddressUuid));
        if (address != null) b.setSelectedAddress(address);
        return b.build();
    }

    /** The user's offers: the data file's offered vouchers that are neither on the basket nor used in one of the user's orders. */
    private List<Voucher> offers(Account a) {
        List<Voucher> list = new ArrayList<>();
        for (String code : s.catalog.offeredVouchers())
            if (!a.vouchers.contains(code) && a.transactions.values().stream().flatMap(t -> t.getVouchersList().stream()).noneMatch(v -> v.getCode().equals(code)))
                list.add(voucherProto(code));
        return list;
    }

    private Voucher voucherProto(String code) {
        int percent = s.catalog.vouchers.get(code);
        return Voucher.newBuilder().setCode(code).setHeadline(percent + "% off your order").addHighlights(percent + "% off everything in your basket")
                .setBackgroundColorHex("#F2A541").setCtaButtonText("Use voucher").setCtaButtonTextColorHex("#FFFFFF")
                .setCtaButtonBackgroundColorHex("#1F3A5F").setIsExclusive(true).build(); // exclusive: a basket holds one voucher
    }

    private String voucher(String entered) {
        String code = entered.trim().toUpperCase(Locale.ROOT);
        if (!s.catalog.vouchers.containsKey(code)) throw fail(400, "basket/add-invalid-voucher", "The voucher code " + entered + " is not valid.");
        return code;
    }

    private JsonArray shipping(ShippingFormat f) {
        return s.catalog.shipping().stream().filter(sh -> sh.get(0).getAsString().equals(f.name())).findFirst()
                .orElseThrow(() -> fail(400, "basket/invalid-shipping-format", "This delivery option is not available."));
    }

    private static String tracking(JsonArray sh) {
        return sh.get(5).getAsString().contains("NO_TRACKING") ? "Not tracked" : "Tracked to your door";
    }

    private static DateRange dates(JsonArray sh) {
        LocalDate today = LocalDate.now();
        return DateRange.newBuilder().setFrom(today.plusDays(sh.get(3).getAsInt()).toString()).setTo(today.plusDays(sh.get(4).getAsInt()).toString()).build();
    }

    // ---- purchase, transactions and orders

    /**
     * Re-prices the basket and checks the app's expected price. A zero total must use FREE and is
     * placed paid; any other method is billing, which the stand-in declines: the transaction is
     * created unpaid (failed) and can be retried or cancelled.
     */
    private RpcPurchaseBasketResponse purchase(Account a, RpcPurchaseBasketRequest q) {
        String cur = a.user.getCurrencyCode();
        if (a.basket.isEmpty()) throw fail(400, "basket/empty", "Your basket is empty.");
        if (a.deliveryAddressUuid == null || !a.addresses.containsKey(a.deliveryAddressUuid))
            throw fail(400, "basket/no-delivery-address", "Please choose a delivery address.");
        List<Priced> lines = new ArrayList<>();
        for (Account.BasketLine l : a.basket) lines.add(priced(a, l));
        Totals totals = totals(a, lines);
        if (totals.total() != q.getExpectedPrice().getPriceCents() || !cur.equals(q.getExpectedPrice().getCurrencyCode()))
            throw fail(409, "basket/price-changed", "The price of your basket has changed. Please check it again.");
        boolean free = totals.total() == 0;
        if (free != (q.getPaymentMethod() == PaymentMethod.FREE))
            throw fail(400, "basket/invalid-payment-method", free ? "This order is free." : "Please choose how to pay.");
        UserCard card = card(a, q.getPaymentMethod(), q.getUserCardUuid(), q.getStripeToken(), q.getTransactionFirstName() + " " + q.getTransactionLastName());
        long now = Account.now();
        JsonArray sh = shipping(a.shippingFormat);
        String email = q.getTransactionEmailAddress().isEmpty() ? a.user.getEmail() : q.getTransactionEmailAddress();
        UserAddress delivery = a.addresses.get(a.deliveryAddressUuid), billing = a.addresses.get(q.getBillingAddressUuid());
        Transaction.Builder t = Transaction.newBuilder().setTransactionKey("T" + s.newId().substring(0, 12).toUpperCase(Locale.ROOT))
                .setCreatedAt(now).setUpdatedAt(now).setPaymentMethod(q.getPaymentMethod()).setCurrencyCode(cur)
                .setPaymentStatus(free ? Transaction.PaymentStatus.PAYMENT_STATUS_SUCCESSFUL : Transaction.PaymentStatus.PAYMENT_STATUS_FAILED)
                .setLocalizedStatusTitle(free ? "Order placed" : DECLINED_TITLE)
                .setLocalizedStatusMessage(free ? "Thank you, your order is on its way to production." : DECLINED_MESSAGE)
                .setTransactionEmailAddress(email).setReceipt(receipt(totals, cur)).setEstimatedDeliveryDates(dates(sh))
                .setShippingFormat(a.shippingFormat).setShippingFormatLocalized(sh.get(1).getAsString())
                .setTrackingType(ShippingFormatTrackingType.valueOf(sh.get(5).getAsString())).setTrackingTypeLocalized(tracking(sh))
                .setTransactionPhoneNumber(q.getTransactionPhoneNumber());
        a.vouchers.forEach(code -> t.addVouchers(voucherProto(code)));
        if (card != null) t.setPaymentCard(card);
        if (billing != null) t.setBillingAddress(billing);
        for (Priced p : lines) {
            String key = "O" + s.newId().substring(0, 12).toUpperCase(Locale.ROOT);
            Print print = p.item.getPartialPrint(), snapshot = snapshot(a, print, s.newId());
            a.orderPrints.put(key, snapshot);
            Order.Builder o = Order.newBuilder().setKey(key).setCreatedAt(now).setUpdatedAt(now).setEditableUntil(now + s.editWindowSeconds)
                    .setDeliveryAddress(delivery).setPaymentMethod(q.getPaymentMethod()).setCurrencyCode(cur).setReceipt(p.item.getReceipt())
                    .setQuantity(p.item.getQuantity()).setOrderStatus(free ? OrderStatus.STATUS_AWAITING_IMAGES : OrderStatus.STATUS_POST_PAYMENT)
                    .setPaymentStatus(free ? OrderPaymentStatus.STATUS_PAYMENT_SUCCESSFUL : OrderPaymentStatus.STATUS_PAYMENT_FAILED)
                    .setLocalizedOrderStatusTitle(t.getLocalizedStatusTitle()).setLocalizedOrderStatusMessage(t.getLocalizedStatusMessage())
                    .setShippingFormat(a.shippingFormat).setShippingFormatLocalized(sh.get(1).getAsString())
                    .setTrackingType(t.getTrackingType()).setTrackingTypeLocalized(t.getTrackingTypeLocalized())
                    .setSnapshotPrintUuid(snapshot.getUuid()).setOrderedPrintUuid(print.getUuid()).setPartialPrint(snapshot)
                    .setOrderEmailAddress(email).setPhoneNumber(q.getTransactionPhoneNumber());
            if (card != null) o.setPaymentCard(card);
            if (billing != null) o.setBillingAddress(billing);
            t.addOrders(transition(o, free ? "Order placed" : "Payment declined"));
        }
        a.transactions.put(t.getTransactionKey(), t.build());
        a.basket.clear();
        a.vouchers.clear();
        refreshOrders(s, a);
        return RpcPurchaseBasketResponse.newBuilder().setTransaction(a.transactions.get(t.getTransactionKey())).build();
    }

    /** The order's read-only snapshot of a print under the given id: what is printed, served as a print, changed only by an order edit. */
    private static Print snapshot(Account a, Print print, String uuid) {
        Print snapshot = print.toBuilder().setUuid(uuid).setReadOnly(true).setUpdatedAt(Account.now()).build();
        a.prints.put(uuid, snapshot);
        return snapshot;
    }

    /** A retried charge is pending (the app follows it) until the next fetch of the account's transactions settles it. */
    private static Transaction charging(Transaction.Builder t) {
        for (int i = 0; i < t.getOrdersCount(); i++)
            t.setOrders(i, t.getOrders(i).toBuilder().setPaymentStatus(OrderPaymentStatus.STATUS_PAYMENT_PENDING)
                    .setLocalizedOrderStatusTitle("Payment processing").setLocalizedOrderStatusMessage("Your payment is being processed."));
        return t.setPaymentStatus(Transaction.PaymentStatus.PAYMENT_STATUS_PENDING).setLocalizedStatusTitle("Payment processing")
                .setLocalizedStatusMessage("Your payment is being processed.").build();
    }

    /** Settles pending charges: card billing can't be done here, so the stand-in declines them. */
    private static void declineCharges(Account a) {
        for (Transaction t : List.copyOf(a.transactions.values())) {
            if (t.getPaymentStatus() != Transaction.PaymentStatus.PAYMENT_STATUS_PENDING) continue;
            Transaction.Builder b = t.toBuilder().setPaymentStatus(Transaction.PaymentStatus.PAYMENT_STATUS_FAILED)
                    .setLocalizedStatusTitle(DECLINED_TITLE).setLocalizedStatusMessage(DECLINED_MESSAGE).setUpdatedAt(Account.now());
            for (int i = 0; i < b.getOrdersCount(); i++)
                b.setOrders(i, transition(b.getOrders(i).toBuilder().setPaymentStatus(OrderPaymentStatus.STATUS_PAYMENT_FAILED)
                        .setLocalizedOrderStatusTitle(DECLINED_TITLE).setLocalizedOrderStatusMessage(DECLINED_MESSAGE), DECLINED_TITLE));
            a.transactions.put(t.getTransactionKey(), b.build());
        }
    }

    /** The card to charge: a saved one by uuid, or a new one saved from a token (brand and last digits read from it). */
    private UserCard card(Account a, PaymentMethod method, String uuid, String token, String name) {
        if (method != PaymentMethod.CARD && method != PaymentMethod.ANDROID_PAY) return null;
        if (!uuid.isEmpty()) {
            UserCard c = a.cards.get(uuid);
            if (c == null) throw fail(404, "card/not-found", "This card is no longer saved.");
            return c;
        }
        if (token.isEmpty()) throw fail(400, "stripe/incorrect_number", "Please enter your card details.");
        String lower = token.toLowerCase(Locale.ROOT);
        CardBrand brand = CardBrand.VISA;
        for (Map.Entry<String, CardBrand> e : Map.of("master", CardBrand.MASTERCARD, "amex", CardBrand.AMERICAN_EXPRESS,
                "discover", CardBrand.DISCOVER, "diners", CardBrand.DINERS_CLUB, "jcb", CardBrand.JCB, "unionpay", CardBrand.CHINA_UNION_PAY).entrySet())
            if (lower.contains(e.getKey())) brand = e.getValue();
        Matcher m = Pattern.compile("(\\d{4})(?!.*\\d)").matcher(token);
        UserCard c = UserCard.newBuilder().setUuid(s.newId()).setNameOnCard(name.trim()).setBrand(brand).setCardBrand(brand.name())
                .setCardFunding("credit").setCardLast4(m.find() ? m.group(1) : "0000").setCardExpiryMonth("12")
                .setCardExpiryYear(String.valueOf(LocalDate.now().getYear() + 3)).setDateLastUsed(Account.now()).build();
        a.cards.put(c.getUuid(), c);
        return c;
    }

    private static Order transition(Order.Builder o, String text) {
        return o.addOrderTransitions(OrderTransition.newBuilder().setLocalizedTransition(text).setUnixTimestamp(Account.now())).build();
    }

    private static Transaction transactionOf(Account a, String orderKey) {
        for (Transaction t : a.transactions.values())
            for (Order o : t.getOrdersList()) if (o.getKey().equals(orderKey)) return t;
        throw fail(404, "transaction/not-found", "This order no longer exists.");
    }

    interface OrderEdit {
        /** Changes the order and returns the text of its new transition. */
        String apply(Order.Builder o);
    }

    /** Edits one order while it is still editable: before printing, and for a paid order within its editing time. */
    private RpcEditOrderResponse edit(Account a, String orderKey, OrderEdit change) {
        Transaction t = transactionOf(a, orderKey);
        Transaction.Builder tb = t.toBuilder();
        for (int i = 0; i < tb.getOrdersCount(); i++) {
            Order o = tb.getOrders(i);
            if (!o.getKey().equals(orderKey)) continue;
            boolean open = List.of(OrderStatus.STATUS_POST_PAYMENT, OrderStatus.STATUS_AWAITING_IMAGES, OrderStatus.STATUS_HAS_ALL_IMAGES).contains(o.getOrderStatus());
            boolean paid = o.getPaymentStatus() == OrderPaymentStatus.STATUS_PAYMENT_SUCCESSFUL;
            if (!open || (paid && Account.now() > o.getEditableUntil()))
                throw fail(409, "order/not-editable", "This order can no longer be changed.");
            Order.Builder ob = o.toBuilder().setUpdatedAt(Account.now());
            tb.setOrders(i, transition(ob, change.apply(ob)));
        }
        if (tb.getOrdersList().stream().allMatch(o -> o.getPaymentStatus() == OrderPaymentStatus.STATUS_PAYMENT_CANCELLED))
            tb.setPaymentStatus(Transaction.PaymentStatus.PAYMENT_STATUS_CANCELLED);
        a.transactions.put(t.getTransactionKey(), tb.setUpdatedAt(Account.now()).build());
        refreshOrders(s, a);
        Transaction done = a.transactions.get(t.getTransactionKey());
        Order order = done.getOrdersList().stream().filter(o -> o.getKey().equals(orderKey)).findFirst().orElseThrow();
        return RpcEditOrderResponse.newBuilder().setOrder(order).setTransaction(done).build();
    }

    /**
     * Paid orders waiting for images move on once every device photo of their print is uploaded, and
     * are dispatched once their edit window has passed.
     */
    static void refreshOrders(StubServer s, Account a) {
        Map<String, MissingPhoto> missing = PrintApi.missing(s, a);
        for (Transaction t : List.copyOf(a.transactions.values())) {
            Transaction.Builder tb = t.toBuilder();
            boolean changed = false;
            for (int i = 0; i < tb.getOrdersCount(); i++) {
                Order o = tb.getOrders(i);
                if (o.getPaymentStatus() != OrderPaymentStatus.STATUS_PAYMENT_SUCCESSFUL) continue;
                if (o.getOrderStatus() == OrderStatus.STATUS_AWAITING_IMAGES
                        && missing.values().stream().noneMatch(m -> m.getOrderKeysList().contains(o.getKey()))) {
                    tb.setOrders(i, transition(o.toBuilder().setOrderStatus(OrderStatus.STATUS_HAS_ALL_IMAGES), "All photos received"));
                    changed = true;
                }
                if (tb.getOrders(i).getOrderStatus() == OrderStatus.STATUS_HAS_ALL_IMAGES && Account.now() > o.getEditableUntil()) {
                    tb.setOrders(i, dispatch(s, tb.getOrders(i)));
                    changed = true;
                }
            }
            if (changed) a.transactions.put(t.getTransactionKey(), tb.setUpdatedAt(Account.now()).build());
        }
    }

    /** Hands the order to the courier: one shipment with its first update, and a tracking number and page when its format is tracked. */
    private static Order dispatch(StubServer s, Order o) {
        boolean tracked = o.getTrackingType() != ShippingFormatTrackingType.SHIPPING_FORMAT_NO_TRACKING;
        long now = Account.now();
        Shipment.Builder shipment = Shipment.newBuilder().setIdentifier(s.newId())
                .setCourier(ShipmentCourier.newBuilder().setName(COURIER).setLogoUrl(s.url() + "/assets/" + COURIER_LOGO).setPhoneNumber(COURIER_PHONE))
                .addUpdates(ShipmentStatusUpdate.newBuilder().setStatusIdentifier(ShipmentStatusUpdateIdentifier.COURIER_RECIEVED_001)
                        .setStatusCategory(ShipmentStatusUpdateCategory.COURIER_RECEIVED).setLocalizedStatusTitle("Collected by " + COURIER)
                        .setLocalizedStatusMessage("Your parcel is with the courier.").setTimestamp(now));
        if (tracked) {
            String number = "LP" + s.newId().substring(0, 10).toUpperCase(Locale.ROOT);
            shipment.setTrackingNumber(number).setTrackingUrl(s.url() + "/track/" + number);
        }
        return transition(o.toBuilder().setOrderStatus(tracked ? OrderStatus.STATUS_DISPATCHED_TRACKED : OrderStatus.STATUS_DISPATCHED)
                .setUpdatedAt(now).setLocalizedOrderStatusTitle("Dispatched").setLocalizedOrderStatusMessage("Your order is on its way.")
                .addShipments(shipment), "Dispatched");
    }

    // ---- addresses

    private static UserAddress address(Account a, String uuid) {
        UserAddress address = a.addresses.get(uuid);
        if (address == null) throw fail(404, "address/not-found", "This address is no longer saved.");
        return address;
    }

    /**
     * Checks every field against the address form of the catalog; failures come back as
     * validation errors alone (no error field), which the app reads as a normal response.
     */
    private RpcSaveAddressResponse saveAddress(Account a, UserAddress in) {
        RpcSaveAddressResponse.Builder errors = RpcSaveAddressResponse.newBuilder();
        for (AddressFieldGroup g : s.catalog.addressForm) {
            for (AddressField f : g.getFieldsList()) {
                String value = switch (f.getType()) {
                    case FIRST_NAME -> in.getFirstName();
                    case LAST_NAME -> in.getLastName();
                    case ORGANISATION -> in.getOrganisation();
                    case ADDRESS_LINE_1 -> in.getAddressLine1();
                    case ADDRESS_LINE_2 -> in.getAddressLine2();
                    case TOWN_CITY -> in.getTownCity();
                    case STATE_COUNTY -> in.getStateCounty();
                    case POSTAL_CODE -> in.getZipPostal();
                    case COUNTRY -> s.catalog.hasCountry(in.getCountryCode()) ? in.getCountryCode() : "";
                    default -> "";
                };
                int length = value.trim().length();
                AddressField.Condition c = f.getConditions();
                String problem = c.getRequired() && length == 0 ? "Please fill in " + f.getLocalisedName().toLowerCase(Locale.ROOT) + "."
                        : length > c.getMaximumLength() ? f.getLocalisedName() + " can have at most " + c.getMaximumLength() + " characters."
                        : length > 0 && length < c.getMinimumLength() ? f.getLocalisedName() + " needs at least " + c.getMinimumLength() + " characters." : null;
                if (problem != null) errors.addValidationErrors(RpcSaveAddressResponse.AddressValidationError.newBuilder()
                        .setLocalisedErrorTitle("Please check the address").setLocalisedErrorMessage(problem).setFieldToHighlight(f.getType()));
            }
        }
        if (errors.getValidationErrorsCount() > 0) throw new StubServer.ApiError(422, null, errors.build());
        UserAddress old = a.addresses.get(in.getUuid());
        UserAddress saved = in.toBuilder().setUuid(old != null ? old.getUuid() : s.newId()).setValid(true)
                .setCreatedAt(old != null ? old.getCreatedAt() : Account.now())
                .setLocalizedCountryKey(new Locale("", in.getCountryCode()).getDisplayCountry(Locale.ENGLISH)).build();
        a.addresses.put(saved.getUuid(), saved);
        return RpcSaveAddressResponse.newBuilder().setAddress(saved).addAllAddresses(a.addresses.values()).build();
    }
}
