/*
 * Defines an immutable protocol-buffer message for a catalog service charge, with a builder and a
 * Wire adapter. Values are put together in Builder, whose build() passes every field plus any
 * unknown-field bytes to the constructor; newBuilder() goes the other way so a message can be
 * copied and edited. The nested adapter turns messages into bytes and back: encode and encodedSize
 * must agree field for field, and decode fills a Builder tag by tag. Unknown tags and unrecognised
 * enum numbers are kept as unknown-field bytes, so they survive a decode and re-encode, while
 * redact removes the name and the unknown fields.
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
 * Service Charge resource
 */
public final class CatalogServiceCharge extends Message<CatalogServiceCharge, CatalogServiceCharge.Builder> {
  /**
   * ADAPTER is the first static field, so it is already set when the constructor passes it to the
   * superclass; all encoding and decoding of this message goes through it.
   */
  public static final ProtoAdapter<CatalogServiceCharge> ADAPTER = new ProtoAdapter_CatalogServiceCharge();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not filled in by the constructor or build(): a field that was never set
   * stays null, so a reader who wants the default must test for null and fall back to the matching
   * constant.
   */
  public static final CatalogServiceChargeType DEFAULT_TYPE = CatalogServiceChargeType.SERVICE_CHARGE_TYPE_DO_NOT_USE;

  public static final Boolean DEFAULT_TAXABLE = true;

  public static final CatalogServiceChargeCalculationPhase DEFAULT_CALCULATION_PHASE = CatalogServiceChargeCalculationPhase.SURCHARGE_PHASE;

  public static final Long DEFAULT_MINIMUM_SEAT_COUNT = 0L;

  public static final CatalogServiceChargeAutoEnableType DEFAULT_AUTO_ENABLE_TYPE = CatalogServiceChargeAutoEnableType.AUTO_ENABLE_TYPE_DO_NOT_USE;

  public static final CatalogServiceChargeCalculationType DEFAULT_CALCULATION_TYPE = CatalogServiceChargeCalculationType.SURCHARGE_FIXED;

  public static final CatalogServiceChargeTreatmentType DEFAULT_TREATMENT_TYPE = CatalogServiceChargeTreatmentType.SURCHARGE_TREATMENT_LINE_ITEM;

  /**
   * name of the surcharge
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * percentage-based amount
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeType#ADAPTER"
  )
  public final CatalogServiceChargeType type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean taxable;

  /**
   * Determines whether the surcharge affects the calculation of total tax on an order
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeCalculationPhase#ADAPTER"
  )
  public final CatalogServiceChargeCalculationPhase calculation_phase;

  /**
   * Encoded as UINT64, so the wire value is unsigned; a value above Long.MAX_VALUE arrives as a
   * negative Java long.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long minimum_seat_count;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeAutoEnableType#ADAPTER"
  )
  public final CatalogServiceChargeAutoEnableType auto_enable_type;

  /**
   * A nested message; redact() passes it through Money's own adapter instead of dropping it.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_money;

  /**
   * self-assigned ServiceCharge label color
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label_color;

  /**
   * The builder starts this list empty and the constructor stores it through immutableCopyOf,
   * which is why equals and hashCode use it without a null check; an absent field is an empty
   * list, not null.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> legacy_tax_ids;

  /**
   * The calculation_type when set, overrides other calculation configuration.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeCalculationType#ADAPTER"
  )
  public final CatalogServiceChargeCalculationType calculation_type;

  /**
   * Fulfillments that this service charge gets applied to automatically
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeEcomFulfillmentType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_types;

  /**
   * Determines whether the service charge is applied as a line_item, or as a separate
   * service charge entity with a single line item.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeTreatmentType#ADAPTER"
  )
  public final CatalogServiceChargeTreatmentType treatment_type;

  /**
   * Scalar and message fields are stored as given, nulls included; only the two list fields go
   * through immutableCopyOf, so later edits to a Builder's list do not reach a built message.
   * Callers normally reach this through Builder.build().
   */
  public CatalogServiceCharge(String name, String percentage, CatalogServiceChargeType type,
      Boolean taxable, CatalogServiceChargeCalculationPhase calculation_phase,
      Long minimum_seat_count, CatalogServiceChargeAutoEnableType auto_enable_type,
      Money amount_money, String label_color, List<String> legacy_tax_ids,
      CatalogServiceChargeCalculationType calculation_type,
      List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_types,
      CatalogServiceChargeTreatmentType treatment_type, ByteString unknownFields) {
    // unknownFields holds the bytes of tags this class does not model; the superclass keeps them
    // so encode can write them back out.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.percentage = percentage;
    this.type = type;
    this.taxable = taxable;
    this.calculation_phase = calculation_phase;
    this.minimum_seat_count = minimum_seat_count;
    this.auto_enable_type = auto_enable_type;
    this.amount_money = amount_money;
    this.label_color = label_color;
    // The label names the field in any error Wire reports about this list.
    this.legacy_tax_ids = Internal.immutableCopyOf("legacy_tax_ids", legacy_tax_ids);
    this.calculation_type = calculation_type;
    this.ecom_apply_to_fulfillment_types = Internal.immutableCopyOf("ecom_apply_to_fulfillment_types", ecom_apply_to_fulfillment_types);
    this.treatment_type = treatment_type;
  }

