/*
 * Wraps one OrderNotificationPreference as the only field, at tag 1, of a proto2 request message.
 * Builder gathers the nested value and unknown fields before build creates the immutable message.
 * The nested adapter encodes and decodes by handing the nested message to
 * OrderNotificationPreference.ADAPTER. Its redact returns a copy whose nested preference has been
 * redacted in turn.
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
 * Sends order confirmations.
 */
public final class SendOrderConfirmationRequest extends Message<SendOrderConfirmationRequest, SendOrderConfirmationRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SendOrderConfirmationRequest> ADAPTER = new ProtoAdapter_SendOrderConfirmationRequest();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.orders.notifier.OrderNotificationPreference#ADAPTER"
  )
  public final OrderNotificationPreference order_notification_preference;

  /**
   * No checks are made here; a null preference is allowed and is simply left out when encoding.
   */
  public SendOrderConfirmationRequest(OrderNotificationPreference order_notification_preference, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_notification_preference = order_notification_preference;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_notification_preference = order_notification_preference;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SendOrderConfirmationRequest)) return false;
    SendOrderConfirmationRequest o = (SendOrderConfirmationRequest) other;
    // The nested message is compared with its own equals, which also weighs its unknown fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_notification_preference, o.order_notification_preference);
  }

  @Override
  public int hashCode() {
    // Cached as in the nested message, with 0 meaning not yet computed, and the nested hash comes
    // from that message's own cache.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_notification_preference != null ? order_notification_preference.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested value prints through its own toString, so its email address and phone number stay
    // masked.
    if (order_notification_preference != null) builder.append(", order_notification_preference=").append(order_notification_preference);
    return builder.replace(0, 2, "SendOrderConfirmationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SendOrderConfirmationRequest, Builder> {
    public OrderNotificationPreference order_notification_preference;

    public Builder() {
    }

    public Builder order_notification_preference(OrderNotificationPreference order_notification_preference) {
      this.order_notification_preference = order_notification_preference;
      return this;
    }

    @Override
    public SendOrderConfirmationRequest build() {
      // Unknown fields gathered in the builder become part of the built message.
      return new SendOrderConfirmationRequest(order_notification_preference, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SendOrderConfirmationRequest extends ProtoAdapter<SendOrderConfirmationRequest> {
    public ProtoAdapter_SendOrderConfirmationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SendOrderConfirmationRequest.class, "type.googleapis.com/squareup.orders.notifier.buyers.SendOrderConfirmationRequest", Syntax.PROTO_2, null, "squareup/orders/notifier/buyers.proto");
    }

    @Override
    public int encodedSize(SendOrderConfirmationRequest value) {
      // For a message field this size covers the tag and length prefix as well as the body, and it
      // is 0 when the preference is null.
      return OrderNotificationPreference.ADAPTER.encodedSizeWithTag(1, value.order_notification_preference)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SendOrderConfirmationRequest value) throws IOException {
      OrderNotificationPreference.ADAPTER.encodeWithTag(writer, 1, value.order_notification_preference);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SendOrderConfirmationRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // With a single field, writing unknown fields first is enough for the reverse writer to
      // place them after tag 1 in the output.
      OrderNotificationPreference.ADAPTER.encodeWithTag(writer, 1, value.order_notification_preference);
    }

    @Override
    public SendOrderConfirmationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier preference rather than merging with it, since
          // the setter just overwrites the field.
          case 1: builder.order_notification_preference(OrderNotificationPreference.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SendOrderConfirmationRequest redact(SendOrderConfirmationRequest value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested preference, removing its address and number, and leaves
      // a null preference as null.
      if (builder.order_notification_preference != null) builder.order_notification_preference = OrderNotificationPreference.ADAPTER.redact(builder.order_notification_preference);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
