/*
 * Packs an ordered list of Response messages, together with an optional batch-level Error, into
 * one protobuf message. The constructor freezes the list, newBuilder() hands out a mutable copy
 * and build() freezes it again, so a built batch never shares its list with a builder. The adapter
 * writes the list under tag 1 and the error under tag 2. On reading, it appends each tag-1 entry
 * in wire order; on redaction, it passes every element and the error through their own adapters.
 */
package com.squareup.api.rpc;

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

public final class ResponseBatch extends Message<ResponseBatch, ResponseBatch.Builder> {
  public static final ProtoAdapter<ResponseBatch> ADAPTER = new ProtoAdapter_ResponseBatch();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.api.rpc.Response#ADAPTER", tag = 1, label = WireField.Label.REPEATED)
  public final List<Response> response;

  @WireField(adapter = "com.squareup.api.rpc.Error#ADAPTER", tag = 2)
  public final Error error;

  public ResponseBatch(List<Response> response, Error error, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Immutable copy: responses added to the builder's list after build() do not reach this batch.
    this.response = Internal.immutableCopyOf("response", response);
    this.error = error;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.response = Internal.copyOf(response);
    builder.error = error;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ResponseBatch)) return false;
    ResponseBatch o = (ResponseBatch) other;
    return unknownFields().equals(o.unknownFields())
        && response.equals(o.response)
        && Internal.equals(error, o.error);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash h, list hash L and no error, the cached result is (h*37 +
      // L)*37.
      result = result * 37 + response.hashCode();
      result = result * 37 + (error != null ? error.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is skipped just like a null error; with neither present the result is
    // "ResponseBatch{}".
    if (!response.isEmpty()) builder.append(", response=").append(response);
    if (error != null) builder.append(", error=").append(error);
    return builder.replace(0, 2, "ResponseBatch{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ResponseBatch, Builder> {
    public List<Response> response;

    public Error error;

    public Builder() {
      // Starts with an empty mutable list, so decode can append to builder.response directly.
      response = Internal.newMutableList();
    }

    public Builder response(List<Response> response) {
      // Rejects null elements; the given list is stored as is and only copied when build() runs.
      Internal.checkElementsNotNull(response);
      this.response = response;
      return this;
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    @Override
    public ResponseBatch build() {
      return new ResponseBatch(response, error, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ResponseBatch extends ProtoAdapter<ResponseBatch> {
    public ProtoAdapter_ResponseBatch() {
      super(FieldEncoding.LENGTH_DELIMITED, ResponseBatch.class, "type.googleapis.com/squareup.api.rpc.ResponseBatch", Syntax.PROTO_2, null, "squareup/api/rpc/rpc.proto");
    }

    @Override
    public int encodedSize(ResponseBatch value) {
      // The repeated adapter adds each element's key, length prefix and body; an empty list and a
      // null error each add 0.
      return Response.ADAPTER.asRepeated().encodedSizeWithTag(1, value.response)
          + Error.ADAPTER.encodedSizeWithTag(2, value.error)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ResponseBatch value) throws IOException {
      Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.response);
      Error.ADAPTER.encodeWithTag(writer, 2, value.error);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ResponseBatch value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.encodeWithTag(writer, 2, value.error);
      Response.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.response);
    }

    @Override
    public ResponseBatch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Appends rather than replaces: three tag-1 entries decode into a list of three in wire
          // order, whereas a repeated tag 2 replaces the earlier error.
          case 1: builder.response.add(Response.ADAPTER.decode(reader)); break;
          case 2: builder.error(Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ResponseBatch redact(ResponseBatch value) {
      Builder builder = value.newBuilder();
      // Redacts each element in place in the builder's own copy, leaving the input batch
      // untouched.
      Internal.redactElements(builder.response, Response.ADAPTER);
      if (builder.error != null) builder.error = Error.ADAPTER.redact(builder.error);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
