/*
 * Holds one tax entry of a merchant catalog as an immutable Wire protocol-buffer message with ten
 * nullable fields, plus a Builder to assemble it and a ProtoAdapter to encode and decode it.
 * Decoding reads tags into a Builder and then calls build(), which passes every field and the
 * collected unknown bytes to the constructor. newBuilder() goes the other way, so an existing
 * message can be copied and edited. Encoding writes each non-null field under its tag and then the
 * unknown bytes, so data this class does not map survives a decode and re-encode. The name and
 * tax_type_name fields are masked in toString and dropped by redact.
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

import okio.ByteString;

public final class CatalogTax extends Message<CatalogTax, CatalogTax.Builder> {
  /**
   * The single adapter for this type: the constructor hands it to Message, and it performs every
   * encode, decode and redact of CatalogTax.
   */
  public static final ProtoAdapter<CatalogTax> ADAPTER = new ProtoAdapter_CatalogTax();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the Builder applies the DEFAULT_ constants, so a field that was
   * never set reads as null rather than as one of these values.
   */
  public static final TaxCalculationPhase DEFAULT_CALCULATION_PHASE = TaxCalculationPhase.TAX_SUBTOTAL_PHASE;

  public static final TaxInclusionType DEFAULT_INCLUSION_TYPE = TaxInclusionType.ADDITIVE;

  public static final Boolean DEFAULT_APPLIES_TO_CUSTOM_AMOUNTS = true;

  public static final Boolean DEFAULT_ENABLED = true;

  public static final Boolean DEFAULT_IS_SECONDARY_TAX = false;

  /**
   * Marked redacted, so toString prints a mask instead of the text and redact() sets it to null;
   * tax_type_name at tag 9 is treated the same way.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.TaxCalculationPhase#ADAPTER"
  )
  public final TaxCalculationPhase calculation_phase;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.TaxInclusionType#ADAPTER"
  )
  public final TaxInclusionType inclusion_type;

  /**
   * The rate is carried as a string, not a number, and toString passes it through
   * Internal.sanitize before printing it.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean applies_to_custom_amounts;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enabled;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tax_type_id;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String tax_type_name;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String applies_to_product_set_id;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_secondary_tax;

  /**
   * Stores every argument as given, with no null checks and no defaulting; unknownFields holds the
   * raw bytes of tags this class does not map and goes to Message together with the adapter.
   */
  public CatalogTax(String name, TaxCalculationPhase calculation_phase,
      TaxInclusionType inclusion_type, String percentage, Boolean applies_to_custom_amounts,
      Boolean enabled, String tax_type_id, String tax_type_name, String applies_to_product_set_id,
      Boolean is_secondary_tax, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.calculation_phase = calculation_phase;
    this.inclusion_type = inclusion_type;
    this.percentage = percentage;
    this.applies_to_custom_amounts = applies_to_custom_amounts;
    this.enabled = enabled;
    this.tax_type_id = tax_type_id;
    this.tax_type_name = tax_type_name;
    this.applies_to_product_set_id = applies_to_product_set_id;
    this.is_secondary_tax = is_secondary_tax;
  }

  /**
   * Copies all ten fields and the unknown bytes into a fresh Builder, so editing the builder and
   * rebuilding leaves this message unchanged and still carries unrecognized data forward.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.calculation_phase = calculation_phase;
    builder.inclusion_type = inclusion_type;
    builder.percentage = percentage;
    builder.applies_to_custom_amounts = applies_to_custom_amounts;
    builder.enabled = enabled;
    builder.tax_type_id = tax_type_id;
    builder.tax_type_name = tax_type_name;
    builder.applies_to_product_set_id = applies_to_product_set_id;
    builder.is_secondary_tax = is_secondary_tax;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity returns early; otherwise the unknown bytes are compared first, so two messages with
    // the same known fields but different unrecognized data are not equal.
    if (other == this) return true;
    if (!(other instanceof CatalogTax)) return false;
    CatalogTax o = (CatalogTax) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(inclusion_type, o.inclusion_type)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(applies_to_custom_amounts, o.applies_to_custom_amounts)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(tax_type_id, o.tax_type_id)
        && Internal.equals(tax_type_name, o.tax_type_name)
        && Internal.equals(applies_to_product_set_id, o.applies_to_product_set_id)
        && Internal.equals(is_secondary_tax, o.is_secondary_tax);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. Each step
    // multiplies the running value by 37 and adds the field's hash, or 0 for null, in declaration
    // order. With only enabled set to true, that step adds 1231 (Boolean.TRUE), and four more
    // multiplications by 37 follow with 0 added. A message whose real hash is 0 is recomputed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
      result = result * 37 + (inclusion_type != null ? inclusion_type.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (applies_to_custom_amounts != null ? applies_to_custom_amounts.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      result = result * 37 + (tax_type_id != null ? tax_type_id.hashCode() : 0);
      result = result * 37 + (tax_type_name != null ? tax_type_name.hashCode() : 0);
      result = result * 37 + (applies_to_product_set_id != null ? applies_to_product_set_id.hashCode() : 0);
      result = result * 37 + (is_secondary_tax != null ? is_secondary_tax.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each set field appends a leading comma and space before its name, and null fields are
    // skipped entirely.
    StringBuilder builder = new StringBuilder();
    // The name value itself is never printed, only a mask, which matches its redacted flag.
    if (name != null) builder.append(", name=██");
    if (calculation_phase != null) builder.append(", calculation_phase=").append(calculation_phase);
    if (inclusion_type != null) builder.append(", inclusion_type=").append(inclusion_type);
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (applies_to_custom_amounts != null) builder.append(", applies_to_custom_amounts=").append(applies_to_custom_amounts);
    if (enabled != null) builder.append(", enabled=").append(enabled);
    if (tax_type_id != null) builder.append(", tax_type_id=").append(Internal.sanitize(tax_type_id));
    if (tax_type_name != null) builder.append(", tax_type_name=██");
    if (applies_to_product_set_id != null) builder.append(", applies_to_product_set_id=").append(Internal.sanitize(applies_to_product_set_id));
    if (is_secondary_tax != null) builder.append(", is_secondary_tax=").append(is_secondary_tax);
    // Replaces the first two characters, the leading comma and space, with the class prefix. With
    // only enabled=true, the buffer ", enabled=true" becomes "CatalogTax{enabled=true}". With
    // nothing set, the buffer is empty, replace clamps its end to the length, and the result is
    // "CatalogTax{}".
    return builder.replace(0, 2, "CatalogTax{").append('}').toString();
  }

  /**
   * Mutable counterpart with public fields; each setter assigns and returns this for chaining.
   * Decode calls the setters, so a tag seen twice in the input keeps its last value.
   */
  public static final class Builder extends Message.Builder<CatalogTax, Builder> {
    public String name;

    public TaxCalculationPhase calculation_phase;

    public TaxInclusionType inclusion_type;

    public String percentage;

    public Boolean applies_to_custom_amounts;

    public Boolean enabled;

    public String tax_type_id;

    public String tax_type_name;

    public String applies_to_product_set_id;

    public Boolean is_secondary_tax;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder calculation_phase(TaxCalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }

    public Builder inclusion_type(TaxInclusionType inclusion_type) {
      this.inclusion_type = inclusion_type;
      return this;
    }

    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder applies_to_custom_amounts(Boolean applies_to_custom_amounts) {
      this.applies_to_custom_amounts = applies_to_custom_amounts;
      return this;
    }

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder tax_type_id(String tax_type_id) {
      this.tax_type_id = tax_type_id;
      return this;
    }

    public Builder tax_type_name(String tax_type_name) {
      this.tax_type_name = tax_type_name;
      return this;
    }

    public Builder applies_to_product_set_id(String applies_to_product_set_id) {
      this.applies_to_product_set_id = applies_to_product_set_id;
      return this;
    }

    public Builder is_secondary_tax(Boolean is_secondary_tax) {
      this.is_secondary_tax = is_secondary_tax;
      return this;
    }

    @Override
    public CatalogTax build() {
      // Passes the fields in constructor order, with the unknown bytes gathered through
      // addUnknownField(s). Swapping two arguments of the same type here would still compile but
      // would mix up the fields.
      return new CatalogTax(name, calculation_phase, inclusion_type, percentage, applies_to_custom_amounts, enabled, tax_type_id, tax_type_name, applies_to_product_set_id, is_secondary_tax, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogTax extends ProtoAdapter<CatalogTax> {
    public ProtoAdapter_CatalogTax() {
      // LENGTH_DELIMITED because the message is embedded as a length-prefixed field. PROTO_2
      // syntax means a null field is simply absent, and the type URL and proto path name the
      // schema source.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTax.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTax", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTax value) {
      // Sums each field's tagged size plus the raw unknown bytes; Wire adapters contribute nothing
      // for a null value. The total must match exactly what encode writes, because writers size
      // nested messages from it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + TaxCalculationPhase.ADAPTER.encodedSizeWithTag(2, value.calculation_phase)
          + TaxInclusionType.ADAPTER.encodedSizeWithTag(3, value.inclusion_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.percentage)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.applies_to_custom_amounts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.enabled)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.tax_type_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.tax_type_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.applies_to_product_set_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_secondary_tax)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTax value) throws IOException {
      // Writes fields in ascending tag order with the unknown bytes last; a null field writes no
      // tag at all.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      TaxCalculationPhase.ADAPTER.encodeWithTag(writer, 2, value.calculation_phase);
      TaxInclusionType.ADAPTER.encodeWithTag(writer, 3, value.inclusion_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.percentage);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.applies_to_custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tax_type_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tax_type_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.applies_to_product_set_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_secondary_tax);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTax value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so fields go in the opposite
      // order, unknown bytes first, to give the same byte layout as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_secondary_tax);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.applies_to_product_set_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tax_type_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tax_type_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.applies_to_custom_amounts);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.percentage);
      TaxInclusionType.ADAPTER.encodeWithTag(writer, 3, value.inclusion_type);
      TaxCalculationPhase.ADAPTER.encodeWithTag(writer, 2, value.calculation_phase);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTax decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage bounds this message in the stream and is needed again to
      // collect unknown fields at the end. nextTag returns -1 once the message's bytes are used
      // up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no matching constant throws. Instead of failing, the number is
          // kept as an unknown varint field under the same tag, so re-encoding writes it back.
          case 2: {
            try {
              builder.calculation_phase(TaxCalculationPhase.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.inclusion_type(TaxInclusionType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.applies_to_custom_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.tax_type_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.tax_type_name(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.applies_to_product_set_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.is_secondary_tax(ProtoAdapter.BOOL.decode(reader)); break;
          // Any other tag, including 4 and 10, which this class does not map, is read and kept by
          // the reader as unknown data.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the unknown fields from the enum fallbacks with those gathered by readUnknownField
      // before building the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogTax redact(CatalogTax value) {
      // Starts from a full copy, so the message passed in is not modified.
      Builder builder = value.newBuilder();
      // Drops the fields marked as redacted.
      builder.name = null;
      builder.tax_type_name = null;
      // Unknown bytes are removed as well, so the redacted result carries only the eight remaining
      // known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
