/*
 * Holds a ticket's id pair and vector clock as an immutable protocol-buffer message and converts
 * it to and from wire bytes. Instances come from the constructor or from Builder.build, and
 * newBuilder copies an instance back into a Builder for edits. ProtoAdapter_TicketInfo, reachable
 * through ADAPTER, sizes, encodes and decodes the two fields under tags 1 and 2. Fields with
 * unrecognized tags are kept as raw bytes, so they pass through a decode and re-encode unchanged.
 */
package com.squareup.protos.client.tickets.v2;

import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.tickets.VectorClock;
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

public final class TicketInfo extends Message<TicketInfo, TicketInfo.Builder> {
  /**
   * Passed to super in the constructor so the base Message can serialize every instance through
   * it.
   */
  public static final ProtoAdapter<TicketInfo> ADAPTER = new ProtoAdapter_TicketInfo();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair ticket_id_pair;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.tickets.VectorClock#ADAPTER"
  )
  public final VectorClock vector_clock;

  /**
   * Either field may be null, meaning absent; unknownFields carries the bytes of tags this message
   * does not define.
   */
  public TicketInfo(IdPair ticket_id_pair, VectorClock vector_clock, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ticket_id_pair = ticket_id_pair;
    this.vector_clock = vector_clock;
  }

  /**
   * Copies the field references rather than deep copies, plus the unknown bytes, so calling
   * build() on the untouched builder yields an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ticket_id_pair = ticket_id_pair;
    builder.vector_clock = vector_clock;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same ids and clock but different
   * unrecognized fields are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TicketInfo)) return false;
    TicketInfo o = (TicketInfo) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ticket_id_pair, o.ticket_id_pair)
        && Internal.equals(vector_clock, o.vector_clock);
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that happens to be 0 is recomputed on each call. A null field contributes 0 before the next
   * multiply-by-37 step.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ticket_id_pair != null ? ticket_id_pair.hashCode() : 0);
      result = result * 37 + (vector_clock != null ? vector_clock.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
   * the header. With only vector_clock set, ", vector_clock=V" becomes
   * "TicketInfo{vector_clock=V}"; with neither set, the empty builder gives "TicketInfo{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ticket_id_pair != null) builder.append(", ticket_id_pair=").append(ticket_id_pair);
    if (vector_clock != null) builder.append(", vector_clock=").append(vector_clock);
    return builder.replace(0, 2, "TicketInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TicketInfo, Builder> {
    public IdPair ticket_id_pair;

    public VectorClock vector_clock;

    public Builder() {
    }

    public Builder ticket_id_pair(IdPair ticket_id_pair) {
      this.ticket_id_pair = ticket_id_pair;
      return this;
    }

    public Builder vector_clock(VectorClock vector_clock) {
      this.vector_clock = vector_clock;
      return this;
    }

    @Override
    public TicketInfo build() {
      return new TicketInfo(ticket_id_pair, vector_clock, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TicketInfo extends ProtoAdapter<TicketInfo> {
    public ProtoAdapter_TicketInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, TicketInfo.class, "type.googleapis.com/squareup.client.tickets.v2.TicketInfo", Syntax.PROTO_2, null, "squareup/client/tickets/v2/service.proto");
    }

    /**
     * A null field adds 0 bytes, matching encode, which writes nothing for it.
     */
    @Override
    public int encodedSize(TicketInfo value) {
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.ticket_id_pair)
          + VectorClock.ADAPTER.encodedSizeWithTag(2, value.vector_clock)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TicketInfo value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_id_pair);
      VectorClock.ADAPTER.encodeWithTag(writer, 2, value.vector_clock);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output from the end, so the parts are written last-to-first.
     * The final bytes match the forward encode: tag 1, then tag 2, then unknown fields.
     */
    @Override
    public void encode(ReverseProtoWriter writer, TicketInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
      VectorClock.ADAPTER.encodeWithTag(writer, 2, value.vector_clock);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_id_pair);
    }

    /**
     * Reads tag-value pairs until nextTag returns -1 at the end of the message. A repeated tag
     * replaces the earlier value through the builder setter, and any other tag is recorded as
     * unknown so it survives re-encoding.
     */
    @Override
    public TicketInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ticket_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.vector_clock(VectorClock.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop: the token from beginMessage closes this message's bounds and returns
      // the unknown bytes gathered inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacts each present nested message through its own adapter and drops unknown fields, whose
     * contents cannot be inspected field by field.
     */
    @Override
    public TicketInfo redact(TicketInfo value) {
      Builder builder = value.newBuilder();
      if (builder.ticket_id_pair != null) builder.ticket_id_pair = IdPair.ADAPTER.redact(builder.ticket_id_pair);
      if (builder.vector_clock != null) builder.vector_clock = VectorClock.ADAPTER.redact(builder.vector_clock);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
