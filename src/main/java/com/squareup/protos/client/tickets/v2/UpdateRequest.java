/*
 * Wraps a single Ticket under tag 1 as an immutable protocol-buffer message and converts it to and
 * from wire bytes. A Builder assembles an instance, and newBuilder turns one back into a Builder.
 * ProtoAdapter_UpdateRequest, exposed as ADAPTER, measures, writes and reads the ticket by
 * delegating its bytes to Ticket.ADAPTER. Fields with unrecognized tags are kept as raw bytes and
 * written back after the ticket.
 */
package com.squareup.protos.client.tickets.v2;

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

public final class UpdateRequest extends Message<UpdateRequest, UpdateRequest.Builder> {
  public static final ProtoAdapter<UpdateRequest> ADAPTER = new ProtoAdapter_UpdateRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.tickets.Ticket#ADAPTER"
  )
  public final Ticket ticket;

  /**
   * A null ticket means the field is absent, and the field is then left out of the encoding.
   */
  public UpdateRequest(Ticket ticket, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ticket = ticket;
  }

  /**
   * The new builder shares the same Ticket object and unknown bytes, so building it unchanged
   * gives an equal request.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticket = ticket;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares the unknown bytes as well as the ticket, so extra unrecognized fields make otherwise
   * matching requests unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateRequest)) return false;
    UpdateRequest o = (UpdateRequest) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ticket, o.ticket);
  }

  /**
   * Computed once and stored in the inherited hashCode field, where 0 doubles as the not-computed
   * marker; a null ticket contributes 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ticket != null ? ticket.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * With no ticket the builder is empty, and replace on the first two characters just inserts the
   * header, giving "UpdateRequest{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ticket != null) builder.append(", ticket=").append(ticket);
    return builder.replace(0, 2, "UpdateRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateRequest, Builder> {
    public Ticket ticket;

    public Builder() {
    }

    public Builder ticket(Ticket ticket) {
      this.ticket = ticket;
      return this;
    }

    @Override
    public UpdateRequest build() {
      return new UpdateRequest(ticket, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateRequest extends ProtoAdapter<UpdateRequest> {
    public ProtoAdapter_UpdateRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateRequest.class, "type.googleapis.com/squareup.client.tickets.v2.UpdateRequest", Syntax.PROTO_2, null, "squareup/client/tickets/v2/service.proto");
    }

    /**
     * Size is the tagged ticket, which is 0 when null, plus the raw unknown bytes, matching
     * exactly what encode writes.
     */
    @Override
    public int encodedSize(UpdateRequest value) {
      return Ticket.ADAPTER.encodedSizeWithTag(1, value.ticket)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateRequest value) throws IOException {
      Ticket.ADAPTER.encodeWithTag(writer, 1, value.ticket);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Unknown bytes go first because the reverse writer prepends, which leaves them after the
     * ticket in the final output, as in the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, UpdateRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Ticket.ADAPTER.encodeWithTag(writer, 1, value.ticket);
    }

    /**
     * Loops until nextTag signals the end with -1. The last tag-1 value wins, and every other tag
     * is stored as unknown.
     */
    @Override
    public UpdateRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticket(Ticket.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Runs only after the loop so the token can close the message and hand back every unknown
      // field read inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacts the nested ticket via Ticket.ADAPTER and clears unknown fields, whose contents
     * cannot be redacted.
     */
    @Override
    public UpdateRequest redact(UpdateRequest value) {
      Builder builder = value.newBuilder();
      if (builder.ticket != null) builder.ticket = Ticket.ADAPTER.redact(builder.ticket);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
