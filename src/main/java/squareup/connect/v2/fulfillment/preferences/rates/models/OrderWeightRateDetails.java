/*
 * Holds a list of order-weight range rules and converts it to and from protobuf bytes through the
 * Wire library. The class is immutable: it is read-only once built, and changes go through the
 * mutable Builder, which newBuilder fills with a copy of the current rules.
 * ProtoAdapter_OrderWeightRateDetails computes the size, writes each rule as a repeated field 1,
 * reads the rules back, and keeps any unrecognised fields. It also makes redacted copies that drop
 * those unknown fields.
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
import java.util.List;

import okio.ByteString;

public final class OrderWeightRateDetails extends Message<OrderWeightRateDetails, OrderWeightRateDetails.Builder> {
  /**
   * The single adapter instance is passed to the Message superclass, and the nested types use it
   * for all serialisation of this message.
   */
  public static final ProtoAdapter<OrderWeightRateDetails> ADAPTER = new ProtoAdapter_OrderWeightRateDetails();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.OrderWeightRangeRule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderWeightRangeRule> rate_rules;

  public OrderWeightRateDetails(List<OrderWeightRangeRule> rate_rules, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies the caller's list into an unmodifiable one, so later changes to that list cannot
    // reach this message. Wire rejects a null list or a list that holds null elements here.
    this.rate_rules = Internal.immutableCopyOf("rate_rules", rate_rules);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding or removing rules on the builder leaves this instance unchanged.
    builder.rate_rules = Internal.copyOf(this.rate_rules);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderWeightRateDetails)) return false;
    OrderWeightRateDetails o = (OrderWeightRateDetails) other;
    return unknownFields().equals(o.unknownFields())
        && rate_rules.equals(o.rate_rules);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet. A hash that really works out
    // to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + rate_rules.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out entirely. Every appended part starts with ", ", and the replace
    // below depends on that prefix.
    if (!rate_rules.isEmpty()) builder.append(", rate_rules=").append(rate_rules);
    // Replaces the leading ", " with the class name and brace. With two rules this gives
    // "OrderWeightRateDetails{rate_rules=[...]}". With no rules the builder is empty, the replace
    // clamps to length 0, and the result is "OrderWeightRateDetails{}".
    return builder.replace(0, 2, "OrderWeightRateDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderWeightRateDetails, Builder> {
    public List<OrderWeightRangeRule> rate_rules;

    public Builder() {
      // Starts with a mutable empty list, so decode can append rules one at a time.
      rate_rules = Internal.newMutableList();
    }

    public Builder rate_rules(List<OrderWeightRangeRule> rate_rules) {
      // Checks the elements and then keeps the caller's list itself. The defensive copy happens
      // only when build passes the list to the constructor.
      Internal.checkElementsNotNull(rate_rules);
      this.rate_rules = rate_rules;
      return this;
    }

    @Override
    public OrderWeightRateDetails build() {
      return new OrderWeightRateDetails(rate_rules, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderWeightRateDetails extends ProtoAdapter<OrderWeightRateDetails> {
    public ProtoAdapter_OrderWeightRateDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderWeightRateDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.OrderWeightRateDetails", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(OrderWeightRateDetails value) {
      // Each rule is sized with its own tag and length prefix, and the raw unknown-field bytes are
      // added. An empty list contributes 0.
      return OrderWeightRangeRule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rate_rules)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderWeightRateDetails value) throws IOException {
      OrderWeightRangeRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rate_rules);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderWeightRateDetails value) throws IOException {
      // The reverse writer fills the buffer from the end, so writing unknown fields first places
      // them after field 1 in the finished bytes.
      writer.writeBytes(value.unknownFields());
      OrderWeightRangeRule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rate_rules);
    }

    @Override
    public OrderWeightRateDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every field-1 record holds exactly one rule. Rules accumulate in the order they appear
          // on the wire.
          case 1: builder.rate_rules.add(OrderWeightRangeRule.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are captured by the reader and handed back with the token once the
            // message ends, so they survive a round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderWeightRateDetails redact(OrderWeightRateDetails value) {
      Builder builder = value.newBuilder();
      // Redacts each rule in place through its own adapter. Clearing the unknown fields afterwards
      // keeps unrecognised data out of the redacted copy.
      Internal.redactElements(builder.rate_rules, OrderWeightRangeRule.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
