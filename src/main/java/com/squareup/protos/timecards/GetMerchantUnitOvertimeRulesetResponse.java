/*
 * Immutable proto2 message that holds at most one MerchantUnitOvertimeRuleset under tag 1, plus
 * any wire fields it does not recognise. Instances come from Builder, either filled by callers or
 * by the adapter's decode, which reads tags into a Builder and then calls build(). The two encode
 * methods write the same bytes to forward and reverse writers. Unknown fields survive decode,
 * newBuilder and encode, but redact drops them.
 */
package com.squareup.protos.timecards;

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

public final class GetMerchantUnitOvertimeRulesetResponse extends Message<GetMerchantUnitOvertimeRulesetResponse, GetMerchantUnitOvertimeRulesetResponse.Builder> {
  public static final ProtoAdapter<GetMerchantUnitOvertimeRulesetResponse> ADAPTER = new ProtoAdapter_GetMerchantUnitOvertimeRulesetResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.MerchantUnitOvertimeRuleset#ADAPTER"
  )
  public final MerchantUnitOvertimeRuleset merchant_unit_overtime_ruleset;

  /**
   * A null ruleset means the field is absent, and it is then left out of encoding, toString and
   * the hash.
   */
  public GetMerchantUnitOvertimeRulesetResponse(MerchantUnitOvertimeRuleset merchant_unit_overtime_ruleset, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_unit_overtime_ruleset = merchant_unit_overtime_ruleset;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_unit_overtime_ruleset = merchant_unit_overtime_ruleset;
    // Copying the unknown fields lets a decode, edit and re-encode round trip keep data this class
    // cannot interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMerchantUnitOvertimeRulesetResponse)) return false;
    GetMerchantUnitOvertimeRulesetResponse o = (GetMerchantUnitOvertimeRulesetResponse) other;
    // Messages with equal rulesets but different unknown bytes are not equal, and Internal.equals
    // treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_unit_overtime_ruleset, o.merchant_unit_overtime_ruleset);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_unit_overtime_ruleset != null ? merchant_unit_overtime_ruleset.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_unit_overtime_ruleset != null) builder.append(", merchant_unit_overtime_ruleset=").append(merchant_unit_overtime_ruleset);
    // Each present field is appended after a comma and space, and replace(0, 2, ...) turns the
    // first of those into the class name and brace. With no ruleset the buffer is empty, replace
    // clamps its end to 0, and the result is GetMerchantUnitOvertimeRulesetResponse{}.
    return builder.replace(0, 2, "GetMerchantUnitOvertimeRulesetResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMerchantUnitOvertimeRulesetResponse, Builder> {
    public MerchantUnitOvertimeRuleset merchant_unit_overtime_ruleset;

    public Builder() {
    }

    public Builder merchant_unit_overtime_ruleset(MerchantUnitOvertimeRuleset merchant_unit_overtime_ruleset) {
      this.merchant_unit_overtime_ruleset = merchant_unit_overtime_ruleset;
      return this;
    }

    @Override
    public GetMerchantUnitOvertimeRulesetResponse build() {
      return new GetMerchantUnitOvertimeRulesetResponse(merchant_unit_overtime_ruleset, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetMerchantUnitOvertimeRulesetResponse extends ProtoAdapter<GetMerchantUnitOvertimeRulesetResponse> {
    public ProtoAdapter_GetMerchantUnitOvertimeRulesetResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMerchantUnitOvertimeRulesetResponse.class, "type.googleapis.com/squareup.timecards.GetMerchantUnitOvertimeRulesetResponse", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(GetMerchantUnitOvertimeRulesetResponse value) {
      // A null ruleset adds 0 bytes, so a message without it is only as long as its unknown
      // fields.
      return MerchantUnitOvertimeRuleset.ADAPTER.encodedSizeWithTag(1, value.merchant_unit_overtime_ruleset)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMerchantUnitOvertimeRulesetResponse value)
        throws IOException {
      MerchantUnitOvertimeRuleset.ADAPTER.encodeWithTag(writer, 1, value.merchant_unit_overtime_ruleset);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetMerchantUnitOvertimeRulesetResponse value)
        throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first still
      // puts them after tag 1, which matches the forward encode.
      writer.writeBytes(value.unknownFields());
      MerchantUnitOvertimeRuleset.ADAPTER.encodeWithTag(writer, 1, value.merchant_unit_overtime_ruleset);
    }

    @Override
    public GetMerchantUnitOvertimeRulesetResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each decode replaces the earlier value, so the last
          // one wins.
          case 1: builder.merchant_unit_overtime_ruleset(MerchantUnitOvertimeRuleset.ADAPTER.decode(reader)); break;
          default: {
            // The reader keeps unrecognised tags so that endMessageAndGetUnknownFields can hand
            // them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMerchantUnitOvertimeRulesetResponse redact(GetMerchantUnitOvertimeRulesetResponse value) {
      Builder builder = value.newBuilder();
      // The nested ruleset is redacted by its own adapter, and unknown fields are cleared because
      // their contents cannot be checked.
      if (builder.merchant_unit_overtime_ruleset != null) builder.merchant_unit_overtime_ruleset = MerchantUnitOvertimeRuleset.ADAPTER.redact(builder.merchant_unit_overtime_ruleset);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
