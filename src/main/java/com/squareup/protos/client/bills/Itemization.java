/*
 * Defines the Wire protocol-buffer message for one cart line item, together with every nested
 * message, enum and adapter it needs to be sized, written, read and redacted. Each message is
 * immutable: callers fill a Builder, build() copies its lists into immutable ones, and
 * newBuilder() returns mutable copies for edits. Each ProtoAdapter walks the same field list three
 * ways: encodedSize, a forward encode and a reverse encode. decode loops over tags into a fresh
 * Builder and keeps unrecognised tags and enum numbers as unknown bytes, so they survive a
 * re-encode. redact() recurses through the tree, nulls fields marked redacted and clears unknown
 * fields at every level.
 */
package com.squareup.protos.client.bills;

import com.squareup.api.items.Intermission;
import com.squareup.api.items.ItemImage;
import com.squareup.api.items.ItemModifierList;
import com.squareup.api.items.ItemModifierOption;
import com.squareup.api.items.ItemVariation;
import com.squareup.api.items.Menu;
import com.squareup.api.items.PricingType;
import com.squareup.orders.model.Order;
import com.squareup.protos.client.CreatorDetails;
import com.squareup.protos.client.Employee;
import com.squareup.protos.client.ISO8601Date;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.kds.KdsStation;
import com.squareup.protos.common.Money;
import com.squareup.protos.connect.v2.common.TaxCategory;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * Immutable line-item message. Its sixteen fields are declared in schemaIndex order, not tag
 * order: measurement_unit (tag 14), quantity_entry_type (13) and tare_quantity (16) come before
 * custom_note (3). The constructor, newBuilder, equals, hashCode, toString and both encoders
 * follow that declared order, while ProtoAdapter_Itemization.decode switches on ascending tag
 * numbers. Adding a field therefore means updating each of these lists, plus Builder and redact,
 * consistently; a field left out of one of them silently drops out of that operation.
 */
public final class Itemization extends Message<Itemization, Itemization.Builder> {
  /**
   * One static adapter shared by every Itemization. The constructor passes it to Message, which
   * routes encoding through it, and nested adapters reach this message through the same reference.
   * ProtoAdapter_Itemization holds no fields of its own, so one instance can serve every message.
   */
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  private static final long serialVersionUID = 0L;

  /**
   * Schema default for write_only_deleted. Neither build() nor decode writes it into an unset
   * field, so a message that never set the flag holds null, not false. Code that needs a plain yes
   * or no has to treat null as this constant.
   */
  public static final Boolean DEFAULT_WRITE_ONLY_DELETED = false;

  /**
   * Schema default of MANUALLY_ENTERED (wire value 1), which differs from the adapter's identity
   * constant DO_NOT_USE (0). As with the other DEFAULT_ constants, nothing copies it into an unset
   * quantity_entry_type, so a decoded message without tag 13 reports null here rather than this
   * value.
   */
  public static final QuantityEntryType DEFAULT_QUANTITY_ENTRY_TYPE = QuantityEntryType.MANUALLY_ENTERED;

