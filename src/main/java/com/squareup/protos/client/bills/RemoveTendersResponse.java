/*
 * Wraps a single optional status message and any unknown fields for protobuf transport. The
 * immutable message, its Builder and its ADAPTER work together. Decode reads tag 1 into a Builder
 * and builds; encode writes tag 1 and then the unknown bytes; redact rebuilds through newBuilder
 * with the status redacted and the unknown fields dropped.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.Status;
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

public final class RemoveTendersResponse extends Message<RemoveTendersResponse, RemoveTendersResponse.Builder> {
  public static final ProtoAdapter<RemoveTendersResponse> ADAPTER = new ProtoAdapter_RemoveTendersResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * A null status means the field is absent. It is then neither encoded nor counted by
   * encodedSize.
   */
  public RemoveTendersResponse(Status status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RemoveTendersResponse)) return false;
    RemoveTendersResponse o = (RemoveTendersResponse) other;
    // Unknown fields count toward equality, so responses with the same status but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed. For example, unknown
    // hash 0 and status hash 7 give 0*37+7 = 7, which is stored and returned on later calls.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    // With no status the buffer is empty and the result is RemoveTendersResponse{}. Otherwise the
    // leading ", " is replaced by the class name and brace.
    return builder.replace(0, 2, "RemoveTendersResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RemoveTendersResponse, Builder> {
    public Status status;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public RemoveTendersResponse build() {
      return new RemoveTendersResponse(status, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RemoveTendersResponse extends ProtoAdapter<RemoveTendersResponse> {
    public ProtoAdapter_RemoveTendersResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, RemoveTendersResponse.class, "type.googleapis.com/squareup.client.bills.RemoveTendersResponse", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
    }

    @Override
    public int encodedSize(RemoveTendersResponse value) {
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RemoveTendersResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RemoveTendersResponse value) throws IOException {
      // The reverse writer emits from the end, so writing unknown bytes first places them after
      // field 1 in the final output.
      writer.writeBytes(value.unknownFields());
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public RemoveTendersResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message. If tag 1 appears more than
      // once, only the last decoded status is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RemoveTendersResponse redact(RemoveTendersResponse value) {
      Builder builder = value.newBuilder();
      // Redacts a copy built from newBuilder, so the original response is unchanged, and clears
      // all unknown fields.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
