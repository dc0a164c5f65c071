/*
 * Defines an immutable proto2 message for a catalog discount with thirteen optional fields, three
 * nested enums, a mutable Builder and a ProtoAdapter that encodes, decodes and redacts it.
 * Instances are made by Builder.build or by ADAPTER.decode, which fills a Builder tag by tag and
 * then builds it. newBuilder copies a message back into a Builder for edits. Every field may be
 * null, and nothing in this class fills in the DEFAULT_ constants. Bytes for tags this class
 * doesn't list, and enum numbers with no constant, are kept as unknown fields, and encoding writes
 * them back out.
 */
package com.squareup.api.items;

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

public final class Discount extends Message<Discount, Discount.Builder> {
  /**
   * Single shared codec for this message; the constructor hands it to Message, and it delegates
   * each field to the STRING, BOOL, INT32, Money, reference or nested enum adapter named in that
   * field's WireField annotation.
   */
  public static final ProtoAdapter<Discount> ADAPTER = new ProtoAdapter_Discount();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are only declared here: the constructor, build and decode leave absent
   * fields null rather than applying them, so a null field does not read as its default anywhere
   * in this class.
   */
  public static final Boolean DEFAULT_PIN_REQUIRED = false;

  public static final DiscountType DEFAULT_DISCOUNT_TYPE = DiscountType.FIXED;

  public static final ApplicationMethod DEFAULT_APPLICATION_METHOD = ApplicationMethod.MANUALLY_APPLIED;

  public static final Integer DEFAULT_COMP_ORDINAL = 0;

  public static final ModifyTaxBasis DEFAULT_MODIFY_TAX_BASIS = ModifyTaxBasis.MODIFY_TAX_BASIS;

