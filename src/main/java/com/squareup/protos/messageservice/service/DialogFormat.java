/*
 * Holds a proto2 message-service message with no declared fields, keeping everything decoded for
 * it as one unknown-field byte string. The adapter fills Builder from the reader and writes the
 * string back verbatim, and the instance's equality, hash and redacted form depend only on that
 * string.
 */
package com.squareup.protos.messageservice.service;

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
 * The squareup.messageservice.service.DialogFormat message, with the fields and constants this program uses.
 */
public final class DialogFormat extends Message<DialogFormat, DialogFormat.Builder> {
  public static final ProtoAdapter<DialogFormat> ADAPTER = new ProtoAdapter_DialogFormat();

  private static final long serialVersionUID = 0L;

  /**
   * The given bytes are the whole state; pass ByteString.EMPTY for an empty message.
   */
  public DialogFormat(ByteString unknownFields) {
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
    if (!(other instanceof DialogFormat)) return false;
    return unknownFields().equals(((DialogFormat) other).unknownFields());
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
    // Always prints "DialogFormat{}", because nothing is appended before the replace.
    return builder.replace(0, 2, "DialogFormat{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DialogFormat, Builder> {
    public Builder() {
    }

    @Override
    public DialogFormat build() {
      return new DialogFormat(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DialogFormat extends ProtoAdapter<DialogFormat> {
    public ProtoAdapter_DialogFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, DialogFormat.class, "type.googleapis.com/squareup.messageservice.service.DialogFormat", Syntax.PROTO_2, null, "squareup/messageservice/dialog_format.proto");
    }

    @Override
    public int encodedSize(DialogFormat value) {
      int result = 0;
      // The total is only the stored byte count, since no declared field adds anything.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DialogFormat value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DialogFormat value) throws IOException {
      // With a single block to write, forward and reverse output match byte for byte.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DialogFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A stream with no fields returns -1 at once, giving an instance with empty unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Called once after the loop; it closes the message opened with token and yields the bytes
      // of the skipped fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DialogFormat redact(DialogFormat value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown fields leaves an instance equal to new Builder().build().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
