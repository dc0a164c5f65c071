/*
 * Defines an immutable Wire protocol-buffer message for a catalog tax exemption, a mutable Builder
 * that assembles it, and a ProtoAdapter that reads and writes it in proto2 wire format. Callers
 * set values on a Builder, and build() freezes them into the message, turning both list fields
 * into immutable copies; newBuilder() goes the other way with mutable copies. The adapter's
 * decode() fills a Builder tag by tag and keeps unrecognized tags and enum numbers as unknown
 * bytes. The two encode() paths write the same tags in opposite orders, and equals() and
 * hashCode() cover every field plus those unknown bytes.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.Money;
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
 * Instances never change after construction, so they can be shared freely; to alter one, call
 * newBuilder(), change the copy and build a new message.
 */
public final class CatalogTaxExemption extends Message<CatalogTaxExemption, CatalogTaxExemption.Builder> {
  /**
   * Single adapter instance handed to the Message superclass, which uses it for serialization of
   * every CatalogTaxExemption.
   */
  public static final ProtoAdapter<CatalogTaxExemption> ADAPTER = new ProtoAdapter_CatalogTaxExemption();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_LEGACY_ITEM_CONFIGURATION_MATCH_ALL = false;

  public static final Boolean DEFAULT_APPLIES_TO_CUSTOM_AMOUNTS = false;

  public static final Boolean DEFAULT_HAS_DINING_OPTION_PREDICATE = false;

  public static final TaxExemptionActionType DEFAULT_TAX_EXEMPTION_ACTION_TYPE = TaxExemptionActionType.TAX_EXEMPTION_APPLICATION_VALUE_DO_NOT_USE;

  /**
   * Name of this exemption. Redacted: masked in toString() and cleared by the adapter's redact().
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * List of dining option IDs associated with this exemption.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> dining_option_ids;

  /**
   * Fields 3 to 5 hold nested Money messages, compared, hashed and printed through Money's own
   * methods; redact() replaces each non-null one with Money's redacted form.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money max_total_amount_money;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money min_item_price_money;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money max_item_price_money;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tax_id;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String exempt_product_set_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean legacy_item_configuration_match_all;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> legacy_item_ids;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean applies_to_custom_amounts;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_dining_option_predicate;

  /**
   * Fields 12 to 14 are kept as raw strings; nothing in this class parses or compares them as
   * numbers.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String quantity_greater_than;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String quantity_less_than;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String quantity_equals_to;

  /**
   * When decoding meets a number this enum does not know, the field is left null here and the
   * number is kept among the unknown fields instead.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.TaxExemptionActionType#ADAPTER"
  )
  public final TaxExemptionActionType tax_exemption_action_type;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String adjustment_tax_id;

  /**
   * Takes a finished Builder and the unknown bytes gathered during decoding or from the builder;
   * scalar and Money fields are taken by reference, lists are copied.
   */
  public CatalogTaxExemption(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    // Copying into an immutable list means later edits to the builder's list cannot reach this
    // message; a null builder list fails here, and the field name labels the error.
    this.dining_option_ids = Internal.immutableCopyOf("dining_option_ids", builder.dining_option_ids);
    this.max_total_amount_money = builder.max_total_amount_money;
    this.min_item_price_money = builder.min_item_price_money;
    this.max_item_price_money = builder.max_item_price_money;
    this.tax_id = builder.tax_id;
    this.exempt_product_set_id = builder.exempt_product_set_id;
    this.legacy_item_configuration_match_all = builder.legacy_item_configuration_match_all;
    this.legacy_item_ids = Internal.immutableCopyOf("legacy_item_ids", builder.legacy_item_ids);
    this.applies_to_custom_amounts = builder.applies_to_custom_amounts;
    this.has_dining_option_predicate = builder.has_dining_option_predicate;
    this.quantity_greater_than = builder.quantity_greater_than;
    this.quantity_less_than = builder.quantity_less_than;
    this.quantity_equals_to = builder.quantity_equals_to;
    this.tax_exemption_action_type = builder.tax_exemption_action_type;
    this.adjustment_tax_id = builder.adjustment_tax_id;
  }

