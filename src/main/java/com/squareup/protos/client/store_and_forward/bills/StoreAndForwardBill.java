/*
 * An immutable Wire protocol-buffer message (proto2) for a stored bill: a bill id pair, two
 * key-token strings, an encrypted byte payload and a merchant auth code. Builder collects field
 * values and build() freezes them into a new instance. ProtoAdapter_StoreAndForwardBill moves
 * between bytes and instances: decode fills a Builder tag by tag, and both encode methods write
 * the same five tags. Fields the adapter does not recognise are kept as unknown-field bytes, so a
 * decode followed by an encode carries them through.
 */
package com.squareup.protos.client.store_and_forward.bills;

import com.squareup.crypto.merchantsecret.MerchantAuthCode;
import com.squareup.protos.client.IdPair;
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

public final class StoreAndForwardBill extends Message<StoreAndForwardBill, StoreAndForwardBill.Builder> {
  /**
   * Shared codec for this type; the Message base class is given it in the constructor for
   * serialization and redaction.
   */
  public static final ProtoAdapter<StoreAndForwardBill> ADAPTER = new ProtoAdapter_StoreAndForwardBill();

  private static final long serialVersionUID = 0L;

  /**
   * build() never substitutes this value, so a bill whose tag 4 was never set or read keeps a null
   * encrypted_payload.
   */
  public static final ByteString DEFAULT_ENCRYPTED_PAYLOAD = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair bill_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_instrument_encryption_key_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bill_payload_encryption_key_token;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString encrypted_payload;

  @WireField(
      tag = 5,
      adapter = "com.squareup.crypto.merchantsecret.MerchantAuthCode#ADAPTER"
  )
  public final MerchantAuthCode auth_code;

