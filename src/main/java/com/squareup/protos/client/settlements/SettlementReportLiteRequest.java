/*
 * Models a settlement report request as a protobuf message holding request parameters and an
 * optional batch section. BatchRequest is nested as its own message with an int32 batch_size and a
 * string batch_token. Both classes follow one pattern: a Builder gathers nullable values, build()
 * freezes them with any unknown fields, and newBuilder() copies them back out for editing. The
 * outer adapter hands tag 1 to RequestParams.ADAPTER and tag 6 to BatchRequest.ADAPTER.
 * Unrecognised tags survive a decode and re-encode, while redact drops them at both levels.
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

public final class SettlementReportLiteRequest extends Message<SettlementReportLiteRequest, SettlementReportLiteRequest.Builder> {
  public static final ProtoAdapter<SettlementReportLiteRequest> ADAPTER = new ProtoAdapter_SettlementReportLiteRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.settlements.RequestParams#ADAPTER"
  )
  public final RequestParams request_params;

  /**
   * Tags 2 through 5 aren't modelled by this class, so any such tags in input end up in
   * unknownFields. The 6 here must match the adapter's size, encode and decode cases.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.settlements.SettlementReportLiteRequest$BatchRequest#ADAPTER"
  )
  public final BatchRequest batch_request;

  /**
   * No validation is done; either field may be null, and unknownFields holds the bytes for tags
   * this class doesn't model.
   */
  public SettlementReportLiteRequest(RequestParams request_params, BatchRequest batch_request,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.request_params = request_params;
    this.batch_request = batch_request;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request_params = request_params;
    builder.batch_request = batch_request;
    // Copying unknown fields keeps them when the copy is rebuilt and re-encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettlementReportLiteRequest)) return false;
    SettlementReportLiteRequest o = (SettlementReportLiteRequest) other;
    // Unknown bytes count toward equality. The nested messages are compared with their own equals,
    // so a difference anywhere inside BatchRequest makes the outer messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(request_params, o.request_params)
        && Internal.equals(batch_request, o.batch_request);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // real hash of 0 is recomputed on each call. Each step multiplies by 37 and adds a field's
    // hash, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (request_params != null ? request_params.hashCode() : 0);
      result = result * 37 + (batch_request != null ? batch_request.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (request_params != null) builder.append(", request_params=").append(request_params);
    if (batch_request != null) builder.append(", batch_request=").append(batch_request);
    // Each part starts with ", ", which the replace swaps for the prefix. Nested messages print
    // through their own toString, e.g.
    // "SettlementReportLiteRequest{batch_request=BatchRequest{batch_size=20}}". With nothing set,
    // the result is "SettlementReportLiteRequest{}".
    return builder.replace(0, 2, "SettlementReportLiteRequest{").append('}').toString();
  }

  /**
   * Nested message carried inside the outer one under tag 6. It has its own adapter and type URL
   * and is decoded by the outer adapter's case 6.
   */
  public static final class BatchRequest extends Message<BatchRequest, BatchRequest.Builder> {
    public static final ProtoAdapter<BatchRequest> ADAPTER = new ProtoAdapter_BatchRequest();

    private static final long serialVersionUID = 0L;

    /**
     * The default 20 is not applied by the constructor or the builder; an unset batch_size stays
     * null and encodes nothing.
     */
    public static final Integer DEFAULT_BATCH_SIZE = 20;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer batch_size;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String batch_token;

    /**
     * Values are stored as given; null means the field was never set.
     */
    public BatchRequest(Integer batch_size, String batch_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.batch_size = batch_size;
      this.batch_token = batch_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.batch_size = batch_size;
      builder.batch_token = batch_token;
      // Unknown fields carried over here are written back out if the copy is re-encoded.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BatchRequest)) return false;
      BatchRequest o = (BatchRequest) other;
      // Compares the unknown bytes first, then each field with null-aware equality.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(batch_size, o.batch_size)
          && Internal.equals(batch_token, o.batch_token);
    }

    @Override
    public int hashCode() {
      // Uses the same cached, multiply-by-37 scheme as the outer class.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (batch_size != null ? batch_size.hashCode() : 0);
        result = result * 37 + (batch_token != null ? batch_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (batch_size != null) builder.append(", batch_size=").append(batch_size);
      if (batch_token != null) builder.append(", batch_token=").append(Internal.sanitize(batch_token));
      // With batch_size 20 and no token this gives "BatchRequest{batch_size=20}".
      return builder.replace(0, 2, "BatchRequest{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BatchRequest, Builder> {
      public Integer batch_size;

      public String batch_token;

      public Builder() {
      }

      public Builder batch_size(Integer batch_size) {
        this.batch_size = batch_size;
        return this;
      }

      public Builder batch_token(String batch_token) {
        this.batch_token = batch_token;
        return this;
      }

      @Override
      public BatchRequest build() {
        // Nothing is checked, so a BatchRequest with both fields null is valid and encodes to just
        // its unknown bytes.
        return new BatchRequest(batch_size, batch_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BatchRequest extends ProtoAdapter<BatchRequest> {
      public ProtoAdapter_BatchRequest() {
        // The type URL nests this name under the outer message's name, the same way the class is
        // nested.
        super(FieldEncoding.LENGTH_DELIMITED, BatchRequest.class, "type.googleapis.com/squareup.client.settlements.SettlementReportLiteRequest.BatchRequest", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
      }

      @Override
      public int encodedSize(BatchRequest value) {
        // For example, batch_size 20 costs a one-byte key plus a one-byte varint, 2 bytes. A
        // negative int32 is sign-extended to a 10-byte varint, so it costs 11. A null field costs
        // 0.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.batch_size)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.batch_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BatchRequest value) throws IOException {
        // Tags are written ascending, with the unknown bytes last.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.batch_size);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.batch_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BatchRequest value) throws IOException {
        // Written in reverse order because ReverseProtoWriter fills from the end; the bytes come
        // out as in the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.batch_token);
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.batch_size);
      }

      @Override
      public BatchRequest decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token returned here must be passed to endMessageAndGetUnknownFields to finish this
        // nested level.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag overwrites the earlier value.
            case 1: builder.batch_size(ProtoAdapter.INT32.decode(reader)); break;
            case 2: builder.batch_token(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BatchRequest redact(BatchRequest value) {
        // Both fields are plain values and stay unchanged; only the unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<SettlementReportLiteRequest, Builder> {
    public RequestParams request_params;

    public BatchRequest batch_request;

    public Builder() {
    }

    public Builder request_params(RequestParams request_params) {
      this.request_params = request_params;
      return this;
    }

    public Builder batch_request(BatchRequest batch_request) {
      this.batch_request = batch_request;
      return this;
    }

    @Override
    public SettlementReportLiteRequest build() {
      return new SettlementReportLiteRequest(request_params, batch_request, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SettlementReportLiteRequest extends ProtoAdapter<SettlementReportLiteRequest> {
    public ProtoAdapter_SettlementReportLiteRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SettlementReportLiteRequest.class, "type.googleapis.com/squareup.client.settlements.SettlementReportLiteRequest", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    @Override
    public int encodedSize(SettlementReportLiteRequest value) {
      // The tag 6 key fits in one byte, so a set batch_request costs the key, a length varint and
      // the nested encodedSize. For example, BatchRequest{batch_size=20} has a nested size of 2,
      // so the outer cost is 1 + 1 + 2 = 4 bytes.
      return RequestParams.ADAPTER.encodedSizeWithTag(1, value.request_params)
          + BatchRequest.ADAPTER.encodedSizeWithTag(6, value.batch_request)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SettlementReportLiteRequest value) throws IOException {
      // Tags are written ascending, with the unknown bytes last.
      RequestParams.ADAPTER.encodeWithTag(writer, 1, value.request_params);
      BatchRequest.ADAPTER.encodeWithTag(writer, 6, value.batch_request);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SettlementReportLiteRequest value)
        throws IOException {
      // Reverse order mirrors the forward encode because ReverseProtoWriter fills from the end.
      writer.writeBytes(value.unknownFields());
      BatchRequest.ADAPTER.encodeWithTag(writer, 6, value.batch_request);
      RequestParams.ADAPTER.encodeWithTag(writer, 1, value.request_params);
    }

    @Override
    public SettlementReportLiteRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token scopes the reader to this message and must be handed back after the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.request_params(RequestParams.ADAPTER.decode(reader)); break;
          // A repeated tag 6 replaces the earlier BatchRequest through the setter; it is not
          // merged into it.
          case 6: builder.batch_request(BatchRequest.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SettlementReportLiteRequest redact(SettlementReportLiteRequest value) {
      Builder builder = value.newBuilder();
      // Each nested message is redacted by its own adapter; for BatchRequest that only strips its
      // unknown fields. The outer unknown fields are cleared as well.
      if (builder.request_params != null) builder.request_params = RequestParams.ADAPTER.redact(builder.request_params);
      if (builder.batch_request != null) builder.batch_request = BatchRequest.ADAPTER.redact(builder.batch_request);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
