/*
 * Wraps a proto2 swipe-experience logging message that has no declared fields, storing its entire
 * payload as unknown-field bytes. Decoding and encoding both go through the nested adapter: decode
 * collects every tag into the unknown-field buffer and builds through Builder, while both encoders
 * copy that buffer verbatim. Two instances are equal exactly when their buffered bytes match.
 */
package com.squareup.protos.logging.events.swipe_experience;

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
 * The squareup.logging.events.swipe_experience.R4Packet message, with the fields and constants this program uses.
 */
public final class R4Packet extends Message<R4Packet, R4Packet.Builder> {
  public static final ProtoAdapter<R4Packet> ADAPTER = new ProtoAdapter_R4Packet();

  private static final long serialVersionUID = 0L;

  public R4Packet(ByteString unknownFields) {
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
    if (!(other instanceof R4Packet)) return false;
    return unknownFields().equals(((R4Packet) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "R4Packet{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<R4Packet, Builder> {
    public Builder() {
    }

    @Override
    public R4Packet build() {
      return new R4Packet(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_R4Packet extends ProtoAdapter<R4Packet> {
    public ProtoAdapter_R4Packet() {
      // The type URL and proto path identify the schema; LENGTH_DELIMITED means the message is
      // framed with a length prefix when nested in another message.
      super(FieldEncoding.LENGTH_DELIMITED, R4Packet.class, "type.googleapis.com/squareup.logging.events.swipe_experience.R4Packet", Syntax.PROTO_2, null, "squareup/logging/events/r4_packet.proto");
    }

    @Override
    public int encodedSize(R4Packet value) {
      int result = 0;
      // With no declared fields the size is just the buffered byte count; for example, 7 unknown
      // bytes give 7.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, R4Packet value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, R4Packet value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public R4Packet decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields so the
      // reader can close this message and return the bytes collected for it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public R4Packet redact(R4Packet value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so the redacted copy always encodes to zero
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
