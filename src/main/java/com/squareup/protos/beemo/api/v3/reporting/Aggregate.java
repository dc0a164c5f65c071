/*
 * Holds a protobuf message with no declared fields, so its whole state is the unknownFields bytes
 * kept while decoding. ProtoAdapter_Aggregate reads every field into those bytes and encodes them
 * back out, equals and hashCode use nothing else, and Builder, newBuilder and redact move or drop
 * them.
 */
package com.squareup.protos.beemo.api.v3.reporting;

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
 * The squareup.beemo.api.v2.reporting.Aggregate message, with the fields and constants this program uses.
 */
public final class Aggregate extends Message<Aggregate, Aggregate.Builder> {
  public static final ProtoAdapter<Aggregate> ADAPTER = new ProtoAdapter_Aggregate();

  private static final long serialVersionUID = 0L;

  public Aggregate(ByteString unknownFields) {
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
    if (!(other instanceof Aggregate)) return false;
    return unknownFields().equals(((Aggregate) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Reads the cached value; 0 means the hash has not been computed, so the first call computes
    // and stores it.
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
    // The builder starts empty, so this always gives Aggregate{} and never shows the unknown
    // bytes.
    return builder.replace(0, 2, "Aggregate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Aggregate, Builder> {
    public Builder() {
    }

    @Override
    public Aggregate build() {
      return new Aggregate(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Aggregate extends ProtoAdapter<Aggregate> {
    public ProtoAdapter_Aggregate() {
      super(FieldEncoding.LENGTH_DELIMITED, Aggregate.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.Aggregate", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/aggregate.proto");
    }

    @Override
    public int encodedSize(Aggregate value) {
      int result = 0;
      // The encoded size is just the stored byte count, for instance 7 for 7 bytes, with no length
      // prefix counted.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Aggregate value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Aggregate value) throws IOException {
      // A single write, so the reverse writer's back-to-front order gives the same bytes as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Aggregate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of the message; with no cases besides default,
      // every field is stored as unknown.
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
    public Aggregate redact(Aggregate value) {
      Builder builder = value.newBuilder();
      // Clearing the bytes copied by newBuilder leaves an empty Aggregate.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
