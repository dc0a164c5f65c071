/*
 * Defines a proto2 message recording one action taken on an order, along with its Wire adapter and
 * two enum types. Instances are immutable, and newBuilder copies every field plus the unknown
 * bytes into a mutable Builder whose build creates a fresh instance. ProtoAdapter_ActivityLogEvent
 * turns an instance into wire bytes under tags 1 to 8 and back again. It routes the enum and
 * nested message fields through their own adapters and keeps unrecognised tags as unknown fields,
 * so they survive a decode and re-encode round trip. A new field has to be added to the
 * constructor, newBuilder, equals, hashCode, toString, the Builder and every adapter method
 * together.
 */
package com.squareup.protos.ordersactivity;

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

public final class ActivityLogEvent extends Message<ActivityLogEvent, ActivityLogEvent.Builder> {
  /**
   * Shared adapter for encoding, decoding and redacting. The constructor also passes it to
   * Message, which ties each instance to it.
   */
  public static final ProtoAdapter<ActivityLogEvent> ADAPTER = new ProtoAdapter_ActivityLogEvent();

  private static final long serialVersionUID = 0L;

  /**
   * These default constants mirror the schema's declared defaults, but neither the constructor nor
   * the Builder applies them, so an unset field reads as null rather than as the default.
   */
  public static final EventType DEFAULT_TYPE = EventType.TYPE_DO_NOT_USE;

  public static final Integer DEFAULT_ORDER_VERSION = 0;

  public static final EventSource DEFAULT_SOURCE = EventSource.SOURCE_DO_NOT_USE;

  /**
   * Tag numbers in these annotations must match the numbers used in encodedSize, both encode
   * methods and decode below.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The type of the action.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.ordersactivity.ActivityLogEvent$EventType#ADAPTER"
  )
  public final EventType type;

  /**
   * Represents the ID (ie. identifier) of the order modified by this action.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * An optional field representing the version of the order at the time this
   * action was performed.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer order_version;

  /**
   * The source of the action.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.ordersactivity.ActivityLogEvent$EventSource#ADAPTER"
  )
  public final EventSource source;

  /**
   * Represents the ID (ie. identifier) of the merchant making the modifications
   * attached to this action.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_id;

  /**
   * The time at which the action was made.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String triggered_at;

  /**
   * Additional information attached to the event.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.ordersactivity.EventMetadata#ADAPTER"
  )
  public final EventMetadata metadata;

  /**
   * Stores each argument exactly as given, with no null checks or defaults applied. unknownFields
   * holds the bytes of tags this class does not recognise and is handed to Message.
   */
  public ActivityLogEvent(String uid, EventType type, String order_id, Integer order_version,
      EventSource source, String merchant_id, String triggered_at, EventMetadata metadata,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.type = type;
    this.order_id = order_id;
    this.order_version = order_version;
    this.source = source;
    this.merchant_id = merchant_id;
    this.triggered_at = triggered_at;
    this.metadata = metadata;
  }

  /**
   * Copies every field and the unknown bytes, so calling build on an unchanged builder yields an
   * instance equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.type = type;
    builder.order_id = order_id;
    builder.order_version = order_version;
    builder.source = source;
    builder.merchant_id = merchant_id;
    builder.triggered_at = triggered_at;
    builder.metadata = metadata;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared first, so two events with identical known fields but different
   * unrecognised tags are not equal. Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ActivityLogEvent)) return false;
    ActivityLogEvent o = (ActivityLogEvent) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(type, o.type)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(order_version, o.order_version)
        && Internal.equals(source, o.source)
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(triggered_at, o.triggered_at)
        && Internal.equals(metadata, o.metadata);
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that truly comes out as 0 is recomputed on every call. Each field folds in as result * 37
   * plus its hash, with null counting as 0, so the field order here fixes the value.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (order_version != null ? order_version.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (triggered_at != null ? triggered_at.hashCode() : 0);
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each set field is appended after a leading ", ", and replace(0, 2, ...) swaps the first
   * separator for the class name. With only uid "a" set, ", uid=a" becomes
   * ActivityLogEvent{uid=a}. With every field null the builder is empty, replace clamps its end to
   * length 0, and the output is ActivityLogEvent{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (type != null) builder.append(", type=").append(type);
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (order_version != null) builder.append(", order_version=").append(order_version);
    if (source != null) builder.append(", source=").append(source);
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (triggered_at != null) builder.append(", triggered_at=").append(Internal.sanitize(triggered_at));
    if (metadata != null) builder.append(", metadata=").append(metadata);
    return builder.replace(0, 2, "ActivityLogEvent{").append('}').toString();
  }

  /**
   * Kinds of action carried in tag 2. Each constant's number is what goes on the wire, so changing
   * an existing number would change how stored bytes decode.
   */
  public enum EventType implements WireEnum {
    /**
     * This should never be set.
     */
    TYPE_DO_NOT_USE(0),

