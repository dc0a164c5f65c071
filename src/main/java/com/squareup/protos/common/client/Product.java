/*
 * Defines an immutable proto2 message that describes a client application. It holds which
 * application it is, its Version, its build type and three device strings, plus any unknown fields
 * kept as raw bytes. Values are made through Builder, whose build() passes every field to the
 * constructor, and newBuilder() copies a message back into a Builder for changes.
 * ProtoAdapter_Product converts messages to and from the wire form using the nested enum adapters
 * and Version.ADAPTER, and its redact() strips the field marked redacted. hashCode caches its
 * result in the superclass field, which works because every field here is final.
 */
package com.squareup.protos.common.client;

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

public final class Product extends Message<Product, Product.Builder> {
  /**
   * Passed to the superclass by the constructor; it is the codec used for encoding, decoding and
   * redacting this message.
   */
  public static final ProtoAdapter<Product> ADAPTER = new ProtoAdapter_Product();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor or Builder: an unset application stays null, so code that needs
   * the declared default must substitute this constant itself.
   */
  public static final Application DEFAULT_APPLICATION = Application.REGISTER;

  /**
   * Likewise only declared; an unset build_type stays null rather than RELEASE.
   */
  public static final BuildType DEFAULT_BUILD_TYPE = BuildType.RELEASE;

