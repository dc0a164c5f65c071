/*
 * Immutable Wire protobuf message with 14 optional fields under tags 1 to 14, plus raw bytes for
 * any tags it doesn't recognize; adjustment_type marks it as TAX or FEE. Instances come from the
 * Builder or from ProtoAdapter_Fee.decode, which fills a Builder tag by tag, and newBuilder copies
 * an instance back into a Builder for edits. The adapter sizes and writes the fields in tag order,
 * or in reverse for the reverse writer, and carries the unknown bytes through. equals, hashCode
 * and toString cover every field, and the nested enums follow the same value, fromValue and
 * adapter pattern as BoolOverrideType.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
import com.squareup.protos.common.dinero.Money;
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

import okio.ByteString;

public final class Fee extends Message<Fee, Fee.Builder> {
  /**
   * The single adapter used by the constructor, encoding and decoding; Money, ObjectId and the
   * nested enums each supply their own.
   */
  public static final ProtoAdapter<Fee> ADAPTER = new ProtoAdapter_Fee();

  private static final long serialVersionUID = 0L;

  /**
   * The proto2 default for inclusion_type, ADDITIVE (wire number 0). Neither the constructor nor
   * the Builder applies it: an unset field stays null, and a reader wanting the default must
   * substitute this constant.
   */
  public static final InclusionType DEFAULT_INCLUSION_TYPE = InclusionType.ADDITIVE;

  /**
   * Default for calculation_phase, likewise never filled in automatically.
   */
  public static final CalculationPhase DEFAULT_CALCULATION_PHASE = CalculationPhase.FEE_SUBTOTAL_PHASE;

  /**
   * Default for adjustment_type, TAX (wire number 0); an unset field still stays null.
   */
  public static final AdjustmentType DEFAULT_ADJUSTMENT_TYPE = AdjustmentType.TAX;

  /**
   * Every field may be null, meaning absent on the wire or never set on the builder. Tag numbers,
   * not names or declaration order, identify fields in encoded bytes, so changing a tag stops
   * existing encoded data from being read into the same field.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String name;

  /**
   * Held as text rather than a number, so it is compared and hashed as a string: "5" and "5.0"
   * make unequal Fees.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
  public final String percentage;

  /**
   * A nested Money message; redact replaces it with Money's own redacted form.
   */
  @WireField(adapter = "com.squareup.protos.common.dinero.Money#ADAPTER", tag = 4)
  public final Money amount;

  /**
   * The booleans are boxed, so null means unset and is distinct from false.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
  public final Boolean enabled;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
  public final Boolean applies_to_custom_amounts;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
  public final String fee_type_id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
  public final String fee_type_name;

  /**
   * On decode, a number with no InclusionType constant leaves this null and is kept among the
   * unknown fields instead.
   */
  @WireField(adapter = "com.squareup.api.items.Fee$InclusionType#ADAPTER", tag = 9)
  public final InclusionType inclusion_type;

  @WireField(adapter = "com.squareup.api.items.CalculationPhase#ADAPTER", tag = 10)
  public final CalculationPhase calculation_phase;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 11)
  public final Boolean is_secondary_tax;

  /**
   * Nested messages at tags 12 and 13 are redacted recursively, like amount.
   */
  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 12)
  public final ObjectId applies_to_product_set;

  @WireField(adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER", tag = 13)
  public final MerchantCatalogObjectReference catalog_object_reference;

  @WireField(adapter = "com.squareup.api.items.Fee$AdjustmentType#ADAPTER", tag = 14)
  public final AdjustmentType adjustment_type;

  /**
   * Stores each argument as given, with no null checks, defaults or copies. unknownFields goes to
   * the superclass, so unrecognized tags survive re-encoding.
   */
  public Fee(String id, String name, String percentage, Money amount, Boolean enabled, Boolean applies_to_custom_amounts, String fee_type_id, String fee_type_name, InclusionType inclusion_type, CalculationPhase calculation_phase, Boolean is_secondary_tax, ObjectId applies_to_product_set, MerchantCatalogObjectReference catalog_object_reference, AdjustmentType adjustment_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.percentage = percentage;
    this.amount = amount;
    this.enabled = enabled;
    this.applies_to_custom_amounts = applies_to_custom_amounts;
    this.fee_type_id = fee_type_id;
    this.fee_type_name = fee_type_name;
    this.inclusion_type = inclusion_type;
    this.calculation_phase = calculation_phase;
    this.is_secondary_tax = is_secondary_tax;
    this.applies_to_product_set = applies_to_product_set;
    this.catalog_object_reference = catalog_object_reference;
    this.adjustment_type = adjustment_type;
  }

  /**
   * Copies all 14 fields and the unknown bytes into a fresh Builder, so building it unchanged
   * gives an equal Fee. Nested messages are shared by reference, not copied.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.percentage = percentage;
    builder.amount = amount;
    builder.enabled = enabled;
    builder.applies_to_custom_amounts = applies_to_custom_amounts;
    builder.fee_type_id = fee_type_id;
    builder.fee_type_name = fee_type_name;
    builder.inclusion_type = inclusion_type;
    builder.calculation_phase = calculation_phase;
    builder.is_secondary_tax = is_secondary_tax;
    builder.applies_to_product_set = applies_to_product_set;
    builder.catalog_object_reference = catalog_object_reference;
    builder.adjustment_type = adjustment_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when the other object is a Fee with identical unknown bytes and every field equal.
   * Fields are compared null-safely, so null matches only null. Two Fees that differ only in an
   * unrecognized tag are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Fee)) return false;
    Fee o = (Fee) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount, o.amount)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(applies_to_custom_amounts, o.applies_to_custom_amounts)
        && Internal.equals(fee_type_id, o.fee_type_id)
        && Internal.equals(fee_type_name, o.fee_type_name)
        && Internal.equals(inclusion_type, o.inclusion_type)
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(is_secondary_tax, o.is_secondary_tax)
        && Internal.equals(applies_to_product_set, o.applies_to_product_set)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference)
        && Internal.equals(adjustment_type, o.adjustment_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is computed lazily and cached in the inherited hashCode field, with 0 meaning not
    // yet computed. A Fee whose hash really is 0 recomputes it on each call and gets the same
    // value.
    if (result == 0) {
      // Starts from the unknown bytes' hash, then for each field multiplies by 37 and adds that
      // field's hash, or 0 if null, wrapping on int overflow. Example: if the unknown bytes hash
      // to h and only id is set, the result is (h·37 + id's hash)·37^13, wrapped to an int.
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      result = result * 37 + (applies_to_custom_amounts != null ? applies_to_custom_amounts.hashCode() : 0);
      result = result * 37 + (fee_type_id != null ? fee_type_id.hashCode() : 0);
      result = result * 37 + (fee_type_name != null ? fee_type_name.hashCode() : 0);
      result = result * 37 + (inclusion_type != null ? inclusion_type.hashCode() : 0);
      result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
      result = result * 37 + (is_secondary_tax != null ? is_secondary_tax.hashCode() : 0);
      result = result * 37 + (applies_to_product_set != null ? applies_to_product_set.hashCode() : 0);
      result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
      result = result * 37 + (adjustment_type != null ? adjustment_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (amount != null) builder.append(", amount=").append(amount);
    if (enabled != null) builder.append(", enabled=").append(enabled);
    if (applies_to_custom_amounts != null) builder.append(", applies_to_custom_amounts=").append(applies_to_custom_amounts);
    if (fee_type_id != null) builder.append(", fee_type_id=").append(Internal.sanitize(fee_type_id));
    if (fee_type_name != null) builder.append(", fee_type_name=").append(Internal.sanitize(fee_type_name));
    if (inclusion_type != null) builder.append(", inclusion_type=").append(inclusion_type);
    if (calculation_phase != null) builder.append(", calculation_phase=").append(calculation_phase);
    if (is_secondary_tax != null) builder.append(", is_secondary_tax=").append(is_secondary_tax);
    if (applies_to_product_set != null) builder.append(", applies_to_product_set=").append(applies_to_product_set);
    if (catalog_object_reference != null) builder.append(", catalog_object_reference=").append(catalog_object_reference);
    if (adjustment_type != null) builder.append(", adjustment_type=").append(adjustment_type);
    // replace(0, 2, ...) swaps the leading ", " of the first appended field for "Fee{". Example:
    // with only name "Tax" set, the builder holds ", name=Tax", which becomes "Fee{name=Tax}".
    // With every field null the builder is empty, replace clamps its end to the length, and the
    // result is "Fee{}".
    return builder.replace(0, 2, "Fee{").append('}').toString();
  }

  /**
   * Mutable and unsynchronized; fields can be set directly or through the chaining setters. No
   * field is required, and build() leaves the builder as it was, so one builder can make several
   * Fees.
   */
  public static final class Builder extends Message.Builder<Fee, Builder> {
    public String id;

    public String name;

    public String percentage;

    public Money amount;

    public Boolean enabled;

    public Boolean applies_to_custom_amounts;

    public String fee_type_id;

    public String fee_type_name;

    public InclusionType inclusion_type;

    public CalculationPhase calculation_phase;

    public Boolean is_secondary_tax;

    public ObjectId applies_to_product_set;

    public MerchantCatalogObjectReference catalog_object_reference;

    public AdjustmentType adjustment_type;

    public Builder() {
    }

    /**
     * Each setter only assigns and returns this; passing null clears the field.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder amount(Money amount) {
      this.amount = amount;
      return this;
    }

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder applies_to_custom_amounts(Boolean applies_to_custom_amounts) {
      this.applies_to_custom_amounts = applies_to_custom_amounts;
      return this;
    }

    public Builder fee_type_id(String fee_type_id) {
      this.fee_type_id = fee_type_id;
      return this;
    }

    public Builder fee_type_name(String fee_type_name) {
      this.fee_type_name = fee_type_name;
      return this;
    }

    public Builder inclusion_type(InclusionType inclusion_type) {
      this.inclusion_type = inclusion_type;
      return this;
    }

    public Builder calculation_phase(CalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }

    public Builder is_secondary_tax(Boolean is_secondary_tax) {
      this.is_secondary_tax = is_secondary_tax;
      return this;
    }

    public Builder applies_to_product_set(ObjectId applies_to_product_set) {
      this.applies_to_product_set = applies_to_product_set;
      return this;
    }

    public Builder catalog_object_reference(MerchantCatalogObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }

    public Builder adjustment_type(AdjustmentType adjustment_type) {
      this.adjustment_type = adjustment_type;
      return this;
    }

    @Override
    public Fee build() {
      // Passes whatever is set, nulls included, plus the unknown fields collected in the
      // superclass builder by addUnknownField and addUnknownFields.
      return new Fee(id, name, percentage, amount, enabled, applies_to_custom_amounts, fee_type_id, fee_type_name, inclusion_type, calculation_phase, is_secondary_tax, applies_to_product_set, catalog_object_reference, adjustment_type, super.buildUnknownFields());
    }
  }

  /**
   * ADDITIVE is 0 and serves as the adapter's identity value. fromValue returns null for numbers
   * other than 0 and 1, and Fee's decode catches the EnumConstantNotFoundException that follows.
   */
  public enum InclusionType implements WireEnum {
    ADDITIVE(0),

    INCLUSIVE(1);

    public static final ProtoAdapter<InclusionType> ADAPTER = new ProtoAdapter_InclusionType();

    private final int value;

    private InclusionType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static InclusionType fromValue(int value) {
      switch (value) {
        case 0: return ADDITIVE;
        case 1: return INCLUSIVE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_InclusionType extends EnumAdapter<InclusionType> {
      public ProtoAdapter_InclusionType() {
        super(InclusionType.class, Syntax.PROTO_2, ADDITIVE);
      }

      @Override
      public InclusionType fromValue(int value) {
        return InclusionType.fromValue(value);
      }
    }
  }

  /**
   * TAX is 0 and FEE is 1. Other numbers give null from fromValue and are handled in decode the
   * same way as InclusionType's.
   */
  public enum AdjustmentType implements WireEnum {
    TAX(0),

    FEE(1);

    public static final ProtoAdapter<AdjustmentType> ADAPTER = new ProtoAdapter_AdjustmentType();

    private final int value;

    private AdjustmentType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static AdjustmentType fromValue(int value) {
      switch (value) {
        case 0: return TAX;
        case 1: return FEE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_AdjustmentType extends EnumAdapter<AdjustmentType> {
      public ProtoAdapter_AdjustmentType() {
        super(AdjustmentType.class, Syntax.PROTO_2, TAX);
      }

      @Override
      public AdjustmentType fromValue(int value) {
        return AdjustmentType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_Fee extends ProtoAdapter<Fee> {
    public ProtoAdapter_Fee() {
      // Length-delimited, proto2, registered under this type URL and source path; the null
      // argument is the identity value.
      super(FieldEncoding.LENGTH_DELIMITED, Fee.class, "type.googleapis.com/squareup.api.items.Fee", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(Fee value) {
      // Sums each field's tagged size plus the raw unknown bytes, and a null field adds 0. It must
      // agree with encode byte for byte, because an enclosing message writes this size as the
      // length prefix ahead of the bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.percentage)
          + Money.ADAPTER.encodedSizeWithTag(4, value.amount)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.applies_to_custom_amounts)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.fee_type_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.fee_type_name)
          + InclusionType.ADAPTER.encodedSizeWithTag(9, value.inclusion_type)
          + CalculationPhase.ADAPTER.encodedSizeWithTag(10, value.calculation_phase)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_secondary_tax)
          + ObjectId.ADAPTER.encodedSizeWithTag(12, value.applies_to_product_set)
          + MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(13, value.catalog_object_reference)
          + AdjustmentType.ADAPTER.encodedSizeWithTag(14, value.adjustment_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Fee value) throws IOException {
      // Writes fields in ascending tag order, skipping nulls, then the unknown bytes last. A Fee
      // that is decoded and re-encoded keeps its unrecognized tags, but they move after the known
      // ones.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.applies_to_custom_amounts);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.fee_type_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fee_type_name);
      InclusionType.ADAPTER.encodeWithTag(writer, 9, value.inclusion_type);
      CalculationPhase.ADAPTER.encodeWithTag(writer, 10, value.calculation_phase);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_secondary_tax);
      ObjectId.ADAPTER.encodeWithTag(writer, 12, value.applies_to_product_set);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 13, value.catalog_object_reference);
      AdjustmentType.ADAPTER.encodeWithTag(writer, 14, value.adjustment_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Fee value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run backwards: unknown
      // bytes first, then tags 14 down to 1. This produces the same byte order as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      AdjustmentType.ADAPTER.encodeWithTag(writer, 14, value.adjustment_type);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 13, value.catalog_object_reference);
      ObjectId.ADAPTER.encodeWithTag(writer, 12, value.applies_to_product_set);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_secondary_tax);
      CalculationPhase.ADAPTER.encodeWithTag(writer, 10, value.calculation_phase);
      InclusionType.ADAPTER.encodeWithTag(writer, 9, value.inclusion_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fee_type_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.fee_type_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.applies_to_custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enabled);
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Fee decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks where this message's bytes end. It must be handed back
      // to endMessageAndGetUnknownFields below.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, not at the end of the stream, so
      // a nested Fee stops at its own length. A tag seen twice overwrites the earlier value: the
      // last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.amount(Money.ADAPTER.decode(reader)); break;
          case 5: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.applies_to_custom_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.fee_type_id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.fee_type_name(ProtoAdapter.STRING.decode(reader)); break;
          // A number with no InclusionType constant doesn't fail the decode. It is stored as a
          // VARINT unknown field under tag 9 and inclusion_type stays null, so re-encoding writes
          // the number back. Example: a wire value of 7 decodes to null plus unknown field 9 = 7.
          case 9: {
            try {
              builder.inclusion_type(InclusionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The rejected number is widened to long for addUnknownField, and VARINT matches how
              // enum values are written.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Same handling for calculation_phase under tag 10.
          case 10: {
            try {
              builder.calculation_phase(CalculationPhase.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.is_secondary_tax(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.applies_to_product_set(ObjectId.ADAPTER.decode(reader)); break;
          case 13: builder.catalog_object_reference(MerchantCatalogObjectReference.ADAPTER.decode(reader)); break;
          // Same handling for adjustment_type under tag 14; for example, a wire value of 2 has no
          // constant and is kept as unknown.
          case 14: {
            try {
              builder.adjustment_type(AdjustmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any tag not listed above is skipped here, and the reader saves its bytes for the end
            // of the message.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Attaches the bytes of every tag passed to readUnknownField. The enum fallbacks above were
      // already added directly to the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Fee redact(Fee value) {
      // Works on a copy, leaving value untouched. No field here is marked redacted, so strings,
      // booleans and enums pass through unchanged; only the three nested messages go through their
      // own adapters' redact.
      Builder builder = value.newBuilder();
      if (builder.amount != null) builder.amount = Money.ADAPTER.redact(builder.amount);
      if (builder.applies_to_product_set != null) builder.applies_to_product_set = ObjectId.ADAPTER.redact(builder.applies_to_product_set);
      if (builder.catalog_object_reference != null) builder.catalog_object_reference = MerchantCatalogObjectReference.ADAPTER.redact(builder.catalog_object_reference);
      // Unknown bytes are cleared too, so the redacted Fee encodes only its known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
