/*
 * Defines an immutable Wire protocol-buffer message with a merchant token, a nested subscriber
 * message, an invitation id, a nested Metadata message holding two token strings, and a Source
 * enum. Each of the two message types has a mutable Builder and a ProtoAdapter. Instances come
 * from Builder.build, or from the adapter's decode, which fills a Builder tag by tag; newBuilder
 * copies an instance back into a Builder for edits. The adapters compute sizes and write present
 * fields in ascending tag order, or descending for the reverse writer. Unrecognised bytes are
 * carried through as unknown fields, and redaction recurses into nested messages and drops unknown
 * fields.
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

public final class SubscribeRequest extends Message<SubscribeRequest, SubscribeRequest.Builder> {
  /**
   * Shared adapter that the constructor hands to Message. Serialization, size computation and
   * redaction of SubscribeRequest all go through it.
   */
  public static final ProtoAdapter<SubscribeRequest> ADAPTER = new ProtoAdapter_SubscribeRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode substitutes this default, so an unset source stays null and is left
   * out of the encoding.
   */
  public static final Source DEFAULT_SOURCE = Source.POINT_OF_SALE;

  /**
   * A merchant token.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Nested message under tag 2, encoded through Subscriber.ADAPTER. Like every field here it may
   * be null, in which case it contributes no bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.postoffice.sms.Subscriber#ADAPTER"
  )
  public final Subscriber subscriber;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String invitation_id;

  /**
   * Metadata items associated with the subscription request.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.postoffice.sms.SubscribeRequest$Metadata#ADAPTER"
  )
  public final Metadata metadata;

  /**
   * A wire number that Source.ADAPTER cannot map leaves this null and is kept in unknownFields
   * instead (see decode).
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.postoffice.sms.Source#ADAPTER"
  )
  public final Source source;

  /**
   * Stores the arguments as given, with no checks. unknownFields is re-emitted verbatim on encode,
   * so it has to be a well-formed sequence of protobuf fields.
   */
  public SubscribeRequest(
      String merchant_token,
      Subscriber subscriber,
      String invitation_id,
      Metadata metadata,
      Source source,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.subscriber = subscriber;
    this.invitation_id = invitation_id;
    this.metadata = metadata;
    this.source = source;
  }

  /**
   * Copies every field plus the unknown bytes, so newBuilder().build() yields an instance equal to
   * this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.subscriber = subscriber;
    builder.invitation_id = invitation_id;
    builder.metadata = metadata;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubscribeRequest)) return false;
    SubscribeRequest o = (SubscribeRequest) other;
    // Unknown fields take part in equality, so two messages with the same modelled fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(subscriber, o.subscriber)
        && Internal.equals(invitation_id, o.invitation_id)
        && Internal.equals(metadata, o.metadata)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result, with 0 meaning not yet
    // computed. A hash that happens to be 0 is recomputed on each call, giving the same value each
    // time because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null. For example, unknown-field hash u and token hash m give u*37+m before the subscriber
      // is folded in.
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (subscriber != null ? subscriber.hashCode() : 0);
      result = result * 37 + (invitation_id != null ? invitation_id.hashCode() : 0);
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (subscriber != null) builder.append(", subscriber=").append(subscriber);
    if (invitation_id != null) builder.append(", invitation_id=").append(Internal.sanitize(invitation_id));
    if (metadata != null) builder.append(", metadata=").append(metadata);
    if (source != null) builder.append(", source=").append(source);
    // Every appended part starts with ", ", so replacing the first two characters turns the
    // leading separator into the class prefix. With all fields null the builder is empty, replace
    // clamps its end to the length, and the result is "SubscribeRequest{}".
    return builder.replace(0, 2, "SubscribeRequest{").append('}').toString();
  }

  /**
   * Mutable collector for the fields. Setters return this for chaining and validate nothing, so
   * any field may still be null at build.
   */
  public static final class Builder extends Message.Builder<SubscribeRequest, Builder> {
    public String merchant_token;

    public Subscriber subscriber;

    public String invitation_id;

    public Metadata metadata;

    public Source source;

    public Builder() {
    }

    /**
     * A merchant token.
     */
    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder subscriber(Subscriber subscriber) {
      this.subscriber = subscriber;
      return this;
    }

    public Builder invitation_id(String invitation_id) {
      this.invitation_id = invitation_id;
      return this;
    }

    /**
     * Metadata items associated with the subscription request.
     */
    public Builder metadata(Metadata metadata) {
      this.metadata = metadata;
      return this;
    }

    public Builder source(Source source) {
      this.source = source;
      return this;
    }

    @Override
    public SubscribeRequest build() {
      // buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields
      // during decode, or copied in by newBuilder.
      return new SubscribeRequest(merchant_token, subscriber, invitation_id, metadata, source, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubscribeRequest extends ProtoAdapter<SubscribeRequest> {
    public ProtoAdapter_SubscribeRequest() {
      // Declares the message as length-delimited, with the type URL used when packing it into Any,
      // proto2 syntax, and the .proto path it is declared in.
      super(FieldEncoding.LENGTH_DELIMITED, SubscribeRequest.class, "type.googleapis.com/squareup.postoffice.sms.SubscribeRequest", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_subscription_service.proto");
    }

    @Override
    public int encodedSize(SubscribeRequest value) {
      // Null fields add 0, so the size covers only present fields plus the raw unknown bytes. It
      // has to match exactly what encode writes, since an enclosing message uses it as the length
      // prefix.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + Subscriber.ADAPTER.encodedSizeWithTag(2, value.subscriber)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.invitation_id)
          + Metadata.ADAPTER.encodedSizeWithTag(4, value.metadata)
          + Source.ADAPTER.encodedSizeWithTag(5, value.source)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubscribeRequest value) throws IOException {
      // Writes fields in ascending tag order, skipping nulls, then appends the unknown bytes
      // unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      Subscriber.ADAPTER.encodeWithTag(writer, 2, value.subscriber);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.invitation_id);
      Metadata.ADAPTER.encodeWithTag(writer, 4, value.metadata);
      Source.ADAPTER.encodeWithTag(writer, 5, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubscribeRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run opposite to the forward
      // encode to produce the same byte layout. The unknown bytes written first here end up last.
      writer.writeBytes(value.unknownFields());
      Source.ADAPTER.encodeWithTag(writer, 5, value.source);
      Metadata.ADAPTER.encodeWithTag(writer, 4, value.metadata);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.invitation_id);
      Subscriber.ADAPTER.encodeWithTag(writer, 2, value.subscriber);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public SubscribeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message and collect the unknown bytes read in between. nextTag returns -1 once the message
      // ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears more than once overwrites the earlier value through the setter, so
          // the last occurrence wins.
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.subscriber(Subscriber.ADAPTER.decode(reader)); break;
          case 3: builder.invitation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.metadata(Metadata.ADAPTER.decode(reader)); break;
          case 5: {
            try {
              builder.source(Source.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognised tags are read and buffered by the reader rather than dropped; they come
            // back through endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubscribeRequest redact(SubscribeRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested messages are redacted, each by its own adapter. The scalar and enum fields
      // carry no redaction marking and pass through unchanged.
      if (builder.subscriber != null) builder.subscriber = Subscriber.ADAPTER.redact(builder.subscriber);
      if (builder.metadata != null) builder.metadata = Metadata.ADAPTER.redact(builder.metadata);
      // After clearing, the redacted copy carries no unrecognised bytes, so it differs from an
      // input that had any.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message with two optional strings under tags 1 and 2. It follows the same pattern as
   * the outer class: immutable fields, a Builder, and an adapter.
   */
  public static final class Metadata extends Message<Metadata, Metadata.Builder> {
    public static final ProtoAdapter<Metadata> ADAPTER = new ProtoAdapter_Metadata();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String contact_token;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String payment_token;

    public Metadata(String contact_token, String payment_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.contact_token = contact_token;
      this.payment_token = payment_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.contact_token = contact_token;
      builder.payment_token = payment_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Metadata)) return false;
      Metadata o = (Metadata) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(contact_token, o.contact_token)
          && Internal.equals(payment_token, o.payment_token);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // Same cached 37-multiplier hash as the outer class, seeded with the unknown-field hash.
        result = unknownFields().hashCode();
        result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
        result = result * 37 + (payment_token != null ? payment_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (contact_token != null) builder.append(", contact_token=").append(Internal.sanitize(contact_token));
      if (payment_token != null) builder.append(", payment_token=").append(Internal.sanitize(payment_token));
      // Same ", " trimming as the outer toString; an empty Metadata prints "Metadata{}".
      return builder.replace(0, 2, "Metadata{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Metadata, Builder> {
      public String contact_token;

      public String payment_token;

      public Builder() {
      }

      public Builder contact_token(String contact_token) {
        this.contact_token = contact_token;
        return this;
      }

      public Builder payment_token(String payment_token) {
        this.payment_token = payment_token;
        return this;
      }

      @Override
      public Metadata build() {
        return new Metadata(contact_token, payment_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Metadata extends ProtoAdapter<Metadata> {
      public ProtoAdapter_Metadata() {
        super(FieldEncoding.LENGTH_DELIMITED, Metadata.class, "type.googleapis.com/squareup.postoffice.sms.SubscribeRequest.Metadata", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_subscription_service.proto");
      }

      @Override
      public int encodedSize(Metadata value) {
        // Each null string adds 0; the unknown bytes are counted in full because encode writes
        // them verbatim.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.contact_token)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.payment_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Metadata value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Metadata value) throws IOException {
        // Reverse order of the forward encode, so the buffer ends up holding tag 1, then tag 2,
        // then the unknown bytes.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token);
      }

      @Override
      public Metadata decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Same loop as the outer decode: the last occurrence of a tag wins, and other tags are
        // kept as unknown fields.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.contact_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.payment_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Metadata redact(Metadata value) {
        // Neither string is redacted; redaction here only strips unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
