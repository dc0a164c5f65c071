/*
 * Immutable protocol-buffer message holding one optional Status in field 1, built through a
 * Builder and serialised by its ProtoAdapter. decode collects tags into a new Builder and builds,
 * newBuilder copies a message back into a Builder, and redact uses that copy to redact the status
 * and remove unknown fields. Unrecognised wire fields are carried as raw bytes, so a decode
 * followed by an encode keeps them, and they count in equals and hashCode.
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

public final class CaptureTendersResponse extends Message<CaptureTendersResponse, CaptureTendersResponse.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * The one adapter passed to the Message base in the constructor, used for every encode and
   * decode of this type.
   */
  public static final ProtoAdapter<CaptureTendersResponse> ADAPTER = new ProtoAdapter_CaptureTendersResponse();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  public CaptureTendersResponse(Status status, ByteString unknownFields) {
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
    if (!(other instanceof CaptureTendersResponse)) return false;
    CaptureTendersResponse o = (CaptureTendersResponse) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // Uses the cached value unless it is 0, the not-yet-computed marker; a true hash of 0 is
    // therefore recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: unknown-field hash h and status hash s give h * 37 + s, and a null status counts
      // as 0.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    // Every field appends ", name=value", so replacing characters 0 to 2 swaps the first separator
    // for the class name and brace; with no status, replace clamps on the empty buffer and yields
    // CaptureTendersResponse{}.
    return builder.replace(0, 2, "CaptureTendersResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CaptureTendersResponse, Builder> {
    public Status status;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public CaptureTendersResponse build() {
      return new CaptureTendersResponse(status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CaptureTendersResponse extends ProtoAdapter<CaptureTendersResponse> {
    public ProtoAdapter_CaptureTendersResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CaptureTendersResponse.class, "type.googleapis.com/squareup.client.bills.CaptureTendersResponse", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
    }

    @Override
    public int encodedSize(CaptureTendersResponse value) {
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CaptureTendersResponse value) throws IOException {
      // A null status is skipped by Wire and no tag-1 bytes are written.
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CaptureTendersResponse value) throws IOException {
      // The reverse writer prepends, so writing unknown fields before the status yields the
      // forward layout: status first, unknown bytes after.
      writer.writeBytes(value.unknownFields());
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public CaptureTendersResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at this message's end; a second tag-1 record
      // overwrites the first status.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader and returned through
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CaptureTendersResponse redact(CaptureTendersResponse value) {
      Builder builder = value.newBuilder();
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      // Unknown fields are removed because their contents cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
