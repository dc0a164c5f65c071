/*
 * Defines an immutable proto2 message, built on the Wire library, that asks for pricing
 * information. It carries plan, subscription and bundle offering tokens, usage data, a billing
 * cycle and an estimated-tax flag. Callers fill a Builder and call build(), and newBuilder()
 * copies a message back into an editable Builder. The shared ADAPTER turns messages into bytes and
 * back using field tags 1 to 7. Bytes under tags it does not recognise are kept as unknownFields,
 * so they survive a decode and re-encode round trip.
 */
package com.squareup.protos.sub2.service.v3.external;

import com.squareup.protos.billing.data.SubscriptionFeeBillCycle;
import com.squareup.protos.sub2.data.Usage;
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

public final class ExternalGetPricingInfoRequest extends Message<ExternalGetPricingInfoRequest, ExternalGetPricingInfoRequest.Builder> {
  /**
   * The single adapter instance is passed to every constructed message through super(), so
   * encoding and decoding of this type all go through this object.
   */
  public static final ProtoAdapter<ExternalGetPricingInfoRequest> ADAPTER = new ProtoAdapter_ExternalGetPricingInfoRequest();

  private static final long serialVersionUID = 0L;

  public static final SubscriptionFeeBillCycle DEFAULT_PLAN_BILLING_CYCLE = SubscriptionFeeBillCycle.UNKNOWN;

  public static final Boolean DEFAULT_INCLUDE_ESTIMATED_TAX = false;