  /**
   * Produces an editable Builder preloaded with this message's values, so a caller can change a
   * few fields and build a new message while this one stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    // Internal.copyOf gives the builder its own mutable list, because this message's list is
    // immutable and adding to it directly would fail.
    builder.dining_option_ids = Internal.copyOf(dining_option_ids);
    builder.max_total_amount_money = max_total_amount_money;
    builder.min_item_price_money = min_item_price_money;
    builder.max_item_price_money = max_item_price_money;
    builder.tax_id = tax_id;
    builder.exempt_product_set_id = exempt_product_set_id;
    builder.legacy_item_configuration_match_all = legacy_item_configuration_match_all;
    builder.legacy_item_ids = Internal.copyOf(legacy_item_ids);
    builder.applies_to_custom_amounts = applies_to_custom_amounts;
    builder.has_dining_option_predicate = has_dining_option_predicate;
    builder.quantity_greater_than = quantity_greater_than;
    builder.quantity_less_than = quantity_less_than;
    builder.quantity_equals_to = quantity_equals_to;
    builder.tax_exemption_action_type = tax_exemption_action_type;
    builder.adjustment_tax_id = adjustment_tax_id;
    // Carries over the unknown bytes, so a decode, edit, encode round trip still keeps tags this
    // class does not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // The identity check returns early; the type check also rejects null.
    if (other == this) return true;
    if (!(other instanceof CatalogTaxExemption)) return false;
    CatalogTaxExemption o = (CatalogTaxExemption) other;
    // Unknown bytes are part of equality, so two messages with identical known fields but
    // different unrecognized data are not equal. The lists can use plain equals() because the
    // constructor never leaves them null; the other fields may be null and go through the
    // null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && dining_option_ids.equals(o.dining_option_ids)
        && Internal.equals(max_total_amount_money, o.max_total_amount_money)
        && Internal.equals(min_item_price_money, o.min_item_price_money)
        && Internal.equals(max_item_price_money, o.max_item_price_money)
        && Internal.equals(tax_id, o.tax_id)
        && Internal.equals(exempt_product_set_id, o.exempt_product_set_id)
        && Internal.equals(legacy_item_configuration_match_all, o.legacy_item_configuration_match_all)
        && legacy_item_ids.equals(o.legacy_item_ids)
        && Internal.equals(applies_to_custom_amounts, o.applies_to_custom_amounts)
        && Internal.equals(has_dining_option_predicate, o.has_dining_option_predicate)
        && Internal.equals(quantity_greater_than, o.quantity_greater_than)
        && Internal.equals(quantity_less_than, o.quantity_less_than)
        && Internal.equals(quantity_equals_to, o.quantity_equals_to)
        && Internal.equals(tax_exemption_action_type, o.tax_exemption_action_type)
        && Internal.equals(adjustment_tax_id, o.adjustment_tax_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really works out to 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for a
      // null field; for example a running value of 1 and a name hash of 2 give 1 * 37 + 2 = 39.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + dining_option_ids.hashCode();
      result = result * 37 + (max_total_amount_money != null ? max_total_amount_money.hashCode() : 0);
      result = result * 37 + (min_item_price_money != null ? min_item_price_money.hashCode() : 0);
      result = result * 37 + (max_item_price_money != null ? max_item_price_money.hashCode() : 0);
      result = result * 37 + (tax_id != null ? tax_id.hashCode() : 0);
      result = result * 37 + (exempt_product_set_id != null ? exempt_product_set_id.hashCode() : 0);
      result = result * 37 + (legacy_item_configuration_match_all != null ? legacy_item_configuration_match_all.hashCode() : 0);
      result = result * 37 + legacy_item_ids.hashCode();
      result = result * 37 + (applies_to_custom_amounts != null ? applies_to_custom_amounts.hashCode() : 0);
      result = result * 37 + (has_dining_option_predicate != null ? has_dining_option_predicate.hashCode() : 0);
      result = result * 37 + (quantity_greater_than != null ? quantity_greater_than.hashCode() : 0);
      result = result * 37 + (quantity_less_than != null ? quantity_less_than.hashCode() : 0);
      result = result * 37 + (quantity_equals_to != null ? quantity_equals_to.hashCode() : 0);
      result = result * 37 + (tax_exemption_action_type != null ? tax_exemption_action_type.hashCode() : 0);
      result = result * 37 + (adjustment_tax_id != null ? adjustment_tax_id.hashCode() : 0);
      // Storing the result without locking is harmless, since every thread computes the same value
      // from immutable fields.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of a name shows; its text is replaced by a fixed mask, matching the
    // redaction applied by the adapter.
    if (name != null) builder.append(", name=██");
    // Empty lists are skipped like null fields, and list and string values go through
    // Internal.sanitize before being appended.
    if (!dining_option_ids.isEmpty()) builder.append(", dining_option_ids=").append(Internal.sanitize(dining_option_ids));
    if (max_total_amount_money != null) builder.append(", max_total_amount_money=").append(max_total_amount_money);
    if (min_item_price_money != null) builder.append(", min_item_price_money=").append(min_item_price_money);
    if (max_item_price_money != null) builder.append(", max_item_price_money=").append(max_item_price_money);
    if (tax_id != null) builder.append(", tax_id=").append(Internal.sanitize(tax_id));
    if (exempt_product_set_id != null) builder.append(", exempt_product_set_id=").append(Internal.sanitize(exempt_product_set_id));
    if (legacy_item_configuration_match_all != null) builder.append(", legacy_item_configuration_match_all=").append(legacy_item_configuration_match_all);
    if (!legacy_item_ids.isEmpty()) builder.append(", legacy_item_ids=").append(Internal.sanitize(legacy_item_ids));
    if (applies_to_custom_amounts != null) builder.append(", applies_to_custom_amounts=").append(applies_to_custom_amounts);
    if (has_dining_option_predicate != null) builder.append(", has_dining_option_predicate=").append(has_dining_option_predicate);
    if (quantity_greater_than != null) builder.append(", quantity_greater_than=").append(Internal.sanitize(quantity_greater_than));
    if (quantity_less_than != null) builder.append(", quantity_less_than=").append(Internal.sanitize(quantity_less_than));
    if (quantity_equals_to != null) builder.append(", quantity_equals_to=").append(Internal.sanitize(quantity_equals_to));
    if (tax_exemption_action_type != null) builder.append(", tax_exemption_action_type=").append(tax_exemption_action_type);
    if (adjustment_tax_id != null) builder.append(", adjustment_tax_id=").append(Internal.sanitize(adjustment_tax_id));
    // Every appended part starts with ", ", so replacing the first two characters turns the
    // leading separator into the class prefix; with no field set the buffer is empty, replace()
    // clamps its end to the length, and the result is "CatalogTaxExemption{}".
    return builder.replace(0, 2, "CatalogTaxExemption{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized holder whose public fields mirror the message; fields left unset stay
   * null, and build() passes them through as null.
   */
  public static final class Builder extends Message.Builder<CatalogTaxExemption, Builder> {
    public String name;

