/*
 * Empty protobuf response with no declared fields; every byte it decodes is kept as unknown
 * fields, and encoding writes those bytes back unchanged. Equality, hashing, size and both encode
 * paths therefore depend only on the unknown-field ByteString, and redaction yields an empty
 * response.
 */
package com.squareup.protos.postoffice.sms;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class DeclineSubscriptionInvitationResponse extends Message<DeclineSubscriptionInvitationResponse, DeclineSubscriptionInvitationResponse.Builder> {
  public static final ProtoAdapter<DeclineSubscriptionInvitationResponse> ADAPTER = new ProtoAdapter_DeclineSubscriptionInvitationResponse();

  private static final long serialVersionUID = 0L;

  public DeclineSubscriptionInvitationResponse() {
    // The no-argument form uses ByteString.EMPTY, so an instance made in code carries no unknown
    // data.
    this(ByteString.EMPTY);
  }

  public DeclineSubscriptionInvitationResponse(ByteString unknownFields) {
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
    if (!(other instanceof DeclineSubscriptionInvitationResponse)) return false;
    DeclineSubscriptionInvitationResponse o = (DeclineSubscriptionInvitationResponse) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Computed on each call straight from the unknown bytes, without the cache that the
    // field-bearing messages use.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty here, so replace simply inserts the class name. The result is
    // always DeclineSubscriptionInvitationResponse{}, even when unknown fields exist.
    return builder.replace(0, 2, "DeclineSubscriptionInvitationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeclineSubscriptionInvitationResponse, Builder> {
    public Builder() {
    }

    @Override
    public DeclineSubscriptionInvitationResponse build() {
      return new DeclineSubscriptionInvitationResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeclineSubscriptionInvitationResponse extends ProtoAdapter<DeclineSubscriptionInvitationResponse> {
    public ProtoAdapter_DeclineSubscriptionInvitationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DeclineSubscriptionInvitationResponse.class, "type.googleapis.com/squareup.postoffice.sms.DeclineSubscriptionInvitationResponse", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_subscription_service.proto");
    }

    @Override
    public int encodedSize(DeclineSubscriptionInvitationResponse value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeclineSubscriptionInvitationResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeclineSubscriptionInvitationResponse value) throws IOException {
      // With a single write there is no order to reverse, so both encode paths are identical.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DeclineSubscriptionInvitationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // A switch with only a default sends every tag, whatever its number, to readUnknownField.
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeclineSubscriptionInvitationResponse redact(DeclineSubscriptionInvitationResponse value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so redact always returns an empty response
      // equal to new DeclineSubscriptionInvitationResponse().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
