/*
 * Describes a saved card as an immutable Wire protobuf message: a token, cardholder name, brand
 * enum, PAN suffix and expiration date. The Builder gathers values and build() makes the message.
 * ProtoAdapter_CardOnFile reads and writes tags 1 to 5 in proto2 form. cardholder_name and
 * pan_suffix are marked redacted: toString masks them, and redact sets them to null. A brand
 * number that the enum does not know is not dropped on decode; it is kept as an unknown varint
 * field so it is written back out on re-encode.
 */
package com.squareup.protos.client.orders;

import com.squareup.protos.client.bills.CardTender;
import com.squareup.protos.simple_instrument_store.model.ExpirationDate;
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

public final class CardOnFile extends Message<CardOnFile, CardOnFile.Builder> {
  public static final ProtoAdapter<CardOnFile> ADAPTER = new ProtoAdapter_CardOnFile();

  private static final long serialVersionUID = 0L;

  /**
   * Exposes UNKNOWN_BRAND as the field's declared default. Neither the builder nor decode writes
   * it into card_brand, which stays null when tag 3 is absent.
   */
  public static final CardTender.Card.Brand DEFAULT_CARD_BRAND = CardTender.Card.Brand.UNKNOWN_BRAND;

  /**
   * Token of this card.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String card_token;

  /**
   * Name of the cardholder
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String cardholder_name;

  /**
   * Card brand (visa, american express, etc.)
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.CardTender$Card$Brand#ADAPTER"
  )
  public final CardTender.Card.Brand card_brand;

  /**
   * Suffix of the card's PAN.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String pan_suffix;

  /**
   * Expiration date of card.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.simple_instrument_store.model.ExpirationDate#ADAPTER"
  )
  public final ExpirationDate expiry_date;

  /**
   * All five values are stored as given, with no copying or checks, and any of them may be null.
   */
  public CardOnFile(String card_token, String cardholder_name, CardTender.Card.Brand card_brand, String pan_suffix, ExpirationDate expiry_date, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.card_token = card_token;
    this.cardholder_name = cardholder_name;
    this.card_brand = card_brand;
    this.pan_suffix = pan_suffix;
    this.expiry_date = expiry_date;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.card_token = card_token;
    builder.cardholder_name = cardholder_name;
    builder.card_brand = card_brand;
    builder.pan_suffix = pan_suffix;
    builder.expiry_date = expiry_date;
    // Unknown fields are carried over so that a message rebuilt from this builder still re-encodes
    // any unrecognized tags, including an unknown brand number.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardOnFile)) return false;
    CardOnFile o = (CardOnFile) other;
    // The redacted fields still count toward equality, so two cards that differ only in cardholder
    // name are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(card_token, o.card_token)
        && Internal.equals(cardholder_name, o.cardholder_name)
        && Internal.equals(card_brand, o.card_brand)
        && Internal.equals(pan_suffix, o.pan_suffix)
        && Internal.equals(expiry_date, o.expiry_date);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field. For example, with all five fields null, the result
    // is u*37^5, where u is the unknown-fields hash and each null field adds 0 after its multiply
    // by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (card_token != null ? card_token.hashCode() : 0);
      result = result * 37 + (cardholder_name != null ? cardholder_name.hashCode() : 0);
      result = result * 37 + (card_brand != null ? card_brand.hashCode() : 0);
      result = result * 37 + (pan_suffix != null ? pan_suffix.hashCode() : 0);
      result = result * 37 + (expiry_date != null ? expiry_date.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token is printed through Internal.sanitize, but the two redacted fields below print a
    // fixed mask so their values never appear in logs.
    if (card_token != null) builder.append(", card_token=").append(Internal.sanitize(card_token));
    if (cardholder_name != null) builder.append(", cardholder_name=").append("██");
    if (card_brand != null) builder.append(", card_brand=").append(card_brand);
    if (pan_suffix != null) builder.append(", pan_suffix=").append("██");
    if (expiry_date != null) builder.append(", expiry_date=").append(expiry_date);
    // Replaces the leading ", " with "CardOnFile{". For example, a card with only card_brand set
    // prints as "CardOnFile{card_brand=" plus the brand and "}".
    return builder.replace(0, 2, "CardOnFile{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CardOnFile, Builder> {
    public String card_token;

    public String cardholder_name;

    public CardTender.Card.Brand card_brand;

    public String pan_suffix;

    public ExpirationDate expiry_date;

    /**
     * No field gets a default here. card_brand in particular stays null until it is set or
     * decoded.
     */
    public Builder() {
    }

    /**
     * Token of this card.
     */
    public Builder card_token(String card_token) {
      this.card_token = card_token;
      return this;
    }

    /**
     * Name of the cardholder
     */
    public Builder cardholder_name(String cardholder_name) {
      this.cardholder_name = cardholder_name;
      return this;
    }

    /**
     * Card brand (visa, american express, etc.)
     */
    public Builder card_brand(CardTender.Card.Brand card_brand) {
      this.card_brand = card_brand;
      return this;
    }

    /**
     * Suffix of the card's PAN.
     */
    public Builder pan_suffix(String pan_suffix) {
      this.pan_suffix = pan_suffix;
      return this;
    }

    /**
     * Expiration date of card.
     */
    public Builder expiry_date(ExpirationDate expiry_date) {
      this.expiry_date = expiry_date;
      return this;
    }

    @Override
    public CardOnFile build() {
      return new CardOnFile(card_token, cardholder_name, card_brand, pan_suffix, expiry_date, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardOnFile extends ProtoAdapter<CardOnFile> {
    public ProtoAdapter_CardOnFile() {
      // Registered against order-customer.proto as a length-delimited proto2 message.
      super(FieldEncoding.LENGTH_DELIMITED, CardOnFile.class, "type.googleapis.com/squareup.client.orders.CardOnFile", Syntax.PROTO_2, null, "squareup/client/orders/order-customer.proto");
    }

    @Override
    public int encodedSize(CardOnFile value) {
      // The sum has to equal the bytes encode writes. Null fields add nothing, and unknown fields
      // add their raw length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cardholder_name)
          + CardTender.Card.Brand.ADAPTER.encodedSizeWithTag(3, value.card_brand)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.pan_suffix)
          + ExpirationDate.ADAPTER.encodedSizeWithTag(5, value.expiry_date)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CardOnFile value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cardholder_name);
      // A null card_brand writes nothing under tag 3, whereas an unrecognized brand number that
      // was kept from decode goes out with the unknown fields on the next line.
      CardTender.Card.Brand.ADAPTER.encodeWithTag(writer, 3, value.card_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pan_suffix);
      ExpirationDate.ADAPTER.encodeWithTag(writer, 5, value.expiry_date);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardOnFile value) throws IOException {
      // Reversed field order, since the reverse writer builds the buffer back to front. Writing
      // unknown fields first puts them at the end of the output, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ExpirationDate.ADAPTER.encodeWithTag(writer, 5, value.expiry_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pan_suffix);
      CardTender.Card.Brand.ADAPTER.encodeWithTag(writer, 3, value.card_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cardholder_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token);
    }

    @Override
    public CardOnFile decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.card_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.cardholder_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            // The enum adapter throws when the number has no constant. The value is then recorded
            // as an unknown varint under tag 3, card_brand is left as it was, and decoding
            // continues.
            try {
              builder.card_brand(CardTender.Card.Brand.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            builder.pan_suffix(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            // Only the last tag-5 value is kept, because each occurrence replaces the previous one
            // in the builder.
            builder.expiry_date(ExpirationDate.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Other tags are read into the reader's unknown buffer and attached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardOnFile redact(CardOnFile value) {
      Builder builder = value.newBuilder();
      // Sets both redacted strings to null, so they are not written at all on encode.
      builder.cardholder_name = null;
      builder.pan_suffix = null;
      // The expiration date is redacted by its own adapter, not removed, and card_token and
      // card_brand are left unchanged.
      if (builder.expiry_date != null) builder.expiry_date = ExpirationDate.ADAPTER.redact(builder.expiry_date);
      // Dropping unknown fields also discards any unrecognized brand number kept from decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
