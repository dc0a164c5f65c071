/*
 * Carries a protobuf message that declares no fields of its own. Decoding keeps every field it
 * reads as unknown-field bytes, and encoding writes those bytes back unchanged. Equality and the
 * hash code depend only on those bytes, and redaction drops all of them. Builder holds the bytes
 * between newBuilder and build.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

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

/**
 * The squareup.connect.v2.fulfillment.preferences.rates.models.OrderWeightRangeRule message, with the fields and constants this program uses.
 */
public final class OrderWeightRangeRule extends Message<OrderWeightRangeRule, OrderWeightRangeRule.Builder> {
  /**
   * Everything encodes, decodes and redacts this message through this single adapter, which the
   * constructor also hands to Message.
   */
  public static final ProtoAdapter<OrderWeightRangeRule> ADAPTER = new ProtoAdapter_OrderWeightRangeRule();

  private static final long serialVersionUID = 0L;

  public OrderWeightRangeRule(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The copied bytes let newBuilder().build() return an equal message. Without them, every field
    // read from the wire would be lost.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderWeightRangeRule)) return false;
    // Two instances are equal exactly when their unknown-field bytes match. For example, two
    // messages that are both decoded from an empty input are equal.
    return unknownFields().equals(((OrderWeightRangeRule) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Message's hashCode field holds 0 until the hash has been computed. A hash that really is 0
    // is therefore computed again on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "OrderWeightRangeRule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderWeightRangeRule, Builder> {
    public Builder() {
    }

    @Override
    public OrderWeightRangeRule build() {
      return new OrderWeightRangeRule(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderWeightRangeRule extends ProtoAdapter<OrderWeightRangeRule> {
    public ProtoAdapter_OrderWeightRangeRule() {
      // The type URL is the message's full protobuf name behind the type.googleapis.com prefix,
      // and LENGTH_DELIMITED is how the message is framed when it is nested as a field.
      super(FieldEncoding.LENGTH_DELIMITED, OrderWeightRangeRule.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.OrderWeightRangeRule", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/order_weight_range_rule.proto");
    }

    @Override
    public int encodedSize(OrderWeightRangeRule value) {
      int result = 0;
      // The size is just the byte count of the kept fields. A message decoded from 7 bytes of
      // input reports 7.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, OrderWeightRangeRule value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderWeightRangeRule value) throws IOException {
      // The reverse writer gets the same bytes as the forward one, because there are no declared
      // fields whose order would matter.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OrderWeightRangeRule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message, and that ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // No tag has a case, so each field goes to the unknown-field buffer that beginMessage
            // started.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and hands back the bytes that the loop
      // collected.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderWeightRangeRule redact(OrderWeightRangeRule value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      // Clearing the unknown fields leaves nothing, so every redacted value equals new
      // Builder().build().
      return builder.build();
    }
  }
}