  /**
   * Tag 1 id pair for the line. It is the first field encodedSize and the forward encode visit.
   * redact() keeps it but replaces it with IdPair.ADAPTER's redacted form instead of dropping it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER",
      schemaIndex = 0
  )
  public final IdPair itemization_id_pair;

  /**
   * Quantity held as text under tag 2. Nothing in this class parses, normalises or range-checks
   * it, so "2", "2.0" and "1.5" are stored, encoded and compared exactly as written. equals
   * therefore treats "2" and "2.0" as different quantities, and any arithmetic must parse the
   * string itself.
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
   * The only top-level field marked redacted = true. When it is set, toString prints a placeholder
   * instead of its text, and ProtoAdapter_Itemization.redact sets it to null. It is declared sixth
   * but written as tag 3.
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

  /**
   * Tag 5 Configuration carrying the selected sub-items, backing type, variation price and
   * categories. equals delegates to Configuration.equals, and redact recurses into it through
   * Configuration.ADAPTER.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.Itemization$Configuration#ADAPTER",
      schemaIndex = 7
  )
  public final Configuration configuration;

  /**
   * Tag 6 catalog objects behind the line. The write_only prefix has no effect in this class:
   * encode, decode, equals, toString and redact treat the field like every other nested message,
   * so it appears on both the read and write side.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.Itemization$BackingDetails#ADAPTER",
      schemaIndex = 8
  )
  public final BackingDetails write_only_backing_details;

  /**
   * Tag 7 summary of the item and its menu category. Like the write_only field, the read_only
   * prefix changes nothing here; both encoders write it and decode reads it.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.bills.Itemization$DisplayDetails#ADAPTER",
      schemaIndex = 9
  )
  public final DisplayDetails read_only_display_details;

  /**
   * Tag 8 money breakdown. When the itemization is redacted, each Money inside it goes through
   * Money.ADAPTER.redact, while the combo weight passes through untouched.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.bills.Itemization$Amounts#ADAPTER",
      schemaIndex = 10
  )
  public final Amounts amounts;

  /**
   * Tag 9 creation time as an ISO8601Date message rather than a Java time type, so this class does
   * no parsing, ordering or time-zone handling of it.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 11
  )
  public final ISO8601Date created_at;

  /**
   * Boxed so it has three states: null when absent, true and false. equals and hashCode treat null
   * and false as different, which matters when comparing a decoded message that lacked tag 10 with
   * one built in code that set false.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean write_only_deleted;

  /**
   * Repeated tag 11. Each element is written as a separate tag-11 record, and decode appends them
   * in the order they arrive. The list order is therefore preserved and, since List.equals is
   * order-sensitive, part of equality.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.client.bills.Itemization$Event#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 13
  )
  public final List<Event> event;

  /**
   * Tag 12 optional feature data such as kitchen display state, seating, appointments and split
   * details. When null it contributes 0 bytes to encodedSize and nothing to the output.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails#ADAPTER",
      schemaIndex = 14
  )
  public final FeatureDetails feature_details;

  /**
   * Repeated tag 15 of EmployeeAttribution records. On a built message this is never null, only
   * possibly empty, because the Builder starts it as an empty list and the setter rejects null
   * elements.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.client.bills.Itemization$EmployeeAttribution#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 15
  )
  public final List<EmployeeAttribution> employee_attributions;

  /**
   * Copies every field out of the builder. Single-valued fields are shared references, which is
   * sound because the nested messages are immutable. The three lists become immutable copies, so
   * adding to the builder's lists after build() cannot change this object. The unknown bytes go to
   * Message and are written back after the known fields on encode.
   */
  public Itemization(Itemization.Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.itemization_id_pair = builder.itemization_id_pair;
    this.quantity = builder.quantity;
    this.measurement_unit = builder.measurement_unit;
    this.quantity_entry_type = builder.quantity_entry_type;
    this.tare_quantity = builder.tare_quantity;
    this.custom_note = builder.custom_note;
    // immutableCopyOf is given the field name so any complaint about the list can name it. The
    // result refuses modification, so a caller trying to add to a built message's list gets an
    // exception instead of silently editing it.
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
   * Returns a builder primed with this message's values, so a caller can change a few fields and
   * build a new message; this object itself is never modified. Scalars and nested messages are
   * shared, and each list is re-copied as a mutable list so builder-side adds work and never reach
   * back into this message.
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
    // copyOf yields a mutable list, so decode-style appends or redactElements on the builder work
    // without touching the immutable list this message keeps.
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
    // Carrying unknown bytes over keeps tags this code did not recognise at decode time; without
    // it, an edit-and-rebuild would quietly drop them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two itemizations are equal only if their unknown bytes match and all sixteen fields match.
   * Scalars and nested messages go through Internal.equals, which is null-safe, so two nulls
   * compare equal. The three lists use List.equals, so events [A, B] and [B, A] make the messages
   * unequal. The identity check short-circuits comparison with itself, and instanceof is exact
   * because the class is final.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Itemization)) return false;
    Itemization o = (Itemization) other;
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

  /**
   * Computes the hash once and caches it in Message's hashCode field, where 0 means not yet
   * computed. Each field folds in as result * 37 + fieldHash, with null adding 0. For example,
   * from an unknown-field hash of 2, a null id pair gives 2*37+0 = 74, then a quantity hashing to
   * 5 gives 74*37+5 = 2743. A message whose hash truly comes out as 0 is recomputed on every call.
   * Two threads may both compute it at first, but they store the same value.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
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

  /**
   * Lists only fields that are set: non-null scalars and non-empty lists, each as ", name=value".
   * replace(0, 2, ...) then swaps the first ", " for the class-name prefix. With only quantity "2"
   * set the result is Itemization{quantity=2}. With nothing set the buffer is empty, replace
   * clamps its end to 0, and the result is Itemization{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (itemization_id_pair != null) builder.append(", itemization_id_pair=").append(itemization_id_pair);
    // String fields go through Internal.sanitize so characters this format uses as separators are
    // escaped rather than printed raw. Nested messages and enums print through their own toString.
    if (quantity != null) builder.append(", quantity=").append(Internal.sanitize(quantity));
    if (measurement_unit != null) builder.append(", measurement_unit=").append(measurement_unit);
    if (quantity_entry_type != null) builder.append(", quantity_entry_type=").append(quantity_entry_type);
    if (tare_quantity != null) builder.append(", tare_quantity=").append(Internal.sanitize(tare_quantity));
    // Redacted field: only the fact that it is set shows up, never its text.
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
    return builder.replace(0, 2, "Itemization{").append('}').toString();
  }

  /**
   * Mutable counterpart of Itemization. Fields are public and may be assigned directly; the
   * chained setters do the same, except that list setters also reject null elements. A list handed
   * to a setter is kept by reference, so changes made to it before build() appear in the message,
   * while changes after build() do not because the constructor copies it.
   */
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
     * Starts the three repeated fields as empty mutable lists. decode appends to them directly
     * with add(), and the message constructor copies whatever list is present, so a fresh builder
     * can be built with no setter calls at all.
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
      // Rejects a list that holds null before storing it. The list object itself is kept, not
      // copied, until build() makes the immutable copy.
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

    /**
     * Boxed Boolean setter: passing null returns the flag to the absent state, which encodes as no
     * tag 10 at all.
     */
    public Builder write_only_deleted(Boolean write_only_deleted) {
      this.write_only_deleted = write_only_deleted;
      return this;
    }

    public Builder event(List<Event> event) {
      // Same null-element check as the other list setters; the event list is stored by reference
      // until build().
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

    /**
     * Creates the immutable message from the current builder state plus the unknown bytes
     * collected through addUnknownField or addUnknownFields. Nothing here clears the builder, so
     * it can be changed and built again.
     */
    @Override
    public Itemization build() {
      return new Itemization(this, super.buildUnknownFields());
    }
  }

  /**
   * Numbers 0–5 describing how the quantity was entered. DO_NOT_USE (0) is the adapter's identity
   * constant, while Itemization's schema default is MANUALLY_ENTERED, so the two must not be
   * confused.
   */
  public enum QuantityEntryType implements WireEnum {
    DO_NOT_USE(0),

    MANUALLY_ENTERED(1),

    READ_FROM_SCALE(2),

    MANUAL_WITH_CONNECTED_SCALE(3),

    READ_FROM_SCALE_TARED(4),

    READ_FROM_SCALE_WITH_MANUAL_TARE(5);

    public static final ProtoAdapter<QuantityEntryType> ADAPTER = new ProtoAdapter_QuantityEntryType();

    /**
     * The wire number returned by getValue() and written on encode. It is stored explicitly, so
     * reordering the constants would not change what goes on the wire.
     */
    private final int value;

    private QuantityEntryType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static QuantityEntryType fromValue(int value) {
      // Explicit switch from wire number to constant, independent of ordinal(). Any other number,
      // say 9, returns null. EnumAdapter turns that null into EnumConstantNotFoundException, which
      // Itemization's decode catches to keep the number.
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

    /**
     * Enum adapter for Itemization tag 13. It writes getValue() as a varint and looks incoming
     * numbers up through fromValue.
     */
    public static final class ProtoAdapter_QuantityEntryType extends EnumAdapter<QuantityEntryType> {
      public ProtoAdapter_QuantityEntryType() {
        // Registered for proto2 syntax, with DO_NOT_USE as the identity constant.
        super(QuantityEntryType.class, Syntax.PROTO_2, QuantityEntryType.DO_NOT_USE);
      }

      @Override
      public QuantityEntryType fromValue(int value) {
        return QuantityEntryType.fromValue(value);
      }
    }
  }

  /**
   * Configuration of the line: the selected sub-items, how the line is backed, the variation's
   * price, its menu category and its tax category. Unlike Itemization, it is built from five
   * explicit arguments plus unknown bytes rather than from a Builder, and its fields carry no
   * schemaIndex.
   */
  public static final class Configuration extends Message<Configuration, Configuration.Builder> {
    public static final ProtoAdapter<Configuration> ADAPTER = new ProtoAdapter_Configuration();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default UNKNOWN (0). An unset backing_type stays null on the message; build() and
     * decode never substitute this.
     */
    public static final BackingType DEFAULT_BACKING_TYPE = BackingType.UNKNOWN;

    /**
     * Schema default for tax_category. Like the other defaults, it is not written into a null
     * field by build() or decode.
     */
    public static final TaxCategory DEFAULT_TAX_CATEGORY = TaxCategory.GENERAL_TANGIBLE_GOOD;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions#ADAPTER"
    )
    public final SelectedOptions selected_options;

    /**
     * Enum field at tag 2. On decode, a number BackingType does not define is caught and stored as
     * an unknown varint under tag 2. That leaves this field null but keeps the number for
     * re-encoding.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$BackingType#ADAPTER"
    )
    public final BackingType backing_type;

    /**
     * Tag 3 price as a Money message. Nothing here ties it to Amounts.item_variation_price_money,
     * so the two values can differ.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money item_variation_price_money;

    /**
     * Written fully qualified because com.squareup.api.items.MenuCategory is not imported, and a
     * different MenuCategory message is nested in Itemization.DisplayDetails further down.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.api.items.MenuCategory#ADAPTER"
    )
    public final com.squareup.api.items.MenuCategory category;

    /**
     * Tag 5 enum from the connect v2 common package. Like backing_type, an unrecognised number is
     * kept as an unknown varint on decode.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.connect.v2.common.TaxCategory#ADAPTER"
    )
    public final TaxCategory tax_category;

    /**
     * Stores the five fields as given. There are no lists, so nothing needs copying; the Builder
     * calls this with its own fields.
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

    /**
     * Copies the five references and the unknown bytes into a fresh Builder; with no lists,
     * nothing else needs copying.
     */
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

    /**
     * Null-safe equality over the five fields after the unknown bytes, through Internal.equals.
     */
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
     * Same 37-multiplier scheme as Itemization.hashCode over five fields, cached in Message's
     * field after the first non-zero result.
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

    /**
     * Prints set fields only, so an empty configuration prints as Configuration{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (selected_options != null) builder.append(", selected_options=").append(selected_options);
      if (backing_type != null) builder.append(", backing_type=").append(backing_type);
      if (item_variation_price_money != null) builder.append(", item_variation_price_money=").append(item_variation_price_money);
      if (category != null) builder.append(", category=").append(category);
      if (tax_category != null) builder.append(", tax_category=").append(tax_category);
      return builder.replace(0, 2, "Configuration{").append('}').toString();
    }

    /**
     * Describe the selected sub items in this config.
     */
    public static final class SelectedOptions extends Message<SelectedOptions, SelectedOptions.Builder> {
      /**
       * Adapter for the sub-items message; Configuration's adapter calls it for tag 1.
       */
      public static final ProtoAdapter<SelectedOptions> ADAPTER = new ProtoAdapter_SelectedOptions();

      private static final long serialVersionUID = 0L;

      /**
       * Tag 1 single ItemVariation. It is encoded, decoded and redacted alongside
       * item_variation_details (tag 5), and nothing here keeps the two in step.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.api.items.ItemVariation#ADAPTER"
      )
      public final ItemVariation item_variation_deprecated;

      /**
       * Repeated tag 2. Each ModifierOptionLineItem is its own record and is appended in wire
       * order on decode.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ModifierOptionLineItem> modifier_option;

      /**
       * Repeated tag 3 discounts for this line, kept in wire order and redacted element by
       * element.
       */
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

      /**
       * Tag 6 single dining option. Unlike discount, fee and surcharge it is not repeated, so a
       * second tag-6 record on decode replaces the first.
       */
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

      /**
       * Repeated tag 8 group line items, redacted element by element.
       */
      @WireField(
          tag = 8,
          adapter = "com.squareup.protos.client.bills.GroupLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<GroupLineItem> group;

            /**
             * Stores the three single-valued fields as given and turns the five lists into
             * immutable copies, so nothing done to the caller's lists afterwards can alter this
             * message.
             */
            public SelectedOptions(ItemVariation item_variation_deprecated, List<ModifierOptionLineItem> modifier_option, List<DiscountLineItem> discount, List<FeeLineItem> fee, ItemVariationDetails item_variation_details, DiningOptionLineItem dining_option, List<SurchargeLineItem> surcharge, List<GroupLineItem> group, ByteString unknownFields) {
                super(ADAPTER, unknownFields);
                this.item_variation_deprecated = item_variation_deprecated;
                this.modifier_option = Internal.immutableCopyOf("modifier_option", modifier_option);
                this.discount = Internal.immutableCopyOf("discount", discount);
                this.fee = Internal.immutableCopyOf("fee", fee);
                this.item_variation_details = item_variation_details;
                this.dining_option = dining_option;
                this.surcharge = Internal.immutableCopyOf("surcharge", surcharge);
                this.group = Internal.immutableCopyOf("group", group);
            }

            /**
             * Fresh builder that shares the single fields, re-copies the five lists as mutable
             * lists and carries the unknown bytes across.
             */
            @Override
            public Builder newBuilder() {
                Builder builder = new Builder();
                builder.item_variation_deprecated = item_variation_deprecated;
                builder.modifier_option = Internal.copyOf(modifier_option);
                builder.discount = Internal.copyOf(discount);
                builder.fee = Internal.copyOf(fee);
                builder.item_variation_details = item_variation_details;
                builder.dining_option = dining_option;
                builder.surcharge = Internal.copyOf(surcharge);
                builder.group = Internal.copyOf(group);
                builder.addUnknownFields(unknownFields());
                return builder;
            }

            /**
             * Equality over unknown bytes, three null-safe single fields and five order-sensitive
             * lists; swapping two discounts makes the messages unequal.
             */
            @Override
            public boolean equals(Object other) {
                if (other == this) return true;
                if (!(other instanceof SelectedOptions)) return false;
                SelectedOptions o = (SelectedOptions) other;
                return Internal.equals(unknownFields(), o.unknownFields())
                        && Internal.equals(item_variation_deprecated, o.item_variation_deprecated)
                        && modifier_option.equals(o.modifier_option)
                        && discount.equals(o.discount)
                        && fee.equals(o.fee)
                        && Internal.equals(item_variation_details, o.item_variation_details)
                        && Internal.equals(dining_option, o.dining_option)
                        && surcharge.equals(o.surcharge)
                        && group.equals(o.group);
            }

            /**
             * Cached hash that folds the eight fields in declaration order. Lists contribute their
             * List.hashCode, so an empty list hashes the same whether it was set or left at the
             * builder's default.
             */
            @Override
            public int hashCode() {
                int result = hashCode;
                if (result == 0) {
                    result = unknownFields().hashCode();
                    result = result * 37 + (item_variation_deprecated != null ? item_variation_deprecated.hashCode() : 0);
                    result = result * 37 + modifier_option.hashCode();
                    result = result * 37 + discount.hashCode();
                    result = result * 37 + fee.hashCode();
                    result = result * 37 + (item_variation_details != null ? item_variation_details.hashCode() : 0);
                    result = result * 37 + (dining_option != null ? dining_option.hashCode() : 0);
                    result = result * 37 + surcharge.hashCode();
                    result = result * 37 + group.hashCode();
                    hashCode = result;
                }
                return result;
            }

            /**
             * Null fields and empty lists are left out, so an empty message prints as
             * SelectedOptions{}.
             */
            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                if (item_variation_deprecated != null) builder.append(", item_variation_deprecated=").append(item_variation_deprecated);
                if (!modifier_option.isEmpty()) builder.append(", modifier_option=").append(modifier_option);
                if (!discount.isEmpty()) builder.append(", discount=").append(discount);
                if (!fee.isEmpty()) builder.append(", fee=").append(fee);
                if (item_variation_details != null) builder.append(", item_variation_details=").append(item_variation_details);
                if (dining_option != null) builder.append(", dining_option=").append(dining_option);
                if (!surcharge.isEmpty()) builder.append(", surcharge=").append(surcharge);
                if (!group.isEmpty()) builder.append(", group=").append(group);
                return builder.replace(0, 2, "SelectedOptions{").append('}').toString();
            }

            /**
             * Details for the chosen variation: its own DisplayDetails and BackingDetails, gift
             * card data and a flag for showing the variation name. The nested DisplayDetails and
             * BackingDetails are distinct from Itemization's top-level classes with the same
             * names. All four fields are single-valued and optional.
             */
            public static final class ItemVariationDetails extends Message<ItemVariationDetails, ItemVariationDetails.Builder> {
                private static final long serialVersionUID = 0L;

                public static final ProtoAdapter<ItemVariationDetails> ADAPTER = new ProtoAdapter_ItemVariationDetails();

                /**
                 * Schema default false for display_variation_name. An unset flag stays null.
                 */
                public static final Boolean DEFAULT_DISPLAY_VARIATION_NAME = false;

                /**
                 * Refers to ItemVariationDetails.DisplayDetails declared below, because that
                 * nested class shadows Itemization.DisplayDetails in this scope. The adapter
                 * string spells out the full nested path, making the same choice explicit.
                 */
                @WireField(
                        tag = 1,
                        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$DisplayDetails#ADAPTER"
                )
                public final DisplayDetails read_only_display_details;

                @WireField(
                        tag = 2,
                        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$BackingDetails#ADAPTER"
                )
                public final BackingDetails write_only_backing_details;

                /**
                 * Tag 3 gift card data, whose server id is nulled by redact.
                 */
                @WireField(
                        tag = 3,
                        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$GiftCardDetails#ADAPTER"
                )
                public final GiftCardDetails gift_card_details;

                /**
                 * Tag 4 boolean; null, true and false are three distinct states for equals and
                 * hashCode.
                 */
                @WireField(
                        tag = 4,
                        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
                )
                public final Boolean display_variation_name;

                /**
                 * Stores the four fields as given; there are no lists to copy.
                 */
                public ItemVariationDetails(DisplayDetails read_only_display_details, BackingDetails write_only_backing_details, GiftCardDetails gift_card_details, Boolean display_variation_name, ByteString unknownFields) {
                    super(ADAPTER, unknownFields);
                    this.read_only_display_details = read_only_display_details;
                    this.write_only_backing_details = write_only_backing_details;
                    this.gift_card_details = gift_card_details;
                    this.display_variation_name = display_variation_name;
                }

                /**
                 * Copies the four fields and unknown bytes into a fresh Builder.
                 */
                @Override
                public Builder newBuilder() {
                    Builder builder = new Builder();
                    builder.read_only_display_details = read_only_display_details;
                    builder.write_only_backing_details = write_only_backing_details;
                    builder.gift_card_details = gift_card_details;
                    builder.display_variation_name = display_variation_name;
                    builder.addUnknownFields(unknownFields());
                    return builder;
                }

                /**
                 * Null-safe comparison of the four fields and the unknown bytes.
                 */
                @Override
                public boolean equals(Object other) {
                    if (other == this) return true;
                    if (!(other instanceof ItemVariationDetails)) return false;
                    ItemVariationDetails o = (ItemVariationDetails) other;
                    return Internal.equals(unknownFields(), o.unknownFields())
                            && Internal.equals(read_only_display_details, o.read_only_display_details)
                            && Internal.equals(write_only_backing_details, o.write_only_backing_details)
                            && Internal.equals(gift_card_details, o.gift_card_details)
                            && Internal.equals(display_variation_name, o.display_variation_name);
                }

                /**
                 * Cached 37-multiplier hash over the four fields.
                 */
                @Override
                public int hashCode() {
                    int result = hashCode;
                    if (result == 0) {
                        result = unknownFields().hashCode();
                        result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
                        result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
                        result = result * 37 + (gift_card_details != null ? gift_card_details.hashCode() : 0);
                        result = result * 37 + (display_variation_name != null ? display_variation_name.hashCode() : 0);
                        hashCode = result;
                    }
                    return result;
                }

                @Override
                public String toString() {
                    StringBuilder builder = new StringBuilder();
                    if (read_only_display_details != null) builder.append(", read_only_display_details=").append(read_only_display_details);
                    if (write_only_backing_details != null) builder.append(", write_only_backing_details=").append(write_only_backing_details);
                    if (gift_card_details != null) builder.append(", gift_card_details=").append(gift_card_details);
                    if (display_variation_name != null) builder.append(", display_variation_name=").append(display_variation_name);
                    return builder.replace(0, 2, "ItemVariationDetails{").append('}').toString();
                }

                /**
                 * Name, price, cogs_object_id and SKU of the chosen variation. Its adapter redacts
                 * only price_money; the three strings are kept.
                 */
                public static final class DisplayDetails extends Message<ItemVariationDetails.DisplayDetails, ItemVariationDetails.DisplayDetails.Builder> {
                    private static final long serialVersionUID = 0L;

                    public static final ProtoAdapter<ItemVariationDetails.DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

                    /**
                     * Tag 1 variation name. It is plain text, escaped by sanitize in toString.
                     */
                    @WireField(
                            tag = 1,
                            adapter = "com.squareup.wire.ProtoAdapter#STRING"
                    )
                    public final String name;

                    @WireField(
                            tag = 2,
                            adapter = "com.squareup.protos.common.Money#ADAPTER"
                    )
                    public final Money price_money;

                    @WireField(
                            tag = 3,
                            adapter = "com.squareup.wire.ProtoAdapter#STRING"
                    )
                    public final String cogs_object_id;

                    @WireField(
                            tag = 4,
                            adapter = "com.squareup.wire.ProtoAdapter#STRING"
                    )
                    public final String sku;

                    /**
                     * Stores the four fields directly; the unknown bytes pass to Message.
                     */
                    public DisplayDetails(String name, Money price_money, String cogs_object_id, String sku, ByteString unknownFields) {
                        super(ADAPTER, unknownFields);
                        this.name = name;
                        this.price_money = price_money;
                        this.cogs_object_id = cogs_object_id;
                        this.sku = sku;
                    }

                    @Override
                    public Builder newBuilder() {
                        Builder builder = new Builder();
                        builder.name = name;
                        builder.price_money = price_money;
                        builder.cogs_object_id = cogs_object_id;
                        builder.sku = sku;
                        builder.addUnknownFields(unknownFields());
                        return builder;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (other == this) return true;
                        if (!(other instanceof DisplayDetails)) return false;
                        DisplayDetails o = (DisplayDetails) other;
                        return Internal.equals(unknownFields(), o.unknownFields())
                                && Internal.equals(name, o.name)
                                && Internal.equals(price_money, o.price_money)
                                && Internal.equals(cogs_object_id, o.cogs_object_id)
                                && Internal.equals(sku, o.sku);
                    }

                    @Override
                    public int hashCode() {
                        int result = hashCode;
                        if (result == 0) {
                            result = unknownFields().hashCode();
                            result = result * 37 + (name != null ? name.hashCode() : 0);
                            result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
                            result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
                            result = result * 37 + (sku != null ? sku.hashCode() : 0);
                            hashCode = result;
                        }
                        return result;
                    }

                    /**
                     * The three strings are escaped through Internal.sanitize; price_money prints
                     * through Money's own toString.
                     */
                    @Override
                    public String toString() {
                        StringBuilder builder = new StringBuilder();
                        if (name != null) builder.append(", name=").append(Internal.sanitize(name));
                        if (price_money != null) builder.append(", price_money=").append(price_money);
                        if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
                        if (sku != null) builder.append(", sku=").append(Internal.sanitize(sku));
                        return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
                    }

                    /**
                     * Builder with four public fields and no lists, so its constructor has nothing
                     * to initialise.
                     */
                    public static final class Builder extends Message.Builder<ItemVariationDetails.DisplayDetails, ItemVariationDetails.DisplayDetails.Builder> {
                        public String name;

                        public Money price_money;

                        public String cogs_object_id;

                        public String sku;

                        public Builder() {
                        }

                        public Builder name(String name) {
                            this.name = name;
                            return this;
                        }

                        public Builder price_money(Money price_money) {
                            this.price_money = price_money;
                            return this;
                        }

                        public Builder cogs_object_id(String cogs_object_id) {
                            this.cogs_object_id = cogs_object_id;
                            return this;
                        }

                        public Builder sku(String sku) {
                            this.sku = sku;
                            return this;
                        }

                        /**
                         * Builds from the four fields plus the collected unknown bytes.
                         */
                        @Override
                        public ItemVariationDetails.DisplayDetails build() {
                            return new ItemVariationDetails.DisplayDetails(name, price_money, cogs_object_id, sku, super.buildUnknownFields());
                        }
                    }

                    /**
                     * Registered under the type URL for this nested path and under cart.proto as
                     * its source. LENGTH_DELIMITED means a parent writes it as a length-prefixed
                     * embedded record.
                     */
                    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<ItemVariationDetails.DisplayDetails> {
                        public ProtoAdapter_DisplayDetails() {
                            super(FieldEncoding.LENGTH_DELIMITED, ItemVariationDetails.DisplayDetails.class,
                                    "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.DisplayDetails",
                                    Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
                        }

                        @Override
                        public int encodedSize(ItemVariationDetails.DisplayDetails value) {
                            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                                    + Money.ADAPTER.encodedSizeWithTag(2, value.price_money)
                                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cogs_object_id)
                                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sku)
                                    + value.unknownFields().size();
                        }

                        @Override
                        public void encode(ProtoWriter writer, ItemVariationDetails.DisplayDetails value) throws IOException {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
                            Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
                            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cogs_object_id);
                            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku);
                            writer.writeBytes(value.unknownFields());
                        }

                        @Override
                        public void encode(ReverseProtoWriter writer, ItemVariationDetails.DisplayDetails value) throws IOException {
                            writer.writeBytes(value.unknownFields());
                            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku);
                            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cogs_object_id);
                            Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
                        }

                        @Override
                        public ItemVariationDetails.DisplayDetails decode(ProtoReader reader) throws IOException {
                            Builder builder = new Builder();
                            long token = reader.beginMessage();
                            for (int tag; (tag = reader.nextTag()) != -1;) {
                                switch (tag) {
                                    case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                                    case 2: builder.price_money(Money.ADAPTER.decode(reader)); break;
                                    case 3: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
                                    case 4: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
                                    default: {
                                        reader.readUnknownField(tag);
                                    }
                                }
                            }
                            // Must run after the loop: it closes this nested message on the reader
                            // and returns the unknown bytes gathered inside it.
                            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                            return builder.build();
                        }

                        @Override
                        public ItemVariationDetails.DisplayDetails redact(ItemVariationDetails.DisplayDetails value) {
                            Builder builder = value.newBuilder();
                            if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
                            builder.clearUnknownFields();
                            return builder.build();
                        }
                    }
                }

        /**
         * Variation-level backing data: the catalog ItemVariation and its quantity unit. It is
         * nested inside ItemVariationDetails, so it is a separate class from
         * Itemization.BackingDetails despite the shared name.
         */
        public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
          private static final long serialVersionUID = 0L;

          public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

          @WireField(
              tag = 1,
              adapter = "com.squareup.api.items.ItemVariation#ADAPTER"
          )
          public final ItemVariation item_variation;

          /**
           * Tag 2 quantity unit from the orders model. Itemization has its own measurement_unit at
           * tag 14, and nothing here keeps the two consistent.
           */
          @WireField(
              tag = 2,
              adapter = "com.squareup.orders.model.Order$QuantityUnit#ADAPTER"
          )
          public final Order.QuantityUnit measurement_unit;

          /**
           * Stores both fields directly; there are no lists.
           */
          public BackingDetails(ItemVariation item_variation, Order.QuantityUnit measurement_unit, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.item_variation = item_variation;
            this.measurement_unit = measurement_unit;
          }

          @Override
          public Builder newBuilder() {
            Builder builder = new Builder();
            builder.item_variation = item_variation;
            builder.measurement_unit = measurement_unit;
            builder.addUnknownFields(unknownFields());
            return builder;
          }

          @Override
          public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof BackingDetails)) return false;
            BackingDetails o = (BackingDetails) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(item_variation, o.item_variation)
                && Internal.equals(measurement_unit, o.measurement_unit);
          }

          @Override
          public int hashCode() {
            int result = hashCode;
            if (result == 0) {
              result = unknownFields().hashCode();
              result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
              result = result * 37 + (measurement_unit != null ? measurement_unit.hashCode() : 0);
              hashCode = result;
            }
            return result;
          }

          @Override
          public String toString() {
            StringBuilder builder = new StringBuilder();
            if (item_variation != null) builder.append(", item_variation=").append(item_variation);
            if (measurement_unit != null) builder.append(", measurement_unit=").append(measurement_unit);
            return builder.replace(0, 2, "BackingDetails{").append('}').toString();
          }

          /**
           * Builder with no explicit constructor. Both fields start null, and build() passes them
           * on unchanged.
           */
          public static final class Builder extends Message.Builder<BackingDetails, Builder> {
            public ItemVariation item_variation;

            public Order.QuantityUnit measurement_unit;

            /**
             * Returns the builder for chaining, as every setter in this file does.
             */
            public BackingDetails.Builder item_variation(ItemVariation item_variation) {
              this.item_variation = item_variation;
              return this;
            }

            public BackingDetails.Builder measurement_unit(Order.QuantityUnit measurement_unit) {
              this.measurement_unit = measurement_unit;
              return this;
            }

            @Override
            public BackingDetails build() {
              return new BackingDetails(item_variation, measurement_unit, super.buildUnknownFields());
            }
          }

          public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
            public ProtoAdapter_BackingDetails() {
              // Registered under the ItemVariationDetails.BackingDetails type URL, which is how
              // this class differs from the top-level BackingDetails adapter.
              super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.BackingDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
            }

            @Override
            public int encodedSize(BackingDetails value) {
              // Two tagged message sizes plus the unknown bytes; a null field adds 0.
              return ItemVariation.ADAPTER.encodedSizeWithTag(1, value.item_variation)
                  + Order.QuantityUnit.ADAPTER.encodedSizeWithTag(2, value.measurement_unit)
                  + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
              ItemVariation.ADAPTER.encodeWithTag(writer, 1, value.item_variation);
              Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 2, value.measurement_unit);
              writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
              // Reverse order again: unknown bytes, then tag 2, then tag 1.
              writer.writeBytes(value.unknownFields());
              Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 2, value.measurement_unit);
              ItemVariation.ADAPTER.encodeWithTag(writer, 1, value.item_variation);
            }

            @Override
            public BackingDetails decode(ProtoReader reader) throws IOException {
              // Usual tag loop. Both fields are messages, so there is no enum recovery here.
              Builder builder = new Builder();
              long token = reader.beginMessage();
              for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                  case 1: builder.item_variation(ItemVariation.ADAPTER.decode(reader)); break;
                  case 2: builder.measurement_unit(Order.QuantityUnit.ADAPTER.decode(reader)); break;
                  default: {
                    reader.readUnknownField(tag);
                  }
                }
              }
              builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
              return builder.build();
            }

            @Override
            public BackingDetails redact(BackingDetails value) {
              Builder builder = value.newBuilder();
              if (builder.item_variation != null) builder.item_variation = ItemVariation.ADAPTER.redact(builder.item_variation);
              if (builder.measurement_unit != null) builder.measurement_unit = Order.QuantityUnit.ADAPTER.redact(builder.measurement_unit);
              builder.clearUnknownFields();
              return builder.build();
            }
          }
        }

        /**
         * Gift card data attached to a variation: a server id, the activity type and pan_suffix.
         * Only the server id is marked redacted.
         */
        public static final class GiftCardDetails extends Message<GiftCardDetails, GiftCardDetails.Builder> {
          private static final long serialVersionUID = 0L;

          public static final ProtoAdapter<GiftCardDetails> ADAPTER = new ProtoAdapter_GiftCardDetails();

          /**
           * Schema default UNKNOWN (0). An unset activity_type stays null.
           */
          public static final ActivityType DEFAULT_ACTIVITY_TYPE = ActivityType.UNKNOWN;

          /**
           * Marked redacted: toString prints a placeholder for it and the adapter's redact sets it
           * to null.
           */
          @WireField(
              tag = 1,
              adapter = "com.squareup.wire.ProtoAdapter#STRING",
              redacted = true
          )
          public final String gift_card_server_id;

          @WireField(
              tag = 2,
              adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$GiftCardDetails$ActivityType#ADAPTER"
          )
          public final ActivityType activity_type;

          /**
           * Tag 3 plain string, not marked redacted.
           */
          @WireField(
              tag = 3,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
          )
          public final String pan_suffix;

          /**
           * Stores the three fields directly.
           */
          public GiftCardDetails(String gift_card_server_id, ActivityType activity_type, String pan_suffix, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.gift_card_server_id = gift_card_server_id;
            this.activity_type = activity_type;
            this.pan_suffix = pan_suffix;
          }

          @Override
          public Builder newBuilder() {
            Builder builder = new Builder();
            builder.gift_card_server_id = gift_card_server_id;
            builder.activity_type = activity_type;
            builder.pan_suffix = pan_suffix;
            builder.addUnknownFields(unknownFields());
            return builder;
          }

          @Override
          public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof GiftCardDetails)) return false;
            GiftCardDetails o = (GiftCardDetails) other;
            return unknownFields().equals(o.unknownFields())
                && Internal.equals(gift_card_server_id, o.gift_card_server_id)
                && Internal.equals(activity_type, o.activity_type)
                && Internal.equals(pan_suffix, o.pan_suffix);
          }

          @Override
          public int hashCode() {
            int result = hashCode;
            if (result == 0) {
              result = unknownFields().hashCode();
              result = result * 37 + (gift_card_server_id != null ? gift_card_server_id.hashCode() : 0);
              result = result * 37 + (activity_type != null ? activity_type.hashCode() : 0);
              result = result * 37 + (pan_suffix != null ? pan_suffix.hashCode() : 0);
              hashCode = result;
            }
            return result;
          }

          @Override
          public String toString() {
            StringBuilder builder = new StringBuilder();
            if (gift_card_server_id != null) builder.append(", gift_card_server_id=\u2588\u2588");
            if (activity_type != null) builder.append(", activity_type=").append(activity_type);
            if (pan_suffix != null) builder.append(", pan_suffix=").append(Internal.sanitize(pan_suffix));
            return builder.replace(0, 2, "GiftCardDetails{").append('}').toString();
          }

          /**
           * Builder with no explicit constructor; all three fields start null.
           */
          public static final class Builder extends Message.Builder<GiftCardDetails, Builder> {
            public String gift_card_server_id;

            public ActivityType activity_type;

            public String pan_suffix;

            public GiftCardDetails.Builder gift_card_server_id(String gift_card_server_id) {
              this.gift_card_server_id = gift_card_server_id;
              return this;
            }

            public GiftCardDetails.Builder activity_type(ActivityType activity_type) {
              this.activity_type = activity_type;
              return this;
            }

            public GiftCardDetails.Builder pan_suffix(String pan_suffix) {
              this.pan_suffix = pan_suffix;
              return this;
            }

            @Override
            public GiftCardDetails build() {
              return new GiftCardDetails(gift_card_server_id, activity_type, pan_suffix, super.buildUnknownFields());
            }
          }

          /**
           * Activity numbers 0–3, with UNKNOWN as the adapter's identity constant.
           */
          public enum ActivityType implements WireEnum {
            UNKNOWN(0),

            ACTIVATION(1),

            RELOAD(2),

            UNACTIVATED_SALE(3);

            public static final ProtoAdapter<ActivityType> ADAPTER = new ProtoAdapter_ActivityType();

            private final int value;

            ActivityType(int value) {
              this.value = value;
            }

            @Override
            public int getValue() {
              return value;
            }

            /**
             * Explicit number-to-constant switch. 4, or any other undefined number, returns null,
             * which surfaces in decode as EnumConstantNotFoundException.
             */
            public static ActivityType fromValue(int value) {
              switch (value) {
                case 0: return UNKNOWN;
                case 1: return ACTIVATION;
                case 2: return RELOAD;
                case 3: return UNACTIVATED_SALE;
                default: return null;
              }
            }

            /**
             * Enum adapter that delegates lookups to fromValue; proto2 syntax with UNKNOWN as
             * identity.
             */
            public static final class ProtoAdapter_ActivityType extends EnumAdapter<ActivityType> {
              public ProtoAdapter_ActivityType() {
                super(ActivityType.class, Syntax.PROTO_2, UNKNOWN);
              }

              @Override
              public ActivityType fromValue(int value) {
                return ActivityType.fromValue(value);
              }
            }
          }

          public static final class ProtoAdapter_GiftCardDetails extends ProtoAdapter<GiftCardDetails> {
            public ProtoAdapter_GiftCardDetails() {
              super(FieldEncoding.LENGTH_DELIMITED, GiftCardDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.GiftCardDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
            }

            /**
             * Sizes the three fields plus the unknown bytes. activity_type costs a key byte plus
             * its varint, so RELOAD (2) costs 2 bytes.
             */
            @Override
            public int encodedSize(GiftCardDetails value) {
              return ProtoAdapter.STRING.encodedSizeWithTag(1, value.gift_card_server_id)
                  + ActivityType.ADAPTER.encodedSizeWithTag(2, value.activity_type)
                  + ProtoAdapter.STRING.encodedSizeWithTag(3, value.pan_suffix)
                  + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, GiftCardDetails value) throws IOException {
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_server_id);
              ActivityType.ADAPTER.encodeWithTag(writer, 2, value.activity_type);
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pan_suffix);
              writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, GiftCardDetails value) throws IOException {
              writer.writeBytes(value.unknownFields());
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pan_suffix);
              ActivityType.ADAPTER.encodeWithTag(writer, 2, value.activity_type);
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gift_card_server_id);
            }

            /**
             * Tag loop with enum recovery on tag 2. If ActivityType has no constant for the
             * number, the catch stores it as an unknown VARINT under the same tag, so
             * activity_type stays null but the number is written back on re-encode. For example, a
             * value of 7 decodes to activity_type == null and still round-trips.
             */
            @Override
            public GiftCardDetails decode(ProtoReader reader) throws IOException {
              Builder builder = new Builder();
              long token = reader.beginMessage();
              for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                  case 1: builder.gift_card_server_id(ProtoAdapter.STRING.decode(reader)); break;
                  case 2: {
                    try {
                      builder.activity_type(ActivityType.ADAPTER.decode(reader));
                    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                      // The recovered number joins the other unknown bytes, which encode writes
                      // after the known fields, so after a round trip it sits at the end of the
                      // message rather than in tag order.
                      builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                    }
                    break;
                  }
                  case 3: builder.pan_suffix(ProtoAdapter.STRING.decode(reader)); break;
                  default: {
                    reader.readUnknownField(tag);
                  }
                }
              }
              builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
              return builder.build();
            }

            /**
             * Nulls the redacted server id, keeps activity_type and pan_suffix, and clears the
             * unknown bytes.
             */
            @Override
            public GiftCardDetails redact(GiftCardDetails value) {
              Builder builder = value.newBuilder();
              builder.gift_card_server_id = null;
              builder.clearUnknownFields();
              return builder.build();
            }
          }
        }

        /**
         * Builder for ItemVariationDetails; it has no constructor because there are no lists to
         * prepare.
         */
        public static final class Builder extends Message.Builder<ItemVariationDetails, Builder> {
          public DisplayDetails read_only_display_details;

          public BackingDetails write_only_backing_details;

          public GiftCardDetails gift_card_details;

          public Boolean display_variation_name;

          public ItemVariationDetails.Builder read_only_display_details(DisplayDetails read_only_display_details) {
            this.read_only_display_details = read_only_display_details;
            return this;
          }

          public ItemVariationDetails.Builder write_only_backing_details(BackingDetails write_only_backing_details) {
            this.write_only_backing_details = write_only_backing_details;
            return this;
          }

          public ItemVariationDetails.Builder gift_card_details(GiftCardDetails gift_card_details) {
            this.gift_card_details = gift_card_details;
            return this;
          }

          public ItemVariationDetails.Builder display_variation_name(Boolean display_variation_name) {
            this.display_variation_name = display_variation_name;
            return this;
          }

          /**
           * Builds with the four fields and the collected unknown bytes.
           */
          @Override
          public ItemVariationDetails build() {
            return new ItemVariationDetails(read_only_display_details, write_only_backing_details, gift_card_details, display_variation_name, super.buildUnknownFields());
          }
        }

        /**
         * Adapter for ItemVariationDetails, which SelectedOptions calls for tag 5.
         */
        public static final class ProtoAdapter_ItemVariationDetails extends ProtoAdapter<ItemVariationDetails> {
          public ProtoAdapter_ItemVariationDetails() {
            super(FieldEncoding.LENGTH_DELIMITED, ItemVariationDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(ItemVariationDetails value) {
            // Sums three length-prefixed nested-message sizes and the boolean; a null field adds
            // 0.
            return DisplayDetails.ADAPTER.encodedSizeWithTag(1, value.read_only_display_details)
                + BackingDetails.ADAPTER.encodedSizeWithTag(2, value.write_only_backing_details)
                + GiftCardDetails.ADAPTER.encodedSizeWithTag(3, value.gift_card_details)
                + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.display_variation_name)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, ItemVariationDetails value) throws IOException {
            DisplayDetails.ADAPTER.encodeWithTag(writer, 1, value.read_only_display_details);
            BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.write_only_backing_details);
            GiftCardDetails.ADAPTER.encodeWithTag(writer, 3, value.gift_card_details);
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_variation_name);
            writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, ItemVariationDetails value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_variation_name);
            GiftCardDetails.ADAPTER.encodeWithTag(writer, 3, value.gift_card_details);
            BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.write_only_backing_details);
            DisplayDetails.ADAPTER.encodeWithTag(writer, 1, value.read_only_display_details);
          }

          /**
           * Tags 1–3 each decode a whole nested message with that message's adapter; tag 4 is a
           * plain boolean.
           */
          @Override
          public ItemVariationDetails decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.read_only_display_details(DisplayDetails.ADAPTER.decode(reader)); break;
                case 2: builder.write_only_backing_details(BackingDetails.ADAPTER.decode(reader)); break;
                case 3: builder.gift_card_details(GiftCardDetails.ADAPTER.decode(reader)); break;
                case 4: builder.display_variation_name(ProtoAdapter.BOOL.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * Recurses into the three nested messages where present; display_variation_name is kept
           * as is.
           */
          @Override
          public ItemVariationDetails redact(ItemVariationDetails value) {
            Builder builder = value.newBuilder();
            if (builder.read_only_display_details != null) builder.read_only_display_details = DisplayDetails.ADAPTER.redact(builder.read_only_display_details);
            if (builder.write_only_backing_details != null) builder.write_only_backing_details = BackingDetails.ADAPTER.redact(builder.write_only_backing_details);
            if (builder.gift_card_details != null) builder.gift_card_details = GiftCardDetails.ADAPTER.redact(builder.gift_card_details);
            builder.clearUnknownFields();
            return builder.build();
          }
        }
}

      /**
       * Builder for SelectedOptions. Its constructor starts the five repeated fields as empty
       * mutable lists, so decode can append to them and build() never sees a null list.
       */
      public static final class Builder
          extends Message.Builder<SelectedOptions, Builder> {

        public ItemVariation item_variation_deprecated;

        public List<ModifierOptionLineItem> modifier_option;

        public List<DiscountLineItem> discount;

        public List<FeeLineItem> fee;

        public ItemVariationDetails item_variation_details;

        public DiningOptionLineItem dining_option;

        public List<SurchargeLineItem> surcharge;

        public List<GroupLineItem> group;

        public Builder() {
          modifier_option = Internal.newMutableList();
          discount = Internal.newMutableList();
          fee = Internal.newMutableList();
          surcharge = Internal.newMutableList();
          group = Internal.newMutableList();
        }

        public Builder item_variation_deprecated(ItemVariation item_variation_deprecated) {
          this.item_variation_deprecated = item_variation_deprecated;
          return this;
        }

        /**
         * Rejects null elements and keeps the caller's list by reference until build() copies it.
         */
        public Builder modifier_option(List<ModifierOptionLineItem> modifier_option) {
          Internal.checkElementsNotNull(modifier_option);
          this.modifier_option = modifier_option;
          return this;
        }

        public Builder discount(List<DiscountLineItem> discount) {
          Internal.checkElementsNotNull(discount);
          this.discount = discount;
          return this;
        }

        public Builder fee(List<FeeLineItem> fee) {
          Internal.checkElementsNotNull(fee);
          this.fee = fee;
          return this;
        }

        public Builder item_variation_details(ItemVariationDetails item_variation_details) {
          this.item_variation_details = item_variation_details;
          return this;
        }

        public Builder dining_option(DiningOptionLineItem dining_option) {
          this.dining_option = dining_option;
          return this;
        }

        public Builder surcharge(List<SurchargeLineItem> surcharge) {
          Internal.checkElementsNotNull(surcharge);
          this.surcharge = surcharge;
          return this;
        }

        public Builder group(List<GroupLineItem> group) {
          Internal.checkElementsNotNull(group);
          this.group = group;
          return this;
        }

        /**
         * Builds with all eight fields and the collected unknown bytes.
         */
        @Override
        public SelectedOptions build() {
          return new SelectedOptions(item_variation_deprecated, modifier_option, discount, fee, item_variation_details, dining_option, surcharge, group, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for SelectedOptions, reached from Configuration tag 1.
       */
      public static final class ProtoAdapter_SelectedOptions extends ProtoAdapter<SelectedOptions> {
        public ProtoAdapter_SelectedOptions() {
          super(FieldEncoding.LENGTH_DELIMITED, SelectedOptions.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(SelectedOptions value) {
          // Repeated fields go through asRepeated(), which sizes each element as its own tagged
          // record; an empty list adds 0. For example, two discounts each encoding to 10 bytes add
          // 2 × (1 key + 1 length + 10) = 24 bytes.
          return ItemVariation.ADAPTER.encodedSizeWithTag(1, value.item_variation_deprecated)
          + ModifierOptionLineItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.modifier_option)
          + DiscountLineItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.discount)
          + FeeLineItem.ADAPTER.asRepeated().encodedSizeWithTag(4, value.fee)
          + ItemVariationDetails.ADAPTER.encodedSizeWithTag(5, value.item_variation_details)
          + DiningOptionLineItem.ADAPTER.encodedSizeWithTag(6, value.dining_option)
          + SurchargeLineItem.ADAPTER.asRepeated().encodedSizeWithTag(7, value.surcharge)
          + GroupLineItem.ADAPTER.asRepeated().encodedSizeWithTag(8, value.group)
          + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SelectedOptions value) throws IOException {
          // Writes fields by tag, 1 through 8, with each list element as a separate record, then
          // the unknown bytes.
          ItemVariation.ADAPTER.encodeWithTag(writer, 1, value.item_variation_deprecated);
          ModifierOptionLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_option);
          DiscountLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.discount);
          FeeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.fee);
          ItemVariationDetails.ADAPTER.encodeWithTag(writer, 5, value.item_variation_details);
          DiningOptionLineItem.ADAPTER.encodeWithTag(writer, 6, value.dining_option);
          SurchargeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.surcharge);
          GroupLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.group);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, SelectedOptions value) throws IOException {
          // Exact reverse of the forward order, walking tags 8 down to 1 after the unknown bytes.
          writer.writeBytes(value.unknownFields());
          GroupLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.group);
          SurchargeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.surcharge);
          DiningOptionLineItem.ADAPTER.encodeWithTag(writer, 6, value.dining_option);
          ItemVariationDetails.ADAPTER.encodeWithTag(writer, 5, value.item_variation_details);
          FeeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.fee);
          DiscountLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.discount);
          ModifierOptionLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_option);
          ItemVariation.ADAPTER.encodeWithTag(writer, 1, value.item_variation_deprecated);
        }

        @Override
        public SelectedOptions decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.item_variation_deprecated(ItemVariation.ADAPTER.decode(reader)); break;
              // Repeated tags append to the builder's list instead of calling the setter, so each
              // record adds one element in wire order. Two tag-3 records yield a two-element
              // discount list.
              case 2: builder.modifier_option.add(ModifierOptionLineItem.ADAPTER.decode(reader)); break;
              case 3: builder.discount.add(DiscountLineItem.ADAPTER.decode(reader)); break;
              case 4: builder.fee.add(FeeLineItem.ADAPTER.decode(reader)); break;
              case 5: builder.item_variation_details(ItemVariationDetails.ADAPTER.decode(reader)); break;
              case 6: builder.dining_option(DiningOptionLineItem.ADAPTER.decode(reader)); break;
              case 7: builder.surcharge.add(SurchargeLineItem.ADAPTER.decode(reader)); break;
              case 8: builder.group.add(GroupLineItem.ADAPTER.decode(reader)); break;
              // Unknown tags are read past and buffered, to be attached after the loop.
              default: reader.readUnknownField(tag); break;
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts the single nested messages where present and every element of each list, then
         * clears the unknown bytes.
         */
        @Override
        public SelectedOptions redact(SelectedOptions value) {
          Builder builder = value.newBuilder();
          if (builder.item_variation_deprecated != null) builder.item_variation_deprecated = ItemVariation.ADAPTER.redact(builder.item_variation_deprecated);
          // redactElements replaces list elements in place with their redacted forms. That works
          // here because newBuilder gave the builder mutable copies rather than the message's
          // immutable lists.
          Internal.redactElements(builder.modifier_option, ModifierOptionLineItem.ADAPTER);
          Internal.redactElements(builder.discount, DiscountLineItem.ADAPTER);
          Internal.redactElements(builder.fee, FeeLineItem.ADAPTER);
          if (builder.item_variation_details != null) builder.item_variation_details = ItemVariationDetails.ADAPTER.redact(builder.item_variation_details);
          if (builder.dining_option != null) builder.dining_option = DiningOptionLineItem.ADAPTER.redact(builder.dining_option);
          Internal.redactElements(builder.surcharge, SurchargeLineItem.ADAPTER);
          Internal.redactElements(builder.group, GroupLineItem.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
}

    /**
     * How the line is backed: numbers 0–3, with UNKNOWN as identity. It is nested in
     * Configuration, not in SelectedOptions.
     */
    public enum BackingType
        implements WireEnum {
      UNKNOWN(0),

      CUSTOM_AMOUNT(1),

      ITEM_VARIATION(2),

      CUSTOM_ITEM_VARIATION(3);

      public static final ProtoAdapter<BackingType> ADAPTER = new ProtoAdapter_BackingType();

      private final int value;

      private BackingType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static BackingType fromValue(int value) {
        // Number-to-constant switch. 4 or higher returns null, which makes Configuration's decode
        // keep the number as an unknown varint.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CUSTOM_AMOUNT;
          case 2: return ITEM_VARIATION;
          case 3: return CUSTOM_ITEM_VARIATION;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_BackingType extends EnumAdapter<BackingType> {
        public ProtoAdapter_BackingType() {
          super(BackingType.class, Syntax.PROTO_2, UNKNOWN);
        }

        @Override
        public BackingType fromValue(int value) {
          return BackingType.fromValue(value);
        }
      }
    }

    /**
     * Builder for Configuration with five public fields and an empty constructor.
     */
    public static final class Builder extends Message.Builder<Configuration, Builder> {

      public SelectedOptions selected_options;

      public BackingType backing_type;

      public Money item_variation_price_money;

      public com.squareup.api.items.MenuCategory category;

      public TaxCategory tax_category;

      public Builder() {
      }

      public Builder selected_options(SelectedOptions selected_options) {
        this.selected_options = selected_options;
        return this;
      }

      public Builder backing_type(BackingType backing_type) {
        this.backing_type = backing_type;
        return this;
      }

      public Builder item_variation_price_money(Money item_variation_price_money) {
        this.item_variation_price_money = item_variation_price_money;
        return this;
      }

      public Builder category(com.squareup.api.items.MenuCategory category) {
        this.category = category;
        return this;
      }

      public Builder tax_category(TaxCategory tax_category) {
        this.tax_category = tax_category;
        return this;
      }

      /**
       * Builds from the five fields plus the collected unknown bytes.
       */
      @Override
      public Configuration build() {
        return new Configuration(selected_options, backing_type, item_variation_price_money, category, tax_category, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for Configuration, used by Itemization for tag 5.
     */
    public static final class ProtoAdapter_Configuration extends ProtoAdapter<Configuration> {
      public ProtoAdapter_Configuration() {
        super(FieldEncoding.LENGTH_DELIMITED, Configuration.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(Configuration value) {
        // Five tagged sizes plus the unknown bytes; a null field adds 0.
        return SelectedOptions.ADAPTER.encodedSizeWithTag(1, value.selected_options)
        + BackingType.ADAPTER.encodedSizeWithTag(2, value.backing_type)
        + Money.ADAPTER.encodedSizeWithTag(3, value.item_variation_price_money)
        + com.squareup.api.items.MenuCategory.ADAPTER.encodedSizeWithTag(4, value.category)
        + TaxCategory.ADAPTER.encodedSizeWithTag(5, value.tax_category)
        + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Configuration value) throws IOException {
        SelectedOptions.ADAPTER.encodeWithTag(writer, 1, value.selected_options);
        BackingType.ADAPTER.encodeWithTag(writer, 2, value.backing_type);
        Money.ADAPTER.encodeWithTag(writer, 3, value.item_variation_price_money);
        com.squareup.api.items.MenuCategory.ADAPTER.encodeWithTag(writer, 4, value.category);
        TaxCategory.ADAPTER.encodeWithTag(writer, 5, value.tax_category);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Configuration value) throws IOException {
        writer.writeBytes(value.unknownFields());
        TaxCategory.ADAPTER.encodeWithTag(writer, 5, value.tax_category);
        com.squareup.api.items.MenuCategory.ADAPTER.encodeWithTag(writer, 4, value.category);
        Money.ADAPTER.encodeWithTag(writer, 3, value.item_variation_price_money);
        BackingType.ADAPTER.encodeWithTag(writer, 2, value.backing_type);
        SelectedOptions.ADAPTER.encodeWithTag(writer, 1, value.selected_options);
      }

      /**
       * Tags 2 and 5 are enums, and each catches EnumConstantNotFoundException, storing the
       * unrecognised number as an unknown VARINT under its own tag while the field stays null.
       * Tags 1, 3 and 4 are messages decoded by their own adapters, and a repeated tag replaces
       * the earlier value.
       */
      @Override
      public Configuration decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.selected_options(SelectedOptions.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                builder.backing_type(BackingType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.item_variation_price_money(Money.ADAPTER.decode(reader)); break;
            case 4: builder.category(com.squareup.api.items.MenuCategory.ADAPTER.decode(reader)); break;
            case 5: {
              try {
                builder.tax_category(TaxCategory.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts selected_options, the price and the category where present; the two enum fields
       * pass through unchanged. The unknown bytes are cleared.
       */
      @Override
      public Configuration redact(Configuration value) {
        Builder builder = value.newBuilder();
        if (builder.selected_options != null) builder.selected_options = SelectedOptions.ADAPTER.redact(builder.selected_options);
        if (builder.item_variation_price_money != null) builder.item_variation_price_money = Money.ADAPTER.redact(builder.item_variation_price_money);
        if (builder.category != null) builder.category = com.squareup.api.items.MenuCategory.ADAPTER.redact(builder.category);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
}

  /**
   * Catalog objects behind the line: the Item, its image, its category, the deprecated
   * AvailableOptions and the Menu, on tags 1–5. It is distinct from the variation-level
   * BackingDetails nested in ItemVariationDetails.
   */
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {

    public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Fully qualified because api.items.Item is not imported and Itemization.DisplayDetails.Item
     * is a different message with the same simple name.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.Item#ADAPTER"
    )
    public final com.squareup.api.items.Item item;

    @WireField(
        tag = 2,
        adapter = "com.squareup.api.items.ItemImage#ADAPTER"
    )
    public final ItemImage item_image;

    @WireField(
        tag = 3,
        adapter = "com.squareup.api.items.MenuCategory#ADAPTER"
    )
    public final com.squareup.api.items.MenuCategory category;

    /**
     * Deprecated, yet still sized, encoded, decoded, compared and redacted like the other fields;
     * the annotation only adds compile-time warnings for Java callers.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.bills.Itemization$BackingDetails$AvailableOptions#ADAPTER"
    )
    @Deprecated
    public final AvailableOptions available_options;

    @WireField(
        tag = 5,
        adapter = "com.squareup.api.items.Menu#ADAPTER"
    )
    public final Menu menu;

    /**
     * Stores the five fields directly; there are no lists.
     */
    public BackingDetails(
        com.squareup.api.items.Item item,
        ItemImage item_image,
        com.squareup.api.items.MenuCategory category,
        AvailableOptions available_options,
        Menu menu,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item = item;
      this.item_image = item_image;
      this.category = category;
      this.available_options = available_options;
      this.menu = menu;
    }

    /**
     * Fresh builder sharing all five references plus the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item = item;
      builder.item_image = item_image;
      builder.category = category;
      builder.available_options = available_options;
      builder.menu = menu;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item, o.item)
          && Internal.equals(item_image, o.item_image)
          && Internal.equals(category, o.category)
          && Internal.equals(available_options, o.available_options)
          && Internal.equals(menu, o.menu);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (item != null ? item.hashCode() : 0);
        result = result * 37 + (item_image != null ? item_image.hashCode() : 0);
        result = result * 37 + (category != null ? category.hashCode() : 0);
        result = result * 37 + (available_options != null ? available_options.hashCode() : 0);
        result = result * 37 + (menu != null ? menu.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (item != null) builder.append(", item=").append(item);
      if (item_image != null) builder.append(", item_image=").append(item_image);
      if (category != null) builder.append(", category=").append(category);
      if (available_options != null) builder.append(", available_options=").append(available_options);
      if (menu != null) builder.append(", menu=").append(menu);
      return builder.replace(0, 2, "BackingDetails{").append('}').toString();
    }

    /**
     * Builder with five public fields that start null.
     */
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public com.squareup.api.items.Item item;

      public ItemImage item_image;

      public com.squareup.api.items.MenuCategory category;

      public AvailableOptions available_options;

      public Menu menu;

      public Builder() {
      }

      public Builder item(com.squareup.api.items.Item item) {
        this.item = item;
        return this;
      }

      public Builder item_image(ItemImage item_image) {
        this.item_image = item_image;
        return this;
      }

      public Builder category(com.squareup.api.items.MenuCategory category) {
        this.category = category;
        return this;
      }

      /**
       * Deprecated setter matching the deprecated field; it still stores the value normally.
       */
      @Deprecated
      public Builder available_options(AvailableOptions available_options) {
        this.available_options = available_options;
        return this;
      }

      public Builder menu(Menu menu) {
        this.menu = menu;
        return this;
      }

      @Override
      public BackingDetails build() {
        return new BackingDetails(item, item_image, category, available_options, menu,
            super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
      public ProtoAdapter_BackingDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.BackingDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(BackingDetails value) {
        // Five length-prefixed nested-message sizes plus the unknown bytes.
        return com.squareup.api.items.Item.ADAPTER.encodedSizeWithTag(1, value.item)
            + ItemImage.ADAPTER.encodedSizeWithTag(2, value.item_image)
            + com.squareup.api.items.MenuCategory.ADAPTER.encodedSizeWithTag(3, value.category)
            + AvailableOptions.ADAPTER.encodedSizeWithTag(4, value.available_options)
            + Menu.ADAPTER.encodedSizeWithTag(5, value.menu)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
        com.squareup.api.items.Item.ADAPTER.encodeWithTag(writer, 1, value.item);
        ItemImage.ADAPTER.encodeWithTag(writer, 2, value.item_image);
        com.squareup.api.items.MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.category);
        AvailableOptions.ADAPTER.encodeWithTag(writer, 4, value.available_options);
        Menu.ADAPTER.encodeWithTag(writer, 5, value.menu);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Menu.ADAPTER.encodeWithTag(writer, 5, value.menu);
        AvailableOptions.ADAPTER.encodeWithTag(writer, 4, value.available_options);
        com.squareup.api.items.MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.category);
        ItemImage.ADAPTER.encodeWithTag(writer, 2, value.item_image);
        com.squareup.api.items.Item.ADAPTER.encodeWithTag(writer, 1, value.item);
      }

      /**
       * Tag loop over five message fields. The default case has no break, which is harmless
       * because it is the last label.
       */
      @Override
      public BackingDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item(com.squareup.api.items.Item.ADAPTER.decode(reader)); break;
            case 2: builder.item_image(ItemImage.ADAPTER.decode(reader)); break;
            case 3: builder.category(com.squareup.api.items.MenuCategory.ADAPTER.decode(reader)); break;
            case 4: builder.available_options(AvailableOptions.ADAPTER.decode(reader)); break;
            case 5: builder.menu(Menu.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BackingDetails redact(BackingDetails value) {
        // Every field here is a message, so each present one is replaced by its adapter's redacted
        // form; the unknown bytes are cleared.
        Builder builder = value.newBuilder();
        if (builder.item != null) builder.item = com.squareup.api.items.Item.ADAPTER.redact(builder.item);
        if (builder.item_image != null) builder.item_image = ItemImage.ADAPTER.redact(builder.item_image);
        if (builder.category != null) builder.category = com.squareup.api.items.MenuCategory.ADAPTER.redact(builder.category);
        if (builder.available_options != null) builder.available_options = AvailableOptions.ADAPTER.redact(builder.available_options);
        if (builder.menu != null) builder.menu = Menu.ADAPTER.redact(builder.menu);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Container for an item's variations and modifier lists, both repeated. Besides the full
     * constructor it has a shorter one that takes no unknown bytes.
     */
    public static final class AvailableOptions
        extends Message<AvailableOptions, AvailableOptions.Builder> {

      public static final ProtoAdapter<AvailableOptions> ADAPTER =
          new ProtoAdapter_AvailableOptions();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.api.items.ItemVariation#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ItemVariation> item_variation;

      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.bills.Itemization$BackingDetails$AvailableOptions$ModifierList#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ModifierList> modifier_list;

      /**
       * Convenience constructor that supplies ByteString.EMPTY for the unknown bytes and delegates
       * to the full constructor.
       */
      public AvailableOptions(List<ItemVariation> item_variation,
          List<ModifierList> modifier_list) {
        this(item_variation, modifier_list, ByteString.EMPTY);
      }

      /**
       * Copies both lists into immutable lists.
       */
      public AvailableOptions(List<ItemVariation> item_variation,
          List<ModifierList> modifier_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_variation = Internal.immutableCopyOf("item_variation", item_variation);
        this.modifier_list = Internal.immutableCopyOf("modifier_list", modifier_list);
      }

      /**
       * The builder's copies of both lists are mutable, so appends or redactElements on the
       * builder work without touching this message.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_variation = Internal.copyOf(this.item_variation);
        builder.modifier_list = Internal.copyOf(this.modifier_list);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AvailableOptions)) return false;
        AvailableOptions o = (AvailableOptions) other;
        // Order-sensitive comparison of both lists plus the unknown bytes.
        return unknownFields().equals(o.unknownFields())
            && item_variation.equals(o.item_variation)
            && modifier_list.equals(o.modifier_list);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + item_variation.hashCode();
          result = result * 37 + modifier_list.hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!item_variation.isEmpty()) builder.append(", item_variation=").append(item_variation);
        if (!modifier_list.isEmpty()) builder.append(", modifier_list=").append(modifier_list);
        return builder.replace(0, 2, "AvailableOptions{").append('}').toString();
      }

      /**
       * One ItemModifierList together with its ItemModifierOption entries, on tags 1 and 2.
       */
      public static final class ModifierList
          extends Message<ModifierList, ModifierList.Builder> {

        public static final ProtoAdapter<ModifierList> ADAPTER = new ProtoAdapter_ModifierList();

        private static final long serialVersionUID = 0L;

        @WireField(
            tag = 1,
            adapter = "com.squareup.api.items.ItemModifierList#ADAPTER"
        )
        public final ItemModifierList modifier_list;

        @WireField(
            tag = 2,
            adapter = "com.squareup.api.items.ItemModifierOption#ADAPTER",
            label = WireField.Label.REPEATED
        )
        public final List<ItemModifierOption> modifier_option;

        /**
         * Stores the modifier list message and an immutable copy of the option list.
         */
        public ModifierList(ItemModifierList modifier_list,
            List<ItemModifierOption> modifier_option, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.modifier_list = modifier_list;
          this.modifier_option = Internal.immutableCopyOf("modifier_option", modifier_option);
        }

        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.modifier_list = modifier_list;
          builder.modifier_option = Internal.copyOf(this.modifier_option);
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ModifierList)) return false;
          ModifierList o = (ModifierList) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(modifier_list, o.modifier_list)
              && modifier_option.equals(o.modifier_option);
        }

        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (modifier_list != null ? modifier_list.hashCode() : 0);
            result = result * 37 + modifier_option.hashCode();
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (modifier_list != null) builder.append(", modifier_list=").append(modifier_list);
          if (!modifier_option.isEmpty()) builder.append(", modifier_option=").append(modifier_option);
          return builder.replace(0, 2, "ModifierList{").append('}').toString();
        }

        /**
         * Builder whose constructor starts modifier_option as an empty mutable list.
         */
        public static final class Builder
            extends Message.Builder<ModifierList, Builder> {
          public ItemModifierList modifier_list;

          public List<ItemModifierOption> modifier_option;

          public Builder() {
            modifier_option = Internal.newMutableList();
          }

          public Builder modifier_list(ItemModifierList modifier_list) {
            this.modifier_list = modifier_list;
            return this;
          }

          public Builder modifier_option(List<ItemModifierOption> modifier_option) {
            Internal.checkElementsNotNull(modifier_option);
            this.modifier_option = modifier_option;
            return this;
          }

          @Override
          public ModifierList build() {
            return new ModifierList(modifier_list, modifier_option, super.buildUnknownFields());
          }
        }

        /**
         * Adapter under the AvailableOptions.ModifierList type URL.
         */
        public static final class ProtoAdapter_ModifierList extends ProtoAdapter<ModifierList> {
          public ProtoAdapter_ModifierList() {
            super(FieldEncoding.LENGTH_DELIMITED, ModifierList.class, "type.googleapis.com/squareup.client.bills.Itemization.BackingDetails.AvailableOptions.ModifierList", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(ModifierList value) {
            return ItemModifierList.ADAPTER.encodedSizeWithTag(1, value.modifier_list)
                + ItemModifierOption.ADAPTER.asRepeated().encodedSizeWithTag(2, value.modifier_option)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, ModifierList value) throws IOException {
            ItemModifierList.ADAPTER.encodeWithTag(writer, 1, value.modifier_list);
            ItemModifierOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_option);
            writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, ModifierList value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ItemModifierOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_option);
            ItemModifierList.ADAPTER.encodeWithTag(writer, 1, value.modifier_list);
          }

          /**
           * Each tag-2 record appends one option, while a later tag 1 replaces any earlier
           * modifier list message.
           */
          @Override
          public ModifierList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.modifier_list(ItemModifierList.ADAPTER.decode(reader)); break;
                case 2: builder.modifier_option.add(ItemModifierOption.ADAPTER.decode(reader)); break;
                default: reader.readUnknownField(tag);
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * Redacts the modifier list and each option in place, then clears the unknown bytes.
           */
          @Override
          public ModifierList redact(ModifierList value) {
            Builder builder = value.newBuilder();
            if (builder.modifier_list != null) builder.modifier_list = ItemModifierList.ADAPTER.redact(builder.modifier_list);
            Internal.redactElements(builder.modifier_option, ItemModifierOption.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }

      /**
       * Builder for AvailableOptions with both lists started empty and mutable.
       */
      public static final class Builder
          extends Message.Builder<AvailableOptions, Builder> {
        public List<ItemVariation> item_variation;

        public List<ModifierList> modifier_list;

        public Builder() {
          item_variation = Internal.newMutableList();
          modifier_list = Internal.newMutableList();
        }

        public Builder item_variation(List<ItemVariation> item_variation) {
          Internal.checkElementsNotNull(item_variation);
          this.item_variation = item_variation;
          return this;
        }

        public Builder modifier_list(List<ModifierList> modifier_list) {
          Internal.checkElementsNotNull(modifier_list);
          this.modifier_list = modifier_list;
          return this;
        }

        @Override
        public AvailableOptions build() {
          return new AvailableOptions(item_variation, modifier_list, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for AvailableOptions, reached from BackingDetails tag 4.
       */
      public static final class ProtoAdapter_AvailableOptions extends ProtoAdapter<AvailableOptions> {
        public ProtoAdapter_AvailableOptions() {
          super(FieldEncoding.LENGTH_DELIMITED, AvailableOptions.class, "type.googleapis.com/squareup.client.bills.Itemization.BackingDetails.AvailableOptions", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(AvailableOptions value) {
          // Each variation and each modifier list is sized as its own tagged record.
          return ItemVariation.ADAPTER.asRepeated().encodedSizeWithTag(1, value.item_variation)
              + ModifierList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.modifier_list)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AvailableOptions value) throws IOException {
          ItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item_variation);
          ModifierList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_list);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, AvailableOptions value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ModifierList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_list);
          ItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item_variation);
        }

        /**
         * Both tags append, so the wire order of variations and of modifier lists is kept.
         */
        @Override
        public AvailableOptions decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.item_variation.add(ItemVariation.ADAPTER.decode(reader)); break;
              case 2: builder.modifier_list.add(ModifierList.ADAPTER.decode(reader)); break;
              default: reader.readUnknownField(tag);
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts every element of both lists in place, then clears the unknown bytes.
         */
        @Override
        public AvailableOptions redact(AvailableOptions value) {
          Builder builder = value.newBuilder();
          Internal.redactElements(builder.item_variation, ItemVariation.ADAPTER);
          Internal.redactElements(builder.modifier_list, ModifierList.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }

  /**
   * Display summary with an Item (tag 2) and a MenuCategory (tag 3). There is no tag-1 field, so a
   * tag-1 record on the wire lands in the unknown bytes. The Builder and nested types are declared
   * before this class's own fields, which has no effect on behaviour.
   */
  public static final class DisplayDetails
      extends Message<DisplayDetails, DisplayDetails.Builder> {

    public static final ProtoAdapter<DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

    /**
     * Builder with no explicit constructor; both fields start null.
     */
    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {

      public Item item;

      public MenuCategory menu_category;

      public Builder item(Item item) {
        this.item = item;
        return this;
      }

      public Builder menu_category(MenuCategory menu_category) {
        this.menu_category = menu_category;
        return this;
      }

      /**
       * Builds from the two fields plus the collected unknown bytes.
       */
      @Override public DisplayDetails build() {
        return new DisplayDetails(item, menu_category, super.buildUnknownFields());
      }
    }

    /**
     * Category reference holding only cogs_object_id on tag 1. Inside DisplayDetails this simple
     * name refers to this class, not to com.squareup.api.items.MenuCategory.
     */
    public static final class MenuCategory
        extends Message<MenuCategory, MenuCategory.Builder> {

      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<MenuCategory> ADAPTER =
          new ProtoAdapter_MenuCategory();

      /**
       * Plain string with no schemaIndex; toString escapes it through sanitize.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
      public final String cogs_object_id;

      /**
       * Stores the single field and passes the unknown bytes to Message.
       */
      public MenuCategory(String cogs_object_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cogs_object_id = cogs_object_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cogs_object_id = cogs_object_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MenuCategory)) return false;
        MenuCategory o = (MenuCategory) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(cogs_object_id, o.cogs_object_id);
      }

      /**
       * Cached hash: the unknown-byte hash times 37, plus the id's hash, or plus 0 when the id is
       * null.
       */
      @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
        return builder.replace(0, 2, "MenuCategory{").append('}').toString();
      }

      public static final class Builder
          extends Message.Builder<MenuCategory, Builder> {

        public String cogs_object_id;

        public Builder cogs_object_id(String cogs_object_id) {
          this.cogs_object_id = cogs_object_id;
          return this;
        }

        @Override public MenuCategory build() {
          return new MenuCategory(cogs_object_id, super.buildUnknownFields());
        }
      }

      /**
       * Adapter under the DisplayDetails.MenuCategory type URL.
       */
      public static final class ProtoAdapter_MenuCategory extends ProtoAdapter<MenuCategory> {
        public ProtoAdapter_MenuCategory() {
          super(FieldEncoding.LENGTH_DELIMITED, MenuCategory.class, "type.googleapis.com/squareup.client.bills.Itemization.DisplayDetails.MenuCategory", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(MenuCategory value) {
          // Size is the tagged string (0 when null) plus the unknown bytes; an id of 3 ASCII
          // characters costs 1 + 1 + 3 = 5 bytes.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cogs_object_id) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MenuCategory value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cogs_object_id);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, MenuCategory value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cogs_object_id);
        }

        /**
         * Single-field tag loop; any other tag becomes an unknown field.
         */
        @Override
        public MenuCategory decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
              default: reader.readUnknownField(tag); break;
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * No field is redacted or nested, so redaction only clears the unknown bytes and keeps
         * cogs_object_id.
         */
        @Override
        public MenuCategory redact(MenuCategory value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Display copy of an item: six strings (color, description, name, abbreviation, image_url,
     * cogs_object_id) on tags 1–6. None is marked redacted.
     */
    public static final class Item
        extends Message<Item, Item.Builder> {

      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<Item> ADAPTER = new ProtoAdapter_Item();

      /**
       * Color kept as an opaque string; nothing here parses or validates it.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
      public final String color;

      /**
       * A description of the item.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
      public final String description;

      /**
       * The name of the item.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
      public final String name;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
      public final String abbreviation;

      /**
       * Tag 5 URL kept as text; nothing here checks or fetches it.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
      public final String image_url;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
      public final String cogs_object_id;

      /**
       * Stores the six strings directly.
       */
      public Item(String color, String description, String name, String abbreviation, String image_url,
          String cogs_object_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.color = color;
        this.description = description;
        this.name = name;
        this.abbreviation = abbreviation;
        this.image_url = image_url;
        this.cogs_object_id = cogs_object_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.color = color;
        builder.description = description;
        builder.name = name;
        builder.abbreviation = abbreviation;
        builder.image_url = image_url;
        builder.cogs_object_id = cogs_object_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Null-safe equality over the six strings plus the unknown bytes.
       */
      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Item)) return false;
        Item o = (Item) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(color, o.color)
            && Internal.equals(description, o.description)
            && Internal.equals(name, o.name)
            && Internal.equals(abbreviation, o.abbreviation)
            && Internal.equals(image_url, o.image_url)
            && Internal.equals(cogs_object_id, o.cogs_object_id);
      }

      @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (color != null ? color.hashCode() : 0);
          result = result * 37 + (description != null ? description.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
          result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
          result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        if (color != null) builder.append(", color=").append(Internal.sanitize(color));
        if (description != null) builder.append(", description=").append(Internal.sanitize(description));
        if (name != null) builder.append(", name=").append(Internal.sanitize(name));
        if (abbreviation != null) builder.append(", abbreviation=").append(Internal.sanitize(abbreviation));
        if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
        if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
        return builder.replace(0, 2, "Item{").append('}').toString();
      }

      /**
       * Builder with six public string fields and no explicit constructor.
       */
      public static final class Builder
          extends Message.Builder<Item, Builder> {

        public String color;

        public String description;

        public String name;

        public String abbreviation;

        public String image_url;

        public String cogs_object_id;

        public Builder color(String color) {
          this.color = color;
          return this;
        }

        /**
         * A description of the item.
         */
        public Builder description(String description) {
          this.description = description;
          return this;
        }

        /**
         * The name of the item.
         */
        public Builder name(String name) {
          this.name = name;
          return this;
        }

        public Builder abbreviation(String abbreviation) {
          this.abbreviation = abbreviation;
          return this;
        }

        public Builder image_url(String image_url) {
          this.image_url = image_url;
          return this;
        }

        public Builder cogs_object_id(String cogs_object_id) {
          this.cogs_object_id = cogs_object_id;
          return this;
        }

        @Override public Item build() {
          return new Item(color, description, name, abbreviation, image_url, cogs_object_id, super.buildUnknownFields());
        }
      }

      /**
       * Adapter under the DisplayDetails.Item type URL.
       */
      public static final class ProtoAdapter_Item extends ProtoAdapter<Item> {
        public ProtoAdapter_Item() {
          super(FieldEncoding.LENGTH_DELIMITED, Item.class, "type.googleapis.com/squareup.client.bills.Itemization.DisplayDetails.Item", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(Item value) {
          // Sums the six tagged string sizes, each 0 when null, plus the unknown bytes.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.color) +
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) +
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.name) +
              ProtoAdapter.STRING.encodedSizeWithTag(4, value.abbreviation) +
              ProtoAdapter.STRING.encodedSizeWithTag(5, value.image_url) +
              ProtoAdapter.STRING.encodedSizeWithTag(6, value.cogs_object_id) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Item value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.abbreviation);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_url);
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cogs_object_id);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Item value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cogs_object_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_url);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.abbreviation);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
        }

        /**
         * Tags 1–6 set the six strings; a repeated tag replaces the earlier value.
         */
        @Override
        public Item decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.color(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
              case 5: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
              case 6: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
              default: reader.readUnknownField(tag); break;
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * No field is marked redacted, so redaction keeps all six strings and only clears the
         * unknown bytes.
         */
        @Override
        public Item redact(Item value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Declared after the nested types; where it sits has no effect on serialisation.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Tag 2 Item summary, placed under tag 2 because this message has no tag-1 field.
     */
    @WireField(adapter = "com.squareup.protos.client.bills.Itemization$DisplayDetails$Item#ADAPTER", tag = 2)
    public final Item item;

    @WireField(adapter = "com.squareup.protos.client.bills.Itemization$DisplayDetails$MenuCategory#ADAPTER", tag = 3)
    public final MenuCategory menu_category;

    /**
     * Stores the item and category directly.
     */
    public DisplayDetails(Item item, MenuCategory menu_category, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item = item;
      this.menu_category = menu_category;
    }

    /**
     * Copies both references and the unknown bytes into a new builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item = item;
      builder.menu_category = menu_category;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item, o.item)
          && Internal.equals(menu_category, o.menu_category);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (item != null ? item.hashCode() : 0);
        result = result * 37 + (menu_category != null ? menu_category.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (item != null) builder.append(", item=").append(item);
      if (menu_category != null) builder.append(", menu_category=").append(menu_category);
      return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
    }

    /**
     * Adapter for DisplayDetails, used by Itemization for tag 7.
     */
    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<DisplayDetails> {
      public ProtoAdapter_DisplayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DisplayDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.DisplayDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(DisplayDetails value) {
        // Tag-2 and tag-3 nested sizes plus the unknown bytes.
        return Item.ADAPTER.encodedSizeWithTag(2, value.item) +
            MenuCategory.ADAPTER.encodedSizeWithTag(3, value.menu_category) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DisplayDetails value) throws IOException {
        Item.ADAPTER.encodeWithTag(writer, 2, value.item);
        MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.menu_category);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DisplayDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.menu_category);
        Item.ADAPTER.encodeWithTag(writer, 2, value.item);
      }

      /**
       * Decodes tags 2 and 3; a tag-1 record, like any other unlisted tag, is buffered as an
       * unknown field.
       */
      @Override
      public DisplayDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 2: builder.item(Item.ADAPTER.decode(reader)); break;
            case 3: builder.menu_category(MenuCategory.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the item and category where present, then clears the unknown bytes.
       */
      @Override
      public DisplayDetails redact(DisplayDetails value) {
        Builder builder = value.newBuilder();
        if (builder.item != null) builder.item = Item.ADAPTER.redact(builder.item);
        if (builder.menu_category != null) builder.menu_category = MenuCategory.ADAPTER.redact(builder.menu_category);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Money breakdown for the line. Tags run 1, 2 and then 5–13, so no field has tag 3 or 4, and
   * records with those tags are kept as unknown bytes. Nothing here computes or cross-checks
   * totals; each amount is stored exactly as supplied.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default 0 for combo_applied_weight. An unset weight stays null.
     */
    public static final Long DEFAULT_COMBO_APPLIED_WEIGHT = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money item_variation_price_money;

    /**
     * Stored as supplied. This class never multiplies price by quantity, so nothing guarantees it
     * equals item_variation_price_money times Itemization.quantity.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money item_variation_price_times_quantity_money;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money discount_money;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money tax_money;

    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money total_money;

    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money gross_sales_money;

    /**
     * A Money value despite lacking the _money suffix; it is encoded and redacted like the other
     * amounts.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money taxable_amount;

    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money surcharge_money;

    @WireField(
        tag = 11,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money combo_price_adjustment_money;

    @WireField(
        tag = 12,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money combo_applied_money;

    /**
     * Tag 13 INT64 weight. It is the only amount that is not Money, and redact leaves it
     * untouched.
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long combo_applied_weight;

    /**
     * Stores eleven fields directly; there are no lists to copy.
     */
    public Amounts(Money item_variation_price_money,
        Money item_variation_price_times_quantity_money, Money discount_money, Money tax_money,
        Money total_money, Money gross_sales_money, Money taxable_amount, Money surcharge_money,
        Money combo_price_adjustment_money, Money combo_applied_money, Long combo_applied_weight,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_variation_price_money = item_variation_price_money;
      this.item_variation_price_times_quantity_money = item_variation_price_times_quantity_money;
      this.discount_money = discount_money;
      this.tax_money = tax_money;
      this.total_money = total_money;
      this.gross_sales_money = gross_sales_money;
      this.taxable_amount = taxable_amount;
      this.surcharge_money = surcharge_money;
      this.combo_price_adjustment_money = combo_price_adjustment_money;
      this.combo_applied_money = combo_applied_money;
      this.combo_applied_weight = combo_applied_weight;
    }

    /**
     * Fresh builder with all eleven references plus the unknown bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_variation_price_money = item_variation_price_money;
      builder.item_variation_price_times_quantity_money = item_variation_price_times_quantity_money;
      builder.discount_money = discount_money;
      builder.tax_money = tax_money;
      builder.total_money = total_money;
      builder.gross_sales_money = gross_sales_money;
      builder.taxable_amount = taxable_amount;
      builder.surcharge_money = surcharge_money;
      builder.combo_price_adjustment_money = combo_price_adjustment_money;
      builder.combo_applied_money = combo_applied_money;
      builder.combo_applied_weight = combo_applied_weight;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Null-safe equality over the eleven amounts and the unknown bytes; each Money comparison is
     * delegated to Money.equals.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item_variation_price_money, o.item_variation_price_money)
          && Internal.equals(item_variation_price_times_quantity_money, o.item_variation_price_times_quantity_money)
          && Internal.equals(discount_money, o.discount_money)
          && Internal.equals(tax_money, o.tax_money)
          && Internal.equals(total_money, o.total_money)
          && Internal.equals(gross_sales_money, o.gross_sales_money)
          && Internal.equals(taxable_amount, o.taxable_amount)
          && Internal.equals(surcharge_money, o.surcharge_money)
          && Internal.equals(combo_price_adjustment_money, o.combo_price_adjustment_money)
          && Internal.equals(combo_applied_money, o.combo_applied_money)
          && Internal.equals(combo_applied_weight, o.combo_applied_weight);
    }

    /**
     * Folds eleven field hashes in declaration order with the 37 multiplier, cached after the
     * first non-zero result.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (item_variation_price_money != null ? item_variation_price_money.hashCode() : 0);
        result = result * 37 + (item_variation_price_times_quantity_money != null ? item_variation_price_times_quantity_money.hashCode() : 0);
        result = result * 37 + (discount_money != null ? discount_money.hashCode() : 0);
        result = result * 37 + (tax_money != null ? tax_money.hashCode() : 0);
        result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
        result = result * 37 + (gross_sales_money != null ? gross_sales_money.hashCode() : 0);
        result = result * 37 + (taxable_amount != null ? taxable_amount.hashCode() : 0);
        result = result * 37 + (surcharge_money != null ? surcharge_money.hashCode() : 0);
        result = result * 37 + (combo_price_adjustment_money != null ? combo_price_adjustment_money.hashCode() : 0);
        result = result * 37 + (combo_applied_money != null ? combo_applied_money.hashCode() : 0);
        result = result * 37 + (combo_applied_weight != null ? combo_applied_weight.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (item_variation_price_money != null) builder.append(", item_variation_price_money=").append(item_variation_price_money);
      if (item_variation_price_times_quantity_money != null) builder.append(", item_variation_price_times_quantity_money=").append(item_variation_price_times_quantity_money);
      if (discount_money != null) builder.append(", discount_money=").append(discount_money);
      if (tax_money != null) builder.append(", tax_money=").append(tax_money);
      if (total_money != null) builder.append(", total_money=").append(total_money);
      if (gross_sales_money != null) builder.append(", gross_sales_money=").append(gross_sales_money);
      if (taxable_amount != null) builder.append(", taxable_amount=").append(taxable_amount);
      if (surcharge_money != null) builder.append(", surcharge_money=").append(surcharge_money);
      if (combo_price_adjustment_money != null) builder.append(", combo_price_adjustment_money=").append(combo_price_adjustment_money);
      if (combo_applied_money != null) builder.append(", combo_applied_money=").append(combo_applied_money);
      if (combo_applied_weight != null) builder.append(", combo_applied_weight=").append(combo_applied_weight);
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    /**
     * Builder with eleven public fields, all starting null.
     */
    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money item_variation_price_money;

      public Money item_variation_price_times_quantity_money;

      public Money discount_money;

      public Money tax_money;

      public Money total_money;

      public Money gross_sales_money;

      public Money taxable_amount;

      public Money surcharge_money;

      public Money combo_price_adjustment_money;

      public Money combo_applied_money;

      public Long combo_applied_weight;

      public Builder() {
      }

      public Builder item_variation_price_money(Money item_variation_price_money) {
        this.item_variation_price_money = item_variation_price_money;
        return this;
      }

      public Builder item_variation_price_times_quantity_money(Money item_variation_price_times_quantity_money) {
        this.item_variation_price_times_quantity_money = item_variation_price_times_quantity_money;
        return this;
      }

      public Builder discount_money(Money discount_money) {
        this.discount_money = discount_money;
        return this;
      }

      public Builder tax_money(Money tax_money) {
        this.tax_money = tax_money;
        return this;
      }

      public Builder total_money(Money total_money) {
        this.total_money = total_money;
        return this;
      }

      public Builder gross_sales_money(Money gross_sales_money) {
        this.gross_sales_money = gross_sales_money;
        return this;
      }

      public Builder taxable_amount(Money taxable_amount) {
        this.taxable_amount = taxable_amount;
        return this;
      }

      public Builder surcharge_money(Money surcharge_money) {
        this.surcharge_money = surcharge_money;
        return this;
      }

      public Builder combo_price_adjustment_money(Money combo_price_adjustment_money) {
        this.combo_price_adjustment_money = combo_price_adjustment_money;
        return this;
      }

      public Builder combo_applied_money(Money combo_applied_money) {
        this.combo_applied_money = combo_applied_money;
        return this;
      }

      public Builder combo_applied_weight(Long combo_applied_weight) {
        this.combo_applied_weight = combo_applied_weight;
        return this;
      }

      @Override
      public Amounts build() {
        return new Amounts(item_variation_price_money, item_variation_price_times_quantity_money, discount_money, tax_money, total_money, gross_sales_money, taxable_amount, surcharge_money, combo_price_adjustment_money, combo_applied_money, combo_applied_weight, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for Amounts, used by Itemization for tag 8.
     */
    public static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      public ProtoAdapter_Amounts() {
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class, "type.googleapis.com/squareup.client.bills.Itemization.Amounts", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(Amounts value) {
        // Accumulates sizes one field at a time in tag order, with a null Money adding 0. A combo
        // weight of 3 adds 1 key byte + 1 varint byte = 2 bytes.
        int size = 0;
        size += Money.ADAPTER.encodedSizeWithTag(1, value.item_variation_price_money);
        size += Money.ADAPTER.encodedSizeWithTag(2, value.item_variation_price_times_quantity_money);
        size += Money.ADAPTER.encodedSizeWithTag(5, value.discount_money);
        size += Money.ADAPTER.encodedSizeWithTag(6, value.tax_money);
        size += Money.ADAPTER.encodedSizeWithTag(7, value.total_money);
        size += Money.ADAPTER.encodedSizeWithTag(8, value.gross_sales_money);
        size += Money.ADAPTER.encodedSizeWithTag(9, value.taxable_amount);
        size += Money.ADAPTER.encodedSizeWithTag(10, value.surcharge_money);
        size += Money.ADAPTER.encodedSizeWithTag(11, value.combo_price_adjustment_money);
        size += Money.ADAPTER.encodedSizeWithTag(12, value.combo_applied_money);
        size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.combo_applied_weight);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        // Forward encode in tag order 1, 2, 5–13, then the unknown bytes.
        Money.ADAPTER.encodeWithTag(writer, 1, value.item_variation_price_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.item_variation_price_times_quantity_money);
        Money.ADAPTER.encodeWithTag(writer, 5, value.discount_money);
        Money.ADAPTER.encodeWithTag(writer, 6, value.tax_money);
        Money.ADAPTER.encodeWithTag(writer, 7, value.total_money);
        Money.ADAPTER.encodeWithTag(writer, 8, value.gross_sales_money);
        Money.ADAPTER.encodeWithTag(writer, 9, value.taxable_amount);
        Money.ADAPTER.encodeWithTag(writer, 10, value.surcharge_money);
        Money.ADAPTER.encodeWithTag(writer, 11, value.combo_price_adjustment_money);
        Money.ADAPTER.encodeWithTag(writer, 12, value.combo_applied_money);
        ProtoAdapter.INT64.encodeWithTag(writer, 13, value.combo_applied_weight);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        // After the unknown bytes, the reverse encode runs from tag 13 down to tag 1, giving the
        // same final layout.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 13, value.combo_applied_weight);
        Money.ADAPTER.encodeWithTag(writer, 12, value.combo_applied_money);
        Money.ADAPTER.encodeWithTag(writer, 11, value.combo_price_adjustment_money);
        Money.ADAPTER.encodeWithTag(writer, 10, value.surcharge_money);
        Money.ADAPTER.encodeWithTag(writer, 9, value.taxable_amount);
        Money.ADAPTER.encodeWithTag(writer, 8, value.gross_sales_money);
        Money.ADAPTER.encodeWithTag(writer, 7, value.total_money);
        Money.ADAPTER.encodeWithTag(writer, 6, value.tax_money);
        Money.ADAPTER.encodeWithTag(writer, 5, value.discount_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.item_variation_price_times_quantity_money);
        Money.ADAPTER.encodeWithTag(writer, 1, value.item_variation_price_money);
      }

      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        // Tags 3 and 4 have no case and fall to default, so values sent there are kept as unknown
        // bytes and written again on re-encode.
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item_variation_price_money(Money.ADAPTER.decode(reader)); break;
            case 2: builder.item_variation_price_times_quantity_money(Money.ADAPTER.decode(reader)); break;
            case 5: builder.discount_money(Money.ADAPTER.decode(reader)); break;
            case 6: builder.tax_money(Money.ADAPTER.decode(reader)); break;
            case 7: builder.total_money(Money.ADAPTER.decode(reader)); break;
            case 8: builder.gross_sales_money(Money.ADAPTER.decode(reader)); break;
            case 9: builder.taxable_amount(Money.ADAPTER.decode(reader)); break;
            case 10: builder.surcharge_money(Money.ADAPTER.decode(reader)); break;
            case 11: builder.combo_price_adjustment_money(Money.ADAPTER.decode(reader)); break;
            case 12: builder.combo_applied_money(Money.ADAPTER.decode(reader)); break;
            case 13: builder.combo_applied_weight(ProtoAdapter.INT64.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts each of the ten Money fields where present and keeps combo_applied_weight; the
       * unknown bytes are cleared.
       */
      @Override
      public Amounts redact(Amounts value) {
        Builder builder = value.newBuilder();
        if (builder.item_variation_price_money != null) builder.item_variation_price_money = Money.ADAPTER.redact(builder.item_variation_price_money);
        if (builder.item_variation_price_times_quantity_money != null) builder.item_variation_price_times_quantity_money = Money.ADAPTER.redact(builder.item_variation_price_times_quantity_money);
        if (builder.discount_money != null) builder.discount_money = Money.ADAPTER.redact(builder.discount_money);
        if (builder.tax_money != null) builder.tax_money = Money.ADAPTER.redact(builder.tax_money);
        if (builder.total_money != null) builder.total_money = Money.ADAPTER.redact(builder.total_money);
        if (builder.gross_sales_money != null) builder.gross_sales_money = Money.ADAPTER.redact(builder.gross_sales_money);
        if (builder.taxable_amount != null) builder.taxable_amount = Money.ADAPTER.redact(builder.taxable_amount);
        if (builder.surcharge_money != null) builder.surcharge_money = Money.ADAPTER.redact(builder.surcharge_money);
        if (builder.combo_price_adjustment_money != null) builder.combo_price_adjustment_money = Money.ADAPTER.redact(builder.combo_price_adjustment_money);
        if (builder.combo_applied_money != null) builder.combo_applied_money = Money.ADAPTER.redact(builder.combo_applied_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Optional feature data for the line: kitchen display state, a course id, seating, appointment
   * service data, inherited-itemization data, pricing engine state, sign-in information, channels,
   * split data and a device id. Its adapter names itemization.proto as the source file, while the
   * other adapters in this class name cart.proto.
   */
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default DO_NOT_USE (0). An unset sign_in_type stays null.
     */
    public static final SignInType DEFAULT_SIGN_IN_TYPE = SignInType.DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$KitchenDisplay#ADAPTER"
    )
    public final KitchenDisplay kitchen_display;

    /**
     * Tag 2 course id pair, redacted through IdPair's adapter.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair course_id_pair;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$Seating#ADAPTER"
    )
    public final Seating seating;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$AppointmentsServiceDetails#ADAPTER"
    )
    public final AppointmentsServiceDetails appointments_service_details;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$InheritedItemizationDetails#ADAPTER"
    )
    public final InheritedItemizationDetails inherited_itemization_details;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$PricingEngineState#ADAPTER"
    )
    public final PricingEngineState pricing_engine_state;

    /**
     * Tag 7 plain string, stored and encoded as given.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_credential_token;

    /**
     * Tag 8 enum; decode keeps an undefined number as an unknown varint under tag 8.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$SignInType#ADAPTER"
    )
    public final SignInType sign_in_type;

    /**
     * Repeated tag 9 of Cart.FeatureDetails.Channel, a type nested in another message of this
     * package. Each element is its own record and is redacted element by element.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.client.bills.Cart$FeatureDetails$Channel#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Cart.FeatureDetails.Channel> channels;

    /**
     * Tag 10 data for a line split into parts.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$LineItemSplitDetails#ADAPTER"
    )
    public final LineItemSplitDetails split_details;

    /**
     * Tag 11 plain string, escaped through sanitize in toString.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_id;

    /**
     * Stores ten single fields directly and copies channels into an immutable list.
     */
    public FeatureDetails(KitchenDisplay kitchen_display, IdPair course_id_pair, Seating seating,
        AppointmentsServiceDetails appointments_service_details,
        InheritedItemizationDetails inherited_itemization_details,
        PricingEngineState pricing_engine_state, String device_credential_token,
        SignInType sign_in_type, List<Cart.FeatureDetails.Channel> channels,
        LineItemSplitDetails split_details, String device_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.kitchen_display = kitchen_display;
      this.course_id_pair = course_id_pair;
      this.seating = seating;
      this.appointments_service_details = appointments_service_details;
      this.inherited_itemization_details = inherited_itemization_details;
      this.pricing_engine_state = pricing_engine_state;
      this.device_credential_token = device_credential_token;
      this.sign_in_type = sign_in_type;
      this.channels = Internal.immutableCopyOf("channels", channels);
      this.split_details = split_details;
      this.device_id = device_id;
    }

    /**
     * New builder that shares every field except channels, which gets a mutable copy.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.kitchen_display = kitchen_display;
      builder.course_id_pair = course_id_pair;
      builder.seating = seating;
      builder.appointments_service_details = appointments_service_details;
      builder.inherited_itemization_details = inherited_itemization_details;
      builder.pricing_engine_state = pricing_engine_state;
      builder.device_credential_token = device_credential_token;
      builder.sign_in_type = sign_in_type;
      builder.channels = Internal.copyOf(channels);
      builder.split_details = split_details;
      builder.device_id = device_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Null-safe comparison of ten single fields, an order-sensitive comparison of channels, and
     * the unknown bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(kitchen_display, o.kitchen_display)
          && Internal.equals(course_id_pair, o.course_id_pair)
          && Internal.equals(seating, o.seating)
          && Internal.equals(appointments_service_details, o.appointments_service_details)
          && Internal.equals(inherited_itemization_details, o.inherited_itemization_details)
          && Internal.equals(pricing_engine_state, o.pricing_engine_state)
          && Internal.equals(device_credential_token, o.device_credential_token)
          && Internal.equals(sign_in_type, o.sign_in_type)
          && channels.equals(o.channels)
          && Internal.equals(split_details, o.split_details)
          && Internal.equals(device_id, o.device_id);
    }

    /**
     * Cached 37-multiplier hash over eleven fields; channels contributes its List.hashCode.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (kitchen_display != null ? kitchen_display.hashCode() : 0);
        result = result * 37 + (course_id_pair != null ? course_id_pair.hashCode() : 0);
        result = result * 37 + (seating != null ? seating.hashCode() : 0);
        result = result * 37 + (appointments_service_details != null ? appointments_service_details.hashCode() : 0);
        result = result * 37 + (inherited_itemization_details != null ? inherited_itemization_details.hashCode() : 0);
        result = result * 37 + (pricing_engine_state != null ? pricing_engine_state.hashCode() : 0);
        result = result * 37 + (device_credential_token != null ? device_credential_token.hashCode() : 0);
        result = result * 37 + (sign_in_type != null ? sign_in_type.hashCode() : 0);
        result = result * 37 + channels.hashCode();
        result = result * 37 + (split_details != null ? split_details.hashCode() : 0);
        result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (kitchen_display != null) builder.append(", kitchen_display=").append(kitchen_display);
      if (course_id_pair != null) builder.append(", course_id_pair=").append(course_id_pair);
      if (seating != null) builder.append(", seating=").append(seating);
      if (appointments_service_details != null) builder.append(", appointments_service_details=").append(appointments_service_details);
      if (inherited_itemization_details != null) builder.append(", inherited_itemization_details=").append(inherited_itemization_details);
      if (pricing_engine_state != null) builder.append(", pricing_engine_state=").append(pricing_engine_state);
      if (device_credential_token != null) builder.append(", device_credential_token=").append(Internal.sanitize(device_credential_token));
      if (sign_in_type != null) builder.append(", sign_in_type=").append(sign_in_type);
      if (!channels.isEmpty()) builder.append(", channels=").append(channels);
      if (split_details != null) builder.append(", split_details=").append(split_details);
      if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
      return builder.replace(0, 2, "FeatureDetails{").append('}').toString();
    }

    /**
     * Builder whose constructor starts channels as an empty mutable list.
     */
    public static final class Builder extends Message.Builder<FeatureDetails, Builder> {
      public KitchenDisplay kitchen_display;

      public IdPair course_id_pair;

      public Seating seating;

      public AppointmentsServiceDetails appointments_service_details;

      public InheritedItemizationDetails inherited_itemization_details;

      public PricingEngineState pricing_engine_state;

      public String device_credential_token;

      public SignInType sign_in_type;

      public List<Cart.FeatureDetails.Channel> channels;

      public LineItemSplitDetails split_details;

      public String device_id;

      public Builder() {
        channels = Internal.newMutableList();
      }

      public Builder kitchen_display(KitchenDisplay kitchen_display) {
        this.kitchen_display = kitchen_display;
        return this;
      }

      public Builder course_id_pair(IdPair course_id_pair) {
        this.course_id_pair = course_id_pair;
        return this;
      }

      public Builder seating(Seating seating) {
        this.seating = seating;
        return this;
      }

      public Builder appointments_service_details(AppointmentsServiceDetails appointments_service_details) {
        this.appointments_service_details = appointments_service_details;
        return this;
      }

      public Builder inherited_itemization_details(InheritedItemizationDetails inherited_itemization_details) {
        this.inherited_itemization_details = inherited_itemization_details;
        return this;
      }

      public Builder pricing_engine_state(PricingEngineState pricing_engine_state) {
        this.pricing_engine_state = pricing_engine_state;
        return this;
      }

      public Builder device_credential_token(String device_credential_token) {
        this.device_credential_token = device_credential_token;
        return this;
      }

      public Builder sign_in_type(SignInType sign_in_type) {
        this.sign_in_type = sign_in_type;
        return this;
      }

      /**
       * Rejects null channels and keeps the list by reference until build().
       */
      public Builder channels(List<Cart.FeatureDetails.Channel> channels) {
        Internal.checkElementsNotNull(channels);
        this.channels = channels;
        return this;
      }

      public Builder split_details(LineItemSplitDetails split_details) {
        this.split_details = split_details;
        return this;
      }

      public Builder device_id(String device_id) {
        this.device_id = device_id;
        return this;
      }

      @Override
      public FeatureDetails build() {
        return new FeatureDetails(kitchen_display, course_id_pair, seating, appointments_service_details, inherited_itemization_details, pricing_engine_state, device_credential_token, sign_in_type, channels, split_details, device_id, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for FeatureDetails, used by Itemization for tag 12, and registered with
     * itemization.proto as its source path.
     */
    public static final class ProtoAdapter_FeatureDetails extends ProtoAdapter<FeatureDetails> {
      public ProtoAdapter_FeatureDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, FeatureDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails", Syntax.PROTO_2, null, "squareup/client/bills/itemization.proto");
      }

      @Override
      public int encodedSize(FeatureDetails value) {
        // Adds the eleven tagged sizes one at a time, with channels sized per element, then the
        // unknown bytes.
        int result = 0;
        result += KitchenDisplay.ADAPTER.encodedSizeWithTag(1, value.kitchen_display);
        result += IdPair.ADAPTER.encodedSizeWithTag(2, value.course_id_pair);
        result += Seating.ADAPTER.encodedSizeWithTag(3, value.seating);
        result += AppointmentsServiceDetails.ADAPTER.encodedSizeWithTag(4, value.appointments_service_details);
        result += InheritedItemizationDetails.ADAPTER.encodedSizeWithTag(5, value.inherited_itemization_details);
        result += PricingEngineState.ADAPTER.encodedSizeWithTag(6, value.pricing_engine_state);
        result += ProtoAdapter.STRING.encodedSizeWithTag(7, value.device_credential_token);
        result += SignInType.ADAPTER.encodedSizeWithTag(8, value.sign_in_type);
        result += Cart.FeatureDetails.Channel.ADAPTER.asRepeated().encodedSizeWithTag(9, value.channels);
        result += LineItemSplitDetails.ADAPTER.encodedSizeWithTag(10, value.split_details);
        result += ProtoAdapter.STRING.encodedSizeWithTag(11, value.device_id);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, FeatureDetails value) throws IOException {
        // Writes tags 1 to 11 in order, then the unknown bytes.
        KitchenDisplay.ADAPTER.encodeWithTag(writer, 1, value.kitchen_display);
        IdPair.ADAPTER.encodeWithTag(writer, 2, value.course_id_pair);
        Seating.ADAPTER.encodeWithTag(writer, 3, value.seating);
        AppointmentsServiceDetails.ADAPTER.encodeWithTag(writer, 4, value.appointments_service_details);
        InheritedItemizationDetails.ADAPTER.encodeWithTag(writer, 5, value.inherited_itemization_details);
        PricingEngineState.ADAPTER.encodeWithTag(writer, 6, value.pricing_engine_state);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.device_credential_token);
        SignInType.ADAPTER.encodeWithTag(writer, 8, value.sign_in_type);
        Cart.FeatureDetails.Channel.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.channels);
        LineItemSplitDetails.ADAPTER.encodeWithTag(writer, 10, value.split_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.device_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, FeatureDetails value) throws IOException {
        // Unknown bytes first, then tags 11 down to 1, for the same final layout.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.device_id);
        LineItemSplitDetails.ADAPTER.encodeWithTag(writer, 10, value.split_details);
        Cart.FeatureDetails.Channel.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.channels);
        SignInType.ADAPTER.encodeWithTag(writer, 8, value.sign_in_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.device_credential_token);
        PricingEngineState.ADAPTER.encodeWithTag(writer, 6, value.pricing_engine_state);
        InheritedItemizationDetails.ADAPTER.encodeWithTag(writer, 5, value.inherited_itemization_details);
        AppointmentsServiceDetails.ADAPTER.encodeWithTag(writer, 4, value.appointments_service_details);
        Seating.ADAPTER.encodeWithTag(writer, 3, value.seating);
        IdPair.ADAPTER.encodeWithTag(writer, 2, value.course_id_pair);
        KitchenDisplay.ADAPTER.encodeWithTag(writer, 1, value.kitchen_display);
      }

      @Override
      public FeatureDetails decode(ProtoReader reader) throws IOException {
        // Tag 8 gets enum recovery like the other enum fields, and tag 9 appends one channel per
        // record. Every other known tag goes through its setter, so a later record replaces an
        // earlier one.
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.kitchen_display(KitchenDisplay.ADAPTER.decode(reader)); break;
            case 2: builder.course_id_pair(IdPair.ADAPTER.decode(reader)); break;
            case 3: builder.seating(Seating.ADAPTER.decode(reader)); break;
            case 4: builder.appointments_service_details(AppointmentsServiceDetails.ADAPTER.decode(reader)); break;
            case 5: builder.inherited_itemization_details(InheritedItemizationDetails.ADAPTER.decode(reader)); break;
            case 6: builder.pricing_engine_state(PricingEngineState.ADAPTER.decode(reader)); break;
            case 7: builder.device_credential_token(ProtoAdapter.STRING.decode(reader)); break;
            case 8: {
              try {
                builder.sign_in_type(SignInType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 9: builder.channels.add(Cart.FeatureDetails.Channel.ADAPTER.decode(reader)); break;
            case 10: builder.split_details(LineItemSplitDetails.ADAPTER.decode(reader)); break;
            case 11: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the seven single nested messages where present and every channel element, while
       * the two strings and sign_in_type are carried over unchanged. The unknown bytes are
       * cleared.
       */
      @Override
      public FeatureDetails redact(FeatureDetails value) {
        Builder builder = value.newBuilder();
        if (builder.kitchen_display != null) builder.kitchen_display = KitchenDisplay.ADAPTER.redact(builder.kitchen_display);
        if (builder.course_id_pair != null) builder.course_id_pair = IdPair.ADAPTER.redact(builder.course_id_pair);
        if (builder.seating != null) builder.seating = Seating.ADAPTER.redact(builder.seating);
        if (builder.appointments_service_details != null) builder.appointments_service_details = AppointmentsServiceDetails.ADAPTER.redact(builder.appointments_service_details);
        if (builder.inherited_itemization_details != null) builder.inherited_itemization_details = InheritedItemizationDetails.ADAPTER.redact(builder.inherited_itemization_details);
        if (builder.pricing_engine_state != null) builder.pricing_engine_state = PricingEngineState.ADAPTER.redact(builder.pricing_engine_state);
        Internal.redactElements(builder.channels, Cart.FeatureDetails.Channel.ADAPTER);
        if (builder.split_details != null) builder.split_details = LineItemSplitDetails.ADAPTER.redact(builder.split_details);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Two kitchen display progress flags on tags 1 and 2, both with a schema default of FALSE.
     */
    public static final class KitchenDisplay extends Message<KitchenDisplay, KitchenDisplay.Builder> {
      public static final ProtoAdapter<KitchenDisplay> ADAPTER = new ProtoAdapter_KitchenDisplay();

      private static final long serialVersionUID = 0L;

      /**
       * Boolean.FALSE defaults; the fields themselves stay null when unset.
       */
      public static final Boolean DEFAULT_PREP_COMPLETE = Boolean.FALSE;

      public static final Boolean DEFAULT_EXPEDITE_COMPLETE = Boolean.FALSE;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean prep_complete;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean expedite_complete;

      /**
       * Stores both flags directly.
       */
      public KitchenDisplay(Boolean prep_complete, Boolean expedite_complete, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.prep_complete = prep_complete;
        this.expedite_complete = expedite_complete;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.prep_complete = prep_complete;
        builder.expedite_complete = expedite_complete;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof KitchenDisplay)) return false;
        KitchenDisplay o = (KitchenDisplay) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(prep_complete, o.prep_complete)
            && Internal.equals(expedite_complete, o.expedite_complete);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (prep_complete != null ? prep_complete.hashCode() : 0);
          result = result * 37 + (expedite_complete != null ? expedite_complete.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (prep_complete != null) builder.append(", prep_complete=").append(prep_complete);
        if (expedite_complete != null) builder.append(", expedite_complete=").append(expedite_complete);
        return builder.replace(0, 2, "KitchenDisplay{").append('}').toString();
      }

      /**
       * Builder with two Boolean fields and no explicit constructor.
       */
      public static final class Builder extends Message.Builder<KitchenDisplay, Builder> {
        public Boolean prep_complete;

        public Boolean expedite_complete;

        public Builder prep_complete(Boolean prep_complete) {
          this.prep_complete = prep_complete;
          return this;
        }

        public Builder expedite_complete(Boolean expedite_complete) {
          this.expedite_complete = expedite_complete;
          return this;
        }

        @Override
        public KitchenDisplay build() {
          return new KitchenDisplay(prep_complete, expedite_complete, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for KitchenDisplay, reached from FeatureDetails tag 1.
       */
      public static final class ProtoAdapter_KitchenDisplay extends ProtoAdapter<KitchenDisplay> {
        public ProtoAdapter_KitchenDisplay() {
          super(FieldEncoding.LENGTH_DELIMITED, KitchenDisplay.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.KitchenDisplay", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(KitchenDisplay value) {
          // Each flag costs 2 bytes when set (one key byte and a one-byte varint) and 0 when null,
          // plus the unknown bytes.
          return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.prep_complete)
              + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.expedite_complete)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, KitchenDisplay value) throws IOException {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.prep_complete);
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.expedite_complete);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, KitchenDisplay value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.expedite_complete);
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.prep_complete);
        }

        /**
         * Reads the two flags; any other tag is kept as unknown.
         */
        @Override
        public KitchenDisplay decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.prep_complete(ProtoAdapter.BOOL.decode(reader)); break;
              case 2: builder.expedite_complete(ProtoAdapter.BOOL.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Nothing here is redacted, so only the unknown bytes are cleared.
         */
        @Override
        public KitchenDisplay redact(KitchenDisplay value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Seating for the line, holding a single Destination. The nested Destination class, the
     * Builder and the adapter are all declared before Seating's own fields.
     */
    public static final class Seating extends Message<Seating, Seating.Builder> {

      public static final ProtoAdapter<Seating> ADAPTER = new ProtoAdapter_Seating();

      /**
       * Where the item goes: a Type, repeated seat id pairs and a creation time, on tags 1–3.
       */
      public static final class Destination extends Message<Destination, Destination.Builder> {

        public static final ProtoAdapter<Destination> ADAPTER = new ProtoAdapter_Destination();

        public static final class Builder extends Message.Builder<Destination, Builder> {

          public Type type;

          public List<IdPair> seat_id_pair;

          public ISO8601Date created_at;

          /**
           * Starts seat_id_pair as an empty mutable list so decode can append to it.
           */
          public Builder() {
            seat_id_pair = Internal.newMutableList();
          }

          public Builder type(Type type) {
            this.type = type;
            return this;
          }

          public Builder seat_id_pair(List<IdPair> seat_id_pair) {
            Internal.checkElementsNotNull(seat_id_pair);
            this.seat_id_pair = seat_id_pair;
            return this;
          }

          public Builder created_at(ISO8601Date created_at) {
            this.created_at = created_at;
            return this;
          }

          /**
           * Builds from the three fields; the constructor then makes seat_id_pair immutable.
           */
          @Override
          public Destination build() {
            return new Destination(type, seat_id_pair, created_at, super.buildUnknownFields());
          }
        }

        /**
         * Adapter under the Seating.Destination type URL.
         */
        public static final class ProtoAdapter_Destination extends ProtoAdapter<Destination> {
          public ProtoAdapter_Destination() {
            super(FieldEncoding.LENGTH_DELIMITED, Destination.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.Seating.Destination", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(Destination value) {
            // Type is sized as an enum varint, seat ids per element, and created_at as a nested
            // message; a null or empty field adds 0.
            return Type.ADAPTER.encodedSizeWithTag(1, value.type)
                + IdPair.ADAPTER.asRepeated().encodedSizeWithTag(2, value.seat_id_pair)
                + ISO8601Date.ADAPTER.encodedSizeWithTag(3, value.created_at)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, Destination value) throws IOException {
            Type.ADAPTER.encodeWithTag(writer, 1, value.type);
            IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.seat_id_pair);
            ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.created_at);
            writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, Destination value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.created_at);
            IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.seat_id_pair);
            Type.ADAPTER.encodeWithTag(writer, 1, value.type);
          }

          /**
           * Tag 1 gets enum recovery, so an undefined Type number is stored as an unknown varint
           * under tag 1. Tag 2 appends one seat id per record, and tag 3 replaces any earlier
           * timestamp.
           */
          @Override
          public Destination decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: {
                  try {
                    builder.type(Type.ADAPTER.decode(reader));
                  } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                  }
                  break;
                }
                case 2: builder.seat_id_pair.add(IdPair.ADAPTER.decode(reader)); break;
                case 3: builder.created_at(ISO8601Date.ADAPTER.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * Redacts each seat id pair in place and the timestamp, keeps type, and clears the
           * unknown bytes.
           */
          @Override
          public Destination redact(Destination value) {
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.seat_id_pair, IdPair.ADAPTER);
            if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
            builder.clearUnknownFields();
            return builder.build();
          }
        }

        /**
         * Destination type numbers 0–2, with UNKNOWN as the adapter's identity constant.
         */
        public enum Type implements WireEnum {
          UNKNOWN(0),

          TABLE_SHARE(1),

          SEAT(2);

          public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

          private final int value;

          Type(int value) {
            this.value = value;
          }

          @Override
          public int getValue() {
            return value;
          }

          /**
           * Number-to-constant switch; 3 or higher returns null.
           */
          public static Type fromValue(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return TABLE_SHARE;
              case 2: return SEAT;
              default: return null;
            }
          }

          public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
            public ProtoAdapter_Type() {
              super(Type.class, Syntax.PROTO_2, UNKNOWN);
            }

            @Override
            public Type fromValue(int value) {
              return Type.fromValue(value);
            }
          }
        }

        /**
         * Schema default UNKNOWN. An unset type stays null.
         */
        public static final Type DEFAULT_TYPE = Type.UNKNOWN;

        private static final long serialVersionUID = 0L;

        @WireField(
            tag = 1,
            adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$Seating$Destination$Type#ADAPTER"
        )
        public final Type type;

        @WireField(
            tag = 2,
            adapter = "com.squareup.protos.client.IdPair#ADAPTER",
            label = WireField.Label.REPEATED
        )
        public final List<IdPair> seat_id_pair;

        @WireField(
            tag = 3,
            adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
        )
        public final ISO8601Date created_at;

        /**
         * Copies seat_id_pair into an immutable list; type and created_at are stored as given.
         */
        public Destination(Type type, List<IdPair> seat_id_pair, ISO8601Date created_at,
            ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.type = type;
          this.seat_id_pair = Internal.immutableCopyOf("seat_id_pair", seat_id_pair);
          this.created_at = created_at;
        }

        /**
         * Fresh builder with a mutable copy of seat_id_pair.
         */
        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.type = type;
          builder.seat_id_pair = Internal.copyOf(seat_id_pair);
          builder.created_at = created_at;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        /**
         * Equality over type, the ordered seat list, created_at and the unknown bytes.
         */
        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof Destination)) return false;
          Destination o = (Destination) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(type, o.type)
              && seat_id_pair.equals(o.seat_id_pair)
              && Internal.equals(created_at, o.created_at);
        }

        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + seat_id_pair.hashCode();
            result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (type != null) builder.append(", type=").append(type);
          if (!seat_id_pair.isEmpty()) builder.append(", seat_id_pair=").append(seat_id_pair);
          if (created_at != null) builder.append(", created_at=").append(created_at);
          return builder.replace(0, 2, "Destination{").append('}').toString();
        }
      }

      /**
       * Builder for Seating with one field and no explicit constructor.
       */
      public static final class Builder extends Message.Builder<Seating, Builder> {

        public Destination destination;

        public Builder destination(Destination destination) {
          this.destination = destination;
          return this;
        }

        @Override
        public Seating build() {
          return new Seating(destination, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for Seating, reached from FeatureDetails tag 3.
       */
      public static final class ProtoAdapter_Seating extends ProtoAdapter<Seating> {
        public ProtoAdapter_Seating() {
          super(FieldEncoding.LENGTH_DELIMITED, Seating.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.Seating", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(Seating value) {
          return Destination.ADAPTER.encodedSizeWithTag(1, value.destination)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Seating value) throws IOException {
          Destination.ADAPTER.encodeWithTag(writer, 1, value.destination);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Seating value) throws IOException {
          writer.writeBytes(value.unknownFields());
          Destination.ADAPTER.encodeWithTag(writer, 1, value.destination);
        }

        /**
         * Tag 1 decodes a whole Destination, and a second tag-1 record replaces the first.
         */
        @Override
        public Seating decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.destination(Destination.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts the destination where present and clears the unknown bytes.
         */
        @Override
        public Seating redact(Seating value) {
          Builder builder = value.newBuilder();
          if (builder.destination != null) builder.destination = Destination.ADAPTER.redact(builder.destination);
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$Seating$Destination#ADAPTER"
      )
      public final Destination destination;

      /**
       * Stores the destination directly.
       */
      public Seating(Destination destination, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.destination = destination;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.destination = destination;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Seating)) return false;
        Seating o = (Seating) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(destination, o.destination);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (destination != null ? destination.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (destination != null) builder.append(", destination=").append(destination);
        return builder.replace(0, 2, "Seating{").append('}').toString();
      }
    }

    /**
     * Appointment service data: service id, two durations, ordinal, pricing type, no-show fee,
     * intermissions, resources and an any-employee flag. Tags run 1–7, then 9 and 10; no field has
     * tag 8, so such a record is kept as unknown bytes.
     */
    public static final class AppointmentsServiceDetails extends Message<AppointmentsServiceDetails, AppointmentsServiceDetails.Builder> {
      public static final ProtoAdapter<AppointmentsServiceDetails> ADAPTER = new ProtoAdapter_AppointmentsServiceDetails();

      private static final long serialVersionUID = 0L;

      /**
       * Defaults of 0, FIXED_PRICING and false follow; none is written into an unset field.
       */
      public static final Long DEFAULT_SERVICE_DURATION = 0L;

      public static final Integer DEFAULT_ORDINAL = 0;

      public static final Long DEFAULT_TRANSITION_TIME_DURATION = 0L;

      public static final PricingType DEFAULT_PRICING_TYPE = PricingType.FIXED_PRICING;

      public static final Boolean DEFAULT_ANY_AVAILABLE_EMPLOYEE = false;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String service_id;

      /**
       * Tag 2 INT64. This class neither states nor converts the unit of the duration.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#INT64"
      )
      public final Long service_duration;

      /**
       * Tag 3 INT32 ordinal; nothing here checks it for range or uniqueness.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      public final Integer ordinal;

      @WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#INT64"
      )
      public final Long transition_time_duration;

      @WireField(
          tag = 5,
          adapter = "com.squareup.api.items.PricingType#ADAPTER"
      )
      public final PricingType pricing_type;

      @WireField(
          tag = 6,
          adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      public final Money no_show_fee_money;

      /**
       * Repeated tag 7 of catalog Intermission messages, redacted element by element.
       */
      @WireField(
          tag = 7,
          adapter = "com.squareup.api.items.Intermission#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<Intermission> intermissions;

      @WireField(
          tag = 9,
          adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$AppointmentsServiceDetails$ResourceDetails#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ResourceDetails> resources;

      @WireField(
          tag = 10,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean any_available_employee;

      /**
       * Stores seven single fields as given and copies intermissions and resources into immutable
       * lists.
       */
      public AppointmentsServiceDetails(String service_id, Long service_duration, Integer ordinal, Long transition_time_duration, PricingType pricing_type, Money no_show_fee_money, List<Intermission> intermissions, List<ResourceDetails> resources, Boolean any_available_employee, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.service_id = service_id;
        this.service_duration = service_duration;
        this.ordinal = ordinal;
        this.transition_time_duration = transition_time_duration;
        this.pricing_type = pricing_type;
        this.no_show_fee_money = no_show_fee_money;
        this.intermissions = Internal.immutableCopyOf("intermissions", intermissions);
        this.resources = Internal.immutableCopyOf("resources", resources);
        this.any_available_employee = any_available_employee;
      }

      /**
       * New builder with mutable copies of both lists.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.service_id = service_id;
        builder.service_duration = service_duration;
        builder.ordinal = ordinal;
        builder.transition_time_duration = transition_time_duration;
        builder.pricing_type = pricing_type;
        builder.no_show_fee_money = no_show_fee_money;
        builder.intermissions = Internal.copyOf(intermissions);
        builder.resources = Internal.copyOf(resources);
        builder.any_available_employee = any_available_employee;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Null-safe equality over seven single fields, two ordered lists and the unknown bytes.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppointmentsServiceDetails)) return false;
        AppointmentsServiceDetails o = (AppointmentsServiceDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(service_id, o.service_id)
            && Internal.equals(service_duration, o.service_duration)
            && Internal.equals(ordinal, o.ordinal)
            && Internal.equals(transition_time_duration, o.transition_time_duration)
            && Internal.equals(pricing_type, o.pricing_type)
            && Internal.equals(no_show_fee_money, o.no_show_fee_money)
            && intermissions.equals(o.intermissions)
            && resources.equals(o.resources)
            && Internal.equals(any_available_employee, o.any_available_employee);
      }

      /**
       * Cached 37-multiplier hash over nine fields in declaration order.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (service_id != null ? service_id.hashCode() : 0);
          result = result * 37 + (service_duration != null ? service_duration.hashCode() : 0);
          result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
          result = result * 37 + (transition_time_duration != null ? transition_time_duration.hashCode() : 0);
          result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
          result = result * 37 + (no_show_fee_money != null ? no_show_fee_money.hashCode() : 0);
          result = result * 37 + intermissions.hashCode();
          result = result * 37 + resources.hashCode();
          result = result * 37 + (any_available_employee != null ? any_available_employee.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (service_id != null) builder.append(", service_id=").append(Internal.sanitize(service_id));
        if (service_duration != null) builder.append(", service_duration=").append(service_duration);
        if (ordinal != null) builder.append(", ordinal=").append(ordinal);
        if (transition_time_duration != null) builder.append(", transition_time_duration=").append(transition_time_duration);
        if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
        if (no_show_fee_money != null) builder.append(", no_show_fee_money=").append(no_show_fee_money);
        if (!intermissions.isEmpty()) builder.append(", intermissions=").append(intermissions);
        if (!resources.isEmpty()) builder.append(", resources=").append(resources);
        if (any_available_employee != null) builder.append(", any_available_employee=").append(any_available_employee);
        return builder.replace(0, 2, "AppointmentsServiceDetails{").append('}').toString();
      }

      /**
       * Builder whose constructor starts both lists empty and mutable.
       */
      public static final class Builder extends Message.Builder<AppointmentsServiceDetails, Builder> {
        public String service_id;

        public Long service_duration;

        public Integer ordinal;

        public Long transition_time_duration;

        public PricingType pricing_type;

        public Money no_show_fee_money;

        public List<Intermission> intermissions;

        public List<ResourceDetails> resources;

        public Boolean any_available_employee;

        public Builder() {
          intermissions = Internal.newMutableList();
          resources = Internal.newMutableList();
        }

        public Builder service_id(String service_id) {
          this.service_id = service_id;
          return this;
        }

        public Builder service_duration(Long service_duration) {
          this.service_duration = service_duration;
          return this;
        }

        public Builder ordinal(Integer ordinal) {
          this.ordinal = ordinal;
          return this;
        }

        public Builder transition_time_duration(Long transition_time_duration) {
          this.transition_time_duration = transition_time_duration;
          return this;
        }

        public Builder pricing_type(PricingType pricing_type) {
          this.pricing_type = pricing_type;
          return this;
        }

        public Builder no_show_fee_money(Money no_show_fee_money) {
          this.no_show_fee_money = no_show_fee_money;
          return this;
        }

        public Builder intermissions(List<Intermission> intermissions) {
          Internal.checkElementsNotNull(intermissions);
          this.intermissions = intermissions;
          return this;
        }

        public Builder resources(List<ResourceDetails> resources) {
          Internal.checkElementsNotNull(resources);
          this.resources = resources;
          return this;
        }

        public Builder any_available_employee(Boolean any_available_employee) {
          this.any_available_employee = any_available_employee;
          return this;
        }

        @Override
        public AppointmentsServiceDetails build() {
          return new AppointmentsServiceDetails(service_id, service_duration, ordinal, transition_time_duration, pricing_type, no_show_fee_money, intermissions, resources, any_available_employee, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for AppointmentsServiceDetails, reached from FeatureDetails tag 4.
       */
      public static final class ProtoAdapter_AppointmentsServiceDetails extends ProtoAdapter<AppointmentsServiceDetails> {
        public ProtoAdapter_AppointmentsServiceDetails() {
          super(FieldEncoding.LENGTH_DELIMITED, AppointmentsServiceDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(AppointmentsServiceDetails value) {
          // Sums nine tagged sizes plus the unknown bytes. The INT64 fields are varints, so a
          // duration of 300 costs 1 key byte + 2 varint bytes = 3.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.service_id)
              + ProtoAdapter.INT64.encodedSizeWithTag(2, value.service_duration)
              + ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
              + ProtoAdapter.INT64.encodedSizeWithTag(4, value.transition_time_duration)
              + PricingType.ADAPTER.encodedSizeWithTag(5, value.pricing_type)
              + Money.ADAPTER.encodedSizeWithTag(6, value.no_show_fee_money)
              + Intermission.ADAPTER.asRepeated().encodedSizeWithTag(7, value.intermissions)
              + ResourceDetails.ADAPTER.asRepeated().encodedSizeWithTag(9, value.resources)
              + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.any_available_employee)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AppointmentsServiceDetails value) throws IOException {
          // Writes tags 1–7, then 9 and 10, then the unknown bytes; nothing is written for tag 8.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service_id);
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.service_duration);
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.transition_time_duration);
          PricingType.ADAPTER.encodeWithTag(writer, 5, value.pricing_type);
          Money.ADAPTER.encodeWithTag(writer, 6, value.no_show_fee_money);
          Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.intermissions);
          ResourceDetails.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.resources);
          ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.any_available_employee);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, AppointmentsServiceDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.any_available_employee);
          ResourceDetails.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.resources);
          Intermission.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.intermissions);
          Money.ADAPTER.encodeWithTag(writer, 6, value.no_show_fee_money);
          PricingType.ADAPTER.encodeWithTag(writer, 5, value.pricing_type);
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.transition_time_duration);
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.service_duration);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.service_id);
        }

        /**
         * Tag 5 catches unknown PricingType numbers so the field stays null while the value lives
         * on in the unknown bytes. Tags 7 and 9 append list elements, and tag 8, like any unlisted
         * tag, falls to default.
         */
        @Override
        public AppointmentsServiceDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.service_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.service_duration(ProtoAdapter.INT64.decode(reader)); break;
              case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
              case 4: builder.transition_time_duration(ProtoAdapter.INT64.decode(reader)); break;
              case 5: {
                try {
                  builder.pricing_type(PricingType.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // Keep unrecognized enum values as unknown fields.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 6: builder.no_show_fee_money(Money.ADAPTER.decode(reader)); break;
              case 7: builder.intermissions.add(Intermission.ADAPTER.decode(reader)); break;
              case 9: builder.resources.add(ResourceDetails.ADAPTER.decode(reader)); break;
              case 10: builder.any_available_employee(ProtoAdapter.BOOL.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts the no-show fee and every intermission and resource. service_id, the durations,
         * ordinal, pricing type and the flag are kept, and the unknown bytes are cleared.
         */
        @Override
        public AppointmentsServiceDetails redact(AppointmentsServiceDetails value) {
          Builder builder = value.newBuilder();
          if (builder.no_show_fee_money != null) builder.no_show_fee_money = Money.ADAPTER.redact(builder.no_show_fee_money);
          Internal.redactElements(builder.intermissions, Intermission.ADAPTER);
          Internal.redactElements(builder.resources, ResourceDetails.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /**
       * A resource reference: resource_token and name on tags 1 and 2, both plain strings.
       */
      public static final class ResourceDetails extends Message<ResourceDetails, ResourceDetails.Builder> {
        public static final ProtoAdapter<ResourceDetails> ADAPTER = new ProtoAdapter_ResourceDetails();

        private static final long serialVersionUID = 0L;

        @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String resource_token;

        @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String name;

        /**
         * Stores both strings directly.
         */
        public ResourceDetails(String resource_token, String name, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.resource_token = resource_token;
          this.name = name;
        }

        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.resource_token = resource_token;
          builder.name = name;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ResourceDetails)) return false;
          ResourceDetails o = (ResourceDetails) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(resource_token, o.resource_token)
              && Internal.equals(name, o.name);
        }

        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (resource_token != null ? resource_token.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (resource_token != null) builder.append(", resource_token=").append(Internal.sanitize(resource_token));
          if (name != null) builder.append(", name=").append(Internal.sanitize(name));
          return builder.replace(0, 2, "ResourceDetails{").append('}').toString();
        }

        /**
         * Builder with two public strings and no explicit constructor.
         */
        public static final class Builder extends Message.Builder<ResourceDetails, Builder> {
          public String resource_token;

          public String name;

          public Builder resource_token(String resource_token) {
            this.resource_token = resource_token;
            return this;
          }

          public Builder name(String name) {
            this.name = name;
            return this;
          }

          @Override
          public ResourceDetails build() {
            return new ResourceDetails(resource_token, name, super.buildUnknownFields());
          }
        }

        /**
         * Adapter for ResourceDetails, used per element of AppointmentsServiceDetails tag 9.
         */
        public static final class ProtoAdapter_ResourceDetails extends ProtoAdapter<ResourceDetails> {
          public ProtoAdapter_ResourceDetails() {
            super(FieldEncoding.LENGTH_DELIMITED, ResourceDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.AppointmentsServiceDetails.ResourceDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(ResourceDetails value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.resource_token)
                + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, ResourceDetails value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.resource_token);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, ResourceDetails value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.resource_token);
          }

          /**
           * Reads the two strings; a repeated tag replaces the earlier value.
           */
          @Override
          public ResourceDetails decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.resource_token(ProtoAdapter.STRING.decode(reader)); break;
                case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * Neither string is marked redacted, so only the unknown bytes are cleared.
           */
          @Override
          public ResourceDetails redact(ResourceDetails value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }
    }

    /**
     * Data about an itemization created from another: inherited event id pairs (repeated tag 1)
     * and a create reason (tag 2).
     */
    public static final class InheritedItemizationDetails extends Message<InheritedItemizationDetails, InheritedItemizationDetails.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<InheritedItemizationDetails> ADAPTER = new ProtoAdapter_InheritedItemizationDetails();

      public static final CreateReason DEFAULT_CREATE_REASON = CreateReason.DO_NOT_USE;

      /**
       * Create reason numbers 0 and 1, with DO_NOT_USE as the adapter's identity constant.
       */
      public enum CreateReason implements WireEnum {
        DO_NOT_USE(0),
        REOPEN(1);

        public static final ProtoAdapter<CreateReason> ADAPTER = new ProtoAdapter_CreateReason();

        private final int value;

        CreateReason(int value) {
          this.value = value;
        }

        @Override public int getValue() {
          return value;
        }

        /**
         * Number-to-constant switch; 2 or higher returns null, which triggers the catch in decode.
         */
        public static CreateReason fromValue(int value) {
          switch (value) {
            case 0: return DO_NOT_USE;
            case 1: return REOPEN;
            default: return null;
          }
        }

        public static final class ProtoAdapter_CreateReason extends EnumAdapter<CreateReason> {
          public ProtoAdapter_CreateReason() {
            super(CreateReason.class, Syntax.PROTO_2, CreateReason.DO_NOT_USE);
          }

          @Override
          public CreateReason fromValue(int value) {
            return CreateReason.fromValue(value);
          }
        }
      }

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.IdPair#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<IdPair> inherited_event_id_pairs;

      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$InheritedItemizationDetails$CreateReason#ADAPTER"
      )
      public final CreateReason create_reason;

      /**
       * Copies the event id list into an immutable list and stores the reason.
       */
      public InheritedItemizationDetails(List<IdPair> inherited_event_id_pairs, CreateReason create_reason, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.inherited_event_id_pairs = Internal.immutableCopyOf("inherited_event_id_pairs", inherited_event_id_pairs);
        this.create_reason = create_reason;
      }

      /**
       * New builder with a mutable copy of the event id list.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.inherited_event_id_pairs = Internal.copyOf(inherited_event_id_pairs);
        builder.create_reason = create_reason;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InheritedItemizationDetails)) return false;
        InheritedItemizationDetails other = (InheritedItemizationDetails) o;
        return unknownFields().equals(other.unknownFields())
            && inherited_event_id_pairs.equals(other.inherited_event_id_pairs)
            && Internal.equals(create_reason, other.create_reason);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + inherited_event_id_pairs.hashCode();
          result = result * 37 + (create_reason != null ? create_reason.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!inherited_event_id_pairs.isEmpty()) builder.append(", inherited_event_id_pairs=").append(inherited_event_id_pairs);
        if (create_reason != null) builder.append(", create_reason=").append(create_reason);
        return builder.replace(0, 2, "InheritedItemizationDetails{").append('}').toString();
      }

      /**
       * Builder whose constructor starts the event id list empty and mutable.
       */
      public static final class Builder extends Message.Builder<InheritedItemizationDetails, Builder> {
        public List<IdPair> inherited_event_id_pairs;

        public CreateReason create_reason;

        public Builder() {
          inherited_event_id_pairs = Internal.newMutableList();
        }

        public Builder inherited_event_id_pairs(List<IdPair> inherited_event_id_pairs) {
          Internal.checkElementsNotNull(inherited_event_id_pairs);
          this.inherited_event_id_pairs = inherited_event_id_pairs;
          return this;
        }

        public Builder create_reason(CreateReason create_reason) {
          this.create_reason = create_reason;
          return this;
        }

        @Override
        public InheritedItemizationDetails build() {
          return new InheritedItemizationDetails(inherited_event_id_pairs, create_reason, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for InheritedItemizationDetails, reached from FeatureDetails tag 5.
       */
      public static final class ProtoAdapter_InheritedItemizationDetails extends ProtoAdapter<InheritedItemizationDetails> {
        public ProtoAdapter_InheritedItemizationDetails() {
          super(FieldEncoding.LENGTH_DELIMITED, InheritedItemizationDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.InheritedItemizationDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(InheritedItemizationDetails value) {
          return IdPair.ADAPTER.asRepeated().encodedSizeWithTag(1, value.inherited_event_id_pairs)
              + InheritedItemizationDetails.CreateReason.ADAPTER.encodedSizeWithTag(2, value.create_reason)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, InheritedItemizationDetails value) throws IOException {
          IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inherited_event_id_pairs);
          InheritedItemizationDetails.CreateReason.ADAPTER.encodeWithTag(writer, 2, value.create_reason);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, InheritedItemizationDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          InheritedItemizationDetails.CreateReason.ADAPTER.encodeWithTag(writer, 2, value.create_reason);
          IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inherited_event_id_pairs);
        }

        /**
         * Tag 1 appends one id pair per record. Tag 2 decodes the reason, and an undefined number
         * leaves create_reason null.
         */
        @Override
        public InheritedItemizationDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.inherited_event_id_pairs.add(IdPair.ADAPTER.decode(reader)); break;
              case 2: {
                try {
                  builder.create_reason(InheritedItemizationDetails.CreateReason.ADAPTER.decode(reader));
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // Unknown enum values are kept as unknown fields
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts each inherited id pair in place, keeps create_reason, and clears the unknown
         * bytes.
         */
        @Override
        public InheritedItemizationDetails redact(InheritedItemizationDetails value) {
          Builder builder = value.newBuilder();
          Internal.redactElements(builder.inherited_event_id_pairs, IdPair.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Two repeated string lists: blacklisted_discount_ids on tag 1 and blocklisted_tax_ids on tag
     * 2.
     */
    public static final class PricingEngineState extends Message<PricingEngineState, PricingEngineState.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<PricingEngineState> ADAPTER = new ProtoAdapter_PricingEngineState();

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
      )
      public final List<String> blacklisted_discount_ids;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
      )
      public final List<String> blocklisted_tax_ids;

      /**
       * Copies both lists into immutable lists.
       */
      public PricingEngineState(List<String> blacklisted_discount_ids, List<String> blocklisted_tax_ids, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.blacklisted_discount_ids = Internal.immutableCopyOf("blacklisted_discount_ids", blacklisted_discount_ids);
        this.blocklisted_tax_ids = Internal.immutableCopyOf("blocklisted_tax_ids", blocklisted_tax_ids);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.blacklisted_discount_ids = Internal.copyOf(blacklisted_discount_ids);
        builder.blocklisted_tax_ids = Internal.copyOf(blocklisted_tax_ids);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PricingEngineState)) return false;
        PricingEngineState other = (PricingEngineState) o;
        return unknownFields().equals(other.unknownFields())
            && blacklisted_discount_ids.equals(other.blacklisted_discount_ids)
            && blocklisted_tax_ids.equals(other.blocklisted_tax_ids);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + blacklisted_discount_ids.hashCode();
          result = result * 37 + blocklisted_tax_ids.hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!blacklisted_discount_ids.isEmpty()) builder.append(", blacklisted_discount_ids=").append(Internal.sanitize(blacklisted_discount_ids));
        if (!blocklisted_tax_ids.isEmpty()) builder.append(", blocklisted_tax_ids=").append(Internal.sanitize(blocklisted_tax_ids));
        return builder.replace(0, 2, "PricingEngineState{").append('}').toString();
      }

      /**
       * Builder with both lists started empty and mutable.
       */
      public static final class Builder extends Message.Builder<PricingEngineState, Builder> {
        public List<String> blacklisted_discount_ids;

        public List<String> blocklisted_tax_ids;

        public Builder() {
          blacklisted_discount_ids = Internal.newMutableList();
          blocklisted_tax_ids = Internal.newMutableList();
        }

        public Builder blacklisted_discount_ids(List<String> blacklisted_discount_ids) {
          Internal.checkElementsNotNull(blacklisted_discount_ids);
          this.blacklisted_discount_ids = blacklisted_discount_ids;
          return this;
        }

        public Builder blocklisted_tax_ids(List<String> blocklisted_tax_ids) {
          Internal.checkElementsNotNull(blocklisted_tax_ids);
          this.blocklisted_tax_ids = blocklisted_tax_ids;
          return this;
        }

        @Override
        public PricingEngineState build() {
          return new PricingEngineState(blacklisted_discount_ids, blocklisted_tax_ids, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for PricingEngineState, reached from FeatureDetails tag 6.
       */
      public static final class ProtoAdapter_PricingEngineState extends ProtoAdapter<PricingEngineState> {
        public ProtoAdapter_PricingEngineState() {
          super(FieldEncoding.LENGTH_DELIMITED, PricingEngineState.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.PricingEngineState", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(PricingEngineState value) {
          // Each string id is its own tagged record, so three ids of 5 ASCII characters cost 3 ×
          // (1 + 1 + 5) = 21 bytes.
          return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.blacklisted_discount_ids)
              + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blocklisted_tax_ids)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PricingEngineState value) throws IOException {
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blacklisted_discount_ids);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blocklisted_tax_ids);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, PricingEngineState value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blocklisted_tax_ids);
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blacklisted_discount_ids);
        }

        /**
         * Each tag-1 or tag-2 record appends one id in wire order.
         */
        @Override
        public PricingEngineState decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.blacklisted_discount_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.blocklisted_tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * No field is redacted, so both id lists survive and only the unknown bytes are cleared.
         */
        @Override
        public PricingEngineState redact(PricingEngineState value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Sign-in type numbers 0–2, with DO_NOT_USE as identity.
     */
    public enum SignInType implements WireEnum {
      DO_NOT_USE(0),
      DEVICE_CODE(1),
      USERNAME_PASSWORD(2);

      public static final ProtoAdapter<SignInType> ADAPTER = new ProtoAdapter_SignInType();

      private final int value;

      SignInType(int value) {
        this.value = value;
      }

      @Override public int getValue() {
        return value;
      }

      /**
       * Number-to-constant switch; 3 or higher returns null.
       */
      public static SignInType fromValue(int value) {
        switch (value) {
          case 0: return DO_NOT_USE;
          case 1: return DEVICE_CODE;
          case 2: return USERNAME_PASSWORD;
          default: return null;
        }
      }

      public static final class ProtoAdapter_SignInType extends EnumAdapter<SignInType> {
        public ProtoAdapter_SignInType() {
          super(SignInType.class, Syntax.PROTO_2, SignInType.DO_NOT_USE);
        }

        @Override
        public SignInType fromValue(int value) {
          return SignInType.fromValue(value);
        }
      }
    }

    /**
     * Split data: split_id, this part's number, the total number of parts and the pricing of the
     * line before the split. Both counts have a schema default of 0, and nothing here checks that
     * part ≤ total, so part 3 of 2 is stored and encoded as given.
     */
    public static final class LineItemSplitDetails extends Message<LineItemSplitDetails, LineItemSplitDetails.Builder> {
      public static final ProtoAdapter<LineItemSplitDetails> ADAPTER = new ProtoAdapter_LineItemSplitDetails();

      private static final long serialVersionUID = 0L;

      public static final Integer DEFAULT_SPLIT_PART_NUMBER = 0;

      public static final Integer DEFAULT_SPLIT_TOTAL_PARTS = 0;

      /**
       * Tag 1 plain string shared by the parts, escaped through sanitize in toString.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String split_id;

      /**
       * The ordinal number of this LineItem in the context of a split LineItem.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      public final Integer split_part_number;

      /**
       * The total number of parts into which the original LineItem
       * was split.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      public final Integer split_total_parts;

      @WireField(
          tag = 4,
          adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$LineItemSplitDetails$LineItemPricing#ADAPTER"
      )
      public final LineItemPricing original_line_item_pricing;

      /**
       * Stores the four fields directly.
       */
      public LineItemSplitDetails(String split_id, Integer split_part_number,
          Integer split_total_parts, LineItemPricing original_line_item_pricing,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.split_id = split_id;
        this.split_part_number = split_part_number;
        this.split_total_parts = split_total_parts;
        this.original_line_item_pricing = original_line_item_pricing;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.split_id = split_id;
        builder.split_part_number = split_part_number;
        builder.split_total_parts = split_total_parts;
        builder.original_line_item_pricing = original_line_item_pricing;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LineItemSplitDetails)) return false;
        LineItemSplitDetails o = (LineItemSplitDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(split_id, o.split_id)
            && Internal.equals(split_part_number, o.split_part_number)
            && Internal.equals(split_total_parts, o.split_total_parts)
            && Internal.equals(original_line_item_pricing, o.original_line_item_pricing);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (split_id != null ? split_id.hashCode() : 0);
          result = result * 37 + (split_part_number != null ? split_part_number.hashCode() : 0);
          result = result * 37 + (split_total_parts != null ? split_total_parts.hashCode() : 0);
          result = result * 37 + (original_line_item_pricing != null ? original_line_item_pricing.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (split_id != null) builder.append(", split_id=").append(Internal.sanitize(split_id));
        if (split_part_number != null) builder.append(", split_part_number=").append(split_part_number);
        if (split_total_parts != null) builder.append(", split_total_parts=").append(split_total_parts);
        if (original_line_item_pricing != null) builder.append(", original_line_item_pricing=").append(original_line_item_pricing);
        return builder.replace(0, 2, "LineItemSplitDetails{").append('}').toString();
      }

      /**
       * Pricing of the line before splitting: base price, gross sales, the quantity as text and a
       * map from modifier id to Money base price.
       */
      public static final class LineItemPricing extends Message<LineItemPricing, LineItemPricing.Builder> {
        public static final ProtoAdapter<LineItemPricing> ADAPTER = new ProtoAdapter_LineItemPricing();

        private static final long serialVersionUID = 0L;

        /**
         * base price for this line item
         */
        @WireField(
            tag = 1,
            adapter = "com.squareup.protos.common.Money#ADAPTER"
        )
        public final Money base_price_money;

        /**
         * gross_sales_money for this line item
         */
        @WireField(
            tag = 2,
            adapter = "com.squareup.protos.common.Money#ADAPTER"
        )
        public final Money gross_sales_money;

        /**
         * Quantity as it appeared on LineItem, before splitting.
         */
        @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String original_quantity;

        /**
         * A map of modifier ids to the modifiers' corresponding base prices.
         */
        @WireField(
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            adapter = "com.squareup.protos.common.Money#ADAPTER",
            tag = 4
        )
        public final Map<String, Money> original_modifier_base_prices;

        /**
         * Copies the map into an immutable map; the other three fields are stored as given.
         */
        public LineItemPricing(Money base_price_money, Money gross_sales_money,
            String original_quantity, Map<String, Money> original_modifier_base_prices,
            ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.base_price_money = base_price_money;
          this.gross_sales_money = gross_sales_money;
          this.original_quantity = original_quantity;
          this.original_modifier_base_prices = Internal.immutableCopyOf("original_modifier_base_prices", original_modifier_base_prices);
        }

        /**
         * New builder with a mutable copy of the map.
         */
        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.base_price_money = base_price_money;
          builder.gross_sales_money = gross_sales_money;
          builder.original_quantity = original_quantity;
          builder.original_modifier_base_prices = Internal.copyOf(original_modifier_base_prices);
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        /**
         * Map equality ignores entry order, unlike the list comparisons elsewhere in this file.
         */
        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof LineItemPricing)) return false;
          LineItemPricing o = (LineItemPricing) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(base_price_money, o.base_price_money)
              && Internal.equals(gross_sales_money, o.gross_sales_money)
              && Internal.equals(original_quantity, o.original_quantity)
              && original_modifier_base_prices.equals(o.original_modifier_base_prices);
        }

        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (base_price_money != null ? base_price_money.hashCode() : 0);
            result = result * 37 + (gross_sales_money != null ? gross_sales_money.hashCode() : 0);
            result = result * 37 + (original_quantity != null ? original_quantity.hashCode() : 0);
            result = result * 37 + original_modifier_base_prices.hashCode();
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (base_price_money != null) builder.append(", base_price_money=").append(base_price_money);
          if (gross_sales_money != null) builder.append(", gross_sales_money=").append(gross_sales_money);
          if (original_quantity != null) builder.append(", original_quantity=").append(Internal.sanitize(original_quantity));
          if (!original_modifier_base_prices.isEmpty()) builder.append(", original_modifier_base_prices=").append(original_modifier_base_prices);
          return builder.replace(0, 2, "LineItemPricing{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<LineItemPricing, Builder> {
          public Money base_price_money;

          public Money gross_sales_money;

          public String original_quantity;

          public Map<String, Money> original_modifier_base_prices;

          /**
           * Starts the map empty and mutable so decode can putAll into it.
           */
          public Builder() {
            original_modifier_base_prices = Internal.newMutableMap();
          }

          /**
           * base price for this line item
           */
          public Builder base_price_money(Money base_price_money) {
            this.base_price_money = base_price_money;
            return this;
          }

          /**
           * gross_sales_money for this line item
           */
          public Builder gross_sales_money(Money gross_sales_money) {
            this.gross_sales_money = gross_sales_money;
            return this;
          }

          /**
           * Quantity as it appeared on LineItem, before splitting.
           */
          public Builder original_quantity(String original_quantity) {
            this.original_quantity = original_quantity;
            return this;
          }

          /**
           * A map of modifier ids to the modifiers' corresponding base prices.
           */
          public Builder original_modifier_base_prices(Map<String, Money> original_modifier_base_prices) {
            // Checks the map for null keys or values before keeping it by reference.
            Internal.checkElementsNotNull(original_modifier_base_prices);
            this.original_modifier_base_prices = original_modifier_base_prices;
            return this;
          }

          @Override
          public LineItemPricing build() {
            return new LineItemPricing(base_price_money, gross_sales_money, original_quantity, original_modifier_base_prices, super.buildUnknownFields());
          }
        }

        /**
         * Adapter for LineItemPricing. Its one piece of state is a lazily built map adapter for
         * tag 4.
         */
        public static final class ProtoAdapter_LineItemPricing extends ProtoAdapter<LineItemPricing> {
          /**
           * Cache for the tag-4 map adapter, filled on first use by
           * original_modifier_base_pricesAdapter() and null until then.
           */
          public ProtoAdapter<Map<String, Money>> original_modifier_base_prices;

          public ProtoAdapter_LineItemPricing() {
            super(FieldEncoding.LENGTH_DELIMITED, LineItemPricing.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.LineItemSplitDetails.LineItemPricing", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(LineItemPricing value) {
            // The map adapter sizes each key/value pair as its own tag-4 entry record; an empty
            // map adds 0.
            return Money.ADAPTER.encodedSizeWithTag(1, value.base_price_money)
                + Money.ADAPTER.encodedSizeWithTag(2, value.gross_sales_money)
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.original_quantity)
                + original_modifier_base_pricesAdapter().encodedSizeWithTag(4, value.original_modifier_base_prices)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, LineItemPricing value) throws IOException {
            Money.ADAPTER.encodeWithTag(writer, 1, value.base_price_money);
            Money.ADAPTER.encodeWithTag(writer, 2, value.gross_sales_money);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.original_quantity);
            // Writes one tag-4 record per map entry.
            original_modifier_base_pricesAdapter().encodeWithTag(writer, 4, value.original_modifier_base_prices);
            writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, LineItemPricing value) throws IOException {
            writer.writeBytes(value.unknownFields());
            original_modifier_base_pricesAdapter().encodeWithTag(writer, 4, value.original_modifier_base_prices);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.original_quantity);
            Money.ADAPTER.encodeWithTag(writer, 2, value.gross_sales_money);
            Money.ADAPTER.encodeWithTag(writer, 1, value.base_price_money);
          }

          /**
           * Each tag-4 record decodes to a one-entry map that putAll merges into the builder's
           * map, so a repeated key keeps its last value. Records {"a":100}, {"b":50}, {"a":70}
           * give {"a":70, "b":50}.
           */
          @Override
          public LineItemPricing decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.base_price_money(Money.ADAPTER.decode(reader)); break;
                case 2: builder.gross_sales_money(Money.ADAPTER.decode(reader)); break;
                case 3: builder.original_quantity(ProtoAdapter.STRING.decode(reader)); break;
                case 4: builder.original_modifier_base_prices.putAll(original_modifier_base_pricesAdapter().decode(reader)); break;
                default: reader.readUnknownField(tag);
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * Redacts both Money fields, and redactElements replaces each map value with its
           * redacted Money while keeping the keys. original_quantity is kept, and the unknown
           * bytes are cleared.
           */
          @Override
          public LineItemPricing redact(LineItemPricing value) {
            Builder builder = value.newBuilder();
            if (builder.base_price_money != null) builder.base_price_money = Money.ADAPTER.redact(builder.base_price_money);
            if (builder.gross_sales_money != null) builder.gross_sales_money = Money.ADAPTER.redact(builder.gross_sales_money);
            Internal.redactElements(builder.original_modifier_base_prices, Money.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
          }

          /**
           * Lazily creates the map adapter for original_modifier_base_prices.
           */
          public final ProtoAdapter<Map<String, Money>> original_modifier_base_pricesAdapter() {
            // Reads the cache once into a local, builds the adapter from STRING keys and Money
            // values only when that local is null, then stores it. There is no lock, so two
            // threads on first use may each build one, both from the same key and value adapters.
            ProtoAdapter<Map<String, Money>> result = original_modifier_base_prices;
            if (result == null) {
              result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Money.ADAPTER);
              original_modifier_base_prices = result;
            }
            return result;
          }
        }
      }

      /**
       * Builder with four public fields and an empty constructor.
       */
      public static final class Builder extends Message.Builder<LineItemSplitDetails, Builder> {
        public String split_id;

        public Integer split_part_number;

        public Integer split_total_parts;

        public LineItemPricing original_line_item_pricing;

        public Builder() {
        }

        public Builder split_id(String split_id) {
          this.split_id = split_id;
          return this;
        }

        /**
         * The ordinal number of this LineItem in the context of a split LineItem.
         */
        public Builder split_part_number(Integer split_part_number) {
          this.split_part_number = split_part_number;
          return this;
        }

        /**
         * The total number of parts into which the original LineItem
         * was split.
         */
        public Builder split_total_parts(Integer split_total_parts) {
          this.split_total_parts = split_total_parts;
          return this;
        }

        public Builder original_line_item_pricing(LineItemPricing original_line_item_pricing) {
          this.original_line_item_pricing = original_line_item_pricing;
          return this;
        }

        @Override
        public LineItemSplitDetails build() {
          return new LineItemSplitDetails(split_id, split_part_number, split_total_parts, original_line_item_pricing, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for LineItemSplitDetails, reached from FeatureDetails tag 10.
       */
      public static final class ProtoAdapter_LineItemSplitDetails extends ProtoAdapter<LineItemSplitDetails> {
        public ProtoAdapter_LineItemSplitDetails() {
          super(FieldEncoding.LENGTH_DELIMITED, LineItemSplitDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.LineItemSplitDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(LineItemSplitDetails value) {
          // A string, two INT32 varints and the nested pricing message, plus the unknown bytes;
          // split_part_number 2 costs 2 bytes.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.split_id)
              + ProtoAdapter.INT32.encodedSizeWithTag(2, value.split_part_number)
              + ProtoAdapter.INT32.encodedSizeWithTag(3, value.split_total_parts)
              + LineItemPricing.ADAPTER.encodedSizeWithTag(4, value.original_line_item_pricing)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, LineItemSplitDetails value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.split_id);
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.split_part_number);
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.split_total_parts);
          LineItemPricing.ADAPTER.encodeWithTag(writer, 4, value.original_line_item_pricing);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, LineItemSplitDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          LineItemPricing.ADAPTER.encodeWithTag(writer, 4, value.original_line_item_pricing);
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.split_total_parts);
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.split_part_number);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.split_id);
        }

        /**
         * Four-field tag loop; a later record for the same tag replaces the earlier one.
         */
        @Override
        public LineItemSplitDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.split_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.split_part_number(ProtoAdapter.INT32.decode(reader)); break;
              case 3: builder.split_total_parts(ProtoAdapter.INT32.decode(reader)); break;
              case 4: builder.original_line_item_pricing(LineItemPricing.ADAPTER.decode(reader)); break;
              default: reader.readUnknownField(tag);
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts only the nested pricing; split_id and both counts are kept, and the unknown
         * bytes are cleared.
         */
        @Override
        public LineItemSplitDetails redact(LineItemSplitDetails value) {
          Builder builder = value.newBuilder();
          if (builder.original_line_item_pricing != null) builder.original_line_item_pricing = LineItemPricing.ADAPTER.redact(builder.original_line_item_pricing);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
}

  /**
   * Top-level adapter that sizes, writes, reads and redacts Itemization, delegating each nested
   * field to that field's own adapter.
   */
  public static final class ProtoAdapter_Itemization extends ProtoAdapter<Itemization> {
    public ProtoAdapter_Itemization() {
      super(FieldEncoding.LENGTH_DELIMITED, Itemization.class, "type.googleapis.com/squareup.client.bills.Itemization", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(Itemization value) {
      // Sums all sixteen fields in declaration order, with null single fields and empty lists
      // adding 0. A parent embedding an Itemization uses this as the length prefix, so it must
      // stay in step with encode.
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.itemization_id_pair)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.quantity)
          + Order.QuantityUnit.ADAPTER.encodedSizeWithTag(14, value.measurement_unit)
          + QuantityEntryType.ADAPTER.encodedSizeWithTag(13, value.quantity_entry_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.tare_quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_note)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(17, value.read_only_applied_itemization_groups)
          + Configuration.ADAPTER.encodedSizeWithTag(5, value.configuration)
          + BackingDetails.ADAPTER.encodedSizeWithTag(6, value.write_only_backing_details)
          + DisplayDetails.ADAPTER.encodedSizeWithTag(7, value.read_only_display_details)
          + Amounts.ADAPTER.encodedSizeWithTag(8, value.amounts)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(9, value.created_at)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.write_only_deleted)
          + Event.ADAPTER.asRepeated().encodedSizeWithTag(11, value.event)
          + FeatureDetails.ADAPTER.encodedSizeWithTag(12, value.feature_details)
          + EmployeeAttribution.ADAPTER.asRepeated().encodedSizeWithTag(15, value.employee_attributions)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Itemization value) throws IOException {
      // Writes fields in declaration order (tags 1, 2, 14, 13, 16, 3, 17, 5–12, 15) rather than
      // ascending tag order. decode accepts tags in any order, so the output reads back the same.
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.itemization_id_pair);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity);
      Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 14, value.measurement_unit);
      QuantityEntryType.ADAPTER.encodeWithTag(writer, 13, value.quantity_entry_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.tare_quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_note);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.read_only_applied_itemization_groups);
      Configuration.ADAPTER.encodeWithTag(writer, 5, value.configuration);
      BackingDetails.ADAPTER.encodeWithTag(writer, 6, value.write_only_backing_details);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 7, value.read_only_display_details);
      Amounts.ADAPTER.encodeWithTag(writer, 8, value.amounts);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 9, value.created_at);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.write_only_deleted);
      Event.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.event);
      FeatureDetails.ADAPTER.encodeWithTag(writer, 12, value.feature_details);
      EmployeeAttribution.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.employee_attributions);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Itemization value) throws IOException {
      // Mirror of the forward encode: unknown bytes first, then tag 15 back through tag 1 in
      // reverse declaration order, which ReverseProtoWriter turns into the same byte layout.
      writer.writeBytes(value.unknownFields());
      EmployeeAttribution.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.employee_attributions);
      FeatureDetails.ADAPTER.encodeWithTag(writer, 12, value.feature_details);
      Event.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.event);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.write_only_deleted);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 9, value.created_at);
      Amounts.ADAPTER.encodeWithTag(writer, 8, value.amounts);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 7, value.read_only_display_details);
      BackingDetails.ADAPTER.encodeWithTag(writer, 6, value.write_only_backing_details);
      Configuration.ADAPTER.encodeWithTag(writer, 5, value.configuration);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 17, value.read_only_applied_itemization_groups);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.custom_note);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.tare_quantity);
      QuantityEntryType.ADAPTER.encodeWithTag(writer, 13, value.quantity_entry_type);
      Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 14, value.measurement_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.itemization_id_pair);
    }

    @Override
    public Itemization decode(ProtoReader reader) throws IOException {
      // The switch runs in ascending tag order and has no case for 4, so a tag-4 record is kept as
      // unknown. Repeated tags 11, 15 and 17 append to builder lists; every other known tag
      // replaces any earlier value.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.itemization_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.quantity(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.custom_note(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.configuration(Configuration.ADAPTER.decode(reader)); break;
          case 6: builder.write_only_backing_details(BackingDetails.ADAPTER.decode(reader)); break;
          case 7: builder.read_only_display_details(DisplayDetails.ADAPTER.decode(reader)); break;
          case 8: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          case 9: builder.created_at(ISO8601Date.ADAPTER.decode(reader)); break;
          case 10: builder.write_only_deleted(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.event.add(Event.ADAPTER.decode(reader)); break;
          case 12: builder.feature_details(FeatureDetails.ADAPTER.decode(reader)); break;
          // A recovered quantity_entry_type leaves the field null, and since encode writes unknown
          // bytes after all known fields, the saved number moves to the end of the message on
          // re-encode.
          case 13: {
            try {
              builder.quantity_entry_type(QuantityEntryType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are kept as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 14: builder.measurement_unit(Order.QuantityUnit.ADAPTER.decode(reader)); break;
          case 15: builder.employee_attributions.add(EmployeeAttribution.ADAPTER.decode(reader)); break;
          case 16: builder.tare_quantity(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.read_only_applied_itemization_groups.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Itemization redact(Itemization value) {
      // Redacts nested messages where present, including each event and attribution in place,
      // nulls custom_note and clears the unknown bytes. quantity, tare_quantity,
      // quantity_entry_type, the group names and write_only_deleted are kept.
      Builder builder = value.newBuilder();
      if (builder.itemization_id_pair != null) builder.itemization_id_pair = IdPair.ADAPTER.redact(builder.itemization_id_pair);
      if (builder.measurement_unit != null) builder.measurement_unit = Order.QuantityUnit.ADAPTER.redact(builder.measurement_unit);
      // custom_note is a redacted field.
      builder.custom_note = null;
      if (builder.configuration != null) builder.configuration = Configuration.ADAPTER.redact(builder.configuration);
      if (builder.write_only_backing_details != null) builder.write_only_backing_details = BackingDetails.ADAPTER.redact(builder.write_only_backing_details);
      if (builder.read_only_display_details != null) builder.read_only_display_details = DisplayDetails.ADAPTER.redact(builder.read_only_display_details);
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
      Internal.redactElements(builder.event, Event.ADAPTER);
      if (builder.feature_details != null) builder.feature_details = FeatureDetails.ADAPTER.redact(builder.feature_details);
      Internal.redactElements(builder.employee_attributions, EmployeeAttribution.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Attributes the line to an Employee on tag 1; used as one element of
   * Itemization.employee_attributions.
   */
  public static final class EmployeeAttribution extends Message<EmployeeAttribution, EmployeeAttribution.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<EmployeeAttribution> ADAPTER = new ProtoAdapter_EmployeeAttribution();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.Employee#ADAPTER"
    )
    public final Employee employee;

    /**
     * Stores the employee directly.
     */
    public EmployeeAttribution(Employee employee, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.employee = employee;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.employee = employee;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EmployeeAttribution)) return false;
      EmployeeAttribution o = (EmployeeAttribution) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(employee, o.employee);
    }

    @Override
    public int hashCode() {
      // super.hashCode is the same cached field other classes reach as plain hashCode. With an
      // unknown-byte hash of 5 and an employee hash of 3, the result is 5 * 37 + 3 = 188.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (employee != null ? employee.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (employee != null) builder.append(", employee=").append(employee);
      return builder.replace(0, 2, "EmployeeAttribution{").append('}').toString();
    }

    /**
     * Builder with one field and no explicit constructor.
     */
    public static final class Builder extends Message.Builder<EmployeeAttribution, Builder> {
      public Employee employee;

      public Builder employee(Employee employee) {
        this.employee = employee;
        return this;
      }

      @Override
      public EmployeeAttribution build() {
        return new EmployeeAttribution(employee, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for EmployeeAttribution, used per element of Itemization tag 15.
     */
    public static final class ProtoAdapter_EmployeeAttribution extends ProtoAdapter<EmployeeAttribution> {
      public ProtoAdapter_EmployeeAttribution() {
        super(FieldEncoding.LENGTH_DELIMITED, EmployeeAttribution.class, "type.googleapis.com/squareup.client.bills.Itemization.EmployeeAttribution", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(EmployeeAttribution value) {
        return Employee.ADAPTER.encodedSizeWithTag(1, value.employee)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EmployeeAttribution value) throws IOException {
        Employee.ADAPTER.encodeWithTag(writer, 1, value.employee);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, EmployeeAttribution value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Employee.ADAPTER.encodeWithTag(writer, 1, value.employee);
      }

      /**
       * Single-field tag loop; any other tag becomes an unknown field.
       */
      @Override
      public EmployeeAttribution decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.employee(Employee.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the employee through its own adapter and clears the unknown bytes.
       */
      @Override
      public EmployeeAttribution redact(EmployeeAttribution value) {
        Builder builder = value.newBuilder();
        if (builder.employee != null) builder.employee = Employee.ADAPTER.redact(builder.employee);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One entry in the line's event history: id, type, time, creator, reason, split data, KDS data,
   * a reference to an earlier itemization and child itemization id pairs, on tags 1–9.
   */
  public static final class Event extends Message<Event, Event.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();

    /**
     * Schema default UNKNOWN. An unset event_type stays null.
     */
    public static final EventType DEFAULT_EVENT_TYPE = EventType.UNKNOWN;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair event_id_pair;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$EventType#ADAPTER"
    )
    public final EventType event_type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
    )
    public final ISO8601Date created_at;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.CreatorDetails#ADAPTER"
    )
    public final CreatorDetails creator_details;

    /**
     * Tag 5 free-text reason, not marked redacted and escaped through sanitize in toString.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reason;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$SplitEventDetails#ADAPTER"
    )
    public final SplitEventDetails split_event_details;

    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$KdsEventDetails#ADAPTER"
    )
    public final KdsEventDetails kds_event_details;

    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.client.bills.Itemization$Event$ItemizationReference#ADAPTER"
    )
    public final ItemizationReference original_itemization;

    /**
     * Repeated tag 9 id pairs, appended in wire order on decode.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<IdPair> child_itemization_token_pairs;

    /**
     * Stores eight single fields as given and copies child_itemization_token_pairs into an
     * immutable list.
     */
    public Event(IdPair event_id_pair, EventType event_type, ISO8601Date created_at,
        CreatorDetails creator_details, String reason, SplitEventDetails split_event_details,
        KdsEventDetails kds_event_details, ItemizationReference original_itemization,
        List<IdPair> child_itemization_token_pairs, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.event_id_pair = event_id_pair;
      this.event_type = event_type;
      this.created_at = created_at;
      this.creator_details = creator_details;
      this.reason = reason;
      this.split_event_details = split_event_details;
      this.kds_event_details = kds_event_details;
      this.original_itemization = original_itemization;
      this.child_itemization_token_pairs = Internal.immutableCopyOf("child_itemization_token_pairs", child_itemization_token_pairs);
    }

    /**
     * New builder with a mutable copy of the child id list.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.event_id_pair = event_id_pair;
      builder.event_type = event_type;
      builder.created_at = created_at;
      builder.creator_details = creator_details;
      builder.reason = reason;
      builder.split_event_details = split_event_details;
      builder.kds_event_details = kds_event_details;
      builder.original_itemization = original_itemization;
      builder.child_itemization_token_pairs = Internal.copyOf(child_itemization_token_pairs);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Null-safe comparison of eight single fields, the ordered child list and the unknown bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Event)) return false;
      Event o = (Event) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(event_id_pair, o.event_id_pair)
          && Internal.equals(event_type, o.event_type)
          && Internal.equals(created_at, o.created_at)
          && Internal.equals(creator_details, o.creator_details)
          && Internal.equals(reason, o.reason)
          && Internal.equals(split_event_details, o.split_event_details)
          && Internal.equals(kds_event_details, o.kds_event_details)
          && Internal.equals(original_itemization, o.original_itemization)
          && child_itemization_token_pairs.equals(o.child_itemization_token_pairs);
    }

    /**
     * Cached 37-multiplier hash over nine fields in declaration order.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (event_id_pair != null ? event_id_pair.hashCode() : 0);
        result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
        result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
        result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
        result = result * 37 + (reason != null ? reason.hashCode() : 0);
        result = result * 37 + (split_event_details != null ? split_event_details.hashCode() : 0);
        result = result * 37 + (kds_event_details != null ? kds_event_details.hashCode() : 0);
        result = result * 37 + (original_itemization != null ? original_itemization.hashCode() : 0);
        result = result * 37 + child_itemization_token_pairs.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints set fields only, with reason escaped through sanitize.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (event_id_pair != null) builder.append(", event_id_pair=").append(event_id_pair);
      if (event_type != null) builder.append(", event_type=").append(event_type);
      if (created_at != null) builder.append(", created_at=").append(created_at);
      if (creator_details != null) builder.append(", creator_details=").append(creator_details);
      if (reason != null) builder.append(", reason=").append(Internal.sanitize(reason));
      if (split_event_details != null) builder.append(", split_event_details=").append(split_event_details);
      if (kds_event_details != null) builder.append(", kds_event_details=").append(kds_event_details);
      if (original_itemization != null) builder.append(", original_itemization=").append(original_itemization);
      if (!child_itemization_token_pairs.isEmpty()) builder.append(", child_itemization_token_pairs=").append(child_itemization_token_pairs);
      return builder.replace(0, 2, "Event{").append('}').toString();
    }

    /**
     * Event numbers 0–18, with UNKNOWN as identity. The explicit numbers, not declaration order,
     * are what goes on the wire.
     */
    public enum EventType implements WireEnum {
      UNKNOWN(0),

      CREATION(1),

      COMP(2),

      VOID(3),

      UNCOMP(4),

      DELETE(5),

      SPLIT(6),

      FIRE(7),

      KDS_COMPLETE(8),

      KDS_UNCOMPLETE(9),

      SEND(10),

      DISCOUNT(11),

      REMOVE_DISCOUNT(12),

      PRINT(13),

      MOVE(14),

      AMENDED_REOPEN(15),

      REFUNDED_REOPEN(16),

      SPLIT_ITEM_PAYMENT(17),

      UNSPLIT_ITEM_PAYMENT(18);

      public static final ProtoAdapter<EventType> ADAPTER = new ProtoAdapter_EventType();

      private final int value;

      private EventType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static EventType fromValue(int value) {
        // Explicit switch, so reordering the constants cannot change wire numbers. 19, or any
        // other undefined number, returns null, and Event's decode then keeps the number in the
        // unknown bytes.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CREATION;
          case 2: return COMP;
          case 3: return VOID;
          case 4: return UNCOMP;
          case 5: return DELETE;
          case 6: return SPLIT;
          case 7: return FIRE;
          case 8: return KDS_COMPLETE;
          case 9: return KDS_UNCOMPLETE;
          case 10: return SEND;
          case 11: return DISCOUNT;
          case 12: return REMOVE_DISCOUNT;
          case 13: return PRINT;
          case 14: return MOVE;
          case 15: return AMENDED_REOPEN;
          case 16: return REFUNDED_REOPEN;
          case 17: return SPLIT_ITEM_PAYMENT;
          case 18: return UNSPLIT_ITEM_PAYMENT;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Enum adapter for Event tag 2, delegating lookups to fromValue.
       */
      public static final class ProtoAdapter_EventType extends EnumAdapter<EventType> {
        public ProtoAdapter_EventType() {
          super(EventType.class, Syntax.PROTO_2, UNKNOWN);
        }

        @Override
        public EventType fromValue(int value) {
          return EventType.fromValue(value);
        }
      }
    }

    /**
     * Split event data: a repeated list of ChildItemization entries on tag 1.
     */
    public static final class SplitEventDetails extends Message<SplitEventDetails, SplitEventDetails.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<SplitEventDetails> ADAPTER = new ProtoAdapter_SplitEventDetails();

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.bills.Itemization$Event$SplitEventDetails$ChildItemization#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ChildItemization> child_itemization;

      /**
       * Copies the child list into an immutable list.
       */
      public SplitEventDetails(List<ChildItemization> child_itemization, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.child_itemization = Internal.immutableCopyOf("child_itemization", child_itemization);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.child_itemization = Internal.copyOf(child_itemization);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SplitEventDetails)) return false;
        SplitEventDetails o = (SplitEventDetails) other;
        return unknownFields().equals(o.unknownFields())
            && child_itemization.equals(o.child_itemization);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + child_itemization.hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!child_itemization.isEmpty()) builder.append(", child_itemization=").append(child_itemization);
        return builder.replace(0, 2, "SplitEventDetails{").append('}').toString();
      }

      /**
       * Builder whose constructor starts the child list empty and mutable.
       */
      public static final class Builder extends Message.Builder<SplitEventDetails, Builder> {
        public List<ChildItemization> child_itemization;

        public Builder() {
          child_itemization = Internal.newMutableList();
        }

        public Builder child_itemization(List<ChildItemization> child_itemization) {
          Internal.checkElementsNotNull(child_itemization);
          this.child_itemization = child_itemization;
          return this;
        }

        @Override
        public SplitEventDetails build() {
          return new SplitEventDetails(child_itemization, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for SplitEventDetails, reached from Event tag 6.
       */
      public static final class ProtoAdapter_SplitEventDetails extends ProtoAdapter<SplitEventDetails> {
        public ProtoAdapter_SplitEventDetails() {
          super(FieldEncoding.LENGTH_DELIMITED, SplitEventDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.Event.SplitEventDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(SplitEventDetails value) {
          return ChildItemization.ADAPTER.asRepeated().encodedSizeWithTag(1, value.child_itemization)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SplitEventDetails value) throws IOException {
          ChildItemization.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.child_itemization);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, SplitEventDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ChildItemization.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.child_itemization);
        }

        /**
         * Each tag-1 record appends one ChildItemization in wire order.
         */
        @Override
        public SplitEventDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.child_itemization.add(ChildItemization.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts each child entry in place and clears the unknown bytes.
         */
        @Override
        public SplitEventDetails redact(SplitEventDetails value) {
          Builder builder = value.newBuilder();
          Internal.redactElements(builder.child_itemization, ChildItemization.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /**
       * One child of a split: the ticket id pair and the child itemization id pair, on tags 1 and
       * 2.
       */
      public static final class ChildItemization extends Message<ChildItemization, ChildItemization.Builder> {
        private static final long serialVersionUID = 0L;

        public static final ProtoAdapter<ChildItemization> ADAPTER = new ProtoAdapter_ChildItemization();

        @WireField(
            tag = 1,
            adapter = "com.squareup.protos.client.IdPair#ADAPTER"
        )
        public final IdPair ticket_id_pair;

        @WireField(
            tag = 2,
            adapter = "com.squareup.protos.client.IdPair#ADAPTER"
        )
        public final IdPair child_itemization_id_pair;

        /**
         * Stores both id pairs directly.
         */
        public ChildItemization(IdPair ticket_id_pair, IdPair child_itemization_id_pair,
            ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.ticket_id_pair = ticket_id_pair;
          this.child_itemization_id_pair = child_itemization_id_pair;
        }

        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.ticket_id_pair = ticket_id_pair;
          builder.child_itemization_id_pair = child_itemization_id_pair;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ChildItemization)) return false;
          ChildItemization o = (ChildItemization) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(ticket_id_pair, o.ticket_id_pair)
              && Internal.equals(child_itemization_id_pair, o.child_itemization_id_pair);
        }

        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (ticket_id_pair != null ? ticket_id_pair.hashCode() : 0);
            result = result * 37 + (child_itemization_id_pair != null ? child_itemization_id_pair.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (ticket_id_pair != null) builder.append(", ticket_id_pair=").append(ticket_id_pair);
          if (child_itemization_id_pair != null) builder.append(", child_itemization_id_pair=").append(child_itemization_id_pair);
          return builder.replace(0, 2, "ChildItemization{").append('}').toString();
        }

        /**
         * Builder with two id pair fields and an empty constructor.
         */
        public static final class Builder extends Message.Builder<ChildItemization, Builder> {
          public IdPair ticket_id_pair;

          public IdPair child_itemization_id_pair;

          public Builder() {
          }

          public Builder ticket_id_pair(IdPair ticket_id_pair) {
            this.ticket_id_pair = ticket_id_pair;
            return this;
          }

          public Builder child_itemization_id_pair(IdPair child_itemization_id_pair) {
            this.child_itemization_id_pair = child_itemization_id_pair;
            return this;
          }

          @Override
          public ChildItemization build() {
            return new ChildItemization(ticket_id_pair, child_itemization_id_pair, super.buildUnknownFields());
          }
        }

        /**
         * Adapter for ChildItemization, used per element of SplitEventDetails tag 1.
         */
        public static final class ProtoAdapter_ChildItemization extends ProtoAdapter<ChildItemization> {
          public ProtoAdapter_ChildItemization() {
            super(FieldEncoding.LENGTH_DELIMITED, ChildItemization.class, "type.googleapis.com/squareup.client.bills.Itemization.Event.SplitEventDetails.ChildItemization", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(ChildItemization value) {
            return IdPair.ADAPTER.encodedSizeWithTag(1, value.ticket_id_pair)
                + IdPair.ADAPTER.encodedSizeWithTag(2, value.child_itemization_id_pair)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, ChildItemization value) throws IOException {
            IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_id_pair);
            IdPair.ADAPTER.encodeWithTag(writer, 2, value.child_itemization_id_pair);
            writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, ChildItemization value) throws IOException {
            writer.writeBytes(value.unknownFields());
            IdPair.ADAPTER.encodeWithTag(writer, 2, value.child_itemization_id_pair);
            IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_id_pair);
          }

          /**
           * Two-field tag loop; a later record replaces an earlier one.
           */
          @Override
          public ChildItemization decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.ticket_id_pair(IdPair.ADAPTER.decode(reader)); break;
                case 2: builder.child_itemization_id_pair(IdPair.ADAPTER.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * Redacts both id pairs where present and clears the unknown bytes.
           */
          @Override
          public ChildItemization redact(ChildItemization value) {
            Builder builder = value.newBuilder();
            if (builder.ticket_id_pair != null) builder.ticket_id_pair = IdPair.ADAPTER.redact(builder.ticket_id_pair);
            if (builder.child_itemization_id_pair != null) builder.child_itemization_id_pair = IdPair.ADAPTER.redact(builder.child_itemization_id_pair);
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }
    }

    /**
     * Event data holding a KdsStation message (tag 1) and a shared_id string (tag 2).
     */
    public static final class KdsEventDetails extends Message<KdsEventDetails, KdsEventDetails.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<KdsEventDetails> ADAPTER = new ProtoAdapter_KdsEventDetails();

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.kds.KdsStation#ADAPTER"
      )
      public final KdsStation kds;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String shared_id;

      /**
       * Stores both fields directly.
       */
      public KdsEventDetails(KdsStation kds, String shared_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.kds = kds;
        this.shared_id = shared_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.kds = kds;
        builder.shared_id = shared_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof KdsEventDetails)) return false;
        KdsEventDetails o = (KdsEventDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(kds, o.kds)
            && Internal.equals(shared_id, o.shared_id);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (kds != null ? kds.hashCode() : 0);
          result = result * 37 + (shared_id != null ? shared_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (kds != null) builder.append(", kds=").append(kds);
        if (shared_id != null) builder.append(", shared_id=").append(Internal.sanitize(shared_id));
        return builder.replace(0, 2, "KdsEventDetails{").append('}').toString();
      }

      /**
       * Builder with two fields and no explicit constructor.
       */
      public static final class Builder extends Message.Builder<KdsEventDetails, Builder> {
        public KdsStation kds;

        public String shared_id;

        public Builder kds(KdsStation kds) {
          this.kds = kds;
          return this;
        }

        public Builder shared_id(String shared_id) {
          this.shared_id = shared_id;
          return this;
        }

        @Override
        public KdsEventDetails build() {
          return new KdsEventDetails(kds, shared_id, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for KdsEventDetails, reached from Event tag 7.
       */
      public static final class ProtoAdapter_KdsEventDetails extends ProtoAdapter<KdsEventDetails> {
        public ProtoAdapter_KdsEventDetails() {
          super(
              FieldEncoding.LENGTH_DELIMITED,
              KdsEventDetails.class,
              "type.googleapis.com/squareup.client.bills.Itemization.Event.KdsEventDetails",
              Syntax.PROTO_2,
              null,
              "squareup/client/bills/cart.proto"
          );
        }

        @Override
        public int encodedSize(KdsEventDetails value) {
          return KdsStation.ADAPTER.encodedSizeWithTag(1, value.kds)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.shared_id)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, KdsEventDetails value) throws IOException {
          KdsStation.ADAPTER.encodeWithTag(writer, 1, value.kds);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shared_id);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, KdsEventDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shared_id);
          KdsStation.ADAPTER.encodeWithTag(writer, 1, value.kds);
        }

        /**
         * Two-field tag loop; unknown tags are buffered.
         */
        @Override
        public KdsEventDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.kds(KdsStation.ADAPTER.decode(reader)); break;
              case 2: builder.shared_id(ProtoAdapter.STRING.decode(reader)); break;
              default: reader.readUnknownField(tag); break;
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts the station where present, keeps shared_id, and clears the unknown bytes.
         */
        @Override
        public KdsEventDetails redact(KdsEventDetails value) {
          Builder builder = value.newBuilder();
          if (builder.kds != null) builder.kds = KdsStation.ADAPTER.redact(builder.kds);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Points at another itemization by ticket token pair (tag 1) and itemization token pair (tag
     * 2); Event uses it for original_itemization.
     */
    public static final class ItemizationReference extends Message<ItemizationReference, ItemizationReference.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<ItemizationReference> ADAPTER = new ProtoAdapter_ItemizationReference();

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.client.IdPair#ADAPTER"
      )
      public final IdPair ticket_token_pair;

      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.IdPair#ADAPTER"
      )
      public final IdPair itemization_token_pair;

      /**
       * Stores both id pairs directly.
       */
      public ItemizationReference(IdPair ticket_token_pair, IdPair itemization_token_pair, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ticket_token_pair = ticket_token_pair;
        this.itemization_token_pair = itemization_token_pair;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ticket_token_pair = ticket_token_pair;
        builder.itemization_token_pair = itemization_token_pair;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ItemizationReference)) return false;
        ItemizationReference o = (ItemizationReference) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(ticket_token_pair, o.ticket_token_pair)
            && Internal.equals(itemization_token_pair, o.itemization_token_pair);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (ticket_token_pair != null ? ticket_token_pair.hashCode() : 0);
          result = result * 37 + (itemization_token_pair != null ? itemization_token_pair.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ticket_token_pair != null) builder.append(", ticket_token_pair=").append(ticket_token_pair);
        if (itemization_token_pair != null) builder.append(", itemization_token_pair=").append(itemization_token_pair);
        return builder.replace(0, 2, "ItemizationReference{").append('}').toString();
      }

      /**
       * Builder fields are declared in the opposite order to the message fields. build() passes
       * them by name in constructor order, so their order here has no effect.
       */
      public static final class Builder extends Message.Builder<ItemizationReference, Builder> {
        public IdPair itemization_token_pair;

        public IdPair ticket_token_pair;

        public Builder ticket_token_pair(IdPair ticket_token_pair) {
          this.ticket_token_pair = ticket_token_pair;
          return this;
        }

        public Builder itemization_token_pair(IdPair itemization_token_pair) {
          this.itemization_token_pair = itemization_token_pair;
          return this;
        }

        @Override
        public ItemizationReference build() {
          return new ItemizationReference(ticket_token_pair, itemization_token_pair, super.buildUnknownFields());
        }
      }

      /**
       * Adapter for ItemizationReference, reached from Event tag 8.
       */
      public static final class ProtoAdapter_ItemizationReference extends ProtoAdapter<ItemizationReference> {
        public ProtoAdapter_ItemizationReference() {
          super(
              FieldEncoding.LENGTH_DELIMITED,
              ItemizationReference.class,
              "type.googleapis.com/squareup.client.bills.Itemization.Event.ItemizationReference",
              Syntax.PROTO_2,
              null,
              "squareup/client/bills/cart.proto"
          );
        }

        @Override
        public int encodedSize(ItemizationReference value) {
          return IdPair.ADAPTER.encodedSizeWithTag(1, value.ticket_token_pair)
              + IdPair.ADAPTER.encodedSizeWithTag(2, value.itemization_token_pair)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ItemizationReference value) throws IOException {
          IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_token_pair);
          IdPair.ADAPTER.encodeWithTag(writer, 2, value.itemization_token_pair);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, ItemizationReference value) throws IOException {
          writer.writeBytes(value.unknownFields());
          IdPair.ADAPTER.encodeWithTag(writer, 2, value.itemization_token_pair);
          IdPair.ADAPTER.encodeWithTag(writer, 1, value.ticket_token_pair);
        }

        /**
         * Two-field tag loop; a later record replaces an earlier one.
         */
        @Override
        public ItemizationReference decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.ticket_token_pair(IdPair.ADAPTER.decode(reader)); break;
              case 2: builder.itemization_token_pair(IdPair.ADAPTER.decode(reader)); break;
              default: reader.readUnknownField(tag); break;
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Redacts both id pairs where present and clears the unknown bytes.
         */
        @Override
        public ItemizationReference redact(ItemizationReference value) {
          Builder builder = value.newBuilder();
          if (builder.ticket_token_pair != null) builder.ticket_token_pair = IdPair.ADAPTER.redact(builder.ticket_token_pair);
          if (builder.itemization_token_pair != null) builder.itemization_token_pair = IdPair.ADAPTER.redact(builder.itemization_token_pair);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Builder for Event. Its fields are listed alphabetically rather than by tag, and
     * child_itemization_token_pairs is initialised inline instead of in a constructor.
     */
    public static final class Builder extends Message.Builder<Event, Builder> {
      public ISO8601Date created_at;

      public CreatorDetails creator_details;

      public IdPair event_id_pair;

      public EventType event_type;

      public KdsEventDetails kds_event_details;

      public ItemizationReference original_itemization;

      public String reason;

      public SplitEventDetails split_event_details;

      /**
       * The inline initialiser runs on every construction, giving decode an empty mutable list to
       * append to and build() a non-null list.
       */
      public List<IdPair> child_itemization_token_pairs = Internal.newMutableList();

      public Builder event_id_pair(IdPair event_id_pair) {
        this.event_id_pair = event_id_pair;
        return this;
      }

      public Builder event_type(EventType event_type) {
        this.event_type = event_type;
        return this;
      }

      public Builder created_at(ISO8601Date created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder creator_details(CreatorDetails creator_details) {
        this.creator_details = creator_details;
        return this;
      }

      public Builder reason(String reason) {
        this.reason = reason;
        return this;
      }

      public Builder split_event_details(SplitEventDetails split_event_details) {
        this.split_event_details = split_event_details;
        return this;
      }

      public Builder kds_event_details(KdsEventDetails kds_event_details) {
        this.kds_event_details = kds_event_details;
        return this;
      }

      public Builder original_itemization(ItemizationReference original_itemization) {
        this.original_itemization = original_itemization;
        return this;
      }

      public Builder child_itemization_token_pairs(List<IdPair> child_itemization_token_pairs) {
        Internal.checkElementsNotNull(child_itemization_token_pairs);
        this.child_itemization_token_pairs = child_itemization_token_pairs;
        return this;
      }

      /**
       * Builds from all nine fields, passed in constructor order, plus the collected unknown
       * bytes.
       */
      @Override
      public Event build() {
        return new Event(event_id_pair, event_type, created_at, creator_details, reason, split_event_details,
            kds_event_details, original_itemization, child_itemization_token_pairs, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for Event, used per element of Itemization tag 11.
     */
    public static final class ProtoAdapter_Event extends ProtoAdapter<Event> {
      public ProtoAdapter_Event() {
        super(
            FieldEncoding.LENGTH_DELIMITED,
            Event.class,
            "type.googleapis.com/squareup.client.bills.Itemization.Event",
            Syntax.PROTO_2,
            null,
            "squareup/client/bills/cart.proto"
        );
      }

      @Override
      public int encodedSize(Event value) {
        // Sums nine tagged sizes, with child id pairs sized per element, plus the unknown bytes.
        return IdPair.ADAPTER.encodedSizeWithTag(1, value.event_id_pair)
            + EventType.ADAPTER.encodedSizeWithTag(2, value.event_type)
            + ISO8601Date.ADAPTER.encodedSizeWithTag(3, value.created_at)
            + CreatorDetails.ADAPTER.encodedSizeWithTag(4, value.creator_details)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.reason)
            + SplitEventDetails.ADAPTER.encodedSizeWithTag(6, value.split_event_details)
            + KdsEventDetails.ADAPTER.encodedSizeWithTag(7, value.kds_event_details)
            + ItemizationReference.ADAPTER.encodedSizeWithTag(8, value.original_itemization)
            + IdPair.ADAPTER.asRepeated().encodedSizeWithTag(9, value.child_itemization_token_pairs)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Event value) throws IOException {
        // Writes tags 1–9 in order, then the unknown bytes.
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.event_id_pair);
        EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type);
        ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.created_at);
        CreatorDetails.ADAPTER.encodeWithTag(writer, 4, value.creator_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason);
        SplitEventDetails.ADAPTER.encodeWithTag(writer, 6, value.split_event_details);
        KdsEventDetails.ADAPTER.encodeWithTag(writer, 7, value.kds_event_details);
        ItemizationReference.ADAPTER.encodeWithTag(writer, 8, value.original_itemization);
        IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.child_itemization_token_pairs);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Event value) throws IOException {
        // Reverse order for ReverseProtoWriter, giving the same final layout.
        writer.writeBytes(value.unknownFields());
        IdPair.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.child_itemization_token_pairs);
        ItemizationReference.ADAPTER.encodeWithTag(writer, 8, value.original_itemization);
        KdsEventDetails.ADAPTER.encodeWithTag(writer, 7, value.kds_event_details);
        SplitEventDetails.ADAPTER.encodeWithTag(writer, 6, value.split_event_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason);
        CreatorDetails.ADAPTER.encodeWithTag(writer, 4, value.creator_details);
        ISO8601Date.ADAPTER.encodeWithTag(writer, 3, value.created_at);
        EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type);
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.event_id_pair);
      }

      @Override
      public Event decode(ProtoReader reader) throws IOException {
        // Tag 2 decodes the event type with recovery, tag 9 appends one child id pair per record,
        // and every other known tag replaces any earlier value.
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.event_id_pair(IdPair.ADAPTER.decode(reader)); break;
            case 2:
              try {
                builder.event_type(EventType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Unknown enum values are kept as unknown varint fields.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            case 3: builder.created_at(ISO8601Date.ADAPTER.decode(reader)); break;
            case 4: builder.creator_details(CreatorDetails.ADAPTER.decode(reader)); break;
            case 5: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.split_event_details(SplitEventDetails.ADAPTER.decode(reader)); break;
            case 7: builder.kds_event_details(KdsEventDetails.ADAPTER.decode(reader)); break;
            case 8: builder.original_itemization(ItemizationReference.ADAPTER.decode(reader)); break;
            case 9: builder.child_itemization_token_pairs.add(IdPair.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the nested messages where present and each child id pair in place. event_type and
       * reason are kept, and the unknown bytes are cleared.
       */
      @Override
      public Event redact(Event value) {
        Builder builder = value.newBuilder();
        if (builder.event_id_pair != null) builder.event_id_pair = IdPair.ADAPTER.redact(builder.event_id_pair);
        if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
        if (builder.creator_details != null) builder.creator_details = CreatorDetails.ADAPTER.redact(builder.creator_details);
        if (builder.split_event_details != null) builder.split_event_details = SplitEventDetails.ADAPTER.redact(builder.split_event_details);
        if (builder.kds_event_details != null) builder.kds_event_details = KdsEventDetails.ADAPTER.redact(builder.kds_event_details);
        if (builder.original_itemization != null) builder.original_itemization = ItemizationReference.ADAPTER.redact(builder.original_itemization);
        Internal.redactElements(builder.child_itemization_token_pairs, IdPair.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
}
}
