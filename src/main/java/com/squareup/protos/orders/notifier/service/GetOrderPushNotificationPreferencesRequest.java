/*
 * Models a request message with no declared fields, as a Wire proto2 message with a Builder and an
 * adapter. Its only content is the unknown fields decoded from the wire. They pass from decode
 * into the Builder, then into the message, and are written back out unchanged on encode. Equality
 * and hash compare only those bytes.
 */
package com.squareup.protos.orders.notifier.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

/**
 * Request for the push notification preferences; it carries no fields.
 */
public final class GetOrderPushNotificationPreferencesRequest extends Message<GetOrderPushNotificationPreferencesRequest, GetOrderPushNotificationPreferencesRequest.Builder> {
  public static final ProtoAdapter<GetOrderPushNotificationPreferencesRequest> ADAPTER = new ProtoAdapter_GetOrderPushNotificationPreferencesRequest();

  private static final long serialVersionUID = 0L;

  public GetOrderPushNotificationPreferencesRequest() {
    // With no unknown fields, this instance encodes to zero bytes and equals any other empty
    // request.
    this(ByteString.EMPTY);
  }

  public GetOrderPushNotificationPreferencesRequest(ByteString unknownFields) {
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
    if (!(other instanceof GetOrderPushNotificationPreferencesRequest)) return false;
    GetOrderPushNotificationPreferencesRequest o = (GetOrderPushNotificationPreferencesRequest) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // This hash is not cached in the inherited hashCode field. The hash of the unknown-field bytes
    // is returned directly on each call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is ever appended to the buffer, so replace only inserts the prefix. The result is
    // always GetOrderPushNotificationPreferencesRequest{}, even when unknown fields are present.
    return builder.replace(0, 2, "GetOrderPushNotificationPreferencesRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderPushNotificationPreferencesRequest, Builder> {
    public Builder() {
    }

    @Override
    public GetOrderPushNotificationPreferencesRequest build() {
      return new GetOrderPushNotificationPreferencesRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderPushNotificationPreferencesRequest extends ProtoAdapter<GetOrderPushNotificationPreferencesRequest> {
    public ProtoAdapter_GetOrderPushNotificationPreferencesRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderPushNotificationPreferencesRequest.class, "type.googleapis.com/squareup.orders.notifier.service.GetOrderPushNotificationPreferencesRequest", Syntax.PROTO_2, null, "squareup/orders/notifier/service.proto");
    }

    @Override
    public int encodedSize(GetOrderPushNotificationPreferencesRequest value) {
      // The size is only the stored unknown-field bytes, because there are no declared fields. An
      // empty request has size 0.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderPushNotificationPreferencesRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderPushNotificationPreferencesRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetOrderPushNotificationPreferencesRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs to close this nested
      // read and hand back the skipped bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag counts as unknown, so all incoming fields are kept as raw bytes rather than
          // dropped.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderPushNotificationPreferencesRequest redact(GetOrderPushNotificationPreferencesRequest value) {
      Builder builder = value.newBuilder();
      // Redaction drops the unknown fields and leaves an empty request.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
