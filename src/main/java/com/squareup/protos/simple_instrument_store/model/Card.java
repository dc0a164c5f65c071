/*
 * Defines an immutable protobuf message describing a stored card, plus its binary codec on the
 * Wire runtime. Values are built through the nested Builder, whose build() passes every field and
 * the collected unknown-field bytes to the constructor. newBuilder() goes the other way, so a copy
 * can be edited and rebuilt. ProtoAdapter_Card, reached through the static ADAPTER, sizes, writes
 * and reads the wire form by field tag and makes redacted copies. toString masks each field that
 * redact sets to null, and equality and hashing cover every field plus the unknown fields.
 */
package com.squareup.protos.simple_instrument_store.model;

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
 * A card stored in the Simple Instruments Store.
 */
public final class Card extends Message<Card, Card.Builder> {
  /**
   * Shared codec used by every instance. It is passed to Message in the constructor, and encoding,
   * decoding and redaction go through it.
   */
  public static final ProtoAdapter<Card> ADAPTER = new ProtoAdapter_Card();

  /**
   * Message is Serializable, and this pins the serialized form's version so it does not depend on
   * the class layout.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Declared default for brand. The constructor and build() still store null when brand is never
   * set, so readers must handle null themselves.
   */
  public static final Brand DEFAULT_BRAND = Brand.INVALID;

  public static final CardLinkingEntryMethod DEFAULT_ENTRY_METHOD = CardLinkingEntryMethod.UNKNOWN_ENTRY_METHOD;

  public static final ByteString DEFAULT_VERIFICATION_PAYMENT_DATA = ByteString.EMPTY;

  /**
   * Not marked redacted, so toString prints it through Internal.sanitize and redact keeps it
   * unchanged.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pan_fidelius_token;

  /**
   * The redacted flag matches the handling below: toString prints a fixed mask instead of the
   * value, and redact sets the field to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String bin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String last_four;

  /**
   * The cardholder's name.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String cardholder_name;

  /**
   * The postal code provided during card entry.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String postal_code;

  /**
   * The expiration date provided when the card was entered
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.simple_instrument_store.model.ExpirationDate#ADAPTER"
  )
  public final ExpirationDate expiration_date;

  /**
   * Enum field. When decoding meets a number that Brand does not define, it keeps that number as
   * an unknown field rather than failing the whole message.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.simple_instrument_store.model.Brand#ADAPTER"
  )
  public final Brand brand;

  /**
   * Redacted as a whole: redact drops the nested message entirely instead of redacting inside it,
   * unlike expiration_date.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.simple_instrument_store.model.SecureCardData#ADAPTER",
      redacted = true
  )
  public final SecureCardData secure_card_data;

  /**
   * Also dropped whole by redact and masked by toString, the same as secure_card_data.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.simple_instrument_store.model.EncryptedSecureCardData#ADAPTER",
      redacted = true
  )
  public final EncryptedSecureCardData encrypted_secure_card_data;

  /**
   * The method of card entry.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.simple_instrument_store.model.CardLinkingEntryMethod#ADAPTER"
  )
  public final CardLinkingEntryMethod entry_method;

  /**
   * Not redacted. It survives redact and is printed through Internal.sanitize.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String verification_payment_token;

  /**
   * Raw bytes. toString prints them using ByteString's own formatting, not a mask.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString verification_payment_data;

  /**
   * Stores each argument exactly as given and does no validation, so any field may be null. Note
   * the argument order: parameters follow tag order (1,2,3,5,…13), and tag 4 is absent.
   */
  public Card(String pan_fidelius_token, String bin, String last_four, String cardholder_name,
      String postal_code, ExpirationDate expiration_date, Brand brand,
      SecureCardData secure_card_data, EncryptedSecureCardData encrypted_secure_card_data,
      CardLinkingEntryMethod entry_method, String verification_payment_token,
      ByteString verification_payment_data, ByteString unknownFields) {
    // Message keeps the adapter and the unknown-field bytes. Those bytes are re-emitted on encode
    // and take part in equals and hashCode.
    super(ADAPTER, unknownFields);
    this.pan_fidelius_token = pan_fidelius_token;
    this.bin = bin;
    this.last_four = last_four;
    this.cardholder_name = cardholder_name;
    this.postal_code = postal_code;
    this.expiration_date = expiration_date;
    this.brand = brand;
    this.secure_card_data = secure_card_data;
    this.encrypted_secure_card_data = encrypted_secure_card_data;
    this.entry_method = entry_method;
    this.verification_payment_token = verification_payment_token;
    this.verification_payment_data = verification_payment_data;
  }

