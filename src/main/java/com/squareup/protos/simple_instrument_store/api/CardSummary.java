/*
 * Defines an immutable Wire protobuf message holding a card's last four digits, brand, cardholder
 * name, BIN and expiration date, together with its Builder and binary adapter. Callers build
 * instances through Builder, and ADAPTER turns them into bytes and back, keeping any tags it does
 * not recognise as unknown fields. The three fields marked redacted are masked in toString and set
 * to null by the adapter's redact, so logging or redacting never exposes them. All fields may be
 * null; nothing here checks that any field is present.
 */
package com.squareup.protos.simple_instrument_store.api;

import com.squareup.protos.simple_instrument_store.model.Brand;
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

public final class CardSummary extends Message<CardSummary, CardSummary.Builder> {
  /**
   * The single adapter for this message type; the constructor hands it to the Message superclass,
   * and every encode, decode and redact of a CardSummary goes through it.
   */
  public static final ProtoAdapter<CardSummary> ADAPTER = new ProtoAdapter_CardSummary();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by build or decode: a brand that is never set stays null rather than becoming this
   * constant.
   */
  public static final Brand DEFAULT_BRAND = Brand.INVALID;

  /**
   * The redacted flag here and on fields 3 and 4 matches what toString masks and what redact
   * clears; a new sensitive field needs all three places kept in step.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String last_four;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.simple_instrument_store.model.Brand#ADAPTER"
  )
  public final Brand brand;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String cardholder_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String bin;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.simple_instrument_store.model.ExpirationDate#ADAPTER"
  )
  public final ExpirationDate expiration_date;

  /**
   * Stores each reference exactly as given, including nulls; unknownFields holds the raw bytes of
   * tags the decoder did not recognise, so they can be written back out later.
   */
  public CardSummary(String last_four, Brand brand, String cardholder_name, String bin,
      ExpirationDate expiration_date, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.last_four = last_four;
    this.brand = brand;
    this.cardholder_name = cardholder_name;
    this.bin = bin;
    this.expiration_date = expiration_date;
  }

  @Override
  public Builder newBuilder() {
    // Every field and the unknown bytes are copied, so building straight away gives an equal
    // message; redact depends on this to change only the fields it clears.
    Builder builder = new Builder();
    builder.last_four = last_four;
    builder.brand = brand;
    builder.cardholder_name = cardholder_name;
    builder.bin = bin;
    builder.expiration_date = expiration_date;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardSummary)) return false;
    CardSummary o = (CardSummary) other;
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(last_four, o.last_four)
        && Internal.equals(brand, o.brand)
        && Internal.equals(cardholder_name, o.cardholder_name)
        && Internal.equals(bin, o.bin)
        && Internal.equals(expiration_date, o.expiration_date);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really comes out as 0 is recomputed on every call, which gives the same
    // value each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (last_four != null ? last_four.hashCode() : 0);
      result = result * 37 + (brand != null ? brand.hashCode() : 0);
      result = result * 37 + (cardholder_name != null ? cardholder_name.hashCode() : 0);
      result = result * 37 + (bin != null ? bin.hashCode() : 0);
      result = result * 37 + (expiration_date != null ? expiration_date.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a ", name=value" piece; replace(0, 2, ...) then overwrites the
    // leading ", " with the class name. With no fields set, the buffer is empty and the result is
    // just the name followed by {}.
    StringBuilder builder = new StringBuilder();
    if (last_four != null) builder.append(", last_four=██");
    if (brand != null) builder.append(", brand=").append(brand);
    if (cardholder_name != null) builder.append(", cardholder_name=██");
    if (bin != null) builder.append(", bin=██");
    if (expiration_date != null) builder.append(", expiration_date=").append(expiration_date);
    return builder.replace(0, 2, "CardSummary{").append('}').toString();
  }

  /**
   * Mutable and not thread-safe; the public fields and the chaining setters write the same state,
   * and redact assigns the fields directly.
   */
  public static final class Builder extends Message.Builder<CardSummary, Builder> {
    public String last_four;

    public Brand brand;

    public String cardholder_name;

    public String bin;

    public ExpirationDate expiration_date;

    public Builder() {
    }

    public Builder last_four(String last_four) {
      this.last_four = last_four;
      return this;
    }

    public Builder brand(Brand brand) {
      this.brand = brand;
      return this;
    }

    public Builder cardholder_name(String cardholder_name) {
      this.cardholder_name = cardholder_name;
      return this;
    }

    public Builder bin(String bin) {
      this.bin = bin;
      return this;
    }

    public Builder expiration_date(ExpirationDate expiration_date) {
      this.expiration_date = expiration_date;
      return this;
    }

    @Override
    public CardSummary build() {
      // Performs no validation, so unset fields reach the message as null.
      return new CardSummary(last_four, brand, cardholder_name, bin, expiration_date,
          super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardSummary extends ProtoAdapter<CardSummary> {
    public ProtoAdapter_CardSummary() {
      // Length-delimited proto2 message, registered under the given type URL and source .proto
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, CardSummary.class, "type.googleapis.com/squareup.simple_instrument_store.api.CardSummary", Syntax.PROTO_2, null, "squareup/simple_instrument_store/api.proto");
    }

    @Override
    public int encodedSize(CardSummary value) {
      // Must match the number of bytes encode writes; each encodedSizeWithTag call adds nothing
      // for a null field, so absent fields cost 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.last_four)
          + Brand.ADAPTER.encodedSizeWithTag(2, value.brand)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cardholder_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.bin)
          + ExpirationDate.ADAPTER.encodedSizeWithTag(5, value.expiration_date)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CardSummary value) throws IOException {
      // Writes fields in ascending tag order, skipping nulls, then appends the unknown bytes
      // unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.last_four);
      Brand.ADAPTER.encodeWithTag(writer, 2, value.brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cardholder_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bin);
      ExpirationDate.ADAPTER.encodeWithTag(writer, 5, value.expiration_date);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardSummary value) throws IOException {
      // A reverse writer fills its buffer from back to front, so writing the unknown bytes first
      // and the tags from 5 down to 1 gives the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ExpirationDate.ADAPTER.encodeWithTag(writer, 5, value.expiration_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bin);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cardholder_name);
      Brand.ADAPTER.encodeWithTag(writer, 2, value.brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.last_four);
    }

    @Override
    public CardSummary decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of the message; a tag that appears twice
      // overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.last_four(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.brand(Brand.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A brand number with no matching constant is kept as an unknown varint under tag 2
              // instead of failing, so a message decoded and then re-encoded still carries it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.cardholder_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bin(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.expiration_date(ExpirationDate.ADAPTER.decode(reader)); break;
          default: {
            // Skips a tag this schema does not know; the reader keeps its bytes, and
            // endMessageAndGetUnknownFields returns them below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CardSummary redact(CardSummary value) {
      // Clears the three redacted strings, redacts the nested expiration date through its own
      // adapter and drops unknown bytes, whose contents cannot be checked; brand is left as it
      // was.
      Builder builder = value.newBuilder();
      builder.last_four = null;
      builder.cardholder_name = null;
      builder.bin = null;
      if (builder.expiration_date != null) builder.expiration_date = ExpirationDate.ADAPTER.redact(builder.expiration_date);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
