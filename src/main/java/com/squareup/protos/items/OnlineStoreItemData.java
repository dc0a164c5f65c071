/*
 * Defines an immutable protobuf message describing an online-store item: a version number, an item
 * type, optional event, donation and deprecated pickup sub-messages, and an auto-sharing flag.
 * Builder collects field values and build() freezes them with any unknown-field bytes;
 * newBuilder() copies a message back into a Builder. The nested adapter sizes and writes fields in
 * ascending tag order, reads them back into a Builder, and keeps unrecognized tags or enum numbers
 * as unknown fields so they re-encode unchanged. The nested OnlineStoreItemType enum supplies its
 * own adapter used for tag 2, and redact() delegates to each sub-message's adapter.
 */
package com.squareup.protos.items;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class OnlineStoreItemData extends Message<OnlineStoreItemData, OnlineStoreItemData.Builder> {
  public static final ProtoAdapter<OnlineStoreItemData> ADAPTER = new ProtoAdapter_OnlineStoreItemData();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never applied by the constructor or decode; an absent field stays
   * null and callers substitute these proto2 defaults themselves.
   */
  public static final Integer DEFAULT_VERSION = 0;

  public static final OnlineStoreItemType DEFAULT_TYPE = OnlineStoreItemType.UNKNOWN_DO_NOT_SET;

  public static final Boolean DEFAULT_OPTED_OUT_FOR_AUTO_SHARING = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer version;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.items.OnlineStoreItemData$OnlineStoreItemType#ADAPTER"
  )
  public final OnlineStoreItemType type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.items.OnlineStoreEventData#ADAPTER"
  )
  public final OnlineStoreEventData event_data;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.items.OnlineStoreDonationData#ADAPTER"
  )
  public final OnlineStoreDonationData donation_data;

  /**
   * Although deprecated, this field is still sized, encoded, decoded and redacted like the others.
   */
  @Deprecated
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.items.OnlineStorePickupData#ADAPTER"
  )
  public final OnlineStorePickupData pickup_data;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean opted_out_for_auto_sharing;

  /**
   * Every field may be null to mean absent; values are stored as passed.
   */
  public OnlineStoreItemData(Integer version, OnlineStoreItemType type,
      OnlineStoreEventData event_data, OnlineStoreDonationData donation_data,
      OnlineStorePickupData pickup_data, Boolean opted_out_for_auto_sharing,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.version = version;
    this.type = type;
    this.event_data = event_data;
    this.donation_data = donation_data;
    this.pickup_data = pickup_data;
    this.opted_out_for_auto_sharing = opted_out_for_auto_sharing;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.version = version;
    builder.type = type;
    builder.event_data = event_data;
    builder.donation_data = donation_data;
    builder.pickup_data = pickup_data;
    builder.opted_out_for_auto_sharing = opted_out_for_auto_sharing;
    // Carrying the unknown bytes over lets a modified copy keep fields this schema does not
    // recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OnlineStoreItemData)) return false;
    OnlineStoreItemData o = (OnlineStoreItemData) other;
    // Compares unknown bytes first, then each field with null-aware Internal.equals, so null
    // equals only null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(version, o.version)
        && Internal.equals(type, o.type)
        && Internal.equals(event_data, o.event_data)
        && Internal.equals(donation_data, o.donation_data)
        && Internal.equals(pickup_data, o.pickup_data)
        && Internal.equals(opted_out_for_auto_sharing, o.opted_out_for_auto_sharing);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the base class field; 0 means not computed, and each null field adds 0
    // before the next multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (event_data != null ? event_data.hashCode() : 0);
      result = result * 37 + (donation_data != null ? donation_data.hashCode() : 0);
      result = result * 37 + (pickup_data != null ? pickup_data.hashCode() : 0);
      result = result * 37 + (opted_out_for_auto_sharing != null ? opted_out_for_auto_sharing.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (version != null) builder.append(", version=").append(version);
    if (type != null) builder.append(", type=").append(type);
    if (event_data != null) builder.append(", event_data=").append(event_data);
    if (donation_data != null) builder.append(", donation_data=").append(donation_data);
    if (pickup_data != null) builder.append(", pickup_data=").append(pickup_data);
    if (opted_out_for_auto_sharing != null) builder.append(", opted_out_for_auto_sharing=").append(opted_out_for_auto_sharing);
    // Each appended field starts with ", ", which replace(0, 2, ...) turns into the prefix:
    // version 3 and type EVENT give "OnlineStoreItemData{version=3, type=EVENT}".
    return builder.replace(0, 2, "OnlineStoreItemData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OnlineStoreItemData, Builder> {
    public Integer version;

    public OnlineStoreItemType type;

    public OnlineStoreEventData event_data;

    public OnlineStoreDonationData donation_data;

    public OnlineStorePickupData pickup_data;

    public Boolean opted_out_for_auto_sharing;

    public Builder() {
    }

    public Builder version(Integer version) {
      this.version = version;
      return this;
    }

    public Builder type(OnlineStoreItemType type) {
      this.type = type;
      return this;
    }

    public Builder event_data(OnlineStoreEventData event_data) {
      this.event_data = event_data;
      return this;
    }

    public Builder donation_data(OnlineStoreDonationData donation_data) {
      this.donation_data = donation_data;
      return this;
    }

    @Deprecated
    public Builder pickup_data(OnlineStorePickupData pickup_data) {
      this.pickup_data = pickup_data;
      return this;
    }

    public Builder opted_out_for_auto_sharing(Boolean opted_out_for_auto_sharing) {
      this.opted_out_for_auto_sharing = opted_out_for_auto_sharing;
      return this;
    }

    @Override
    public OnlineStoreItemData build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields and addUnknownField.
      return new OnlineStoreItemData(version, type, event_data, donation_data, pickup_data, opted_out_for_auto_sharing, super.buildUnknownFields());
    }
  }

  /**
   * Item kinds with wire values 0 to 5; getValue returns the number written to tag 2.
   */
  public enum OnlineStoreItemType implements WireEnum {
    UNKNOWN_DO_NOT_SET(0),

    GENERIC(1),

    EVENT(2),

    SERVICE(3),

    DONATION(4),

    GIFT_CARD(5);

    public static final ProtoAdapter<OnlineStoreItemType> ADAPTER = new ProtoAdapter_OnlineStoreItemType();

    private final int value;

    private OnlineStoreItemType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static OnlineStoreItemType fromValue(int value) {
      switch(value) {
      case 0: return UNKNOWN_DO_NOT_SET;
      case 1: return GENERIC;
      case 2: return EVENT;
      case 3: return SERVICE;
      case 4: return DONATION;
      case 5: return GIFT_CARD;
      // Null here makes the EnumAdapter raise EnumConstantNotFoundException, which decode turns
      // into an unknown field.
      default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_OnlineStoreItemType extends EnumAdapter<OnlineStoreItemType> {
      public ProtoAdapter_OnlineStoreItemType() {
        // UNKNOWN_DO_NOT_SET, value 0, is registered as the proto2 default constant.
        super(OnlineStoreItemType.class, Syntax.PROTO_2, UNKNOWN_DO_NOT_SET);
      }

      @Override
      public OnlineStoreItemType fromValue(int value) {
        return OnlineStoreItemType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_OnlineStoreItemData extends ProtoAdapter<OnlineStoreItemData> {
    public ProtoAdapter_OnlineStoreItemData() {
      // Registers the type URL, proto2 syntax and source .proto path for this message.
      super(FieldEncoding.LENGTH_DELIMITED, OnlineStoreItemData.class, "type.googleapis.com/squareup.api.items.OnlineStoreItemData", Syntax.PROTO_2, null, "squareup/items/onlinestore.proto");
    }

    @Override
    public int encodedSize(OnlineStoreItemData value) {
      // Must match both encode methods byte for byte; a null field adds 0 because
      // encodedSizeWithTag skips nulls, and nested messages are sized through their own adapters.
      return INT32.encodedSizeWithTag(1, value.version)
          + OnlineStoreItemData.OnlineStoreItemType.ADAPTER.encodedSizeWithTag(2, value.type)
          + OnlineStoreEventData.ADAPTER.encodedSizeWithTag(3, value.event_data)
          + OnlineStoreDonationData.ADAPTER.encodedSizeWithTag(4, value.donation_data)
          + OnlineStorePickupData.ADAPTER.encodedSizeWithTag(5, value.pickup_data)
          + BOOL.encodedSizeWithTag(6, value.opted_out_for_auto_sharing)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OnlineStoreItemData value) throws IOException {
      // Fields go out in ascending tag order, followed by the raw unknown bytes.
      INT32.encodeWithTag(writer, 1, value.version);
      OnlineStoreItemData.OnlineStoreItemType.ADAPTER.encodeWithTag(writer, 2, value.type);
      OnlineStoreEventData.ADAPTER.encodeWithTag(writer, 3, value.event_data);
      OnlineStoreDonationData.ADAPTER.encodeWithTag(writer, 4, value.donation_data);
      OnlineStorePickupData.ADAPTER.encodeWithTag(writer, 5, value.pickup_data);
      BOOL.encodeWithTag(writer, 6, value.opted_out_for_auto_sharing);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OnlineStoreItemData value) throws IOException {
      // The reverse writer builds from the end, so fields are written in descending tag order with
      // unknown bytes first to yield the same output as the forward encoder.
      writer.writeBytes(value.unknownFields());
      BOOL.encodeWithTag(writer, 6, value.opted_out_for_auto_sharing);
      OnlineStorePickupData.ADAPTER.encodeWithTag(writer, 5, value.pickup_data);
      OnlineStoreDonationData.ADAPTER.encodeWithTag(writer, 4, value.donation_data);
      OnlineStoreEventData.ADAPTER.encodeWithTag(writer, 3, value.event_data);
      OnlineStoreItemData.OnlineStoreItemType.ADAPTER.encodeWithTag(writer, 2, value.type);
      INT32.encodeWithTag(writer, 1, value.version);
    }

    @Override
    public OnlineStoreItemData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message ends; a repeated tag overwrites the earlier value, so
      // the last one wins, and nested messages are replaced, not merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.version(INT32.decode(reader)); break;
          case 2: {
            try {
              // A number with no constant, such as 9, throws; it is then stored as an unknown
              // varint under tag 2 so re-encoding keeps it, while type keeps any earlier value or
              // stays null.
              builder.type(OnlineStoreItemData.OnlineStoreItemType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.event_data(OnlineStoreEventData.ADAPTER.decode(reader)); break;
          case 4: builder.donation_data(OnlineStoreDonationData.ADAPTER.decode(reader)); break;
          case 5: builder.pickup_data(OnlineStorePickupData.ADAPTER.decode(reader)); break;
          case 6: builder.opted_out_for_auto_sharing(BOOL.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped but retained by the reader for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here so the reader closes this message and
      // returns its unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OnlineStoreItemData redact(OnlineStoreItemData value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters, skipping nulls; version, type and
      // the flag are not marked redacted, so they are kept as is.
      if (builder.event_data != null) builder.event_data = OnlineStoreEventData.ADAPTER.redact(builder.event_data);
      if (builder.donation_data != null) builder.donation_data = OnlineStoreDonationData.ADAPTER.redact(builder.donation_data);
      if (builder.pickup_data != null) builder.pickup_data = OnlineStorePickupData.ADAPTER.redact(builder.pickup_data);
      // Unknown fields are dropped because their contents cannot be checked for redacted data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
