package com.squareup.protos.client.bills;

import com.squareup.api.items.ItemVariation;
import com.squareup.orders.model.Order;
import com.squareup.protos.client.ISO8601Date;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.common.Money;
import com.squareup.protos.connect.v2.common.TaxCategory;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import java.util.List;

import okio.ByteString;

public final class Itemization extends Message<Itemization, Itemization.Builder> {
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  private static final long serialVersionUID = 0L;

  /**
   * The default is only declared here and is never written into the field. An absent
   * write_only_deleted reads as null, not false.
   */
  public static final Boolean DEFAULT_WRITE_ONLY_DELETED = false;

  /**
   * Like the other DEFAULT_ constants, this is not applied by the constructor, so an absent
   * quantity_entry_type stays null.
   */
  public static final QuantityEntryType DEFAULT_QUANTITY_ENTRY_TYPE = QuantityEntryType.MANUALLY_ENTERED;

  /**
   * Tag numbers identify fields in the encoded form and must not be reused or changed. schemaIndex
   * only fixes declaration order, which is why tags 13, 14 and 16 sit among the low indexes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER",
      schemaIndex = 0
  )
  public final IdPair itemization_id_pair;

  /**
   * The quantity is carried as a string, not a number, so any parsing and range rules belong to
   * the code that reads it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String quantity;

  /**
   * What kind of unit this itemization is measured in.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.orders.model.Order$QuantityUnit#ADAPTER",
      schemaIndex = 2
  )
  public final Order.QuantityUnit measurement_unit;

  /**
   * The type of entry made for the quantity
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.client.bills.Itemization$QuantityEntryType#ADAPTER",
      schemaIndex = 3
  )
  public final QuantityEntryType quantity_entry_type;

  /**
   * Tare applied to the scale quantity.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String tare_quantity;

  /**
   * Marked redacted so that toString hides the value.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 5
  )
  public final String custom_note;

  /**
   * A list of itemization group names applied to this itemization.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 6
  )
  public final List<String> read_only_applied_itemization_groups;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.Itemization$Configuration#ADAPTER",
      schemaIndex = 7
  )
  public final Configuration configuration;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.Itemization$BackingDetails#ADAPTER",
      schemaIndex = 8
  )
  public final BackingDetails write_only_backing_details;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.bills.Itemization$DisplayDetails#ADAPTER",
      schemaIndex = 9
  )
  public final DisplayDetails read_only_display_details;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.bills.Itemization$Amounts#ADAPTER",
      schemaIndex = 10
  )
  public final Amounts amounts;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 11
  )
  public final ISO8601Date created_at;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean write_only_deleted;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.client.bills.Itemization$Event#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 13
  )
  public final List<Event> event;

  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails#ADAPTER",
      schemaIndex = 14
  )
  public final FeatureDetails feature_details;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.client.bills.Itemization$EmployeeAttribution#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 15
  )
  public final List<EmployeeAttribution> employee_attributions;

  /**
   * Called by Builder.build with the builder's collected unknown fields.
   */
  public Itemization(Itemization.Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Scalar and message fields are taken as given. An unset field stays null here, and the
    // DEFAULT_ constants are not applied.
    this.itemization_id_pair = builder.itemization_id_pair;
    this.quantity = builder.quantity;
    this.measurement_unit = builder.measurement_unit;
    this.quantity_entry_type = builder.quantity_entry_type;
    this.tare_quantity = builder.tare_quantity;
    this.custom_note = builder.custom_note;
    // Lists are frozen into immutable copies, so later edits to the builder's lists never reach
    // this message. That is also what makes the cached hashCode valid. The name argument labels
    // the error if the list cannot be copied.
    this.read_only_applied_itemization_groups = Internal.immutableCopyOf("read_only_applied_itemization_groups", builder.read_only_applied_itemization_groups);
    this.configuration = builder.configuration;
    this.write_only_backing_details = builder.write_only_backing_details;
    this.read_only_display_details = builder.read_only_display_details;
    this.amounts = builder.amounts;
    this.created_at = builder.created_at;
    this.write_only_deleted = builder.write_only_deleted;
    this.event = Internal.immutableCopyOf("event", builder.event);
    this.feature_details = builder.feature_details;
    this.employee_attributions = Internal.immutableCopyOf("employee_attributions", builder.employee_attributions);
  }

