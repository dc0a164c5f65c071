/*
 * Defines a proto2 message, using the Wire library, that carries one payment: two string keys, an
 * encrypted payload, a client timestamp, an amount, card brand and last four, a merchant token and
 * an auth code. Instances come from Builder, filled either by callers or by
 * ProtoAdapter_Payment.decode, and the adapter's two encode methods turn them back into bytes in
 * step with encodedSize. Fields absent on the wire stay null rather than taking defaults.
 * Unrecognised tags are kept as unknown fields, so re-encoding preserves them. Three fields are
 * marked redacted: toString masks them and redact() removes them.
 */
package com.squareup.protos.queuebert.model;

import com.squareup.crypto.merchantsecret.MerchantAuthCode;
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

public final class Payment extends Message<Payment, Payment.Builder> {
  /**
   * The single codec for this type; the constructor hands it to Message, so every instance encodes
   * and decodes through it.
   */
  public static final ProtoAdapter<Payment> ADAPTER = new ProtoAdapter_Payment();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_ENCRYPTED_PAYLOAD = ByteString.EMPTY;

  /**
   * Tags 1 to 9 are the field numbers on the wire. encodedSize, both encode methods and decode
   * must use the same number for each field, or bytes written by one side land in the wrong field
   * on the other.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unique_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bletchley_key_id;

  /**
   * Redacted. toString prints a mask instead of these bytes, and redact() sets the field to null;
   * card_brand and card_last_four below are handled the same way.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      redacted = true
  )
  public final ByteString encrypted_payload;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_timestamp;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money total_money;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String card_brand;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String card_last_four;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 9,
      adapter = "com.squareup.crypto.merchantsecret.MerchantAuthCode#ADAPTER"
  )
  public final MerchantAuthCode auth_code;

  /**
   * Stores the arguments as given, with no null checks or defaults, so a field never set stays
   * null and is left out of the encoded bytes.
   */
  public Payment(String unique_key, String bletchley_key_id, ByteString encrypted_payload,
      String client_timestamp, Money total_money, String card_brand, String card_last_four,
      String merchant_token, MerchantAuthCode auth_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unique_key = unique_key;
    this.bletchley_key_id = bletchley_key_id;
    this.encrypted_payload = encrypted_payload;
    this.client_timestamp = client_timestamp;
    this.total_money = total_money;
    this.card_brand = card_brand;
    this.card_last_four = card_last_four;
    this.merchant_token = merchant_token;
    this.auth_code = auth_code;
  }

  /**
   * Copies each field reference and the unknown-field bytes into a fresh Builder, so calling
   * build() on an unchanged builder gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unique_key = this.unique_key;
    builder.bletchley_key_id = this.bletchley_key_id;
    builder.encrypted_payload = this.encrypted_payload;
    builder.client_timestamp = this.client_timestamp;
    builder.total_money = this.total_money;
    builder.card_brand = this.card_brand;
    builder.card_last_four = this.card_last_four;
    builder.merchant_token = this.merchant_token;
    builder.auth_code = this.auth_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown-field bytes are compared first, so two payments with identical known fields but
   * different extra tags are not equal. Fields are then compared null-safely, where two nulls
   * match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Payment)) return false;
    Payment o = (Payment) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unique_key, o.unique_key)
        && Internal.equals(bletchley_key_id, o.bletchley_key_id)
        && Internal.equals(encrypted_payload, o.encrypted_payload)
        && Internal.equals(client_timestamp, o.client_timestamp)
        && Internal.equals(total_money, o.total_money)
        && Internal.equals(card_brand, o.card_brand)
        && Internal.equals(card_last_four, o.card_last_four)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(auth_code, o.auth_code);
  }

  /**
   * The hash is cached in Message's hashCode field, with 0 meaning not yet computed, so a hash
   * that truly comes out as 0 is recomputed on every call. Each step multiplies by 37 and adds the
   * next field's hash, or 0 for null. With all nine fields null, the result is the unknown-field
   * hash times 37 to the ninth power, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (unique_key != null ? unique_key.hashCode() : 0);
      result = result * 37 + (bletchley_key_id != null ? bletchley_key_id.hashCode() : 0);
      result = result * 37 + (encrypted_payload != null ? encrypted_payload.hashCode() : 0);
      result = result * 37 + (client_timestamp != null ? client_timestamp.hashCode() : 0);
      result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
      result = result * 37 + (card_brand != null ? card_brand.hashCode() : 0);
      result = result * 37 + (card_last_four != null ? card_last_four.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (auth_code != null ? auth_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading comma and space, and the final replace swaps
   * those first two characters for the type name and brace. With no field set the builder is
   * empty, replace clamps its end to the length, and the output is just Payment{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unique_key != null) builder.append(", unique_key=").append(Internal.sanitize(unique_key));
    if (bletchley_key_id != null) builder.append(", bletchley_key_id=").append(Internal.sanitize(bletchley_key_id));
    if (encrypted_payload != null) builder.append(", encrypted_payload=██");
    if (client_timestamp != null) builder.append(", client_timestamp=").append(Internal.sanitize(client_timestamp));
    if (total_money != null) builder.append(", total_money=").append(total_money);
    if (card_brand != null) builder.append(", card_brand=██");
    if (card_last_four != null) builder.append(", card_last_four=██");
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (auth_code != null) builder.append(", auth_code=").append(auth_code);
    return builder.replace(0, 2, "Payment{").append('}').toString();
  }

  /**
   * The fields are public so decode and redact can assign them directly; nothing is validated
   * before build().
   */
  public static final class Builder extends Message.Builder<Payment, Builder> {
    public String unique_key;

