/*
 * Keeps a squareup.client.timecards.Timecard message that declares no fields, so whatever
 * ProtoAdapter_Timecard decodes is held only as unknown-field bytes and written back unchanged.
 * Decoding gathers each tag into a Builder, build() wraps those bytes in a new Timecard, and
 * encode and encodedSize read them back through unknownFields(). equals, hashCode and toString
 * look at nothing else.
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
 * The squareup.client.timecards.Timecard message, with the fields and constants this program uses.
 */
public final class Timecard extends Message<Timecard, Timecard.Builder> {
  public static final ProtoAdapter<Timecard> ADAPTER = new ProtoAdapter_Timecard();

  private static final long serialVersionUID = 0L;

  public Timecard(ByteString unknownFields) {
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
    if (!(other instanceof Timecard)) return false;
    // Equality rests only on the retained bytes, so two Timecards decoded from input carrying
    // different fields are unequal even though no field is declared.
    return unknownFields().equals(((Timecard) other).unknownFields());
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
    // The builder starts empty, so replace(0, 2, ...) only inserts the prefix and the result is
    // always Timecard{}, whatever bytes are held.
    return builder.replace(0, 2, "Timecard{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Timecard, Builder> {
    public Builder() {
    }

    @Override
    public Timecard build() {
      return new Timecard(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Timecard extends ProtoAdapter<Timecard> {
    public ProtoAdapter_Timecard() {
      super(FieldEncoding.LENGTH_DELIMITED, Timecard.class, "type.googleapis.com/squareup.client.timecards.Timecard", Syntax.PROTO_2, null, "squareup/client/timecards/timecard.proto");
    }

    @Override
    public int encodedSize(Timecard value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Timecard value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Timecard value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Timecard decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; with no declared tags every field falls to
      // default and is kept by readUnknownField.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must come after the loop with the token from beginMessage: it closes the message and
      // returns the bytes the loop kept.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Timecard redact(Timecard value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
