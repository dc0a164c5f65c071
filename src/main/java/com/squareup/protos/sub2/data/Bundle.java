package com.squareup.protos.sub2.data;

import com.squareup.protos.common.time.DateTime;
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
 * This is a bundle object that is used to identify a batch of skus
 * that could be distributed for different recipient entities (and
 * different subcription_credential_requirements for each
 * subscription.
 *
 * Different sc numbers for the same entity could be considred different
 * access policies for what that entity could purchase under a given
 * seller service entitlement. All of these available access and
 * purchase choices are available in the form of different bundle
 * offerings.
 *
 * The bundle table itself could be viewed as a joinning bundle line
 * items and adds some bundle specific features such as entity.
 *
 * Notice that each bundle must be associated with a bundle offering
 * and have a status and a reference token.
 *
 * The actual subscription bundle status should depend on the status of
 * each bundle line item as all purchases in the same bundle should be
 * in the same status.
 */
public final class Bundle extends Message<Bundle, Bundle.Builder> {
  /**
   * Shared, stateless adapter. It is used by the constructor, encoding, decoding and redaction.
   */
  public static final ProtoAdapter<Bundle> ADAPTER = new ProtoAdapter_Bundle();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing here applies this default. The constructor, the builder and decode leave an absent
   * version as null.
   */
  public static final Integer DEFAULT_BUNDLE_OFFERING_VERSION = 0;

  /**
   * The unique token that could be used for this bundle
   * and reference it in other objects.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  /**
   * The entity that this bundle should be shared to.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.sub2.data.Entity#ADAPTER"
  )
  public final Entity subscriber_entity;

  /**
   * The bundle offer that this bundle is created from.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bundle_offering_token;

  /**
   * The version of the bundle offer that this bundle is created from.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer bundle_offering_version;

  /**
   * A human readable name for this bundle that could be
   * displayed to the user. However, it could also be just
   * added for convenience of the business.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bundle_offering_name;

  /**
   * The bundle status.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String status;

  /**
   * start_at in UTC timezone, when this bundle is activated.
   *
   * It is calculated as the next_recurring_at of the subscription.
   * The subscription will have the same schedule as the otherwise
   * default schedule as this bundle.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime start_at;

  /**
   * end_at in UTC timezone, when this bundle is most likely
   * expired.
   *
   * It is calculated as the end_at of the subscription.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime end_at;

  /**
   * Repeated field. In a built message it is never null, only empty, and it cannot be modified.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.sub2.data.BundlePricing#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BundlePricing> pricing;

  /**
   * expire_at in UTC timezone, when seller does not accept orders
   * for this bundle.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime expire_at;

  public Bundle(String token, Entity subscriber_entity, String bundle_offering_token,
      Integer bundle_offering_version, String bundle_offering_name, String status, DateTime start_at,
      DateTime end_at, List<BundlePricing> pricing, DateTime expire_at, ByteString unknownFields) {
    // Unknown fields are kept so that a decode and re-encode preserves tags this class does not
    // declare.
    super(ADAPTER, unknownFields);
    this.token = token;
    this.subscriber_entity = subscriber_entity;
    this.bundle_offering_token = bundle_offering_token;
    this.bundle_offering_version = bundle_offering_version;
    this.bundle_offering_name = bundle_offering_name;
    this.status = status;
    this.start_at = start_at;
    this.end_at = end_at;
    // Copies the list into an immutable one, so later edits to the caller's list do not reach this
    // message. Null elements are rejected.
    this.pricing = Internal.immutableCopyOf("pricing", pricing);
    this.expire_at = expire_at;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.subscriber_entity = subscriber_entity;
    builder.bundle_offering_token = bundle_offering_token;
    builder.bundle_offering_version = bundle_offering_version;
    builder.bundle_offering_name = bundle_offering_name;
    builder.status = status;
    builder.start_at = start_at;
    builder.end_at = end_at;
    // Gives the builder its own mutable copy, so editing the builder never changes this message.
    builder.pricing = Internal.copyOf(pricing);
    builder.expire_at = expire_at;
    // Carries unknown fields into the builder, so a rebuilt message still holds them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Bundle)) return false;
    Bundle o = (Bundle) other;
    // Unknown fields take part in equality. Two bundles with equal declared fields but different
    // unknown bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(subscriber_entity, o.subscriber_entity)
        && Internal.equals(bundle_offering_token, o.bundle_offering_token)
        && Internal.equals(bundle_offering_version, o.bundle_offering_version)
        && Internal.equals(bundle_offering_name, o.bundle_offering_name)
        && Internal.equals(status, o.status)
        && Internal.equals(start_at, o.start_at)
        && Internal.equals(end_at, o.end_at)
        && pricing.equals(o.pricing)
        && Internal.equals(expire_at, o.expire_at);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and 0 means "not computed yet". A hash that
    // really is 0 is recomputed on every call. Caching works only because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (subscriber_entity != null ? subscriber_entity.hashCode() : 0);
      result = result * 37 + (bundle_offering_token != null ? bundle_offering_token.hashCode() : 0);
      result = result * 37 + (bundle_offering_version != null ? bundle_offering_version.hashCode() : 0);
      result = result * 37 + (bundle_offering_name != null ? bundle_offering_name.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (start_at != null ? start_at.hashCode() : 0);
      result = result * 37 + (end_at != null ? end_at.hashCode() : 0);
      result = result * 37 + pricing.hashCode();
      result = result * 37 + (expire_at != null ? expire_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Strings go through sanitize. Null fields and an empty pricing list are left out, and unknown
    // fields are never printed.
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (subscriber_entity != null) builder.append(", subscriber_entity=").append(subscriber_entity);
    if (bundle_offering_token != null) builder.append(", bundle_offering_token=").append(Internal.sanitize(bundle_offering_token));
    if (bundle_offering_version != null) builder.append(", bundle_offering_version=").append(bundle_offering_version);
    if (bundle_offering_name != null) builder.append(", bundle_offering_name=").append(Internal.sanitize(bundle_offering_name));
    if (status != null) builder.append(", status=").append(Internal.sanitize(status));
    if (start_at != null) builder.append(", start_at=").append(start_at);
    if (end_at != null) builder.append(", end_at=").append(end_at);
    if (!pricing.isEmpty()) builder.append(", pricing=").append(pricing);
    if (expire_at != null) builder.append(", expire_at=").append(expire_at);
    // Replaces the leading ", " of the first printed field. With every field unset the builder is
    // empty, the end index is clamped to 0, and the result is "Bundle{}".
    return builder.replace(0, 2, "Bundle{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Bundle, Builder> {
    public String token;

    public Entity subscriber_entity;

    public String bundle_offering_token;

    public Integer bundle_offering_version;

    public String bundle_offering_name;

    public String status;

    public DateTime start_at;

    public DateTime end_at;

    public List<BundlePricing> pricing;

    public DateTime expire_at;

    public Builder() {
      // Starts empty and mutable so that decode can append pricing elements one by one.
      pricing = Internal.newMutableList();
    }

    /**
     * The unique token that could be used for this bundle
     * and reference it in other objects.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * The entity that this bundle should be shared to.
     */
    public Builder subscriber_entity(Entity subscriber_entity) {
      this.subscriber_entity = subscriber_entity;
      return this;
    }

    /**
     * The bundle offer that this bundle is created from.
     */
    public Builder bundle_offering_token(String bundle_offering_token) {
      this.bundle_offering_token = bundle_offering_token;
      return this;
    }

    /**
     * The version of the bundle offer that this bundle is created from.
     */
    public Builder bundle_offering_version(Integer bundle_offering_version) {
      this.bundle_offering_version = bundle_offering_version;
      return this;
    }

    /**
     * A human readable name for this bundle that could be
     * displayed to the user. However, it could also be just
     * added for convenience of the business.
     */
    public Builder bundle_offering_name(String bundle_offering_name) {
      this.bundle_offering_name = bundle_offering_name;
      return this;
    }

    /**
     * The bundle status.
     */
    public Builder status(String status) {
      this.status = status;
      return this;
    }

    /**
     * start_at in UTC timezone, when this bundle is activated.
     *
     * It is calculated as the next_recurring_at of the subscription.
     * The subscription will have the same schedule as the otherwise
     * default schedule as this bundle.
     */
    public Builder start_at(DateTime start_at) {
      this.start_at = start_at;
      return this;
    }

    /**
     * end_at in UTC timezone, when this bundle is most likely
     * expired.
     *
     * It is calculated as the end_at of the subscription.
     */
    public Builder end_at(DateTime end_at) {
      this.end_at = end_at;
      return this;
    }

    public Builder pricing(List<BundlePricing> pricing) {
      // Null elements are rejected here, but the list is kept by reference. Changes to the
      // caller's list before build() still take effect, because build() copies it only then.
      Internal.checkElementsNotNull(pricing);
      this.pricing = pricing;
      return this;
    }

    /**
     * expire_at in UTC timezone, when seller does not accept orders
     * for this bundle.
     */
    public Builder expire_at(DateTime expire_at) {
      this.expire_at = expire_at;
      return this;
    }

    @Override
    public Bundle build() {
      // All validation and copying happen in the constructor, so a builder can be reused after
      // build().
      return new Bundle(token, subscriber_entity, bundle_offering_token, bundle_offering_version, bundle_offering_name, status, start_at, end_at, pricing, expire_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Bundle extends ProtoAdapter<Bundle> {
    public ProtoAdapter_Bundle() {
      // Proto2 syntax with a null identity, so an absent field stays null rather than taking a
      // default value.
      super(FieldEncoding.LENGTH_DELIMITED, Bundle.class, "type.googleapis.com/squareup.sub2.data.Bundle", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(Bundle value) {
      // Must equal exactly the bytes written by both encode methods. Null fields and an empty
      // pricing list add 0. A negative version is treated as unsigned: -1 is sent as 4294967295
      // and takes 5 bytes plus its tag.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + Entity.ADAPTER.encodedSizeWithTag(2, value.subscriber_entity)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.bundle_offering_token)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bundle_offering_version)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.bundle_offering_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.status)
          + DateTime.ADAPTER.encodedSizeWithTag(7, value.start_at)
          + DateTime.ADAPTER.encodedSizeWithTag(8, value.end_at)
          + BundlePricing.ADAPTER.asRepeated().encodedSizeWithTag(9, value.pricing)
          + DateTime.ADAPTER.encodedSizeWithTag(10, value.expire_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Bundle value) throws IOException {
      // Fields are written in ascending tag order, with unknown fields appended last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      Entity.ADAPTER.encodeWithTag(writer, 2, value.subscriber_entity);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bundle_offering_token);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bundle_offering_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.bundle_offering_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.status);
      DateTime.ADAPTER.encodeWithTag(writer, 7, value.start_at);
      DateTime.ADAPTER.encodeWithTag(writer, 8, value.end_at);
      BundlePricing.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.pricing);
      DateTime.ADAPTER.encodeWithTag(writer, 10, value.expire_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Bundle value) throws IOException {
      // The reverse writer fills its buffer from the back, so steps run in reverse order. The
      // bytes come out in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      DateTime.ADAPTER.encodeWithTag(writer, 10, value.expire_at);
      BundlePricing.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.pricing);
      DateTime.ADAPTER.encodeWithTag(writer, 8, value.end_at);
      DateTime.ADAPTER.encodeWithTag(writer, 7, value.start_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.bundle_offering_name);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bundle_offering_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bundle_offering_token);
      Entity.ADAPTER.encodeWithTag(writer, 2, value.subscriber_entity);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    @Override
    public Bundle decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This is the reader's nesting state for endMessageAndGetUnknownFields, not the bundle's
      // token field.
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // When a singular tag appears more than once, the later value replaces the earlier one.
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.subscriber_entity(Entity.ADAPTER.decode(reader)); break;
          case 3: builder.bundle_offering_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.bundle_offering_version(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.bundle_offering_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.status(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.start_at(DateTime.ADAPTER.decode(reader)); break;
          case 8: builder.end_at(DateTime.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 9 appends one element, in the order read.
          case 9: builder.pricing.add(BundlePricing.ADAPTER.decode(reader)); break;
          case 10: builder.expire_at(DateTime.ADAPTER.decode(reader)); break;
          default: {
            // Undeclared tags are buffered by the reader and reattached below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Bundle redact(Bundle value) {
      // Works on a builder copy, so the passed bundle is untouched. token, bundle_offering_token,
      // bundle_offering_name, status and bundle_offering_version are kept as they are. Only nested
      // messages are redacted.
      Builder builder = value.newBuilder();
      if (builder.subscriber_entity != null) builder.subscriber_entity = Entity.ADAPTER.redact(builder.subscriber_entity);
      if (builder.start_at != null) builder.start_at = DateTime.ADAPTER.redact(builder.start_at);
      if (builder.end_at != null) builder.end_at = DateTime.ADAPTER.redact(builder.end_at);
      // Replaces each element of the builder's own pricing copy with its redacted form.
      Internal.redactElements(builder.pricing, BundlePricing.ADAPTER);
      if (builder.expire_at != null) builder.expire_at = DateTime.ADAPTER.redact(builder.expire_at);
      // Unknown fields are dropped entirely, since their contents cannot be redacted field by
      // field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
