/*
 * Carries a Status under tag 1 and a Ticket under tag 2 as an immutable protocol-buffer message
 * and converts it to and from wire bytes. Builder collects the two values and build fixes them
 * into an instance, while newBuilder copies an instance back for changes.
 * ProtoAdapter_UpdateResponse, exposed as ADAPTER, delegates each field to the Status or Ticket
 * adapter. Fields with unrecognized tags are kept as raw bytes across decode and encode.
 */
package com.squareup.protos.client.tickets.v2;

import com.squareup.protos.client.Status;
import com.squareup.protos.client.tickets.Ticket;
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

public final class UpdateResponse extends Message<UpdateResponse, UpdateResponse.Builder> {
  public static final ProtoAdapter<UpdateResponse> ADAPTER = new ProtoAdapter_UpdateResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.tickets.Ticket#ADAPTER"
  )
  public final Ticket ticket;

  /**
   * Both fields may be null, and a null field is omitted from size and encoding.
   */
  public UpdateResponse(Status status, Ticket ticket, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.ticket = ticket;
  }

  /**
   * The builder shares the same Status and Ticket objects and the unknown bytes, so rebuilding
   * without changes gives an equal response.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.ticket = ticket;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared too, so responses with equal status and ticket can still differ.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateResponse)) return false;
    UpdateResponse o = (UpdateResponse) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(ticket, o.ticket);
  }

  /**
   * Cached in the inherited field once nonzero, so a computed 0 is recomputed on each call. Fields
   * fold in declaration order with multiplier 37, and a null field counts as 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (ticket != null ? ticket.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * For example, status S with no ticket gives ", status=S", which replace(0, 2, ...) turns into
   * "UpdateResponse{status=S}"; with no fields set the result is "UpdateResponse{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (ticket != null) builder.append(", ticket=").append(ticket);
    return builder.replace(0, 2, "UpdateResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateResponse, Builder> {
    public Status status;

    public Ticket ticket;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder ticket(Ticket ticket) {
      this.ticket = ticket;
      return this;
    }

    /**
     * Unset fields stay null, since neither field is checked as required.
     */
    @Override
    public UpdateResponse build() {
      return new UpdateResponse(status, ticket, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateResponse extends ProtoAdapter<UpdateResponse> {
    public ProtoAdapter_UpdateResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateResponse.class, "type.googleapis.com/squareup.client.tickets.v2.UpdateResponse", Syntax.PROTO_2, null, "squareup/client/tickets/v2/service.proto");
    }

    /**
     * Each null field sizes to 0, matching encode, which skips it.
     */
    @Override
    public int encodedSize(UpdateResponse value) {
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Ticket.ADAPTER.encodedSizeWithTag(2, value.ticket)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Ticket.ADAPTER.encodeWithTag(writer, 2, value.ticket);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Written in the reverse of the forward order (unknown bytes, tag 2, tag 1) because the
     * reverse writer builds its output back to front.
     */
    @Override
    public void encode(ReverseProtoWriter writer, UpdateResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Ticket.ADAPTER.encodeWithTag(writer, 2, value.ticket);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    /**
     * Reads until nextTag returns -1. Tag 1 goes to status and tag 2 to ticket, a repeated tag
     * overwrites the earlier value, and any other tag is kept as unknown bytes.
     */
    @Override
    public UpdateResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.ticket(Ticket.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the unknown bytes read since beginMessage, so it must run only after the loop has
      // consumed the whole message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Each present nested message is redacted by its own adapter, and unknown fields are dropped
     * since their contents cannot be redacted field by field.
     */
    @Override
    public UpdateResponse redact(UpdateResponse value) {
      Builder builder = value.newBuilder();
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.ticket != null) builder.ticket = Ticket.ADAPTER.redact(builder.ticket);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
