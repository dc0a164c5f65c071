/*
 * Holds an immutable protobuf response whose one field, at tag 1, is a nested
 * MerchantTimecardAuthorization message, plus any unrecognized wire bytes. The Builder and the
 * adapter's decode both end in the same constructor. The adapter delegates every size, write, read
 * and redaction of the nested field to MerchantTimecardAuthorization.ADAPTER. Redaction therefore
 * recurses: the nested message is redacted by its own adapter, then the unknown fields are dropped
 * here.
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

public final class GetMerchantTimecardAuthorizationResponse extends Message<GetMerchantTimecardAuthorizationResponse, GetMerchantTimecardAuthorizationResponse.Builder> {
  /**
   * The constructor hands this adapter to Message, and all serialization of this type runs through
   * it.
   */
  public static final ProtoAdapter<GetMerchantTimecardAuthorizationResponse> ADAPTER = new ProtoAdapter_GetMerchantTimecardAuthorizationResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.MerchantTimecardAuthorization#ADAPTER"
  )
  public final MerchantTimecardAuthorization merchant_timecard_authorization;

  public GetMerchantTimecardAuthorizationResponse(
      MerchantTimecardAuthorization merchant_timecard_authorization, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_timecard_authorization = merchant_timecard_authorization;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_timecard_authorization = merchant_timecard_authorization;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMerchantTimecardAuthorizationResponse)) return false;
    GetMerchantTimecardAuthorizationResponse o = (GetMerchantTimecardAuthorizationResponse) other;
    // Internal.equals treats two nulls as equal and otherwise uses the nested message's equals.
    // Unknown bytes must also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_timecard_authorization, o.merchant_timecard_authorization);
  }

  @Override
  public int hashCode() {
    // Uses the cache that Message holds, where 0 means not yet computed. The result is the
    // unknown-bytes hash * 37 plus the nested hash, or plus 0 when the field is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_timecard_authorization != null ? merchant_timecard_authorization.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested message is appended through its own toString, without sanitizing. When the field
    // is null the builder stays empty and the output is
    // GetMerchantTimecardAuthorizationResponse{}.
    if (merchant_timecard_authorization != null) builder.append(", merchant_timecard_authorization=").append(merchant_timecard_authorization);
    return builder.replace(0, 2, "GetMerchantTimecardAuthorizationResponse{").append('}').toString();
  }

  /**
   * Mutable staging area; the nested message may be left null and build() accepts that.
   */
  public static final class Builder extends Message.Builder<GetMerchantTimecardAuthorizationResponse, Builder> {
    public MerchantTimecardAuthorization merchant_timecard_authorization;

    public Builder() {
    }

    public Builder merchant_timecard_authorization(MerchantTimecardAuthorization merchant_timecard_authorization) {
      this.merchant_timecard_authorization = merchant_timecard_authorization;
      return this;
    }

    @Override
    public GetMerchantTimecardAuthorizationResponse build() {
      // Unknown bytes added through newBuilder or decode are gathered here into the new instance.
      return new GetMerchantTimecardAuthorizationResponse(merchant_timecard_authorization, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetMerchantTimecardAuthorizationResponse extends ProtoAdapter<GetMerchantTimecardAuthorizationResponse> {
    public ProtoAdapter_GetMerchantTimecardAuthorizationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMerchantTimecardAuthorizationResponse.class, "type.googleapis.com/squareup.timecards.GetMerchantTimecardAuthorizationResponse", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(GetMerchantTimecardAuthorizationResponse value) {
      // A null nested message adds 0 bytes. Otherwise the size is a key byte, a length prefix and
      // the nested encoded size; a 20-byte nested message costs 1 + 1 + 20 = 22.
      return MerchantTimecardAuthorization.ADAPTER.encodedSizeWithTag(1, value.merchant_timecard_authorization)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMerchantTimecardAuthorizationResponse value) throws IOException {
      MerchantTimecardAuthorization.ADAPTER.encodeWithTag(writer, 1, value.merchant_timecard_authorization);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetMerchantTimecardAuthorizationResponse value) throws IOException {
      // Written backwards because the reverse writer fills from the end. The tag 1 bytes therefore
      // land before the unknown bytes, as in the forward encoder.
      writer.writeBytes(value.unknownFields());
      MerchantTimecardAuthorization.ADAPTER.encodeWithTag(writer, 1, value.merchant_timecard_authorization);
    }

    @Override
    public GetMerchantTimecardAuthorizationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. A second tag 1 replaces the earlier nested message in the
      // builder, and other tags are kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_timecard_authorization(MerchantTimecardAuthorization.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMerchantTimecardAuthorizationResponse redact(GetMerchantTimecardAuthorizationResponse value) {
      Builder builder = value.newBuilder();
      // The null check keeps null away from the nested adapter's redact. A present value is
      // swapped for its redacted copy before the unknown bytes are cleared.
      if (builder.merchant_timecard_authorization != null) builder.merchant_timecard_authorization = MerchantTimecardAuthorization.ADAPTER.redact(builder.merchant_timecard_authorization);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
