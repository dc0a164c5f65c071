/*
 * Wraps a SendToKDS message and a unit token string into one request message that Wire can encode,
 * decode and redact. The Builder collects the two fields, and build passes them with any gathered
 * unknown fields to the constructor. The adapter hands the nested field to SendToKDS.ADAPTER at
 * tag 1 and writes the token as a string at tag 2. Unknown tags survive a decode and re-encode,
 * while redaction clears them and redacts the nested message.
 */
package com.squareup.protos.kds;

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

public final class SendToKDSRequest extends Message<SendToKDSRequest, SendToKDSRequest.Builder> {
  public static final ProtoAdapter<SendToKDSRequest> ADAPTER = new ProtoAdapter_SendToKDSRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Null when tag 1 was absent; its bytes are sized, written and read by SendToKDS.ADAPTER, so its
   * own one-of check also runs when it is decoded.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.kds.SendToKDS#ADAPTER"
  )
  public final SendToKDS request_info;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  /**
   * Stores both references as given with no validation, so either field may be null.
   */
  public SendToKDSRequest(SendToKDS request_info, String unit_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.request_info = request_info;
    this.unit_token = unit_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request_info = request_info;
    builder.unit_token = unit_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SendToKDSRequest)) return false;
    SendToKDSRequest o = (SendToKDSRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(request_info, o.request_info)
        && Internal.equals(unit_token, o.unit_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field with 0 meaning not yet computed; request_info
    // contributes its own cached hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (request_info != null ? request_info.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (request_info != null) builder.append(", request_info=").append(request_info);
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    // Drops the leading ", " of the first present field; with neither field set the result is
    // "SendToKDSRequest{}".
    return builder.replace(0, 2, "SendToKDSRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SendToKDSRequest, Builder> {
    public SendToKDS request_info;

    public String unit_token;

    public Builder() {
    }

    public Builder request_info(SendToKDS request_info) {
      this.request_info = request_info;
      return this;
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Override
    public SendToKDSRequest build() {
      return new SendToKDSRequest(request_info, unit_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SendToKDSRequest extends ProtoAdapter<SendToKDSRequest> {
    public ProtoAdapter_SendToKDSRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SendToKDSRequest.class, "type.googleapis.com/squareup.kds.SendToKDSRequest", Syntax.PROTO_2, null, "squareup/kds/service.proto");
    }

    @Override
    public int encodedSize(SendToKDSRequest value) {
      // A null field adds 0, so the size of a request with no fields set is just its unknown-field
      // bytes.
      return SendToKDS.ADAPTER.encodedSizeWithTag(1, value.request_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SendToKDSRequest value) throws IOException {
      SendToKDS.ADAPTER.encodeWithTag(writer, 1, value.request_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SendToKDSRequest value) throws IOException {
      // The reverse writer builds from the end, hence unknown fields first and tag 1 last,
      // matching the forward encode's byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      SendToKDS.ADAPTER.encodeWithTag(writer, 1, value.request_info);
    }

    @Override
    public SendToKDSRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces rather than merges the earlier nested message, because the
          // setter keeps only the last one decoded.
          case 1: builder.request_info(SendToKDS.ADAPTER.decode(reader)); break;
          case 2: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SendToKDSRequest redact(SendToKDSRequest value) {
      Builder builder = value.newBuilder();
      // The nested message goes through its own redact, which drops its unknown fields and redacts
      // its nested messages; unit_token is kept unchanged.
      if (builder.request_info != null) builder.request_info = SendToKDS.ADAPTER.redact(builder.request_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
