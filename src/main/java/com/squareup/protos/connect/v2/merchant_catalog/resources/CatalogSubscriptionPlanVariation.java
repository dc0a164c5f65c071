/*
 * Holds one subscription plan variation as an immutable proto2 message on the Wire runtime, with a
 * mutable Builder and a ProtoAdapter that moves it to and from the wire format. Callers fill a
 * Builder, and build() passes every field plus the collected unknown fields to the constructor;
 * newBuilder() goes the other way, so a value can be edited and rebuilt. The adapter's decode
 * reads tags into a fresh Builder, while encode, reverse encode and encodedSize all cover the same
 * nine tagged fields plus unknown fields. redact() returns a rebuilt copy without the name or
 * unknown fields, with nested messages redacted.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * Represents a version of a subscription plan.
 */
public final class CatalogSubscriptionPlanVariation extends Message<CatalogSubscriptionPlanVariation, CatalogSubscriptionPlanVariation.Builder> {

  /** Name of this plan variation; redacted in logs and {@code toString}. */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /** List of phases for this plan variation. */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionPhase#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SubscriptionPhase> phases;

  /** Tax info for this plan variation. */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionTaxInfo#ADAPTER"
  )
  public final SubscriptionTaxInfo tax_info;

  /** Business configuration associated with this plan variation. */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionConfiguration#ADAPTER"
  )
  public final SubscriptionConfiguration configuration;

  /** Identifier for the subscription plan that this variation belongs to. */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String subscription_plan_id;

  /** Day of the month the subscription monthly billing is anchored to. */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long monthly_billing_anchor_date;

  /** Whether billing for this plan variation can be prorated. */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_prorate;

  /** The ID of the plan variation that succeeds this one. */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String successor_plan_variation_id;

  /**
   * Enum field with tag 14; tags 9 to 13 are not declared here, so on decode they fall to the
   * unknown-field branch. An enum number this adapter does not recognise is kept as an unknown
   * field rather than stored here.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Subscriptions$Tenant#ADAPTER"
  )
  public final Subscriptions.Tenant tenant;

  /**
   * Absent fields stay null; the DEFAULT_ constants below are not applied here or in decode.
   * phases goes through Internal.immutableCopyOf, and the other methods depend on it being a
   * non-null list.
   */
  public CatalogSubscriptionPlanVariation(String name, List<SubscriptionPhase> phases, SubscriptionTaxInfo tax_info, SubscriptionConfiguration configuration, String subscription_plan_id, Long monthly_billing_anchor_date, Boolean can_prorate, String successor_plan_variation_id, Subscriptions.Tenant tenant, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.phases = Internal.immutableCopyOf("phases", phases);
    this.tax_info = tax_info;
    this.configuration = configuration;
    this.subscription_plan_id = subscription_plan_id;
    this.monthly_billing_anchor_date = monthly_billing_anchor_date;
    this.can_prorate = can_prorate;
    this.successor_plan_variation_id = successor_plan_variation_id;
    this.tenant = tenant;
  }

  /**
   * Carries every field and the unknown fields into the builder, so newBuilder().build() yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    // The builder gets a list from Internal.copyOf, so later edits and redactElements act on the
    // builder's list rather than this message's phases.
    builder.phases = Internal.copyOf(phases);
    builder.tax_info = tax_info;
    builder.configuration = configuration;
    builder.subscription_plan_id = subscription_plan_id;
    builder.monthly_billing_anchor_date = monthly_billing_anchor_date;
    builder.can_prorate = can_prorate;
    builder.successor_plan_variation_id = successor_plan_variation_id;
    builder.tenant = tenant;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different unrecognised data are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogSubscriptionPlanVariation)) return false;
    CatalogSubscriptionPlanVariation o = (CatalogSubscriptionPlanVariation) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && phases.equals(o.phases)
        && Internal.equals(tax_info, o.tax_info)
        && Internal.equals(configuration, o.configuration)
        && Internal.equals(subscription_plan_id, o.subscription_plan_id)
        && Internal.equals(monthly_billing_anchor_date, o.monthly_billing_anchor_date)
        && Internal.equals(can_prorate, o.can_prorate)
        && Internal.equals(successor_plan_variation_id, o.successor_plan_variation_id)
        && Internal.equals(tenant, o.tenant);
  }

  /**
   * The computed value is cached in the inherited hashCode field, with 0 meaning not yet computed;
   * a message whose real hash is 0 is recomputed on every call, which still returns the same
   * value.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies the running total by 37 and adds the next field's hash, with 0 for a
      // null field, in declaration order, so field order changes the result.
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + phases.hashCode();
      result = result * 37 + (tax_info != null ? tax_info.hashCode() : 0);
      result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
      result = result * 37 + (subscription_plan_id != null ? subscription_plan_id.hashCode() : 0);
      result = result * 37 + (monthly_billing_anchor_date != null ? monthly_billing_anchor_date.hashCode() : 0);
      result = result * 37 + (can_prorate != null ? can_prorate.hashCode() : 0);
      result = result * 37 + (successor_plan_variation_id != null ? successor_plan_variation_id.hashCode() : 0);
      result = result * 37 + (tenant != null ? tenant.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every set field appends a leading ", " piece; the final replace swaps the first two characters
   * for the class prefix. With only can_prorate=true set, ", can_prorate=true" becomes
   * "CatalogSubscriptionPlanVariation{can_prorate=true}"; with nothing set, the empty buffer
   * becomes "CatalogSubscriptionPlanVariation{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name is marked redacted, so only a fixed mask is printed, never its value; the string
    // ids below pass through Internal.sanitize first.
    if (name != null) builder.append(", name=██");
    if (!phases.isEmpty()) builder.append(", phases=").append(phases);
    if (tax_info != null) builder.append(", tax_info=").append(tax_info);
    if (configuration != null) builder.append(", configuration=").append(configuration);
    if (subscription_plan_id != null) builder.append(", subscription_plan_id=").append(Internal.sanitize(subscription_plan_id));
    if (monthly_billing_anchor_date != null) builder.append(", monthly_billing_anchor_date=").append(monthly_billing_anchor_date);
    if (can_prorate != null) builder.append(", can_prorate=").append(can_prorate);
    if (successor_plan_variation_id != null) builder.append(", successor_plan_variation_id=").append(Internal.sanitize(successor_plan_variation_id));
    if (tenant != null) builder.append(", tenant=").append(tenant);
    return builder.replace(0, 2, "CatalogSubscriptionPlanVariation{").append('}').toString();
  }

  /**
   * Shared adapter instance passed to the superclass constructor and used by the nested encode and
   * decode paths.
   */
  public static final ProtoAdapter<CatalogSubscriptionPlanVariation> ADAPTER = new ProtoAdapter_CatalogSubscriptionPlanVariation();

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_MONTHLY_BILLING_ANCHOR_DATE = 0L;

  public static final Boolean DEFAULT_CAN_PRORATE = false;

  public static final Subscriptions.Tenant DEFAULT_TENANT = Subscriptions.Tenant.SUBSCRIPTION_TENANT_DO_NOT_USE;

  /**
   * Mutable holder whose public fields are read directly by build(), the adapter's decode and
   * redact.
   */
  public static final class Builder extends Message.Builder<CatalogSubscriptionPlanVariation, Builder> {
    public String name;

    public List<SubscriptionPhase> phases;

    public SubscriptionTaxInfo tax_info;

    public SubscriptionConfiguration configuration;

    public String subscription_plan_id;

    public Long monthly_billing_anchor_date;

    public Boolean can_prorate;

    public String successor_plan_variation_id;

    public Subscriptions.Tenant tenant;

    /**
     * phases starts as an empty mutable list so decode can append to it and build() sees an empty
     * list when no phases were added.
     */
    public Builder() {
      phases = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Rejects null elements, then keeps the given list itself; build() later passes it through
     * Internal.immutableCopyOf.
     */
    public Builder phases(List<SubscriptionPhase> phases) {
      Internal.checkElementsNotNull(phases);
      this.phases = phases;
      return this;
    }

    public Builder tax_info(SubscriptionTaxInfo tax_info) {
      this.tax_info = tax_info;
      return this;
    }

    public Builder configuration(SubscriptionConfiguration configuration) {
      this.configuration = configuration;
      return this;
    }

    public Builder subscription_plan_id(String subscription_plan_id) {
      this.subscription_plan_id = subscription_plan_id;
      return this;
    }

    public Builder monthly_billing_anchor_date(Long monthly_billing_anchor_date) {
      this.monthly_billing_anchor_date = monthly_billing_anchor_date;
      return this;
    }

    public Builder can_prorate(Boolean can_prorate) {
      this.can_prorate = can_prorate;
      return this;
    }

    public Builder successor_plan_variation_id(String successor_plan_variation_id) {
      this.successor_plan_variation_id = successor_plan_variation_id;
      return this;
    }

    public Builder tenant(Subscriptions.Tenant tenant) {
      this.tenant = tenant;
      return this;
    }

    @Override
    public CatalogSubscriptionPlanVariation build() {
      // Unknown fields gathered through addUnknownField and addUnknownFields are attached here, so
      // data not understood by this class survives a decode and re-encode.
      return new CatalogSubscriptionPlanVariation(name, phases, tax_info, configuration, subscription_plan_id, monthly_billing_anchor_date, can_prorate, successor_plan_variation_id, tenant, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogSubscriptionPlanVariation extends ProtoAdapter<CatalogSubscriptionPlanVariation> {
    public ProtoAdapter_CatalogSubscriptionPlanVariation() {
      // Length-delimited because the message is nested inside other messages as a byte string; the
      // arguments also give the type URL, proto2 syntax and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogSubscriptionPlanVariation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlanVariation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Must add up to exactly what encode writes, because an enclosing message uses this size as
     * the length prefix; null fields contribute zero and the repeated phases add one tagged entry
     * per element.
     */
    @Override
    public int encodedSize(CatalogSubscriptionPlanVariation value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + SubscriptionPhase.ADAPTER.asRepeated().encodedSizeWithTag(2, value.phases)
          + SubscriptionTaxInfo.ADAPTER.encodedSizeWithTag(3, value.tax_info)
          + SubscriptionConfiguration.ADAPTER.encodedSizeWithTag(4, value.configuration)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.subscription_plan_id)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.monthly_billing_anchor_date)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.can_prorate)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.successor_plan_variation_id)
          + Subscriptions.Tenant.ADAPTER.encodedSizeWithTag(14, value.tenant)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogSubscriptionPlanVariation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      SubscriptionPhase.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.phases);
      SubscriptionTaxInfo.ADAPTER.encodeWithTag(writer, 3, value.tax_info);
      SubscriptionConfiguration.ADAPTER.encodeWithTag(writer, 4, value.configuration);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.subscription_plan_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.monthly_billing_anchor_date);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_prorate);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.successor_plan_variation_id);
      Subscriptions.Tenant.ADAPTER.encodeWithTag(writer, 14, value.tenant);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogSubscriptionPlanVariation value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Subscriptions.Tenant.ADAPTER.encodeWithTag(writer, 14, value.tenant);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.successor_plan_variation_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_prorate);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.monthly_billing_anchor_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.subscription_plan_id);
      SubscriptionConfiguration.ADAPTER.encodeWithTag(writer, 4, value.configuration);
      SubscriptionTaxInfo.ADAPTER.encodeWithTag(writer, 3, value.tax_info);
      SubscriptionPhase.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.phases);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    /**
     * Loops until nextTag returns -1 at the end of this message. A scalar tag seen twice keeps the
     * last value because the setter overwrites, while each tag 2 occurrence appends one more
     * phase.
     */
    @Override
    public CatalogSubscriptionPlanVariation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.phases.add(SubscriptionPhase.ADAPTER.decode(reader)); break;
          case 3: builder.tax_info(SubscriptionTaxInfo.ADAPTER.decode(reader)); break;
          case 4: builder.configuration(SubscriptionConfiguration.ADAPTER.decode(reader)); break;
          case 5: builder.subscription_plan_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.monthly_billing_anchor_date(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.can_prorate(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.successor_plan_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          // If the number read is not a known Tenant constant, the raw value is stored as a varint
          // unknown field under tag 14, so re-encoding writes it back unchanged.
          case 14: {
            try {
              builder.tenant(Subscriptions.Tenant.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Any other tag is skipped here and recorded by the reader, then returned by
          // endMessageAndGetUnknownFields below.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be closed here to finish this nested message and collect
      // the unknown fields the reader recorded.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a loggable copy: the redacted name is dropped, nested messages are redacted through
     * their own adapters, and unknown fields are cleared because their content cannot be checked.
     * The plain string, number, boolean and enum fields are kept.
     */
    @Override
    public CatalogSubscriptionPlanVariation redact(CatalogSubscriptionPlanVariation value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      // Replaces each element of the builder's phases list with its redacted form.
      Internal.redactElements(builder.phases, SubscriptionPhase.ADAPTER);
      if (builder.tax_info != null) builder.tax_info = SubscriptionTaxInfo.ADAPTER.redact(builder.tax_info);
      if (builder.configuration != null) builder.configuration = SubscriptionConfiguration.ADAPTER.redact(builder.configuration);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
