/*
 * Device is an immutable protobuf message describing a client device, with a mutable Builder that
 * assembles it and a ProtoAdapter that converts it to and from wire bytes. On decode, the adapter
 * reads tags one at a time into a Builder and then calls build(). Enum numbers it cannot map, and
 * tags it does not know, are kept as unknown-field bytes. Encoding writes the known fields and
 * then those saved bytes, so a decode followed by an encode keeps data this class cannot
 * interpret. The nested Platform and Orientation enums map wire integers to constants and back.
 */
package com.squareup.protos.common.client;

import com.squareup.protos.common.countries.Country;
import com.squareup.protos.common.languages.Language;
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
 * Every field may be null. The DEFAULT_ constants are not applied by the constructor, the Builder
 * or the decoder, so a field missing from the input stays null.
 */
public final class Device extends Message<Device, Device.Builder> {
  /**
   * Built during class initialization and passed to the superclass by every constructor call, so
   * all instances share this one adapter.
   */
  public static final ProtoAdapter<Device> ADAPTER = new ProtoAdapter_Device();

  private static final long serialVersionUID = 0L;

  public static final Platform DEFAULT_PLATFORM = Platform.IOS;

  public static final Orientation DEFAULT_ORIENTATION = Orientation.PORTRAIT;

  public static final Language DEFAULT_LANGUAGE_CODE = Language.EN;

