/*
 * Represents one override entry pairing a string uid with a State value and an optional
 * PublishRuleOverride, as a proto2 Wire message. Instances come from the Builder or from decode;
 * the nested adapter writes fields in tag order 1, 2, 3 followed by retained unknown bytes, and
 * reads them back in any order. An enum number the local State type does not know is not lost:
 * decode keeps it as an unknown varint under tag 2, so re-encoding emits it again. Redaction walks
 * into the nested publish rule and discards unknown fields.
 */
package com.squareup.protos.omg.order_extensions.notifications;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class OrderStateOverride extends Message<OrderStateOverride, OrderStateOverride.Builder> {
  public static final ProtoAdapter<OrderStateOverride> ADAPTER = new ProtoAdapter_OrderStateOverride();

  /**
   * build() does not apply this default: an absent tag 2 leaves state null, so readers needing the
   * default must substitute it themselves.
   */
  public static final State DEFAULT_STATE = State.DO_NOT_USE;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.notifications.State#ADAPTER"
  )
  public final State state;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.omg.order_extensions.notifications.PublishRuleOverride#ADAPTER"
  )
  public final PublishRuleOverride publish_rule_override;

  /**
   * No field is required or checked, so any of the three may be null; a null field is left out of
   * encoding, equality hashing and toString.
   */
  public OrderStateOverride(String uid, State state, PublishRuleOverride publish_rule_override, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.state = state;
    this.publish_rule_override = publish_rule_override;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.state = state;
    builder.publish_rule_override = publish_rule_override;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderStateOverride)) return false;
    OrderStateOverride o = (OrderStateOverride) other;
    // Fields are compared with null-tolerant Internal.equals, and differing unknown bytes alone
    // make two instances unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(state, o.state)
        && Internal.equals(publish_rule_override, o.publish_rule_override);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each null field adds 0, so with all three null the result is u*37*37*37 for unknown-field
      // hash u.
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (state != null ? state.hashCode() : 0);
      result = result * 37 + (publish_rule_override != null ? publish_rule_override.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The uid is passed through Internal.sanitize before printing, while state and the nested
    // message use their own toString.
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (state != null) builder.append(", state=").append(state);
    if (publish_rule_override != null) builder.append(", publish_rule_override=").append(publish_rule_override);
    return builder.replace(0, 2, "OrderStateOverride{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderStateOverride, Builder> {
    public String uid;

    public State state;

    public PublishRuleOverride publish_rule_override;

    public Builder() {
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder state(State state) {
      this.state = state;
      return this;
    }

    public Builder publish_rule_override(PublishRuleOverride publish_rule_override) {
      this.publish_rule_override = publish_rule_override;
      return this;
    }

    @Override
    public OrderStateOverride build() {
      return new OrderStateOverride(uid, state, publish_rule_override, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderStateOverride extends ProtoAdapter<OrderStateOverride> {
    public ProtoAdapter_OrderStateOverride() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderStateOverride.class, "type.googleapis.com/squareup.omg.notifications.OrderStateOverride", Syntax.PROTO_2, null, "squareup/omg/notifications/extensions.proto");
    }

    @Override
    public int encodedSize(OrderStateOverride value) {
      // Must equal the bytes encode produces, field by field, or length prefixes written around
      // this message by an enclosing encoder would be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + State.ADAPTER.encodedSizeWithTag(2, value.state)
          + PublishRuleOverride.ADAPTER.encodedSizeWithTag(3, value.publish_rule_override)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderStateOverride value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      State.ADAPTER.encodeWithTag(writer, 2, value.state);
      PublishRuleOverride.ADAPTER.encodeWithTag(writer, 3, value.publish_rule_override);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderStateOverride value) throws IOException {
      // Written in reverse tag order because this writer fills from the end, which leaves tags 1,
      // 2, 3 and then unknown bytes in the final output.
      writer.writeBytes(value.unknownFields());
      PublishRuleOverride.ADAPTER.encodeWithTag(writer, 3, value.publish_rule_override);
      State.ADAPTER.encodeWithTag(writer, 2, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public OrderStateOverride decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag simply calls the setter again, so the last occurrence in the stream
          // wins.
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.state(State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no State constant is stored as an unknown varint under tag 2
              // instead of failing the decode, so it is written back out unchanged on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.publish_rule_override(PublishRuleOverride.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderStateOverride redact(OrderStateOverride value) {
      Builder builder = value.newBuilder();
      // Only the nested publish rule has its own redaction; uid and state are copied as they are,
      // and the null check avoids calling the adapter on an absent field.
      if (builder.publish_rule_override != null) builder.publish_rule_override = PublishRuleOverride.ADAPTER.redact(builder.publish_rule_override);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