    public List<String> dining_option_ids;

    public Money max_total_amount_money;

    public Money min_item_price_money;

    public Money max_item_price_money;

    public String tax_id;

    public String exempt_product_set_id;

    public Boolean legacy_item_configuration_match_all;

    public List<String> legacy_item_ids;

    public Boolean applies_to_custom_amounts;

    public Boolean has_dining_option_predicate;

    public String quantity_greater_than;

    public String quantity_less_than;

    public String quantity_equals_to;

    public TaxExemptionActionType tax_exemption_action_type;

    public String adjustment_tax_id;

    /**
     * Lists start empty and mutable so decode() can append repeated elements without a setter
     * call.
     */
    public Builder() {
      dining_option_ids = Internal.newMutableList();
      legacy_item_ids = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Rejects a null list or null element up front, then stores the caller's list itself, not a
     * copy; changes the caller makes before build() are therefore seen, and build() is where the
     * copy happens.
     */
    public Builder dining_option_ids(List<String> dining_option_ids) {
      Internal.checkElementsNotNull(dining_option_ids);
      this.dining_option_ids = dining_option_ids;
      return this;
    }

    public Builder max_total_amount_money(Money max_total_amount_money) {
      this.max_total_amount_money = max_total_amount_money;
      return this;
    }

    public Builder min_item_price_money(Money min_item_price_money) {
      this.min_item_price_money = min_item_price_money;
      return this;
    }

    public Builder max_item_price_money(Money max_item_price_money) {
      this.max_item_price_money = max_item_price_money;
      return this;
    }

    public Builder tax_id(String tax_id) {
      this.tax_id = tax_id;
      return this;
    }

    public Builder exempt_product_set_id(String exempt_product_set_id) {
      this.exempt_product_set_id = exempt_product_set_id;
      return this;
    }

    public Builder legacy_item_configuration_match_all(Boolean legacy_item_configuration_match_all) {
      this.legacy_item_configuration_match_all = legacy_item_configuration_match_all;
      return this;
    }

    /**
     * Same rule as the other list setter: elements are checked for null and the caller's list is
     * kept by reference until build() copies it.
     */
    public Builder legacy_item_ids(List<String> legacy_item_ids) {
      Internal.checkElementsNotNull(legacy_item_ids);
      this.legacy_item_ids = legacy_item_ids;
      return this;
    }

    public Builder applies_to_custom_amounts(Boolean applies_to_custom_amounts) {
      this.applies_to_custom_amounts = applies_to_custom_amounts;
      return this;
    }

    public Builder has_dining_option_predicate(Boolean has_dining_option_predicate) {
      this.has_dining_option_predicate = has_dining_option_predicate;
      return this;
    }

    public Builder quantity_greater_than(String quantity_greater_than) {
      this.quantity_greater_than = quantity_greater_than;
      return this;
    }

    public Builder quantity_less_than(String quantity_less_than) {
      this.quantity_less_than = quantity_less_than;
      return this;
    }

    public Builder quantity_equals_to(String quantity_equals_to) {
      this.quantity_equals_to = quantity_equals_to;
      return this;
    }

    public Builder tax_exemption_action_type(TaxExemptionActionType tax_exemption_action_type) {
      this.tax_exemption_action_type = tax_exemption_action_type;
      return this;
    }

    public Builder adjustment_tax_id(String adjustment_tax_id) {
      this.adjustment_tax_id = adjustment_tax_id;
      return this;
    }

    /**
     * Each call makes a new independent message from the current builder state, so one builder can
     * produce several messages.
     */
    @Override
    public CatalogTaxExemption build() {
      return new CatalogTaxExemption(this, super.buildUnknownFields());
    }
  }

