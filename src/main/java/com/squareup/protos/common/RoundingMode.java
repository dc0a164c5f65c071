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
 * The squareup.common.RoundingMode message, with the fields and constants this program uses.
 */
public final class RoundingMode extends Message<RoundingMode, RoundingMode.Builder> {
  public static final ProtoAdapter<RoundingMode> ADAPTER = new ProtoAdapter_RoundingMode();

  private static final long serialVersionUID = 0L;

  public RoundingMode(ByteString unknownFields) {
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
    if (!(other instanceof RoundingMode)) return false;
    return unknownFields().equals(((RoundingMode) other).unknownFields());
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
    return builder.replace(0, 2, "RoundingMode{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RoundingMode, Builder> {
    public Builder() {
    }

    @Override
    public RoundingMode build() {
      return new RoundingMode(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RoundingMode extends ProtoAdapter<RoundingMode> {
    public ProtoAdapter_RoundingMode() {
      super(FieldEncoding.LENGTH_DELIMITED, RoundingMode.class, "type.googleapis.com/squareup.common.RoundingMode", Syntax.PROTO_2, null, "squareup/common/rounding_mode.proto");
    }

    @Override
    public int encodedSize(RoundingMode value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, RoundingMode value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RoundingMode value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RoundingMode decode(ProtoReader reader) throws IOException {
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
    public RoundingMode redact(RoundingMode value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