  /**
   * Each field below is null when its tag was absent on decode or never set on the Builder, and
   * encodeWithTag writes nothing for a null value.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.client.Product$Application#ADAPTER"
  )
  public final Application application;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.client.Version#ADAPTER"
  )
  public final Version version;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.client.Product$BuildType#ADAPTER"
  )
  public final BuildType build_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_advertising_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_tracking_enabled;

  /**
   * Marked redacted: toString prints a placeholder instead of the value, and
   * ProtoAdapter_Product.redact sets it to null.
   */
  @WireField(
      redacted = true,
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_installation_id;

  /**
   * Assigns each argument directly, with no null or range checks; unknownFields carries bytes for
   * tags this class does not model.
   */
  public Product(Application application, Version version, BuildType build_type,
      String device_advertising_id, String device_tracking_enabled, String device_installation_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.application = application;
    this.version = version;
    this.build_type = build_type;
    this.device_advertising_id = device_advertising_id;
    this.device_tracking_enabled = device_tracking_enabled;
    this.device_installation_id = device_installation_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown bytes, so build() on an unmodified builder gives a
    // message equal to this one.
    Builder builder = new Builder();
    builder.application = application;
    builder.version = version;
    builder.build_type = build_type;
    builder.device_advertising_id = device_advertising_id;
    builder.device_tracking_enabled = device_tracking_enabled;
    builder.device_installation_id = device_installation_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Product)) return false;
    Product o = (Product) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(application, o.application)
        && Internal.equals(version, o.version)
        && Internal.equals(build_type, o.build_type)
        && Internal.equals(device_advertising_id, o.device_advertising_id)
        && Internal.equals(device_tracking_enabled, o.device_tracking_enabled)
        && Internal.equals(device_installation_id, o.device_installation_id);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // Zero marks a hash that has not been computed yet, so a message whose hash really is 0
    // recomputes it on each call, with the same result.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null, so field order
      // matters: with unknown-bytes hash u and only application set, the result is u * 37^6 +
      // application.hashCode() * 37^5.
      result = result * 37 + (application != null ? application.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (build_type != null ? build_type.hashCode() : 0);
      result = result * 37 + (device_advertising_id != null ? device_advertising_id.hashCode() : 0);
      result = result * 37 + (device_tracking_enabled != null ? device_tracking_enabled.hashCode() : 0);
      result = result * 37 + (device_installation_id != null ? device_installation_id.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is prefixed with ", " and replace(0, 2, ...) then swaps the first
    // separator for "Product{". With no field set the builder is empty and replace just inserts,
    // giving "Product{}".
    StringBuilder builder = new StringBuilder();
    if (application != null) builder.append(", application=").append(application);
    if (version != null) builder.append(", version=").append(version);
    if (build_type != null) builder.append(", build_type=").append(build_type);
    // String values go through Internal.sanitize instead of being appended raw.
    if (device_advertising_id != null) builder.append(", device_advertising_id=").append(Internal.sanitize(device_advertising_id));
    if (device_tracking_enabled != null) builder.append(", device_tracking_enabled=").append(Internal.sanitize(device_tracking_enabled));
    // The redacted field only shows that it is present; its value never reaches this string.
    if (device_installation_id != null) builder.append(", device_installation_id=██");
    return builder.replace(0, 2, "Product{").append('}').toString();
  }

  /**
   * Mutable holder with no validation; the public fields and the chained setters write the same
   * slots, and build() accepts any of them being null.
   */
  public static final class Builder extends Message.Builder<Product, Builder> {
    public Application application;

    public Version version;

    public BuildType build_type;

    public String device_advertising_id;

    public String device_tracking_enabled;

    public String device_installation_id;

    public Builder() {
    }

    public Builder application(Application application) {
      this.application = application;
      return this;
    }

    public Builder version(Version version) {
      this.version = version;
      return this;
    }

    public Builder build_type(BuildType build_type) {
      this.build_type = build_type;
      return this;
    }

    public Builder device_advertising_id(String device_advertising_id) {
      this.device_advertising_id = device_advertising_id;
      return this;
    }

    public Builder device_tracking_enabled(String device_tracking_enabled) {
      this.device_tracking_enabled = device_tracking_enabled;
      return this;
    }

    public Builder device_installation_id(String device_installation_id) {
      this.device_installation_id = device_installation_id;
      return this;
    }

    @Override
    public Product build() {
      // buildUnknownFields() supplies the bytes gathered through addUnknownFields and
      // addUnknownField, including enum numbers that decode could not map.
      return new Product(application, version, build_type, device_advertising_id, device_tracking_enabled, device_installation_id, super.buildUnknownFields());
    }
  }

  /**
   * Each constant carries its wire number; fromValue maps numbers back and returns null for
   * anything outside 1 to 7.
   */
  public enum Application implements WireEnum {
    REGISTER(1),

    LEGACY_REGISTER(2),

    WALLET(3),

    TAXIDRIVER(4),

    DASHBOARD(5),

    CASH(6),

    APPOINTMENTS(7);

    public static final ProtoAdapter<Application> ADAPTER = new ProtoAdapter_Application();

    private final int value;

    private Application(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Application fromValue(int value) {
      switch (value) {
        case 1: return REGISTER;
        case 2: return LEGACY_REGISTER;
        case 3: return WALLET;
        case 4: return TAXIDRIVER;
        case 5: return DASHBOARD;
        case 6: return CASH;
        case 7: return APPOINTMENTS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Application extends EnumAdapter<Application> {
      public ProtoAdapter_Application() {
        // The third argument is the adapter's identity value; Application gives none, while
        // BuildType's adapter passes DEVELOPMENT.
        super(Application.class, Syntax.PROTO_2, null);
      }

      @Override
      public Application fromValue(int value) {
        // A null result for an unmapped number makes the EnumAdapter base raise
        // EnumConstantNotFoundException, which ProtoAdapter_Product.decode catches.
        return Application.fromValue(value);
      }
    }
  }

  /**
   * Wire numbers are spaced, not consecutive (0, 10, 15, 20, 30), so fromValue maps only those
   * five and returns null for a number in between such as 25.
   */
  public enum BuildType implements WireEnum {
    DEVELOPMENT(0),

    ALPHA(10),

    DOGFOOD(15),

    BETA(20),

    RELEASE(30);

    public static final ProtoAdapter<BuildType> ADAPTER = new ProtoAdapter_BuildType();

    private final int value;

    private BuildType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static BuildType fromValue(int value) {
      switch (value) {
        case 0: return DEVELOPMENT;
        case 10: return ALPHA;
        case 15: return DOGFOOD;
        case 20: return BETA;
        case 30: return RELEASE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_BuildType extends EnumAdapter<BuildType> {
      public ProtoAdapter_BuildType() {
        super(BuildType.class, Syntax.PROTO_2, BuildType.DEVELOPMENT);
      }

      @Override
      public BuildType fromValue(int value) {
        return BuildType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_Product extends ProtoAdapter<Product> {
    public ProtoAdapter_Product() {
      // LENGTH_DELIMITED because a nested message is written as a length-prefixed byte run; the
      // other arguments give the type URL, proto2 syntax, no identity value and the source .proto
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, Product.class, "type.googleapis.com/squareup.common.client.Product", Syntax.PROTO_2, null, "squareup/common/client.proto");
    }

    @Override
    public int encodedSize(Product value) {
      // Sums each field's tag-plus-value size, with 0 for a null field, then adds the raw unknown
      // bytes; it must count exactly what encode writes.
      return Application.ADAPTER.encodedSizeWithTag(1, value.application)
          + Version.ADAPTER.encodedSizeWithTag(2, value.version)
          + BuildType.ADAPTER.encodedSizeWithTag(3, value.build_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.device_advertising_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.device_tracking_enabled)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.device_installation_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Product value) throws IOException {
      // Fields are written in tag order 1 to 6, then the unknown bytes are appended unchanged.
      Application.ADAPTER.encodeWithTag(writer, 1, value.application);
      Version.ADAPTER.encodeWithTag(writer, 2, value.version);
      BuildType.ADAPTER.encodeWithTag(writer, 3, value.build_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_advertising_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.device_tracking_enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.device_installation_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Product value) throws IOException {
      // ReverseProtoWriter fills its buffer from the back, so these steps run opposite to the
      // forward encode (unknown bytes first, tag 1 last) and yield the same byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.device_installation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.device_tracking_enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_advertising_id);
      BuildType.ADAPTER.encodeWithTag(writer, 3, value.build_type);
      Version.ADAPTER.encodeWithTag(writer, 2, value.version);
      Application.ADAPTER.encodeWithTag(writer, 1, value.application);
    }

    @Override
    public Product decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close this
      // message's region; nextTag returns -1 when the region ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unrecognized application number is not dropped. For example, 9 leaves
              // application null and is stored as an unknown varint under tag 1, so re-encoding
              // keeps it.
              builder.application(Application.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.version(Version.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              // Same handling for build_type: an unmapped number such as 25 becomes an unknown
              // varint under tag 3.
              builder.build_type(BuildType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.device_advertising_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.device_tracking_enabled(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.device_installation_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Other tags are skipped here; readUnknownField records them in the reader so they
            // come back from endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Merges the unknown bytes the reader collected with any enum numbers added in the switch.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Product redact(Product value) {
      // Works on a copy from newBuilder, leaving value unchanged; the nested Version is redacted
      // through its own adapter, the redacted string is nulled and all unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.version != null) builder.version = Version.ADAPTER.redact(builder.version);
      builder.device_installation_id = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
