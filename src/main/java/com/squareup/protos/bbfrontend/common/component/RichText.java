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
 * The squareup.bbfrontend.common.component.RichText message, with the fields and constants this program uses.
 */
public final class RichText extends Message<RichText, RichText.Builder> {
  public static final ProtoAdapter<RichText> ADAPTER = new ProtoAdapter_RichText();

  private static final long serialVersionUID = 0L;

  public RichText(ByteString unknownFields) {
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
    if (!(other instanceof RichText)) return false;
    return unknownFields().equals(((RichText) other).unknownFields());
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
    return builder.replace(0, 2, "RichText{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RichText, Builder> {
    public Builder() {
    }

    @Override
    public RichText build() {
      return new RichText(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RichText extends ProtoAdapter<RichText> {
    public ProtoAdapter_RichText() {
      super(FieldEncoding.LENGTH_DELIMITED, RichText.class, "type.googleapis.com/squareup.bbfrontend.common.component.RichText", Syntax.PROTO_2, null, "squareup/bbfrontend/common/component/rich_text.proto");
    }

    @Override
    public int encodedSize(RichText value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, RichText value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RichText value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RichText decode(ProtoReader reader) throws IOException {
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
    public RichText redact(RichText value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
