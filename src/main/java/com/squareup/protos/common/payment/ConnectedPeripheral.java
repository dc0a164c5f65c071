/*
 * A Wire protobuf message that describes a connected peripheral device through five optional
 * fields: four strings and a ConnectionType enum, all nullable. The nested adapter maps wire tags
 * 1 to 5 onto those fields in both directions and builds decoded values through Builder. Any tag
 * it does not know, and any enum number with no constant, is kept as unknown-field bytes so it
 * survives re-encoding. Instances are immutable: newBuilder copies every field back out for edits,
 * and hashCode caches its result in the inherited field.
 */
package com.squareup.protos.common.payment;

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
 * Metadata about a connected peripheral device.
 */
public final class ConnectedPeripheral extends Message<ConnectedPeripheral, ConnectedPeripheral.Builder> {
  public static final ProtoAdapter<ConnectedPeripheral> ADAPTER = new ProtoAdapter_ConnectedPeripheral();

  private static final long serialVersionUID = 0L;

  /**
   * This is the same constant as number 0; the constructor does not apply it, so an unset
   * connection_type stays null.
   */
  public static final ConnectionType DEFAULT_CONNECTION_TYPE = ConnectionType.NETWORK;

  /**
   * Identifier of this device.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unique_identifier;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_type;

  /**
   * Encoded as a varint through the enum's own adapter. Decode never stores an unrecognised number
   * here; it leaves the field as it was and moves the number into the unknown fields.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.payment.ConnectedPeripheral$ConnectionType#ADAPTER"
  )
  public final ConnectionType connection_type;

  /**
   * The vendor that manufactured the device.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String manufacturer_name;

  /**
   * The vendor's model name for the device.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String model_name;

  /**
   * Stores each argument as given, with no defaults or null checks; Builder.build and the
   * adapter's decode both call it.
   */
  public ConnectedPeripheral(String unique_identifier, String device_type,
      ConnectionType connection_type, String manufacturer_name, String model_name,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unique_identifier = unique_identifier;
    this.device_type = device_type;
    this.connection_type = connection_type;
    this.manufacturer_name = manufacturer_name;
    this.model_name = model_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unique_identifier = unique_identifier;
    builder.device_type = device_type;
    builder.connection_type = connection_type;
    builder.manufacturer_name = manufacturer_name;
    builder.model_name = model_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConnectedPeripheral)) return false;
    ConnectedPeripheral o = (ConnectedPeripheral) other;
    // Unknown fields take part in equality, so two peripherals with the same five fields but
    // different unrecognised data are not equal; Internal.equals compares the nullable fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unique_identifier, o.unique_identifier)
        && Internal.equals(device_type, o.device_type)
        && Internal.equals(connection_type, o.connection_type)
        && Internal.equals(manufacturer_name, o.manufacturer_name)
        && Internal.equals(model_name, o.model_name);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and stored in the inherited hashCode field. A stored 0 counts as
    // not yet computed, so a value whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0. If the
      // running result is r before the last step, a null model_name gives r*37 and one hashing to
      // 5 gives r*37+5.
      result = result * 37 + (unique_identifier != null ? unique_identifier.hashCode() : 0);
      result = result * 37 + (device_type != null ? device_type.hashCode() : 0);
      result = result * 37 + (connection_type != null ? connection_type.hashCode() : 0);
      result = result * 37 + (manufacturer_name != null ? manufacturer_name.hashCode() : 0);
      result = result * 37 + (model_name != null ? model_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended after a leading ", " separator; null fields are left out
    // entirely.
    StringBuilder builder = new StringBuilder();
    if (unique_identifier != null) {
      builder.append(", unique_identifier=");
      builder.append(Internal.sanitize(unique_identifier));
    }
    if (device_type != null) {
      builder.append(", device_type=");
      builder.append(Internal.sanitize(device_type));
    }
    if (connection_type != null) {
      builder.append(", connection_type=");
      builder.append(connection_type);
    }
    if (manufacturer_name != null) {
      builder.append(", manufacturer_name=");
      builder.append(Internal.sanitize(manufacturer_name));
    }
    if (model_name != null) {
      builder.append(", model_name=");
      builder.append(Internal.sanitize(model_name));
    }
    // Replacing the first two characters swaps the leading separator for the prefix, so ",
    // model_name=X" becomes "ConnectedPeripheral{model_name=X}". With every field null the builder
    // is empty and the result is "ConnectedPeripheral{}".
    builder.replace(0, 2, "ConnectedPeripheral{");
    builder.append('}');
    return builder.toString();
  }

  public static final class Builder extends Message.Builder<ConnectedPeripheral, Builder> {
    public String unique_identifier;

    public String device_type;

    public ConnectionType connection_type;

    public String manufacturer_name;

    public String model_name;

    public Builder() {
    }

    /**
     * Identifier of this device.
     */
    public Builder unique_identifier(String unique_identifier) {
      this.unique_identifier = unique_identifier;
      return this;
    }

    public Builder device_type(String device_type) {
      this.device_type = device_type;
      return this;
    }

    public Builder connection_type(ConnectionType connection_type) {
      this.connection_type = connection_type;
      return this;
    }

    /**
     * The vendor that manufactured the device.
     */
    public Builder manufacturer_name(String manufacturer_name) {
      this.manufacturer_name = manufacturer_name;
      return this;
    }

    /**
     * The vendor's model name for the device.
     */
    public Builder model_name(String model_name) {
      this.model_name = model_name;
      return this;
    }

    @Override
    public ConnectedPeripheral build() {
      return new ConnectedPeripheral(unique_identifier, device_type, connection_type, manufacturer_name, model_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ConnectedPeripheral extends ProtoAdapter<ConnectedPeripheral> {
    public ProtoAdapter_ConnectedPeripheral() {
      super(FieldEncoding.LENGTH_DELIMITED, ConnectedPeripheral.class, "type.googleapis.com/squareup.common.payment.ConnectedPeripheral", Syntax.PROTO_2, null, "squareup/common/payment.proto");
    }

    @Override
    public int encodedSize(ConnectedPeripheral value) {
      // Sums each field's tagged size plus the raw unknown bytes. The tagged helpers count a null
      // field as 0, so this matches exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.unique_identifier)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_type)
          + ConnectionType.ADAPTER.encodedSizeWithTag(3, value.connection_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.manufacturer_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.model_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConnectedPeripheral value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unique_identifier);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_type);
      ConnectionType.ADAPTER.encodeWithTag(writer, 3, value.connection_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.manufacturer_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.model_name);
      // Unknown fields go last, after the known tags in ascending order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ConnectedPeripheral value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing in the opposite order gives
      // the same layout as the forward encode: tags 1 to 5, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.model_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.manufacturer_name);
      ConnectionType.ADAPTER.encodeWithTag(writer, 3, value.connection_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unique_identifier);
    }

    @Override
    public ConnectedPeripheral decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      final long token = reader.beginMessage();
      // nextTag returns -1 once the end of the message opened by beginMessage is reached.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.unique_identifier(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.device_type(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // An enum number with no constant, such as 6, makes the enum adapter throw. The number
            // is then kept as an unknown varint under tag 3, and connection_type is left as it
            // was.
            try {
              builder.connection_type(ConnectionType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.manufacturer_name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.model_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but recorded by the reader, which returns them
            // from endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop, since ending the message with the token from beginMessage
      // closes this read. The returned bytes are appended after any unknown enum values the
      // builder already holds.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConnectedPeripheral redact(ConnectedPeripheral value) {
      // Only unknown fields are removed; all five declared fields, including the identifier, are
      // copied through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The numbers are sparse, 0 to 5 and then UNKNOWN at 100; getValue returns the number written to
   * the wire.
   */
  public enum ConnectionType implements WireEnum {
    NETWORK(0),

    USB(1),

    BLUETOOTH(2),

    BLE(3),

    AUDIO(4),

    EMBEDDED(5),

    UNKNOWN(100);

    public static final ProtoAdapter<ConnectionType> ADAPTER = new ProtoAdapter_ConnectionType();

    private final int value;

    ConnectionType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ConnectionType fromValue(int value) {
      // Any number not listed, such as 6 or 99, returns null, which leads to the exception caught
      // in the message adapter's decode.
      switch (value) {
        case 0: return NETWORK;
        case 1: return USB;
        case 2: return BLUETOOTH;
        case 3: return BLE;
        case 4: return AUDIO;
        case 5: return EMBEDDED;
        case 100: return UNKNOWN;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ConnectionType extends EnumAdapter<ConnectionType> {
      public ProtoAdapter_ConnectionType() {
        super(ConnectionType.class, Syntax.PROTO_2, ConnectionType.NETWORK);
      }

      @Override
      public ConnectionType fromValue(int value) {
        return ConnectionType.fromValue(value);
      }
    }
  }
}