  /**
   * Copies every field into a fresh Builder; the lists go through copyOf so the builder gets
   * mutable lists of its own and editing them leaves this message unchanged. Unknown fields are
   * carried over too, so calling build() on an untouched result gives an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.percentage = percentage;
    builder.type = type;
    builder.taxable = taxable;
    builder.calculation_phase = calculation_phase;
    builder.minimum_seat_count = minimum_seat_count;
    builder.auto_enable_type = auto_enable_type;
    builder.amount_money = amount_money;
    builder.label_color = label_color;
    builder.legacy_tax_ids = Internal.copyOf(legacy_tax_ids);
    builder.calculation_type = calculation_type;
    builder.ecom_apply_to_fulfillment_types = Internal.copyOf(ecom_apply_to_fulfillment_types);
    builder.treatment_type = treatment_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when every modelled field and the raw unknown-field bytes match;
   * Internal.equals counts two nulls as equal. The class is final, so the instanceof test keeps
   * equality symmetric.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogServiceCharge)) return false;
    CatalogServiceCharge o = (CatalogServiceCharge) other;
    // Unknown fields are compared first; a message decoded with an unrecognised enum number
    // therefore differs from one in which that field was simply absent.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(type, o.type)
        && Internal.equals(taxable, o.taxable)
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(minimum_seat_count, o.minimum_seat_count)
        && Internal.equals(auto_enable_type, o.auto_enable_type)
        && Internal.equals(amount_money, o.amount_money)
        && Internal.equals(label_color, o.label_color)
        && legacy_tax_ids.equals(o.legacy_tax_ids)
        && Internal.equals(calculation_type, o.calculation_type)
        && ecom_apply_to_fulfillment_types.equals(o.ecom_apply_to_fulfillment_types)
        && Internal.equals(treatment_type, o.treatment_type);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; caching
   * works because every field is final. A message whose real hash is 0 is rehashed on each call
   * but still gets the right value.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so
      // field order changes the result: from 2 with a name hashing to 5 the step gives 2 * 37 + 5
      // = 79. Overflow simply wraps around.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (taxable != null ? taxable.hashCode() : 0);
      result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
      result = result * 37 + (minimum_seat_count != null ? minimum_seat_count.hashCode() : 0);
      result = result * 37 + (auto_enable_type != null ? auto_enable_type.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      result = result * 37 + legacy_tax_ids.hashCode();
      result = result * 37 + (calculation_type != null ? calculation_type.hashCode() : 0);
      result = result * 37 + ecom_apply_to_fulfillment_types.hashCode();
      result = result * 37 + (treatment_type != null ? treatment_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each field that is present is appended with a leading comma and space; null scalars and empty
   * lists are left out.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // name is marked redacted in its WireField annotation, so only a mask is printed, never its
    // value.
    if (name != null) builder.append(", name=██");
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (type != null) builder.append(", type=").append(type);
    if (taxable != null) builder.append(", taxable=").append(taxable);
    if (calculation_phase != null) builder.append(", calculation_phase=").append(calculation_phase);
    if (minimum_seat_count != null) builder.append(", minimum_seat_count=").append(minimum_seat_count);
    if (auto_enable_type != null) builder.append(", auto_enable_type=").append(auto_enable_type);
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    if (label_color != null) builder.append(", label_color=").append(Internal.sanitize(label_color));
    if (!legacy_tax_ids.isEmpty()) builder.append(", legacy_tax_ids=").append(Internal.sanitize(legacy_tax_ids));
    if (calculation_type != null) builder.append(", calculation_type=").append(calculation_type);
    if (!ecom_apply_to_fulfillment_types.isEmpty()) builder.append(", ecom_apply_to_fulfillment_types=").append(ecom_apply_to_fulfillment_types);
    if (treatment_type != null) builder.append(", treatment_type=").append(treatment_type);
    // replace(0, 2, ...) swaps the first leading comma and space for the class name and brace:
    // with only taxable set, ", taxable=true" becomes "CatalogServiceCharge{taxable=true}". With
    // nothing set the buffer is empty, the end index is clamped to 0, and the result is
    // "CatalogServiceCharge{}".
    return builder.replace(0, 2, "CatalogServiceCharge{").append('}').toString();
  }

  /**
   * Mutable and unsynchronised, used both by callers and by decode; its fields are public and can
   * be assigned directly, which skips the null-element checks of the list setters.
   */
  public static final class Builder extends Message.Builder<CatalogServiceCharge, Builder> {
    public String name;

