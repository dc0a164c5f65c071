/*
 * Wraps a protobuf message that declares no known fields, so all of its content is the raw
 * unknown-field bytes it carries. The adapter reads every incoming field into those bytes and
 * writes them back unchanged, so a decode followed by an encode returns the same payload.
 * Equality, hashing and the builder all work on those same bytes, and redaction drops them.
 */
package com.squareup.protos.simple_instrument_store.model;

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
 * The squareup.simple_instrument_store.Instrument message, with the fields and constants this program uses.
 */
public final class Instrument extends Message<Instrument, Instrument.Builder> {
  /**
   * The constructor and callers both use this single shared adapter to encode and decode the type.
   */
  public static final ProtoAdapter<Instrument> ADAPTER = new ProtoAdapter_Instrument();

  private static final long serialVersionUID = 0L;

  public Instrument(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the carried bytes into the new builder, so calling build on it without changes gives
    // a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Instrument)) return false;
    // Two instances are equal when their unknown-field bytes match, because they hold nothing
    // else.
    return unknownFields().equals(((Instrument) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited field. A computed hash of zero looks the same as a hash
    // that was never computed, so it is worked out again on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, and StringBuilder.replace clamps the end index 2 down to the length 0,
    // so the result is just "Instrument{}".
    return builder.replace(0, 2, "Instrument{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Instrument, Builder> {
    public Builder() {
    }

    @Override
    public Instrument build() {
      return new Instrument(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Instrument extends ProtoAdapter<Instrument> {
    public ProtoAdapter_Instrument() {
      super(FieldEncoding.LENGTH_DELIMITED, Instrument.class, "type.googleapis.com/squareup.simple_instrument_store.Instrument", Syntax.PROTO_2, null, "squareup/simple_instrument_store/instrument.proto");
    }

    @Override
    public int encodedSize(Instrument value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Instrument value) throws IOException {
      // The stored bytes already hold their own tags and values, so they are written as they are,
      // and encodedSize must equal their length.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Instrument value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Instrument decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Every tag falls to the default branch,
      // since no field is declared.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Passes back the token from beginMessage to close this message and collect every field
      // recorded in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Instrument redact(Instrument value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing the unknown fields leaves an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
