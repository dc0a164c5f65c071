/*
 * Holds a device code record as an immutable Wire protobuf message with eleven optional fields:
 * ids, a display name, the pairing code, a product type, a location, a Status enum, the pairing
 * merchant and three time strings, plus unknown bytes that are preserved. The code and device_id
 * fields are marked redacted, so toString masks them and redact() sets them to null. The nested
 * adapter writes fields in schema order, which puts status (tag 9) right after location_id (tag
 * 6), and decode accepts them in any order through a Builder. On decode, enum numbers that have no
 * constant are kept as unknown varint fields rather than dropped.
 */
package com.squareup.protos.devicesettings.external;

import com.squareup.protos.devicesettings.ProductType;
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

public final class DeviceCode extends Message<DeviceCode, DeviceCode.Builder> {
  public static final ProtoAdapter<DeviceCode> ADAPTER = new ProtoAdapter_DeviceCode();

  private static final long serialVersionUID = 0L;

  public static final ProductType DEFAULT_PRODUCT_TYPE = ProductType.UNKNOWN;

  public static final Status DEFAULT_STATUS = Status.UNKNOWN;

  /**
   * The ID for the device code.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * The name of the device code that is displayed to users.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String name;

  /**
   * The unique code assigned to the device code. Used for pairing devices. This should not be shared publicly.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 2
  )
  public final String code;

  /**
   * The ID of the device that is paired with the device code.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 3
  )
  public final String device_id;

  /**
   * The type of the device code.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.devicesettings.ProductType#ADAPTER",
      schemaIndex = 4
  )
  public final ProductType product_type;

  /**
   * The id of the `Location` object used to create a device code.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String location_id;

  /**
   * The tag is 9 but schemaIndex is 6, so the size and encode steps handle status between
   * location_id and pair_by rather than in tag order.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.devicesettings.external.DeviceCode$Status#ADAPTER",
      schemaIndex = 6
  )
  public final Status status;

  /**
   * The ID of the merchant who initiated the pairing process.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7
  )
  public final String pair_by;

  /**
   * The date and time the device code was created, in human-readable format.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8
  )
  public final String created_at;

  /**
   * The date and time the device code was last updated, in human-readable format.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9
  )
  public final String status_changed_at;

  /**
   * The date and time the device was paired, in human-readable format.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 10
  )
  public final String paired_at;

  /**
   * Every argument is stored as given, and null means absent: the encoder skips a null field and
   * toString leaves it out.
   */
  public DeviceCode(String id, String name, String code, String device_id,
      ProductType product_type, String location_id, Status status, String pair_by,
      String created_at, String status_changed_at, String paired_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.code = code;
    this.device_id = device_id;
    this.product_type = product_type;
    this.location_id = location_id;
    this.status = status;
    this.pair_by = pair_by;
    this.created_at = created_at;
    this.status_changed_at = status_changed_at;
    this.paired_at = paired_at;
  }