  /**
   * Copies every field and the unknown fields, so editing a copy and calling build() round-trips
   * data that this class does not model.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pan_fidelius_token = pan_fidelius_token;
    builder.bin = bin;
    builder.last_four = last_four;
    builder.cardholder_name = cardholder_name;
    builder.postal_code = postal_code;
    builder.expiration_date = expiration_date;
    builder.brand = brand;
    builder.secure_card_data = secure_card_data;
    builder.encrypted_secure_card_data = encrypted_secure_card_data;
    builder.entry_method = entry_method;
    builder.verification_payment_token = verification_payment_token;
    builder.verification_payment_data = verification_payment_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // The identity check short-circuits the field comparison. A non-Card, including null, fails
    // the instanceof test.
    if (other == this) return true;
    if (!(other instanceof Card)) return false;
    Card o = (Card) other;
    // Unknown fields are compared first. Two cards with identical known fields but different
    // unrecognised tags are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(pan_fidelius_token, o.pan_fidelius_token)
        && Internal.equals(bin, o.bin)
        && Internal.equals(last_four, o.last_four)
        && Internal.equals(cardholder_name, o.cardholder_name)
        && Internal.equals(postal_code, o.postal_code)
        && Internal.equals(expiration_date, o.expiration_date)
        && Internal.equals(brand, o.brand)
        && Internal.equals(secure_card_data, o.secure_card_data)
        && Internal.equals(encrypted_secure_card_data, o.encrypted_secure_card_data)
        && Internal.equals(entry_method, o.entry_method)
        && Internal.equals(verification_payment_token, o.verification_payment_token)
        && Internal.equals(verification_payment_data, o.verification_payment_data);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result. Zero means "not computed yet",
    // so a card whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. Field order therefore changes the result, and it must stay in step with
      // equals.
      result = result * 37 + (pan_fidelius_token != null ? pan_fidelius_token.hashCode() : 0);
      result = result * 37 + (bin != null ? bin.hashCode() : 0);
      result = result * 37 + (last_four != null ? last_four.hashCode() : 0);
      result = result * 37 + (cardholder_name != null ? cardholder_name.hashCode() : 0);
      result = result * 37 + (postal_code != null ? postal_code.hashCode() : 0);
      result = result * 37 + (expiration_date != null ? expiration_date.hashCode() : 0);
      result = result * 37 + (brand != null ? brand.hashCode() : 0);
      result = result * 37 + (secure_card_data != null ? secure_card_data.hashCode() : 0);
      result = result * 37 + (encrypted_secure_card_data != null ? encrypted_secure_card_data.hashCode() : 0);
      result = result * 37 + (entry_method != null ? entry_method.hashCode() : 0);
      result = result * 37 + (verification_payment_token != null ? verification_payment_token.hashCode() : 0);
      result = result * 37 + (verification_payment_data != null ? verification_payment_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every piece starts with ", " so that the replace at the end can swap the first separator for
    // the opening brace.
    if (pan_fidelius_token != null) builder.append(", pan_fidelius_token=").append(Internal.sanitize(pan_fidelius_token));
    // Redacted fields show only that they are present, never their contents.
    if (bin != null) builder.append(", bin=██");
    if (last_four != null) builder.append(", last_four=██");
    if (cardholder_name != null) builder.append(", cardholder_name=██");
    if (postal_code != null) builder.append(", postal_code=██");
    if (expiration_date != null) builder.append(", expiration_date=").append(expiration_date);
    if (brand != null) builder.append(", brand=").append(brand);
    if (secure_card_data != null) builder.append(", secure_card_data=██");
    if (encrypted_secure_card_data != null) builder.append(", encrypted_secure_card_data=██");
    if (entry_method != null) builder.append(", entry_method=").append(entry_method);
    if (verification_payment_token != null) builder.append(", verification_payment_token=").append(Internal.sanitize(verification_payment_token));
    if (verification_payment_data != null) builder.append(", verification_payment_data=").append(verification_payment_data);
    // Replaces the leading ", " with "Card{". If every field is null the buffer is empty, replace
    // clamps its end to length 0, and the result is "Card{}".
    return builder.replace(0, 2, "Card{").append('}').toString();
  }

  /**
   * Mutable staging area with public fields. Each setter returns this so calls can be chained, and
   * nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<Card, Builder> {
    public String pan_fidelius_token;

    public String bin;

    public String last_four;

    public String cardholder_name;

    public String postal_code;

    public ExpirationDate expiration_date;

    public Brand brand;

    public SecureCardData secure_card_data;

    public EncryptedSecureCardData encrypted_secure_card_data;

    public CardLinkingEntryMethod entry_method;

    public String verification_payment_token;

    public ByteString verification_payment_data;

    public Builder() {
    }

    public Builder pan_fidelius_token(String pan_fidelius_token) {
      this.pan_fidelius_token = pan_fidelius_token;
      return this;
    }

    public Builder bin(String bin) {
      this.bin = bin;
      return this;
    }

    public Builder last_four(String last_four) {
      this.last_four = last_four;
      return this;
    }

    /**
     * The cardholder's name.
     */
    public Builder cardholder_name(String cardholder_name) {
      this.cardholder_name = cardholder_name;
      return this;
    }

