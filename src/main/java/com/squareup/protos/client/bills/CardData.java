/*
 * CardData, its nested KeyedCard and that type's nested Expiry are three protobuf messages with no
 * declared fields. Each one stores whatever it decodes in unknownFields and writes those bytes
 * back verbatim. Nesting here only builds the type names and type URLs; none of the three holds a
 * reference to another. Equality and hashing use only the unknown bytes, toString prints just the
 * type name, and redact produces an empty instance.
 */
package com.squareup.protos.client.bills;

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
 * The squareup.client.bills.AddTender.CardData message, with the fields and constants this program uses.
 */
public final class CardData extends Message<CardData, CardData.Builder> {
  /**
   * Shared adapter passed to the superclass in the constructor.
   */
  public static final ProtoAdapter<CardData> ADAPTER = new ProtoAdapter_CardData();

  private static final long serialVersionUID = 0L;

  /**
   * The raw bytes are the only state the message has.
   */
  public CardData(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A builder carrying just the unknown bytes; building it unchanged gives an equal CardData.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardData)) return false;
    // KeyedCard does not extend CardData, so the instanceof check makes it unequal even with
    // identical bytes.
    return unknownFields().equals(((CardData) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Cached in the inherited hashCode field; recomputed only while the stored value is 0.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always "CardData{}", because no field is ever appended before the replace.
    return builder.replace(0, 2, "CardData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CardData, Builder> {
    public Builder() {
    }

    @Override
    public CardData build() {
      // Wraps whatever unknown bytes the builder has collected; with none, the result is an empty
      // CardData.
      return new CardData(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardData extends ProtoAdapter<CardData> {
    public ProtoAdapter_CardData() {
      // LENGTH_DELIMITED because an embedded message is written as length-prefixed bytes; the URL
      // ends in AddTender.CardData.
      super(FieldEncoding.LENGTH_DELIMITED, CardData.class, "type.googleapis.com/squareup.client.bills.AddTender.CardData", Syntax.PROTO_2, null, "squareup/client/bills/card_data.proto");
    }

    @Override
    public int encodedSize(CardData value) {
      int result = 0;
      // The size equals the unknown byte count, and 0 for an empty message.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CardData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardData value) throws IOException {
      // With a single write, forward and reverse encoding produce the same bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CardData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag goes to default, so the entire input ends up in the unknown buffer.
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
    public CardData redact(CardData value) {
      // Dropping unknown fields leaves an empty CardData.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Has the same shape as CardData under a deeper type URL, and its own Builder and adapter.
   */
  public static final class KeyedCard extends Message<KeyedCard, KeyedCard.Builder> {
    public static final ProtoAdapter<KeyedCard> ADAPTER = new ProtoAdapter_KeyedCard();

    private static final long serialVersionUID = 0L;

    public KeyedCard(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Carries only unknown bytes into the builder.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof KeyedCard)) return false;
      // Compares raw bytes only, and only against another KeyedCard.
      return unknownFields().equals(((KeyedCard) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // Hash of the unknown bytes, stored for reuse.
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints "KeyedCard{}" whatever bytes are held.
      return builder.replace(0, 2, "KeyedCard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<KeyedCard, Builder> {
      public Builder() {
      }

      @Override
      public KeyedCard build() {
        // Builds from collected unknown bytes alone.
        return new KeyedCard(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_KeyedCard extends ProtoAdapter<KeyedCard> {
      public ProtoAdapter_KeyedCard() {
        // Type URL ending in CardData.KeyedCard.
        super(FieldEncoding.LENGTH_DELIMITED, KeyedCard.class, "type.googleapis.com/squareup.client.bills.AddTender.CardData.KeyedCard", Syntax.PROTO_2, null, "squareup/client/bills/card_data.proto");
      }

      @Override
      public int encodedSize(KeyedCard value) {
        int result = 0;
        // Size is the unknown byte count.
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, KeyedCard value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, KeyedCard value) throws IOException {
        // A single write, so the reverse order needs no care.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public KeyedCard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // No case matches a declared field, so all input is kept as unknown bytes.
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
      public KeyedCard redact(KeyedCard value) {
        // Returns an empty KeyedCard.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * The innermost of the three types: again only unknown bytes, under a URL ending in
     * KeyedCard.Expiry.
     */
    public static final class Expiry extends Message<Expiry, Expiry.Builder> {
      public static final ProtoAdapter<Expiry> ADAPTER = new ProtoAdapter_Expiry();

      private static final long serialVersionUID = 0L;

      public Expiry(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        // Moves the unknown bytes into a fresh builder.
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Expiry)) return false;
        // Equal only to another Expiry with the same bytes.
        return unknownFields().equals(((Expiry) other).unknownFields());
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          // Computed from the unknown bytes and kept in the inherited cache.
          result = unknownFields().hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output is always "Expiry{}".
        return builder.replace(0, 2, "Expiry{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<Expiry, Builder> {
        public Builder() {
        }

        @Override
        public Expiry build() {
          // Wraps the builder's unknown bytes.
          return new Expiry(super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_Expiry extends ProtoAdapter<Expiry> {
        public ProtoAdapter_Expiry() {
          // Registered under its own nested type URL.
          super(FieldEncoding.LENGTH_DELIMITED, Expiry.class, "type.googleapis.com/squareup.client.bills.AddTender.CardData.KeyedCard.Expiry", Syntax.PROTO_2, null, "squareup/client/bills/card_data.proto");
        }

        @Override
        public int encodedSize(Expiry value) {
          int result = 0;
          // Counts only the unknown bytes.
          result += value.unknownFields().size();
          return result;
        }

        @Override
        public void encode(ProtoWriter writer, Expiry value) throws IOException {
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Expiry value) throws IOException {
          // Only one write, so the order is trivially correct.
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public Expiry decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // All tags are treated as unknown and kept.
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
        public Expiry redact(Expiry value) {
          // Redaction leaves an empty Expiry.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }
}