  /**
   * Converts messages to and from protobuf bytes; fields are matched by the tag numbers declared
   * in the WireField annotations.
   */
  public static final class ProtoAdapter_CatalogTaxExemption extends ProtoAdapter<CatalogTaxExemption> {
    public ProtoAdapter_CatalogTaxExemption() {
      // Declares the message as length-delimited when nested, along with its type URL, proto2
      // syntax and the .proto file it comes from.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTaxExemption.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTaxExemption", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTaxExemption value) {
      // Sum of each field's tagged size plus the raw unknown bytes; null fields and empty lists
      // add 0, so only set fields count toward the total.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.dining_option_ids)
          + Money.ADAPTER.encodedSizeWithTag(3, value.max_total_amount_money)
          + Money.ADAPTER.encodedSizeWithTag(4, value.min_item_price_money)
          + Money.ADAPTER.encodedSizeWithTag(5, value.max_item_price_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.tax_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.exempt_product_set_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.legacy_item_configuration_match_all)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.legacy_item_ids)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.applies_to_custom_amounts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.has_dining_option_predicate)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.quantity_greater_than)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.quantity_less_than)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.quantity_equals_to)
          + TaxExemptionActionType.ADAPTER.encodedSizeWithTag(15, value.tax_exemption_action_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.adjustment_tax_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTaxExemption value) throws IOException {
      // Writes known fields in ascending tag order, each repeated element as its own tagged entry,
      // skipping null values.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.dining_option_ids);
      Money.ADAPTER.encodeWithTag(writer, 3, value.max_total_amount_money);
      Money.ADAPTER.encodeWithTag(writer, 4, value.min_item_price_money);
      Money.ADAPTER.encodeWithTag(writer, 5, value.max_item_price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tax_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.exempt_product_set_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.legacy_item_configuration_match_all);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.legacy_item_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.applies_to_custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.has_dining_option_predicate);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.quantity_greater_than);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.quantity_less_than);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.quantity_equals_to);
      TaxExemptionActionType.ADAPTER.encodeWithTag(writer, 15, value.tax_exemption_action_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.adjustment_tax_id);
      // Unknown bytes are written last, after all known tags, in the form they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTaxExemption value) throws IOException {
      // A ReverseProtoWriter fills its output from the end backward, so writing the unknown bytes
      // first and tags from 16 down to 1 yields the same byte layout as the forward encode().
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.adjustment_tax_id);
      TaxExemptionActionType.ADAPTER.encodeWithTag(writer, 15, value.tax_exemption_action_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.quantity_equals_to);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.quantity_less_than);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.quantity_greater_than);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.has_dining_option_predicate);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.applies_to_custom_amounts);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.legacy_item_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.legacy_item_configuration_match_all);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.exempt_product_set_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tax_id);
      Money.ADAPTER.encodeWithTag(writer, 5, value.max_item_price_money);
      Money.ADAPTER.encodeWithTag(writer, 4, value.min_item_price_money);
      Money.ADAPTER.encodeWithTag(writer, 3, value.max_total_amount_money);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.dining_option_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTaxExemption decode(ProtoReader reader) throws IOException {
      // Starts from a fresh Builder, so fields absent from the input stay null and lists stay
      // empty.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes, which ends the loop; tags may
      // arrive in any order and may repeat.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Scalar fields go through setters, so if a tag appears more than once the last value
          // read wins.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated fields append one element per occurrence, keeping the order in which they
          // appear in the input.
          case 2: builder.dining_option_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.max_total_amount_money(Money.ADAPTER.decode(reader)); break;
          case 4: builder.min_item_price_money(Money.ADAPTER.decode(reader)); break;
          case 5: builder.max_item_price_money(Money.ADAPTER.decode(reader)); break;
          case 6: builder.tax_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.exempt_product_set_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.legacy_item_configuration_match_all(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.legacy_item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.applies_to_custom_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.has_dining_option_predicate(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.quantity_greater_than(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.quantity_less_than(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.quantity_equals_to(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no matching constant raises EnumConstantNotFoundException instead
          // of ending decoding with an error.
          case 15: {
            try {
              builder.tax_exemption_action_type(TaxExemptionActionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keep unrecognized enum values as unknown fields
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            // The catch stores the raw number as a varint under tag 15, so re-encoding the message
            // writes that value back.
            break;
          }
          case 16: builder.adjustment_tax_id(ProtoAdapter.STRING.decode(reader)); break;
          // Tags this class does not know are read and stored by the reader rather than dropped,
          // so decoding data from a newer schema does not lose them.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Ends the message begun with the token and attaches every unknown field the reader
      // collected before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogTaxExemption redact(CatalogTaxExemption value) {
      // Works on a builder copy, so the original message keeps its data and a new redacted message
      // is returned.
      Builder builder = value.newBuilder();
      builder.name = null;
      // Each non-null Money field is replaced by Money's own redacted form; null ones stay null.
      if (builder.max_total_amount_money != null) builder.max_total_amount_money = Money.ADAPTER.redact(builder.max_total_amount_money);
      if (builder.min_item_price_money != null) builder.min_item_price_money = Money.ADAPTER.redact(builder.min_item_price_money);
      if (builder.max_item_price_money != null) builder.max_item_price_money = Money.ADAPTER.redact(builder.max_item_price_money);
      // All unknown fields are dropped, so the redacted message holds only the fields this class
      // recognizes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
