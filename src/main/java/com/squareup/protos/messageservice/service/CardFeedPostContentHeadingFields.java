/*
 * Immutable proto2 message with a single optional string, text at tag 1, plus any unrecognized
 * wire data. A Builder collects the value and build() passes it with the accumulated unknown bytes
 * to the constructor, while newBuilder() copies both back for edits. The nested adapter writes
 * text and then the unknown bytes, and decode reads tags until the message ends, keeping any tag
 * other than 1 as unknown bytes.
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

public final class CardFeedPostContentHeadingFields extends Message<CardFeedPostContentHeadingFields, CardFeedPostContentHeadingFields.Builder> {
  public static final ProtoAdapter<CardFeedPostContentHeadingFields> ADAPTER = new ProtoAdapter_CardFeedPostContentHeadingFields();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String text;

  /**
   * No validation: a null text is stored as is and means the field was not set.
   */
  public CardFeedPostContentHeadingFields(String text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text = text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardFeedPostContentHeadingFields)) return false;
    CardFeedPostContentHeadingFields o = (CardFeedPostContentHeadingFields) other;
    // Unknown bytes take part in equality, so two messages with the same text but different
    // unrecognized data are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(text, o.text);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field with 0 meaning not computed; it is u*37 +
    // text.hashCode(), or u*37 when text is null, where u is the unknown-bytes hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The leading ", " is replaced by the class name, giving
    // "CardFeedPostContentHeadingFields{text=...}", or "CardFeedPostContentHeadingFields{}" when
    // text is null because the replace end is clamped to the empty buffer.
    if (text != null) builder.append(", text=").append(Internal.sanitize(text));
    return builder.replace(0, 2, "CardFeedPostContentHeadingFields{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CardFeedPostContentHeadingFields, Builder> {
    public String text;

    public Builder() {
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    @Override
    public CardFeedPostContentHeadingFields build() {
      return new CardFeedPostContentHeadingFields(text, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardFeedPostContentHeadingFields extends ProtoAdapter<CardFeedPostContentHeadingFields> {
    public ProtoAdapter_CardFeedPostContentHeadingFields() {
      super(FieldEncoding.LENGTH_DELIMITED, CardFeedPostContentHeadingFields.class, "type.googleapis.com/squareup.messageservice.service.CardFeedPostContentHeadingFields", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(CardFeedPostContentHeadingFields value) {
      // A null text adds nothing, matching encode, which writes no record for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CardFeedPostContentHeadingFields value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardFeedPostContentHeadingFields value) throws IOException {
      // The reverse writer fills from the end, so the unknown bytes go first to land after text in
      // the final output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
    }

    @Override
    public CardFeedPostContentHeadingFields decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one on the wire wins.
          case 1: builder.text(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped bytes are returned by endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardFeedPostContentHeadingFields redact(CardFeedPostContentHeadingFields value) {
      // Keeps text and drops only the retained unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
