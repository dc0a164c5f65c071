/*
 * Holds one order's buyer notification targets as an immutable proto2 message: an order
 * identifier, at most one of a plain email address or an email token, and at most one of a phone
 * number or a phone token. Values are gathered in Builder, whose setters clear the other member of
 * each pair, and checked in the constructor, which rejects a pair with both members set. The
 * nested adapter turns instances into wire bytes and back, going through Builder when decoding.
 * Its redact drops the plain address and number while keeping the tokens.
 */
package com.squareup.protos.orders.notifier;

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
 * Defines the buyer's notification channels and targets.
 */
public final class OrderNotificationPreference extends Message<OrderNotificationPreference, OrderNotificationPreference.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Single codec instance; the constructor hands it to Message, and other messages refer to it by
   * name in their field annotations.
   */
  public static final ProtoAdapter<OrderNotificationPreference> ADAPTER = new ProtoAdapter_OrderNotificationPreference();

  /**
   * The target order identifier.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  /**
   * Redacted member of the email pair: toString masks it and redact removes it, and at most one of
   * it and email_token may be non-null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "email",
      redacted = true
  )
  public final String email_address;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "email"
  )
  public final String email_token;

  /**
   * Redacted member of the phone pair, with the same masking and removal as email_address.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "phone",
      redacted = true
  )
  public final String phone_number;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "phone"
  )
  public final String phone_token;

  /**
   * Throws IllegalArgumentException when both members of a pair are non-null, for example
   * email_address and email_token both set; null members are allowed, so a preference with every
   * field unset is valid, and no defaults are filled in.
   */
  public OrderNotificationPreference(String order_id, String email_address, String email_token, String phone_number, String phone_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (Internal.countNonNull(email_address, email_token) > 1) {
      throw new IllegalArgumentException("at most one of email_address, email_token may be non-null");
    }
    if (Internal.countNonNull(phone_number, phone_token) > 1) {
      throw new IllegalArgumentException("at most one of phone_number, phone_token may be non-null");
    }
    this.order_id = order_id;
    this.email_address = email_address;
    this.email_token = email_token;
    this.phone_number = phone_number;
    this.phone_token = phone_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.email_address = email_address;
    builder.email_token = email_token;
    builder.phone_number = phone_number;
    builder.phone_token = phone_token;
    // Carries unknown fields into the builder so that a rebuilt message still re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderNotificationPreference)) return false;
    OrderNotificationPreference o = (OrderNotificationPreference) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unread tags compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(email_token, o.email_token)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(phone_token, o.phone_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds one field's hash, with null counting as 0, in fixed
      // field order, so swapping the same value between two fields changes the result.
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (email_token != null ? email_token.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (phone_token != null ? phone_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    // The email address and phone number are printed as a mask instead of their text, while the
    // other strings go through Internal.sanitize.
    if (email_address != null) builder.append(", email_address=██");
    if (email_token != null) builder.append(", email_token=").append(Internal.sanitize(email_token));
    if (phone_number != null) builder.append(", phone_number=██");
    if (phone_token != null) builder.append(", phone_token=").append(Internal.sanitize(phone_token));
    // Every appended part starts with ", ", so replacing the first two characters with the type
    // name gives, for example, OrderNotificationPreference{order_id=A1}; with no field set the
    // builder is empty and the result is OrderNotificationPreference{}.
    return builder.replace(0, 2, "OrderNotificationPreference{").append('}').toString();
  }

  /**
   * Mutable staging for a message; its public fields can also be assigned directly, which skips
   * the pair clearing done by the setters, and build then rejects a pair with both members set.
   */
  public static final class Builder extends Message.Builder<OrderNotificationPreference, Builder> {
    public String order_id;

    public String email_address;

    public String email_token;

    public String phone_number;

    public String phone_token;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    /**
     * Setting one pair member nulls the other, so the last call wins: email_token("t") followed by
     * email_address("a") leaves only the address.
     */
    public Builder email_address(String email_address) {
      this.email_address = email_address;
      this.email_token = null;
      return this;
    }

    public Builder email_token(String email_token) {
      this.email_token = email_token;
      this.email_address = null;
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      this.phone_token = null;
      return this;
    }

    public Builder phone_token(String phone_token) {
      this.phone_token = phone_token;
      this.phone_number = null;
      return this;
    }

    @Override
    public OrderNotificationPreference build() {
      // Validation happens here through the constructor, not in the setters.
      return new OrderNotificationPreference(order_id, email_address, email_token, phone_number, phone_token, super.buildUnknownFields());
    }
  }

  /**
   * Proto2 codec tied to the type URL and the .proto path given to the superclass.
   */
  public static final class ProtoAdapter_OrderNotificationPreference extends ProtoAdapter<OrderNotificationPreference> {
    public ProtoAdapter_OrderNotificationPreference() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderNotificationPreference.class, "type.googleapis.com/squareup.orders.notifier.buyers.OrderNotificationPreference", Syntax.PROTO_2, null, "squareup/orders/notifier/buyers.proto");
    }

    @Override
    public int encodedSize(OrderNotificationPreference value) {
      // Size lookups return 0 for null fields, so only set fields and the raw unknown bytes count
      // toward the total.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.email_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.email_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.phone_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.phone_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderNotificationPreference value) throws IOException {
      // Fields go out in ascending tag order with nulls skipped, followed by the unknown fields as
      // raw bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderNotificationPreference value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and then
      // tags 5 down to 1 yields the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
    }

    @Override
    public OrderNotificationPreference decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds for endMessageAndGetUnknownFields, and nextTag
      // returns -1 once those bounds are reached.
      long token = reader.beginMessage();
      int tag;
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          // Decoding uses the pair-clearing setters, so if input holds both tag 2 and tag 3 the
          // later one is kept and build does not throw.
          case 2: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.email_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.phone_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and attached after the loop, so they
            // survive a decode and re-encode.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderNotificationPreference redact(OrderNotificationPreference value) {
      Builder builder = value.newBuilder();
      // Only the redacted fields are nulled, while order_id and both tokens stay; direct
      // assignment leaves the other pair member untouched, and unknown fields are dropped from the
      // copy as well.
      builder.email_address = null;
      builder.phone_number = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
