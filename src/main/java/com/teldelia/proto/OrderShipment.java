package com.teldelia.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrderShipment {

  private OrderShipment() {
  }

  public interface ShipmentOrBuilder extends MessageLiteOrBuilder {

    String getIdentifier();

    ByteString getIdentifierBytes();

    boolean hasCourier();

    ShipmentCourier getCourier();

    String getTrackingNumber();

    ByteString getTrackingNumberBytes();

    String getTrackingUrl();

    ByteString getTrackingUrlBytes();

    List<ShipmentStatusUpdate> getUpdatesList();

    ShipmentStatusUpdate getUpdates(int index);

    int getUpdatesCount();
  }

  public static final class Shipment extends GeneratedMessageLite<Shipment, Shipment.Builder>
      implements ShipmentOrBuilder {

    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    public static final int COURIER_FIELD_NUMBER = 2;
    public static final int TRACKING_NUMBER_FIELD_NUMBER = 3;
    public static final int TRACKING_URL_FIELD_NUMBER = 4;
    public static final int UPDATES_FIELD_NUMBER = 5;
    private static final Shipment DEFAULT_INSTANCE;
    private static volatile Parser<Shipment> PARSER;

    static {
      DEFAULT_INSTANCE = new Shipment();
      GeneratedMessageLite.registerDefaultInstance(Shipment.class, DEFAULT_INSTANCE);
    }

    private String identifier_ = "";
    private ShipmentCourier courier_;
    private String trackingNumber_ = "";
    private String trackingUrl_ = "";
    private Internal.ProtobufList<ShipmentStatusUpdate> updates_ = emptyProtobufList();

    private Shipment() {
    }

    public String getIdentifier() {
      return identifier_;
    }

    public ByteString getIdentifierBytes() {
      return ByteString.copyFromUtf8(identifier_);
    }

    private void setIdentifier(String value) {
      value.getClass();

      identifier_ = value;
    }

    private void clearIdentifier() {

      identifier_ = getDefaultInstance().getIdentifier();
    }

    private void setIdentifierBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      identifier_ = value.toStringUtf8();
    }

    public boolean hasCourier() {
      return courier_ != null;
    }

    public ShipmentCourier getCourier() {
      return courier_ == null ? ShipmentCourier.getDefaultInstance() : courier_;
    }

    private void setCourier(ShipmentCourier value) {
      value.getClass();

      courier_ = value;
    }

    private void mergeCourier(ShipmentCourier value) {
      value.getClass();
      if (courier_ != null
          && courier_ != ShipmentCourier.getDefaultInstance()) {
        courier_ =
            ShipmentCourier.newBuilder(courier_).mergeFrom(value).buildPartial();
      } else {
        courier_ = value;
      }
    }

    private void clearCourier() {
      courier_ = null;
    }

    public String getTrackingNumber() {
      return trackingNumber_;
    }

    public ByteString getTrackingNumberBytes() {
      return ByteString.copyFromUtf8(trackingNumber_);
    }

    private void setTrackingNumber(String value) {
      value.getClass();

      trackingNumber_ = value;
    }

    private void clearTrackingNumber() {

      trackingNumber_ = getDefaultInstance().getTrackingNumber();
    }

    private void setTrackingNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      trackingNumber_ = value.toStringUtf8();
    }

    public String getTrackingUrl() {
      return trackingUrl_;
    }

    public ByteString getTrackingUrlBytes() {
      return ByteString.copyFromUtf8(trackingUrl_);
    }

    private void setTrackingUrl(String value) {
      value.getClass();

      trackingUrl_ = value;
    }

    private void clearTrackingUrl() {

      trackingUrl_ = getDefaultInstance().getTrackingUrl();
    }

    private void setTrackingUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      trackingUrl_ = value.toStringUtf8();
    }

    @Override
    public List<ShipmentStatusUpdate> getUpdatesList() {
      return updates_;
    }

    public List<? extends ShipmentStatusUpdateOrBuilder> getUpdatesOrBuilderList() {
      return updates_;
    }

    @Override
    public int getUpdatesCount() {
      return updates_.size();
    }

    @Override
    public ShipmentStatusUpdate getUpdates(int index) {
      return updates_.get(index);
    }

    public ShipmentStatusUpdateOrBuilder getUpdatesOrBuilder(
        int index) {
      return updates_.get(index);
    }

    private void ensureUpdatesIsMutable() {
      Internal.ProtobufList<ShipmentStatusUpdate> tmp = updates_;
      if (!tmp.isModifiable()) {
        updates_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setUpdates(
        int index, ShipmentStatusUpdate value) {
      value.getClass();
      ensureUpdatesIsMutable();
      updates_.set(index, value);
    }

    private void addUpdates(ShipmentStatusUpdate value) {
      value.getClass();
      ensureUpdatesIsMutable();
      updates_.add(value);
    }

    private void addUpdates(
        int index, ShipmentStatusUpdate value) {
      value.getClass();
      ensureUpdatesIsMutable();
      updates_.add(index, value);
    }

    private void addAllUpdates(
        Iterable<? extends ShipmentStatusUpdate> values) {
      ensureUpdatesIsMutable();
      AbstractMessageLite.addAll(values, updates_);
    }

    private void clearUpdates() {
      updates_ = emptyProtobufList();
    }

    private void removeUpdates(int index) {
      ensureUpdatesIsMutable();
      updates_.remove(index);
    }

    public static Shipment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Shipment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Shipment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Shipment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Shipment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Shipment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Shipment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Shipment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Shipment parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Shipment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Shipment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Shipment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Shipment.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Shipment.Builder newBuilder(
        Shipment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Shipment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Shipment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Shipment();
        }
        case NEW_BUILDER: {
          return new Shipment.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
              new Object[]{
                  "identifier_",
                  "courier_",
                  "trackingNumber_",
                  "trackingUrl_",
                  "updates_",
                  ShipmentStatusUpdate.class
              };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003"
                  + "\u0208\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Shipment> parser = PARSER;
          if (parser == null) {
            synchronized (Shipment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Shipment>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Shipment, Builder>
        implements
        ShipmentOrBuilder {
      // Construct using OrderShipment.Shipment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getIdentifier() {
        return instance.getIdentifier();
      }

      public ByteString getIdentifierBytes() {
        return instance.getIdentifierBytes();
      }

      public Builder setIdentifier(String value) {
        copyOnWrite();
        instance.setIdentifier(value);
        return this;
      }

      public Builder clearIdentifier() {
        copyOnWrite();
        instance.clearIdentifier();
        return this;
      }

      public Builder setIdentifierBytes(ByteString value) {
        copyOnWrite();
        instance.setIdentifierBytes(value);
        return this;
      }

      public boolean hasCourier() {
        return instance.hasCourier();
      }

      public ShipmentCourier getCourier() {
        return instance.getCourier();
      }

      public Builder setCourier(ShipmentCourier value) {
        copyOnWrite();
        instance.setCourier(value);
        return this;
      }

      public Builder setCourier(
          ShipmentCourier.Builder builderForValue) {
        copyOnWrite();
        instance.setCourier(builderForValue.build());
        return this;
      }

      public Builder mergeCourier(ShipmentCourier value) {
        copyOnWrite();
        instance.mergeCourier(value);
        return this;
      }

      public Builder clearCourier() {
        copyOnWrite();
        instance.clearCourier();
        return this;
      }

      public String getTrackingNumber() {
        return instance.getTrackingNumber();
      }

      public ByteString getTrackingNumberBytes() {
        return instance.getTrackingNumberBytes();
      }

      public Builder setTrackingNumber(String value) {
        copyOnWrite();
        instance.setTrackingNumber(value);
        return this;
      }

      public Builder clearTrackingNumber() {
        copyOnWrite();
        instance.clearTrackingNumber();
        return this;
      }

      public Builder setTrackingNumberBytes(ByteString value) {
        copyOnWrite();
        instance.setTrackingNumberBytes(value);
        return this;
      }

      public String getTrackingUrl() {
        return instance.getTrackingUrl();
      }

      public ByteString getTrackingUrlBytes() {
        return instance.getTrackingUrlBytes();
      }

      public Builder setTrackingUrl(String value) {
        copyOnWrite();
        instance.setTrackingUrl(value);
        return this;
      }

      public Builder clearTrackingUrl() {
        copyOnWrite();
        instance.clearTrackingUrl();
        return this;
      }

      public Builder setTrackingUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setTrackingUrlBytes(value);
        return this;
      }

      public List<ShipmentStatusUpdate> getUpdatesList() {
        return Collections.unmodifiableList(
            instance.getUpdatesList());
      }

      public int getUpdatesCount() {
        return instance.getUpdatesCount();
      }

      public ShipmentStatusUpdate getUpdates(int index) {
        return instance.getUpdates(index);
      }

      public Builder setUpdates(
          int index, ShipmentStatusUpdate value) {
        copyOnWrite();
        instance.setUpdates(index, value);
        return this;
      }

      public Builder setUpdates(
          int index, ShipmentStatusUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdates(index, builderForValue.build());
        return this;
      }

      public Builder addUpdates(ShipmentStatusUpdate value) {
        copyOnWrite();
        instance.addUpdates(value);
        return this;
      }

      public Builder addUpdates(
          int index, ShipmentStatusUpdate value) {
        copyOnWrite();
        instance.addUpdates(index, value);
        return this;
      }

      public Builder addUpdates(
          ShipmentStatusUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdates(builderForValue.build());
        return this;
      }

      public Builder addUpdates(
          int index, ShipmentStatusUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdates(index, builderForValue.build());
        return this;
      }

      public Builder addAllUpdates(
          Iterable<? extends ShipmentStatusUpdate> values) {
        copyOnWrite();
        instance.addAllUpdates(values);
        return this;
      }

      public Builder clearUpdates() {
        copyOnWrite();
        instance.clearUpdates();
        return this;
      }

      public Builder removeUpdates(int index) {
        copyOnWrite();
        instance.removeUpdates(index);
        return this;
      }
    }
  }

  public interface ShipmentStatusUpdateOrBuilder extends MessageLiteOrBuilder {

    int getStatusIdentifierValue();

    ShipmentStatusUpdateIdentifier getStatusIdentifier();

    int getStatusCategoryValue();

    ShipmentStatusUpdateCategory getStatusCategory();

    String getLocalizedStatusTitle();

    ByteString getLocalizedStatusTitleBytes();

    String getLocalizedStatusMessage();

    ByteString getLocalizedStatusMessageBytes();

    String getCourierMessage();

    ByteString getCourierMessageBytes();

    int getCourierMessageStyleValue();

    ShipmentStatusUpdateCourierMessageStyle getCourierMessageStyle();

    long getTimestamp();

    boolean hasLocation();

    ShipmentStatusUpdate.Location getLocation();

    boolean getContactSupport();
  }

  public static final class ShipmentStatusUpdate extends GeneratedMessageLite<ShipmentStatusUpdate, ShipmentStatusUpdate.Builder> implements ShipmentStatusUpdateOrBuilder {

    public static final int STATUS_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int STATUS_CATEGORY_FIELD_NUMBER = 2;
    public static final int LOCALIZED_STATUS_TITLE_FIELD_NUMBER = 3;
    public static final int LOCALIZED_STATUS_MESSAGE_FIELD_NUMBER = 4;
    public static final int COURIER_MESSAGE_STYLE_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 7;
    public static final int CONTACT_SUPPORT_FIELD_NUMBER = 8;
    public static final int COURIER_MESSAGE_FIELD_NUMBER = 9;
    private static final ShipmentStatusUpdate DEFAULT_INSTANCE;
    private static volatile Parser<ShipmentStatusUpdate> PARSER;

    static {
      DEFAULT_INSTANCE = new ShipmentStatusUpdate();
      GeneratedMessageLite.registerDefaultInstance(ShipmentStatusUpdate.class, DEFAULT_INSTANCE);
    }

    private int statusIdentifier_;
    private int statusCategory_;
    private String localizedStatusTitle_ = "";
    private String localizedStatusMessage_ = "";
    private int courierMessageStyle_;
    private long timestamp_;
    private Location location_;
    private boolean contactSupport_;
    private String courierMessage_ = "";

    private ShipmentStatusUpdate() {
    }

    public int getStatusIdentifierValue() {
      return statusIdentifier_;
    }

    public ShipmentStatusUpdateIdentifier getStatusIdentifier() {
      ShipmentStatusUpdateIdentifier result = ShipmentStatusUpdateIdentifier.forNumber(statusIdentifier_);
      return result == null ? ShipmentStatusUpdateIdentifier.UNRECOGNIZED : result;
    }

    private void setStatusIdentifierValue(int value) {
      statusIdentifier_ = value;
    }

    private void setStatusIdentifier(ShipmentStatusUpdateIdentifier value) {
      statusIdentifier_ = value.getNumber();

    }

    private void clearStatusIdentifier() {

      statusIdentifier_ = 0;
    }

    public int getStatusCategoryValue() {
      return statusCategory_;
    }

    public ShipmentStatusUpdateCategory getStatusCategory() {
      ShipmentStatusUpdateCategory result = ShipmentStatusUpdateCategory.forNumber(statusCategory_);
      return result == null ? ShipmentStatusUpdateCategory.UNRECOGNIZED : result;
    }

    private void setStatusCategoryValue(int value) {
      statusCategory_ = value;
    }

    private void setStatusCategory(ShipmentStatusUpdateCategory value) {
      statusCategory_ = value.getNumber();

    }

    private void clearStatusCategory() {

      statusCategory_ = 0;
    }

    public String getLocalizedStatusTitle() {
      return localizedStatusTitle_;
    }

    public ByteString getLocalizedStatusTitleBytes() {
      return ByteString.copyFromUtf8(localizedStatusTitle_);
    }

    private void setLocalizedStatusTitle(String value) {
      value.getClass();

      localizedStatusTitle_ = value;
    }

    private void clearLocalizedStatusTitle() {

      localizedStatusTitle_ = getDefaultInstance().getLocalizedStatusTitle();
    }

    private void setLocalizedStatusTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      localizedStatusTitle_ = value.toStringUtf8();
    }

    public String getLocalizedStatusMessage() {
      return localizedStatusMessage_;
    }

    public ByteString getLocalizedStatusMessageBytes() {
      return ByteString.copyFromUtf8(localizedStatusMessage_);
    }

    private void setLocalizedStatusMessage(String value) {
      value.getClass();

      localizedStatusMessage_ = value;
    }

    private void clearLocalizedStatusMessage() {

      localizedStatusMessage_ = getDefaultInstance().getLocalizedStatusMessage();
    }

    private void setLocalizedStatusMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      localizedStatusMessage_ = value.toStringUtf8();
    }

    public String getCourierMessage() {
      return courierMessage_;
    }

    public ByteString getCourierMessageBytes() {
      return ByteString.copyFromUtf8(courierMessage_);
    }

    private void setCourierMessage(String value) {
      value.getClass();

      courierMessage_ = value;
    }

    private void clearCourierMessage() {

      courierMessage_ = getDefaultInstance().getCourierMessage();
    }

    private void setCourierMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      courierMessage_ = value.toStringUtf8();
    }

    public int getCourierMessageStyleValue() {
      return courierMessageStyle_;
    }

    public ShipmentStatusUpdateCourierMessageStyle getCourierMessageStyle() {
      ShipmentStatusUpdateCourierMessageStyle result = ShipmentStatusUpdateCourierMessageStyle.forNumber(courierMessageStyle_);
      return result == null ? ShipmentStatusUpdateCourierMessageStyle.UNRECOGNIZED : result;
    }

    private void setCourierMessageStyleValue(int value) {
      courierMessageStyle_ = value;
    }

    private void setCourierMessageStyle(ShipmentStatusUpdateCourierMessageStyle value) {
      courierMessageStyle_ = value.getNumber();

    }

    private void clearCourierMessageStyle() {

      courierMessageStyle_ = 0;
    }

    public long getTimestamp() {
      return timestamp_;
    }

    private void setTimestamp(long value) {

      timestamp_ = value;
    }

    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public boolean hasLocation() {
      return location_ != null;
    }

    public Location getLocation() {
      return location_ == null ? Location.getDefaultInstance() : location_;
    }

    private void setLocation(Location value) {
      value.getClass();

      location_ = value;
    }

    private void mergeLocation(Location value) {
      value.getClass();
      if (location_ != null
          && location_ != Location.getDefaultInstance()) {
        location_ =
            Location.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
    }

    private void clearLocation() {
      location_ = null;
    }

    public boolean getContactSupport() {
      return contactSupport_;
    }

    private void setContactSupport(boolean value) {

      contactSupport_ = value;
    }

    private void clearContactSupport() {

      contactSupport_ = false;
    }

    public static ShipmentStatusUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShipmentStatusUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShipmentStatusUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShipmentStatusUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShipmentStatusUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShipmentStatusUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShipmentStatusUpdate parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShipmentStatusUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShipmentStatusUpdate parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShipmentStatusUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShipmentStatusUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShipmentStatusUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShipmentStatusUpdate.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShipmentStatusUpdate.Builder newBuilder(
            ShipmentStatusUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShipmentStatusUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ShipmentStatusUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShipmentStatusUpdate();
        }
        case NEW_BUILDER: {
          return new ShipmentStatusUpdate.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
                  new Object[]{
                          "statusIdentifier_",
                          "statusCategory_",
                          "localizedStatusTitle_",
                          "localizedStatusMessage_",
                          "courierMessageStyle_",
                          "timestamp_",
                          "location_",
                          "contactSupport_",
                          "courierMessage_"
                  };
          // Encoded field layout read by the lite runtime
          String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004"
                          + "\u0208\u0005\f\u0006\u0002\u0007\t\b\u0007\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShipmentStatusUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (ShipmentStatusUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ShipmentStatusUpdate>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShipmentStatusUpdate, ShipmentStatusUpdate.Builder>
            implements
            ShipmentStatusUpdateOrBuilder {
      // Construct using OrderShipment.ShipmentStatusUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getStatusIdentifierValue() {
        return instance.getStatusIdentifierValue();
      }

      public Builder setStatusIdentifierValue(int value) {
        copyOnWrite();
        instance.setStatusIdentifierValue(value);
        return this;
      }

      public ShipmentStatusUpdateIdentifier getStatusIdentifier() {
        return instance.getStatusIdentifier();
      }

      public Builder setStatusIdentifier(ShipmentStatusUpdateIdentifier value) {
        copyOnWrite();
        instance.setStatusIdentifier(value);
        return this;
      }

      public Builder clearStatusIdentifier() {
        copyOnWrite();
        instance.clearStatusIdentifier();
        return this;
      }

      public int getStatusCategoryValue() {
        return instance.getStatusCategoryValue();
      }

      public Builder setStatusCategoryValue(int value) {
        copyOnWrite();
        instance.setStatusCategoryValue(value);
        return this;
      }

      public ShipmentStatusUpdateCategory getStatusCategory() {
        return instance.getStatusCategory();
      }

      public Builder setStatusCategory(ShipmentStatusUpdateCategory value) {
        copyOnWrite();
        instance.setStatusCategory(value);
        return this;
      }

      public Builder clearStatusCategory() {
        copyOnWrite();
        instance.clearStatusCategory();
        return this;
      }

      public String getLocalizedStatusTitle() {
        return instance.getLocalizedStatusTitle();
      }

      public ByteString getLocalizedStatusTitleBytes() {
        return instance.getLocalizedStatusTitleBytes();
      }

      public Builder setLocalizedStatusTitle(String value) {
        copyOnWrite();
        instance.setLocalizedStatusTitle(value);
        return this;
      }

      public Builder clearLocalizedStatusTitle() {
        copyOnWrite();
        instance.clearLocalizedStatusTitle();
        return this;
      }

      public Builder setLocalizedStatusTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setLocalizedStatusTitleBytes(value);
        return this;
      }

      public String getLocalizedStatusMessage() {
        return instance.getLocalizedStatusMessage();
      }

      public ByteString getLocalizedStatusMessageBytes() {
        return instance.getLocalizedStatusMessageBytes();
      }

      public Builder setLocalizedStatusMessage(String value) {
        copyOnWrite();
        instance.setLocalizedStatusMessage(value);
        return this;
      }

      public Builder clearLocalizedStatusMessage() {
        copyOnWrite();
        instance.clearLocalizedStatusMessage();
        return this;
      }

      public Builder setLocalizedStatusMessageBytes(ByteString value) {
        copyOnWrite();
        instance.setLocalizedStatusMessageBytes(value);
        return this;
      }

      public String getCourierMessage() {
        return instance.getCourierMessage();
      }

      public ByteString getCourierMessageBytes() {
        return instance.getCourierMessageBytes();
      }

      public Builder setCourierMessage(String value) {
        copyOnWrite();
        instance.setCourierMessage(value);
        return this;
      }

      public Builder clearCourierMessage() {
        copyOnWrite();
        instance.clearCourierMessage();
        return this;
      }

      public Builder setCourierMessageBytes(ByteString value) {
        copyOnWrite();
        instance.setCourierMessageBytes(value);
        return this;
      }

      public int getCourierMessageStyleValue() {
        return instance.getCourierMessageStyleValue();
      }

      public Builder setCourierMessageStyleValue(int value) {
        copyOnWrite();
        instance.setCourierMessageStyleValue(value);
        return this;
      }

      public ShipmentStatusUpdateCourierMessageStyle getCourierMessageStyle() {
        return instance.getCourierMessageStyle();
      }

      public Builder setCourierMessageStyle(ShipmentStatusUpdateCourierMessageStyle value) {
        copyOnWrite();
        instance.setCourierMessageStyle(value);
        return this;
      }

      public Builder clearCourierMessageStyle() {
        copyOnWrite();
        instance.clearCourierMessageStyle();
        return this;
      }

      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      public boolean hasLocation() {
        return instance.hasLocation();
      }

      public Location getLocation() {
        return instance.getLocation();
      }

      public Builder setLocation(Location value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }

      public Builder setLocation(
              Location.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }

      public Builder mergeLocation(Location value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }

      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      public boolean getContactSupport() {
        return instance.getContactSupport();
      }

      public Builder setContactSupport(boolean value) {
        copyOnWrite();
        instance.setContactSupport(value);
        return this;
      }

      public Builder clearContactSupport() {
        copyOnWrite();
        instance.clearContactSupport();
        return this;
      }
    }

    public static final class Location extends GeneratedMessageLite<Location, Location.Builder> implements LocationOrBuilder {

      public static final int NAME_FIELD_NUMBER = 1;
      public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
      public static final int STATE_COUNTY_FIELD_NUMBER = 3;
      public static final int CITY_FIELD_NUMBER = 4;
      public static final int ZIP_POSTAL_FIELD_NUMBER = 5;
      public static final int COORDINATES_FIELD_NUMBER = 6;
      private static final Location DEFAULT_INSTANCE;
      private static volatile Parser<Location> PARSER;

      static {
        DEFAULT_INSTANCE = new Location();
        GeneratedMessageLite.registerDefaultInstance(Location.class, DEFAULT_INSTANCE);
      }

      private String name_ = "";
      private String countryCode_ = "";
      private String stateCounty_ = "";
      private String city_ = "";
      private String zipPostal_ = "";
      private Coordinates coordinates_;

      private Location() {
      }

      public String getName() {
        return name_;
      }

      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(String value) {
        value.getClass();

        name_ = value;
      }

      private void clearName() {

        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
      }

      public String getCountryCode() {
        return countryCode_;
      }

      public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
      }

      private void setCountryCode(String value) {
        value.getClass();

        countryCode_ = value;
      }

      private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
      }

      private void setCountryCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        countryCode_ = value.toStringUtf8();
      }

      public String getStateCounty() {
        return stateCounty_;
      }

      public ByteString getStateCountyBytes() {
        return ByteString.copyFromUtf8(stateCounty_);
      }

      private void setStateCounty(String value) {
        value.getClass();

        stateCounty_ = value;
      }

      private void clearStateCounty() {

        stateCounty_ = getDefaultInstance().getStateCounty();
      }

      private void setStateCountyBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        stateCounty_ = value.toStringUtf8();
      }

      public String getCity() {
        return city_;
      }

      public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(city_);
      }

      private void setCity(String value) {
        value.getClass();

        city_ = value;
      }

      private void clearCity() {

        city_ = getDefaultInstance().getCity();
      }

      private void setCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        city_ = value.toStringUtf8();
      }

      public String getZipPostal() {
        return zipPostal_;
      }

      public ByteString getZipPostalBytes() {
        return ByteString.copyFromUtf8(zipPostal_);
      }

      private void setZipPostal(String value) {
        value.getClass();

        zipPostal_ = value;
      }

      private void clearZipPostal() {

        zipPostal_ = getDefaultInstance().getZipPostal();
      }

      private void setZipPostalBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        zipPostal_ = value.toStringUtf8();
      }

      public boolean hasCoordinates() {
        return coordinates_ != null;
      }

      public Coordinates getCoordinates() {
        return coordinates_ == null ? Coordinates.getDefaultInstance() : coordinates_;
      }

      private void setCoordinates(Coordinates value) {
        value.getClass();

        coordinates_ = value;
      }

      private void mergeCoordinates(Coordinates value) {
        value.getClass();
        if (coordinates_ != null
                && coordinates_ != Coordinates.getDefaultInstance()) {
          coordinates_ =
                  Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
        } else {
          coordinates_ = value;
        }
      }

      private void clearCoordinates() {
        coordinates_ = null;
      }

      public static Location parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Location parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Location parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Location parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Location parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Location parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Location parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Location parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Location parseDelimitedFrom(
              InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Location parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Location parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Location parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Location.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Location.Builder newBuilder(
              Location prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Location();
          }
          case NEW_BUILDER: {
            return new Location.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects =
                    new Object[]{
                            "name_",
                            "countryCode_",
                            "stateCounty_",
                            "city_",
                            "zipPostal_",
                            "coordinates_"
                    };
            // Encoded field layout read by the lite runtime
            String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                            + "\u0208\u0004\u0208\u0005\u0208\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Location> parser = PARSER;
            if (parser == null) {
              synchronized (Location.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<Location>(
                                  DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      ShipmentStatusUpdate.Location, ShipmentStatusUpdate.Location.Builder>
              implements
              LocationOrBuilder {
        // Construct using OrderShipment.ShipmentStatusUpdate.Location.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public String getName() {
          return instance.getName();
        }

        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        public Builder setName(String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public Builder setNameBytes(ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        public String getCountryCode() {
          return instance.getCountryCode();
        }

        public ByteString getCountryCodeBytes() {
          return instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
          copyOnWrite();
          instance.setCountryCode(value);
          return this;
        }

        public Builder clearCountryCode() {
          copyOnWrite();
          instance.clearCountryCode();
          return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
          copyOnWrite();
          instance.setCountryCodeBytes(value);
          return this;
        }

        public String getStateCounty() {
          return instance.getStateCounty();
        }

        public ByteString getStateCountyBytes() {
          return instance.getStateCountyBytes();
        }

        public Builder setStateCounty(String value) {
          copyOnWrite();
          instance.setStateCounty(value);
          return this;
        }

        public Builder clearStateCounty() {
          copyOnWrite();
          instance.clearStateCounty();
          return this;
        }

        public Builder setStateCountyBytes(ByteString value) {
          copyOnWrite();
          instance.setStateCountyBytes(value);
          return this;
        }

        public String getCity() {
          return instance.getCity();
        }

        public ByteString getCityBytes() {
          return instance.getCityBytes();
        }

        public Builder setCity(String value) {
          copyOnWrite();
          instance.setCity(value);
          return this;
        }

        public Builder clearCity() {
          copyOnWrite();
          instance.clearCity();
          return this;
        }

        public Builder setCityBytes(ByteString value) {
          copyOnWrite();
          instance.setCityBytes(value);
          return this;
        }

        public String getZipPostal() {
          return instance.getZipPostal();
        }

        public ByteString getZipPostalBytes() {
          return instance.getZipPostalBytes();
        }

        public Builder setZipPostal(String value) {
          copyOnWrite();
          instance.setZipPostal(value);
          return this;
        }

        public Builder clearZipPostal() {
          copyOnWrite();
          instance.clearZipPostal();
          return this;
        }

        public Builder setZipPostalBytes(ByteString value) {
          copyOnWrite();
          instance.setZipPostalBytes(value);
          return this;
        }

        public boolean hasCoordinates() {
          return instance.hasCoordinates();
        }

        public Coordinates getCoordinates() {
          return instance.getCoordinates();
        }

        public Builder setCoordinates(Coordinates value) {
          copyOnWrite();
          instance.setCoordinates(value);
          return this;
        }

        public Builder setCoordinates(
                Coordinates.Builder builderForValue) {
          copyOnWrite();
          instance.setCoordinates(builderForValue.build());
          return this;
        }

        public Builder mergeCoordinates(Coordinates value) {
          copyOnWrite();
          instance.mergeCoordinates(value);
          return this;
        }

        public Builder clearCoordinates() {
          copyOnWrite();
          instance.clearCoordinates();
          return this;
        }
      }

      public interface CoordinatesOrBuilder extends MessageLiteOrBuilder {

        float getLatitude();

        float getLongitude();
      }

      public static final class Coordinates extends GeneratedMessageLite<Coordinates, Coordinates.Builder> implements CoordinatesOrBuilder {

        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private static final Coordinates DEFAULT_INSTANCE;
        private static volatile Parser<Coordinates> PARSER;

        static {
          DEFAULT_INSTANCE = new Coordinates();
          GeneratedMessageLite.registerDefaultInstance(Coordinates.class, DEFAULT_INSTANCE);
        }

        private float latitude_;
        private float longitude_;

        private Coordinates() {
        }

        public float getLatitude() {
          return latitude_;
        }

        private void setLatitude(float value) {

          latitude_ = value;
        }

        private void clearLatitude() {

          latitude_ = 0F;
        }

        public float getLongitude() {
          return longitude_;
        }

        private void setLongitude(float value) {

          longitude_ = value;
        }

        private void clearLongitude() {

          longitude_ = 0F;
        }

        public static Coordinates parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Coordinates parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Coordinates parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Coordinates parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Coordinates parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Coordinates parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Coordinates parseFrom(InputStream input)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Coordinates parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Coordinates parseDelimitedFrom(
                InputStream input)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Coordinates parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Coordinates parseFrom(
                CodedInputStream input)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Coordinates parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Coordinates.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Coordinates.Builder newBuilder(
                Coordinates prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Coordinates getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Coordinates> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Coordinates();
            }
            case NEW_BUILDER: {
              return new Coordinates.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects =
                      new Object[]{
                              "latitude_",
                              "longitude_"
                      };
              // Encoded field layout read by the lite runtime
              String info =
                      "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002"
                              + "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Coordinates> parser = PARSER;
              if (parser == null) {
                synchronized (Coordinates.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                            new DefaultInstanceBasedParser<Coordinates>(
                                    DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
          }
          throw new UnsupportedOperationException();
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Coordinates, Coordinates.Builder>
                implements
                CoordinatesOrBuilder {
          // Construct using OrderShipment.ShipmentStatusUpdate.Location.Coordinates.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public float getLatitude() {
            return instance.getLatitude();
          }

          public Builder setLatitude(float value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
          }

          public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
          }

          public float getLongitude() {
            return instance.getLongitude();
          }

          public Builder setLongitude(float value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
          }

          public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
          }
        }
      }
    }

    public interface LocationOrBuilder extends MessageLiteOrBuilder {

      String getName();

      ByteString getNameBytes();

      String getCountryCode();

      ByteString getCountryCodeBytes();

      String getStateCounty();

      ByteString getStateCountyBytes();

      String getCity();

      ByteString getCityBytes();

      String getZipPostal();

      ByteString getZipPostalBytes();

      boolean hasCoordinates();

      Location.Coordinates getCoordinates();
    }
  }

  public interface ShipmentCourierOrBuilder extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    String getWebsiteUrl();

    ByteString getWebsiteUrlBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();
  }

  public static final class ShipmentCourier extends GeneratedMessageLite<ShipmentCourier, ShipmentCourier.Builder> implements ShipmentCourierOrBuilder {

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int LOGO_URL_FIELD_NUMBER = 2;
    public static final int WEBSITE_URL_FIELD_NUMBER = 3;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    private static final ShipmentCourier DEFAULT_INSTANCE;
    private static volatile Parser<ShipmentCourier> PARSER;

    static {
      DEFAULT_INSTANCE = new ShipmentCourier();
      GeneratedMessageLite.registerDefaultInstance(ShipmentCourier.class, DEFAULT_INSTANCE);
    }

    private String name_ = "";
    private String logoUrl_ = "";
    private String websiteUrl_ = "";
    private String phoneNumber_ = "";

    private ShipmentCourier() {
    }

    public String getName() {
      return name_;
    }

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
      value.getClass();

      name_ = value;
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public String getLogoUrl() {
      return logoUrl_;
    }

    public ByteString getLogoUrlBytes() {
      return ByteString.copyFromUtf8(logoUrl_);
    }

    private void setLogoUrl(String value) {
      value.getClass();

      logoUrl_ = value;
    }

    private void clearLogoUrl() {

      logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void setLogoUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      logoUrl_ = value.toStringUtf8();
    }

    public String getWebsiteUrl() {
      return websiteUrl_;
    }

    public ByteString getWebsiteUrlBytes() {
      return ByteString.copyFromUtf8(websiteUrl_);
    }

    private void setWebsiteUrl(String value) {
      value.getClass();

      websiteUrl_ = value;
    }

    private void clearWebsiteUrl() {

      websiteUrl_ = getDefaultInstance().getWebsiteUrl();
    }

    private void setWebsiteUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      websiteUrl_ = value.toStringUtf8();
    }

    public String getPhoneNumber() {
      return phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
      return ByteString.copyFromUtf8(phoneNumber_);
    }

    private void setPhoneNumber(String value) {
      value.getClass();

      phoneNumber_ = value;
    }

    private void clearPhoneNumber() {

      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      phoneNumber_ = value.toStringUtf8();
    }

    public static ShipmentCourier parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShipmentCourier parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShipmentCourier parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShipmentCourier parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShipmentCourier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShipmentCourier parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShipmentCourier parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShipmentCourier parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShipmentCourier parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShipmentCourier parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShipmentCourier parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShipmentCourier parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShipmentCourier.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShipmentCourier.Builder newBuilder(
            ShipmentCourier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShipmentCourier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ShipmentCourier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShipmentCourier();
        }
        case NEW_BUILDER: {
          return new ShipmentCourier.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
                  new Object[]{
                          "name_",
                          "logoUrl_",
                          "websiteUrl_",
                          "phoneNumber_"
                  };
          // Encoded field layout read by the lite runtime
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                          + "\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ShipmentCourier> parser = PARSER;
          if (parser == null) {
            synchronized (ShipmentCourier.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ShipmentCourier>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShipmentCourier, ShipmentCourier.Builder>
            implements
            ShipmentCourierOrBuilder {
      // Construct using OrderShipment.ShipmentCourier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getName() {
        return instance.getName();
      }

      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public String getLogoUrl() {
        return instance.getLogoUrl();
      }

      public ByteString getLogoUrlBytes() {
        return instance.getLogoUrlBytes();
      }

      public Builder setLogoUrl(String value) {
        copyOnWrite();
        instance.setLogoUrl(value);
        return this;
      }

      public Builder clearLogoUrl() {
        copyOnWrite();
        instance.clearLogoUrl();
        return this;
      }

      public Builder setLogoUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setLogoUrlBytes(value);
        return this;
      }

      public String getWebsiteUrl() {
        return instance.getWebsiteUrl();
      }

      public ByteString getWebsiteUrlBytes() {
        return instance.getWebsiteUrlBytes();
      }

      public Builder setWebsiteUrl(String value) {
        copyOnWrite();
        instance.setWebsiteUrl(value);
        return this;
      }

      public Builder clearWebsiteUrl() {
        copyOnWrite();
        instance.clearWebsiteUrl();
        return this;
      }

      public Builder setWebsiteUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setWebsiteUrlBytes(value);
        return this;
      }

      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }

      public ByteString getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }

      public Builder setPhoneNumber(String value) {
        copyOnWrite();
        instance.setPhoneNumber(value);
        return this;
      }

      public Builder clearPhoneNumber() {
        copyOnWrite();
        instance.clearPhoneNumber();
        return this;
      }

      public Builder setPhoneNumberBytes(ByteString value) {
        copyOnWrite();
        instance.setPhoneNumberBytes(value);
        return this;
      }
    }
  }

  public enum ShipmentStatusUpdateCategory implements Internal.EnumLite {
    GENERIC_UPDATE(0),
    COURIER_RECEIVED(1),
    IN_TRANSIT(2),
    OUT_FOR_DELIVERY(3),
    DELIVERED(4),
    FAILED_ATTEMPT(5),
    EXCEPTION(6),
    READY_FOR_COLLECTION(7),
    READY_FOR_COLLECTION_OR_REDELIVERY(8),
    RETURNED_TO_SENDER(9),
    INTERNAL_ONLY(10),
    DESTINATION(11),
    UNRECOGNIZED(-1),
    ;

    public static final int GENERIC_UPDATE_VALUE = 0;
    public static final int COURIER_RECEIVED_VALUE = 1;
    public static final int IN_TRANSIT_VALUE = 2;
    public static final int OUT_FOR_DELIVERY_VALUE = 3;
    public static final int DELIVERED_VALUE = 4;
    public static final int FAILED_ATTEMPT_VALUE = 5;
    public static final int EXCEPTION_VALUE = 6;
    public static final int READY_FOR_COLLECTION_VALUE = 7;
    public static final int READY_FOR_COLLECTION_OR_REDELIVERY_VALUE = 8;
    public static final int RETURNED_TO_SENDER_VALUE = 9;
    public static final int INTERNAL_ONLY_VALUE = 10;
    public static final int DESTINATION_VALUE = 11;


    public static ShipmentStatusUpdateCategory forNumber(int value) {
      switch (value) {
        case 0:
          return GENERIC_UPDATE;
        case 1:
          return COURIER_RECEIVED;
        case 2:
          return IN_TRANSIT;
        case 3:
          return OUT_FOR_DELIVERY;
        case 4:
          return DELIVERED;
        case 5:
          return FAILED_ATTEMPT;
        case 6:
          return EXCEPTION;
        case 7:
          return READY_FOR_COLLECTION;
        case 8:
          return READY_FOR_COLLECTION_OR_REDELIVERY;
        case 9:
          return RETURNED_TO_SENDER;
        case 10:
          return INTERNAL_ONLY;
        case 11:
          return DESTINATION;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ShipmentStatusUpdateCategory>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ShipmentStatusUpdateCategory> internalValueMap =
            new Internal.EnumLiteMap<ShipmentStatusUpdateCategory>() {
              public ShipmentStatusUpdateCategory findValueByNumber(int number) {
                return ShipmentStatusUpdateCategory.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
      return ShipmentStatusUpdateCategoryVerifier.INSTANCE;
    }

    private static final class ShipmentStatusUpdateCategoryVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier
              INSTANCE = new ShipmentStatusUpdateCategoryVerifier();
      public boolean isInRange(int number) {
        return ShipmentStatusUpdateCategory.forNumber(number) != null;
      }
    };

    private final int value;

    private ShipmentStatusUpdateCategory(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShipmentStatusUpdateCategory valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public enum ShipmentStatusUpdateCourierMessageStyle implements Internal.EnumLite {
    INFORMATION(0),
    SUCCESS(1),
    WARNING(2),
    FAILURE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int INFORMATION_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int WARNING_VALUE = 2;
    public static final int FAILURE_VALUE = 3;


    public static ShipmentStatusUpdateCourierMessageStyle forNumber(int value) {
      switch (value) {
        case 0:
          return INFORMATION;
        case 1:
          return SUCCESS;
        case 2:
          return WARNING;
        case 3:
          return FAILURE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ShipmentStatusUpdateCourierMessageStyle>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ShipmentStatusUpdateCourierMessageStyle> internalValueMap =
            new Internal.EnumLiteMap<ShipmentStatusUpdateCourierMessageStyle>() {
              public ShipmentStatusUpdateCourierMessageStyle findValueByNumber(int number) {
                return ShipmentStatusUpdateCourierMessageStyle.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
      return ShipmentStatusUpdateCourierMessageStyleVerifier.INSTANCE;
    }

    private static final class ShipmentStatusUpdateCourierMessageStyleVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier
              INSTANCE = new ShipmentStatusUpdateCourierMessageStyleVerifier();
      public boolean isInRange(int number) {
        return ShipmentStatusUpdateCourierMessageStyle.forNumber(number) != null;
      }
    };

    private final int value;

    private ShipmentStatusUpdateCourierMessageStyle(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShipmentStatusUpdateCourierMessageStyle valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  public enum ShipmentStatusUpdateIdentifier implements Internal.EnumLite {
    INTERNAL_ONLY_001(0),
    GENERIC_UPDATE_001(1),
    GENERIC_UPDATE_002(2),
    COURIER_RECIEVED_001(3),
    OUT_FOR_DELIVERY_001(4),
    DELIVERED_001(5),
    DELIVERED_002(6),
    DELIVERED_003(7),
    DELIVERED_004(8),
    DELIVERED_005(9),
    DELIVERED_006(10),
    EXCEPTION_001(11),
    EXCEPTION_002(12),
    EXCEPTION_003(13),
    EXCEPTION_004(14),
    EXCEPTION_005(15),
    EXCEPTION_006(16),
    EXCEPTION_007(56),
    FAILED_ATTEMPT_001(17),
    FAILED_ATTEMPT_002(18),
    FAILED_ATTEMPT_003(19),
    FAILED_ATTEMPT_004(20),
    FAILED_ATTEMPT_005(21),
    FAILED_ATTEMPT_006(22),
    FAILED_ATTEMPT_007(23),
    FAILED_ATTEMPT_008(24),
    FAILED_ATTEMPT_009(25),
    FAILED_ATTEMPT_010(26),
    FAILED_ATTEMPT_011(27),
    FAILED_ATTEMPT_012(28),
    FAILED_ATTEMPT_013(29),
    FAILED_ATTEMPT_014(30),
    FAILED_ATTEMPT_015(31),
    FAILED_ATTEMPT_016(32),
    FAILED_ATTEMPT_017(33),
    IN_TRANSIT_001(34),
    IN_TRANSIT_002(35),
    IN_TRANSIT_003(36),
    IN_TRANSIT_004(37),
    IN_TRANSIT_005(38),
    IN_TRANSIT_006(39),
    IN_TRANSIT_007(40),
    IN_TRANSIT_008(41),
    IN_TRANSIT_009(42),
    IN_TRANSIT_010(43),
    IN_TRANSIT_011(44),
    IN_TRANSIT_012(45),
    IN_TRANSIT_013(46),
    IN_TRANSIT_014(47),
    IN_TRANSIT_015(48),
    IN_TRANSIT_016(49),
    READY_FOR_COLLECTION_001(50),
    READY_FOR_COLLECTION_002(51),
    READY_FOR_COLLECTION_003(52),
    RETURNED_TO_SENDER_001(53),
    RETURNED_TO_SENDER_002(54),
    RETURNED_TO_SENDER_003(55),
    META_ORDER_CONFIRMED(100),
    META_IMAGES_UPLOADED(101),
    META_PRINTED(102),
    META_PACKAGED(103),
    META_DISPATCHED(104),
    META_PENDING(105),
    META_DESTINATION(106),
    UNRECOGNIZED(-1),
    ;

    public static final int INTERNAL_ONLY_001_VALUE = 0;
    public static final int GENERIC_UPDATE_001_VALUE = 1;
    public static final int GENERIC_UPDATE_002_VALUE = 2;
    public static final int COURIER_RECIEVED_001_VALUE = 3;
    public static final int OUT_FOR_DELIVERY_001_VALUE = 4;
    public static final int DELIVERED_001_VALUE = 5;
    public static final int DELIVERED_002_VALUE = 6;
    public static final int DELIVERED_003_VALUE = 7;
    public static final int DELIVERED_004_VALUE = 8;
    public static final int DELIVERED_005_VALUE = 9;
    public static final int DELIVERED_006_VALUE = 10;
    public static final int EXCEPTION_001_VALUE = 11;
    public static final int EXCEPTION_002_VALUE = 12;
    public static final int EXCEPTION_003_VALUE = 13;
    public static final int EXCEPTION_004_VALUE = 14;
    public static final int EXCEPTION_005_VALUE = 15;
    public static final int EXCEPTION_006_VALUE = 16;
    public static final int EXCEPTION_007_VALUE = 56;
    public static final int FAILED_ATTEMPT_001_VALUE = 17;
    public static final int FAILED_ATTEMPT_002_VALUE = 18;
    public static final int FAILED_ATTEMPT_003_VALUE = 19;
    public static final int FAILED_ATTEMPT_004_VALUE = 20;
    public static final int FAILED_ATTEMPT_005_VALUE = 21;
    public static final int FAILED_ATTEMPT_006_VALUE = 22;
    public static final int FAILED_ATTEMPT_007_VALUE = 23;
    public static final int FAILED_ATTEMPT_008_VALUE = 24;
    public static final int FAILED_ATTEMPT_009_VALUE = 25;
    public static final int FAILED_ATTEMPT_010_VALUE = 26;
    public static final int FAILED_ATTEMPT_011_VALUE = 27;
    public static final int FAILED_ATTEMPT_012_VALUE = 28;
    public static final int FAILED_ATTEMPT_013_VALUE = 29;
    public static final int FAILED_ATTEMPT_014_VALUE = 30;
    public static final int FAILED_ATTEMPT_015_VALUE = 31;
    public static final int FAILED_ATTEMPT_016_VALUE = 32;
    public static final int FAILED_ATTEMPT_017_VALUE = 33;
    public static final int IN_TRANSIT_001_VALUE = 34;
    public static final int IN_TRANSIT_002_VALUE = 35;
    public static final int IN_TRANSIT_003_VALUE = 36;
    public static final int IN_TRANSIT_004_VALUE = 37;
    public static final int IN_TRANSIT_005_VALUE = 38;
    public static final int IN_TRANSIT_006_VALUE = 39;
    public static final int IN_TRANSIT_007_VALUE = 40;
    public static final int IN_TRANSIT_008_VALUE = 41;
    public static final int IN_TRANSIT_009_VALUE = 42;
    public static final int IN_TRANSIT_010_VALUE = 43;
    public static final int IN_TRANSIT_011_VALUE = 44;
    public static final int IN_TRANSIT_012_VALUE = 45;
    public static final int IN_TRANSIT_013_VALUE = 46;
    public static final int IN_TRANSIT_014_VALUE = 47;
    public static final int IN_TRANSIT_015_VALUE = 48;
    public static final int IN_TRANSIT_016_VALUE = 49;
    public static final int READY_FOR_COLLECTION_001_VALUE = 50;
    public static final int READY_FOR_COLLECTION_002_VALUE = 51;
    public static final int READY_FOR_COLLECTION_003_VALUE = 52;
    public static final int RETURNED_TO_SENDER_001_VALUE = 53;
    public static final int RETURNED_TO_SENDER_002_VALUE = 54;
    public static final int RETURNED_TO_SENDER_003_VALUE = 55;
    public static final int META_ORDER_CONFIRMED_VALUE = 100;
    public static final int META_IMAGES_UPLOADED_VALUE = 101;
    public static final int META_PRINTED_VALUE = 102;
    public static final int META_PACKAGED_VALUE = 103;
    public static final int META_DISPATCHED_VALUE = 104;
    public static final int META_PENDING_VALUE = 105;
    public static final int META_DESTINATION_VALUE = 106;


    public static ShipmentStatusUpdateIdentifier forNumber(int value) {
      switch (value) {
        case 0:
          return INTERNAL_ONLY_001;
        case 1:
          return GENERIC_UPDATE_001;
        case 2:
          return GENERIC_UPDATE_002;
        case 3:
          return COURIER_RECIEVED_001;
        case 4:
          return OUT_FOR_DELIVERY_001;
        case 5:
          return DELIVERED_001;
        case 6:
          return DELIVERED_002;
        case 7:
          return DELIVERED_003;
        case 8:
          return DELIVERED_004;
        case 9:
          return DELIVERED_005;
        case 10:
          return DELIVERED_006;
        case 11:
          return EXCEPTION_001;
        case 12:
          return EXCEPTION_002;
        case 13:
          return EXCEPTION_003;
        case 14:
          return EXCEPTION_004;
        case 15:
          return EXCEPTION_005;
        case 16:
          return EXCEPTION_006;
        case 56:
          return EXCEPTION_007;
        case 17:
          return FAILED_ATTEMPT_001;
        case 18:
          return FAILED_ATTEMPT_002;
        case 19:
          return FAILED_ATTEMPT_003;
        case 20:
          return FAILED_ATTEMPT_004;
        case 21:
          return FAILED_ATTEMPT_005;
        case 22:
          return FAILED_ATTEMPT_006;
        case 23:
          return FAILED_ATTEMPT_007;
        case 24:
          return FAILED_ATTEMPT_008;
        case 25:
          return FAILED_ATTEMPT_009;
        case 26:
          return FAILED_ATTEMPT_010;
        case 27:
          return FAILED_ATTEMPT_011;
        case 28:
          return FAILED_ATTEMPT_012;
        case 29:
          return FAILED_ATTEMPT_013;
        case 30:
          return FAILED_ATTEMPT_014;
        case 31:
          return FAILED_ATTEMPT_015;
        case 32:
          return FAILED_ATTEMPT_016;
        case 33:
          return FAILED_ATTEMPT_017;
        case 34:
          return IN_TRANSIT_001;
        case 35:
          return IN_TRANSIT_002;
        case 36:
          return IN_TRANSIT_003;
        case 37:
          return IN_TRANSIT_004;
        case 38:
          return IN_TRANSIT_005;
        case 39:
          return IN_TRANSIT_006;
        case 40:
          return IN_TRANSIT_007;
        case 41:
          return IN_TRANSIT_008;
        case 42:
          return IN_TRANSIT_009;
        case 43:
          return IN_TRANSIT_010;
        case 44:
          return IN_TRANSIT_011;
        case 45:
          return IN_TRANSIT_012;
        case 46:
          return IN_TRANSIT_013;
        case 47:
          return IN_TRANSIT_014;
        case 48:
          return IN_TRANSIT_015;
        case 49:
          return IN_TRANSIT_016;
        case 50:
          return READY_FOR_COLLECTION_001;
        case 51:
          return READY_FOR_COLLECTION_002;
        case 52:
          return READY_FOR_COLLECTION_003;
        case 53:
          return RETURNED_TO_SENDER_001;
        case 54:
          return RETURNED_TO_SENDER_002;
        case 55:
          return RETURNED_TO_SENDER_003;
        case 100:
          return META_ORDER_CONFIRMED;
        case 101:
          return META_IMAGES_UPLOADED;
        case 102:
          return META_PRINTED;
        case 103:
          return META_PACKAGED;
        case 104:
          return META_DISPATCHED;
        case 105:
          return META_PENDING;
        case 106:
          return META_DESTINATION;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ShipmentStatusUpdateIdentifier>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ShipmentStatusUpdateIdentifier> internalValueMap =
            new Internal.EnumLiteMap<ShipmentStatusUpdateIdentifier>() {
              public ShipmentStatusUpdateIdentifier findValueByNumber(int number) {
                return ShipmentStatusUpdateIdentifier.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
      return ShipmentStatusUpdateIdentifierVerifier.INSTANCE;
    }

    private static final class ShipmentStatusUpdateIdentifierVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier
              INSTANCE = new ShipmentStatusUpdateIdentifierVerifier();
      public boolean isInRange(int number) {
        return ShipmentStatusUpdateIdentifier.forNumber(number) != null;
      }
    };

    private final int value;

    private ShipmentStatusUpdateIdentifier(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShipmentStatusUpdateIdentifier valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }


  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
