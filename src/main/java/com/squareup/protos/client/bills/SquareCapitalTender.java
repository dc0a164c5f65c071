/*
 * Defines an immutable protocol buffer message with three optional fields, a string, a nested
 * CardInstrumentDetails message and a Money amount, with a Builder to assemble it and an adapter
 * for binary encoding. CardInstrumentDetails repeats the same pattern one level down and holds a
 * token, a cardholder name, a CardTender.Card and a CardData.KeyedCard.Expiry. Each message-typed
 * field is sized, encoded, decoded and redacted by its own type's ADAPTER, so these operations
 * compose down the nesting. secret_key and cardholder_name are marked redacted: toString prints a
 * mask for them and redact() sets them to null, while the nested fields are kept in their own
 * redacted form.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.common.Money;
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

public final class SquareCapitalTender extends Message<SquareCapitalTender, SquareCapitalTender.Builder> {
  public static final ProtoAdapter<SquareCapitalTender> ADAPTER = new ProtoAdapter_SquareCapitalTender();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String secret_key;

  /**
   * The adapter named here and the one used for tag 2 in every adapter method below is
   * CardInstrumentDetails.ADAPTER. Changing the field's type means changing both.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.SquareCapitalTender$CardInstrumentDetails#ADAPTER"
  )
  public final CardInstrumentDetails repayment_instrument;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money down_payment_amount;

  /**
   * Every field may be null. The nested messages are stored exactly as given, without copying.
   */
  public SquareCapitalTender(String secret_key,
      CardInstrumentDetails repayment_instrument, Money down_payment_amount,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.secret_key = secret_key;
    this.repayment_instrument = repayment_instrument;
    this.down_payment_amount = down_payment_amount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.secret_key = secret_key;
    builder.repayment_instrument = repayment_instrument;
    builder.down_payment_amount = down_payment_amount;
    // Carrying the unknown bytes into the builder lets a rebuilt message re-encode tags this class
    // cannot read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SquareCapitalTender)) return false;
    SquareCapitalTender o = (SquareCapitalTender) other;
    // Unknown fields take part in equality, and the nested messages are compared with their own
    // equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(secret_key, o.secret_key)
        && Internal.equals(repayment_instrument, o.repayment_instrument)
        && Internal.equals(down_payment_amount, o.down_payment_amount);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning unset. With unknown-field hash u and
    // field hashes a, b and c, the result is ((u*37+a)*37+b)*37+c, a null field counting as 0 and
    // int overflow wrapping silently.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (secret_key != null ? secret_key.hashCode() : 0);
      result = result * 37 + (repayment_instrument != null ? repayment_instrument.hashCode() : 0);
      result = result * 37 + (down_payment_amount != null ? down_payment_amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only a mask is printed for secret_key, never its text. repayment_instrument is printed
    // through its own toString, which masks cardholder_name in the same way.
    if (secret_key != null) builder.append(", secret_key=██");
    if (repayment_instrument != null) builder.append(", repayment_instrument=").append(repayment_instrument);
    if (down_payment_amount != null) builder.append(", down_payment_amount=").append(down_payment_amount);
    // Replaces the leading ", " of the first part with the class name. With all fields null the
    // output is "SquareCapitalTender{}".
    return builder.replace(0, 2, "SquareCapitalTender{").append('}').toString();
  }

  /**
   * The fields are public and unchecked; build() accepts any combination, including all of them
   * null.
   */
  public static final class Builder extends Message.Builder<SquareCapitalTender, Builder> {
    public String secret_key;

    public CardInstrumentDetails repayment_instrument;

    public Money down_payment_amount;

    public Builder() {
    }

    public Builder secret_key(String secret_key) {
      this.secret_key = secret_key;
      return this;
    }

    public Builder repayment_instrument(CardInstrumentDetails repayment_instrument) {
      this.repayment_instrument = repayment_instrument;
      return this;
    }

    public Builder down_payment_amount(Money down_payment_amount) {
      this.down_payment_amount = down_payment_amount;
      return this;
    }

    @Override
    public SquareCapitalTender build() {
      // The unknown bytes gathered in the builder, from decode or from addUnknownFields, become
      // part of the new message.
      return new SquareCapitalTender(secret_key, repayment_instrument, down_payment_amount, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SquareCapitalTender extends ProtoAdapter<SquareCapitalTender> {
    public ProtoAdapter_SquareCapitalTender() {
      // Length-delimited encoding means that, wherever this message is a field of another, it is
      // written as tag, byte length and then the bytes counted by encodedSize.
      super(FieldEncoding.LENGTH_DELIMITED, SquareCapitalTender.class, "type.googleapis.com/squareup.client.bills.SquareCapitalTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(SquareCapitalTender value) {
      // Each nested term already includes that field's tag and length prefix, and a null field
      // adds 0, matching what encode skips.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.secret_key)
          + CardInstrumentDetails.ADAPTER.encodedSizeWithTag(2, value.repayment_instrument)
          + Money.ADAPTER.encodedSizeWithTag(3, value.down_payment_amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SquareCapitalTender value) throws IOException {
      // Fields are written in ascending tag order, then the unknown bytes. decode does not depend
      // on this order.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.secret_key);
      CardInstrumentDetails.ADAPTER.encodeWithTag(writer, 2, value.repayment_instrument);
      Money.ADAPTER.encodeWithTag(writer, 3, value.down_payment_amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SquareCapitalTender value) throws IOException {
      // Runs opposite to the forward encode because this writer prepends, and ends with the same
      // byte layout.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 3, value.down_payment_amount);
      CardInstrumentDetails.ADAPTER.encodeWithTag(writer, 2, value.repayment_instrument);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.secret_key);
    }

    @Override
    public SquareCapitalTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends at -1. A nested adapter consumes exactly its own length-delimited bytes, so
      // the next iteration reads the next tag of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.secret_key(ProtoAdapter.STRING.decode(reader)); break;
          // A second tag 2 replaces the earlier nested message rather than merging with it,
          // because the setter assigns.
          case 2: builder.repayment_instrument(CardInstrumentDetails.ADAPTER.decode(reader)); break;
          case 3: builder.down_payment_amount(Money.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Attaches the tags buffered by readUnknownField, so a decode followed by an encode keeps
      // them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SquareCapitalTender redact(SquareCapitalTender value) {
      Builder builder = value.newBuilder();
      // secret_key carries redacted = true, so it is cleared. Redaction also recurses into the
      // nested messages and drops unknown fields.
      // The null checks are needed because a nested adapter's redact is only called on a present
      // value.
      builder.secret_key = null;
      if (builder.repayment_instrument != null) builder.repayment_instrument = CardInstrumentDetails.ADAPTER.redact(builder.repayment_instrument);
      if (builder.down_payment_amount != null) builder.down_payment_amount = Money.ADAPTER.redact(builder.down_payment_amount);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The message stored in repayment_instrument, with its own Builder, adapter and redaction. The
   * outer message reaches it only through tag 2.
   */
  public static final class CardInstrumentDetails extends Message<CardInstrumentDetails, CardInstrumentDetails.Builder> {
    public static final ProtoAdapter<CardInstrumentDetails> ADAPTER = new ProtoAdapter_CardInstrumentDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String instrument_token;

    /**
     * The cardholder's name.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String cardholder_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.CardTender$Card#ADAPTER"
    )
    public final CardTender.Card card;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.bills.CardData$KeyedCard$Expiry#ADAPTER"
    )
    public final CardData.KeyedCard.Expiry expiration_date;

    /**
     * Same rules as the outer constructor: any field may be null, and unknownFields holds the
     * bytes of unrecognised tags.
     */
    public CardInstrumentDetails(String instrument_token, String cardholder_name,
        CardTender.Card card, CardData.KeyedCard.Expiry expiration_date, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.instrument_token = instrument_token;
      this.cardholder_name = cardholder_name;
      this.card = card;
      this.expiration_date = expiration_date;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.instrument_token = instrument_token;
      builder.cardholder_name = cardholder_name;
      builder.card = card;
      builder.expiration_date = expiration_date;
      // Carries the unknown bytes over as well, so the edited copy still re-encodes them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CardInstrumentDetails)) return false;
      CardInstrumentDetails o = (CardInstrumentDetails) other;
      // Equality includes unknown fields and delegates card and expiration_date to their own
      // equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(instrument_token, o.instrument_token)
          && Internal.equals(cardholder_name, o.cardholder_name)
          && Internal.equals(card, o.card)
          && Internal.equals(expiration_date, o.expiration_date);
    }

    @Override
    public int hashCode() {
      // Folds the four fields into the cached hash in declaration order with multiplier 37, the
      // same scheme as the outer message.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (instrument_token != null ? instrument_token.hashCode() : 0);
        result = result * 37 + (cardholder_name != null ? cardholder_name.hashCode() : 0);
        result = result * 37 + (card != null ? card.hashCode() : 0);
        result = result * 37 + (expiration_date != null ? expiration_date.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (instrument_token != null) builder.append(", instrument_token=").append(Internal.sanitize(instrument_token));
      // cardholder_name is masked even when set. card and expiration_date are printed through
      // their own toString.
      if (cardholder_name != null) builder.append(", cardholder_name=██");
      if (card != null) builder.append(", card=").append(card);
      if (expiration_date != null) builder.append(", expiration_date=").append(expiration_date);
      // With all four fields null the result is "CardInstrumentDetails{}", because the replace
      // only inserts into the empty builder.
      return builder.replace(0, 2, "CardInstrumentDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CardInstrumentDetails, Builder> {
      public String instrument_token;

      public String cardholder_name;

      public CardTender.Card card;

      public CardData.KeyedCard.Expiry expiration_date;

      public Builder() {
      }

      public Builder instrument_token(String instrument_token) {
        this.instrument_token = instrument_token;
        return this;
      }

      /**
       * The cardholder's name.
       */
      public Builder cardholder_name(String cardholder_name) {
        this.cardholder_name = cardholder_name;
        return this;
      }

      public Builder card(CardTender.Card card) {
        this.card = card;
        return this;
      }

      public Builder expiration_date(CardData.KeyedCard.Expiry expiration_date) {
        this.expiration_date = expiration_date;
        return this;
      }

      @Override
      public CardInstrumentDetails build() {
        return new CardInstrumentDetails(instrument_token, cardholder_name, card, expiration_date, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CardInstrumentDetails extends ProtoAdapter<CardInstrumentDetails> {
      public ProtoAdapter_CardInstrumentDetails() {
        // The type URL places this name under SquareCapitalTender, and the source path is the same
        // tender.proto as the outer type.
        super(FieldEncoding.LENGTH_DELIMITED, CardInstrumentDetails.class, "type.googleapis.com/squareup.client.bills.SquareCapitalTender.CardInstrumentDetails", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
      }

      @Override
      public int encodedSize(CardInstrumentDetails value) {
        // Nested terms include their own tag and length prefix, and null fields add 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.instrument_token)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cardholder_name)
            + CardTender.Card.ADAPTER.encodedSizeWithTag(3, value.card)
            + CardData.KeyedCard.Expiry.ADAPTER.encodedSizeWithTag(4, value.expiration_date)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CardInstrumentDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.instrument_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cardholder_name);
        CardTender.Card.ADAPTER.encodeWithTag(writer, 3, value.card);
        CardData.KeyedCard.Expiry.ADAPTER.encodeWithTag(writer, 4, value.expiration_date);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CardInstrumentDetails value) throws IOException {
        // Written in reverse tag order for the prepending writer, ending with the same layout as
        // the forward encode.
        writer.writeBytes(value.unknownFields());
        CardData.KeyedCard.Expiry.ADAPTER.encodeWithTag(writer, 4, value.expiration_date);
        CardTender.Card.ADAPTER.encodeWithTag(writer, 3, value.card);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cardholder_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.instrument_token);
      }

      @Override
      public CardInstrumentDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags 1 to 4 map onto the four fields, with the last occurrence winning. Any other tag is
        // buffered as unknown.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.instrument_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.cardholder_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.card(CardTender.Card.ADAPTER.decode(reader)); break;
            case 4: builder.expiration_date(CardData.KeyedCard.Expiry.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CardInstrumentDetails redact(CardInstrumentDetails value) {
        Builder builder = value.newBuilder();
        // Only cardholder_name is cleared here. card and expiration_date pass through their own
        // adapters' redact when present, so redacted fields inside them are removed too, and
        // instrument_token is kept.
        builder.cardholder_name = null;
        if (builder.card != null) builder.card = CardTender.Card.ADAPTER.redact(builder.card);
        if (builder.expiration_date != null) builder.expiration_date = CardData.KeyedCard.Expiry.ADAPTER.redact(builder.expiration_date);
        // Unknown bytes are dropped, so the redacted copy holds only known fields.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
