/*
 * Immutable proto2 message holding two optional strings, text at tag 1 and url at tag 2, plus any
 * unrecognized wire data. A Builder collects the values and build() passes them with the
 * accumulated unknown bytes to the constructor; newBuilder() copies them back for edits. The
 * nested adapter writes the fields in tag order followed by the unknown bytes, and decode reads
 * tags until the end of the message, routing unrecognized ones into the unknown bytes. Either
 * string may be null, which every method here treats as absent.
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

public final class CardFeedPostContentButtonFields extends Message<CardFeedPostContentButtonFields, CardFeedPostContentButtonFields.Builder> {
  public static final ProtoAdapter<CardFeedPostContentButtonFields> ADAPTER = new ProtoAdapter_CardFeedPostContentButtonFields();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String text;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  /**
   * No validation: a null for either string is stored as is and means the field was not set.
   */
  public CardFeedPostContentButtonFields(String text, String url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.url = url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text = text;
    builder.url = url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardFeedPostContentButtonFields)) return false;
    CardFeedPostContentButtonFields o = (CardFeedPostContentButtonFields) other;
    // Unknown bytes take part in equality, so a decoded copy carrying extra unrecognized fields
    // differs from one built directly with the same text and url.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(text, o.text)
        && Internal.equals(url, o.url);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field with 0 meaning not computed; with only text set it
    // is (u*37 + text.hashCode())*37 + 0, where u is the unknown-bytes hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Strings pass through Internal.sanitize before being appended, and the first ", " is replaced
    // by the class name, so text alone gives "CardFeedPostContentButtonFields{text=...}" and no
    // fields give "CardFeedPostContentButtonFields{}".
    if (text != null) builder.append(", text=").append(Internal.sanitize(text));
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    return builder.replace(0, 2, "CardFeedPostContentButtonFields{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CardFeedPostContentButtonFields, Builder> {
    public String text;

    public String url;

    public Builder() {
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    @Override
    public CardFeedPostContentButtonFields build() {
      return new CardFeedPostContentButtonFields(text, url, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardFeedPostContentButtonFields extends ProtoAdapter<CardFeedPostContentButtonFields> {
    public ProtoAdapter_CardFeedPostContentButtonFields() {
      super(FieldEncoding.LENGTH_DELIMITED, CardFeedPostContentButtonFields.class, "type.googleapis.com/squareup.messageservice.service.CardFeedPostContentButtonFields", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(CardFeedPostContentButtonFields value) {
      // A null string contributes zero bytes here, matching encode, which writes nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CardFeedPostContentButtonFields value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardFeedPostContentButtonFields value) throws IOException {
      // The reverse writer builds output back to front, hence unknown bytes first and tags in
      // descending order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
    }

    @Override
    public CardFeedPostContentButtonFields decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the later value replaces the earlier one.
          case 1: builder.text(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader and come back from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardFeedPostContentButtonFields redact(CardFeedPostContentButtonFields value) {
      // Keeps text and url unchanged and drops only the retained unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
