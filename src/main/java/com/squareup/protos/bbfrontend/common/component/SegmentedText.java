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
 * The squareup.bbfrontend.common.component.SegmentedText message, with the fields and constants this program uses.
 */
public final class SegmentedText extends Message<SegmentedText, SegmentedText.Builder> {
  public static final ProtoAdapter<SegmentedText> ADAPTER = new ProtoAdapter_SegmentedText();

  private static final long serialVersionUID = 0L;

  public SegmentedText(ByteString unknownFields) {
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
    if (!(other instanceof SegmentedText)) return false;
    return unknownFields().equals(((SegmentedText) other).unknownFields());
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
    return builder.replace(0, 2, "SegmentedText{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SegmentedText, Builder> {
    public Builder() {
    }

    @Override
    public SegmentedText build() {
      return new SegmentedText(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SegmentedText extends ProtoAdapter<SegmentedText> {
    public ProtoAdapter_SegmentedText() {
      super(FieldEncoding.LENGTH_DELIMITED, SegmentedText.class, "type.googleapis.com/squareup.bbfrontend.common.component.SegmentedText", Syntax.PROTO_2, null, "squareup/bbfrontend/common/component/segmented_text.proto");
    }

    @Override
    public int encodedSize(SegmentedText value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SegmentedText value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SegmentedText value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SegmentedText decode(ProtoReader reader) throws IOException {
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
    public SegmentedText redact(SegmentedText value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
