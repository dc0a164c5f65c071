/*
 * Keeps a proto2 message with no declared fields as nothing but its unknown-field bytes. Its type
 * URL names it as nested under Application, while the Java class itself is top-level. The
 * adapter's decode gathers every incoming tag into those bytes, and encode replays them verbatim.
 * Builder copies them in and out. Equality, hashing and redaction depend only on them.
 */
package com.squareup.protos.eventstream.v1;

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
 * The squareup.eventstream.v1.Application.Sim message, with the fields and constants this program uses.
 */
public final class Sim extends Message<Sim, Sim.Builder> {
  /**
   * Created at class initialization; each constructor passes it to the Message base.
   */
  public static final ProtoAdapter<Sim> ADAPTER = new ProtoAdapter_Sim();

  private static final long serialVersionUID = 0L;

  public Sim(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the bytes so that a rebuilt Sim equals this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Sim)) return false;
    // Compares the unknown bytes, which are the only state.
    return unknownFields().equals(((Sim) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means not yet cached, so a hash that is truly 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Because the builder starts empty, replace only inserts the prefix, and the output is
    // "Sim{}".
    return builder.replace(0, 2, "Sim{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Sim, Builder> {
    public Builder() {
    }

    @Override
    public Sim build() {
      return new Sim(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Sim extends ProtoAdapter<Sim> {
    public ProtoAdapter_Sim() {
      super(FieldEncoding.LENGTH_DELIMITED, Sim.class, "type.googleapis.com/squareup.eventstream.v1.Application.Sim", Syntax.PROTO_2, null, "squareup/eventstream/v1/sim.proto");
    }

    @Override
    public int encodedSize(Sim value) {
      int result = 0;
      // The encoded size is the byte count of the preserved fields, and 0 when there are none.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Sim value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Sim value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Sim decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; each tag goes to readUnknownField.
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
    public Sim redact(Sim value) {
      Builder builder = value.newBuilder();
      // The redacted copy has no bytes left and encodes to nothing.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
