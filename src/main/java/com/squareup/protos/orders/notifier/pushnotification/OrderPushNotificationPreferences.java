/*
 * Carries the OrderPushNotificationPreferences protobuf message as opaque bytes, since the class
 * defines no fields and treats every decoded field as unknown. Reading goes through the adapter's
 * decode, which feeds the unknown bytes into a Builder before build. Writing copies those bytes
 * out unchanged, so round trips keep fields this code never names. equals, hashCode and redact
 * each depend on the unknown bytes alone.
 */
package com.squareup.protos.orders.notifier.pushnotification;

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
 * The squareup.orders.notifier.OrderPushNotificationPreferences message, with the fields and constants this program uses.
 */
public final class OrderPushNotificationPreferences extends Message<OrderPushNotificationPreferences, OrderPushNotificationPreferences.Builder> {
  /**
   * Every instance shares this adapter through the base constructor, and the same adapter decodes,
   * encodes and redacts.
   */
  public static final ProtoAdapter<OrderPushNotificationPreferences> ADAPTER = new ProtoAdapter_OrderPushNotificationPreferences();

  private static final long serialVersionUID = 0L;

  public OrderPushNotificationPreferences(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderPushNotificationPreferences)) return false;
    return unknownFields().equals(((OrderPushNotificationPreferences) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is computed from the unknown bytes once and kept in the inherited field, with 0
    // standing for not computed yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The method starts from an empty StringBuilder, so replace from 0 to 2 inserts the name, and
    // the output is always OrderPushNotificationPreferences{} with no field text.
    return builder.replace(0, 2, "OrderPushNotificationPreferences{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderPushNotificationPreferences, Builder> {
    public Builder() {
    }

    @Override
    public OrderPushNotificationPreferences build() {
      return new OrderPushNotificationPreferences(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderPushNotificationPreferences extends ProtoAdapter<OrderPushNotificationPreferences> {
    public ProtoAdapter_OrderPushNotificationPreferences() {
      // The message is length-delimited on the wire, uses proto2 syntax and a null identity value,
      // and takes its type URL and proto path from its schema.
      super(FieldEncoding.LENGTH_DELIMITED, OrderPushNotificationPreferences.class, "type.googleapis.com/squareup.orders.notifier.OrderPushNotificationPreferences", Syntax.PROTO_2, null, "squareup/orders/notifier/order_push_notification_preferences.proto");
    }

    @Override
    public int encodedSize(OrderPushNotificationPreferences value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, OrderPushNotificationPreferences value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderPushNotificationPreferences value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OrderPushNotificationPreferences decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag up to the final -1 falls to the default branch, because no tag number is handled
      // here.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // endMessageAndGetUnknownFields takes the token from beginMessage and returns the bytes of
      // every field the loop read, and these become the builder's unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderPushNotificationPreferences redact(OrderPushNotificationPreferences value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
