/*
 * Immutable proto2 messages record when an order was reopened, plus a list of per-tender display
 * details, each of which may carry card display details. Each message has a Builder that gathers
 * fields and a ProtoAdapter that sizes, encodes (forward and reverse), decodes and redacts it.
 * Decoding reads tags into a fresh Builder and then builds the message. Redaction copies a message
 * into a builder, redacts nested messages, drops unknown fields and rebuilds it. Unknown tags, and
 * enum numbers with no matching constant, are kept as unknown fields so that re-encoding writes
 * them out again.
 */
package com.squareup.protos.omg.order_extensions.rst;

import com.squareup.protos.connect.v2.common.Money;
import com.squareup.protos.connect.v2.resources.Card;
import com.squareup.protos.connect.v2.resources.Tender;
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
import java.util.List;

import okio.ByteString;

public final class ReopenDetails extends Message<ReopenDetails, ReopenDetails.Builder> {
  /**
   * Every instance passes this adapter to its superclass constructor, so encoding any
   * ReopenDetails goes through ProtoAdapter_ReopenDetails.
   */
  public static final ProtoAdapter<ReopenDetails> ADAPTER = new ProtoAdapter_ReopenDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Datetime the order was reopened at.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reopened_at;

  /**
   * Repeated message field with tag 2. Each element is written as its own tagged, length-delimited
   * record, in list order.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.rst.ReopenDetails$TenderDisplayDetails#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TenderDisplayDetails> tender_display_details;

  public ReopenDetails(String reopened_at, List<TenderDisplayDetails> tender_display_details,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.reopened_at = reopened_at;
    // Internal.immutableCopyOf gives the message its own unmodifiable list, so later edits to the
    // builder's list cannot change a built message.
    this.tender_display_details = Internal.immutableCopyOf("tender_display_details", tender_display_details);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.reopened_at = reopened_at;
    // The builder gets a mutable copy, so adding to or removing from it leaves this message
    // unchanged.
    builder.tender_display_details = Internal.copyOf(tender_display_details);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReopenDetails)) return false;
    ReopenDetails o = (ReopenDetails) other;
    // Preserved unknown bytes count toward equality. Two messages with the same known fields but
    // different unknown fields are not equal, and list order matters.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(reopened_at, o.reopened_at)
        && tender_display_details.equals(o.tender_display_details);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means "not computed yet". A
    // message whose hash really is 0 recomputes it on every call but still gets the same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (reopened_at != null ? reopened_at.hashCode() : 0);
      result = result * 37 + tender_display_details.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields and an empty list are left out. Each present field adds a leading ", "
    // separator.
    if (reopened_at != null) builder.append(", reopened_at=").append(Internal.sanitize(reopened_at));
    if (!tender_display_details.isEmpty()) builder.append(", tender_display_details=").append(tender_display_details);
    // The first two characters, the leading ", ", are replaced with the type prefix. With no
    // fields set, the builder is empty, replace clamps to length 0, and the result is
    // "ReopenDetails{}".
    return builder.replace(0, 2, "ReopenDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReopenDetails, Builder> {
    public String reopened_at;

    public List<TenderDisplayDetails> tender_display_details;

    public Builder() {
      // The list starts empty and mutable, so decode can append repeated elements to it directly.
      tender_display_details = Internal.newMutableList();
    }

    /**
     * Datetime the order was reopened at.
     */
    public Builder reopened_at(String reopened_at) {
      this.reopened_at = reopened_at;
      return this;
    }

    public Builder tender_display_details(List<TenderDisplayDetails> tender_display_details) {
      // A list with any null element is rejected here. The list is stored by reference and only
      // copied when build runs.
      Internal.checkElementsNotNull(tender_display_details);
      this.tender_display_details = tender_display_details;
      return this;
    }