    public String percentage;

    public CatalogServiceChargeType type;

    public Boolean taxable;

    public CatalogServiceChargeCalculationPhase calculation_phase;

    public Long minimum_seat_count;

    public CatalogServiceChargeAutoEnableType auto_enable_type;

    public Money amount_money;

    public String label_color;

    public List<String> legacy_tax_ids;

    public CatalogServiceChargeCalculationType calculation_type;

    public List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_types;

    public CatalogServiceChargeTreatmentType treatment_type;

    /**
     * The lists start empty rather than null because decode appends to them directly and the built
     * message needs non-null lists.
     */
    public Builder() {
      legacy_tax_ids = Internal.newMutableList();
      ecom_apply_to_fulfillment_types = Internal.newMutableList();
    }

    /**
     * name of the surcharge
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * percentage-based amount
     */
    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder type(CatalogServiceChargeType type) {
      this.type = type;
      return this;
    }

    public Builder taxable(Boolean taxable) {
      this.taxable = taxable;
      return this;
    }

    /**
     * Determines whether the surcharge affects the calculation of total tax on an order
     */
    public Builder calculation_phase(CatalogServiceChargeCalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }

    public Builder minimum_seat_count(Long minimum_seat_count) {
      this.minimum_seat_count = minimum_seat_count;
      return this;
    }

    public Builder auto_enable_type(CatalogServiceChargeAutoEnableType auto_enable_type) {
      this.auto_enable_type = auto_enable_type;
      return this;
    }

    public Builder amount_money(Money amount_money) {
      this.amount_money = amount_money;
      return this;
    }

    /**
     * self-assigned ServiceCharge label color
     */
    public Builder label_color(String label_color) {
      this.label_color = label_color;
      return this;
    }

    public Builder legacy_tax_ids(List<String> legacy_tax_ids) {
      // A list holding a null element is rejected before it is accepted; the list itself is stored
      // without copying, so the caller's later edits show up until build() copies it.
      Internal.checkElementsNotNull(legacy_tax_ids);
      this.legacy_tax_ids = legacy_tax_ids;
      return this;
    }

    /**
     * The calculation_type when set, overrides other calculation configuration.
     */
    public Builder calculation_type(CatalogServiceChargeCalculationType calculation_type) {
      this.calculation_type = calculation_type;
      return this;
    }

    /**
     * Fulfillments that this service charge gets applied to automatically
     */
    public Builder ecom_apply_to_fulfillment_types(List<CatalogServiceChargeEcomFulfillmentType> ecom_apply_to_fulfillment_types) {
      // Same rule as legacy_tax_ids: null elements are rejected and the caller's list is stored as
      // is until build().
      Internal.checkElementsNotNull(ecom_apply_to_fulfillment_types);
      this.ecom_apply_to_fulfillment_types = ecom_apply_to_fulfillment_types;
      return this;
    }

    /**
     * Determines whether the service charge is applied as a line_item, or as a separate
     * service charge entity with a single line item.
     */
    public Builder treatment_type(CatalogServiceChargeTreatmentType treatment_type) {
      this.treatment_type = treatment_type;
      return this;
    }

