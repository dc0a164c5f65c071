/*
 * A Wire protobuf message with no declared fields, whose whole content is the unknown-field bytes
 * that decoding collects and encoding writes back verbatim. The Builder, equals, hashCode and
 * encodedSize all reduce to those bytes, and redaction discards them, leaving an empty message.
 */
package com.squareup.protos.timecards.scheduling;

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
 * The squareup.timecards.scheduling.ShiftCover message, with the fields and constants this program uses.
 */
public final class ShiftCover extends Message<ShiftCover, ShiftCover.Builder> {
  /**
   * The shared adapter instance, passed to the base class by the constructor so every instance
   * encodes and decodes through it.
   */
  public static final ProtoAdapter<ShiftCover> ADAPTER = new ProtoAdapter_ShiftCover();

  private static final long serialVersionUID = 0L;

  public ShiftCover(ByteString unknownFields) {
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
    if (!(other instanceof ShiftCover)) return false;
    return unknownFields().equals(((ShiftCover) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Reads the hash cached on Message, where 0 means not computed yet. A real hash of 0 is just
    // recomputed on each call.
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
    // The builder is empty, so the replace call only inserts the prefix, and the output is always
    // ShiftCover{}.
    return builder.replace(0, 2, "ShiftCover{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShiftCover, Builder> {
    public Builder() {
    }

    @Override
    public ShiftCover build() {
      return new ShiftCover(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShiftCover extends ProtoAdapter<ShiftCover> {
    public ProtoAdapter_ShiftCover() {
      super(FieldEncoding.LENGTH_DELIMITED, ShiftCover.class, "type.googleapis.com/squareup.timecards.scheduling.ShiftCover", Syntax.PROTO_2, null, "squareup/timecards/scheduling/shift_cover.proto");
    }

    @Override
    public int encodedSize(ShiftCover value) {
      int result = 0;
      // The size is exactly the number of unknown bytes, since encode writes nothing else.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ShiftCover value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShiftCover value) throws IOException {
      // Writing the single block is the same in both directions, so this matches the forward
      // encode byte for byte.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShiftCover decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1, reading every tag as unknown so its bytes survive a decode
      // and re-encode round trip.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token closes this message's bounds and returns the unknown bytes collected in the
      // loop, which become the built message's content.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShiftCover redact(ShiftCover value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes removes everything this message holds, so any redacted
      // ShiftCover equals a freshly built empty one.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
