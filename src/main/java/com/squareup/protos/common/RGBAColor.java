/*
 * Wraps a squareup.common.RGBAColor message that declares no fields, so ProtoAdapter_RGBAColor
 * keeps each decoded field as unknown bytes and writes the same bytes back out. A Builder collects
 * those bytes during decode and build() places them in a new RGBAColor; encodedSize, both encode
 * overloads, equals and hashCode all work from unknownFields() alone, and redact discards them.
 */
package com.squareup.protos.common;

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
 * The squareup.common.RGBAColor message, with the fields and constants this program uses.
 */
public final class RGBAColor extends Message<RGBAColor, RGBAColor.Builder> {
  public static final ProtoAdapter<RGBAColor> ADAPTER = new ProtoAdapter_RGBAColor();

  private static final long serialVersionUID = 0L;

  public RGBAColor(ByteString unknownFields) {
    // The unknown bytes are the whole value; with ByteString.EMPTY the message encodes to nothing.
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
    if (!(other instanceof RGBAColor)) return false;
    // Compares retained bytes only, so RGBAColor values decoded from inputs carrying different
    // fields are unequal.
    return unknownFields().equals(((RGBAColor) other).unknownFields());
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
    // No field is appended, so the output is RGBAColor{} for every instance and the held bytes
    // never appear in it.
    return builder.replace(0, 2, "RGBAColor{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RGBAColor, Builder> {
    public Builder() {
    }

    @Override
    public RGBAColor build() {
      return new RGBAColor(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RGBAColor extends ProtoAdapter<RGBAColor> {
    public ProtoAdapter_RGBAColor() {
      super(FieldEncoding.LENGTH_DELIMITED, RGBAColor.class, "type.googleapis.com/squareup.common.RGBAColor", Syntax.PROTO_2, null, "squareup/common/r_g_b_a_color.proto");
    }

    @Override
    public int encodedSize(RGBAColor value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, RGBAColor value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RGBAColor value) throws IOException {
      // The reverse writer builds output from the end; with the single write here it yields the
      // same bytes as the forward encode above.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RGBAColor decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Called after the loop with beginMessage's token, it closes the message and hands over the
      // fields readUnknownField kept, which become the whole value.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RGBAColor redact(RGBAColor value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