  /**
   * Declaration and schemaIndex order differ from tag order: id has tag 7 yet comes first, and
   * encode and encodedSize follow this declared order rather than tag numbers.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String color;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String percentage;

  /**
   * Money values are nested messages, and redact passes amount and maximum_amount through
   * Money.ADAPTER.redact.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.dinero.Money#ADAPTER",
      schemaIndex = 4
  )
  public final Money amount;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  public final Boolean pin_required;

  @WireField(
      tag = 8,
      adapter = "com.squareup.api.items.Discount$DiscountType#ADAPTER",
      schemaIndex = 6
  )
  public final DiscountType discount_type;

  @WireField(
      tag = 9,
      adapter = "com.squareup.api.items.Discount$ApplicationMethod#ADAPTER",
      schemaIndex = 7
  )
  public final ApplicationMethod application_method;

  /**
   * Encoded as an INT32 varint under tag 10. A value of 5 costs one key byte (10<<3 = 80) plus one
   * value byte, two bytes in all, while a negative value is sign-extended to ten value bytes.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 8
  )
  public final Integer comp_ordinal;

  /**
   * Nested message, decoded with MerchantCatalogObjectReference.ADAPTER and redacted through the
   * same adapter.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER",
      schemaIndex = 9
  )
  public final MerchantCatalogObjectReference catalog_object_reference;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 10
  )
  public final String v2_id;

  @WireField(
      tag = 14,
      adapter = "com.squareup.api.items.Discount$ModifyTaxBasis#ADAPTER",
      schemaIndex = 11
  )
  public final ModifyTaxBasis modify_tax_basis;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.common.dinero.Money#ADAPTER",
      schemaIndex = 12
  )
  public final Money maximum_amount;

  /**
   * Stores each argument by reference with no null checks. unknownFields holds the raw bytes of
   * unrecognised fields; it goes to Message and is read back through unknownFields() by equals,
   * hashCode and encode.
   */
  public Discount(String id, String color, String name, String percentage, Money amount,
      Boolean pin_required, DiscountType discount_type, ApplicationMethod application_method,
      Integer comp_ordinal, MerchantCatalogObjectReference catalog_object_reference, String v2_id,
      ModifyTaxBasis modify_tax_basis, Money maximum_amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.color = color;
    this.name = name;
    this.percentage = percentage;
    this.amount = amount;
    this.pin_required = pin_required;
    this.discount_type = discount_type;
    this.application_method = application_method;
    this.comp_ordinal = comp_ordinal;
    this.catalog_object_reference = catalog_object_reference;
    this.v2_id = v2_id;
    this.modify_tax_basis = modify_tax_basis;
    this.maximum_amount = maximum_amount;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field reference and the retained unknown bytes into a fresh Builder, so
    // building an unmodified copy yields a message equal to this one.
    Builder builder = new Builder();
    builder.id = id;
    builder.color = color;
    builder.name = name;
    builder.percentage = percentage;
    builder.amount = amount;
    builder.pin_required = pin_required;
    builder.discount_type = discount_type;
    builder.application_method = application_method;
    builder.comp_ordinal = comp_ordinal;
    builder.catalog_object_reference = catalog_object_reference;
    builder.v2_id = v2_id;
    builder.modify_tax_basis = modify_tax_basis;
    builder.maximum_amount = maximum_amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Discount)) return false;
    Discount o = (Discount) other;
    // Unknown fields take part in equality, so two discounts with the same known fields but
    // different retained unknown bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(color, o.color)
        && Internal.equals(name, o.name)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount, o.amount)
        && Internal.equals(pin_required, o.pin_required)
        && Internal.equals(discount_type, o.discount_type)
        && Internal.equals(application_method, o.application_method)
        && Internal.equals(comp_ordinal, o.comp_ordinal)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference)
        && Internal.equals(v2_id, o.v2_id)
        && Internal.equals(modify_tax_basis, o.modify_tax_basis)
        && Internal.equals(maximum_amount, o.maximum_amount);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field, where 0 means not yet computed. A message
    // whose hash really is 0 is recomputed on every call, which gives the same answer each time
    // because all fields are final.
    int result = hashCode;
    if (result == 0) {
      // Each field is folded in as result * 37 + fieldHash, with null counting as 0 and int
      // overflow wrapping. For example, a running value of 2 and an id hashing to 5 give 2*37+5 =
      // 79.
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (pin_required != null ? pin_required.hashCode() : 0);
      result = result * 37 + (discount_type != null ? discount_type.hashCode() : 0);
      result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
      result = result * 37 + (comp_ordinal != null ? comp_ordinal.hashCode() : 0);
      result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
      result = result * 37 + (v2_id != null ? v2_id.hashCode() : 0);
      result = result * 37 + (modify_tax_basis != null ? modify_tax_basis.hashCode() : 0);
      result = result * 37 + (maximum_amount != null ? maximum_amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field appends ", name=value", and strings go through Internal.sanitize. The
    // final replace swaps the leading ", " for "Discount{", so with every field null the empty
    // builder becomes just "Discount{}".
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (amount != null) builder.append(", amount=").append(amount);
    if (pin_required != null) builder.append(", pin_required=").append(pin_required);
    if (discount_type != null) builder.append(", discount_type=").append(discount_type);
    if (application_method != null) builder.append(", application_method=").append(application_method);
    if (comp_ordinal != null) builder.append(", comp_ordinal=").append(comp_ordinal);
    if (catalog_object_reference != null) builder.append(", catalog_object_reference=").append(catalog_object_reference);
    if (v2_id != null) builder.append(", v2_id=").append(Internal.sanitize(v2_id));
    if (modify_tax_basis != null) builder.append(", modify_tax_basis=").append(modify_tax_basis);
    if (maximum_amount != null) builder.append(", maximum_amount=").append(maximum_amount);
    return builder.replace(0, 2, "Discount{").append('}').toString();
  }

  public static final class ProtoAdapter_Discount extends ProtoAdapter<Discount> {
    public ProtoAdapter_Discount() {
      // Registers length-delimited wire encoding, the type URL, proto2 syntax, no identity value
      // and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, Discount.class, "type.googleapis.com/squareup.api.items.Discount", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(Discount value) {
      // Adds up the tagged size of each field plus the raw unknown bytes, and a null field adds
      // nothing. For id = "abc", tag 7 costs one key byte (7<<3|2 = 58), one length byte and three
      // payload bytes, five bytes in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(7, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.color)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.percentage)
          + Money.ADAPTER.encodedSizeWithTag(5, value.amount)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.pin_required)
          + DiscountType.ADAPTER.encodedSizeWithTag(8, value.discount_type)
          + ApplicationMethod.ADAPTER.encodedSizeWithTag(9, value.application_method)
          + ProtoAdapter.INT32.encodedSizeWithTag(10, value.comp_ordinal)
          + MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(11, value.catalog_object_reference)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.v2_id)
          + ModifyTaxBasis.ADAPTER.encodedSizeWithTag(14, value.modify_tax_basis)
          + Money.ADAPTER.encodedSizeWithTag(15, value.maximum_amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Discount value) throws IOException {
      // Writes fields in declared order, skipping nulls, and appends the unknown bytes last. This
      // order must stay the exact reverse of the ReverseProtoWriter overload so that both produce
      // the same bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.percentage);
      Money.ADAPTER.encodeWithTag(writer, 5, value.amount);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.pin_required);
      DiscountType.ADAPTER.encodeWithTag(writer, 8, value.discount_type);
      ApplicationMethod.ADAPTER.encodeWithTag(writer, 9, value.application_method);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.comp_ordinal);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 11, value.catalog_object_reference);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.v2_id);
      ModifyTaxBasis.ADAPTER.encodeWithTag(writer, 14, value.modify_tax_basis);
      Money.ADAPTER.encodeWithTag(writer, 15, value.maximum_amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Discount value) throws IOException {
      // ReverseProtoWriter builds its output from the end backward, so this overload writes the
      // unknown bytes first and the fields in reverse order, giving the same final sequence as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 15, value.maximum_amount);
      ModifyTaxBasis.ADAPTER.encodeWithTag(writer, 14, value.modify_tax_basis);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.v2_id);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 11, value.catalog_object_reference);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.comp_ordinal);
      ApplicationMethod.ADAPTER.encodeWithTag(writer, 9, value.application_method);
      DiscountType.ADAPTER.encodeWithTag(writer, 8, value.discount_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.pin_required);
      Money.ADAPTER.encodeWithTag(writer, 5, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.percentage);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.id);
    }

    @Override
    public Discount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message's scope and collect the unknown bytes read in between. nextTag returns -1 once the
      // message ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice calls the setter again, so the later value replaces the earlier one,
          // even for the nested Money and reference messages.
          case 1: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.amount(Money.ADAPTER.decode(reader)); break;
          case 6: builder.pin_required(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 8: {
            // An enum number with no constant throws EnumConstantNotFoundException. The number is
            // then kept as an unknown varint under the same tag, so discount_type 7 leaves the
            // field null but re-encodes as tag 8 with value 7.
            try {
              builder.discount_type(DiscountType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: {
            try {
              builder.application_method(ApplicationMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.comp_ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 11: builder.catalog_object_reference(MerchantCatalogObjectReference.ADAPTER.decode(reader)); break;
          case 13: builder.v2_id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: {
            try {
              builder.modify_tax_basis(ModifyTaxBasis.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.maximum_amount(Money.ADAPTER.decode(reader)); break;
          default: {
            // Tags 2 and 12, and any other number not listed above, are consumed here and
            // collected into the unknown bytes when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // No field is required, so a message with no known tags still builds, with every field null.
      return builder.build();
    }

    @Override
    public Discount redact(Discount value) {
      // Only the nested messages pass through their adapters' redact. Strings, numbers, booleans
      // and enums are copied unchanged, and the unknown fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.amount != null) builder.amount = Money.ADAPTER.redact(builder.amount);
      if (builder.catalog_object_reference != null) builder.catalog_object_reference = MerchantCatalogObjectReference.ADAPTER.redact(builder.catalog_object_reference);
      if (builder.maximum_amount != null) builder.maximum_amount = Money.ADAPTER.redact(builder.maximum_amount);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Wire numbers are 0 to 2. fromValue returns null for any other number, and the adapter turns
   * that into the EnumConstantNotFoundException caught in decode.
   */
  public enum DiscountType implements WireEnum {
    FIXED(0),

    VARIABLE_PERCENTAGE(1),

    VARIABLE_AMOUNT(2);

    public static final ProtoAdapter<DiscountType> ADAPTER = new ProtoAdapter_DiscountType();

    private final int value;

    DiscountType(int value) {
      this.value = value;
    }

    /**
     * The number returned here is what the enum adapter writes as the varint payload when
     * encoding.
     */
    @Override
    public int getValue() {
      return value;
    }

    public static DiscountType fromValue(int value) {
      switch (value) {
        case 0: return FIXED;
        case 1: return VARIABLE_PERCENTAGE;
        case 2: return VARIABLE_AMOUNT;
        default: return null;
      }
    }

    public static final class ProtoAdapter_DiscountType extends EnumAdapter<DiscountType> {
      public ProtoAdapter_DiscountType() {
        // FIXED, numbered 0, is given to the adapter as its identity constant.
        super(DiscountType.class, Syntax.PROTO_2, DiscountType.FIXED);
      }

      @Override
      public DiscountType fromValue(int value) {
        return DiscountType.fromValue(value);
      }
    }
  }

  /**
   * Only 0 and 1 map to constants. Any other number yields null from fromValue and is kept as an
   * unknown field by decode.
   */
  public enum ApplicationMethod implements WireEnum {
    MANUALLY_APPLIED(0),

    COMP(1);

    public static final ProtoAdapter<ApplicationMethod> ADAPTER = new ProtoAdapter_ApplicationMethod();

    private final int value;

    ApplicationMethod(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    public static ApplicationMethod fromValue(int value) {
      switch (value) {
        case 0: return MANUALLY_APPLIED;
        case 1: return COMP;
        default: return null;
      }
    }

    public static final class ProtoAdapter_ApplicationMethod extends EnumAdapter<ApplicationMethod> {
      public ProtoAdapter_ApplicationMethod() {
        // MANUALLY_APPLIED, numbered 0, is the identity constant and also the value of
        // DEFAULT_APPLICATION_METHOD.
        super(ApplicationMethod.class, Syntax.PROTO_2, ApplicationMethod.MANUALLY_APPLIED);
      }

      @Override
      public ApplicationMethod fromValue(int value) {
        return ApplicationMethod.fromValue(value);
      }
    }
  }

  /**
   * Only 0 and 1 map to constants. The constant MODIFY_TAX_BASIS, numbered 0, is also
   * DEFAULT_MODIFY_TAX_BASIS and the adapter's identity constant.
   */
  public enum ModifyTaxBasis implements WireEnum {
    MODIFY_TAX_BASIS(0),

    DO_NOT_MODIFY_TAX_BASIS(1);

    public static final ProtoAdapter<ModifyTaxBasis> ADAPTER = new ProtoAdapter_ModifyTaxBasis();

    private final int value;

    ModifyTaxBasis(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    public static ModifyTaxBasis fromValue(int value) {
      switch (value) {
        case 0: return MODIFY_TAX_BASIS;
        case 1: return DO_NOT_MODIFY_TAX_BASIS;
        default: return null;
      }
    }

    public static final class ProtoAdapter_ModifyTaxBasis extends EnumAdapter<ModifyTaxBasis> {
      public ProtoAdapter_ModifyTaxBasis() {
        super(ModifyTaxBasis.class, Syntax.PROTO_2, ModifyTaxBasis.MODIFY_TAX_BASIS);
      }

      @Override
      public ModifyTaxBasis fromValue(int value) {
        return ModifyTaxBasis.fromValue(value);
      }
    }
  }

  /**
   * The fields are public, so decode, newBuilder and redact assign them directly. Each setter
   * assigns its value and returns this for chaining.
   */
  public static final class Builder extends Message.Builder<Discount, Builder> {
    public String id;

    public String color;

    public String name;

    public String percentage;

    public Money amount;

    public Boolean pin_required;

    public DiscountType discount_type;

    public ApplicationMethod application_method;

    public Integer comp_ordinal;

    public MerchantCatalogObjectReference catalog_object_reference;

    public String v2_id;

    public ModifyTaxBasis modify_tax_basis;

    public Money maximum_amount;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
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

    public Builder pin_required(Boolean pin_required) {
      this.pin_required = pin_required;
      return this;
    }

    public Builder discount_type(DiscountType discount_type) {
      this.discount_type = discount_type;
      return this;
    }

    public Builder application_method(ApplicationMethod application_method) {
      this.application_method = application_method;
      return this;
    }

    public Builder comp_ordinal(Integer comp_ordinal) {
      this.comp_ordinal = comp_ordinal;
      return this;
    }

    public Builder catalog_object_reference(MerchantCatalogObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }

    public Builder v2_id(String v2_id) {
      this.v2_id = v2_id;
      return this;
    }

    public Builder modify_tax_basis(ModifyTaxBasis modify_tax_basis) {
      this.modify_tax_basis = modify_tax_basis;
      return this;
    }

    public Builder maximum_amount(Money maximum_amount) {
      this.maximum_amount = maximum_amount;
      return this;
    }

    @Override
    public Discount build() {
      // build never rejects input. super.buildUnknownFields() supplies the unknown bytes gathered
      // through addUnknownField and addUnknownFields.
      return new Discount(id, color, name, percentage, amount, pin_required, discount_type, application_method, comp_ordinal, catalog_object_reference, v2_id, modify_tax_basis, maximum_amount, super.buildUnknownFields());
    }
  }
}
