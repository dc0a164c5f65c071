/*
 * Wraps the reply to an invitation request, made of one optional SubscriptionInvitation, and
 * converts it to and from protobuf bytes. The message is immutable; a Builder holds the mutable
 * state, and newBuilder and build copy values between the two. The nested adapter handles tag 1
 * through SubscriptionInvitation.ADAPTER and passes other tags through as raw bytes, so they
 * survive decoding and encoding again.
 */
package com.squareup.protos.postoffice.sms;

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

public final class GetSubscriptionInvitationResponse extends Message<GetSubscriptionInvitationResponse, GetSubscriptionInvitationResponse.Builder> {
  /**
   * The constructor passes this single instance to the base Message, and every size, encode,
   * decode and redact call for this type goes through it.
   */
  public static final ProtoAdapter<GetSubscriptionInvitationResponse> ADAPTER = new ProtoAdapter_GetSubscriptionInvitationResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.postoffice.sms.SubscriptionInvitation#ADAPTER"
  )
  public final SubscriptionInvitation invitation;

  /**
   * A null invitation marks the field as absent; unknownFields keeps the bytes of tags the class
   * does not model.
   */
  public GetSubscriptionInvitationResponse(SubscriptionInvitation invitation, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.invitation = invitation;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.invitation = invitation;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSubscriptionInvitationResponse)) return false;
    GetSubscriptionInvitationResponse o = (GetSubscriptionInvitationResponse) other;
    // Equality needs both the invitation and the unknown bytes to match, so a copy decoded from
    // bytes with extra tags is not equal to one built without them.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(invitation, o.invitation);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; the
    // value is the unknown bytes' hash times 37, plus the invitation's hash or 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (invitation != null ? invitation.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (invitation != null) builder.append(", invitation=").append(invitation);
    // With no invitation the builder stays empty, and the replace on the empty range still yields
    // GetSubscriptionInvitationResponse{}.
    return builder.replace(0, 2, "GetSubscriptionInvitationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSubscriptionInvitationResponse, Builder> {
    public SubscriptionInvitation invitation;

    public Builder invitation(SubscriptionInvitation invitation) {
      this.invitation = invitation;
      return this;
    }

    @Override
    public GetSubscriptionInvitationResponse build() {
      return new GetSubscriptionInvitationResponse(invitation, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetSubscriptionInvitationResponse extends ProtoAdapter<GetSubscriptionInvitationResponse> {
    public ProtoAdapter_GetSubscriptionInvitationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSubscriptionInvitationResponse.class, "type.googleapis.com/squareup.postoffice.sms.GetSubscriptionInvitationResponse", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_subscription_service.proto");
    }

    @Override
    public int encodedSize(GetSubscriptionInvitationResponse value) {
      // A null invitation adds 0 here, because encodedSizeWithTag skips absent values.
      return SubscriptionInvitation.ADAPTER.encodedSizeWithTag(1, value.invitation)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSubscriptionInvitationResponse value) throws IOException {
      SubscriptionInvitation.ADAPTER.encodeWithTag(writer, 1, value.invitation);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetSubscriptionInvitationResponse value) throws IOException {
      // Output from the reverse writer is built back to front, so writing the unknown bytes first
      // puts them after tag 1 in the final encoding.
      writer.writeBytes(value.unknownFields());
      SubscriptionInvitation.ADAPTER.encodeWithTag(writer, 1, value.invitation);
    }

    @Override
    public GetSubscriptionInvitationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message is fully read; a second tag 1 replaces the first
      // value instead of merging with it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.invitation(SubscriptionInvitation.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags that readUnknownField skipped are returned by the reader here and stored on
      // the builder before build runs.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSubscriptionInvitationResponse redact(GetSubscriptionInvitationResponse value) {
      Builder builder = value.newBuilder();
      // The nested invitation is redacted by its own adapter, and the unknown bytes are removed,
      // since their contents cannot be inspected.
      if (builder.invitation != null) builder.invitation = SubscriptionInvitation.ADAPTER.redact(builder.invitation);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
