/*
 * Holds the details of a free rate option as an immutable Wire protobuf message with two optional
 * fields: a free-rate rule type enum (tag 1) and a nested subtotal eligibility evaluation message
 * (tag 2). The nested adapter reads and writes these by tag and produces results through Builder;
 * newBuilder turns a message back into an editable Builder. Unknown tags are carried through
 * decode, newBuilder and encode, but not through redact. Redaction recurses into the nested
 * message through that message's own adapter.
 */
package com.squareup.protos.fulfillment.preferences.rates;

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

import squareup.connect.v2.fulfillment.preferences.rates.models.FreeRateRuleType;

public final class FreeRateOptionDetails extends Message<FreeRateOptionDetails, FreeRateOptionDetails.Builder> {
  public static final ProtoAdapter<FreeRateOptionDetails> ADAPTER = new ProtoAdapter_FreeRateOptionDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default only; neither the constructor nor decode assigns it, so an absent rule type
   * stays null and readers must fall back to ALL_ORDERS themselves.
   */
  public static final FreeRateRuleType DEFAULT_FREE_RATE_RULE_TYPE = FreeRateRuleType.ALL_ORDERS;

  @WireField(
      tag = 1,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.FreeRateRuleType#ADAPTER"
  )
  public final FreeRateRuleType free_rate_rule_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.fulfillment.preferences.rates.SubtotalEligibilityEvaluationDetails#ADAPTER"
  )
  public final SubtotalEligibilityEvaluationDetails subtotal_eligibility_evaluation_details;

  /**
   * Both fields may be null, meaning absent; no checks run here.
   */
  public FreeRateOptionDetails(FreeRateRuleType free_rate_rule_type,
      SubtotalEligibilityEvaluationDetails subtotal_eligibility_evaluation_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.free_rate_rule_type = free_rate_rule_type;
    this.subtotal_eligibility_evaluation_details = subtotal_eligibility_evaluation_details;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.free_rate_rule_type = free_rate_rule_type;
    builder.subtotal_eligibility_evaluation_details = subtotal_eligibility_evaluation_details;
    // Carries unrecognized tags over so that rebuilding re-emits them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FreeRateOptionDetails)) return false;
    FreeRateOptionDetails o = (FreeRateOptionDetails) other;
    // Unknown fields count toward equality, and the nested message is compared with its own
    // equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(free_rate_rule_type, o.free_rate_rule_type)
        && Internal.equals(subtotal_eligibility_evaluation_details, o.subtotal_eligibility_evaluation_details);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. The result is the
    // unknown-fields hash times 37 plus the rule type hash, then times 37 plus the nested
    // message's hash, with each null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (free_rate_rule_type != null ? free_rate_rule_type.hashCode() : 0);
      result = result * 37 + (subtotal_eligibility_evaluation_details != null ? subtotal_eligibility_evaluation_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are printed. With neither set, the output is FreeRateOptionDetails{}
    // because replace(0, 2, ...) on an empty buffer just inserts the prefix.
    if (free_rate_rule_type != null) builder.append(", free_rate_rule_type=").append(free_rate_rule_type);
    if (subtotal_eligibility_evaluation_details != null) builder.append(", subtotal_eligibility_evaluation_details=").append(subtotal_eligibility_evaluation_details);
    return builder.replace(0, 2, "FreeRateOptionDetails{").append('}').toString();
  }

  /**
   * Holds fields in public mutable slots, and build passes them straight to the constructor, so
   * nothing is validated.
   */
  public static final class Builder extends Message.Builder<FreeRateOptionDetails, Builder> {
    public FreeRateRuleType free_rate_rule_type;

    public SubtotalEligibilityEvaluationDetails subtotal_eligibility_evaluation_details;

    public Builder() {
    }

    public Builder free_rate_rule_type(FreeRateRuleType free_rate_rule_type) {
      this.free_rate_rule_type = free_rate_rule_type;
      return this;
    }

    public Builder subtotal_eligibility_evaluation_details(SubtotalEligibilityEvaluationDetails subtotal_eligibility_evaluation_details) {
      this.subtotal_eligibility_evaluation_details = subtotal_eligibility_evaluation_details;
      return this;
    }

    @Override
    public FreeRateOptionDetails build() {
      return new FreeRateOptionDetails(free_rate_rule_type, subtotal_eligibility_evaluation_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FreeRateOptionDetails extends ProtoAdapter<FreeRateOptionDetails> {
    public ProtoAdapter_FreeRateOptionDetails() {
      // Messages are length-delimited when nested. The other arguments give the type URL, proto2
      // syntax, no identity value, and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, FreeRateOptionDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.FreeRateOptionDetails", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_option.proto");
    }

    @Override
    public int encodedSize(FreeRateOptionDetails value) {
      // Null fields add nothing. The nested message counts its tag, a length prefix and its own
      // body.
      return FreeRateRuleType.ADAPTER.encodedSizeWithTag(1, value.free_rate_rule_type)
          + SubtotalEligibilityEvaluationDetails.ADAPTER.encodedSizeWithTag(2, value.subtotal_eligibility_evaluation_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FreeRateOptionDetails value) throws IOException {
      FreeRateRuleType.ADAPTER.encodeWithTag(writer, 1, value.free_rate_rule_type);
      SubtotalEligibilityEvaluationDetails.ADAPTER.encodeWithTag(writer, 2, value.subtotal_eligibility_evaluation_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FreeRateOptionDetails value) throws IOException {
      // The reverse writer fills output from the end, so unknown fields go first and tag 1 last,
      // which gives the same byte layout as the forward encoder.
      writer.writeBytes(value.unknownFields());
      SubtotalEligibilityEvaluationDetails.ADAPTER.encodeWithTag(writer, 2, value.subtotal_eligibility_evaluation_details);
      FreeRateRuleType.ADAPTER.encodeWithTag(writer, 1, value.free_rate_rule_type);
    }

    @Override
    public FreeRateOptionDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A number that FreeRateRuleType does not define is kept as an unknown varint field
              // under tag 1 rather than discarded, so a decode and re-encode round trip preserves
              // it.
              builder.free_rate_rule_type(FreeRateRuleType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // If tag 2 appears more than once, the setter keeps only the last occurrence; earlier
          // ones are replaced, not merged.
          case 2: builder.subtotal_eligibility_evaluation_details(SubtotalEligibilityEvaluationDetails.ADAPTER.decode(reader)); break;
          default: {
            // Skipped here; the reader buffers these bytes, and endMessageAndGetUnknownFields
            // returns them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FreeRateOptionDetails redact(FreeRateOptionDetails value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted by its own adapter only when present. The enum is kept as
      // is, and unknown fields are removed.
      if (builder.subtotal_eligibility_evaluation_details != null) builder.subtotal_eligibility_evaluation_details = SubtotalEligibilityEvaluationDetails.ADAPTER.redact(builder.subtotal_eligibility_evaluation_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
