/*
 * Holds a description of the client device behind a request, with its kind, several identifying
 * strings, a locale and a flag, in final fields, and converts it to and from protobuf bytes.
 * Values are assembled through Builder and fixed by build(), while newBuilder goes the other way
 * to allow copies with changes. ProtoAdapter_Device writes fields in tag order 1 to 9, followed by
 * any unknown fields kept from decoding. It also reads them back into a Builder and can produce a
 * redacted copy that drops the identifying strings. Type is the nested enum for the kind of
 * client.
 */
package com.squareup.protos.multipass.common;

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

public final class Device extends Message<Device, Device.Builder> {
  /**
   * Kept at 0; changing it makes previously Java-serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Shared adapter handed to the superclass in the constructor; encoding, decoding and redaction
   * for every instance go through it.
   */
  public static final ProtoAdapter<Device> ADAPTER = new ProtoAdapter_Device();

  /**
   * Neither default is applied by the constructor or build(): an unset type or is_superpos_enabled
   * stays null, and these constants are the values callers may fall back to.
   */
  public static final Type DEFAULT_TYPE = Type.DO_NOT_USE;

  public static final Boolean DEFAULT_IS_SUPERPOS_ENABLED = false;

  /**
   * type represents what kind of client this device is.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.common.Device$Type#ADAPTER"
  )
  public final Type type;

  /**
   * identifier is a caller specified value that identifies this device.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String identifier;

  /**
   * ip_address represents the IP address of the client originating
   * the request.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String ip_address;

  /**
   * user_agent is set to the 'User-Agent' header of requests.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String user_agent;

  /**
   * locale represents the language preferences of the user.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String locale;

  /**
   * visitor is a caller specified value that identifies a web visitor.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String visitor;

  /**
   * Still written, read and compared like the other fields despite the deprecation, and it is one
   * of the strings redact clears.
   */
  @Deprecated
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String secondary_identifier;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String serial;

  /**
   * not required.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_superpos_enabled;

  /**
   * Takes every field plus the raw bytes of tags the decoder did not recognise; the superclass
   * keeps those bytes so re-encoding preserves them. No argument is checked, so nulls are stored
   * as given.
   */
  public Device(Type type, String identifier, String ip_address, String user_agent, String locale,
      String visitor, String secondary_identifier, String serial, Boolean is_superpos_enabled,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.identifier = identifier;
    this.ip_address = ip_address;
    this.user_agent = user_agent;
    this.locale = locale;
    this.visitor = visitor;
    this.secondary_identifier = secondary_identifier;
    this.serial = serial;
    this.is_superpos_enabled = is_superpos_enabled;
  }

  /**
   * Copies every field and the unknown bytes, so build() on an untouched builder returns a message
   * equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.identifier = identifier;
    builder.ip_address = ip_address;
    builder.user_agent = user_agent;
    builder.locale = locale;
    builder.visitor = visitor;
    builder.secondary_identifier = secondary_identifier;
    builder.serial = serial;
    builder.is_superpos_enabled = is_superpos_enabled;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Device)) return false;
    Device o = (Device) other;
    // Unknown bytes are compared first, so two devices with identical fields but different
    // unrecognised data are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(identifier, o.identifier)
        && Internal.equals(ip_address, o.ip_address)
        && Internal.equals(user_agent, o.user_agent)
        && Internal.equals(locale, o.locale)
        && Internal.equals(visitor, o.visitor)
        && Internal.equals(secondary_identifier, o.secondary_identifier)
        && Internal.equals(serial, o.serial)
        && Internal.equals(is_superpos_enabled, o.is_superpos_enabled);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that works out to exactly 0 is recomputed on each call. Each step multiplies by 37 and
    // adds the field's hash, or 0 for null, in tag order.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (identifier != null ? identifier.hashCode() : 0);
      result = result * 37 + (ip_address != null ? ip_address.hashCode() : 0);
      result = result * 37 + (user_agent != null ? user_agent.hashCode() : 0);
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (visitor != null ? visitor.hashCode() : 0);
      result = result * 37 + (secondary_identifier != null ? secondary_identifier.hashCode() : 0);
      result = result * 37 + (serial != null ? serial.hashCode() : 0);
      result = result * 37 + (is_superpos_enabled != null ? is_superpos_enabled.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // Redacted fields print only a fixed placeholder when set, never their content; locale and the
    // non-string fields print their values.
    if (identifier != null) builder.append(", identifier=\u2588\u2588");
    if (ip_address != null) builder.append(", ip_address=\u2588\u2588");
    if (user_agent != null) builder.append(", user_agent=\u2588\u2588");
    if (locale != null) builder.append(", locale=").append(Internal.sanitize(locale));
    if (visitor != null) builder.append(", visitor=\u2588\u2588");
    if (secondary_identifier != null) builder.append(", secondary_identifier=\u2588\u2588");
    if (serial != null) builder.append(", serial=\u2588\u2588");
    if (is_superpos_enabled != null) builder.append(", is_superpos_enabled=").append(is_superpos_enabled);
    // Each present field was appended with a leading comma and space, and replacing the first two
    // characters turns that into the header. So type WEB alone gives Device{type=WEB}, and with
    // nothing set the replace on an empty buffer still gives Device{}.
    return builder.replace(0, 2, "Device{").append('}').toString();
  }

  /**
   * Mutable, with public fields and chained setters that store values without checks; build() may
   * be called repeatedly, each call making a new Device.
   */
  public static final class Builder extends Message.Builder<Device, Builder> {
    public Type type;

