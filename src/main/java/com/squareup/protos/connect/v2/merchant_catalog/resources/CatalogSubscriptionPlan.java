/*
 * Holds a subscription plan catalog record as an immutable Wire protocol-buffer message and
 * converts it to and from the binary wire format. Values are gathered in the nested Builder, by
 * callers or by the adapter's decode loop, and build() hands them to the constructor, which fixes
 * them on the message; newBuilder() goes the other way so a copy can be edited. The nested adapter
 * measures, writes (forward or in reverse), reads back by tag and produces a redacted copy. Field
 * tags the adapter does not recognize are kept as raw unknownFields bytes, so re-encoding a
 * decoded message carries them along.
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

public final class CatalogSubscriptionPlan extends Message<CatalogSubscriptionPlan, CatalogSubscriptionPlan.Builder> {
  /**
   * Shared adapter instance: every constructor call passes it to the Message superclass, and
   * encoding, decoding and redaction of this type go through it.
   */
  public static final ProtoAdapter<CatalogSubscriptionPlan> ADAPTER = new ProtoAdapter_CatalogSubscriptionPlan();

  private static final long serialVersionUID = 0L;
  /**
   * None of the DEFAULT_ constants is read in this class; an unset field stays null after build(),
   * so a caller who wants the proto2 default must fall back to these values itself.
   */
  public static final Long DEFAULT_MONTHLY_BILLING_ANCHOR_DATE = 0L;

  public static final Boolean DEFAULT_CAN_PRORATE = false;

  /**
   * Reuses DEFAULT_CAN_PRORATE, so it too resolves to false.
   */
  public static final Boolean DEFAULT_ALL_ITEMS = DEFAULT_CAN_PRORATE;

  public static final Subscriptions.Tenant DEFAULT_TENANT = Subscriptions.Tenant.SUBSCRIPTION_TENANT_DO_NOT_USE;

  /**
   * Marked redacted, which is why toString() prints a placeholder instead of the value and
   * redact() sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 0
  )
  public final String name;

  /**
   * List of service plan phases.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionPhase#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  public final List<SubscriptionPhase> phases;

  /**
   * The service plan's tax related configuration information
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionTaxInfo#ADAPTER",
      schemaIndex = 2
  )
  public final SubscriptionTaxInfo tax_info;

  /**
   * The configuration of the service plan.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.SubscriptionConfiguration#ADAPTER",
      schemaIndex = 3
  )
  public final SubscriptionConfiguration configuration;

  /**
   * Tag 18 sits at schemaIndex 4, so encode() writes it between tags 7 and 9 rather than in tag
   * order; decode() matches on tag, so the field order on the wire does not matter to it.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4
  )
  public final Long monthly_billing_anchor_date;

  /**
   * An optional field, this is used to enable proration logic for this plan.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  public final Boolean can_prorate;

  /**
   * This is a list of variations available for a subscription plan.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6
  )
  public final List<CatalogObject> subscription_plan_variations;

  /**
   * This is a list of the catalog item ids that are eligible for this subscription plan.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 7
  )
  public final List<String> eligible_item_ids;

  /**
   * This is a list of the catalog category ids that are eligible for this subscription plan.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 8
  )
  public final List<String> eligible_category_ids;

  /**
   * This boolean flag indicates whether the plan is a catch-all for any item.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9
  )
  public final Boolean all_items;

  /**
   * A tenant number that the enum adapter cannot map never reaches this field; decode() stores it
   * as an unknown varint field instead, and the field stays null.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Subscriptions$Tenant#ADAPTER",
      schemaIndex = 10
  )
  public final Subscriptions.Tenant tenant;

  /**
   * The list of service plan variations associated with this plan.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 11
  )
  public final List<CatalogObjectReference> subscription_plan_variation_references;

  /**
   * Scalar and message fields are stored exactly as given, nulls included; each repeated field
   * goes through Internal.immutableCopyOf, labeled with its field name, and unknownFields go to
   * the superclass together with ADAPTER.
   */
  public CatalogSubscriptionPlan(String name, List<SubscriptionPhase> phases,
      SubscriptionTaxInfo tax_info, SubscriptionConfiguration configuration,
      Long monthly_billing_anchor_date, Boolean can_prorate,
      List<CatalogObject> subscription_plan_variations, List<String> eligible_item_ids,
      List<String> eligible_category_ids, Boolean all_items, Subscriptions.Tenant tenant,
      List<CatalogObjectReference> subscription_plan_variation_references, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.phases = Internal.immutableCopyOf("phases", phases);
    this.tax_info = tax_info;
    this.configuration = configuration;
    this.monthly_billing_anchor_date = monthly_billing_anchor_date;
    this.can_prorate = can_prorate;
    this.subscription_plan_variations = Internal.immutableCopyOf("subscription_plan_variations", subscription_plan_variations);
    this.eligible_item_ids = Internal.immutableCopyOf("eligible_item_ids", eligible_item_ids);
    this.eligible_category_ids = Internal.immutableCopyOf("eligible_category_ids", eligible_category_ids);
    this.all_items = all_items;
    this.tenant = tenant;
    this.subscription_plan_variation_references = Internal.immutableCopyOf("subscription_plan_variation_references", subscription_plan_variation_references);
  }

  /**
   * Seeds a fresh Builder with every field and the unknown bytes, so editing the builder and
   * calling build() yields a modified copy while this instance stays as it is; lists are passed
   * through Internal.copyOf before the builder gets them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.phases = Internal.copyOf(phases);
    builder.tax_info = tax_info;
    builder.configuration = configuration;
    builder.monthly_billing_anchor_date = monthly_billing_anchor_date;
    builder.can_prorate = can_prorate;
    builder.subscription_plan_variations = Internal.copyOf(subscription_plan_variations);
    builder.eligible_item_ids = Internal.copyOf(eligible_item_ids);
    builder.eligible_category_ids = Internal.copyOf(eligible_category_ids);
    builder.all_items = all_items;
    builder.tenant = tenant;
    builder.subscription_plan_variation_references = Internal.copyOf(subscription_plan_variation_references);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes take part in equality, so two plans with identical known fields but different
   * unrecognized tags are unequal. Repeated fields are compared with a direct equals call, relying
   * on the constructor always storing a list.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogSubscriptionPlan)) return false;
    CatalogSubscriptionPlan o = (CatalogSubscriptionPlan) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && phases.equals(o.phases)
        && Internal.equals(tax_info, o.tax_info)
        && Internal.equals(configuration, o.configuration)
        && Internal.equals(monthly_billing_anchor_date, o.monthly_billing_anchor_date)
        && Internal.equals(can_prorate, o.can_prorate)
        && subscription_plan_variations.equals(o.subscription_plan_variations)
        && eligible_item_ids.equals(o.eligible_item_ids)
        && eligible_category_ids.equals(o.eligible_category_ids)
        && Internal.equals(all_items, o.all_items)
        && Internal.equals(tenant, o.tenant)
        && subscription_plan_variation_references.equals(o.subscription_plan_variation_references);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field inherited from Message, with 0 meaning not yet computed; if the
    // real combination happens to be 0, the check fails and the value is recomputed on every call,
    // which still gives the same answer because the fields never change.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 before adding the next field's hash, and a null scalar adds 0,
      // so the result depends on field order as well as on the values.
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + phases.hashCode();
      result = result * 37 + (tax_info != null ? tax_info.hashCode() : 0);
      result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
      result = result * 37 + (monthly_billing_anchor_date != null ? monthly_billing_anchor_date.hashCode() : 0);
      result = result * 37 + (can_prorate != null ? can_prorate.hashCode() : 0);
      result = result * 37 + subscription_plan_variations.hashCode();
      result = result * 37 + eligible_item_ids.hashCode();
      result = result * 37 + eligible_category_ids.hashCode();
      result = result * 37 + (all_items != null ? all_items.hashCode() : 0);
      result = result * 37 + (tenant != null ? tenant.hashCode() : 0);
      result = result * 37 + subscription_plan_variation_references.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a leading ", "; the final replace swaps the first two characters
    // for the class-name prefix. Example: only can_prorate=true set gives ", can_prorate=true",
    // which becomes "CatalogSubscriptionPlan{can_prorate=true}"; with nothing set the empty buffer
    // becomes "CatalogSubscriptionPlan{}".
    StringBuilder builder = new StringBuilder();
    // The name's value is never printed, only a marker that it is present, matching its redacted
    // flag.
    if (name != null) builder.append(", name=██");
    if (!phases.isEmpty()) builder.append(", phases=").append(phases);
    if (tax_info != null) builder.append(", tax_info=").append(tax_info);
    if (configuration != null) builder.append(", configuration=").append(configuration);
    if (monthly_billing_anchor_date != null) builder.append(", monthly_billing_anchor_date=").append(monthly_billing_anchor_date);
    if (can_prorate != null) builder.append(", can_prorate=").append(can_prorate);
    if (!subscription_plan_variations.isEmpty()) builder.append(", subscription_plan_variations=").append(subscription_plan_variations);
    // The string id lists go through Internal.sanitize before printing, while message lists are
    // appended through their own toString().
    if (!eligible_item_ids.isEmpty()) builder.append(", eligible_item_ids=").append(Internal.sanitize(eligible_item_ids));
    if (!eligible_category_ids.isEmpty()) builder.append(", eligible_category_ids=").append(Internal.sanitize(eligible_category_ids));
    if (all_items != null) builder.append(", all_items=").append(all_items);
    if (tenant != null) builder.append(", tenant=").append(tenant);
    if (!subscription_plan_variation_references.isEmpty()) builder.append(", subscription_plan_variation_references=").append(subscription_plan_variation_references);
    return builder.replace(0, 2, "CatalogSubscriptionPlan{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message with public fields; the adapter's decode loop writes to
   * these fields and lists directly instead of always going through the setters.
   */
  public static final class Builder extends Message.Builder<CatalogSubscriptionPlan, Builder> {
    public String name;

    public List<SubscriptionPhase> phases;

    public SubscriptionTaxInfo tax_info;

    public SubscriptionConfiguration configuration;

    public Long monthly_billing_anchor_date;

    public Boolean can_prorate;

    public List<CatalogObject> subscription_plan_variations;

    public List<String> eligible_item_ids;

    public List<String> eligible_category_ids;

    public Boolean all_items;

    public Subscriptions.Tenant tenant;

    public List<CatalogObjectReference> subscription_plan_variation_references;

    /**
     * Repeated fields start as empty mutable lists so decode() can append one element per
     * occurrence of a tag without creating the list first.
     */
    public Builder() {
      phases = Internal.newMutableList();
      subscription_plan_variations = Internal.newMutableList();
      eligible_item_ids = Internal.newMutableList();
      eligible_category_ids = Internal.newMutableList();
      subscription_plan_variation_references = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Rejects a list that holds null elements, then keeps the caller's own list object, so changes
     * the caller makes to that list before build() show up in the built message.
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

    public Builder monthly_billing_anchor_date(Long monthly_billing_anchor_date) {
      this.monthly_billing_anchor_date = monthly_billing_anchor_date;
      return this;
    }

    public Builder can_prorate(Boolean can_prorate) {
      this.can_prorate = can_prorate;
      return this;
    }

    /**
     * Same contract as phases(): elements are checked for null and the caller's list is stored by
     * reference.
     */
    public Builder subscription_plan_variations(List<CatalogObject> subscription_plan_variations) {
      Internal.checkElementsNotNull(subscription_plan_variations);
      this.subscription_plan_variations = subscription_plan_variations;
      return this;
    }

    public Builder eligible_item_ids(List<String> eligible_item_ids) {
      Internal.checkElementsNotNull(eligible_item_ids);
      this.eligible_item_ids = eligible_item_ids;
      return this;
    }

    public Builder eligible_category_ids(List<String> eligible_category_ids) {
      Internal.checkElementsNotNull(eligible_category_ids);
      this.eligible_category_ids = eligible_category_ids;
      return this;
    }

    public Builder all_items(Boolean all_items) {
      this.all_items = all_items;
      return this;
    }

    public Builder tenant(Subscriptions.Tenant tenant) {
      this.tenant = tenant;
      return this;
    }

    /**
     * Same contract as the other list setters; the list is checked, then kept as given.
     */
    public Builder subscription_plan_variation_references(
        List<CatalogObjectReference> subscription_plan_variation_references) {
      Internal.checkElementsNotNull(subscription_plan_variation_references);
      this.subscription_plan_variation_references = subscription_plan_variation_references;
      return this;
    }

    @Override
    public CatalogSubscriptionPlan build() {
      // Passes every field plus the unknown bytes collected through addUnknownField and
      // addUnknownFields to the constructor; fields never set reach it as null, and lists never
      // set reach it as the empty lists from the Builder constructor.
      return new CatalogSubscriptionPlan(name, phases, tax_info, configuration, monthly_billing_anchor_date, can_prorate, subscription_plan_variations, eligible_item_ids, eligible_category_ids, all_items, tenant, subscription_plan_variation_references, super.buildUnknownFields());
    }
  }

  /**
   * Handles the binary form of the message; the encodedSize and both encode methods must visit the
   * same fields with the same tags, or the length prefix and the bytes written disagree.
   */
  public static final class ProtoAdapter_CatalogSubscriptionPlan extends ProtoAdapter<CatalogSubscriptionPlan> {
    public ProtoAdapter_CatalogSubscriptionPlan() {
      // Registers the message as length-delimited, with its type URL, proto2 syntax and the schema
      // file path it is declared in.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogSubscriptionPlan.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogSubscriptionPlan value) {
      // Sums the tagged size of each field in declaration order, where an absent scalar or an
      // empty list adds nothing, then adds the raw length of the unknown bytes written at the end.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + SubscriptionPhase.ADAPTER.asRepeated().encodedSizeWithTag(5, value.phases)
          + SubscriptionTaxInfo.ADAPTER.encodedSizeWithTag(6, value.tax_info)
          + SubscriptionConfiguration.ADAPTER.encodedSizeWithTag(7, value.configuration)
          + ProtoAdapter.INT64.encodedSizeWithTag(18, value.monthly_billing_anchor_date)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.can_prorate)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(10, value.subscription_plan_variations)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.eligible_item_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(12, value.eligible_category_ids)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.all_items)
          + Subscriptions.Tenant.ADAPTER.encodedSizeWithTag(14, value.tenant)
          + CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(15, value.subscription_plan_variation_references)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogSubscriptionPlan value) throws IOException {
      // Forward writer: fields go out in declaration order, with tag 18 after 7, and the preserved
      // unknown bytes are appended last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      SubscriptionPhase.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.phases);
      SubscriptionTaxInfo.ADAPTER.encodeWithTag(writer, 6, value.tax_info);
      SubscriptionConfiguration.ADAPTER.encodeWithTag(writer, 7, value.configuration);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.monthly_billing_anchor_date);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_prorate);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.subscription_plan_variations);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.eligible_item_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.eligible_category_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.all_items);
      Subscriptions.Tenant.ADAPTER.encodeWithTag(writer, 14, value.tenant);
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.subscription_plan_variation_references);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogSubscriptionPlan value) throws IOException {
      // The reverse writer fills its buffer from the end toward the front, so the steps run in
      // exactly the opposite order of the forward encode; unknown bytes come first here and name
      // last, and the resulting bytes match the forward encoding.
      writer.writeBytes(value.unknownFields());
      CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.subscription_plan_variation_references);
      Subscriptions.Tenant.ADAPTER.encodeWithTag(writer, 14, value.tenant);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.all_items);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.eligible_category_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.eligible_item_ids);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.subscription_plan_variations);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_prorate);
      ProtoAdapter.INT64.encodeWithTag(writer, 18, value.monthly_billing_anchor_date);
      SubscriptionConfiguration.ADAPTER.encodeWithTag(writer, 7, value.configuration);
      SubscriptionTaxInfo.ADAPTER.encodeWithTag(writer, 6, value.tax_info);
      SubscriptionPhase.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.phases);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogSubscriptionPlan decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds and must be handed back to
      // endMessageAndGetUnknownFields after the loop.
      long token = reader.beginMessage();
      // nextTag() returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated tags append to the builder's list, so each occurrence of tag 5 on the wire
          // adds one phase, in arrival order; a scalar tag seen twice keeps only the last value.
          case 5: builder.phases.add(SubscriptionPhase.ADAPTER.decode(reader)); break;
          case 6: builder.tax_info(SubscriptionTaxInfo.ADAPTER.decode(reader)); break;
          case 7: builder.configuration(SubscriptionConfiguration.ADAPTER.decode(reader)); break;
          case 18: builder.monthly_billing_anchor_date(ProtoAdapter.INT64.decode(reader)); break;
          case 9: builder.can_prorate(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.subscription_plan_variations.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 11: builder.eligible_item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.eligible_category_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.all_items(ProtoAdapter.BOOL.decode(reader)); break;
          // An enum number missing from Subscriptions.Tenant is caught and re-added as an unknown
          // varint field under tag 14, so it survives a decode and re-encode while tenant itself
          // stays unset.
          case 14: {
            try {
              builder.tenant(Subscriptions.Tenant.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.subscription_plan_variation_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognized tag is read and retained by the reader instead of failing the
            // decode; endMessageAndGetUnknownFields returns these bytes afterwards.
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown bytes collected by the reader join any added by the enum fallback above before the
      // message is built.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogSubscriptionPlan redact(CatalogSubscriptionPlan value) {
      // Starts from a full copy so the original message is untouched; only some fields are cleared
      // or redacted.
      Builder builder = value.newBuilder();
      // name is the one field flagged redacted at this level, so it is dropped outright.
      builder.name = null;
      // Nested messages are redacted by their own adapters, list elements included, so their
      // redacted fields are cleared too; the id lists, flags, anchor date and tenant are kept as
      // they are.
      Internal.redactElements(builder.phases, SubscriptionPhase.ADAPTER);
      if (builder.tax_info != null) builder.tax_info = SubscriptionTaxInfo.ADAPTER.redact(builder.tax_info);
      if (builder.configuration != null) builder.configuration = SubscriptionConfiguration.ADAPTER.redact(builder.configuration);
      Internal.redactElements(builder.subscription_plan_variations, CatalogObject.ADAPTER);
      Internal.redactElements(builder.subscription_plan_variation_references, CatalogObjectReference.ADAPTER);
      // Unknown bytes are dropped because their contents cannot be checked for fields that should
      // be redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
