/*
 * Holds one optional string, text (protobuf tag 1), as an immutable Wire proto2 message and
 * converts it to and from its wire bytes. Instances come from Builder, either built by callers or
 * filled by the nested adapter's decode, and newBuilder turns a message back into a Builder for
 * edits. The shared ADAPTER does all sizing, encoding, decoding and redaction. equals, hashCode
 * and toString cover text plus any unknown fields kept from decoding.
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

public final class CardFeedPostContentParagraphFields extends Message<CardFeedPostContentParagraphFields, CardFeedPostContentParagraphFields.Builder> {
  public static final ProtoAdapter<CardFeedPostContentParagraphFields> ADAPTER = new ProtoAdapter_CardFeedPostContentParagraphFields();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String text;

  public CardFeedPostContentParagraphFields(String text, ByteString unknownFields) {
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
    if (!(other instanceof CardFeedPostContentParagraphFields)) return false;
    CardFeedPostContentParagraphFields o = (CardFeedPostContentParagraphFields) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(text, o.text);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a message
    // whose hash works out to 0 is recomputed on every call. The result is the unknown fields'
    // hash times 37 plus text's hash, with a null text counting 0.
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
    if (text != null) builder.append(", text=").append(Internal.sanitize(text));
    // Each field is appended with a leading ", ", and replacing the first two characters swaps
    // that for the class name. Text "hi" gives CardFeedPostContentParagraphFields{text=hi}. With
    // no text the builder is empty and the result is CardFeedPostContentParagraphFields{}.
    return builder.replace(0, 2, "CardFeedPostContentParagraphFields{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CardFeedPostContentParagraphFields, Builder> {
    public String text;

    public Builder() {
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    @Override
    public CardFeedPostContentParagraphFields build() {
      return new CardFeedPostContentParagraphFields(text, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardFeedPostContentParagraphFields extends ProtoAdapter<CardFeedPostContentParagraphFields> {
    public ProtoAdapter_CardFeedPostContentParagraphFields() {
      super(FieldEncoding.LENGTH_DELIMITED, CardFeedPostContentParagraphFields.class, "type.googleapis.com/squareup.messageservice.service.CardFeedPostContentParagraphFields", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(CardFeedPostContentParagraphFields value) {
      // A null text adds nothing. Text "hi" costs one key byte, one length byte and two payload
      // bytes, 4 in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CardFeedPostContentParagraphFields value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardFeedPostContentParagraphFields value) throws IOException {
      // ReverseProtoWriter fills from the end backward, so unknown fields are written first here
      // to land after tag 1, giving the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
    }

    @Override
    public CardFeedPostContentParagraphFields decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites text, so the
      // last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.text(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader and returned by
            // endMessageAndGetUnknownFields below, so they survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardFeedPostContentParagraphFields redact(CardFeedPostContentParagraphFields value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields; text is not marked redacted and is kept as is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
