/*
 * Immutable protobuf request naming a merchant token, an invitation id and a nested Subscriber
 * from this sms package, not the email Subscriber with the same simple name. Values are assembled
 * in the Builder, either by callers or by decode, which reads tags 1 to 3 and stores every other
 * tag as unknown bytes; newBuilder copies an instance back for edited copies. The nested adapter
 * sizes, encodes and decodes the three fields in tag order. It hands the Subscriber field wholly
 * to Subscriber.ADAPTER, including during redaction.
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

public final class DeclineSubscriptionInvitationRequest extends Message<DeclineSubscriptionInvitationRequest, DeclineSubscriptionInvitationRequest.Builder> {
  public static final ProtoAdapter<DeclineSubscriptionInvitationRequest> ADAPTER = new ProtoAdapter_DeclineSubscriptionInvitationRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invitation_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.postoffice.sms.Subscriber#ADAPTER"
  )
  public final Subscriber subscriber;

  /**
   * Any argument may be null; the Subscriber and the unknownFields ByteString are stored by
   * reference.
   */
  public DeclineSubscriptionInvitationRequest(String merchant_token, String invitation_id, Subscriber subscriber, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.invitation_id = invitation_id;
    this.subscriber = subscriber;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.invitation_id = invitation_id;
    // Only references are copied, so the same Subscriber instance is shared between this message
    // and the builder.
    builder.subscriber = subscriber;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeclineSubscriptionInvitationRequest)) return false;
    DeclineSubscriptionInvitationRequest o = (DeclineSubscriptionInvitationRequest) other;
    // Equality includes the unknown bytes and uses the subscriber's own equals through
    // Internal.equals, where null matches only null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(invitation_id, o.invitation_id)
        && Internal.equals(subscriber, o.subscriber);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 as the unset marker. With unknown hash u
    // and field hashes m, i and s (0 for null), it is ((u*37 + m)*37 + i)*37 + s.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (invitation_id != null ? invitation_id.hashCode() : 0);
      result = result * 37 + (subscriber != null ? subscriber.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (invitation_id != null) builder.append(", invitation_id=").append(Internal.sanitize(invitation_id));
    // The subscriber is appended through its own toString, not through Internal.sanitize as the
    // strings are.
    if (subscriber != null) builder.append(", subscriber=").append(subscriber);
    return builder.replace(0, 2, "DeclineSubscriptionInvitationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeclineSubscriptionInvitationRequest, Builder> {
    public String merchant_token;

    public String invitation_id;

    public Subscriber subscriber;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder invitation_id(String invitation_id) {
      this.invitation_id = invitation_id;
      return this;
    }

    public Builder subscriber(Subscriber subscriber) {
      this.subscriber = subscriber;
      return this;
    }

    @Override
    public DeclineSubscriptionInvitationRequest build() {
      // No checks are made, so null strings and a null subscriber are allowed.
      return new DeclineSubscriptionInvitationRequest(merchant_token, invitation_id, subscriber, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeclineSubscriptionInvitationRequest extends ProtoAdapter<DeclineSubscriptionInvitationRequest> {
    public ProtoAdapter_DeclineSubscriptionInvitationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, DeclineSubscriptionInvitationRequest.class, "type.googleapis.com/squareup.postoffice.sms.DeclineSubscriptionInvitationRequest", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_subscription_service.proto");
    }

    @Override
    public int encodedSize(DeclineSubscriptionInvitationRequest value) {
      // For field 3, Subscriber.ADAPTER.encodedSizeWithTag counts the tag, the length prefix and
      // the nested body, or 0 when the subscriber is null. The sum must match encode byte for
      // byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.invitation_id)
          + Subscriber.ADAPTER.encodedSizeWithTag(3, value.subscriber)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeclineSubscriptionInvitationRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.invitation_id);
      Subscriber.ADAPTER.encodeWithTag(writer, 3, value.subscriber);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeclineSubscriptionInvitationRequest value) throws IOException {
      // The reverse writer fills from the end, so the unknown bytes go first and the tags run 3,
      // 2, 1. This yields the forward layout 1, 2, 3, unknown.
      writer.writeBytes(value.unknownFields());
      Subscriber.ADAPTER.encodeWithTag(writer, 3, value.subscriber);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.invitation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public DeclineSubscriptionInvitationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.merchant_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.invitation_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            // A second tag 3 replaces the earlier subscriber instead of merging with it, just as a
            // repeated string tag overwrites the earlier value.
            builder.subscriber(Subscriber.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeclineSubscriptionInvitationRequest redact(DeclineSubscriptionInvitationRequest value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the subscriber, which is the only part this adapter changes
      // besides clearing unknown fields; the two string fields pass through unchanged.
      if (builder.subscriber != null) builder.subscriber = Subscriber.ADAPTER.redact(builder.subscriber);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
