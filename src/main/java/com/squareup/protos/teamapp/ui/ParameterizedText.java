/*
 * Declares a message with no known fields: every tag read is kept as an unknown field, so its
 * content is whatever bytes arrive, and those are written back unchanged. The Builder, equals,
 * hashCode and the adapter all work only on those unknown bytes.
 */
package com.squareup.protos.teamapp.ui;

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
 * The squareup.teamapp.ui.ParameterizedText message, with the fields and constants this program uses.
 */
public final class ParameterizedText extends Message<ParameterizedText, ParameterizedText.Builder> {
  public static final ProtoAdapter<ParameterizedText> ADAPTER = new ProtoAdapter_ParameterizedText();

  private static final long serialVersionUID = 0L;

  /**
   * The only constructor; the unknown bytes are the whole content of the message.
   */
  public ParameterizedText(ByteString unknownFields) {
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
    if (!(other instanceof ParameterizedText)) return false;
    // Equal only when the raw unknown bytes match, so the same fields in a different order compare
    // unequal.
    return unknownFields().equals(((ParameterizedText) other).unknownFields());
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
    // Nothing is ever appended, so replace(0, 2, ...) on the empty builder inserts the name and
    // the result is always ParameterizedText{}, whatever bytes the message holds.
    return builder.replace(0, 2, "ParameterizedText{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ParameterizedText, Builder> {
    public Builder() {
    }

    @Override
    public ParameterizedText build() {
      return new ParameterizedText(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ParameterizedText extends ProtoAdapter<ParameterizedText> {
    public ProtoAdapter_ParameterizedText() {
      super(FieldEncoding.LENGTH_DELIMITED, ParameterizedText.class, "type.googleapis.com/squareup.teamapp.ui.ParameterizedText", Syntax.PROTO_2, null, "squareup/teamapp/ui/parameterized_text.proto");
    }

    @Override
    public int encodedSize(ParameterizedText value) {
      int result = 0;
      // The size is just the unknown byte count; an empty message encodes to 0 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ParameterizedText value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ParameterizedText value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ParameterizedText decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The switch has only a default branch, so every tag goes to readUnknownField and is kept.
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
    public ParameterizedText redact(ParameterizedText value) {
      // Clearing unknown fields removes all content here, so redaction always yields a message
      // with no bytes at all.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
