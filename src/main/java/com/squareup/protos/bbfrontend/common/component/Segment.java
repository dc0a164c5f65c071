package com.squareup.protos.bbfrontend.common.component;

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
 * The squareup.bbfrontend.common.component.Segment message, with the fields and constants this program uses.
 */
public final class Segment extends Message<Segment, Segment.Builder> {
  public static final ProtoAdapter<Segment> ADAPTER = new ProtoAdapter_Segment();

  private static final long serialVersionUID = 0L;

  public Segment(ByteString unknownFields) {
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
    if (!(other instanceof Segment)) return false;
    return unknownFields().equals(((Segment) other).unknownFields());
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
    return builder.replace(0, 2, "Segment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Segment, Builder> {
    public Builder() {
    }

    @Override
    public Segment build() {
      return new Segment(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Segment extends ProtoAdapter<Segment> {
    public ProtoAdapter_Segment() {
      super(FieldEncoding.LENGTH_DELIMITED, Segment.class, "type.googleapis.com/squareup.bbfrontend.common.component.Segment", Syntax.PROTO_2, null, "squareup/bbfrontend/common/component/segment.proto");
    }

    @Override
    public int encodedSize(Segment value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Segment value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Segment value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Segment decode(ProtoReader reader) throws IOException {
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
    public Segment redact(Segment value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
