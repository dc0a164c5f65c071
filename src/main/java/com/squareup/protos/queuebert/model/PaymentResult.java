/*
 * Defines the proto2 message reporting the outcome of one payment: a unique key, a payment id, a
 * PaymentStatus, and an error title and message. It follows the same Builder and adapter pattern
 * as Payment. decode fills a Builder and build() makes the message, while encodedSize and the two
 * encode methods write it back in matching tag order. A status number the enum does not know is
 * kept as an unknown field instead of failing the decode.
 */
package com.squareup.protos.queuebert.model;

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

public final class PaymentResult extends Message<PaymentResult, PaymentResult.Builder> {
  public static final ProtoAdapter<PaymentResult> ADAPTER = new ProtoAdapter_PaymentResult();

  private static final long serialVersionUID = 0L;

  /**
   * Holds UNKNOWN_PAYMENT_STATUS (-1), not UNPROCESSED (0). The constructor and build() do not
   * apply it, so a message without tag 3 has a null status.
   */
  public static final PaymentStatus DEFAULT_STATUS = PaymentStatus.UNKNOWN_PAYMENT_STATUS;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unique_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String payment_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.queuebert.model.PaymentStatus#ADAPTER"
  )
  public final PaymentStatus status;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_title;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_message;

  public PaymentResult(String unique_key, String payment_id, PaymentStatus status,
      String error_title, String error_message, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unique_key = unique_key;
    this.payment_id = payment_id;
    this.status = status;
    this.error_title = error_title;
    this.error_message = error_message;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unique_key = this.unique_key;
    builder.payment_id = this.payment_id;
    builder.status = this.status;
    builder.error_title = this.error_title;
    builder.error_message = this.error_message;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Same rule as Payment: unknown fields must match, and each field is then compared null-safely.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaymentResult)) return false;
    PaymentResult o = (PaymentResult) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unique_key, o.unique_key)
        && Internal.equals(payment_id, o.payment_id)
        && Internal.equals(status, o.status)
        && Internal.equals(error_title, o.error_title)
        && Internal.equals(error_message, o.error_message);
  }

  /**
   * Cached the same way as in Payment. Enum hashCode is identity-based, so this value can differ
   * between JVM runs even for equal messages.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (unique_key != null ? unique_key.hashCode() : 0);
      result = result * 37 + (payment_id != null ? payment_id.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (error_title != null ? error_title.hashCode() : 0);
      result = result * 37 + (error_message != null ? error_message.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * No field here is redacted, so ids and error text print in full after Internal.sanitize, and
   * status prints as its constant name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unique_key != null) builder.append(", unique_key=").append(Internal.sanitize(unique_key));
    if (payment_id != null) builder.append(", payment_id=").append(Internal.sanitize(payment_id));
    if (status != null) builder.append(", status=").append(status);
    if (error_title != null) builder.append(", error_title=").append(Internal.sanitize(error_title));
    if (error_message != null) builder.append(", error_message=").append(Internal.sanitize(error_message));
    return builder.replace(0, 2, "PaymentResult{").append('}').toString();
  }

  /**
   * Public fields let decode and redact assign directly. build() performs no checks, so any
   * combination of nulls is accepted.
   */
  public static final class Builder extends Message.Builder<PaymentResult, Builder> {
    public String unique_key;

    public String payment_id;

    public PaymentStatus status;

    public String error_title;

    public String error_message;

    public Builder() {
    }

    public Builder unique_key(String unique_key) {
      this.unique_key = unique_key;
      return this;
    }

    public Builder payment_id(String payment_id) {
      this.payment_id = payment_id;
      return this;
    }

    public Builder status(PaymentStatus status) {
      this.status = status;
      return this;
    }

    public Builder error_title(String error_title) {
      this.error_title = error_title;
      return this;
    }

    public Builder error_message(String error_message) {
      this.error_message = error_message;
      return this;
    }

    @Override
    public PaymentResult build() {
      return new PaymentResult(unique_key, payment_id, status, error_title, error_message, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PaymentResult extends ProtoAdapter<PaymentResult> {
    public ProtoAdapter_PaymentResult() {
      super(FieldEncoding.LENGTH_DELIMITED, PaymentResult.class, "type.googleapis.com/squareup.queuebert.model.PaymentResult", Syntax.PROTO_2, null, "squareup/queuebert/model.proto");
    }

    /**
     * Must equal what encode writes. For UNKNOWN_PAYMENT_STATUS the status takes one tag byte plus
     * a 10-byte varint, because -1 is sign-extended to 64 bits.
     */
    @Override
    public int encodedSize(PaymentResult value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.unique_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.payment_id)
          + PaymentStatus.ADAPTER.encodedSizeWithTag(3, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.error_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.error_message)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PaymentResult value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unique_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_id);
      PaymentStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error_message);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The order is the reverse of the forward encode, because this writer fills from the back.
     */
    @Override
    public void encode(ReverseProtoWriter writer, PaymentResult value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error_message);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error_title);
      PaymentStatus.ADAPTER.encodeWithTag(writer, 3, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unique_key);
    }

    @Override
    public PaymentResult decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.unique_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.payment_id(ProtoAdapter.STRING.decode(reader)); break;
          // An unrecognised status number makes the enum adapter throw. The catch stores that
          // number as a varint unknown field under tag 3 and leaves status unset. For example, a
          // wire value of 9 gives a null status and keeps 9 in unknownFields, so encoding the
          // message again still writes tag 3 with 9.
          case 3: {
            try {
              builder.status(PaymentStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.error_title(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.error_message(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the fields the reader skipped with any that the catch above added.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is marked redacted, so redaction only drops unknown fields. That also discards an
     * unrecognised status number kept by decode.
     */
    @Override
    public PaymentResult redact(PaymentResult value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
