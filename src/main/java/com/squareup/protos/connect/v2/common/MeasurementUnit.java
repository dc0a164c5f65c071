/*
 * Defines a protocol-buffer message, built on the Wire runtime, that describes a unit of
 * measurement through optional fields: a Custom name/abbreviation pair, constants from six unit
 * enums, and a UnitType tag, with nothing stopping several being set at once. Callers assemble
 * instances through Builder or copy one through newBuilder, and the nested ProtoAdapter subclasses
 * convert them to and from the wire format. The enum adapters map between constants and wire
 * numbers through each enum's getValue and fromValue. Decoding keeps unrecognized tags and
 * unrecognized enum numbers as unknown fields, which equals, hashCode and encoding carry along,
 * while redact drops them.
 */
package com.squareup.protos.connect.v2.common;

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

/**
 * Represents a unit of measurement used to quantify an item's dimension or measure.
 */
public final class MeasurementUnit extends Message<MeasurementUnit, MeasurementUnit.Builder> {
  /**
   * Single codec for the message; the constructor hands it to the base Message, so encoding and
   * redaction of any instance go through ProtoAdapter_MeasurementUnit.
   */
  public static final ProtoAdapter<MeasurementUnit> ADAPTER = new ProtoAdapter_MeasurementUnit();

  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ constant is its enum's zero-numbered INVALID constant; neither the constructor
   * nor Builder applies them, so an unset field stays null and a reader wanting the default has to
   * substitute it.
   */
  public static final Area DEFAULT_AREA_UNIT = Area.INVALID_AREA;

  public static final Length DEFAULT_LENGTH_UNIT = Length.INVALID_LENGTH;

  public static final Volume DEFAULT_VOLUME_UNIT = Volume.INVALID_VOLUME;

  public static final Weight DEFAULT_WEIGHT_UNIT = Weight.INVALID_WEIGHT;

  public static final Generic DEFAULT_GENERIC_UNIT = Generic.INVALID_GENERIC_UNIT;

  public static final Time DEFAULT_TIME_UNIT = Time.INVALID_TIME;

  public static final UnitType DEFAULT_TYPE = UnitType.INVALID_TYPE;

  /**
   * Custom unit type.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit$Custom#ADAPTER"
  )
  public final Custom custom_unit;

  /**
   * Unit used for area measurements.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit$Area#ADAPTER"
  )
  public final Area area_unit;

  /**
   * Unit used for length measurements.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit$Length#ADAPTER"
  )
  public final Length length_unit;

  /**
   * Unit used for volume measurements.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit$Volume#ADAPTER"
  )
  public final Volume volume_unit;

  /**
   * Unit used for weight measurements.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit$Weight#ADAPTER"
  )
  public final Weight weight_unit;

  /**
   * Generic unit.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit$Generic#ADAPTER"
  )
  public final Generic generic_unit;

  /**
   * Unit used for time measurements.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit$Time#ADAPTER"
  )
  public final Time time_unit;

  /**
   * The type of unit used for measurement.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit$UnitType#ADAPTER"
  )
  public final UnitType type;

  /**
   * Stores each argument as given, with null meaning the field is absent; no check ties type to
   * the unit field that is set, so TYPE_AREA with only weight_unit set is accepted.
   */
  public MeasurementUnit(Custom custom_unit, Area area_unit, Length length_unit,
      Volume volume_unit, Weight weight_unit, Generic generic_unit, Time time_unit,
      UnitType type, ByteString unknownFields) {
    // unknownFields holds bytes for tags or enum numbers this code cannot name, so they can be
    // written back unchanged.
    super(ADAPTER, unknownFields);
    this.custom_unit = custom_unit;
    this.area_unit = area_unit;
    this.length_unit = length_unit;
    this.volume_unit = volume_unit;
    this.weight_unit = weight_unit;
    this.generic_unit = generic_unit;
    this.time_unit = time_unit;
    this.type = type;
  }