  /**
   * Returns a builder holding the same values, so a changed copy can be built without altering
   * this immutable message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.itemization_id_pair = itemization_id_pair;
    builder.quantity = quantity;
    builder.measurement_unit = measurement_unit;
    builder.quantity_entry_type = quantity_entry_type;
    builder.tare_quantity = tare_quantity;
    builder.custom_note = custom_note;
    // The builder gets mutable copies, so editing it leaves this message untouched.
    builder.read_only_applied_itemization_groups = Internal.copyOf(read_only_applied_itemization_groups);
    builder.configuration = configuration;
    builder.write_only_backing_details = write_only_backing_details;
    builder.read_only_display_details = read_only_display_details;
    builder.amounts = amounts;
    builder.created_at = created_at;
    builder.write_only_deleted = write_only_deleted;
    builder.event = Internal.copyOf(event);
    builder.feature_details = feature_details;
    builder.employee_attributions = Internal.copyOf(employee_attributions);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Itemization)) return false;
    Itemization o = (Itemization) other;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal. The repeated lists are compared directly because the constructor never leaves
    // them null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(itemization_id_pair, o.itemization_id_pair)
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(measurement_unit, o.measurement_unit)
        && Internal.equals(quantity_entry_type, o.quantity_entry_type)
        && Internal.equals(tare_quantity, o.tare_quantity)
        && Internal.equals(custom_note, o.custom_note)
        && read_only_applied_itemization_groups.equals(o.read_only_applied_itemization_groups)
        && Internal.equals(configuration, o.configuration)
        && Internal.equals(write_only_backing_details, o.write_only_backing_details)
        && Internal.equals(read_only_display_details, o.read_only_display_details)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(write_only_deleted, o.write_only_deleted)
        && event.equals(o.event)
        && Internal.equals(feature_details, o.feature_details)
        && employee_attributions.equals(o.employee_attributions);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field, where 0 means "not yet computed".
    // This is valid only because every field is final and the lists are immutable copies. A hash
    // that really comes out as 0 is recomputed on each call, which costs time but gives the same
    // answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field multiplies the running value by 37 before adding, so field order matters and a
      // null field still shifts the result. For example, starting at h, an absent id pair gives
      // h*37, and int overflow simply wraps. Keep this order in step with equals.
      result = result * 37 + (itemization_id_pair != null ? itemization_id_pair.hashCode() : 0);
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (measurement_unit != null ? measurement_unit.hashCode() : 0);
      result = result * 37 + (quantity_entry_type != null ? quantity_entry_type.hashCode() : 0);
      result = result * 37 + (tare_quantity != null ? tare_quantity.hashCode() : 0);
      result = result * 37 + (custom_note != null ? custom_note.hashCode() : 0);
      result = result * 37 + read_only_applied_itemization_groups.hashCode();
      result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
      result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
      result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (write_only_deleted != null ? write_only_deleted.hashCode() : 0);
      result = result * 37 + event.hashCode();
      result = result * 37 + (feature_details != null ? feature_details.hashCode() : 0);
      result = result * 37 + employee_attributions.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (itemization_id_pair != null) builder.append(", itemization_id_pair=").append(itemization_id_pair);
    // Strings go through Internal.sanitize so that separators inside the value cannot be confused
    // with the field layout of the output.
    if (quantity != null) builder.append(", quantity=").append(Internal.sanitize(quantity));
    if (measurement_unit != null) builder.append(", measurement_unit=").append(measurement_unit);
    if (quantity_entry_type != null) builder.append(", quantity_entry_type=").append(quantity_entry_type);
    if (tare_quantity != null) builder.append(", tare_quantity=").append(Internal.sanitize(tare_quantity));
    // custom_note is marked redacted, so only a placeholder is printed, never its text. Printing
    // the value here would leak it into logs.
    if (custom_note != null) builder.append(", custom_note=██");
    if (!read_only_applied_itemization_groups.isEmpty()) builder.append(", read_only_applied_itemization_groups=").append(Internal.sanitize(read_only_applied_itemization_groups));
    if (configuration != null) builder.append(", configuration=").append(configuration);
    if (write_only_backing_details != null) builder.append(", write_only_backing_details=").append(write_only_backing_details);
    if (read_only_display_details != null) builder.append(", read_only_display_details=").append(read_only_display_details);
    if (amounts != null) builder.append(", amounts=").append(amounts);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (write_only_deleted != null) builder.append(", write_only_deleted=").append(write_only_deleted);
    if (!event.isEmpty()) builder.append(", event=").append(event);
    if (feature_details != null) builder.append(", feature_details=").append(feature_details);
    if (!employee_attributions.isEmpty()) builder.append(", employee_attributions=").append(employee_attributions);
    // Every appended part starts with ", ", so the first two characters are swapped for the
    // prefix. With only quantity "2" set, ", quantity=2" becomes "Itemization{quantity=2}". With
    // nothing set, the builder is empty and the result is "Itemization{}".
    return builder.replace(0, 2, "Itemization{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Itemization, Builder> {
    public IdPair itemization_id_pair;

    public String quantity;

    public Order.QuantityUnit measurement_unit;

    public QuantityEntryType quantity_entry_type;

    public String tare_quantity;

    public String custom_note;

    public List<String> read_only_applied_itemization_groups;

    public Configuration configuration;

    public BackingDetails write_only_backing_details;

    public DisplayDetails read_only_display_details;

    public Amounts amounts;

    public ISO8601Date created_at;

    public Boolean write_only_deleted;

    public List<Event> event;

    public FeatureDetails feature_details;

    public List<EmployeeAttribution> employee_attributions;

    /**
     * Repeated fields start as empty mutable lists, so callers can add to them directly and
     * build() never sees a null list.
     */
    public Builder() {
      read_only_applied_itemization_groups = Internal.newMutableList();
      event = Internal.newMutableList();
      employee_attributions = Internal.newMutableList();
    }