    public String bletchley_key_id;

    public ByteString encrypted_payload;

    public String client_timestamp;

    public Money total_money;

    public String card_brand;

    public String card_last_four;

    public String merchant_token;

    public MerchantAuthCode auth_code;

    public Builder() {
    }

    public Builder unique_key(String unique_key) {
      this.unique_key = unique_key;
      return this;
    }

    public Builder bletchley_key_id(String bletchley_key_id) {
      this.bletchley_key_id = bletchley_key_id;
      return this;
    }

    public Builder encrypted_payload(ByteString encrypted_payload) {
      this.encrypted_payload = encrypted_payload;
      return this;
    }

    public Builder client_timestamp(String client_timestamp) {
      this.client_timestamp = client_timestamp;
      return this;
    }

    public Builder total_money(Money total_money) {
      this.total_money = total_money;
      return this;
    }

    public Builder card_brand(String card_brand) {
      this.card_brand = card_brand;
      return this;
    }

    public Builder card_last_four(String card_last_four) {
      this.card_last_four = card_last_four;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder auth_code(MerchantAuthCode auth_code) {
      this.auth_code = auth_code;
      return this;
    }

    @Override
    public Payment build() {
      return new Payment(unique_key, bletchley_key_id, encrypted_payload, client_timestamp, total_money, card_brand, card_last_four, merchant_token, auth_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Payment extends ProtoAdapter<Payment> {
    public ProtoAdapter_Payment() {
      super(FieldEncoding.LENGTH_DELIMITED, Payment.class, "type.googleapis.com/squareup.queuebert.model.Payment", Syntax.PROTO_2, null, "squareup/queuebert/model.proto");
    }

    /**
     * Sums each field's tagged size plus the raw unknown bytes, and an absent field adds 0. The
     * total must match exactly what encode writes, because a forward writer uses it as the length
     * prefix when this message is nested in another.
     */
    @Override
    public int encodedSize(Payment value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.unique_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bletchley_key_id)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.encrypted_payload)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_timestamp)
          + Money.ADAPTER.encodedSizeWithTag(5, value.total_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.card_brand)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.card_last_four)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.merchant_token)
          + MerchantAuthCode.ADAPTER.encodedSizeWithTag(9, value.auth_code)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, with unknown fields last; encodeWithTag skips null
     * values.
     */
    @Override
    public void encode(ProtoWriter writer, Payment value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unique_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bletchley_key_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.encrypted_payload);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_timestamp);
      Money.ADAPTER.encodeWithTag(writer, 5, value.total_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.card_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.card_last_four);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.merchant_token);
      MerchantAuthCode.ADAPTER.encodeWithTag(writer, 9, value.auth_code);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end backwards. Writing unknown fields first and
     * tags 9 down to 1 therefore yields the same byte order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Payment value) throws IOException {
      writer.writeBytes(value.unknownFields());
      MerchantAuthCode.ADAPTER.encodeWithTag(writer, 9, value.auth_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.card_last_four);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.card_brand);
      Money.ADAPTER.encodeWithTag(writer, 5, value.total_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_timestamp);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.encrypted_payload);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bletchley_key_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unique_key);
    }

    @Override
    public Payment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this nesting level. Passing it to endMessageAndGetUnknownFields closes the
      // level and returns the unknown fields recorded inside it.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. If a tag appears twice, the
      // setter overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.unique_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bletchley_key_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.encrypted_payload(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.client_timestamp(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.total_money(Money.ADAPTER.decode(reader)); break;
          case 6: builder.card_brand(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.card_last_four(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.auth_code(MerchantAuthCode.ADAPTER.decode(reader)); break;
          default: {
            // The reader skips the field but records it, which keeps fields from newer schemas
            // through a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Starts from a copy, nulls the three redacted fields, and runs the Money and auth-code
     * adapters' own redact on those sub-messages when they are present. Unknown fields are cleared
     * as well, since their contents cannot be checked.
     */
    @Override
    public Payment redact(Payment value) {
      Builder builder = value.newBuilder();
      builder.encrypted_payload = null;
      if (builder.total_money != null) builder.total_money = Money.ADAPTER.redact(builder.total_money);
      builder.card_brand = null;
      builder.card_last_four = null;
      if (builder.auth_code != null) builder.auth_code = MerchantAuthCode.ADAPTER.redact(builder.auth_code);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