    @Override
    public CatalogServiceCharge build() {
      // No field is checked here; anything unset goes to the constructor as null, and
      // buildUnknownFields gathers the unknown-field bytes added so far, including those recorded
      // by decode.
      return new CatalogServiceCharge(name, percentage, type, taxable, calculation_phase, minimum_seat_count, auto_enable_type, amount_money, label_color, legacy_tax_ids, calculation_type, ecom_apply_to_fulfillment_types, treatment_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogServiceCharge extends ProtoAdapter<CatalogServiceCharge> {
    public ProtoAdapter_CatalogServiceCharge() {
      // Declares length-delimited encoding, the type URL that names this message, proto2 syntax,
      // no identity value, and the .proto path the type comes from.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogServiceCharge.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogServiceCharge", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogServiceCharge value) {
      // Must add up to exactly the bytes encode writes, since an enclosing message uses it as the
      // length prefix; encodedSizeWithTag gives 0 for a null value or an empty list, so absent
      // fields cost nothing, and the unknown bytes are counted as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.percentage)
          + CatalogServiceChargeType.ADAPTER.encodedSizeWithTag(3, value.type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.taxable)
          + CatalogServiceChargeCalculationPhase.ADAPTER.encodedSizeWithTag(5, value.calculation_phase)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.minimum_seat_count)
          + CatalogServiceChargeAutoEnableType.ADAPTER.encodedSizeWithTag(7, value.auto_enable_type)
          + Money.ADAPTER.encodedSizeWithTag(8, value.amount_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.label_color)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.legacy_tax_ids)
          + CatalogServiceChargeCalculationType.ADAPTER.encodedSizeWithTag(11, value.calculation_type)
          + CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodedSizeWithTag(12, value.ecom_apply_to_fulfillment_types)
          + CatalogServiceChargeTreatmentType.ADAPTER.encodedSizeWithTag(13, value.treatment_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogServiceCharge value) throws IOException {
      // Fields are written in ascending tag order with nulls and empty lists skipped, then the
      // stored unknown bytes are appended. An unknown enum number kept by decode is therefore
      // written after all known fields, not where it first appeared.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
      CatalogServiceChargeType.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.taxable);
      CatalogServiceChargeCalculationPhase.ADAPTER.encodeWithTag(writer, 5, value.calculation_phase);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.minimum_seat_count);
      CatalogServiceChargeAutoEnableType.ADAPTER.encodeWithTag(writer, 7, value.auto_enable_type);
      Money.ADAPTER.encodeWithTag(writer, 8, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.label_color);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.legacy_tax_ids);
      CatalogServiceChargeCalculationType.ADAPTER.encodeWithTag(writer, 11, value.calculation_type);
      CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.ecom_apply_to_fulfillment_types);
      CatalogServiceChargeTreatmentType.ADAPTER.encodeWithTag(writer, 13, value.treatment_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogServiceCharge value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run backwards, unknown
      // bytes first and tag 1 last, which gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogServiceChargeTreatmentType.ADAPTER.encodeWithTag(writer, 13, value.treatment_type);
      CatalogServiceChargeEcomFulfillmentType.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.ecom_apply_to_fulfillment_types);
      CatalogServiceChargeCalculationType.ADAPTER.encodeWithTag(writer, 11, value.calculation_type);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.legacy_tax_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.label_color);
      Money.ADAPTER.encodeWithTag(writer, 8, value.amount_money);
      CatalogServiceChargeAutoEnableType.ADAPTER.encodeWithTag(writer, 7, value.auto_enable_type);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.minimum_seat_count);
      CatalogServiceChargeCalculationPhase.ADAPTER.encodeWithTag(writer, 5, value.calculation_phase);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.taxable);
      CatalogServiceChargeType.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogServiceCharge decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Scalar tags overwrite the builder, so when
      // a tag repeats the last value wins, while tags 10 and 12 append one element per occurrence.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // An enum number that CatalogServiceChargeType does not list raises
            // EnumConstantNotFoundException, which needs no import because this class extends
            // ProtoAdapter; the raw number is kept as a varint unknown field under the same tag so
            // re-encoding keeps it, and type stays as it was.
            try {
              builder.type(CatalogServiceChargeType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.taxable(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: {
            try {
              builder.calculation_phase(CatalogServiceChargeCalculationPhase.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.minimum_seat_count(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: {
            try {
              builder.auto_enable_type(CatalogServiceChargeAutoEnableType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          case 9: builder.label_color(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-10 occurrence appends one string, so wire order is kept.
          case 10: builder.legacy_tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 11: {
            try {
              builder.calculation_type(CatalogServiceChargeCalculationType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: {
            // An unknown number here is not added to the list but goes to the unknown fields, so
            // after re-encoding it follows all known fields instead of sitting among the list's
            // elements.
            try {
              builder.ecom_apply_to_fulfillment_types.add(CatalogServiceChargeEcomFulfillmentType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: {
            try {
              builder.treatment_type(CatalogServiceChargeTreatmentType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags this class does not model are not dropped: readUnknownField buffers them in the
            // reader, and endMessageAndGetUnknownFields below hands them back.
            reader.readUnknownField(tag);
          }
        }
      }
      // The buffered unknown bytes join any unknown enum values the cases above already added to
      // the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() turns the builder's lists into immutable ones before the message is returned.
      return builder.build();
    }

    @Override
    public CatalogServiceCharge redact(CatalogServiceCharge value) {
      // Works on a copy made by newBuilder, so the message passed in is left unchanged.
      Builder builder = value.newBuilder();
      // name is the only field marked redacted, so it is the one cleared here.
      builder.name = null;
      // A null amount is left as null; otherwise the nested money is replaced by Money's own
      // redacted copy.
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      // Clearing the unknown fields means data under tags this class does not model cannot pass
      // through into the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
