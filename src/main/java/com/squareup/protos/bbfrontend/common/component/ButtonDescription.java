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
 * The squareup.bbfrontend.common.component.ButtonDescription message, with the fields and constants this program uses.
 */
public final class ButtonDescription extends Message<ButtonDescription, ButtonDescription.Builder> {
  public static final ProtoAdapter<ButtonDescription> ADAPTER = new ProtoAdapter_ButtonDescription();

  private static final long serialVersionUID = 0L;

  public ButtonDescription(ByteString unknownFields) {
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
    if (!(other instanceof ButtonDescription)) return false;
    return unknownFields().equals(((ButtonDescription) other).unknownFields());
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
    return builder.replace(0, 2, "ButtonDescription{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ButtonDescription, Builder> {
    public Builder() {
    }

    @Override
    public ButtonDescription build() {
      return new ButtonDescription(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ButtonDescription extends ProtoAdapter<ButtonDescription> {
    public ProtoAdapter_ButtonDescription() {
      super(FieldEncoding.LENGTH_DELIMITED, ButtonDescription.class, "type.googleapis.com/squareup.bbfrontend.common.component.ButtonDescription", Syntax.PROTO_2, null, "squareup/bbfrontend/common/component/button_description.proto");
    }

    @Override
    public int encodedSize(ButtonDescription value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ButtonDescription value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ButtonDescription value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ButtonDescription decode(ProtoReader reader) throws IOException {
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
    public ButtonDescription redact(ButtonDescription value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