  /**
   * The fields are final and the enums immutable, so changes made to the returned builder never
   * reach this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.custom_unit = custom_unit;
    builder.area_unit = area_unit;
    builder.length_unit = length_unit;
    builder.volume_unit = volume_unit;
    builder.weight_unit = weight_unit;
    builder.generic_unit = generic_unit;
    builder.time_unit = time_unit;
    builder.type = type;
    // Copying the unknown fields as well means building the untouched builder gives a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MeasurementUnit)) return false;
    MeasurementUnit o = (MeasurementUnit) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different preserved bytes are unequal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(custom_unit, o.custom_unit)
        && Internal.equals(area_unit, o.area_unit)
        && Internal.equals(length_unit, o.length_unit)
        && Internal.equals(volume_unit, o.volume_unit)
        && Internal.equals(weight_unit, o.weight_unit)
        && Internal.equals(generic_unit, o.generic_unit)
        && Internal.equals(time_unit, o.time_unit)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // truly comes out 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so
      // moving a value to another field changes the result; enum hash codes are identity-based, so
      // the value can differ between JVM runs.
      result = result * 37 + (custom_unit != null ? custom_unit.hashCode() : 0);
      result = result * 37 + (area_unit != null ? area_unit.hashCode() : 0);
      result = result * 37 + (length_unit != null ? length_unit.hashCode() : 0);
      result = result * 37 + (volume_unit != null ? volume_unit.hashCode() : 0);
      result = result * 37 + (weight_unit != null ? weight_unit.hashCode() : 0);
      result = result * 37 + (generic_unit != null ? generic_unit.hashCode() : 0);
      result = result * 37 + (time_unit != null ? time_unit.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", " and null fields are left out entirely.
    if (custom_unit != null) builder.append(", custom_unit=").append(custom_unit);
    if (area_unit != null) builder.append(", area_unit=").append(area_unit);
    if (length_unit != null) builder.append(", length_unit=").append(length_unit);
    if (volume_unit != null) builder.append(", volume_unit=").append(volume_unit);
    if (weight_unit != null) builder.append(", weight_unit=").append(weight_unit);
    if (generic_unit != null) builder.append(", generic_unit=").append(generic_unit);
    if (time_unit != null) builder.append(", time_unit=").append(time_unit);
    if (type != null) builder.append(", type=").append(type);
    // replace(0, 2, ...) swaps the leading ", " for the header; with every field null the buffer
    // is empty, the end index is clamped to 0, and the result is "MeasurementUnit{}", while only
    // type set to TYPE_AREA gives "MeasurementUnit{type=TYPE_AREA}".
    return builder.replace(0, 2, "MeasurementUnit{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized assembler whose public fields can be set directly or through the
   * chaining setters; unknown fields accumulate in the base Builder.
   */
  public static final class Builder extends com.squareup.wire.Message.Builder<MeasurementUnit, Builder> {
    public Custom custom_unit;

    public Area area_unit;

    public Length length_unit;

    public Volume volume_unit;

    public Weight weight_unit;

    public Generic generic_unit;

    public Time time_unit;

    public UnitType type;

    public Builder() {
    }

    /**
     * Each setter only assigns, accepts null to clear the field, and returns this for chaining.
     */
    public Builder custom_unit(Custom custom_unit) {
      this.custom_unit = custom_unit;
      return this;
    }

    public Builder area_unit(Area area_unit) {
      this.area_unit = area_unit;
      return this;
    }

    public Builder length_unit(Length length_unit) {
      this.length_unit = length_unit;
      return this;
    }

    public Builder volume_unit(Volume volume_unit) {
      this.volume_unit = volume_unit;
      return this;
    }

    public Builder weight_unit(Weight weight_unit) {
      this.weight_unit = weight_unit;
      return this;
    }

    public Builder generic_unit(Generic generic_unit) {
      this.generic_unit = generic_unit;
      return this;
    }

    public Builder time_unit(Time time_unit) {
      this.time_unit = time_unit;
      return this;
    }

    public Builder type(UnitType type) {
      this.type = type;
      return this;
    }

