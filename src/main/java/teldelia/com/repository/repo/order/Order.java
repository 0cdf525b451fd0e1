/*
 * Order record whose constructor takes every value at once; it has no setters, and its getters
 * return the stored references. Besides the decoded fields, it keeps the raw protobuf bytes.
 * Equality and hashing use only those bytes, so two orders are equal exactly when their stored
 * data matches byte for byte. The getter for the bytes is package-private, so only code in this
 * package can read them.
 */
package teldelia.com.repository.repo.order;

import com.teldelia.proto.OrderOuterClass;
import com.teldelia.proto.PaymentMethods;
import com.teldelia.proto.ShippingFormats;

import java.util.Arrays;
import java.util.List;

import teldelia.com.repository.repo.order.barter_response.Receipt;
import teldelia.com.repository.repo.prints.Print;
import teldelia.com.repository.repo.user.address.UserAddress;
import teldelia.com.repository.repo.user.cards.Card;

public class Order {
  private PaymentMethods.PaymentMethod paymentMethod;
  private OrderOuterClass.OrderPaymentStatus paymentStatus;
  private String key;
  private String currencyCode;
  private String supportMessageForUser;
  private Receipt receipt;
  private OrderOuterClass.OrderStatus orderStatus;
  private UserAddress deliveryAddress;
  private UserAddress billingAddress;
  private Card card;
  private String printSnapshotUuid;
  private List<OrderTransition> orderTransitions;
  private long createdAt;
  private Print partialPrint;
  private long updatedAt;
  private String localizedOrderStatusTitle;
  private String localizedOrderStatusMessage;
  private long editableUntil;
  private String orderedPrintUuid;
  private List<Shipment> shipments;
  private String orderEmailAddress;
  private int quantity;
  private ShippingFormats.ShippingFormat shippingFormat;
  private String phoneNumber;
  /**
   * Raw proto bytes, the sole input to equals and hashCode.
   */
  private byte[] protoData;

  /**
   * Takes twenty-five positional parameters whose order differs from the field order: order status
   * comes before payment status, and payment method comes after the localized status message.
   * Callers must match arguments by position carefully. Lists and the byte array are stored as
   * passed.
   */
  public Order(String key, String currencyCode, String supportMessageForUser, Receipt receipt,
      OrderOuterClass.OrderStatus orderStatus, OrderOuterClass.OrderPaymentStatus orderPaymentStatus,
      UserAddress deliveryAddress, UserAddress billingAddress,
      Card card, String printSnapshotUuid, List<OrderTransition> orderTransitions, long createdAt,
      Print partialPrint, long updatedAt, String localizedOrderStatusTitle,
      String localizedOrderStatusMessage, PaymentMethods.PaymentMethod paymentMethod,
      long editableUntil, String orderedPrintUuid, List<Shipment> shipments,
      String orderEmailAddress, int quantity, ShippingFormats.ShippingFormat shippingFormat, String phoneNumber, byte[] protoData) {
    this.key = key;
    this.currencyCode = currencyCode;
    this.supportMessageForUser = supportMessageForUser;
    this.receipt = receipt;
    this.orderStatus = orderStatus;
    // The parameter is named orderPaymentStatus but goes into the paymentStatus field that
    // getPaymentStatus reads.
    this.paymentStatus = orderPaymentStatus;
    this.deliveryAddress = deliveryAddress;
    this.billingAddress = billingAddress;
    this.card = card;
    this.printSnapshotUuid = printSnapshotUuid;
    this.orderTransitions = orderTransitions;
    this.createdAt = createdAt;
    this.partialPrint = partialPrint;
    this.updatedAt = updatedAt;
    this.localizedOrderStatusTitle = localizedOrderStatusTitle;
    this.localizedOrderStatusMessage = localizedOrderStatusMessage;
    this.paymentMethod = paymentMethod;
    this.editableUntil = editableUntil;
    this.orderedPrintUuid = orderedPrintUuid;
    this.shipments = shipments;
    this.orderEmailAddress = orderEmailAddress;
    this.quantity = quantity;
    this.shippingFormat = shippingFormat;
    this.phoneNumber = phoneNumber;
    this.protoData = protoData;
  }

  public PaymentMethods.PaymentMethod getPaymentMethod() {
    return this.paymentMethod;
  }

  public OrderOuterClass.OrderPaymentStatus getPaymentStatus() {
    return this.paymentStatus;
  }

  public String getKey() {
    return this.key;
  }

  public String getCurrencyCode() {
    return this.currencyCode;
  }

  public String getSupportMessageForUser() {
    return this.supportMessageForUser;
  }

  public Receipt getReceipt() {
    return this.receipt;
  }

  public OrderOuterClass.OrderStatus getOrderStatus() {
    return this.orderStatus;
  }

  public UserAddress getDeliveryAddress() {
    return this.deliveryAddress;
  }

  public UserAddress getBillingAddress() {
    return this.billingAddress;
  }

  public Card getCard() {
    return this.card;
  }

  public String getPrintSnapshotUuid() {
    return this.printSnapshotUuid;
  }

  public List<OrderTransition> getOrderTransitions() {
    return this.orderTransitions;
  }

  public long getCreatedAt() {
    return this.createdAt;
  }

  public Print getPartialPrint() {
    return this.partialPrint;
  }

  public long getUpdatedAt() {
    return this.updatedAt;
  }

  public String getLocalizedOrderStatusTitle() {
    return this.localizedOrderStatusTitle;
  }

  public String getLocalizedOrderStatusMessage() {
    return this.localizedOrderStatusMessage;
  }

  public long getEditableUntil() {
    return this.editableUntil;
  }

  public String getOrderedPrintUuid() {
    return this.orderedPrintUuid;
  }

  public int getQuantity() {
    return this.quantity;
  }

  public ShippingFormats.ShippingFormat getShippingFormat() {
    return this.shippingFormat;
  }

  public String getPhoneNumber() {
    return this.phoneNumber;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Arrays.equals compares content rather than identity and treats two null arrays as equal; no
    // other field takes part.
    return Arrays.equals(this.protoData, ((Order) o).protoData);
  }

  public int hashCode() {
    // Uses only the array length, which agrees with equals because equal arrays share a length.
    // Example: any two orders whose bytes are 12 long hash to 12, whether they are equal or not.
    return this.protoData.length;
  }

  /**
   * Package-private, and returns the stored array itself.
   */
  byte[] getProtoData() {
    return this.protoData;
  }

  public List<Shipment> getShipments() {
    return this.shipments;
  }

  public String getOrderEmailAddress() {
    return this.orderEmailAddress;
  }
}