    /**
     * The postal code provided during card entry.
     */
    public Builder postal_code(String postal_code) {
      this.postal_code = postal_code;
      return this;
    }

    /**
     * The expiration date provided when the card was entered
     */
    public Builder expiration_date(ExpirationDate expiration_date) {
      this.expiration_date = expiration_date;
      return this;
    }

    public Builder brand(Brand brand) {
      this.brand = brand;
      return this;
    }

    public Builder secure_card_data(SecureCardData secure_card_data) {
      this.secure_card_data = secure_card_data;
      return this;
    }

    public Builder encrypted_secure_card_data(EncryptedSecureCardData encrypted_secure_card_data) {
      this.encrypted_secure_card_data = encrypted_secure_card_data;
      return this;
    }

    /**
     * The method of card entry.
     */
    public Builder entry_method(CardLinkingEntryMethod entry_method) {
      this.entry_method = entry_method;
      return this;
    }

    public Builder verification_payment_token(String verification_payment_token) {
      this.verification_payment_token = verification_payment_token;
      return this;
    }

    public Builder verification_payment_data(ByteString verification_payment_data) {
      this.verification_payment_data = verification_payment_data;
      return this;
    }

    @Override
    public Card build() {
      // Passes the fields in the constructor's tag order, together with the unknown fields
      // collected through addUnknownField(s).
      return new Card(pan_fidelius_token, bin, last_four, cardholder_name, postal_code, expiration_date, brand, secure_card_data, encrypted_secure_card_data, entry_method, verification_payment_token, verification_payment_data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Card extends ProtoAdapter<Card> {
    public ProtoAdapter_Card() {
      // Declares messages as length-delimited and gives the type URL, the proto2 syntax (so null
      // means absent) and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, Card.class, "type.googleapis.com/squareup.simple_instrument_store.Card", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(Card value) {
      // Sums each field's tagged size; Wire counts a null field as zero bytes. The unknown-field
      // byte count is added last, so the total matches what both encode methods write.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pan_fidelius_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bin)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_four)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cardholder_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.postal_code)
          + ExpirationDate.ADAPTER.encodedSizeWithTag(7, value.expiration_date)
          + Brand.ADAPTER.encodedSizeWithTag(8, value.brand)
          + SecureCardData.ADAPTER.encodedSizeWithTag(9, value.secure_card_data)
          + EncryptedSecureCardData.ADAPTER.encodedSizeWithTag(10, value.encrypted_secure_card_data)
          + CardLinkingEntryMethod.ADAPTER.encodedSizeWithTag(11, value.entry_method)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.verification_payment_token)
          + ProtoAdapter.BYTES.encodedSizeWithTag(13, value.verification_payment_data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Card value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pan_fidelius_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bin);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_four);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cardholder_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.postal_code);
      ExpirationDate.ADAPTER.encodeWithTag(writer, 7, value.expiration_date);
      Brand.ADAPTER.encodeWithTag(writer, 8, value.brand);
      SecureCardData.ADAPTER.encodeWithTag(writer, 9, value.secure_card_data);
      EncryptedSecureCardData.ADAPTER.encodeWithTag(writer, 10, value.encrypted_secure_card_data);
      CardLinkingEntryMethod.ADAPTER.encodeWithTag(writer, 11, value.entry_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.verification_payment_token);
      ProtoAdapter.BYTES.encodeWithTag(writer, 13, value.verification_payment_data);
      // Unknown fields go after all known tags, which keeps their original bytes intact on
      // re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Card value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first and tags in
      // descending order therefore yields the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BYTES.encodeWithTag(writer, 13, value.verification_payment_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.verification_payment_token);
      CardLinkingEntryMethod.ADAPTER.encodeWithTag(writer, 11, value.entry_method);
      EncryptedSecureCardData.ADAPTER.encodeWithTag(writer, 10, value.encrypted_secure_card_data);
      SecureCardData.ADAPTER.encodeWithTag(writer, 9, value.secure_card_data);
      Brand.ADAPTER.encodeWithTag(writer, 8, value.brand);
      ExpirationDate.ADAPTER.encodeWithTag(writer, 7, value.expiration_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.postal_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cardholder_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_four);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bin);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pan_fidelius_token);
    }

    @Override
    public Card decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessageAndGetUnknownFields below. Any tag skipped with
      // readUnknownField is buffered under it.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag repeats, the setter overwrites the
      // earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pan_fidelius_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bin(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.last_four(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.cardholder_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.postal_code(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.expiration_date(ExpirationDate.ADAPTER.decode(reader)); break;
          // An unrecognised enum number, for example brand=999, raises
          // EnumConstantNotFoundException. The number is then kept as an unknown varint under tag
          // 8 and brand stays null.
          case 8: {
            try {
              builder.brand(Brand.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.secure_card_data(SecureCardData.ADAPTER.decode(reader)); break;
          case 10: builder.encrypted_secure_card_data(EncryptedSecureCardData.ADAPTER.decode(reader)); break;
          // Same handling for entry_method: an unrecognised number is kept as an unknown varint
          // under tag 11, and the field is left null.
          case 11: {
            try {
              builder.entry_method(CardLinkingEntryMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.verification_payment_token(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.verification_payment_data(ProtoAdapter.BYTES.decode(reader)); break;
          // Covers tag 4 and any tag this class does not define. The value is read past and kept
          // as unknown bytes rather than discarded.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the skipped fields before building, so re-encoding the result writes them back
      // out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Card redact(Card value) {
      // Works on a copy, so the original card is left unchanged.
      Builder builder = value.newBuilder();
      builder.bin = null;
      builder.last_four = null;
      builder.cardholder_name = null;
      builder.postal_code = null;
      // Expiration date is redacted through its own adapter rather than removed, so it keeps
      // whatever that adapter leaves in place.
      if (builder.expiration_date != null) builder.expiration_date = ExpirationDate.ADAPTER.redact(builder.expiration_date);
      builder.secure_card_data = null;
      builder.encrypted_secure_card_data = null;
      // Unknown fields are dropped too, so the redacted card carries only the known fields that
      // survived above.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