    /**
     * The order was placed.
     */
    ORDER_PLACED(1),

    /**
     * The state of the Order was changed.
     */
    ORDER_STATE_CHANGE(2),

    /**
     * A line item was added to an order.
     */
    ITEM_ADDED(3),

    /**
     * A line item was removed from an order.
     */
    ITEM_REMOVED(4),

    /**
     * An existing item on an order was updated.
     */
    ITEM_UPDATED(5),

    /**
     * The payment information of an Order was updated.
     */
    PAYMENT_UPDATED(6),

    /**
     * An Order's fulfillment was updated.
     */
    FULFILLMENT_UPDATED(7),

    /**
     * The fulfillment state change of the order
     */
    FULFILLMENT_STATE_CHANGE(8),

    /**
     * Returned item in order
     */
    ITEMS_RETURNED(9),

    /**
     * A refund was issued.
     */
    REFUND_ISSUED(10);

    public static final ProtoAdapter<EventType> ADAPTER = new ProtoAdapter_EventType();

    private final int value;

    EventType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static EventType fromValue(int value) {
      // Maps a wire number to its constant. Any number outside 0 to 10, such as 11, gives null,
      // which EnumAdapter reports as EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return TYPE_DO_NOT_USE;
        case 1: return ORDER_PLACED;
        case 2: return ORDER_STATE_CHANGE;
        case 3: return ITEM_ADDED;
        case 4: return ITEM_REMOVED;
        case 5: return ITEM_UPDATED;
        case 6: return PAYMENT_UPDATED;
        case 7: return FULFILLMENT_UPDATED;
        case 8: return FULFILLMENT_STATE_CHANGE;
        case 9: return ITEMS_RETURNED;
        case 10: return REFUND_ISSUED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Reads and writes EventType by its getValue number and delegates number lookup to
     * EventType.fromValue. The constructor passes the constant for value 0 as the third argument.
     */
    public static final class ProtoAdapter_EventType extends EnumAdapter<EventType> {
      public ProtoAdapter_EventType() {
        super(EventType.class, Syntax.PROTO_2, TYPE_DO_NOT_USE);
      }

      @Override
      public EventType fromValue(int value) {
        return EventType.fromValue(value);
      }
    }
  }

  /**
   * Source of the action, carried in tag 5. Only the numbers 0 and 1 map to constants, and
   * fromValue returns null for any other.
   */
  public enum EventSource implements WireEnum {
    SOURCE_DO_NOT_USE(0),

    ORDERS_FEED(1);

    public static final ProtoAdapter<EventSource> ADAPTER = new ProtoAdapter_EventSource();

    private final int value;

