/*
 * Represents a proto2 logging message with no declared fields. Anything decoded for it survives
 * only as unknown-field bytes, which are carried through the builder, compared, hashed and
 * re-encoded as one opaque block. Building goes through Builder, wire conversion goes through the
 * nested adapter, and redaction produces an empty copy.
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
 * The squareup.logging.events.swipe_experience.SignalFound message, with the fields and constants this program uses.
 */
public final class SignalFound extends Message<SignalFound, SignalFound.Builder> {
  public static final ProtoAdapter<SignalFound> ADAPTER = new ProtoAdapter_SignalFound();

  private static final long serialVersionUID = 0L;

  public SignalFound(ByteString unknownFields) {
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
    // instanceof is false for null and for other message types, so those compare unequal without
    // any field being read.
    if (!(other instanceof SignalFound)) return false;
    return unknownFields().equals(((SignalFound) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The value is stored in the inherited hashCode field and reused on later calls as long as
      // it is nonzero.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "SignalFound{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SignalFound, Builder> {
    public Builder() {
    }

    @Override
    public SignalFound build() {
      return new SignalFound(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SignalFound extends ProtoAdapter<SignalFound> {
    public ProtoAdapter_SignalFound() {
      super(FieldEncoding.LENGTH_DELIMITED, SignalFound.class, "type.googleapis.com/squareup.logging.events.swipe_experience.SignalFound", Syntax.PROTO_2, null, "squareup/logging/events/signal_found.proto");
    }

    @Override
    public int encodedSize(SignalFound value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SignalFound value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SignalFound value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so the reverse encoder writes
      // in the opposite order to the forward one to get the same bytes; with a single block, the
      // order makes no difference here.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SignalFound decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // No tag has a case of its own, so each one reaches the default branch, where
      // readUnknownField consumes its value and records it for the unknown-field buffer.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop ends so that the recorded bytes are complete.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SignalFound redact(SignalFound value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