  @Override
  public Builder newBuilder() {
    // Every field plus the unknown bytes go into a fresh builder; the values are strings and
    // enums, so edits to the builder cannot alter this instance.
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.code = code;
    builder.device_id = device_id;
    builder.product_type = product_type;
    builder.location_id = location_id;
    builder.status = status;
    builder.pair_by = pair_by;
    builder.created_at = created_at;
    builder.status_changed_at = status_changed_at;
    builder.paired_at = paired_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceCode)) return false;
    DeviceCode o = (DeviceCode) other;
    // Each field is compared in a null-aware way, and the unknown bytes must match too, so two
    // records that differ only in unrecognized fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(code, o.code)
        && Internal.equals(device_id, o.device_id)
        && Internal.equals(product_type, o.product_type)
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(status, o.status)
        && Internal.equals(pair_by, o.pair_by)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(status_changed_at, o.status_changed_at)
        && Internal.equals(paired_at, o.paired_at);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited field, where 0 means not computed, so a hash that
    // comes out as 0 is recomputed on each call. Each field is folded in as result*37 plus its
    // hash, with null counting as 0, so the order of these steps changes the value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (code != null ? code.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      result = result * 37 + (product_type != null ? product_type.hashCode() : 0);
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (pair_by != null ? pair_by.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (status_changed_at != null ? status_changed_at.hashCode() : 0);
      result = result * 37 + (paired_at != null ? paired_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    // The pairing code and device id appear only as a fixed mask and never as their values,
    // matching their redacted flag. The other strings go through Internal.sanitize.
    if (code != null) builder.append(", code=██");
    if (device_id != null) builder.append(", device_id=██");
    if (product_type != null) builder.append(", product_type=").append(product_type);
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (status != null) builder.append(", status=").append(status);
    if (pair_by != null) builder.append(", pair_by=").append(Internal.sanitize(pair_by));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (status_changed_at != null) builder.append(", status_changed_at=").append(Internal.sanitize(status_changed_at));
    if (paired_at != null) builder.append(", paired_at=").append(Internal.sanitize(paired_at));
    // The leading ", " becomes the type prefix: id "a" with status PAIRED gives "DeviceCode{id=a,
    // status=PAIRED}", and an empty record gives "DeviceCode{}".
    return builder.replace(0, 2, "DeviceCode{").append('}').toString();
  }

  /**
   * The setters store values as given without checks, and the fields are public so that redact can
   * clear them directly. build() hands the values, along with the collected unknown bytes, to the
   * constructor.
   */
  public static final class Builder extends Message.Builder<DeviceCode, Builder> {
    public String id;

    public String name;

    public String code;

    public String device_id;

    public ProductType product_type;

    public String location_id;

    public Status status;

    public String pair_by;

    public String created_at;

    public String status_changed_at;

    public String paired_at;

    /**
     * Every field starts as null, meaning absent.
     */
    public Builder() {
    }

    /**
     * The ID for the device code.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The name of the device code that is displayed to users.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The unique code assigned to the device code. Used for pairing devices. This should not be shared publicly.
     */
    public Builder code(String code) {
      this.code = code;
      return this;
    }

    /**
     * The ID of the device that is paired with the device code.
     */
    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }

    /**
     * The type of the device code.
     */
    public Builder product_type(ProductType product_type) {
      this.product_type = product_type;
      return this;
    }

    /**
     * The id of the `Location` object used to create a device code.
     */
    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    /**
     * The ID of the merchant who initiated the pairing process.
     */
    public Builder pair_by(String pair_by) {
      this.pair_by = pair_by;
      return this;
    }

    /**
     * The date and time the device code was created, in human-readable format.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * The date and time the device code was last updated, in human-readable format.
     */
    public Builder status_changed_at(String status_changed_at) {
      this.status_changed_at = status_changed_at;
      return this;
    }

    /**
     * The date and time the device was paired, in human-readable format.
     */
    public Builder paired_at(String paired_at) {
      this.paired_at = paired_at;
      return this;
    }

    @Override
    public DeviceCode build() {
      // Unknown bytes added through addUnknownField or addUnknownFields are gathered by
      // buildUnknownFields and attached to the new message.
      return new DeviceCode(id, name, code, device_id, product_type, location_id, status, pair_by, created_at, status_changed_at, paired_at, super.buildUnknownFields());
    }
  }

  /**
   * Each constant holds its wire number in value, and getValue returns that number when the enum
   * is encoded.
   */
  public enum Status implements WireEnum {
    UNKNOWN(0),

    /**
     * Device code has been issued but not paired.
     */
    UNPAIRED(1),

    /**
     * Device code is paired.
     */
    PAIRED(2),

    /**
     * Device code is expired.
     */
    EXPIRED(3);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Status fromValue(int value) {
      // Any number outside 0 to 3, for example 7 or -1, gives null, which the enum adapter turns
      // into an EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return UNPAIRED;
        case 2: return PAIRED;
        case 3: return EXPIRED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        // The enum is registered with proto2 rules and UNKNOWN as the identity constant.
        super(Status.class, Syntax.PROTO_2, Status.UNKNOWN);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_DeviceCode extends ProtoAdapter<DeviceCode> {
    public ProtoAdapter_DeviceCode() {
      super(FieldEncoding.LENGTH_DELIMITED, DeviceCode.class, "type.googleapis.com/squareup.devicesettings.external.DeviceCode", Syntax.PROTO_2, null, "squareup/devicesettings/external/device_code.proto");
    }

    @Override
    public int encodedSize(DeviceCode value) {
      // A null field adds 0. For example, id "ab" costs one key byte, one length byte and two data
      // bytes, 4 in total; status PAIRED costs key byte 72 plus the value 2, 2 in total.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.code);
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.device_id);
      size += ProductType.ADAPTER.encodedSizeWithTag(5, value.product_type);
      size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.location_id);
      size += Status.ADAPTER.encodedSizeWithTag(9, value.status);
      size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.pair_by);
      size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.created_at);
      size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.status_changed_at);
      size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.paired_at);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DeviceCode value) throws IOException {
      // Fields are written in schema order, so tag 9 comes between 6 and 7. The reverse encoder
      // below writes the same sequence backwards, so both produce the same byte order.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_id);
      ProductType.ADAPTER.encodeWithTag(writer, 5, value.product_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.location_id);
      Status.ADAPTER.encodeWithTag(writer, 9, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.pair_by);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.status_changed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.paired_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeviceCode value) throws IOException {
      // The reverse writer builds output from the end, so the unknown bytes go in first and tag 1
      // last, which places them after every known field in the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.paired_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.status_changed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.pair_by);
      Status.ADAPTER.encodeWithTag(writer, 9, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.location_id);
      ProductType.ADAPTER.encodeWithTag(writer, 5, value.product_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.device_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public DeviceCode decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads until nextTag returns -1. A tag that appears twice overwrites the earlier
      // value through its setter, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.code(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.device_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            // A product type number with no constant makes decode throw, and the catch stores that
            // number under tag 5 as an unknown varint, so the rest of the message still decodes
            // and the number survives a re-encode.
            try {
              builder.product_type(ProductType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: {
            try {
              // For example, status number 7: fromValue returns null, the adapter throws, and the
              // catch records unknown field (9, VARINT, 7) while status stays null.
              builder.status(Status.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.pair_by(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.status_changed_at(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.paired_at(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers unrecognized tags, and endMessageAndGetUnknownFields returns them
            // to be attached below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeviceCode redact(DeviceCode value) {
      // Starting from a copy, this sets the two redacted fields to null and clears the unknown
      // bytes, which also drops any enum numbers that decode kept there.
      Builder builder = value.newBuilder();
      builder.code = null;
      builder.device_id = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
