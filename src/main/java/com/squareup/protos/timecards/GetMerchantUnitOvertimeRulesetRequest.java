/*
 * Holds an immutable protobuf request with a single optional unit token string at tag 1 and any
 * unrecognized wire bytes. The Builder gathers the token and unknown fields for the constructor.
 * The nested adapter sizes, encodes, decodes and redacts instances, and decode feeds a Builder tag
 * by tag before building.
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

public final class GetMerchantUnitOvertimeRulesetRequest extends Message<GetMerchantUnitOvertimeRulesetRequest, GetMerchantUnitOvertimeRulesetRequest.Builder> {
  /**
   * The constructor passes this adapter to Message, so each instance serializes through it.
   */
  public static final ProtoAdapter<GetMerchantUnitOvertimeRulesetRequest> ADAPTER = new ProtoAdapter_GetMerchantUnitOvertimeRulesetRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  public GetMerchantUnitOvertimeRulesetRequest(String unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unit_token = unit_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unit_token = unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMerchantUnitOvertimeRulesetRequest)) return false;
    GetMerchantUnitOvertimeRulesetRequest o = (GetMerchantUnitOvertimeRulesetRequest) other;
    // Equality needs both the token, with null equal only to null, and the unknown bytes to match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    // Cached in Message's hashCode field, where 0 means not yet computed, so a true hash of 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token passes through Internal.sanitize. With no token set, replace(0, 2, ...) on the
    // empty builder gives GetMerchantUnitOvertimeRulesetRequest{}.
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    return builder.replace(0, 2, "GetMerchantUnitOvertimeRulesetRequest{").append('}').toString();
  }

  /**
   * Mutable staging area with no checks; build() accepts a null token.
   */
  public static final class Builder extends Message.Builder<GetMerchantUnitOvertimeRulesetRequest, Builder> {
    public String unit_token;

    public Builder() {
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public GetMerchantUnitOvertimeRulesetRequest build() {
      return new GetMerchantUnitOvertimeRulesetRequest(unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetMerchantUnitOvertimeRulesetRequest extends ProtoAdapter<GetMerchantUnitOvertimeRulesetRequest> {
    public ProtoAdapter_GetMerchantUnitOvertimeRulesetRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMerchantUnitOvertimeRulesetRequest.class, "type.googleapis.com/squareup.timecards.GetMerchantUnitOvertimeRulesetRequest", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(GetMerchantUnitOvertimeRulesetRequest value) {
      // A null token adds 0 bytes. A 10-byte UTF-8 token costs 1 key byte + 1 length byte + 10 =
      // 12, plus the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMerchantUnitOvertimeRulesetRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetMerchantUnitOvertimeRulesetRequest value) throws IOException {
      // Unknown bytes are written first because the reverse writer fills from the end. On the wire
      // they end up after tag 1.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
    }

    @Override
    public GetMerchantUnitOvertimeRulesetRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops when nextTag returns -1. A repeated tag 1 overwrites the earlier token, and other
      // tags are saved for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMerchantUnitOvertimeRulesetRequest redact(GetMerchantUnitOvertimeRulesetRequest value) {
      Builder builder = value.newBuilder();
      // The token is kept unchanged; only the unknown bytes are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
