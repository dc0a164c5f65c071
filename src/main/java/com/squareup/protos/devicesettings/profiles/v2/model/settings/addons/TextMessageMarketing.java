/*
 * Represents a proto2 message that defines no fields, so an instance is only a wrapper around
 * preserved unknown-field bytes. ProtoAdapter_TextMessageMarketing turns wire input into those
 * bytes in decode and emits them again in encode. Builder and newBuilder move the bytes between
 * mutable and immutable form. Identity, hashing and redaction are computed from the bytes alone,
 * and toString never shows them.
 */
package com.squareup.protos.devicesettings.profiles.v2.model.settings.addons;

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
 * The squareup.devicesettings.profiles.v2.model.settings.addons.TextMessageMarketing message, with the fields and constants this program uses.
 */
public final class TextMessageMarketing extends Message<TextMessageMarketing, TextMessageMarketing.Builder> {
  /**
   * Built once when the class initializes; every constructor passes it to Message so the instance
   * can encode itself.
   */
  public static final ProtoAdapter<TextMessageMarketing> ADAPTER = new ProtoAdapter_TextMessageMarketing();

  private static final long serialVersionUID = 0L;

  public TextMessageMarketing(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Without this copy, newBuilder().build() would drop all content, since the bytes are the
    // message's only state.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TextMessageMarketing)) return false;
    // Byte-for-byte comparison of the preserved fields is the only equality test, because the
    // message declares nothing else.
    return unknownFields().equals(((TextMessageMarketing) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A stored 0 means uncomputed, so the hash is worked out lazily on first use and then reused.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // On the empty builder, replace(0, 2, …) clamps to the length 0 and acts as an insert, so the
    // result is "TextMessageMarketing{}".
    return builder.replace(0, 2, "TextMessageMarketing{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TextMessageMarketing, Builder> {
    public Builder() {
    }

    @Override
    public TextMessageMarketing build() {
      return new TextMessageMarketing(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TextMessageMarketing extends ProtoAdapter<TextMessageMarketing> {
    public ProtoAdapter_TextMessageMarketing() {
      super(FieldEncoding.LENGTH_DELIMITED, TextMessageMarketing.class, "type.googleapis.com/squareup.devicesettings.profiles.v2.model.settings.addons.TextMessageMarketing", Syntax.PROTO_2, null, "squareup/devicesettings/profiles/v2/model/settings/addons/text_message_marketing.proto");
    }

    @Override
    public int encodedSize(TextMessageMarketing value) {
      int result = 0;
      // The encoded length equals the unknown-bytes length; for example, 3 preserved bytes yield
      // 3, and none yield 0.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TextMessageMarketing value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TextMessageMarketing value) throws IOException {
      // The reverse writer fills its buffer back to front, but a single writeBytes call needs no
      // reordering.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TextMessageMarketing decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to default, so any field present on the wire is kept by readUnknownField
      // rather than dropped.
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
    public TextMessageMarketing redact(TextMessageMarketing value) {
      Builder builder = value.newBuilder();
      // Redaction keeps no data at all, because the unknown bytes are the only thing the message
      // holds.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