  public static final Country DEFAULT_COUNTRY_CODE = Country.US;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * The underlying operating system (OS).
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.client.Device$Platform#ADAPTER"
  )
  public final Platform platform;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String manufacturer;

  /**
   * Device brand.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String brand;

  /**
   * Device model.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String model;

  /**
   * Version of the Operating System.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.common.client.Version#ADAPTER"
  )
  public final Version os_version;

  /**
   * The orientation of the device.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.common.client.Device$Orientation#ADAPTER"
  )
  public final Orientation orientation;

  /**
   * The language of the device.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.common.languages.Language#ADAPTER"
  )
  public final Language language_code;

  /**
   * The country of the device.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.common.countries.Country#ADAPTER"
  )
  public final Country country_code;

  /**
   * Stores each argument as given, without null checks. unknownFields holds encoded bytes for tags
   * or enum numbers this class did not recognize.
   */
  public Device(String id, Platform platform, String manufacturer, String brand, String model,
      Version os_version, Orientation orientation, Language language_code, Country country_code,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.platform = platform;
    this.manufacturer = manufacturer;
    this.brand = brand;
    this.model = model;
    this.os_version = os_version;
    this.orientation = orientation;
    this.language_code = language_code;
    this.country_code = country_code;
  }

  /**
   * Copies every field and the unknown bytes, so calling build() on an unchanged builder yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.platform = platform;
    builder.manufacturer = manufacturer;
    builder.brand = brand;
    builder.model = model;
    builder.os_version = os_version;
    builder.orientation = orientation;
    builder.language_code = language_code;
    builder.country_code = country_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Device)) return false;
    Device o = (Device) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(platform, o.platform)
        && Internal.equals(manufacturer, o.manufacturer)
        && Internal.equals(brand, o.brand)
        && Internal.equals(model, o.model)
        && Internal.equals(os_version, o.os_version)
        && Internal.equals(orientation, o.orientation)
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(country_code, o.country_code);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A hash that is
    // really 0 is recomputed on each call, with the same outcome.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null. Two fields combine as (u*37 + h(id))*37 + h(platform), so field order changes the
      // result.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (platform != null ? platform.hashCode() : 0);
      result = result * 37 + (manufacturer != null ? manufacturer.hashCode() : 0);
      result = result * 37 + (brand != null ? brand.hashCode() : 0);
      result = result * 37 + (model != null ? model.hashCode() : 0);
      result = result * 37 + (os_version != null ? os_version.hashCode() : 0);
      result = result * 37 + (orientation != null ? orientation.hashCode() : 0);
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (platform != null) builder.append(", platform=").append(platform);
    if (manufacturer != null) builder.append(", manufacturer=").append(Internal.sanitize(manufacturer));
    if (brand != null) builder.append(", brand=").append(Internal.sanitize(brand));
    if (model != null) builder.append(", model=").append(Internal.sanitize(model));
    if (os_version != null) builder.append(", os_version=").append(os_version);
    if (orientation != null) builder.append(", orientation=").append(orientation);
    if (language_code != null) builder.append(", language_code=").append(language_code);
    if (country_code != null) builder.append(", country_code=").append(country_code);
    // Each present field is appended with a leading ", ", and the first two characters are then
    // replaced by "Device{". For example, platform=ANDROID alone gives ", platform=ANDROID", which
    // becomes "Device{platform=ANDROID}". With no fields set, the builder is empty and the result
    // is "Device{}".
    return builder.replace(0, 2, "Device{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can also be set directly. Each setter returns this so calls
   * can be chained before build().
   */
  public static final class Builder extends Message.Builder<Device, Builder> {
    public String id;

    public Platform platform;

    public String manufacturer;

    public String brand;

    public String model;

    public Version os_version;

    public Orientation orientation;

    public Language language_code;

    public Country country_code;

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The underlying operating system (OS).
     */
    public Builder platform(Platform platform) {
      this.platform = platform;
      return this;
    }

    public Builder manufacturer(String manufacturer) {
      this.manufacturer = manufacturer;
      return this;
    }

    /**
     * Device brand.
     */
    public Builder brand(String brand) {
      this.brand = brand;
      return this;
    }

    /**
     * Device model.
     */
    public Builder model(String model) {
      this.model = model;
      return this;
    }

    /**
     * Version of the Operating System.
     */
    public Builder os_version(Version os_version) {
      this.os_version = os_version;
      return this;
    }

    /**
     * The orientation of the device.
     */
    public Builder orientation(Orientation orientation) {
      this.orientation = orientation;
      return this;
    }

    /**
     * The language of the device.
     */
    public Builder language_code(Language language_code) {
      this.language_code = language_code;
      return this;
    }

    /**
     * The country of the device.
     */
    public Builder country_code(Country country_code) {
      this.country_code = country_code;
      return this;
    }

    @Override
    public Device build() {
      // Passes along the unknown bytes collected through addUnknownField and addUnknownFields,
      // such as those the decoder adds for unmapped enum numbers.
      return new Device(id, platform, manufacturer, brand, model, os_version, orientation, language_code, country_code, super.buildUnknownFields());
    }
  }

  /**
   * Wire numbers run from 0 to 2. getValue() returns the number written for each constant.
   */
  public enum Platform implements WireEnum {
    IOS(0),
    ANDROID(1),
    JAVASCRIPT(2);

    public static final ProtoAdapter<Platform> ADAPTER = new ProtoAdapter_Platform();

    private final int value;

    Platform(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Platform fromValue(int value) {
      // Returns null for numbers outside 0 to 2. In decode, an unmapped number surfaces as
      // EnumConstantNotFoundException, which is then caught and kept as an unknown field.
      switch (value) {
        case 0: return IOS;
        case 1: return ANDROID;
        case 2: return JAVASCRIPT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Platform extends EnumAdapter<Platform> {
      public ProtoAdapter_Platform() {
        // Proto2 enum adapter over Platform, with IOS given as its identity value.
        super(Platform.class, Syntax.PROTO_2, Platform.IOS);
      }

      @Override
      public Platform fromValue(int value) {
        return Platform.fromValue(value);
      }
    }
  }

  /**
   * Wire numbers run from 0 to 6, and fromValue below must list every constant to map it back.
   */
  public enum Orientation implements WireEnum {
    PORTRAIT(0),
    PORTRAIT_UPSIDE_DOWN(1),
    LANDSCAPE_LEFT(2),
    LANDSCAPE_RIGHT(3),
    FACE_UP(4),
    FACE_DOWN(5),
    SQUARE(6);

    public static final ProtoAdapter<Orientation> ADAPTER = new ProtoAdapter_Orientation();

    private final int value;

    Orientation(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Orientation fromValue(int value) {
      // Returns null for any number outside 0 to 6, which the decoder then keeps as an unknown
      // tag-7 varint.
      switch (value) {
        case 0: return PORTRAIT;
        case 1: return PORTRAIT_UPSIDE_DOWN;
        case 2: return LANDSCAPE_LEFT;
        case 3: return LANDSCAPE_RIGHT;
        case 4: return FACE_UP;
        case 5: return FACE_DOWN;
        case 6: return SQUARE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Orientation extends EnumAdapter<Orientation> {
      public ProtoAdapter_Orientation() {
        super(Orientation.class, Syntax.PROTO_2, Orientation.PORTRAIT);
      }

      @Override
      public Orientation fromValue(int value) {
        return Orientation.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_Device extends ProtoAdapter<Device> {
    public ProtoAdapter_Device() {
      // Messages are length-delimited when nested in other messages. The type URL and proto file
      // path identify this message type to the library.
      super(FieldEncoding.LENGTH_DELIMITED, Device.class, "type.googleapis.com/squareup.common.client.Device", Syntax.PROTO_2, null, "squareup/common/client.proto");
    }

    @Override
    public int encodedSize(Device value) {
      // Must agree byte for byte with what encode writes. Null fields add nothing, and the unknown
      // bytes count at their raw size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + Platform.ADAPTER.encodedSizeWithTag(2, value.platform)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.manufacturer)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.brand)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.model)
          + Version.ADAPTER.encodedSizeWithTag(6, value.os_version)
          + Orientation.ADAPTER.encodedSizeWithTag(7, value.orientation)
          + Language.ADAPTER.encodedSizeWithTag(8, value.language_code)
          + Country.ADAPTER.encodedSizeWithTag(9, value.country_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Device value) throws IOException {
      // Fields are written in ascending tag order and the preserved unknown bytes are appended
      // last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      Platform.ADAPTER.encodeWithTag(writer, 2, value.platform);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.manufacturer);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.model);
      Version.ADAPTER.encodeWithTag(writer, 6, value.os_version);
      Orientation.ADAPTER.encodeWithTag(writer, 7, value.orientation);
      Language.ADAPTER.encodeWithTag(writer, 8, value.language_code);
      Country.ADAPTER.encodeWithTag(writer, 9, value.country_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Device value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run in reverse: unknown
      // bytes first, then tags 9 down to 1. The finished bytes match the forward encode.
      writer.writeBytes(value.unknownFields());
      Country.ADAPTER.encodeWithTag(writer, 9, value.country_code);
      Language.ADAPTER.encodeWithTag(writer, 8, value.language_code);
      Orientation.ADAPTER.encodeWithTag(writer, 7, value.orientation);
      Version.ADAPTER.encodeWithTag(writer, 6, value.os_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.model);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.manufacturer);
      Platform.ADAPTER.encodeWithTag(writer, 2, value.platform);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Device decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message and collect the unknown fields the reader buffered.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A tag seen again overwrites the
      // earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.platform(Platform.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unmapped platform number, for example 7, is saved as an unknown varint under
              // tag 2, so re-encoding still emits it. platform stays null or keeps any value read
              // earlier.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.manufacturer(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.brand(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.model(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.os_version(Version.ADAPTER.decode(reader)); break;
          case 7: {
            try {
              builder.orientation(Orientation.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same handling as platform: the out-of-range orientation number is preserved under
              // tag 7 instead of failing the whole decode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: {
            try {
              builder.language_code(Language.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Language numbers that Language.ADAPTER cannot map are kept as unknown varints
              // under tag 8.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: {
            try {
              builder.country_code(Country.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Country numbers that Country.ADAPTER cannot map are kept as unknown varints under
              // tag 9.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Unrecognized tags are read by the reader and buffered as unknown fields, to be
          // returned when the message ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Merges the reader's buffered unknown tags with the enum values already added in the catch
      // blocks, so both reach the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Device redact(Device value) {
      Builder builder = value.newBuilder();
      // Only os_version is a nested message, so it is redacted through its own adapter. The string
      // and enum fields are copied unchanged.
      if (builder.os_version != null) builder.os_version = Version.ADAPTER.redact(builder.os_version);
      // Dropping unknown bytes keeps unrecognized data out of the redacted copy, so it will not
      // equal the input when the input carried unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
