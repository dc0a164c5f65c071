/*
 * Defines a proto2 message-service message with no declared fields, so its content is carried
 * entirely as unknown-field bytes. Those bytes flow from the adapter's decode loop into Builder,
 * then into the instance, and back out unchanged through either encoder, while equals and hashCode
 * compare and hash only them. A redacted copy keeps none of them.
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
 * The squareup.messageservice.service.CardFeedPostLink message, with the fields and constants this program uses.
 */
public final class CardFeedPostLink extends Message<CardFeedPostLink, CardFeedPostLink.Builder> {
  public static final ProtoAdapter<CardFeedPostLink> ADAPTER = new ProtoAdapter_CardFeedPostLink();

  private static final long serialVersionUID = 0L;

  public CardFeedPostLink(ByteString unknownFields) {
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
    if (!(other instanceof CardFeedPostLink)) return false;
    // The raw bytes are compared directly, so two instances holding the same fields in a different
    // byte order compare unequal.
    return unknownFields().equals(((CardFeedPostLink) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // For an empty byte string this is the hash of no bytes, which is the same for every empty
      // instance.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "CardFeedPostLink{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CardFeedPostLink, Builder> {
    public Builder() {
    }

    @Override
    public CardFeedPostLink build() {
      return new CardFeedPostLink(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardFeedPostLink extends ProtoAdapter<CardFeedPostLink> {
    public ProtoAdapter_CardFeedPostLink() {
      super(FieldEncoding.LENGTH_DELIMITED, CardFeedPostLink.class, "type.googleapis.com/squareup.messageservice.service.CardFeedPostLink", Syntax.PROTO_2, null, "squareup/messageservice/card_feed_post_link.proto");
    }

    @Override
    public int encodedSize(CardFeedPostLink value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CardFeedPostLink value) throws IOException {
      // The forward writer appends in order, so the bytes go out here exactly as they were
      // decoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardFeedPostLink value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CardFeedPostLink decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends only when nextTag returns -1, meaning this message's bytes are used up.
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
    public CardFeedPostLink redact(CardFeedPostLink value) {
      Builder builder = value.newBuilder();
      // Returns a new instance and leaves the input message as it was.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
