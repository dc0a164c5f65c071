/*
 * A Wire protobuf message that declares no fields, so all it carries is its unknown-field bytes.
 * Decoding reads every tag as unknown and keeps those bytes, and encoding writes them back
 * unchanged. Equality, hashing and encodedSize depend only on those bytes. The Builder and the
 * adapter hand the bytes to each other through addUnknownFields and buildUnknownFields, and
 * redaction drops them, which leaves an empty message.
 */
package com.squareup.protos.timecards;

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
 * The squareup.timecards.TimecardBreakDefinition message, with the fields and constants this program uses.
 */
public final class TimecardBreakDefinition extends Message<TimecardBreakDefinition, TimecardBreakDefinition.Builder> {
  /**
   * A single adapter instance that the constructor passes to the Message base class, so every
   * instance shares it for encoding and decoding.
   */
  public static final ProtoAdapter<TimecardBreakDefinition> ADAPTER = new ProtoAdapter_TimecardBreakDefinition();

  private static final long serialVersionUID = 0L;

  public TimecardBreakDefinition(ByteString unknownFields) {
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
    if (!(other instanceof TimecardBreakDefinition)) return false;
    return unknownFields().equals(((TimecardBreakDefinition) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // hashCode is the cached slot inherited from Message, and 0 means not yet computed. A message
    // whose real hash is 0 just recomputes it on each call.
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
    // No fields are appended, so the builder is empty and replace(0, 2, ...) only inserts the
    // prefix. The result is always TimecardBreakDefinition{}, whatever bytes the message holds.
    return builder.replace(0, 2, "TimecardBreakDefinition{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TimecardBreakDefinition, Builder> {
    public Builder() {
    }

    @Override
    public TimecardBreakDefinition build() {
      return new TimecardBreakDefinition(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TimecardBreakDefinition extends ProtoAdapter<TimecardBreakDefinition> {
    public ProtoAdapter_TimecardBreakDefinition() {
      super(FieldEncoding.LENGTH_DELIMITED, TimecardBreakDefinition.class, "type.googleapis.com/squareup.timecards.TimecardBreakDefinition", Syntax.PROTO_2, null, "squareup/timecards/timecard_break_definition.proto");
    }

    @Override
    public int encodedSize(TimecardBreakDefinition value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TimecardBreakDefinition value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TimecardBreakDefinition value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TimecardBreakDefinition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. Every other tag is unknown to this
      // type and is read so its bytes are kept rather than lost.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this message's bounds and to
      // collect the unknown bytes gathered in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TimecardBreakDefinition redact(TimecardBreakDefinition value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing the unknown bytes leaves the redacted copy empty, and it
      // encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
