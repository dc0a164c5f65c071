/*
 * Carries either the order push notification preferences or a list of errors back to the caller,
 * as an immutable Wire proto2 message with a Builder and an adapter. Field 1 is a nested message
 * handled by its own ADAPTER, and field 2 is a repeated Error list. Encoding, sizing, decoding and
 * redaction each hand off per field to those adapters. The message holds an unmodifiable copy of
 * the errors list while the Builder holds a mutable one, and newBuilder and build move data
 * between the two. Unknown fields survive decoding and re-encoding and count in equals and
 * hashCode.
 */
package com.squareup.protos.orders.notifier.service;

import com.squareup.protos.connect.v2.resources.Error;
import com.squareup.protos.orders.notifier.pushnotification.OrderPushNotificationPreferences;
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
import java.util.List;

import okio.ByteString;

/**
 * Response with the order push notification preferences, or the errors if anything goes wrong.
 */
public final class GetOrderPushNotificationPreferencesResponse extends Message<GetOrderPushNotificationPreferencesResponse, GetOrderPushNotificationPreferencesResponse.Builder> {
  public static final ProtoAdapter<GetOrderPushNotificationPreferencesResponse> ADAPTER = new ProtoAdapter_GetOrderPushNotificationPreferencesResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.orders.notifier.pushnotification.OrderPushNotificationPreferences#ADAPTER"
  )
  public final OrderPushNotificationPreferences order_push_notification_preferences;

  /**
   * list of errors.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public GetOrderPushNotificationPreferencesResponse(OrderPushNotificationPreferences order_push_notification_preferences, List<Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_push_notification_preferences = order_push_notification_preferences;
    // Copying into an unmodifiable list means later changes to the caller's list or the Builder's
    // list do not alter this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_push_notification_preferences = order_push_notification_preferences;
    // The builder gets its own copy, so adding to builder.errors leaves this message's list
    // untouched.
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderPushNotificationPreferencesResponse)) return false;
    GetOrderPushNotificationPreferencesResponse o = (GetOrderPushNotificationPreferencesResponse) other;
    // The nested preferences may be null, so they go through the null-safe Internal.equals. The
    // errors are compared as lists, so both order and each element matter.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_push_notification_preferences, o.order_push_notification_preferences)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_push_notification_preferences != null ? order_push_notification_preferences.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_push_notification_preferences != null) builder.append(", order_push_notification_preferences=").append(order_push_notification_preferences);
    // An empty errors list is left out of the string, the same as an unset preferences field.
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    return builder.replace(0, 2, "GetOrderPushNotificationPreferencesResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderPushNotificationPreferencesResponse, Builder> {
    public OrderPushNotificationPreferences order_push_notification_preferences;

    public List<Error> errors;

    public Builder() {
      // Starting with an empty list lets decode append each tag-2 error straight onto
      // builder.errors.
      errors = Internal.newMutableList();
    }

    public Builder order_push_notification_preferences(OrderPushNotificationPreferences order_push_notification_preferences) {
      this.order_push_notification_preferences = order_push_notification_preferences;
      return this;
    }

    /**
     * list of errors.
     */
    public Builder errors(List<Error> errors) {
      // Rejects a list that contains a null element before storing it. The list is stored as
      // given, and build() makes the copy.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public GetOrderPushNotificationPreferencesResponse build() {
      return new GetOrderPushNotificationPreferencesResponse(order_push_notification_preferences, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderPushNotificationPreferencesResponse extends ProtoAdapter<GetOrderPushNotificationPreferencesResponse> {
    public ProtoAdapter_GetOrderPushNotificationPreferencesResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderPushNotificationPreferencesResponse.class, "type.googleapis.com/squareup.orders.notifier.service.GetOrderPushNotificationPreferencesResponse", Syntax.PROTO_2, null, "squareup/orders/notifier/service.proto");
    }

    @Override
    public int encodedSize(GetOrderPushNotificationPreferencesResponse value) {
      // Each part is 0 when absent: a null preferences message and an empty errors list add
      // nothing. Every Error is sized as its own tag-2 length-delimited entry.
      return OrderPushNotificationPreferences.ADAPTER.encodedSizeWithTag(1, value.order_push_notification_preferences)
        + Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
        + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderPushNotificationPreferencesResponse value) throws IOException {
      OrderPushNotificationPreferences.ADAPTER.encodeWithTag(writer, 1, value.order_push_notification_preferences);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderPushNotificationPreferencesResponse value) throws IOException {
      // The fields are written in reverse order because ReverseProtoWriter fills from the end.
      // This gives the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      OrderPushNotificationPreferences.ADAPTER.encodeWithTag(writer, 1, value.order_push_notification_preferences);
    }

    @Override
    public GetOrderPushNotificationPreferencesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated field-1 entry replaces the earlier preferences instead of merging with
          // them.
          case 1: builder.order_push_notification_preferences(OrderPushNotificationPreferences.ADAPTER.decode(reader)); break;
          // Each tag-2 entry decodes one Error and appends it, so the list keeps wire order and
          // may hold equal errors more than once.
          case 2: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderPushNotificationPreferencesResponse redact(GetOrderPushNotificationPreferencesResponse value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested message and into each Error through their adapters,
      // then drops the unknown fields. When no preferences are set, the null is kept.
      if (builder.order_push_notification_preferences != null) builder.order_push_notification_preferences = OrderPushNotificationPreferences.ADAPTER.redact(builder.order_push_notification_preferences);
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
