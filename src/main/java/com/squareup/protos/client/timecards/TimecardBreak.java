/*
 * Represents a timecards TimecardBreak message that declares no fields, so its only content is
 * unknown-field bytes. ProtoAdapter_TimecardBreak's decode reads every tag into a Builder's
 * unknown fields and build() turns them into a new TimecardBreak. encode and encodedSize write
 * those same bytes back, and equals, hashCode and redact also work on them alone.
 */
package com.squareup.protos.client.timecards;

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
 * The squareup.client.timecards.TimecardBreak message, with the fields and constants this program uses.
 */
public final class TimecardBreak extends Message<TimecardBreak, TimecardBreak.Builder> {
  public static final ProtoAdapter<TimecardBreak> ADAPTER = new ProtoAdapter_TimecardBreak();

  private static final long serialVersionUID = 0L;

  public TimecardBreak(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the bytes makes build() on an untouched builder return a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TimecardBreak)) return false;
    return unknownFields().equals(((TimecardBreak) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in Message's hashCode field after the first call; a computed result of 0
    // looks uncached and is recomputed each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "TimecardBreak{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TimecardBreak, Builder> {
    public Builder() {
    }

    @Override
    public TimecardBreak build() {
      return new TimecardBreak(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TimecardBreak extends ProtoAdapter<TimecardBreak> {
    public ProtoAdapter_TimecardBreak() {
      super(FieldEncoding.LENGTH_DELIMITED, TimecardBreak.class, "type.googleapis.com/squareup.client.timecards.TimecardBreak", Syntax.PROTO_2, null, "squareup/client/timecards/timecard_break.proto");
    }

    @Override
    public int encodedSize(TimecardBreak value) {
      int result = 0;
      // encodedSize must equal the byte count encode writes; with no declared fields both are just
      // the unknown bytes, e.g. 0 for an empty message.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TimecardBreak value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TimecardBreak value) throws IOException {
      // The reverse writer fills its buffer from the end, but with a single write the output
      // matches the forward encode above.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TimecardBreak decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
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
    public TimecardBreak redact(TimecardBreak value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields leaves nothing, so redact always gives an empty TimecardBreak that
      // encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