  public static final Integer DEFAULT_BUNDLE_OFFERING_VERSION = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String plan_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subscription_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.sub2.data.Usage#ADAPTER"
  )
  public final Usage usage_data;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.billing.data.SubscriptionFeeBillCycle#ADAPTER"
  )
  public final SubscriptionFeeBillCycle plan_billing_cycle;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_estimated_tax;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bundle_offering_token;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer bundle_offering_version;

  /**
   * Stores each reference exactly as given, with no null checks. A null field means the field is
   * absent and is skipped on encode. unknownFields holds the raw bytes of unrecognised tags.
   */
  public ExternalGetPricingInfoRequest(String plan_token, String subscription_token,
      Usage usage_data, SubscriptionFeeBillCycle plan_billing_cycle, Boolean include_estimated_tax,
      String bundle_offering_token, Integer bundle_offering_version, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.plan_token = plan_token;
    this.subscription_token = subscription_token;
    this.usage_data = usage_data;
    this.plan_billing_cycle = plan_billing_cycle;
    this.include_estimated_tax = include_estimated_tax;
    this.bundle_offering_token = bundle_offering_token;
    this.bundle_offering_version = bundle_offering_version;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.plan_token = plan_token;
    builder.subscription_token = subscription_token;
    builder.usage_data = usage_data;
    builder.plan_billing_cycle = plan_billing_cycle;
    builder.include_estimated_tax = include_estimated_tax;
    builder.bundle_offering_token = bundle_offering_token;
    builder.bundle_offering_version = bundle_offering_version;
    // Carrying the unknown bytes into the builder means a message rebuilt from newBuilder()
    // re-encodes them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ExternalGetPricingInfoRequest)) return false;
    ExternalGetPricingInfoRequest o = (ExternalGetPricingInfoRequest) other;
    // Unknown bytes are compared first, so two messages with identical known fields but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(plan_token, o.plan_token)
        && Internal.equals(subscription_token, o.subscription_token)
        && Internal.equals(usage_data, o.usage_data)
        && Internal.equals(plan_billing_cycle, o.plan_billing_cycle)
        && Internal.equals(include_estimated_tax, o.include_estimated_tax)
        && Internal.equals(bundle_offering_token, o.bundle_offering_token)
        && Internal.equals(bundle_offering_version, o.bundle_offering_version);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really folds to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. Field order therefore matters: swapping two tokens' values changes the
      // result.
      result = result * 37 + (plan_token != null ? plan_token.hashCode() : 0);
      result = result * 37 + (subscription_token != null ? subscription_token.hashCode() : 0);
      result = result * 37 + (usage_data != null ? usage_data.hashCode() : 0);
      result = result * 37 + (plan_billing_cycle != null ? plan_billing_cycle.hashCode() : 0);
      result = result * 37 + (include_estimated_tax != null ? include_estimated_tax.hashCode() : 0);
      result = result * 37 + (bundle_offering_token != null ? bundle_offering_token.hashCode() : 0);
      result = result * 37 + (bundle_offering_version != null ? bundle_offering_version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String fields pass through Internal.sanitize before being appended, while the enum, nested
    // message and numbers are appended directly.
    if (plan_token != null) builder.append(", plan_token=").append(Internal.sanitize(plan_token));
    if (subscription_token != null) builder.append(", subscription_token=").append(Internal.sanitize(subscription_token));
    if (usage_data != null) builder.append(", usage_data=").append(usage_data);
    if (plan_billing_cycle != null) builder.append(", plan_billing_cycle=").append(plan_billing_cycle);
    if (include_estimated_tax != null) builder.append(", include_estimated_tax=").append(include_estimated_tax);
    if (bundle_offering_token != null) builder.append(", bundle_offering_token=").append(Internal.sanitize(bundle_offering_token));
    if (bundle_offering_version != null) builder.append(", bundle_offering_version=").append(bundle_offering_version);
    // Every part starts with ", ", so replacing the first two characters with the type name drops
    // the leading separator. Only plan_token="p" gives
    // "ExternalGetPricingInfoRequest{plan_token=p}". With every field null the buffer is empty,
    // replace clamps its end, and the result is "ExternalGetPricingInfoRequest{}".
    return builder.replace(0, 2, "ExternalGetPricingInfoRequest{").append('}').toString();
  }

  /**
   * Fields are public and mutable, and each setter overwrites and returns this for chaining.
   * Nothing here is validated until build(), and build() itself checks nothing.
   */
  public static final class Builder extends Message.Builder<ExternalGetPricingInfoRequest, Builder> {
    public String plan_token;

    public String subscription_token;

    public Usage usage_data;

    public SubscriptionFeeBillCycle plan_billing_cycle;

    public Boolean include_estimated_tax;

    public String bundle_offering_token;

    public Integer bundle_offering_version;

    public Builder() {
    }

    public Builder plan_token(String plan_token) {
      this.plan_token = plan_token;
      return this;
    }

    public Builder subscription_token(String subscription_token) {
      this.subscription_token = subscription_token;
      return this;
    }

    public Builder usage_data(Usage usage_data) {
      this.usage_data = usage_data;
      return this;
    }

    public Builder plan_billing_cycle(SubscriptionFeeBillCycle plan_billing_cycle) {
      this.plan_billing_cycle = plan_billing_cycle;
      return this;
    }

    public Builder include_estimated_tax(Boolean include_estimated_tax) {
      this.include_estimated_tax = include_estimated_tax;
      return this;
    }

    public Builder bundle_offering_token(String bundle_offering_token) {
      this.bundle_offering_token = bundle_offering_token;
      return this;
    }

    public Builder bundle_offering_version(Integer bundle_offering_version) {
      this.bundle_offering_version = bundle_offering_version;
      return this;
    }

    @Override
    public ExternalGetPricingInfoRequest build() {
      // No field is required, so an empty builder yields a message with all seven fields null.
      // Unknown bytes collected through addUnknownField or addUnknownFields are attached here.
      return new ExternalGetPricingInfoRequest(plan_token, subscription_token, usage_data, plan_billing_cycle, include_estimated_tax, bundle_offering_token, bundle_offering_version, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ExternalGetPricingInfoRequest extends ProtoAdapter<ExternalGetPricingInfoRequest> {
    public ProtoAdapter_ExternalGetPricingInfoRequest() {
      // LENGTH_DELIMITED is the wire form used when this message is nested in another. The type
      // URL and proto path identify the schema, and PROTO_2 keeps absent fields as null rather
      // than defaults.
      super(FieldEncoding.LENGTH_DELIMITED, ExternalGetPricingInfoRequest.class, "type.googleapis.com/squareup.sub2.service.v3.external.ExternalGetPricingInfoRequest", Syntax.PROTO_2, null, "squareup/sub2/v3/external/external_subscription_service.proto");
    }

    @Override
    public int encodedSize(ExternalGetPricingInfoRequest value) {
      // Sums the tag-plus-value size of each field, where a null field adds 0, and then adds the
      // raw unknown bytes. This must agree byte for byte with what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.plan_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.subscription_token)
          + Usage.ADAPTER.encodedSizeWithTag(3, value.usage_data)
          + SubscriptionFeeBillCycle.ADAPTER.encodedSizeWithTag(4, value.plan_billing_cycle)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.include_estimated_tax)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.bundle_offering_token)
          + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.bundle_offering_version)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ExternalGetPricingInfoRequest value) throws IOException {
      // Writes known fields in ascending tag order, then appends the preserved unknown bytes after
      // them.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.plan_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subscription_token);
      Usage.ADAPTER.encodeWithTag(writer, 3, value.usage_data);
      SubscriptionFeeBillCycle.ADAPTER.encodeWithTag(writer, 4, value.plan_billing_cycle);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_estimated_tax);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bundle_offering_token);
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.bundle_offering_version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ExternalGetPricingInfoRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in the
      // opposite order: unknown bytes first, then tag 7 down to tag 1. The finished bytes match
      // the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.bundle_offering_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bundle_offering_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_estimated_tax);
      SubscriptionFeeBillCycle.ADAPTER.encodeWithTag(writer, 4, value.plan_billing_cycle);
      Usage.ADAPTER.encodeWithTag(writer, 3, value.usage_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subscription_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.plan_token);
    }

    @Override
    public ExternalGetPricingInfoRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below.
      // nextTag returns -1 once the message's bytes are used up. If a tag repeats, the later value
      // overwrites the earlier one, including for usage_data, which is replaced rather than
      // merged.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.plan_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.subscription_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.usage_data(Usage.ADAPTER.decode(reader)); break;
          case 4: {
            // An enum number that SubscriptionFeeBillCycle does not define does not fail the
            // decode. If 99 arrives under tag 4, it is stored as an unknown varint field 4 = 99,
            // plan_billing_cycle keeps any earlier value or null, and the 99 is written out again
            // on encode.
            try {
              builder.plan_billing_cycle(SubscriptionFeeBillCycle.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.include_estimated_tax(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.bundle_offering_token(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 is held in a Java Integer, so wire values of 2^31 or more show up as negative
          // numbers.
          case 7: builder.bundle_offering_version(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // The skipped field is buffered by the reader and only attached to the builder when
            // the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ExternalGetPricingInfoRequest redact(ExternalGetPricingInfoRequest value) {
      // Starts from a full copy. Only usage_data is redacted further, and the token strings, enum,
      // flag and version are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.usage_data != null) builder.usage_data = Usage.ADAPTER.redact(builder.usage_data);
      // All unknown bytes are dropped from the redacted copy, so it no longer round-trips them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
