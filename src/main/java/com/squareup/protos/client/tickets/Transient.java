/*
 * Models a tickets message that declares no fields and keeps everything it receives as unknown
 * bytes. ADAPTER turns a byte stream into a Transient by recording each tag as unknown, and writes
 * those bytes straight back out. Builder, newBuilder, equals and hashCode only move or compare
 * that ByteString.
 */
package com.squareup.protos.client.tickets;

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
 * The squareup.client.tickets.Transient message, with the fields and constants this program uses.
 */
public final class Transient extends Message<Transient, Transient.Builder> {
  public static final ProtoAdapter<Transient> ADAPTER = new ProtoAdapter_Transient();

  private static final long serialVersionUID = 0L;

  /**
   * The unknown bytes must be passed here; build() supplies them from the builder.
   */
  public Transient(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the bytes over makes newBuilder().build() equal to this message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Transient)) return false;
    return unknownFields().equals(((Transient) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash comes from the unknown bytes alone and is stored in the inherited hashCode field,
      // where 0 means not yet computed.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Replacing the first two chars of an empty builder only inserts text, so this always yields
    // "Transient{}".
    return builder.replace(0, 2, "Transient{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Transient, Builder> {
    public Builder() {
    }

    @Override
    public Transient build() {
      return new Transient(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Transient extends ProtoAdapter<Transient> {
    public ProtoAdapter_Transient() {
      super(FieldEncoding.LENGTH_DELIMITED, Transient.class, "type.googleapis.com/squareup.client.tickets.Transient", Syntax.PROTO_2, null, "squareup/client/tickets/transient.proto");
    }

    @Override
    public int encodedSize(Transient value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Transient value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Transient value) throws IOException {
      // With a single write, reverse and forward encoding give the same bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Transient decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag falls to default, so a stream carrying fields from a richer schema is still
          // kept whole.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Transient redact(Transient value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes empties the message, so the redacted copy encodes to 0 bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
