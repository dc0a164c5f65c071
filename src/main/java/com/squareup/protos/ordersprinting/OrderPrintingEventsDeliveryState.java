/*
 * Holds a delivery record made of a consumer group, an assigned device id and a State, as an
 * immutable proto2 message. A Builder collects the three fields, build makes the message, and the
 * nested adapter reads and writes them under tags 1 to 3. The State enum maps numbers 0 to 4 to
 * constants. When decode meets a state number outside that range, it keeps the number as an
 * unknown tag 3 field instead of failing, so the number is written back when the message is
 * encoded again.
 */
package com.squareup.protos.ordersprinting;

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

public final class OrderPrintingEventsDeliveryState extends Message<OrderPrintingEventsDeliveryState, OrderPrintingEventsDeliveryState.Builder> {
  public static final ProtoAdapter<OrderPrintingEventsDeliveryState> ADAPTER = new ProtoAdapter_OrderPrintingEventsDeliveryState();

  private static final long serialVersionUID = 0L;

  /**
   * The constant numbered 0, the same one the State adapter below receives as its identity
   * constant.
   */
  public static final State DEFAULT_STATE = State.DO_NOT_USE_STATE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.ordersprinting.ConsumerGroup#ADAPTER"
  )
  public final ConsumerGroup consumer_group;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String assigned_device_id;

  /**
   * Null when tag 3 is absent or carried a number State does not define; in the second case that
   * number sits in unknownFields instead.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.ordersprinting.OrderPrintingEventsDeliveryState$State#ADAPTER"
  )
  public final State state;

  public OrderPrintingEventsDeliveryState(ConsumerGroup consumer_group, String assigned_device_id, State state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.consumer_group = consumer_group;
    this.assigned_device_id = assigned_device_id;
    this.state = state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.consumer_group = consumer_group;
    builder.assigned_device_id = assigned_device_id;
    builder.state = state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderPrintingEventsDeliveryState)) return false;
    OrderPrintingEventsDeliveryState o = (OrderPrintingEventsDeliveryState) other;
    // Unknown fields count toward equality, so a record holding an unrecognised state number
    // differs from one without it even when the known fields match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(consumer_group, o.consumer_group)
        && Internal.equals(assigned_device_id, o.assigned_device_id)
        && Internal.equals(state, o.state);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, with 0 meaning not computed yet; for example an
    // unknown-fields hash h with all three fields null gives ((h * 37) * 37) * 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (consumer_group != null ? consumer_group.hashCode() : 0);
      result = result * 37 + (assigned_device_id != null ? assigned_device_id.hashCode() : 0);
      result = result * 37 + (state != null ? state.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (consumer_group != null) builder.append(", consumer_group=").append(consumer_group);
    if (assigned_device_id != null) builder.append(", assigned_device_id=").append(Internal.sanitize(assigned_device_id));
    if (state != null) builder.append(", state=").append(state);
    // With no field set the buffer is empty, replace clamps its end to 0, and the text is
    // OrderPrintingEventsDeliveryState{}.
    return builder.replace(0, 2, "OrderPrintingEventsDeliveryState{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderPrintingEventsDeliveryState, Builder> {
    public ConsumerGroup consumer_group;

    public String assigned_device_id;

    public State state;

    /**
     * No collections here, so all three fields start null.
     */
    public Builder() {
    }

    public Builder consumer_group(ConsumerGroup consumer_group) {
      this.consumer_group = consumer_group;
      return this;
    }

    public Builder assigned_device_id(String assigned_device_id) {
      this.assigned_device_id = assigned_device_id;
      return this;
    }

    public Builder state(State state) {
      this.state = state;
      return this;
    }

    @Override
    public OrderPrintingEventsDeliveryState build() {
      // No checks are made, so any of the three fields may be null in the built message.
      return new OrderPrintingEventsDeliveryState(consumer_group, assigned_device_id, state, super.buildUnknownFields());
    }
  }

  /**
   * Each constant's wire number is fixed by its constructor argument, not by declaration order;
   * getValue returns that number and fromValue maps it back.
   */
  public enum State implements WireEnum {
    DO_NOT_USE_STATE(0),

    ASSIGNED(1),

    ACKNOWLEDGED(2),

    RETRY(3),

    MAX_RETRIES(4);

    public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

    private final int value;

    State(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static State fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE_STATE;
        case 1: return ASSIGNED;
        case 2: return ACKNOWLEDGED;
        case 3: return RETRY;
        case 4: return MAX_RETRIES;
        // Numbers outside 0 to 4 give null, which the adapter turns into an
        // EnumConstantNotFoundException during decode.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_State extends EnumAdapter<State> {
      public ProtoAdapter_State() {
        // DO_NOT_USE_STATE, number 0, is passed as the identity constant of this enum.
        super(State.class, Syntax.PROTO_2, DO_NOT_USE_STATE);
      }

      @Override
      public State fromValue(int value) {
        return State.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_OrderPrintingEventsDeliveryState extends ProtoAdapter<OrderPrintingEventsDeliveryState> {
    public ProtoAdapter_OrderPrintingEventsDeliveryState() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderPrintingEventsDeliveryState.class, "type.googleapis.com/squareup.ordersprinting.OrderPrintingEventsDeliveryState", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
    }

    @Override
    public int encodedSize(OrderPrintingEventsDeliveryState value) {
      // Must match what the encode methods write, because an enclosing event uses it as this
      // record's length prefix; null fields add nothing.
      return ConsumerGroup.ADAPTER.encodedSizeWithTag(1, value.consumer_group)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.assigned_device_id)
          + State.ADAPTER.encodedSizeWithTag(3, value.state)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderPrintingEventsDeliveryState value) throws IOException {
      ConsumerGroup.ADAPTER.encodeWithTag(writer, 1, value.consumer_group);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.assigned_device_id);
      State.ADAPTER.encodeWithTag(writer, 3, value.state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderPrintingEventsDeliveryState value) throws IOException {
      // The reverse writer builds from the back, so unknown bytes come first here and tag 1 last,
      // giving the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      State.ADAPTER.encodeWithTag(writer, 3, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.assigned_device_id);
      ConsumerGroup.ADAPTER.encodeWithTag(writer, 1, value.consumer_group);
    }

    @Override
    public OrderPrintingEventsDeliveryState decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.consumer_group(ConsumerGroup.ADAPTER.decode(reader)); break;
          case 2: builder.assigned_device_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              // An unrecognised number such as 7 makes the enum adapter throw; the catch stores it
              // as an unknown tag 3 varint holding 7 and leaves state null, so a later encode
              // writes 7 back.
              builder.state(State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other unrecognised tags are likewise kept and returned by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderPrintingEventsDeliveryState redact(OrderPrintingEventsDeliveryState value) {
      // The consumer group is redacted through its own adapter while the device id and state are
      // copied unchanged; clearing unknown fields also discards any unrecognised state number kept
      // there.
      Builder builder = value.newBuilder();
      if (builder.consumer_group != null) builder.consumer_group = ConsumerGroup.ADAPTER.redact(builder.consumer_group);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