    EventSource(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static EventSource fromValue(int value) {
      switch (value) {
        case 0: return SOURCE_DO_NOT_USE;
        case 1: return ORDERS_FEED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_EventSource extends EnumAdapter<EventSource> {
      public ProtoAdapter_EventSource() {
        super(EventSource.class, Syntax.PROTO_2, SOURCE_DO_NOT_USE);
      }

      @Override
      public EventSource fromValue(int value) {
        return EventSource.fromValue(value);
      }
    }
  }

  /**
   * Mutable holder whose setters return this for chaining. build performs no validation, so any
   * field may be left null.
   */
  public static final class Builder extends Message.Builder<ActivityLogEvent, Builder> {
    public String uid;

    public EventType type;

    public String order_id;

    public Integer order_version;

    public EventSource source;

    public String merchant_id;

    public String triggered_at;

    public EventMetadata metadata;

    public Builder() {
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder type(EventType type) {
      this.type = type;
      return this;
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder order_version(Integer order_version) {
      this.order_version = order_version;
      return this;
    }

    public Builder source(EventSource source) {
      this.source = source;
      return this;
    }

    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    public Builder triggered_at(String triggered_at) {
      this.triggered_at = triggered_at;
      return this;
    }

    public Builder metadata(EventMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    @Override
    public ActivityLogEvent build() {
      // buildUnknownFields packs the bytes added through addUnknownFields or addUnknownField into
      // the new instance.
      return new ActivityLogEvent(uid, type, order_id, order_version, source, merchant_id, triggered_at, metadata, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ActivityLogEvent extends ProtoAdapter<ActivityLogEvent> {
    public ProtoAdapter_ActivityLogEvent() {
      // LENGTH_DELIMITED because an embedded message travels as a length-prefixed byte run. The
      // type URL names the message when it is packed into an Any, null means messages have no
      // identity value, and the last argument is the schema file path.
      super(FieldEncoding.LENGTH_DELIMITED, ActivityLogEvent.class, "type.googleapis.com/squareup.ordersactivity.ActivityLogEvent", Syntax.PROTO_2, null, "squareup/ordersactivity/models.proto");
    }

    /**
     * Must equal exactly the number of bytes that encode writes. A null field adds 0 because
     * encodedSizeWithTag skips nulls, and the unknown bytes are counted at their raw size.
     */
    @Override
    public int encodedSize(ActivityLogEvent value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + EventType.ADAPTER.encodedSizeWithTag(2, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.order_version)
          + EventSource.ADAPTER.encodedSizeWithTag(5, value.source)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.merchant_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.triggered_at)
          + EventMetadata.ADAPTER.encodedSizeWithTag(8, value.metadata)
          + value.unknownFields().size();
    }

    /**
     * Writes the fields in ascending tag order, with encodeWithTag skipping null values, then
     * appends the unknown bytes after the known ones.
     */
    @Override
    public void encode(ProtoWriter writer, ActivityLogEvent value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      EventType.ADAPTER.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.order_version);
      EventSource.ADAPTER.encodeWithTag(writer, 5, value.source);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.triggered_at);
      EventMetadata.ADAPTER.encodeWithTag(writer, 8, value.metadata);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output back to front, so the steps run in reverse: unknown
     * bytes first, then tags 8 down to 1. The result has the same layout as the forward encoder,
     * tags 1 to 8 followed by the unknown bytes.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ActivityLogEvent value) throws IOException {
      writer.writeBytes(value.unknownFields());
      EventMetadata.ADAPTER.encodeWithTag(writer, 8, value.metadata);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.triggered_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.merchant_id);
      EventSource.ADAPTER.encodeWithTag(writer, 5, value.source);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.order_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
      EventType.ADAPTER.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public ActivityLogEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's extent, and nextTag returns -1 once the reader passes its
      // end. A repeated tag calls its setter again, so the last occurrence wins.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.type(EventType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant is kept as an unknown varint under tag 2 instead
              // of failing the decode. For type 11, type stays null but re-encoding still writes
              // 11.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.order_version(ProtoAdapter.INT32.decode(reader)); break;
          case 5: {
            try {
              builder.source(EventSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same handling for source: an unmapped number such as 2 leaves source null and is
              // kept as an unknown varint under tag 5.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.triggered_at(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.metadata(EventMetadata.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read past and retained by the reader until the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop, because the token closes the message and returns every
      // unknown field collected during it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ActivityLogEvent redact(ActivityLogEvent value) {
      // metadata is redacted by its own adapter, while the string, integer and enum fields here
      // are kept as they are. Unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.metadata != null) builder.metadata = EventMetadata.ADAPTER.redact(builder.metadata);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