    @Override
    public ReopenDetails build() {
      // buildUnknownFields gathers the unknown fields added through addUnknownField(s), such as
      // those that decode keeps.
      return new ReopenDetails(reopened_at, tender_display_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReopenDetails extends ProtoAdapter<ReopenDetails> {
    public ProtoAdapter_ReopenDetails() {
      // Length-delimited because this is a message type. It is registered under its type URL as
      // proto2 from the named .proto file.
      super(FieldEncoding.LENGTH_DELIMITED, ReopenDetails.class, "type.googleapis.com/squareup.omg.rst.ReopenDetails", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    @Override
    public int encodedSize(ReopenDetails value) {
      // A null field adds 0 bytes, because encodedSizeWithTag counts nothing for null. The
      // repeated field sums tag, length and body for each element. Preserved unknown bytes are
      // added as-is.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.reopened_at)
          + TenderDisplayDetails.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tender_display_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReopenDetails value) throws IOException {
      // Known fields go out in ascending tag order, followed by the raw unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.reopened_at);
      TenderDisplayDetails.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tender_display_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReopenDetails value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknown bytes first
      // and tag 1 last therefore gives the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      TenderDisplayDetails.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tender_display_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.reopened_at);
    }

    @Override
    public ReopenDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds. nextTag returns -1 once the message's bytes are
      // used up, which ends the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.reopened_at(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 2 appends one decoded element, so repeated records keep the
          // order in which they appeared on the wire.
          case 2: builder.tender_display_details.add(TenderDisplayDetails.ADAPTER.decode(reader)); break;
          default: {
            // The unknown field is read and buffered by the reader, not lost. It is retrieved with
            // the token after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown fields buffered by the reader move into the builder, so build() keeps them in
      // the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReopenDetails redact(ReopenDetails value) {
      Builder builder = value.newBuilder();
      // Each tender element is replaced by its redacted form. reopened_at passes through
      // unchanged, and unknown fields are dropped on the next line.
      Internal.redactElements(builder.tender_display_details, TenderDisplayDetails.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class TenderDisplayDetails extends Message<TenderDisplayDetails, TenderDisplayDetails.Builder> {
    public static final ProtoAdapter<TenderDisplayDetails> ADAPTER = new ProtoAdapter_TenderDisplayDetails();

    /**
     * When tag 2 is absent, the type field is null, not this value. Decode and build never read
     * this constant.
     */
    public static final Tender.Type DEFAULT_TYPE = Tender.Type.CARD;

    private static final long serialVersionUID = 0L;

    /**
     * identifier for this tender
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    /**
     * denotes the method of payment used to tender
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$Type#ADAPTER"
    )
    public final Tender.Type type;

    /**
     * the total amount of money for this tender
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money amount_money;

    /**
     * details about how the payment method displayed on the POS used to tender
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.omg.order_extensions.rst.ReopenDetails$TenderDisplayDetails$CardDisplayDetails#ADAPTER"
    )
    public final CardDisplayDetails display_details;

    /**
     * ID for this tender
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String tender_id;

    /**
     * Fields are stored as given, with no validation or copying. Nested Money and
     * CardDisplayDetails values are themselves immutable messages.
     */
    public TenderDisplayDetails(String uid, Tender.Type type, Money amount_money,
        CardDisplayDetails display_details, String tender_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.type = type;
      this.amount_money = amount_money;
      this.display_details = display_details;
      this.tender_id = tender_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.type = type;
      builder.amount_money = amount_money;
      builder.display_details = display_details;
      builder.tender_id = tender_id;
      // Unknown fields carry over, so a message rebuilt from this builder re-encodes the same
      // unrecognized data.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TenderDisplayDetails)) return false;
      TenderDisplayDetails o = (TenderDisplayDetails) other;
      // All five fields and the unknown bytes must match, and each nullable field is compared with
      // Internal.equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(type, o.type)
          && Internal.equals(amount_money, o.amount_money)
          && Internal.equals(display_details, o.display_details)
          && Internal.equals(tender_id, o.tender_id);
    }

    @Override
    public int hashCode() {
      // Same caching scheme as ReopenDetails: each field adds 0 when null, then the running result
      // is multiplied by 37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
        result = result * 37 + (display_details != null ? display_details.hashCode() : 0);
        result = result * 37 + (tender_id != null ? tender_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (type != null) builder.append(", type=").append(type);
      if (amount_money != null) builder.append(", amount_money=").append(amount_money);
      if (display_details != null) builder.append(", display_details=").append(display_details);
      if (tender_id != null) builder.append(", tender_id=").append(Internal.sanitize(tender_id));
      // Only non-null fields appear. For example, with only uid set to "a" the result is
      // "TenderDisplayDetails{uid=a}", because the leading ", " is swapped for the prefix.
      return builder.replace(0, 2, "TenderDisplayDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TenderDisplayDetails, Builder> {
      public String uid;

      public Tender.Type type;

      public Money amount_money;

      public CardDisplayDetails display_details;

      public String tender_id;

      public Builder() {
      }

      /**
       * identifier for this tender
       */
      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      /**
       * denotes the method of payment used to tender
       */
      public Builder type(Tender.Type type) {
        this.type = type;
        return this;
      }

      /**
       * the total amount of money for this tender
       */
      public Builder amount_money(Money amount_money) {
        this.amount_money = amount_money;
        return this;
      }

      /**
       * details about how the payment method displayed on the POS used to tender
       */
      public Builder display_details(CardDisplayDetails display_details) {
        this.display_details = display_details;
        return this;
      }

      /**
       * ID for this tender
       */
      public Builder tender_id(String tender_id) {
        this.tender_id = tender_id;
        return this;
      }

      @Override
      public TenderDisplayDetails build() {
        // Any field left unset builds as null.
        return new TenderDisplayDetails(uid, type, amount_money, display_details, tender_id, super.buildUnknownFields());
      }
    }

    public static final class CardDisplayDetails extends Message<CardDisplayDetails, CardDisplayDetails.Builder> {
      public static final ProtoAdapter<CardDisplayDetails> ADAPTER = new ProtoAdapter_CardDisplayDetails();

      /**
       * The brand field is null, not this value, when tag 2 is absent. The decode path never
       * substitutes this default.
       */
      public static final Card.Brand DEFAULT_BRAND = Card.Brand.OTHER_BRAND;

      private static final long serialVersionUID = 0L;

      /**
       * the last four digits of card PAN used to tender
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String last_four;

      /**
       * the card brand used to tender
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.connect.v2.resources.Card$Brand#ADAPTER"
      )
      public final Card.Brand brand;

      /**
       * Both fields may be null. Null fields add nothing to encodedSize and are not written by
       * encode.
       */
      public CardDisplayDetails(String last_four, Card.Brand brand, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.last_four = last_four;
        this.brand = brand;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.last_four = last_four;
        builder.brand = brand;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CardDisplayDetails)) return false;
        CardDisplayDetails o = (CardDisplayDetails) other;
        // Equality covers last_four, brand and the preserved unknown bytes.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(last_four, o.last_four)
            && Internal.equals(brand, o.brand);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (last_four != null ? last_four.hashCode() : 0);
          result = result * 37 + (brand != null ? brand.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (last_four != null) builder.append(", last_four=").append(Internal.sanitize(last_four));
        if (brand != null) builder.append(", brand=").append(brand);
        // For example, with last_four "1234" and no brand, the result is
        // "CardDisplayDetails{last_four=1234}".
        return builder.replace(0, 2, "CardDisplayDetails{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<CardDisplayDetails, Builder> {
        public String last_four;

        public Card.Brand brand;

        public Builder() {
        }

        /**
         * the last four digits of card PAN used to tender
         */
        public Builder last_four(String last_four) {
          this.last_four = last_four;
          return this;
        }

        /**
         * the card brand used to tender
         */
        public Builder brand(Card.Brand brand) {
          this.brand = brand;
          return this;
        }

        @Override
        public CardDisplayDetails build() {
          // An unknown field added during decode, including an unrecognized brand number, is
          // carried into the message by buildUnknownFields.
          return new CardDisplayDetails(last_four, brand, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_CardDisplayDetails extends ProtoAdapter<CardDisplayDetails> {
        public ProtoAdapter_CardDisplayDetails() {
          // Type URL for this type nested twice inside ReopenDetails, from the same .proto file as
          // its parents.
          super(FieldEncoding.LENGTH_DELIMITED, CardDisplayDetails.class, "type.googleapis.com/squareup.omg.rst.ReopenDetails.TenderDisplayDetails.CardDisplayDetails", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
        }

        @Override
        public int encodedSize(CardDisplayDetails value) {
          // Size is the sum of tag 1, tag 2 and the unknown bytes, and an absent field contributes
          // 0.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.last_four)
              + Card.Brand.ADAPTER.encodedSizeWithTag(2, value.brand)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, CardDisplayDetails value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.last_four);
          Card.Brand.ADAPTER.encodeWithTag(writer, 2, value.brand);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CardDisplayDetails value) throws IOException {
          // Written in reverse order (unknown bytes, brand, then last_four) so that the reverse
          // writer yields the forward layout.
          writer.writeBytes(value.unknownFields());
          Card.Brand.ADAPTER.encodeWithTag(writer, 2, value.brand);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.last_four);
        }

        @Override
        public CardDisplayDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.last_four(ProtoAdapter.STRING.decode(reader)); break;
              case 2: {
                try {
                  // If the number on the wire has no Card.Brand constant, the adapter throws,
                  // brand stays null and the catch below runs.
                  builder.brand(Card.Brand.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // The raw enum number is kept as a varint unknown field under tag 2, so encoding
                  // the message writes the same number back out.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public CardDisplayDetails redact(CardDisplayDetails value) {
          Builder builder = value.newBuilder();
          // Only unknown fields are dropped: last_four and brand pass through unredacted.
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    public static final class ProtoAdapter_TenderDisplayDetails extends ProtoAdapter<TenderDisplayDetails> {
      public ProtoAdapter_TenderDisplayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, TenderDisplayDetails.class, "type.googleapis.com/squareup.omg.rst.ReopenDetails.TenderDisplayDetails", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
      }

      @Override
      public int encodedSize(TenderDisplayDetails value) {
        // Each of the five fields adds 0 bytes when null. amount_money and display_details are
        // sized by their own adapters, including the nested length prefix.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
            + Tender.Type.ADAPTER.encodedSizeWithTag(2, value.type)
            + Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
            + CardDisplayDetails.ADAPTER.encodedSizeWithTag(4, value.display_details)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.tender_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TenderDisplayDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        Tender.Type.ADAPTER.encodeWithTag(writer, 2, value.type);
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money);
        CardDisplayDetails.ADAPTER.encodeWithTag(writer, 4, value.display_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tender_id);
        // Unknown bytes come after all known fields, tags 1 through 5.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TenderDisplayDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Tags go in descending order after the unknown bytes, mirroring the forward encode
        // through the reverse writer.
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tender_id);
        CardDisplayDetails.ADAPTER.encodeWithTag(writer, 4, value.display_details);
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money);
        Tender.Type.ADAPTER.encodeWithTag(writer, 2, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }

      @Override
      public TenderDisplayDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: {
              try {
                // Same handling as brand: a type number missing from Tender.Type leaves type null
                // and is kept as an unknown varint under tag 2.
                builder.type(Tender.Type.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.amount_money(Money.ADAPTER.decode(reader)); break;
            // A repeated tag 4 replaces the earlier value through the setter, so the last
            // occurrence wins and nothing is merged.
            case 4: builder.display_details(CardDisplayDetails.ADAPTER.decode(reader)); break;
            case 5: builder.tender_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown tags read in the default branch are attached here, next to any enum numbers kept
        // as unknown fields during the loop.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TenderDisplayDetails redact(TenderDisplayDetails value) {
        Builder builder = value.newBuilder();
        // Nested messages are redacted by their own adapters, and null checks skip absent ones.
        // uid, type and tender_id are copied unchanged.
        if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
        if (builder.display_details != null) builder.display_details = CardDisplayDetails.ADAPTER.redact(builder.display_details);
        // Clearing unknown fields keeps unredacted unrecognized data out of the redacted copy.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
