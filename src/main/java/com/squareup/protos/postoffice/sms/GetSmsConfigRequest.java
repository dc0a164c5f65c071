/*
 * Immutable protobuf request holding a single optional merchant token as field 1, plus
 * unrecognized field bytes. The Builder assembles instances for callers and for decode, which
 * reads tag 1 and keeps every other tag as unknown bytes; newBuilder copies an instance back for
 * edited copies. The nested adapter's size and encode methods must agree, because the size is the
 * length prefix when this message is nested.
 */
package com.squareup.protos.postoffice.sms;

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

public final class GetSmsConfigRequest extends Message<GetSmsConfigRequest, GetSmsConfigRequest.Builder> {
  public static final ProtoAdapter<GetSmsConfigRequest> ADAPTER = new ProtoAdapter_GetSmsConfigRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * merchant_token may be null, meaning unset; it is then left out of the encoding and of
   * toString.
   */
  public GetSmsConfigRequest(String merchant_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSmsConfigRequest)) return false;
    GetSmsConfigRequest o = (GetSmsConfigRequest) other;
    // Unknown bytes count toward equality, so two requests with the same token but different
    // unrecognized fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. The
    // value is u*37 + t, where u is the unknown-field hash and t is the token's hash, or 0 when
    // the token is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    // For token "m1" the builder holds ", merchant_token=m1", and replace turns it into
    // GetSmsConfigRequest{merchant_token=m1}; with no token the result is GetSmsConfigRequest{}.
    return builder.replace(0, 2, "GetSmsConfigRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSmsConfigRequest, Builder> {
    public String merchant_token;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    @Override
    public GetSmsConfigRequest build() {
      return new GetSmsConfigRequest(merchant_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetSmsConfigRequest extends ProtoAdapter<GetSmsConfigRequest> {
    public ProtoAdapter_GetSmsConfigRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSmsConfigRequest.class, "type.googleapis.com/squareup.postoffice.sms.GetSmsConfigRequest", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_config_service.proto");
    }

    @Override
    public int encodedSize(GetSmsConfigRequest value) {
      // The size is the tag plus the length-prefixed token, or 0 when the token is null, plus the
      // raw unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSmsConfigRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetSmsConfigRequest value) throws IOException {
      // Unknown bytes are written first because the reverse writer fills from the end, which
      // leaves them after field 1 as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public GetSmsConfigRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If tag 1 appears more than once, the last value read wins.
            builder.merchant_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSmsConfigRequest redact(GetSmsConfigRequest value) {
      Builder builder = value.newBuilder();
      // merchant_token is not marked redacted, so only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
