/*
 * Carries a proto2 message with no declared fields by keeping whatever fields arrive as
 * unknown-field bytes. Decode stores each tag through readUnknownField, encode writes the
 * collected bytes back, and encodedSize reports their length. Builder and newBuilder pass those
 * bytes between forms. equals, hashCode and redact work only on them.
 */
package com.squareup.protos.employeejobs;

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
 * The squareup.employeejobs.Wage message, with the fields and constants this program uses.
 */
public final class Wage extends Message<Wage, Wage.Builder> {
  /**
   * Initialized with the class and passed to Message by every constructor.
   */
  public static final ProtoAdapter<Wage> ADAPTER = new ProtoAdapter_Wage();

  private static final long serialVersionUID = 0L;

  public Wage(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Keeps the content across newBuilder().build(); the bytes are the message's whole state.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Wage)) return false;
    // True only when both instances hold identical unknown bytes.
    return unknownFields().equals(((Wage) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Lazily computed and cached in the inherited field, with 0 meaning "not cached".
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Clamping makes replace on the empty builder an insert, giving "Wage{}" regardless of
    // content.
    return builder.replace(0, 2, "Wage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Wage, Builder> {
    public Builder() {
    }

    @Override
    public Wage build() {
      return new Wage(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Wage extends ProtoAdapter<Wage> {
    public ProtoAdapter_Wage() {
      super(FieldEncoding.LENGTH_DELIMITED, Wage.class, "type.googleapis.com/squareup.employeejobs.Wage", Syntax.PROTO_2, null, "squareup/employeejobs/wage.proto");
    }

    @Override
    public int encodedSize(Wage value) {
      int result = 0;
      // For example, 4 preserved bytes encode to exactly 4 bytes, and an empty message to 0.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Wage value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Wage value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Wage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // No case is declared, so every field on the wire is kept as unknown.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Wage redact(Wage value) {
      Builder builder = value.newBuilder();
      // Removes the only data, so the result is empty.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
