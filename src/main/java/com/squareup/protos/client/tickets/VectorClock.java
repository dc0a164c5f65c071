/*
 * Defines a tickets message with no declared fields, whose full content sits in unknownFields.
 * ADAPTER reads each tag as unknown on decode, writes the stored bytes as they are on encode, and
 * encodedSize reports their length. decode and redact both finish through Builder.build(), and
 * redact hands back an empty copy.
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
 * The squareup.client.tickets.VectorClock message, with the fields and constants this program uses.
 */
public final class VectorClock extends Message<VectorClock, VectorClock.Builder> {
  public static final ProtoAdapter<VectorClock> ADAPTER = new ProtoAdapter_VectorClock();

  private static final long serialVersionUID = 0L;

  /**
   * Takes the raw bytes to keep; there is no other field to set.
   */
  public VectorClock(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VectorClock)) return false;
    // Only the unknown bytes are compared, so two clocks decoded from identical bytes are equal.
    return unknownFields().equals(((VectorClock) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash is cached after first use unless it is 0, in which case it is recomputed each
      // time.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty, so this returns "VectorClock{}" regardless of content.
    return builder.replace(0, 2, "VectorClock{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VectorClock, Builder> {
    public Builder() {
    }

    @Override
    public VectorClock build() {
      return new VectorClock(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VectorClock extends ProtoAdapter<VectorClock> {
    public ProtoAdapter_VectorClock() {
      super(FieldEncoding.LENGTH_DELIMITED, VectorClock.class, "type.googleapis.com/squareup.client.tickets.VectorClock", Syntax.PROTO_2, null, "squareup/client/tickets/vector_clock.proto");
    }

    @Override
    public int encodedSize(VectorClock value) {
      int result = 0;
      // The size equals the unknown byte count, e.g. an empty clock sizes to 0.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, VectorClock value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VectorClock value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VectorClock decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // No tag has a case, so each one is stored as unknown rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VectorClock redact(VectorClock value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes leaves nothing, so every redacted clock equals an empty one.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
