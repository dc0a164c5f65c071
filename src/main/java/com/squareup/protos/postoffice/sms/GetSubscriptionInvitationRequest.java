/*
 * Models a request to fetch a subscription invitation, made of a merchant token, a subscriber, a
 * locale and a source, and converts it to and from protobuf bytes. Callers fill a Builder and call
 * build; newBuilder copies a message back into a Builder, along with its unknown bytes. The nested
 * adapter maps tags 1 to 4 onto these four fields, handing each value to a string, Subscriber or
 * Source adapter. A source number that Source does not define is kept as a raw unknown varint
 * instead of failing the decode. Redaction only touches the subscriber.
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

public final class GetSubscriptionInvitationRequest extends Message<GetSubscriptionInvitationRequest, GetSubscriptionInvitationRequest.Builder> {
  public static final ProtoAdapter<GetSubscriptionInvitationRequest> ADAPTER = new ProtoAdapter_GetSubscriptionInvitationRequest();

  /**
   * Neither build nor decode applies this default, so a request with no source tag keeps source as
   * null.
   */
  public static final Source DEFAULT_SOURCE = Source.POINT_OF_SALE;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.postoffice.sms.Subscriber#ADAPTER"
  )
  public final Subscriber subscriber;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String locale;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.postoffice.sms.Source#ADAPTER"
  )
  public final Source source;

  /**
   * Any argument may be null, which marks that field as absent; none of them is checked here.
   */
  public GetSubscriptionInvitationRequest(String merchant_token, Subscriber subscriber, String locale, Source source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.subscriber = subscriber;
    this.locale = locale;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.subscriber = subscriber;
    builder.locale = locale;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSubscriptionInvitationRequest)) return false;
    GetSubscriptionInvitationRequest o = (GetSubscriptionInvitationRequest) other;
    // All four fields and the unknown bytes must match; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(subscriber, o.subscriber)
        && Internal.equals(locale, o.locale)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 37 and then adds one field's hash, with 0 for null, starting from
    // the unknown bytes' hash. The total is cached in the inherited hashCode field, where 0 means
    // the value has not been computed yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (subscriber != null ? subscriber.hashCode() : 0);
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Both string fields pass through Internal.sanitize before they are appended, while the
    // subscriber and source use their own toString.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (subscriber != null) builder.append(", subscriber=").append(subscriber);
    if (locale != null) builder.append(", locale=").append(Internal.sanitize(locale));
    if (source != null) builder.append(", source=").append(source);
    // Dropping the leading ", " and prefixing the class name gives, for example,
    // GetSubscriptionInvitationRequest{source=POINT_OF_SALE} when only source is set.
    return builder.replace(0, 2, "GetSubscriptionInvitationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSubscriptionInvitationRequest, Builder> {
    public String merchant_token;

    public Subscriber subscriber;

    public String locale;

    public Source source;

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder subscriber(Subscriber subscriber) {
      this.subscriber = subscriber;
      return this;
    }

    public Builder locale(String locale) {
      this.locale = locale;
      return this;
    }

    public Builder source(Source source) {
      this.source = source;
      return this;
    }

    @Override
    public GetSubscriptionInvitationRequest build() {
      return new GetSubscriptionInvitationRequest(merchant_token, subscriber, locale, source, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetSubscriptionInvitationRequest extends ProtoAdapter<GetSubscriptionInvitationRequest> {
    public ProtoAdapter_GetSubscriptionInvitationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSubscriptionInvitationRequest.class, "type.googleapis.com/squareup.postoffice.sms.GetSubscriptionInvitationRequest", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_subscription_service.proto");
    }

    @Override
    public int encodedSize(GetSubscriptionInvitationRequest value) {
      // Each term is 0 for a null field, so the size covers only the fields that are present plus
      // the raw unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + Subscriber.ADAPTER.encodedSizeWithTag(2, value.subscriber)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.locale)
          + Source.ADAPTER.encodedSizeWithTag(4, value.source)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSubscriptionInvitationRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      Subscriber.ADAPTER.encodeWithTag(writer, 2, value.subscriber);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.locale);
      Source.ADAPTER.encodeWithTag(writer, 4, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetSubscriptionInvitationRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer fills its output from the back, so fields go in descending tag order
      // here to come out as 1, 2, 3, 4, followed by the unknown bytes.
      Source.ADAPTER.encodeWithTag(writer, 4, value.source);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.locale);
      Subscriber.ADAPTER.encodeWithTag(writer, 2, value.subscriber);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public GetSubscriptionInvitationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value, and reading stops when nextTag returns -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.subscriber(Subscriber.ADAPTER.decode(reader)); break;
          case 3: builder.locale(ProtoAdapter.STRING.decode(reader)); break;
          // Source.ADAPTER throws when the number has no matching constant, for example 9. The
          // catch stores 9 as an unknown varint under tag 4, so re-encoding writes it back, while
          // source stays null.
          case 4: {
            try {
              builder.source(Source.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This step attaches both the tags skipped by readUnknownField and the enum numbers added in
      // the catch above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSubscriptionInvitationRequest redact(GetSubscriptionInvitationRequest value) {
      Builder builder = value.newBuilder();
      // merchant_token and locale are copied unchanged, and only the subscriber is redacted
      // through its own adapter. Unknown bytes are then cleared, so raw fields do not carry over.
      if (builder.subscriber != null) builder.subscriber = Subscriber.ADAPTER.redact(builder.subscriber);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