    public String identifier;

    public String ip_address;

    public String user_agent;

    public String locale;

    public String visitor;

    public String secondary_identifier;

    public String serial;

    public Boolean is_superpos_enabled;

    public Builder() {
    }

    /**
     * type represents what kind of client this device is.
     */
    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    /**
     * identifier is a caller specified value that identifies this device.
     */
    public Builder identifier(String identifier) {
      this.identifier = identifier;
      return this;
    }

    /**
     * ip_address represents the IP address of the client originating
     * the request.
     */
    public Builder ip_address(String ip_address) {
      this.ip_address = ip_address;
      return this;
    }

    /**
     * user_agent is set to the 'User-Agent' header of requests.
     */
    public Builder user_agent(String user_agent) {
      this.user_agent = user_agent;
      return this;
    }

    /**
     * locale represents the language preferences of the user.
     */
    public Builder locale(String locale) {
      this.locale = locale;
      return this;
    }

    /**
     * visitor is a caller specified value that identifies a web visitor.
     */
    public Builder visitor(String visitor) {
      this.visitor = visitor;
      return this;
    }

    @Deprecated
    public Builder secondary_identifier(String secondary_identifier) {
      this.secondary_identifier = secondary_identifier;
      return this;
    }

    public Builder serial(String serial) {
      this.serial = serial;
      return this;
    }

    /**
     * not required.
     */
    public Builder is_superpos_enabled(Boolean is_superpos_enabled) {
      this.is_superpos_enabled = is_superpos_enabled;
      return this;
    }

    @Override
    public Device build() {
      return new Device(type, identifier, ip_address, user_agent, locale, visitor, secondary_identifier, serial, is_superpos_enabled, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Device extends ProtoAdapter<Device> {
    public ProtoAdapter_Device() {
      // Messages are length-delimited and registered under this type URL and proto path with
      // proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, Device.class, "type.googleapis.com/squareup.multipass.Device", Syntax.PROTO_2, null, "squareup/multipass/common.proto");
    }

    @Override
    public int encodedSize(Device value) {
      int size = 0;
      // Must add up to exactly what encode writes, term for term, because a nested message's
      // length prefix comes from this size; unknown bytes are counted as they are.
      size += Type.ADAPTER.encodedSizeWithTag(1, value.type);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.identifier);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.ip_address);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.user_agent);
      size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.locale);
      size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.visitor);
      size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.secondary_identifier);
      size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.serial);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_superpos_enabled);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Device value) throws IOException {
      // Known fields go out in ascending tag order and the preserved unknown bytes last.
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.identifier);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ip_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.user_agent);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.visitor);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.secondary_identifier);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.serial);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_superpos_enabled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Device value) throws IOException {
      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // the forward encode. Unknown bytes come first, then tag 9 down to tag 1, giving the same
      // final byte layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_superpos_enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.serial);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.secondary_identifier);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.visitor);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.user_agent);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ip_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.identifier);
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public Device decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of this message; a tag seen twice overwrites the
      // earlier value, since each setter simply assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number with no constant, for example 5, makes fromValue return null and
              // the adapter throw. Catching that and storing 5 as a varint unknown field under tag
              // 1 keeps the value, so re-encoding writes it back.
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.identifier(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ip_address(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.user_agent(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.locale(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.visitor(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.secondary_identifier(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.serial(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.is_superpos_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but recorded by the reader, and are attached to
            // the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Device redact(Device value) {
      // Starts from a full copy, then nulls the six fields marked redacted, leaving type, locale
      // and is_superpos_enabled. Unknown bytes are dropped too, so none of them reach the result.
      Builder builder = value.newBuilder();
      builder.identifier = null;
      builder.ip_address = null;
      builder.user_agent = null;
      builder.visitor = null;
      builder.secondary_identifier = null;
      builder.serial = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Kind of client; numbers outside 0 to 2 map to null in fromValue, which the decode step above
   * turns into a preserved unknown field.
   */
  public enum Type implements WireEnum {
    DO_NOT_USE(0),

    WEB(1),

    MOBILE(2);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return WEB;
        case 2: return MOBILE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        // DO_NOT_USE, value 0, is the identity constant for this enum under proto2 rules.
        super(Type.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }
}
