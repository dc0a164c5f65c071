/*
 * SubscriptionInvitation is an immutable protobuf message that carries an id, a nested Subscriber
 * and five optional strings, plus wire bytes it does not recognise. Fields are declared and
 * encoded in schemaIndex order, which differs from tag order because subscriber has tag 5 but
 * comes second. Decoding dispatches by tag number, so the order of fields on the wire does not
 * matter to it. Builder creates instances, and newBuilder copies one back for editing. ADAPTER
 * hands the nested message to Subscriber.ADAPTER for sizing, writing, reading and redaction.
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

public final class SubscriptionInvitation extends Message<SubscriptionInvitation, SubscriptionInvitation.Builder> {
  public static final ProtoAdapter<SubscriptionInvitation> ADAPTER = new ProtoAdapter_SubscriptionInvitation();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * This field is declared second with schemaIndex 1 even though its tag is 5, and that position
   * decides where it appears in the encode order and in toString.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.postoffice.sms.Subscriber#ADAPTER",
      schemaIndex = 1
  )
  public final Subscriber subscriber;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String subtitle;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String terms;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String discount;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String cta;

  /**
   * There are no checks, so any field may be null, which means it is absent on the wire.
   */
  public SubscriptionInvitation(String id, Subscriber subscriber, String title, String subtitle,
      String terms, String discount, String cta, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.subscriber = subscriber;
    this.title = title;
    this.subtitle = subtitle;
    this.terms = terms;
    this.discount = discount;
    this.cta = cta;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    // The Subscriber reference is shared rather than rebuilt, which works because Subscriber's
    // fields are final.
    builder.subscriber = subscriber;
    builder.title = title;
    builder.subtitle = subtitle;
    builder.terms = terms;
    builder.discount = discount;
    builder.cta = cta;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubscriptionInvitation)) return false;
    SubscriptionInvitation o = (SubscriptionInvitation) other;
    // Unknown bytes are compared first, then each field. The subscriber comparison uses
    // Subscriber.equals, which also counts that message's own unknown fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(subscriber, o.subscriber)
        && Internal.equals(title, o.title)
        && Internal.equals(subtitle, o.subtitle)
        && Internal.equals(terms, o.terms)
        && Internal.equals(discount, o.discount)
        && Internal.equals(cta, o.cta);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and a stored 0 causes it to be recomputed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      // The nested hash comes from Subscriber.hashCode, which is itself cached on that instance.
      result = result * 37 + (subscriber != null ? subscriber.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (subtitle != null ? subtitle.hashCode() : 0);
      result = result * 37 + (terms != null ? terms.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (cta != null ? cta.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    // The nested message is appended through its own toString without sanitize, giving text such
    // as "subscriber=Subscriber{...}".
    if (subscriber != null) builder.append(", subscriber=").append(subscriber);
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (subtitle != null) builder.append(", subtitle=").append(Internal.sanitize(subtitle));
    if (terms != null) builder.append(", terms=").append(Internal.sanitize(terms));
    if (discount != null) builder.append(", discount=").append(Internal.sanitize(discount));
    if (cta != null) builder.append(", cta=").append(Internal.sanitize(cta));
    // With only id "x" set, the buffer holds ", id=x" and becomes "SubscriptionInvitation{id=x}".
    return builder.replace(0, 2, "SubscriptionInvitation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubscriptionInvitation, Builder> {
    public String id;

    /**
     * Builder fields are public and can be set directly, which is how redact replaces subscriber.
     */
    public Subscriber subscriber;

    public String title;

    public String subtitle;

    public String terms;

    public String discount;

    public String cta;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder subscriber(Subscriber subscriber) {
      this.subscriber = subscriber;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder subtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    public Builder terms(String terms) {
      this.terms = terms;
      return this;
    }

    public Builder discount(String discount) {
      this.discount = discount;
      return this;
    }

    public Builder cta(String cta) {
      this.cta = cta;
      return this;
    }

    @Override
    public SubscriptionInvitation build() {
      // build passes whatever is set, including nulls, since there are no required fields to
      // check.
      return new SubscriptionInvitation(id, subscriber, title, subtitle, terms, discount, cta, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubscriptionInvitation extends ProtoAdapter<SubscriptionInvitation> {
    public ProtoAdapter_SubscriptionInvitation() {
      super(FieldEncoding.LENGTH_DELIMITED, SubscriptionInvitation.class, "type.googleapis.com/squareup.postoffice.sms.SubscriptionInvitation", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_subscription_service.proto");
    }

    @Override
    public int encodedSize(SubscriptionInvitation value) {
      // The size is the sum of each present field's tagged size. The nested subscriber adds its
      // key, a length prefix and the encodedSize from Subscriber.ADAPTER.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + Subscriber.ADAPTER.encodedSizeWithTag(5, value.subscriber)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.terms)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.discount)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.cta)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubscriptionInvitation value) throws IOException {
      // Fields are written in declaration order 1, 5, 2, 3, 4, 6, 7 rather than ascending tag
      // order, and decode accepts them in any order.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      Subscriber.ADAPTER.encodeWithTag(writer, 5, value.subscriber);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.terms);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.discount);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cta);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubscriptionInvitation value) throws IOException {
      // This is the exact reverse of the forward encode, so the back-to-front writer yields the
      // same final order: 1, 5, 2, 3, 4, 6, 7, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cta);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.discount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.terms);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      Subscriber.ADAPTER.encodeWithTag(writer, 5, value.subscriber);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public SubscriptionInvitation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Cases are chosen by tag number, not declaration order. A repeated tag, including 5,
      // replaces the earlier value rather than merging with it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.subtitle(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.terms(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.subscriber(Subscriber.ADAPTER.decode(reader)); break;
          case 6: builder.discount(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.cta(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are kept by the reader and attached to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubscriptionInvitation redact(SubscriptionInvitation value) {
      Builder builder = value.newBuilder();
      // The nested subscriber is redacted by its own adapter, which drops its unknown fields, and
      // the null check keeps null out of redact.
      if (builder.subscriber != null) builder.subscriber = Subscriber.ADAPTER.redact(builder.subscriber);
      // This message's own unknown bytes are then dropped, while its strings stay.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
