/*
 * Carries one optional nested RequestParams under tag 1, plus any unknown tags, and converts it to
 * and from protobuf bytes through ADAPTER. decode fills a Builder tag by tag, and build() passes
 * the field and the collected unknown bytes to the two-argument constructor. newBuilder goes the
 * other way, so a message can be edited and rebuilt. equals, hashCode and toString all treat a
 * null request_params as absent.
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

/**
 * Asks for the deposits that are not settled yet, for the units in request_params.
 */
public final class PendingSettlementsRequest extends Message<PendingSettlementsRequest, PendingSettlementsRequest.Builder> {
  public static final ProtoAdapter<PendingSettlementsRequest> ADAPTER = new ProtoAdapter_PendingSettlementsRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.settlements.RequestParams#ADAPTER"
  )
  public final RequestParams request_params;

  public PendingSettlementsRequest(RequestParams request_params) {
    this(request_params, ByteString.EMPTY);
  }

  /**
   * request_params may be null; the one-argument constructor supplies empty unknown bytes.
   */
  public PendingSettlementsRequest(RequestParams request_params, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.request_params = request_params;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request_params = request_params;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PendingSettlementsRequest)) return false;
    PendingSettlementsRequest o = (PendingSettlementsRequest) other;
    // Internal.equals lets both sides be null, so two requests without params and with the same
    // unknown bytes are equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(request_params, o.request_params);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null params adds 0, e.g. an unknown-bytes hash of 5 gives 5 * 37 = 185. The result is
      // cached in hashCode, where 0 means not yet computed.
      result = result * 37 + (request_params != null ? request_params.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (request_params != null) builder.append(", request_params=").append(request_params);
    // replace(0, 2, ...) swaps the leading ", " for the prefix. With null params the builder is
    // empty, so the prefix is simply inserted and the text is "PendingSettlementsRequest{}".
    return builder.replace(0, 2, "PendingSettlementsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PendingSettlementsRequest, Builder> {
    public RequestParams request_params;

    public Builder() {
    }

    public Builder request_params(RequestParams request_params) {
      this.request_params = request_params;
      return this;
    }

    @Override
    public PendingSettlementsRequest build() {
      return new PendingSettlementsRequest(request_params, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PendingSettlementsRequest extends ProtoAdapter<PendingSettlementsRequest> {
    public ProtoAdapter_PendingSettlementsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, PendingSettlementsRequest.class, "type.googleapis.com/squareup.client.settlements.PendingSettlementsRequest", Syntax.PROTO_2, null, "squareup/client/settlements/pending_settlements_request.proto");
    }

    @Override
    public int encodedSize(PendingSettlementsRequest value) {
      int result = 0;
      // A null field adds 0 bytes, so an empty request's size is its unknown bytes alone.
      result += RequestParams.ADAPTER.encodedSizeWithTag(1, value.request_params);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PendingSettlementsRequest value) throws IOException {
      RequestParams.ADAPTER.encodeWithTag(writer, 1, value.request_params);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PendingSettlementsRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so these steps run opposite to the
      // forward encode to give the same layout: field 1 first, unknown bytes after.
      writer.writeBytes(value.unknownFields());
      RequestParams.ADAPTER.encodeWithTag(writer, 1, value.request_params);
    }

    @Override
    public PendingSettlementsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier value, so the last occurrence wins.
          case 1: builder.request_params(RequestParams.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here; the call closes the message and
      // returns the bytes that readUnknownField recorded.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PendingSettlementsRequest redact(PendingSettlementsRequest value) {
      Builder builder = value.newBuilder();
      // Redaction reaches into the nested params through their own adapter, then clears the
      // unknown bytes.
      if (builder.request_params != null) builder.request_params = RequestParams.ADAPTER.redact(builder.request_params);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
