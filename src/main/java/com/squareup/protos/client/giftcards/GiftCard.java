/*
 * Holds a proto2 message with no declared fields; its only content is the unknown-field bytes
 * gathered by decode and emitted again by encode. ADAPTER.decode fills a Builder, build hands the
 * bytes to the constructor, and newBuilder copies them back out. Equality, hashing and the encoded
 * size all come from those bytes.
 */
package com.squareup.protos.client.giftcards;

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
 * The squareup.client.giftcards.GiftCard message, with the fields and constants this program uses.
 */
public final class GiftCard extends Message<GiftCard, GiftCard.Builder> {
  /**
   * Single adapter reused by all gift cards through the constructor.
   */
  public static final ProtoAdapter<GiftCard> ADAPTER = new ProtoAdapter_GiftCard();

  private static final long serialVersionUID = 0L;

  public GiftCard(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The copy keeps the unknown bytes, so rebuilding changes nothing on the wire.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiftCard)) return false;
    // Compares only unknown bytes between the two cards.
    return unknownFields().equals(((GiftCard) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Cached after the first computation, unless the computed value is 0.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always returns "GiftCard{}", since nothing is appended before the replace.
    return builder.replace(0, 2, "GiftCard{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GiftCard, Builder> {
    public Builder() {
    }

    @Override
    public GiftCard build() {
      return new GiftCard(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GiftCard extends ProtoAdapter<GiftCard> {
    public ProtoAdapter_GiftCard() {
      super(FieldEncoding.LENGTH_DELIMITED, GiftCard.class, "type.googleapis.com/squareup.client.giftcards.GiftCard", Syntax.PROTO_2, null, "squareup/client/giftcards/gift_card.proto");
    }

    @Override
    public int encodedSize(GiftCard value) {
      int result = 0;
      // Encoded size is the unknown byte count; an empty card gives 0.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GiftCard value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GiftCard value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiftCard decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag falls through to here and is stored as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      // Finishes the message begun with the token and attaches the collected bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GiftCard redact(GiftCard value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes makes the redacted card empty.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