    public Builder itemization_id_pair(IdPair itemization_id_pair) {
      this.itemization_id_pair = itemization_id_pair;
      return this;
    }

    public Builder quantity(String quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * What kind of unit this itemization is measured in.
     */
    public Builder measurement_unit(Order.QuantityUnit measurement_unit) {
      this.measurement_unit = measurement_unit;
      return this;
    }

    /**
     * The type of entry made for the quantity
     */
    public Builder quantity_entry_type(QuantityEntryType quantity_entry_type) {
      this.quantity_entry_type = quantity_entry_type;
      return this;
    }

    /**
     * Tare applied to the scale quantity.
     */
    public Builder tare_quantity(String tare_quantity) {
      this.tare_quantity = tare_quantity;
      return this;
    }

    public Builder custom_note(String custom_note) {
      this.custom_note = custom_note;
      return this;
    }

    /**
     * A list of itemization group names applied to this itemization.
     */
    public Builder read_only_applied_itemization_groups(List<String> read_only_applied_itemization_groups) {
      // Null elements are rejected when the list is set, not later when the message is built or
      // encoded.
      Internal.checkElementsNotNull(read_only_applied_itemization_groups);
      this.read_only_applied_itemization_groups = read_only_applied_itemization_groups;
      return this;
    }

    public Builder configuration(Configuration configuration) {
      this.configuration = configuration;
      return this;
    }

    public Builder write_only_backing_details(BackingDetails write_only_backing_details) {
      this.write_only_backing_details = write_only_backing_details;
      return this;
    }

    public Builder read_only_display_details(DisplayDetails read_only_display_details) {
      this.read_only_display_details = read_only_display_details;
      return this;
    }

    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    public Builder created_at(ISO8601Date created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder write_only_deleted(Boolean write_only_deleted) {
      this.write_only_deleted = write_only_deleted;
      return this;
    }

    public Builder event(List<Event> event) {
      Internal.checkElementsNotNull(event);
      this.event = event;
      return this;
    }

    public Builder feature_details(FeatureDetails feature_details) {
      this.feature_details = feature_details;
      return this;
    }

    public Builder employee_attributions(List<EmployeeAttribution> employee_attributions) {
      Internal.checkElementsNotNull(employee_attributions);
      this.employee_attributions = employee_attributions;
      return this;
    }

    @Override
    public Itemization build() {
      // The unknown fields gathered on this builder are carried into the message, so data not
      // covered by these fields survives a round trip through newBuilder.
      return new Itemization(this, super.buildUnknownFields());
    }
  }

  /**
   * The numeric values are the encoded form and must stay fixed. Add new constants with new
   * numbers instead of renumbering.
   */
  public enum QuantityEntryType implements WireEnum {
    DO_NOT_USE(0),

    MANUALLY_ENTERED(1),

    READ_FROM_SCALE(2),

    MANUAL_WITH_CONNECTED_SCALE(3),

    READ_FROM_SCALE_TARED(4),

    READ_FROM_SCALE_WITH_MANUAL_TARE(5);

    public static final ProtoAdapter<QuantityEntryType> ADAPTER = new ProtoAdapter_QuantityEntryType();

    private final int value;

    private QuantityEntryType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static QuantityEntryType fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return MANUALLY_ENTERED;
        case 2: return READ_FROM_SCALE;
        case 3: return MANUAL_WITH_CONNECTED_SCALE;
        case 4: return READ_FROM_SCALE_TARED;
        case 5: return READ_FROM_SCALE_WITH_MANUAL_TARE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_QuantityEntryType extends EnumAdapter<QuantityEntryType> {
      public ProtoAdapter_QuantityEntryType() {
        // Proto2 syntax, with DO_NOT_USE passed as the zero-value constant.
        super(QuantityEntryType.class, Syntax.PROTO_2, QuantityEntryType.DO_NOT_USE);
      }

      @Override
      public QuantityEntryType fromValue(int value) {
        return QuantityEntryType.fromValue(value);
      }
    }
  }

  /**
   * Item configuration for an itemization. It follows the same immutable message pattern as the
   * outer class, but takes its fields through constructor parameters.
   */
  public static final class Configuration extends Message<Configuration, Configuration.Builder> {
    public static final ProtoAdapter<Configuration> ADAPTER = new ProtoAdapter_Configuration();

    private static final long serialVersionUID = 0L;

    /**
     * Declared only. The constructor stores backing_type as given, so an absent value stays null.
     */
    public static final BackingType DEFAULT_BACKING_TYPE = BackingType.UNKNOWN;

    /**
     * Declared only. An absent tax_category stays null and is not replaced with this value.
     */
    public static final TaxCategory DEFAULT_TAX_CATEGORY = TaxCategory.GENERAL_TANGIBLE_GOOD;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions#ADAPTER"
    )
    public final SelectedOptions selected_options;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$BackingType#ADAPTER"
    )
    public final BackingType backing_type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money item_variation_price_money;

