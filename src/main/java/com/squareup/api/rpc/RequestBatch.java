/*
 * Holds an ordered list of Request messages as one protobuf message and converts it to and from
 * the wire through the Wire adapter in ADAPTER. The Builder collects requests in a mutable list,
 * build() freezes them into the message, and newBuilder() copies them back out for editing. The
 * adapter sizes, writes (forward and reverse), reads and redacts the batch, handing each element
 * to Request.ADAPTER under tag 1. Unknown tags are kept as raw bytes and written back after the
 * known field.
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

public final class RequestBatch extends Message<RequestBatch, RequestBatch.Builder> {
  public static final ProtoAdapter<RequestBatch> ADAPTER = new ProtoAdapter_RequestBatch();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.api.rpc.Request#ADAPTER", tag = 1, label = WireField.Label.REPEATED)
  public final List<Request> request;

  public RequestBatch(List<Request> request, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Immutable copy, so later edits to the builder's list cannot change this message; equals,
    // hashCode and toString all read this copy.
    this.request = Internal.immutableCopyOf("request", request);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so adding to builder.request leaves this message
    // unchanged.
    builder.request = Internal.copyOf(request);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RequestBatch)) return false;
    RequestBatch o = (RequestBatch) other;
    return unknownFields().equals(o.unknownFields())
        && request.equals(o.request);
  }

  @Override
  public int hashCode() {
    // Zero marks the cached hash in the Message base class as not yet computed, so a batch whose
    // hash really is 0 is recomputed on each call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + request.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!request.isEmpty()) builder.append(", request=").append(request);
    // Each present field appends a leading ", " that replace(0, 2, ...) swaps for the class name;
    // with no requests the builder is empty, replace clamps its end to length 0, and the result is
    // "RequestBatch{}".
    return builder.replace(0, 2, "RequestBatch{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RequestBatch, Builder> {
    public List<Request> request;

    public Builder() {
      request = Internal.newMutableList();
    }

    public Builder request(List<Request> request) {
      // Rejects a list holding null elements; the list itself is stored, not copied, until build()
      // makes the immutable copy.
      Internal.checkElementsNotNull(request);
      this.request = request;
      return this;
    }

    @Override
    public RequestBatch build() {
      return new RequestBatch(request, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RequestBatch extends ProtoAdapter<RequestBatch> {
    public ProtoAdapter_RequestBatch() {
      super(FieldEncoding.LENGTH_DELIMITED, RequestBatch.class, "type.googleapis.com/squareup.api.rpc.RequestBatch", Syntax.PROTO_2, null, "squareup/api/rpc/rpc.proto");
    }

    @Override
    public int encodedSize(RequestBatch value) {
      return Request.ADAPTER.asRepeated().encodedSizeWithTag(1, value.request)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RequestBatch value) throws IOException {
      Request.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.request);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RequestBatch value) throws IOException {
      // The reverse writer fills its buffer from the end, so the unknown bytes are written first
      // here to come out last, matching the forward encode byte for byte.
      writer.writeBytes(value.unknownFields());
      Request.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.request);
    }

    @Override
    public RequestBatch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence decodes one Request and appends it, so the elements keep their
          // wire order.
          case 1: builder.request.add(Request.ADAPTER.decode(reader)); break;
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
    public RequestBatch redact(RequestBatch value) {
      Builder builder = value.newBuilder();
      // Redacts each element in place in the builder's copied list, then drops the unknown bytes,
      // since raw unparsed data cannot be redacted field by field.
      Internal.redactElements(builder.request, Request.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