  /**
   * The constructor stores each argument as given, with no null checks or copies; any field may be
   * null.
   */
  public StoreAndForwardBill(IdPair bill_id, String payment_instrument_encryption_key_token,
      String bill_payload_encryption_key_token, ByteString encrypted_payload,
      MerchantAuthCode auth_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bill_id = bill_id;
    this.payment_instrument_encryption_key_token = payment_instrument_encryption_key_token;
    this.bill_payload_encryption_key_token = bill_payload_encryption_key_token;
    this.encrypted_payload = encrypted_payload;
    this.auth_code = auth_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bill_id = bill_id;
    builder.payment_instrument_encryption_key_token = payment_instrument_encryption_key_token;
    builder.bill_payload_encryption_key_token = bill_payload_encryption_key_token;
    builder.encrypted_payload = encrypted_payload;
    builder.auth_code = auth_code;
    // Unknown fields are copied too, so a rebuilt message still re-encodes tags this class does
    // not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StoreAndForwardBill)) return false;
    StoreAndForwardBill o = (StoreAndForwardBill) other;
    // Unknown fields are part of equality, so two bills with equal declared fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bill_id, o.bill_id)
        && Internal.equals(payment_instrument_encryption_key_token, o.payment_instrument_encryption_key_token)
        && Internal.equals(bill_payload_encryption_key_token, o.bill_payload_encryption_key_token)
        && Internal.equals(encrypted_payload, o.encrypted_payload)
        && Internal.equals(auth_code, o.auth_code);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash that
    // really works out to 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, unknown-field hash 1 and a null bill_id give 1 * 37 + 0 = 37 before the next
      // field.
      result = result * 37 + (bill_id != null ? bill_id.hashCode() : 0);
      result = result * 37 + (payment_instrument_encryption_key_token != null ? payment_instrument_encryption_key_token.hashCode() : 0);
      result = result * 37 + (bill_payload_encryption_key_token != null ? bill_payload_encryption_key_token.hashCode() : 0);
      result = result * 37 + (encrypted_payload != null ? encrypted_payload.hashCode() : 0);
      result = result * 37 + (auth_code != null ? auth_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", " so the leading separator can be swapped for the class prefix
    // afterwards.
    if (bill_id != null) builder.append(", bill_id=").append(bill_id);
    if (payment_instrument_encryption_key_token != null) builder.append(", payment_instrument_encryption_key_token=").append(Internal.sanitize(payment_instrument_encryption_key_token));
    if (bill_payload_encryption_key_token != null) builder.append(", bill_payload_encryption_key_token=").append(Internal.sanitize(bill_payload_encryption_key_token));
    if (encrypted_payload != null) builder.append(", encrypted_payload=").append(encrypted_payload);
    if (auth_code != null) builder.append(", auth_code=").append(auth_code);
    // Replacing characters 0 to 2 removes the first ", ". When every field is null the builder is
    // empty, and the result is "StoreAndForwardBill{}".
    return builder.replace(0, 2, "StoreAndForwardBill{").append('}').toString();
  }

  /**
   * A mutable, unsynchronised collector. Each setter overwrites the field and returns this so
   * calls can chain, and nothing is validated before build().
   */
  public static final class Builder extends Message.Builder<StoreAndForwardBill, Builder> {
    public IdPair bill_id;

    public String payment_instrument_encryption_key_token;

    public String bill_payload_encryption_key_token;

    public ByteString encrypted_payload;

    public MerchantAuthCode auth_code;

    public Builder() {
    }

    public Builder bill_id(IdPair bill_id) {
      this.bill_id = bill_id;
      return this;
    }

    public Builder payment_instrument_encryption_key_token(String payment_instrument_encryption_key_token) {
      this.payment_instrument_encryption_key_token = payment_instrument_encryption_key_token;
      return this;
    }

    public Builder bill_payload_encryption_key_token(String bill_payload_encryption_key_token) {
      this.bill_payload_encryption_key_token = bill_payload_encryption_key_token;
      return this;
    }

    public Builder encrypted_payload(ByteString encrypted_payload) {
      this.encrypted_payload = encrypted_payload;
      return this;
    }

    public Builder auth_code(MerchantAuthCode auth_code) {
      this.auth_code = auth_code;
      return this;
    }

    @Override
    public StoreAndForwardBill build() {
      // Unknown fields collected through addUnknownFields are attached here, so decode's preserved
      // bytes reach the message.
      return new StoreAndForwardBill(bill_id, payment_instrument_encryption_key_token, bill_payload_encryption_key_token, encrypted_payload, auth_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StoreAndForwardBill extends ProtoAdapter<StoreAndForwardBill> {
    public ProtoAdapter_StoreAndForwardBill() {
      // The message is length-delimited on the wire, and the type URL and proto2 syntax identify
      // it to Wire's runtime.
      super(FieldEncoding.LENGTH_DELIMITED, StoreAndForwardBill.class, "type.googleapis.com/squareup.client.store_and_forward.bills.StoreAndForwardBill", Syntax.PROTO_2, null, "squareup/client/store_and_forward/bills/model.proto");
    }

    @Override
    public int encodedSize(StoreAndForwardBill value) {
      // The total must match exactly what encode writes. Wire's encodedSizeWithTag counts a null
      // field as 0 bytes, and unknown fields add their raw length.
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.payment_instrument_encryption_key_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.bill_payload_encryption_key_token)
          + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.encrypted_payload)
          + MerchantAuthCode.ADAPTER.encodedSizeWithTag(5, value.auth_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StoreAndForwardBill value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_instrument_encryption_key_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bill_payload_encryption_key_token);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.encrypted_payload);
      MerchantAuthCode.ADAPTER.encodeWithTag(writer, 5, value.auth_code);
      // Unknown bytes go last, after tags 1 to 5, so they follow the known fields in the output.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StoreAndForwardBill value) throws IOException {
      // A ReverseProtoWriter fills its buffer from the end, so the fields are written in reverse.
      // The final bytes match the forward encode: tag 1 first and unknown fields last.
      writer.writeBytes(value.unknownFields());
      MerchantAuthCode.ADAPTER.encodeWithTag(writer, 5, value.auth_code);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.encrypted_payload);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bill_payload_encryption_key_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_instrument_encryption_key_token);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id);
    }

    @Override
    public StoreAndForwardBill decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close this
      // nested message and collect its skipped fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A repeated tag calls the setter
      // again, so the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bill_id(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.payment_instrument_encryption_key_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.bill_payload_encryption_key_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.encrypted_payload(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.auth_code(MerchantAuthCode.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is buffered by the reader rather than discarded, and ends up in
            // the unknown fields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StoreAndForwardBill redact(StoreAndForwardBill value) {
      // Redaction works on a copy from newBuilder, so the original message is left unchanged.
      Builder builder = value.newBuilder();
      // Only the two nested messages are passed to their own adapters' redact. The key-token
      // strings and the encrypted payload are copied over unchanged.
      if (builder.bill_id != null) builder.bill_id = IdPair.ADAPTER.redact(builder.bill_id);
      if (builder.auth_code != null) builder.auth_code = MerchantAuthCode.ADAPTER.redact(builder.auth_code);
      // Unknown fields are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