    /**
     * The category type is written with its full package name here and in the constructor. Keep it
     * that way when editing.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.api.items.MenuCategory#ADAPTER"
    )
    public final com.squareup.api.items.MenuCategory category;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.connect.v2.common.TaxCategory#ADAPTER"
    )
    public final TaxCategory tax_category;

    /**
     * Unknown fields go to the superclass, so they survive re-encoding.
     */
    public Configuration(SelectedOptions selected_options, BackingType backing_type,
        Money item_variation_price_money, com.squareup.api.items.MenuCategory category,
        TaxCategory tax_category, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.selected_options = selected_options;
      this.backing_type = backing_type;
      this.item_variation_price_money = item_variation_price_money;
      this.category = category;
      this.tax_category = tax_category;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.selected_options = selected_options;
      builder.backing_type = backing_type;
      builder.item_variation_price_money = item_variation_price_money;
      builder.category = category;
      builder.tax_category = tax_category;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Configuration)) return false;
      Configuration o = (Configuration) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(selected_options, o.selected_options)
          && Internal.equals(backing_type, o.backing_type)
          && Internal.equals(item_variation_price_money, o.item_variation_price_money)
          && Internal.equals(category, o.category)
          && Internal.equals(tax_category, o.tax_category);
    }

    /**
     * Cached the same way as Itemization.hashCode, which relies on these final fields never
     * changing.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (selected_options != null ? selected_options.hashCode() : 0);
        result = result * 37 + (backing_type != null ? backing_type.hashCode() : 0);
        result = result * 37 + (item_variation_price_money != null ? item_variation_price_money.hashCode() : 0);
        result = result * 37 + (category != null ? category.hashCode() : 0);
        result = result * 37 + (tax_category != null ? tax_category.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (selected_options != null) builder.append(", selected_options=").append(selected_options);
      if (backing_type != null) builder.append(", backing_type=").append(backing_type);
      if (item_variation_price_money != null) builder.append(", item_variation_price_money=").append(item_variation_price_money);
      if (category != null) builder.append(", category=").append(category);
      if (tax_category != null) builder.append(", tax_category=").append(tax_category);
      // Same ", " stripping as Itemization.toString. With no fields set, the result is
      // "Configuration{}".
      return builder.replace(0, 2, "Configuration{").append('}').toString();
    }

    /**
     * Describe the selected sub items in this config.
     */
    public static final class SelectedOptions extends Message<SelectedOptions, SelectedOptions.Builder> {
      public static final ProtoAdapter<SelectedOptions> ADAPTER = new ProtoAdapter_SelectedOptions();

      private static final long serialVersionUID = 0L;

      /**
       * Tag 1 remains reserved for this field. Do not give its number to a new field.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.api.items.ItemVariation#ADAPTER"
      )
      public final ItemVariation item_variation_deprecated;

      /**
       * Repeated fields use tags 2, 3, 4, 7 and 8. Each keeps its number regardless of where it
       * appears in this class.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ModifierOptionLineItem> modifier_option;

      @WireField(
          tag = 3,
          adapter = "com.squareup.protos.client.bills.DiscountLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<DiscountLineItem> discount;

      @WireField(
          tag = 4,
          adapter = "com.squareup.protos.client.bills.FeeLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<FeeLineItem> fee;

      @WireField(
          tag = 5,
          adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails#ADAPTER"
      )
      public final ItemVariationDetails item_variation_details;

      @WireField(
          tag = 6,
          adapter = "com.squareup.protos.client.bills.DiningOptionLineItem#ADAPTER"
      )
      public final DiningOptionLineItem dining_option;

      @WireField(
          tag = 7,
          adapter = "com.squareup.protos.client.bills.SurchargeLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<SurchargeLineItem> surcharge;

      @WireField(
          tag = 8,
          adapter = "com.squareup.protos.client.bills.GroupLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<GroupLineItem> group;
    }
  }
}
