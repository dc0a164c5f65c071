/*
 * Represents the Names protobuf message, which declares no fields; any data it receives is stored
 * as an opaque unknown-field byte string. The adapter records every tag into that string on decode
 * and writes it back unchanged on encode. Equality, hashing and the builder all go through that
 * string.
 */
package com.squareup.protos.roster.mds;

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
 * The squareup.roster.mds.Names message, with the fields and constants this program uses.
 */
public final class Names extends Message<Names, Names.Builder> {
  public static final ProtoAdapter<Names> ADAPTER = new ProtoAdapter_Names();

  private static final long serialVersionUID = 0L;

  public Names(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields makes a rebuilt Names equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Names)) return false;
    return unknownFields().equals(((Names) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A stored 0 means the hash is not cached yet, so a true hash of 0 is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The empty builder makes replace act as an insert, so the result is always "Names{}".
    return builder.replace(0, 2, "Names{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Names, Builder> {
    public Builder() {
    }

    @Override
    public Names build() {
      return new Names(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Names extends ProtoAdapter<Names> {
    public ProtoAdapter_Names() {
      super(FieldEncoding.LENGTH_DELIMITED, Names.class, "type.googleapis.com/squareup.roster.mds.Names", Syntax.PROTO_2, null, "squareup/roster/names.proto");
    }

    @Override
    public int encodedSize(Names value) {
      int result = 0;
      // The unknown-field bytes are the only output of encode, so their length is the whole size.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Names value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Names value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Names decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message ends; every tag before that is kept by
      // readUnknownField.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The beginMessage token closes the message and returns what readUnknownField recorded.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Names redact(Names value) {
      Builder builder = value.newBuilder();
      // Redaction clears the only data held, leaving an empty Names.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
