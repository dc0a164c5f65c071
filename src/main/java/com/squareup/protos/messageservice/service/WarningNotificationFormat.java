/*
 * Represents a warning-notification message that declares no fields, so its entire content is the
 * raw unknown-field bytes kept from decoding or added to a Builder. Decoding routes every tag to
 * the reader's unknown-field buffer, encoding copies those bytes back out in one write, and the
 * encoded size is just their byte count. newBuilder() and build() carry the bytes across, while
 * redact discards them.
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
 * The squareup.messageservice.service.WarningNotificationFormat message, with the fields and constants this program uses.
 */
public final class WarningNotificationFormat extends Message<WarningNotificationFormat, WarningNotificationFormat.Builder> {
  /**
   * Single codec instance, handed to Message in the constructor.
   */
  public static final ProtoAdapter<WarningNotificationFormat> ADAPTER = new ProtoAdapter_WarningNotificationFormat();

  private static final long serialVersionUID = 0L;

  /**
   * The only constructor: the unknown bytes are the whole state of the message.
   */
  public WarningNotificationFormat(ByteString unknownFields) {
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
    if (!(other instanceof WarningNotificationFormat)) return false;
    // Equality reduces to comparing the unknown-field ByteStrings byte for byte.
    return unknownFields().equals(((WarningNotificationFormat) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Memoised in the inherited hashCode field; because 0 marks an empty cache, a real hash of 0
    // is recomputed on every call.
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
    // No fields are appended, so replacing the first two characters of the empty builder just
    // inserts the prefix, and the output is always WarningNotificationFormat{}.
    return builder.replace(0, 2, "WarningNotificationFormat{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WarningNotificationFormat, Builder> {
    public Builder() {
    }

    @Override
    public WarningNotificationFormat build() {
      return new WarningNotificationFormat(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_WarningNotificationFormat extends ProtoAdapter<WarningNotificationFormat> {
    public ProtoAdapter_WarningNotificationFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, WarningNotificationFormat.class, "type.googleapis.com/squareup.messageservice.service.WarningNotificationFormat", Syntax.PROTO_2, null, "squareup/messageservice/warning_notification_format.proto");
    }

    @Override
    public int encodedSize(WarningNotificationFormat value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, WarningNotificationFormat value) throws IOException {
      // Unknown bytes already hold their own tags and lengths, so they are written verbatim.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WarningNotificationFormat value) throws IOException {
      // With a single write there is no ordering to reverse.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WarningNotificationFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of the message; with no known tags, the switch
      // has only a default.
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
    public WarningNotificationFormat redact(WarningNotificationFormat value) {
      Builder builder = value.newBuilder();
      // Redaction removes the only content, leaving an instance equal to new Builder().build().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
