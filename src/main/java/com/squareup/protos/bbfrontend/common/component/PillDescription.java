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
 * The squareup.bbfrontend.common.component.PillDescription message, with the fields and constants this program uses.
 */
public final class PillDescription extends Message<PillDescription, PillDescription.Builder> {
  public static final ProtoAdapter<PillDescription> ADAPTER = new ProtoAdapter_PillDescription();

  private static final long serialVersionUID = 0L;

  public PillDescription(ByteString unknownFields) {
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
    if (!(other instanceof PillDescription)) return false;
    return unknownFields().equals(((PillDescription) other).unknownFields());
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
    return builder.replace(0, 2, "PillDescription{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PillDescription, Builder> {
    public Builder() {
    }

    @Override
    public PillDescription build() {
      return new PillDescription(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PillDescription extends ProtoAdapter<PillDescription> {
    public ProtoAdapter_PillDescription() {
      super(FieldEncoding.LENGTH_DELIMITED, PillDescription.class, "type.googleapis.com/squareup.bbfrontend.common.component.PillDescription", Syntax.PROTO_2, null, "squareup/bbfrontend/common/component/pill_description.proto");
    }

    @Override
    public int encodedSize(PillDescription value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PillDescription value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PillDescription value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PillDescription decode(ProtoReader reader) throws IOException {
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
    public PillDescription redact(PillDescription value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
