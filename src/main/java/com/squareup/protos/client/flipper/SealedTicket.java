/*
 * Wraps a proto2 message with no declared fields, so whatever tags arrive are stored as
 * unknown-field bytes and written back verbatim. ADAPTER.decode builds instances through a
 * Builder, and newBuilder copies the bytes out for edits. equals, hashCode and encodedSize depend
 * on those bytes only, and redact returns an empty ticket.
 */
package com.squareup.protos.client.flipper;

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
 * The squareup.client.flipper.SealedTicket message, with the fields and constants this program uses.
 */
public final class SealedTicket extends Message<SealedTicket, SealedTicket.Builder> {
  /**
   * Adapter shared by every ticket and supplied to Message via super.
   */
  public static final ProtoAdapter<SealedTicket> ADAPTER = new ProtoAdapter_SealedTicket();

  private static final long serialVersionUID = 0L;

  public SealedTicket(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Passing the unknown bytes along preserves the ticket's entire content in a copy.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SealedTicket)) return false;
    // Tickets match when their unknown bytes match.
    return unknownFields().equals(((SealedTicket) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Calculated from the unknown bytes and cached, unless the result is 0.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always renders as "SealedTicket{}", so the unknown content never appears here.
    return builder.replace(0, 2, "SealedTicket{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SealedTicket, Builder> {
    public Builder() {
    }

    @Override
    public SealedTicket build() {
      return new SealedTicket(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SealedTicket extends ProtoAdapter<SealedTicket> {
    public ProtoAdapter_SealedTicket() {
      super(FieldEncoding.LENGTH_DELIMITED, SealedTicket.class, "type.googleapis.com/squareup.client.flipper.SealedTicket", Syntax.PROTO_2, null, "squareup/client/flipper/sealed_ticket.proto");
    }

    @Override
    public int encodedSize(SealedTicket value) {
      int result = 0;
      // Size comes from the unknown bytes; 16 stored bytes report 16.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SealedTicket value) throws IOException {
      // Writes the stored bytes as they are, so a decoded ticket re-encodes to the same fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SealedTicket value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SealedTicket decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // No tag is declared, so each one is captured as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      // Has to follow the loop so the token closes this message and returns its unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SealedTicket redact(SealedTicket value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes leaves a ticket that encodes to nothing.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