    @Override
    public MeasurementUnit build() {
      // Each call creates a new message from the current values and leaves the builder intact, so
      // one builder can produce several messages.
      return new MeasurementUnit(custom_unit, area_unit, length_unit, volume_unit, weight_unit, generic_unit, time_unit, type, super.buildUnknownFields());
    }
  }

  /**
   * Generic units.
   */
  public enum Generic implements WireEnum {
    /**
     * Every enum here reserves number 0 for an INVALID constant, which its EnumAdapter also
     * receives as the identity value.
     */
    INVALID_GENERIC_UNIT(0),

    UNIT(1);

    /**
     * Codec used by the outer adapter for tag 6; it writes getValue() as a varint and resolves
     * numbers read back through fromValue.
     */
    public static final ProtoAdapter<Generic> ADAPTER = new ProtoAdapter_Generic();

    /**
     * The wire number of the constant; in several enums below it differs from ordinal(), so only
     * this value identifies a constant in encoded data.
     */
    private final int value;

    Generic(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Generic fromValue(int value) {
      // Any number other than 0 or 1, such as 2 or -1, returns null, which makes EnumAdapter throw
      // EnumConstantNotFoundException while decoding.
      switch (value) {
        case 0: return INVALID_GENERIC_UNIT;
        case 1: return UNIT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Hooks the enum into Wire's EnumAdapter by supplying fromValue for decoding.
     */
    public static final class ProtoAdapter_Generic extends EnumAdapter<Generic> {
      public ProtoAdapter_Generic() {
        // Registers the enum class, proto2 syntax and INVALID_GENERIC_UNIT as the identity
        // constant.
        super(Generic.class, Syntax.PROTO_2, INVALID_GENERIC_UNIT);
      }

      @Override
      public Generic fromValue(int value) {
        return Generic.fromValue(value);
      }
    }
  }

  /**
   * Units of time.
   */
  public enum Time implements WireEnum {
    /**
     * Constants are declared in number order, so ordinal and value agree here, yet the codec uses
     * only the value.
     */
    INVALID_TIME(0),

    GENERIC_MILLISECOND(1),

    GENERIC_SECOND(2),

    GENERIC_MINUTE(3),

    GENERIC_HOUR(4),

    GENERIC_DAY(5);

    public static final ProtoAdapter<Time> ADAPTER = new ProtoAdapter_Time();

    private final int value;

    Time(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Time fromValue(int value) {
      // Numbers 0 through 5 map to constants; anything else, such as 6, returns null, so the outer
      // decode keeps it as an unknown field.
      switch (value) {
        case 0: return INVALID_TIME;
        case 1: return GENERIC_MILLISECOND;
        case 2: return GENERIC_SECOND;
        case 3: return GENERIC_MINUTE;
        case 4: return GENERIC_HOUR;
        case 5: return GENERIC_DAY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Time extends EnumAdapter<Time> {
      public ProtoAdapter_Time() {
        super(Time.class, Syntax.PROTO_2, INVALID_TIME);
      }

      @Override
      public Time fromValue(int value) {
        return Time.fromValue(value);
      }
    }
  }

  /**
   * Types of supported units.
   */
  public enum UnitType implements WireEnum {
    /**
     * Each nonzero number equals the tag of the matching field in MeasurementUnit, for example
     * TYPE_WEIGHT is 5 and weight_unit is tag 5; no code shown here relies on that match.
     */
    INVALID_TYPE(0),

    TYPE_CUSTOM(1),

    TYPE_AREA(2),

    TYPE_LENGTH(3),

    TYPE_VOLUME(4),

    TYPE_WEIGHT(5),

    /**
     * TYPE_TIME (7) is declared before TYPE_GENERIC (6), so its ordinal is 6 while its value is 7;
     * anything using ordinal() instead of getValue() would swap the two.
     */
    TYPE_TIME(7),

    TYPE_GENERIC(6);

    public static final ProtoAdapter<UnitType> ADAPTER = new ProtoAdapter_UnitType();

    private final int value;

    UnitType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static UnitType fromValue(int value) {
      // The switch is keyed by number, not declaration order, so 6 yields TYPE_GENERIC, 7 yields
      // TYPE_TIME, and 8 or higher yields null.
      switch (value) {
        case 0: return INVALID_TYPE;
        case 1: return TYPE_CUSTOM;
        case 2: return TYPE_AREA;
        case 3: return TYPE_LENGTH;
        case 4: return TYPE_VOLUME;
        case 5: return TYPE_WEIGHT;
        case 6: return TYPE_GENERIC;
        case 7: return TYPE_TIME;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_UnitType extends EnumAdapter<UnitType> {
      public ProtoAdapter_UnitType() {
        super(UnitType.class, Syntax.PROTO_2, INVALID_TYPE);
      }

      @Override
      public UnitType fromValue(int value) {
        return UnitType.fromValue(value);
      }
    }
  }

  /**
   * Units for measuring weight.
   */
  public enum Weight implements WireEnum {
    INVALID_WEIGHT(0),

    IMPERIAL_WEIGHT_OUNCE(1),

    /**
     * IMPERIAL_POUND (5) and IMPERIAL_STONE (6) are declared before the metric constants numbered
     * 2 to 4, so IMPERIAL_POUND has ordinal 2 but value 5; encoded messages carry the numbers, so
     * an existing constant's number must not change.
     */
    IMPERIAL_POUND(5),

    IMPERIAL_STONE(6),

    METRIC_MILLIGRAM(2),

    METRIC_GRAM(3),

    METRIC_KILOGRAM(4);

    public static final ProtoAdapter<Weight> ADAPTER = new ProtoAdapter_Weight();

    private final int value;

    Weight(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Weight fromValue(int value) {
      // Matches on number: 5 gives IMPERIAL_POUND, 2 gives METRIC_MILLIGRAM, and 7 or higher gives
      // null.
      switch (value) {
        case 0: return INVALID_WEIGHT;
        case 1: return IMPERIAL_WEIGHT_OUNCE;
        case 5: return IMPERIAL_POUND;
        case 6: return IMPERIAL_STONE;
        case 2: return METRIC_MILLIGRAM;
        case 3: return METRIC_GRAM;
        case 4: return METRIC_KILOGRAM;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Weight extends EnumAdapter<Weight> {
      public ProtoAdapter_Weight() {
        super(Weight.class, Syntax.PROTO_2, INVALID_WEIGHT);
      }

      @Override
      public Weight fromValue(int value) {
        return Weight.fromValue(value);
      }
    }
  }

  /**
   * Units for measuring length.
   */
  public enum Length implements WireEnum {
    INVALID_LENGTH(0),

    IMPERIAL_INCH(1),

    /**
     * Numbers interleave imperial and metric constants, so neither ordinal nor value order ranks
     * the units by size.
     */
    IMPERIAL_FOOT(4),

    IMPERIAL_YARD(5),

    IMPERIAL_MILE(6),

    METRIC_MILLIMETER(2),

    METRIC_CENTIMETER(7),

    METRIC_METER(3),

    METRIC_KILOMETER(8);

    public static final ProtoAdapter<Length> ADAPTER = new ProtoAdapter_Length();

    private final int value;

    Length(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Length fromValue(int value) {
      // Covers 0 through 8, for example 7 returns METRIC_CENTIMETER; 9 or a negative number
      // returns null.
      switch (value) {
        case 0: return INVALID_LENGTH;
        case 1: return IMPERIAL_INCH;
        case 4: return IMPERIAL_FOOT;
        case 5: return IMPERIAL_YARD;
        case 6: return IMPERIAL_MILE;
        case 2: return METRIC_MILLIMETER;
        case 7: return METRIC_CENTIMETER;
        case 3: return METRIC_METER;
        case 8: return METRIC_KILOMETER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Length extends EnumAdapter<Length> {
      public ProtoAdapter_Length() {
        super(Length.class, Syntax.PROTO_2, INVALID_LENGTH);
      }

      @Override
      public Length fromValue(int value) {
        return Length.fromValue(value);
      }
    }
  }

  /**
   * Units for measuring area.
   */
  public enum Area implements WireEnum {
    INVALID_AREA(0),

    /**
     * IMPERIAL_ACRE holds 4 yet is declared ahead of IMPERIAL_SQUARE_INCH, which holds 1.
     */
    IMPERIAL_ACRE(4),

    IMPERIAL_SQUARE_INCH(1),

    IMPERIAL_SQUARE_FOOT(5),

    IMPERIAL_SQUARE_YARD(6),

    IMPERIAL_SQUARE_MILE(7),

    METRIC_SQUARE_CENTIMETER(2),

    METRIC_SQUARE_METER(3),

    METRIC_SQUARE_KILOMETER(8);

    public static final ProtoAdapter<Area> ADAPTER = new ProtoAdapter_Area();

    private final int value;

    Area(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Area fromValue(int value) {
      // Each of 0 through 8 maps to one constant, for example 4 to IMPERIAL_ACRE and 8 to
      // METRIC_SQUARE_KILOMETER; other numbers return null.
      switch (value) {
        case 0: return INVALID_AREA;
        case 4: return IMPERIAL_ACRE;
        case 1: return IMPERIAL_SQUARE_INCH;
        case 5: return IMPERIAL_SQUARE_FOOT;
        case 6: return IMPERIAL_SQUARE_YARD;
        case 7: return IMPERIAL_SQUARE_MILE;
        case 2: return METRIC_SQUARE_CENTIMETER;
        case 3: return METRIC_SQUARE_METER;
        case 8: return METRIC_SQUARE_KILOMETER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Area extends EnumAdapter<Area> {
      public ProtoAdapter_Area() {
        super(Area.class, Syntax.PROTO_2, INVALID_AREA);
      }

      @Override
      public Area fromValue(int value) {
        return Area.fromValue(value);
      }
    }
  }

  /**
   * Units for measuring volume.
   */
  public enum Volume implements WireEnum {
    INVALID_VOLUME(0),

    GENERIC_FLUID_OUNCE(1),

    /**
     * The GENERIC constants use 1 and 4 to 8, the cubic ones 9 to 11 and the metric ones 2 and 3,
     * so values run out of declaration order.
     */
    GENERIC_SHOT(4),

    GENERIC_CUP(5),

    GENERIC_PINT(6),

    GENERIC_QUART(7),

    GENERIC_GALLON(8),

    IMPERIAL_CUBIC_INCH(9),

    IMPERIAL_CUBIC_FOOT(10),

    IMPERIAL_CUBIC_YARD(11),

    METRIC_MILLILITER(2),

    METRIC_LITER(3);

    public static final ProtoAdapter<Volume> ADAPTER = new ProtoAdapter_Volume();

    private final int value;

    Volume(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Volume fromValue(int value) {
      // Valid numbers are 0 through 11; 12 or a negative number returns null.
      switch (value) {
        case 0: return INVALID_VOLUME;
        case 1: return GENERIC_FLUID_OUNCE;
        case 4: return GENERIC_SHOT;
        case 5: return GENERIC_CUP;
        case 6: return GENERIC_PINT;
        case 7: return GENERIC_QUART;
        case 8: return GENERIC_GALLON;
        case 9: return IMPERIAL_CUBIC_INCH;
        case 10: return IMPERIAL_CUBIC_FOOT;
        case 11: return IMPERIAL_CUBIC_YARD;
        case 2: return METRIC_MILLILITER;
        case 3: return METRIC_LITER;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Volume extends EnumAdapter<Volume> {
      public ProtoAdapter_Volume() {
        super(Volume.class, Syntax.PROTO_2, INVALID_VOLUME);
      }

      @Override
      public Volume fromValue(int value) {
        return Volume.fromValue(value);
      }
    }
  }

  /**
   * Defines custom units of measurement.
   */
  public static final class Custom extends Message<Custom, Custom.Builder> {
    /**
     * Codec for the nested message, used by the outer adapter for tag 1 and by the base Message of
     * each Custom.
     */
    public static final ProtoAdapter<Custom> ADAPTER = new ProtoAdapter_Custom();

    private static final long serialVersionUID = 0L;

    /**
     * Unit name (e.g. bushel, dulce leche).
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * Unit abbreviation.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String abbreviation;

    /**
     * Either string may be null, meaning absent; an empty string is not null and so counts as
     * present.
     */
    public Custom(String name, String abbreviation, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
      this.abbreviation = abbreviation;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.abbreviation = abbreviation;
      // Copies the unknown fields too, so building the untouched builder gives an equal Custom.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Custom)) return false;
      Custom o = (Custom) other;
      // Equality covers unknown fields as well as both strings, and a null string equals only
      // null.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name, o.name)
          && Internal.equals(abbreviation, o.abbreviation);
    }

    @Override
    public int hashCode() {
      // Same caching scheme as the outer message; the hash depends only on string and byte
      // content, so unlike the outer class it is the same across runs.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Internal.sanitize escapes characters such as commas and braces inside the values, so they
      // cannot be confused with the separators of this text.
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (abbreviation != null) builder.append(", abbreviation=").append(Internal.sanitize(abbreviation));
      // With both fields null the empty buffer becomes "Custom{}"; with only name "cup" it becomes
      // "Custom{name=cup}".
      return builder.replace(0, 2, "Custom{").append('}').toString();
    }

    /**
     * Reusable in the same way as the outer Builder: build copies the current values into a new
     * Custom.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<Custom, Builder> {
      public String name;

      public String abbreviation;

      public Builder() {
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder abbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
        return this;
      }

      @Override
      public Custom build() {
        return new Custom(name, abbreviation, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Custom extends ProtoAdapter<Custom> {
      public ProtoAdapter_Custom() {
        // LENGTH_DELIMITED because the message is written as a length prefix followed by its
        // bytes; the null identity means only a null field is left out on encode.
        super(FieldEncoding.LENGTH_DELIMITED, Custom.class, "type.googleapis.com/squareup.connect.v2.common.MeasurementUnit.Custom", Syntax.PROTO_2, null, "squareup/connect/v2/common/measurement_units.proto");
      }

      @Override
      public int encodedSize(Custom value) {
        // Must equal the byte count encode produces, since the length prefix for tag 1 in the
        // outer message comes from it; name "cup" with no abbreviation and no unknown fields gives
        // 1 tag byte + 1 length byte + 3 bytes = 5.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.abbreviation)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Custom value) throws IOException {
        // Fields go out in tag order, followed by the preserved unknown bytes verbatim.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.abbreviation);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Custom value) throws IOException {
        // ReverseProtoWriter fills its output from the end backward, so writing unknown fields
        // first and tags in descending order yields the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.abbreviation);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      }

      @Override
      public Custom decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields;
        // nextTag returns -1 once this message's bytes are used up.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // An unrecognized tag is read and buffered by the reader instead of failing the
              // decode.
              reader.readUnknownField(tag);
            }
          }
        }
        // Moves the reader's buffered unknown fields into the builder so a later encode writes
        // them back.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Custom redact(Custom value) {
        // Keeps name and abbreviation as they are and drops only the unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Codec for the outer message; MeasurementUnit.ADAPTER holds the instance the class uses.
   */
  public static final class ProtoAdapter_MeasurementUnit extends ProtoAdapter<MeasurementUnit> {
    public ProtoAdapter_MeasurementUnit() {
      super(FieldEncoding.LENGTH_DELIMITED, MeasurementUnit.class, "type.googleapis.com/squareup.connect.v2.common.MeasurementUnit", Syntax.PROTO_2, null, "squareup/connect/v2/common/measurement_units.proto");
    }

    @Override
    public int encodedSize(MeasurementUnit value) {
      // Sums each field's tagged size, with null fields adding 0, and custom_unit's share includes
      // its own length prefix taken from Custom's encodedSize.
      return Custom.ADAPTER.encodedSizeWithTag(1, value.custom_unit)
          + Area.ADAPTER.encodedSizeWithTag(2, value.area_unit)
          + Length.ADAPTER.encodedSizeWithTag(3, value.length_unit)
          + Volume.ADAPTER.encodedSizeWithTag(4, value.volume_unit)
          + Weight.ADAPTER.encodedSizeWithTag(5, value.weight_unit)
          + Generic.ADAPTER.encodedSizeWithTag(6, value.generic_unit)
          + Time.ADAPTER.encodedSizeWithTag(7, value.time_unit)
          + UnitType.ADAPTER.encodedSizeWithTag(8, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MeasurementUnit value) throws IOException {
      // Forward encoding writes tags 1 through 8 in order and appends the unknown bytes last.
      Custom.ADAPTER.encodeWithTag(writer, 1, value.custom_unit);
      Area.ADAPTER.encodeWithTag(writer, 2, value.area_unit);
      Length.ADAPTER.encodeWithTag(writer, 3, value.length_unit);
      Volume.ADAPTER.encodeWithTag(writer, 4, value.volume_unit);
      Weight.ADAPTER.encodeWithTag(writer, 5, value.weight_unit);
      Generic.ADAPTER.encodeWithTag(writer, 6, value.generic_unit);
      Time.ADAPTER.encodeWithTag(writer, 7, value.time_unit);
      UnitType.ADAPTER.encodeWithTag(writer, 8, value.type);
      // Unknown fields, including enum numbers the decode could not name, are written back
      // unchanged, so such a value survives a decode-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MeasurementUnit value) throws IOException {
      // Mirror image of the forward encode, giving identical output bytes.
      writer.writeBytes(value.unknownFields());
      UnitType.ADAPTER.encodeWithTag(writer, 8, value.type);
      Time.ADAPTER.encodeWithTag(writer, 7, value.time_unit);
      Generic.ADAPTER.encodeWithTag(writer, 6, value.generic_unit);
      Weight.ADAPTER.encodeWithTag(writer, 5, value.weight_unit);
      Volume.ADAPTER.encodeWithTag(writer, 4, value.volume_unit);
      Length.ADAPTER.encodeWithTag(writer, 3, value.length_unit);
      Area.ADAPTER.encodeWithTag(writer, 2, value.area_unit);
      Custom.ADAPTER.encodeWithTag(writer, 1, value.custom_unit);
    }

    @Override
    public MeasurementUnit decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields are handled in arrival order; a tag seen twice keeps the last value because each
      // setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.custom_unit(Custom.ADAPTER.decode(reader)); break;
          // If the varint names no Area constant, EnumAdapter throws EnumConstantNotFoundException
          // and the catch stores the raw number as a varint unknown field under the same tag; tag
          // 2 with value 42 leaves area_unit null and keeps (2, 42) for re-encoding.
          case 2: {
            try {
              builder.area_unit(Area.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.length_unit(Length.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.volume_unit(Volume.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.weight_unit(Weight.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              builder.generic_unit(Generic.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            try {
              builder.time_unit(Time.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Same fallback for type: a number outside 0 to 7, such as 9, leaves type null and is
          // kept as an unknown field.
          case 8: {
            try {
              builder.type(UnitType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is skipped into the reader's unknown-field buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the reader's buffered unknown fields after any added by the enum fallbacks above,
      // then builds the immutable message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MeasurementUnit redact(MeasurementUnit value) {
      Builder builder = value.newBuilder();
      // The nested Custom is redacted by its own adapter, which drops its unknown fields; the enum
      // fields are left as they are.
      if (builder.custom_unit != null) builder.custom_unit = Custom.ADAPTER.redact(builder.custom_unit);
      // Clearing unknown fields also discards the enum numbers kept by decode's fallback, so a
      // redacted copy loses any unit value this code cannot name.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
