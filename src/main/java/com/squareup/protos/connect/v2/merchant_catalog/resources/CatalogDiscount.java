/*
 * Immutable protocol-buffer message for a catalog discount, built with the Wire runtime: ten
 * optional fields tagged 1 to 10, plus any unrecognized bytes kept as unknown fields. Instances
 * come from the nested Builder, either fresh or through newBuilder() on an existing message. The
 * shared ADAPTER converts them to and from bytes: decoding fills a Builder tag by tag and calls
 * build(), while encoding writes each field with its tag and then the retained unknown bytes, so
 * data this code does not recognize survives a decode-encode round trip. equals, hashCode and
 * toString all walk the same ten fields, and redact strips the name.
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

import okio.ByteString;

public final class CatalogDiscount extends Message<CatalogDiscount, CatalogDiscount.Builder> {
  public static final ProtoAdapter<CatalogDiscount> ADAPTER = new ProtoAdapter_CatalogDiscount();

  private static final long serialVersionUID = 0L;

  /**
   * Default values for the optional fields. Nothing in this class puts them into a message: a
   * field never set on the Builder or absent from decoded bytes stays null, so reading a default
   * means falling back to these constants.
   */
  public static final CatalogDiscountType DEFAULT_DISCOUNT_TYPE = CatalogDiscountType.FIXED_PERCENTAGE;

  public static final Boolean DEFAULT_PIN_REQUIRED = false;

  public static final CatalogDiscountApplicationMethod DEFAULT_APPLICATION_METHOD = CatalogDiscountApplicationMethod.MANUALLY_APPLIED;

  public static final Integer DEFAULT_COMP_ORDINAL = 0;

  public static final CatalogDiscountModifyTaxBasis DEFAULT_MODIFY_TAX_BASIS = CatalogDiscountModifyTaxBasis.MODIFY_TAX_BASIS;

  /**
   * Discount display name. Redacted in toString() and redact().
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Set by decode only when the wire number maps to a CatalogDiscountType constant; an unknown
   * number leaves this null and is kept among the unknown fields instead.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountType#ADAPTER"
  )
  public final CatalogDiscountType discount_type;

  /**
   * Carried as text, not as a number: no code here parses or range-checks it, and toString prints
   * it through Internal.sanitize.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_money;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean pin_required;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label_color;

  /**
   * Like discount_type, this stays null when the decoded number has no constant, and the number is
   * kept as an unknown field.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountApplicationMethod#ADAPTER"
  )
  public final CatalogDiscountApplicationMethod application_method;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer comp_ordinal;

  /**
   * Same unknown-number handling as discount_type and application_method.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscountModifyTaxBasis#ADAPTER"
  )
  public final CatalogDiscountModifyTaxBasis modify_tax_basis;

  /**
   * Second Money field; like amount_money it passes through Money.ADAPTER.redact when the message
   * is redacted.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money maximum_amount_money;

  /**
   * Takes every field as given, with no null checks and no defaults. unknownFields holds the raw
   * bytes of unrecognized tags and goes to the Message superclass, which keeps them for equals,
   * encoding and newBuilder().
   */
  public CatalogDiscount(String name, CatalogDiscountType discount_type, String percentage,
      Money amount_money, Boolean pin_required, String label_color,
      CatalogDiscountApplicationMethod application_method, Integer comp_ordinal,
      CatalogDiscountModifyTaxBasis modify_tax_basis, Money maximum_amount_money,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.discount_type = discount_type;
    this.percentage = percentage;
    this.amount_money = amount_money;
    this.pin_required = pin_required;
    this.label_color = label_color;
    this.application_method = application_method;
    this.comp_ordinal = comp_ordinal;
    this.modify_tax_basis = modify_tax_basis;
    this.maximum_amount_money = maximum_amount_money;
  }

  /**
   * Copies each field reference and the unknown bytes into a fresh Builder, so editing the Builder
   * and calling build() yields a new message while this one stays unchanged; nested Money values
   * are shared, not copied.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.discount_type = discount_type;
    builder.percentage = percentage;
    builder.amount_money = amount_money;
    builder.pin_required = pin_required;
    builder.label_color = label_color;
    builder.application_method = application_method;
    builder.comp_ordinal = comp_ordinal;
    builder.modify_tax_basis = modify_tax_basis;
    builder.maximum_amount_money = maximum_amount_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogDiscount)) return false;
    CatalogDiscount o = (CatalogDiscount) other;
    // Unknown bytes are compared first, so two messages with identical fields but different
    // unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(discount_type, o.discount_type)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount_money, o.amount_money)
        && Internal.equals(pin_required, o.pin_required)
        && Internal.equals(label_color, o.label_color)
        && Internal.equals(application_method, o.application_method)
        && Internal.equals(comp_ordinal, o.comp_ordinal)
        && Internal.equals(modify_tax_basis, o.modify_tax_basis)
        && Internal.equals(maximum_amount_money, o.maximum_amount_money);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call. Each step multiplies by 37 and
    // adds the field's hash, or 0 for null, in the same field order that equals uses.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (discount_type != null ? discount_type.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      result = result * 37 + (pin_required != null ? pin_required.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
      result = result * 37 + (comp_ordinal != null ? comp_ordinal.hashCode() : 0);
      result = result * 37 + (modify_tax_basis != null ? modify_tax_basis.hashCode() : 0);
      result = result * 37 + (maximum_amount_money != null ? maximum_amount_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name value is never printed; only a placeholder shows that it is set.
    if (name != null) builder.append(", name=██");
    if (discount_type != null) builder.append(", discount_type=").append(discount_type);
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    if (pin_required != null) builder.append(", pin_required=").append(pin_required);
    if (label_color != null) builder.append(", label_color=").append(Internal.sanitize(label_color));
    if (application_method != null) builder.append(", application_method=").append(application_method);
    if (comp_ordinal != null) builder.append(", comp_ordinal=").append(comp_ordinal);
    if (modify_tax_basis != null) builder.append(", modify_tax_basis=").append(modify_tax_basis);
    if (maximum_amount_money != null) builder.append(", maximum_amount_money=").append(maximum_amount_money);
    // Each append starts with ", ", so replacing the first two characters opens the text. For
    // example, with discount_type FIXED_AMOUNT and pin_required true, the result is
    // CatalogDiscount{discount_type=FIXED_AMOUNT, pin_required=true}. With all fields null the
    // buffer is empty, replace clamps its end to the length 0, and the result is
    // CatalogDiscount{}.
    return builder.replace(0, 2, "CatalogDiscount{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized holder. Its public fields and chained setters can be set in any order,
   * and build() accepts any of them left null.
   */
  public static final class Builder extends Message.Builder<CatalogDiscount, Builder> {
    public String name;

    public CatalogDiscountType discount_type;

    public String percentage;

    public Money amount_money;

    public Boolean pin_required;

    public String label_color;

    public CatalogDiscountApplicationMethod application_method;

    public Integer comp_ordinal;

    public CatalogDiscountModifyTaxBasis modify_tax_basis;

    public Money maximum_amount_money;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder discount_type(CatalogDiscountType discount_type) {
      this.discount_type = discount_type;
      return this;
    }

    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder amount_money(Money amount_money) {
      this.amount_money = amount_money;
      return this;
    }

    public Builder pin_required(Boolean pin_required) {
      this.pin_required = pin_required;
      return this;
    }

    public Builder label_color(String label_color) {
      this.label_color = label_color;
      return this;
    }

    public Builder application_method(CatalogDiscountApplicationMethod application_method) {
      this.application_method = application_method;
      return this;
    }

    public Builder comp_ordinal(Integer comp_ordinal) {
      this.comp_ordinal = comp_ordinal;
      return this;
    }

    public Builder modify_tax_basis(CatalogDiscountModifyTaxBasis modify_tax_basis) {
      this.modify_tax_basis = modify_tax_basis;
      return this;
    }

    public Builder maximum_amount_money(Money maximum_amount_money) {
      this.maximum_amount_money = maximum_amount_money;
      return this;
    }

    @Override
    public CatalogDiscount build() {
      // Passes along the unknown bytes gathered in the Message.Builder superclass. The Builder
      // remains usable afterwards and can be changed and built again.
      return new CatalogDiscount(name, discount_type, percentage, amount_money, pin_required, label_color, application_method, comp_ordinal, modify_tax_basis, maximum_amount_money, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogDiscount extends ProtoAdapter<CatalogDiscount> {
    public ProtoAdapter_CatalogDiscount() {
      // Registers the length-delimited encoding, the message class, its type URL, proto2 syntax
      // and the source .proto path with the Wire runtime.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogDiscount.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogDiscount", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogDiscount value) {
      // Sum of each field's tagged size plus the raw unknown bytes. A null field counts 0 bytes,
      // matching encode, which writes nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + CatalogDiscountType.ADAPTER.encodedSizeWithTag(2, value.discount_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.percentage)
          + Money.ADAPTER.encodedSizeWithTag(4, value.amount_money)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.pin_required)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.label_color)
          + CatalogDiscountApplicationMethod.ADAPTER.encodedSizeWithTag(7, value.application_method)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.comp_ordinal)
          + CatalogDiscountModifyTaxBasis.ADAPTER.encodedSizeWithTag(9, value.modify_tax_basis)
          + Money.ADAPTER.encodedSizeWithTag(10, value.maximum_amount_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogDiscount value) throws IOException {
      // Writes the fields in ascending tag order and then the unknown bytes; the byte count
      // written must match what encodedSize reports.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      CatalogDiscountType.ADAPTER.encodeWithTag(writer, 2, value.discount_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.pin_required);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.label_color);
      CatalogDiscountApplicationMethod.ADAPTER.encodeWithTag(writer, 7, value.application_method);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.comp_ordinal);
      CatalogDiscountModifyTaxBasis.ADAPTER.encodeWithTag(writer, 9, value.modify_tax_basis);
      Money.ADAPTER.encodeWithTag(writer, 10, value.maximum_amount_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogDiscount value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so writing the unknown bytes
      // first and then tags 10 down to 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 10, value.maximum_amount_money);
      CatalogDiscountModifyTaxBasis.ADAPTER.encodeWithTag(writer, 9, value.modify_tax_basis);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.comp_ordinal);
      CatalogDiscountApplicationMethod.ADAPTER.encodeWithTag(writer, 7, value.application_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.label_color);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.pin_required);
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      CatalogDiscountType.ADAPTER.encodeWithTag(writer, 2, value.discount_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogDiscount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage goes back to endMessageAndGetUnknownFields after the loop,
      // which closes this message and returns the unknown fields the reader collected; nextTag
      // returns -1 at the message end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.discount_type(CatalogDiscountType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The enum adapter throws when the number has no constant. Storing the number as a
              // varint unknown field keeps it in the bytes on re-encoding, while the typed field
              // stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          case 5: builder.pin_required(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.label_color(ProtoAdapter.STRING.decode(reader)); break;
          case 7: {
            try {
              builder.application_method(CatalogDiscountApplicationMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same unknown-number handling as tag 2.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: builder.comp_ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 9: {
            try {
              builder.modify_tax_basis(CatalogDiscountModifyTaxBasis.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same unknown-number handling as tag 2.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.maximum_amount_money(Money.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are consumed and recorded by the reader itself, then added to the
            // Builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogDiscount redact(CatalogDiscount value) {
      // Redaction keeps the enums, pin_required, percentage, label_color and comp_ordinal
      // unchanged. It drops the name, redacts both Money values through their own adapter, and
      // discards all unknown fields.
      Builder builder = value.newBuilder();
      builder.name = null;
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      if (builder.maximum_amount_money != null) builder.maximum_amount_money = Money.ADAPTER.redact(builder.maximum_amount_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
