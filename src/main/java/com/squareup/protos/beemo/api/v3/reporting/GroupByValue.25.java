package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.common.Money;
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

public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Tag 9 is the number written on the wire. schemaIndex is the field's position in the schema and
   * differs from the tag.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER",
      schemaIndex = 13
  )
  public final Modifier modifier;

  /**
   * Tag 15 goes on the wire; schemaIndex 19 is only the schema position.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER",
      schemaIndex = 19
  )
  public final Tax tax;

  public enum DiscountAdjustmentType implements WireEnum {
    DISCOUNT(0),

    REWARD(1),

    COUPON(2),

    COMP(3),

    NO_DISCOUNT_ADJUSTMENT_TYPE(4),

    COMBO(5);

    public static final ProtoAdapter<DiscountAdjustmentType> ADAPTER = new ProtoAdapter_DiscountAdjustmentType();

    private final int value;

    private DiscountAdjustmentType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static DiscountAdjustmentType fromValue(int value) {
      // This covers 0 through 5, and each new constant needs its own case. Any other number
      // returns null, which the enum adapter reports as a missing constant during decode.
      switch (value) {
        case 0: return DISCOUNT;
        case 1: return REWARD;
        case 2: return COUPON;
        case 3: return COMP;
        case 4: return NO_DISCOUNT_ADJUSTMENT_TYPE;
        case 5: return COMBO;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_DiscountAdjustmentType extends EnumAdapter<DiscountAdjustmentType> {
      public ProtoAdapter_DiscountAdjustmentType() {
        // The constant passed here is the one with wire value 0.
        super(DiscountAdjustmentType.class, Syntax.PROTO_2, DiscountAdjustmentType.DISCOUNT);
      }

      @Override
      public DiscountAdjustmentType fromValue(int value) {
        return DiscountAdjustmentType.fromValue(value);
      }
    }
  }

  /**
   * This is an immutable message of three optional fields, and any of them may be null. Instances
   * come from the constructor, the Builder or ADAPTER.decode.
   */
  public static final class TaxDetails extends Message<TaxDetails, TaxDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<TaxDetails> ADAPTER = new ProtoAdapter_TaxDetails();

    /**
     * build never substitutes this default. An absent inclusion_type stays null, so readers must
     * apply the default themselves.
     */
    public static final InclusionType DEFAULT_INCLUSION_TYPE = InclusionType.ADDITIVE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER"
    )
    public final Tax tax;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TaxDetails$InclusionType#ADAPTER"
    )
    public final InclusionType inclusion_type;

    /**
     * rate is held as text, and nothing here parses or checks it.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String rate;

    public TaxDetails(Tax tax, InclusionType inclusion_type, String rate, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tax = tax;
      this.inclusion_type = inclusion_type;
      this.rate = rate;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tax = tax;
      builder.inclusion_type = inclusion_type;
      builder.rate = rate;
      // Unknown fields are carried into the builder so that a rebuilt message re-encodes them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TaxDetails)) return false;
      TaxDetails o = (TaxDetails) other;
      // Unknown fields take part in equality. Two messages with equal known fields but different
      // unrecognized bytes are unequal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(tax, o.tax)
          && Internal.equals(inclusion_type, o.inclusion_type)
          && Internal.equals(rate, o.rate);
    }

    @Override
    public int hashCode() {
      // The hash is cached, and 0 means not yet computed. A message whose hash really is 0
      // recomputes it on every call. Caching holds because every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (tax != null ? tax.hashCode() : 0);
        result = result * 37 + (inclusion_type != null ? inclusion_type.hashCode() : 0);
        result = result * 37 + (rate != null ? rate.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (tax != null) builder.append(", tax=").append(tax);
      if (inclusion_type != null) builder.append(", inclusion_type=").append(inclusion_type);
      // String content goes through sanitize rather than being appended raw.
      if (rate != null) builder.append(", rate=").append(Internal.sanitize(rate));
      // This replaces the leading ", " of the first appended field. With every field null the
      // builder is empty, and replace clamps its end to length 0, giving "TaxDetails{}".
      return builder.replace(0, 2, "TaxDetails{").append('}').toString();
    }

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
        // Only 0 and 1 map to constants; every other number returns null.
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
          // The constant passed here is the one with wire value 0.
          super(InclusionType.class, Syntax.PROTO_2, InclusionType.ADDITIVE);
        }

        @Override
        public InclusionType fromValue(int value) {
          return InclusionType.fromValue(value);
        }
      }
    }

    /**
     * The builder's fields are public and unchecked, and build passes along whatever is set, nulls
     * included.
     */
    public static final class Builder extends Message.Builder<TaxDetails, Builder> {
      public Tax tax;

      public InclusionType inclusion_type;

      public String rate;

      public Builder tax(Tax tax) {
        this.tax = tax;
        return this;
      }

      public Builder inclusion_type(InclusionType inclusion_type) {
        this.inclusion_type = inclusion_type;
        return this;
      }

      public Builder rate(String rate) {
        this.rate = rate;
        return this;
      }

      @Override
      public TaxDetails build() {
        return new TaxDetails(tax, inclusion_type, rate, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TaxDetails extends ProtoAdapter<TaxDetails> {
      public ProtoAdapter_TaxDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, TaxDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TaxDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * This must agree with both encode methods byte for byte. A null field adds 0 to the size.
       */
      @Override
      public int encodedSize(TaxDetails value) {
        return Tax.ADAPTER.encodedSizeWithTag(1, value.tax)
            + InclusionType.ADAPTER.encodedSizeWithTag(2, value.inclusion_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.rate)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TaxDetails value) throws IOException {
        Tax.ADAPTER.encodeWithTag(writer, 1, value.tax);
        InclusionType.ADAPTER.encodeWithTag(writer, 2, value.inclusion_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rate);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer fills its buffer from the end. Writing unknown fields first and tags in
       * descending order therefore yields the same bytes as the forward encode: tags 1, 2, 3, then
       * unknown fields. When a field is added, keep both encode methods in step.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TaxDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rate);
        InclusionType.ADAPTER.encodeWithTag(writer, 2, value.inclusion_type);
        Tax.ADAPTER.encodeWithTag(writer, 1, value.tax);
      }

      @Override
      public TaxDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. Unrecognized tags are read
        // through readUnknownField, and their bytes come back from endMessageAndGetUnknownFields
        // after the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.tax(Tax.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                builder.inclusion_type(InclusionType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.rate(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TaxDetails redact(TaxDetails value) {
        Builder builder = value.newBuilder();
        if (builder.tax != null) builder.tax = Tax.ADAPTER.redact(builder.tax);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * This is an immutable message of four optional fields, and each may be null. The two Money
   * fields are independent; nothing here relates them to the quantity.
   */
  public static final class ModifierDetails extends Message<ModifierDetails, ModifierDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ModifierDetails> ADAPTER = new ProtoAdapter_ModifierDetails();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER"
    )
    public final Modifier modifier;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money single_quantity_applied_money;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money modifier_base_price;

    /**
     * modifier_quantity is held as text, and nothing here parses it.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String modifier_quantity;

    public ModifierDetails(Modifier modifier, Money single_quantity_applied_money,
        Money modifier_base_price, String modifier_quantity, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.modifier = modifier;
      this.single_quantity_applied_money = single_quantity_applied_money;
      this.modifier_base_price = modifier_base_price;
      this.modifier_quantity = modifier_quantity;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.modifier = modifier;
      builder.single_quantity_applied_money = single_quantity_applied_money;
      builder.modifier_base_price = modifier_base_price;
      builder.modifier_quantity = modifier_quantity;
      // Unknown fields are carried over so that a rebuild keeps them on the wire.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ModifierDetails)) return false;
      ModifierDetails o = (ModifierDetails) other;
      // As in TaxDetails, unknown field bytes count toward equality.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(modifier, o.modifier)
          && Internal.equals(single_quantity_applied_money, o.single_quantity_applied_money)
          && Internal.equals(modifier_base_price, o.modifier_base_price)
          && Internal.equals(modifier_quantity, o.modifier_quantity);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (modifier != null ? modifier.hashCode() : 0);
        result = result * 37 + (single_quantity_applied_money != null ? single_quantity_applied_money.hashCode() : 0);
        result = result * 37 + (modifier_base_price != null ? modifier_base_price.hashCode() : 0);
        result = result * 37 + (modifier_quantity != null ? modifier_quantity.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (modifier != null) builder.append(", modifier=").append(modifier);
      if (single_quantity_applied_money != null) builder.append(", single_quantity_applied_money=").append(single_quantity_applied_money);
      if (modifier_base_price != null) builder.append(", modifier_base_price=").append(modifier_base_price);
      if (modifier_quantity != null) builder.append(", modifier_quantity=").append(Internal.sanitize(modifier_quantity));
      return builder.replace(0, 2, "ModifierDetails{").append('}').toString();
    }

    /**
     * There is no validation; build accepts any mix of set and null fields.
     */
    public static final class Builder extends Message.Builder<ModifierDetails, Builder> {
      public Modifier modifier;

      public Money single_quantity_applied_money;

      public Money modifier_base_price;

      public String modifier_quantity;

      public Builder modifier(Modifier modifier) {
        this.modifier = modifier;
        return this;
      }

      public Builder single_quantity_applied_money(Money single_quantity_applied_money) {
        this.single_quantity_applied_money = single_quantity_applied_money;
        return this;
      }

      public Builder modifier_base_price(Money modifier_base_price) {
        this.modifier_base_price = modifier_base_price;
        return this;
      }

      public Builder modifier_quantity(String modifier_quantity) {
        this.modifier_quantity = modifier_quantity;
        return this;
      }

      @Override
      public ModifierDetails build() {
        return new ModifierDetails(modifier, single_quantity_applied_money, modifier_base_price,
            modifier_quantity, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ModifierDetails extends ProtoAdapter<ModifierDetails> {
      public ProtoAdapter_ModifierDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ModifierDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ModifierDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * This must match both encode methods. Null fields add nothing, and unknown field bytes are
       * counted as stored.
       */
      @Override
      public int encodedSize(ModifierDetails value) {
        return Modifier.ADAPTER.encodedSizeWithTag(1, value.modifier)
            + Money.ADAPTER.encodedSizeWithTag(2, value.single_quantity_applied_money)
            + Money.ADAPTER.encodedSizeWithTag(3, value.modifier_base_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.modifier_quantity)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ModifierDetails value) throws IOException {
        Modifier.ADAPTER.encodeWithTag(writer, 1, value.modifier);
        Money.ADAPTER.encodeWithTag(writer, 2, value.single_quantity_applied_money);
        Money.ADAPTER.encodeWithTag(writer, 3, value.modifier_base_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.modifier_quantity);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * This mirrors the forward encode: unknown fields first, then tags 4 down to 1, so the bytes
       * come out in ascending tag order.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ModifierDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.modifier_quantity);
        Money.ADAPTER.encodeWithTag(writer, 3, value.modifier_base_price);
        Money.ADAPTER.encodeWithTag(writer, 2, value.single_quantity_applied_money);
        Modifier.ADAPTER.encodeWithTag(writer, 1, value.modifier);
      }

      @Override
      public ModifierDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // ModifierDetails has no enum fields, so every known tag decodes directly. Anything else
        // falls to the default branch and is kept as unknown bytes.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.modifier(Modifier.ADAPTER.decode(reader)); break;
            case 2: builder.single_quantity_applied_money(Money.ADAPTER.decode(reader)); break;
            case 3: builder.modifier_base_price(Money.ADAPTER.decode(reader)); break;
            case 4: builder.modifier_quantity(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nested modifier and both Money values are redacted, and unknown fields are dropped.
       * modifier_quantity is copied unchanged.
       */
      @Override
      public ModifierDetails redact(ModifierDetails value) {
        Builder builder = value.newBuilder();
        if (builder.modifier != null) builder.modifier = Modifier.ADAPTER.redact(builder.modifier);
        if (builder.single_quantity_applied_money != null) builder.single_quantity_applied_money = Money.ADAPTER.redact(builder.single_quantity_applied_money);
        if (builder.modifier_base_price != null) builder.modifier_base_price = Money.ADAPTER.redact(builder.modifier_base_price);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
