/*
 * Defines SettlementReportRequest, a protobuf message with an optional nested RequestParams at tag
 * 1 and an optional string at tag 2, along with its Builder and ProtoAdapter. Callers set fields
 * on a Builder and call build() to get an immutable message. The adapter encodes both fields and
 * then any unknown bytes, and decodes tags back into a Builder. redact returns a copy with
 * RequestParams redacted through its own adapter and unknown fields removed.
 */
package com.squareup.protos.client.settlements;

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

public final class SettlementReportRequest extends Message<SettlementReportRequest, SettlementReportRequest.Builder> {
  public static final ProtoAdapter<SettlementReportRequest> ADAPTER = new ProtoAdapter_SettlementReportRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Optional nested message. Null means tag 1 was absent, and every method below checks for that.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.settlements.RequestParams#ADAPTER"
  )
  public final RequestParams request_params;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String settlement_token;

  public SettlementReportRequest(RequestParams request_params, String settlement_token,
      ByteString unknownFields) {
    // Passing ADAPTER ties this message to its adapter, and the unknown bytes are stored for
    // equals, hashCode and re-encoding.
    super(ADAPTER, unknownFields);
    this.request_params = request_params;
    this.settlement_token = settlement_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request_params = request_params;
    builder.settlement_token = settlement_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettlementReportRequest)) return false;
    SettlementReportRequest o = (SettlementReportRequest) other;
    // Unknown bytes take part in equality along with both fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(request_params, o.request_params)
        && Internal.equals(settlement_token, o.settlement_token);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means "not computed". Example: unknown hash
    // u, params hash p and a null token give (u*37 + p)*37 + 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (request_params != null ? request_params.hashCode() : 0);
      result = result * 37 + (settlement_token != null ? settlement_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (request_params != null) builder.append(", request_params=").append(request_params);
    // The string is shown through Internal.sanitize, while request_params uses its own toString.
    // With neither field set, the output is "SettlementReportRequest{}".
    if (settlement_token != null) builder.append(", settlement_token=").append(Internal.sanitize(settlement_token));
    return builder.replace(0, 2, "SettlementReportRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SettlementReportRequest, Builder> {
    public RequestParams request_params;

    public String settlement_token;

    public Builder() {
    }

    public Builder request_params(RequestParams request_params) {
      this.request_params = request_params;
      return this;
    }

    public Builder settlement_token(String settlement_token) {
      this.settlement_token = settlement_token;
      return this;
    }

    @Override
    public SettlementReportRequest build() {
      return new SettlementReportRequest(request_params, settlement_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SettlementReportRequest extends ProtoAdapter<SettlementReportRequest> {
    public ProtoAdapter_SettlementReportRequest() {
      // Arguments are: length-delimited encoding, the message class, the type URL, proto2 syntax,
      // a null identity value, and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, SettlementReportRequest.class, "type.googleapis.com/squareup.client.settlements.SettlementReportRequest", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    @Override
    public int encodedSize(SettlementReportRequest value) {
      int size = 0;
      size += RequestParams.ADAPTER.encodedSizeWithTag(1, value.request_params);
      // Null fields add 0 bytes. The total must match exactly what encode writes.
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.settlement_token);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SettlementReportRequest value) throws IOException {
      RequestParams.ADAPTER.encodeWithTag(writer, 1, value.request_params);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.settlement_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SettlementReportRequest value) throws IOException {
      // Written last-field-first (unknown bytes, tag 2, tag 1), so the finished buffer reads tag
      // 1, tag 2, unknown bytes, like the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.settlement_token);
      RequestParams.ADAPTER.encodeWithTag(writer, 1, value.request_params);
    }

    @Override
    public SettlementReportRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message. Fields may arrive in any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.request_params(RequestParams.ADAPTER.decode(reader)); break;
          // Each occurrence of a tag overwrites the builder field, so the last value read wins.
          case 2: builder.settlement_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are collected rather than skipped, so they survive a decode and
            // re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SettlementReportRequest redact(SettlementReportRequest value) {
      Builder builder = value.newBuilder();
      // Only request_params is passed through an adapter's redact. settlement_token is kept as it
      // was.
      if (builder.request_params != null) builder.request_params = RequestParams.ADAPTER.redact(builder.request_params);
      // Unknown bytes are removed, since they cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
