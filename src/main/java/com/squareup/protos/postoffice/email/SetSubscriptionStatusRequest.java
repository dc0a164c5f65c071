/*
 * Defines a proto2 request message for setting an email subscription status, with a merchant
 * token, a nested Subscriber, a legal copy token, a SubscriptionStatus and a locale string at tags
 * 1 to 5. Instances are immutable; they are made through Builder, and newBuilder copies every
 * field plus the unknown bytes back into a builder for edits.
 * ProtoAdapter_SetSubscriptionStatusRequest, exposed as ADAPTER, writes fields in tag order and
 * hands tags 2 and 4 to Subscriber.ADAPTER and SubscriptionStatus.ADAPTER. On decode it keeps
 * unknown tags, and status numbers the enum doesn't define, in unknownFields, so they survive
 * re-encoding.
 */
package com.squareup.protos.postoffice.email;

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

public final class SetSubscriptionStatusRequest extends Message<SetSubscriptionStatusRequest, SetSubscriptionStatusRequest.Builder> {
  public static final ProtoAdapter<SetSubscriptionStatusRequest> ADAPTER = new ProtoAdapter_SetSubscriptionStatusRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode fills this default in, so subscription_status reads as null, not
   * OPTED_IN, when tag 4 was absent.
   */
  public static final SubscriptionStatus DEFAULT_SUBSCRIPTION_STATUS = SubscriptionStatus.OPTED_IN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.postoffice.email.Subscriber#ADAPTER"
  )
  public final Subscriber subscriber;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String legal_copy_token;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.postoffice.email.SubscriptionStatus#ADAPTER"
  )
  public final SubscriptionStatus subscription_status;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String locale;

  /**
   * No field is checked here; any of them may be null, and a null field is then left out of
   * encoding, equality and toString.
   */
  public SetSubscriptionStatusRequest(String merchant_token, Subscriber subscriber,
      String legal_copy_token, SubscriptionStatus subscription_status, String locale,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.subscriber = subscriber;
    this.legal_copy_token = legal_copy_token;
    this.subscription_status = subscription_status;
    this.locale = locale;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.subscriber = subscriber;
    builder.legal_copy_token = legal_copy_token;
    builder.subscription_status = subscription_status;
    builder.locale = locale;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetSubscriptionStatusRequest)) return false;
    SetSubscriptionStatusRequest o = (SetSubscriptionStatusRequest) other;
    // Unknown fields are compared as well, so a message holding an unrecognised status number
    // differs from one with the same declared fields but none.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(subscriber, o.subscriber)
        && Internal.equals(legal_copy_token, o.legal_copy_token)
        && Internal.equals(subscription_status, o.subscription_status)
        && Internal.equals(locale, o.locale);
  }

  @Override
  public int hashCode() {
    // Starts from the unknown-field hash and folds each field as result * 37 + fieldHash in
    // declaration order; with all five fields null the result is the unknown-field hash times 37
    // to the fifth power, wrapped to int. A hash of 0 is not cached and gets recomputed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (subscriber != null ? subscriber.hashCode() : 0);
      result = result * 37 + (legal_copy_token != null ? legal_copy_token.hashCode() : 0);
      result = result * 37 + (subscription_status != null ? subscription_status.hashCode() : 0);
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (subscriber != null) builder.append(", subscriber=").append(subscriber);
    if (legal_copy_token != null) builder.append(", legal_copy_token=").append(Internal.sanitize(legal_copy_token));
    if (subscription_status != null) builder.append(", subscription_status=").append(subscription_status);
    if (locale != null) builder.append(", locale=").append(Internal.sanitize(locale));
    // Strings go through Internal.sanitize, while subscriber and subscription_status print through
    // their own toString; the leading ", " of the first present field is replaced by the class
    // name, giving SetSubscriptionStatusRequest{} when nothing is set.
    return builder.replace(0, 2, "SetSubscriptionStatusRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetSubscriptionStatusRequest, Builder> {
    public String merchant_token;

    public Subscriber subscriber;

    public String legal_copy_token;

    public SubscriptionStatus subscription_status;

    public String locale;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder subscriber(Subscriber subscriber) {
      this.subscriber = subscriber;
      return this;
    }

    public Builder legal_copy_token(String legal_copy_token) {
      this.legal_copy_token = legal_copy_token;
      return this;
    }

    public Builder subscription_status(SubscriptionStatus subscription_status) {
      this.subscription_status = subscription_status;
      return this;
    }

    public Builder locale(String locale) {
      this.locale = locale;
      return this;
    }

    @Override
    public SetSubscriptionStatusRequest build() {
      return new SetSubscriptionStatusRequest(merchant_token, subscriber, legal_copy_token, subscription_status, locale, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SetSubscriptionStatusRequest extends ProtoAdapter<SetSubscriptionStatusRequest> {
    public ProtoAdapter_SetSubscriptionStatusRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SetSubscriptionStatusRequest.class, "type.googleapis.com/squareup.postoffice.email.SetSubscriptionStatusRequest", Syntax.PROTO_2, null, "squareup/postoffice/email/email_subscription_service.proto");
    }

    @Override
    public int encodedSize(SetSubscriptionStatusRequest value) {
      // Null fields add 0 bytes, and the total must equal the length written by either encode
      // method.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + Subscriber.ADAPTER.encodedSizeWithTag(2, value.subscriber)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.legal_copy_token)
          + SubscriptionStatus.ADAPTER.encodedSizeWithTag(4, value.subscription_status)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.locale)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetSubscriptionStatusRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      Subscriber.ADAPTER.encodeWithTag(writer, 2, value.subscriber);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.legal_copy_token);
      SubscriptionStatus.ADAPTER.encodeWithTag(writer, 4, value.subscription_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.locale);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SetSubscriptionStatusRequest value) throws IOException {
      // Reverse order here is required because ReverseProtoWriter prepends, so the final bytes
      // still read tag 1 through 5 followed by the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.locale);
      SubscriptionStatus.ADAPTER.encodeWithTag(writer, 4, value.subscription_status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.legal_copy_token);
      Subscriber.ADAPTER.encodeWithTag(writer, 2, value.subscriber);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public SetSubscriptionStatusRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.subscriber(Subscriber.ADAPTER.decode(reader)); break;
          case 3: builder.legal_copy_token(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number SubscriptionStatus doesn't define throws EnumConstantNotFoundException;
          // its raw value is then stored as a VARINT unknown field under tag 4, so
          // subscription_status stays null but the number is written back unchanged when the
          // message is encoded again.
          case 4: {
            try {
              builder.subscription_status(SubscriptionStatus.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.locale(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any tag other than 1 to 5 is buffered by the reader and added to the builder after
            // the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SetSubscriptionStatusRequest redact(SetSubscriptionStatusRequest value) {
      Builder builder = value.newBuilder();
      // Redaction recurses only into subscriber; merchant_token, legal_copy_token,
      // subscription_status and locale are copied unchanged, and unknown fields, including any
      // unrecognised status number, are dropped.
      if (builder.subscriber != null) builder.subscriber = Subscriber.ADAPTER.redact(builder.subscriber);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
