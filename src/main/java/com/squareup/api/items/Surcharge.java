/*
 * Defines an immutable protobuf message for a surcharge with eleven optional fields, together with
 * its builder, its nested enums, a nested AutoGratuitySettings message and the adapters that turn
 * each of them into bytes. Callers fill a Builder and call build(), or call newBuilder() on an
 * existing message to change a copy; nothing is validated, so any field may be null.
 * ProtoAdapter_Surcharge reads and writes fields by tags 1 to 11 and hands nested values to the
 * enum, Money, AutoGratuitySettings and MerchantCatalogObjectReference adapters. Tags and enum
 * numbers it cannot map are kept as unknown fields, so a decode followed by an encode preserves
 * them.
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

public final class Surcharge extends Message<Surcharge, Surcharge.Builder> {
  /**
   * Every constructor call passes this to the superclass, so all instances encode through this one
   * adapter.
   */
  public static final ProtoAdapter<Surcharge> ADAPTER = new ProtoAdapter_Surcharge();

  private static final long serialVersionUID = 0L;

  /**
   * Neither this nor DEFAULT_CALCULATION_TYPE is applied by the constructor, the builder or
   * decode. A message without calculation_phase keeps null there, and callers that want the
   * default must substitute it themselves.
   */
  public static final CalculationPhase DEFAULT_CALCULATION_PHASE = CalculationPhase.SURCHARGE_PHASE;

  public static final CalculationType DEFAULT_CALCULATION_TYPE = CalculationType.FIXED;

  /**
   * The strings id, name and percentage are stored exactly as given; percentage is held as text
   * and nothing in this class parses it.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String name;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
  public final String percentage;

  @WireField(adapter = "com.squareup.protos.common.dinero.Money#ADAPTER", tag = 4)
  public final Money amount;

  /**
   * Enum fields hold null when their tag was absent, or when the wire number had no constant. In
   * the second case the number is kept in the unknown fields instead.
   */
  @WireField(adapter = "com.squareup.api.items.Surcharge$Type#ADAPTER", tag = 5)
  public final Type type;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
  public final Boolean taxable;

  @WireField(adapter = "com.squareup.api.items.CalculationPhase#ADAPTER", tag = 7)
  public final CalculationPhase calculation_phase;

  @WireField(adapter = "com.squareup.api.items.Surcharge$TreatmentType#ADAPTER", tag = 8)
  public final TreatmentType treatment_type;

  /**
   * This is null when tag 9 was absent; the nested message has its own adapter and is redacted
   * separately.
   */
  @WireField(adapter = "com.squareup.api.items.Surcharge$AutoGratuitySettings#ADAPTER", tag = 9)
  public final AutoGratuitySettings auto_gratuity;

  @WireField(adapter = "com.squareup.api.items.Surcharge$CalculationType#ADAPTER", tag = 10)
  public final CalculationType calculation_type;

  @WireField(adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER", tag = 11)
  public final MerchantCatalogObjectReference catalog_object_reference;

  /**
   * Stores each argument as given, with no null checks; unknownFields holds the raw bytes of tags
   * this class does not model and goes to the superclass.
   */
  public Surcharge(String id, String name, String percentage, Money amount, Type type, Boolean taxable, CalculationPhase calculation_phase, TreatmentType treatment_type, AutoGratuitySettings auto_gratuity, CalculationType calculation_type, MerchantCatalogObjectReference catalog_object_reference, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.percentage = percentage;
    this.amount = amount;
    this.type = type;
    this.taxable = taxable;
    this.calculation_phase = calculation_phase;
    this.treatment_type = treatment_type;
    this.auto_gratuity = auto_gratuity;
    this.calculation_type = calculation_type;
    this.catalog_object_reference = catalog_object_reference;
  }

  /**
   * Seeds a fresh Builder with every field and the unknown bytes, so build() on the unchanged
   * builder gives a message equal to this one. The builder refers to the same field objects.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.percentage = percentage;
    builder.amount = amount;
    builder.type = type;
    builder.taxable = taxable;
    builder.calculation_phase = calculation_phase;
    builder.treatment_type = treatment_type;
    builder.auto_gratuity = auto_gratuity;
    builder.calculation_type = calculation_type;
    builder.catalog_object_reference = catalog_object_reference;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Surcharge)) return false;
    Surcharge o = (Surcharge) other;
    // Unknown bytes take part in equality, so two messages with identical fields but different
    // unrecognised tags are not equal; Internal.equals accepts null on either side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount, o.amount)
        && Internal.equals(type, o.type)
        && Internal.equals(taxable, o.taxable)
        && Internal.equals(calculation_phase, o.calculation_phase)
        && Internal.equals(treatment_type, o.treatment_type)
        && Internal.equals(auto_gratuity, o.auto_gratuity)
        && Internal.equals(calculation_type, o.calculation_type)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference);
  }

  @Override
  public int hashCode() {
    // The superclass field caches the hash, and 0 means not yet computed, so a message whose hash
    // really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null. For example, a
      // running value of 2, then a null id, then a name hashing to 5 gives (2*37+0)*37+5 = 2743.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      // Enum constants use Object's identity hash, so this value can differ between JVM runs even
      // for equal messages.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (taxable != null ? taxable.hashCode() : 0);
      result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
      result = result * 37 + (treatment_type != null ? treatment_type.hashCode() : 0);
      result = result * 37 + (auto_gratuity != null ? auto_gratuity.hashCode() : 0);
      result = result * 37 + (calculation_type != null ? calculation_type.hashCode() : 0);
      result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading comma and space, and the final replace swaps
    // those first two characters for the class name and brace. With only taxable set, ",
    // taxable=true" becomes "Surcharge{taxable=true}"; with no fields set, the replace on an empty
    // buffer still yields "Surcharge{}".
    StringBuilder builder = new StringBuilder();
    // String fields pass through Internal.sanitize before being appended, while messages and enums
    // use their own toString.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (amount != null) builder.append(", amount=").append(amount);
    if (type != null) builder.append(", type=").append(type);
    if (taxable != null) builder.append(", taxable=").append(taxable);
    if (calculation_phase != null) builder.append(", calculation_phase=").append(calculation_phase);
    if (treatment_type != null) builder.append(", treatment_type=").append(treatment_type);
    if (auto_gratuity != null) builder.append(", auto_gratuity=").append(auto_gratuity);
    if (calculation_type != null) builder.append(", calculation_type=").append(calculation_type);
    if (catalog_object_reference != null) builder.append(", catalog_object_reference=").append(catalog_object_reference);
    return builder.replace(0, 2, "Surcharge{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chaining setters below;
   * each setter overwrites the previous value and returns this builder.
   */
  public static final class Builder extends Message.Builder<Surcharge, Builder> {
    public String id;

    public String name;

    public String percentage;

    public Money amount;

    public Type type;

    public Boolean taxable;

    public CalculationPhase calculation_phase;

    public TreatmentType treatment_type;

    public AutoGratuitySettings auto_gratuity;

    public CalculationType calculation_type;

    public MerchantCatalogObjectReference catalog_object_reference;

    public Builder() {
    }

    /**
     * Passing null clears the field, and the built message then leaves that tag out of its encoded
     * bytes.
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

    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    public Builder taxable(Boolean taxable) {
      this.taxable = taxable;
      return this;
    }

    public Builder calculation_phase(CalculationPhase calculation_phase) {
      this.calculation_phase = calculation_phase;
      return this;
    }

    public Builder treatment_type(TreatmentType treatment_type) {
      this.treatment_type = treatment_type;
      return this;
    }

    public Builder auto_gratuity(AutoGratuitySettings auto_gratuity) {
      this.auto_gratuity = auto_gratuity;
      return this;
    }

    public Builder calculation_type(CalculationType calculation_type) {
      this.calculation_type = calculation_type;
      return this;
    }

    public Builder catalog_object_reference(MerchantCatalogObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }

    @Override
    public Surcharge build() {
      return new Surcharge(id, name, percentage, amount, type, taxable, calculation_phase, treatment_type, auto_gratuity, calculation_type, catalog_object_reference, super.buildUnknownFields());
    }
  }

  /**
   * The numbers 0 to 3 are the wire values: getValue returns the number that is written, and
   * fromValue maps it back.
   */
  public enum Type implements WireEnum {
    UNKNOWN(0),

    AUTO_GRATUITY(1),

    CUSTOM(2),

    CARD_SURCHARGE(3);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      // Numbers outside 0..3 return null; EnumAdapter then throws EnumConstantNotFoundException,
      // which decode catches so that it can keep the raw number.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return AUTO_GRATUITY;
        case 2: return CUSTOM;
        case 3: return CARD_SURCHARGE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        // UNKNOWN, the constant for 0, is handed to the library as this enum's identity value.
        super(Type.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  public enum TreatmentType implements WireEnum {
    TREATMENT_TYPE_DO_NOT_USE(0),

    LINE_ITEM(1),

    APPORTIONED(2);

    public static final ProtoAdapter<TreatmentType> ADAPTER = new ProtoAdapter_TreatmentType();

    private final int value;

    private TreatmentType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static TreatmentType fromValue(int value) {
      // This follows the same pattern: 0, 1 and 2 map to constants, and anything else maps to
      // null.
      switch (value) {
        case 0: return TREATMENT_TYPE_DO_NOT_USE;
        case 1: return LINE_ITEM;
        case 2: return APPORTIONED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_TreatmentType extends EnumAdapter<TreatmentType> {
      public ProtoAdapter_TreatmentType() {
        super(TreatmentType.class, Syntax.PROTO_2, TREATMENT_TYPE_DO_NOT_USE);
      }

      @Override
      public TreatmentType fromValue(int value) {
        return TreatmentType.fromValue(value);
      }
    }
  }

  /**
   * The constant for 0 here is FIXED, which is also DEFAULT_CALCULATION_TYPE and the adapter's
   * identity value.
   */
  public enum CalculationType implements WireEnum {
    FIXED(0),

    VARIABLE_PERCENTAGE(1),

    VARIABLE_AMOUNT(2);

    public static final ProtoAdapter<CalculationType> ADAPTER = new ProtoAdapter_CalculationType();

    private final int value;

    private CalculationType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CalculationType fromValue(int value) {
      switch (value) {
        case 0: return FIXED;
        case 1: return VARIABLE_PERCENTAGE;
        case 2: return VARIABLE_AMOUNT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_CalculationType extends EnumAdapter<CalculationType> {
      public ProtoAdapter_CalculationType() {
        super(CalculationType.class, Syntax.PROTO_2, FIXED);
      }

      @Override
      public CalculationType fromValue(int value) {
        return CalculationType.fromValue(value);
      }
    }
  }

  public enum EcomFulfillmentType implements WireEnum {
    ECOM_FULFILLMENT_TYPE_DO_NOT_USE(0),

    PICKUP(1),

    DELIVERY(2),

    DINE_IN(3),

    SHIPPING(4);

    public static final ProtoAdapter<EcomFulfillmentType> ADAPTER = new ProtoAdapter_EcomFulfillmentType();

    private final int value;

    private EcomFulfillmentType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static EcomFulfillmentType fromValue(int value) {
      // Wire numbers 0 to 4 map to five constants, and any other number gives null.
      switch (value) {
        case 0: return ECOM_FULFILLMENT_TYPE_DO_NOT_USE;
        case 1: return PICKUP;
        case 2: return DELIVERY;
        case 3: return DINE_IN;
        case 4: return SHIPPING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_EcomFulfillmentType extends EnumAdapter<EcomFulfillmentType> {
      public ProtoAdapter_EcomFulfillmentType() {
        super(EcomFulfillmentType.class, Syntax.PROTO_2, ECOM_FULFILLMENT_TYPE_DO_NOT_USE);
      }

      @Override
      public EcomFulfillmentType fromValue(int value) {
        return EcomFulfillmentType.fromValue(value);
      }
    }
  }

  /**
   * A nested immutable message with two optional fields, carried by Surcharge under tag 9, that
   * follows the outer class's pattern for its builder, equality, hash and adapter.
   */
  public static final class AutoGratuitySettings extends Message<AutoGratuitySettings, AutoGratuitySettings.Builder> {
    public static final ProtoAdapter<AutoGratuitySettings> ADAPTER = new ProtoAdapter_AutoGratuitySettings();

    private static final long serialVersionUID = 0L;

    /**
     * Using Long keeps an absent count (null) distinct from zero; the value is encoded as an int64
     * varint, so a negative count takes ten bytes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    public final Long minimum_seat_count;

    @WireField(adapter = "com.squareup.api.items.Surcharge$AutoGratuitySettings$AutoEnableType#ADAPTER", tag = 2)
    public final AutoEnableType auto_enable_type;

    public AutoGratuitySettings(Long minimum_seat_count, AutoEnableType auto_enable_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.minimum_seat_count = minimum_seat_count;
      this.auto_enable_type = auto_enable_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.minimum_seat_count = minimum_seat_count;
      builder.auto_enable_type = auto_enable_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AutoGratuitySettings)) return false;
      AutoGratuitySettings o = (AutoGratuitySettings) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(minimum_seat_count, o.minimum_seat_count)
          && Internal.equals(auto_enable_type, o.auto_enable_type);
    }

    @Override
    public int hashCode() {
      // While the cached value is still 0, the hash is (u*37 + s)*37 + e, where u is the hash of
      // the unknown bytes, s the seat count's hash (3 for 3L) and e the enum's hash or 0. A count
      // of 3 with no enum gives (u*37+3)*37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (minimum_seat_count != null ? minimum_seat_count.hashCode() : 0);
        result = result * 37 + (auto_enable_type != null ? auto_enable_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (minimum_seat_count != null) builder.append(", minimum_seat_count=").append(minimum_seat_count);
      if (auto_enable_type != null) builder.append(", auto_enable_type=").append(auto_enable_type);
      // With neither field set, the result is "AutoGratuitySettings{}".
      return builder.replace(0, 2, "AutoGratuitySettings{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<AutoGratuitySettings, Builder> {
      public Long minimum_seat_count;

      public AutoEnableType auto_enable_type;

      public Builder() {
      }

      public Builder minimum_seat_count(Long minimum_seat_count) {
        this.minimum_seat_count = minimum_seat_count;
        return this;
      }

      public Builder auto_enable_type(AutoEnableType auto_enable_type) {
        this.auto_enable_type = auto_enable_type;
        return this;
      }

      @Override
      public AutoGratuitySettings build() {
        return new AutoGratuitySettings(minimum_seat_count, auto_enable_type, super.buildUnknownFields());
      }
    }

    /**
     * The numbers 0, 1 and 2 map to constants. This ALWAYS is a separate constant from
     * StraightFireType.ALWAYS and has wire number 2 rather than 1.
     */
    public enum AutoEnableType implements WireEnum {
      AUTO_ENABLE_TYPE_DO_NOT_USE(0),

      MINIMUM_SEAT_COUNT(1),

      ALWAYS(2);

      public static final ProtoAdapter<AutoEnableType> ADAPTER = new ProtoAdapter_AutoEnableType();

      private final int value;

      private AutoEnableType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static AutoEnableType fromValue(int value) {
        switch (value) {
          case 0: return AUTO_ENABLE_TYPE_DO_NOT_USE;
          case 1: return MINIMUM_SEAT_COUNT;
          case 2: return ALWAYS;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_AutoEnableType extends EnumAdapter<AutoEnableType> {
        public ProtoAdapter_AutoEnableType() {
          super(AutoEnableType.class, Syntax.PROTO_2, AUTO_ENABLE_TYPE_DO_NOT_USE);
        }

        @Override
        public AutoEnableType fromValue(int value) {
          return AutoEnableType.fromValue(value);
        }
      }
    }

    /**
     * Encodes the nested message as length-delimited bytes. The outer adapter calls it for tag 9
     * both when sizing and when encoding, so encodedSize must stay the exact byte count that
     * encode writes.
     */
    public static final class ProtoAdapter_AutoGratuitySettings extends ProtoAdapter<AutoGratuitySettings> {
      public ProtoAdapter_AutoGratuitySettings() {
        super(FieldEncoding.LENGTH_DELIMITED, AutoGratuitySettings.class, "type.googleapis.com/squareup.api.items.Surcharge.AutoGratuitySettings", Syntax.PROTO_2, null, "squareup/items/items.proto");
      }

      @Override
      public int encodedSize(AutoGratuitySettings value) {
        // A null field adds 0 bytes because encodedSizeWithTag skips it, which matches
        // encodeWithTag writing nothing for null.
        return ProtoAdapter.INT64.encodedSizeWithTag(1, value.minimum_seat_count)
            + AutoEnableType.ADAPTER.encodedSizeWithTag(2, value.auto_enable_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AutoGratuitySettings value) throws IOException {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.minimum_seat_count);
        AutoEnableType.ADAPTER.encodeWithTag(writer, 2, value.auto_enable_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, AutoGratuitySettings value) throws IOException {
        // The reverse writer fills its buffer from the end, so fields go in the opposite order,
        // unknown bytes first, and the result has the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields());
        AutoEnableType.ADAPTER.encodeWithTag(writer, 2, value.auto_enable_type);
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.minimum_seat_count);
      }

      @Override
      public AutoGratuitySettings decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after
        // the loop, and nextTag yields -1 at the end of this message's bytes.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.minimum_seat_count(ProtoAdapter.INT64.decode(reader)); break;
            case 2: {
              try {
                // An unmapped number such as 7 makes the enum adapter throw. The catch records tag
                // 2 with value 7 as an unknown varint so that re-encoding preserves it, and
                // auto_enable_type stays null.
                builder.auto_enable_type(AutoEnableType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Tags other than 1 and 2 are consumed and retained by the reader, then collected
              // into the message's unknown bytes after the loop.
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public AutoGratuitySettings redact(AutoGratuitySettings value) {
        // Redaction keeps both fields and drops only the unknown bytes.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Converts Surcharge to and from length-delimited protobuf bytes using tags 1 to 11. The size,
   * forward encode, reverse encode and decode must all list the same tags and adapters, or the
   * sizes and round trips stop matching.
   */
  public static final class ProtoAdapter_Surcharge extends ProtoAdapter<Surcharge> {
    public ProtoAdapter_Surcharge() {
      super(FieldEncoding.LENGTH_DELIMITED, Surcharge.class, "type.googleapis.com/squareup.api.items.Surcharge", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(Surcharge value) {
      // Sums each present field's tag, length and payload, plus the raw unknown bytes. For
      // example, a message with only name "Tip" and no unknown bytes needs 1 tag byte, 1 length
      // byte and 3 payload bytes, giving 5.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.percentage)
          + Money.ADAPTER.encodedSizeWithTag(4, value.amount)
          + Type.ADAPTER.encodedSizeWithTag(5, value.type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.taxable)
          + CalculationPhase.ADAPTER.encodedSizeWithTag(7, value.calculation_phase)
          + TreatmentType.ADAPTER.encodedSizeWithTag(8, value.treatment_type)
          + AutoGratuitySettings.ADAPTER.encodedSizeWithTag(9, value.auto_gratuity)
          + CalculationType.ADAPTER.encodedSizeWithTag(10, value.calculation_type)
          + MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(11, value.catalog_object_reference)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Surcharge value) throws IOException {
      // Fields go out in ascending tag order followed by the unknown bytes, so unrecognised tags
      // end up after the known ones whatever their numbers.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount);
      Type.ADAPTER.encodeWithTag(writer, 5, value.type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.taxable);
      CalculationPhase.ADAPTER.encodeWithTag(writer, 7, value.calculation_phase);
      TreatmentType.ADAPTER.encodeWithTag(writer, 8, value.treatment_type);
      AutoGratuitySettings.ADAPTER.encodeWithTag(writer, 9, value.auto_gratuity);
      CalculationType.ADAPTER.encodeWithTag(writer, 10, value.calculation_type);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 11, value.catalog_object_reference);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Surcharge value) throws IOException {
      // Written back to front, with unknown bytes first and then tag 11 down to tag 1, so the
      // finished buffer reads in the same order as the forward encode above.
      writer.writeBytes(value.unknownFields());
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 11, value.catalog_object_reference);
      CalculationType.ADAPTER.encodeWithTag(writer, 10, value.calculation_type);
      AutoGratuitySettings.ADAPTER.encodeWithTag(writer, 9, value.auto_gratuity);
      TreatmentType.ADAPTER.encodeWithTag(writer, 8, value.treatment_type);
      CalculationPhase.ADAPTER.encodeWithTag(writer, 7, value.calculation_phase);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.taxable);
      Type.ADAPTER.encodeWithTag(writer, 5, value.type);
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Surcharge decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Fields may arrive in any order and a tag may repeat; each setter call replaces the earlier
      // value, so the last occurrence wins.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.amount(Money.ADAPTER.decode(reader)); break;
          case 5: {
            try {
              // The four enum tags (5, 7, 8 and 10) share this pattern: a number with no constant
              // is stored under its own tag as an unknown varint and the field stays null, so the
              // value survives a later encode.
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.taxable(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: {
            try {
              builder.calculation_phase(CalculationPhase.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: {
            try {
              builder.treatment_type(TreatmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Nested messages are decoded by their own adapters from the length-delimited bytes for
          // that tag.
          case 9: builder.auto_gratuity(AutoGratuitySettings.ADAPTER.decode(reader)); break;
          case 10: {
            try {
              builder.calculation_type(CalculationType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.catalog_object_reference(MerchantCatalogObjectReference.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read and retained by the reader, to be returned with the unknown
            // bytes after the loop.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // This must come after the loop: it closes the message opened by beginMessage and returns
      // the bytes of every skipped tag, which join any unknown enum values added above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Surcharge redact(Surcharge value) {
      // Nested Money, AutoGratuitySettings and catalog reference values are replaced by their
      // redacted forms and the unknown bytes are dropped, while the string, boolean and enum
      // fields are kept unchanged.
      Builder builder = value.newBuilder();
      // The null checks keep absent nested values absent instead of handing null to the nested
      // redact.
      if (builder.amount != null) builder.amount = Money.ADAPTER.redact(builder.amount);
      if (builder.auto_gratuity != null) builder.auto_gratuity = AutoGratuitySettings.ADAPTER.redact(builder.auto_gratuity);
      if (builder.catalog_object_reference != null) builder.catalog_object_reference = MerchantCatalogObjectReference.ADAPTER.redact(builder.catalog_object_reference);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
