/*
 * Defines a protobuf message for a device credential record, generated in the Wire style: string
 * tokens, a name, three timestamps, a password, a product type and a status. Callers fill a
 * mutable Builder, and build() freezes the values into an immutable instance; newBuilder() copies
 * an instance back into a Builder for edits. The nested adapter converts instances to and from
 * wire bytes. Tags it does not recognise are kept as unknownFields, so they survive a decode and
 * re-encode round trip. equals, hashCode and toString cover every field plus the unknown bytes,
 * and redact() strips the password and unknown data.
 */
package com.squareup.protos.devicesettings.credentials.rpc;

import com.squareup.protos.common.time.DateTime;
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

public final class DeviceCredential extends Message<DeviceCredential, DeviceCredential.Builder> {
  /**
   * One shared adapter instance, handed to the superclass by every constructor call and used for
   * all encoding, decoding and redaction of this type.
   */
  public static final ProtoAdapter<DeviceCredential> ADAPTER = new ProtoAdapter_DeviceCredential();

  private static final long serialVersionUID = 0L;

  /**
   * build() and decode() store null for an absent type rather than this value, so null and UNKNOWN
   * remain distinguishable on an instance.
   */
  public static final ProductType DEFAULT_TYPE = ProductType.UNKNOWN;

  public static final Status DEFAULT_STATUS = Status.UNKNOWN;

  /**
   * The token for this DeviceCredential entity.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String token;

  /**
   * The name of this DeviceCredential.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String name;

  /**
   * The unit with which the DeviceCredential is associated.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String unit_token;

  /**
   * Wire tag 9 identifies this field in encoded bytes, whatever its position among the
   * declarations; schemaIndex 3 records the declaration order instead.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String device_profile_token;

  /**
   * Tag 10, declared before tags 4 to 8, so declaration order and tag order differ for the rest of
   * this class.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String shared_device_profile_token;

  /**
   * The time when this entity was deleted.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
      schemaIndex = 5
  )
  public final DateTime deleted_at;

  /**
   * The time when this entity was created.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
      schemaIndex = 6
  )
  public final DateTime created_at;

  /**
   * The most recent time when this entity was updated.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
      schemaIndex = 7
  )
  public final DateTime updated_at;

  /**
   * The password used for authentication. Redacted from toString and redact().
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 8
  )
  public final String password;

  /**
   * The product the device credential should be used with.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.devicesettings.ProductType#ADAPTER",
      schemaIndex = 9
  )
  public final ProductType type;

  /**
   * The status of the device credential.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.devicesettings.credentials.rpc.DeviceCredential$Status#ADAPTER",
      schemaIndex = 10
  )
  public final Status status;

  /**
   * Stores every reference as given, with no validation or copying; a null field means the value
   * is absent and is skipped when encoding.
   */
  public DeviceCredential(String token, String name, String unit_token,
      String device_profile_token, String shared_device_profile_token, DateTime deleted_at,
      DateTime created_at, DateTime updated_at, String password, ProductType type, Status status,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = token;
    this.name = name;
    this.unit_token = unit_token;
    this.device_profile_token = device_profile_token;
    this.shared_device_profile_token = shared_device_profile_token;
    this.deleted_at = deleted_at;
    this.created_at = created_at;
    this.updated_at = updated_at;
    this.password = password;
    this.type = type;
    this.status = status;
  }

  /**
   * The new Builder shares the same field references, including DateTime objects, but setting a
   * Builder field never changes this instance because its fields are final.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.name = name;
    builder.unit_token = unit_token;
    builder.device_profile_token = device_profile_token;
    builder.shared_device_profile_token = shared_device_profile_token;
    builder.deleted_at = deleted_at;
    builder.created_at = created_at;
    builder.updated_at = updated_at;
    builder.password = password;
    builder.type = type;
    builder.status = status;
    // Without this step, build() on the copy would drop any tags this instance preserved from
    // decoding.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two instances are equal only if their unknown bytes match and every field matches null-safely,
   * so messages differing only in an unrecognised tag compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // The instanceof test also rejects null, so no separate null check is needed.
    if (!(other instanceof DeviceCredential)) return false;
    DeviceCredential o = (DeviceCredential) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(name, o.name)
        && Internal.equals(unit_token, o.unit_token)
        && Internal.equals(device_profile_token, o.device_profile_token)
        && Internal.equals(shared_device_profile_token, o.shared_device_profile_token)
        && Internal.equals(deleted_at, o.deleted_at)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(updated_at, o.updated_at)
        && Internal.equals(password, o.password)
        && Internal.equals(type, o.type)
        && Internal.equals(status, o.status);
  }

  /**
   * Folds each field into the result with multiplier 37, counting null as 0. For example, with
   * unknown hash h and only token "a" set, the first step gives h*37+97, and ten further
   * multiplications by 37 follow.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cached hash as not yet computed, so an instance whose true hash is 0
    // recomputes it on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      result = result * 37 + (device_profile_token != null ? device_profile_token.hashCode() : 0);
      result = result * 37 + (shared_device_profile_token != null ? shared_device_profile_token.hashCode() : 0);
      result = result * 37 + (deleted_at != null ? deleted_at.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + (password != null ? password.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      // Caching is valid because every field is final and the value cannot change after
      // construction.
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", then the first two characters are replaced
   * by the header. With only token "t" set, ", token=t" becomes "DeviceCredential{token=t}"; with
   * nothing set, replace on the empty builder yields "DeviceCredential{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (device_profile_token != null) builder.append(", device_profile_token=").append(Internal.sanitize(device_profile_token));
    if (shared_device_profile_token != null) builder.append(", shared_device_profile_token=").append(Internal.sanitize(shared_device_profile_token));
    if (deleted_at != null) builder.append(", deleted_at=").append(deleted_at);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (updated_at != null) builder.append(", updated_at=").append(updated_at);
    // Only the presence of a password is shown; its value is replaced by a fixed mask so it never
    // reaches logs.
    if (password != null) builder.append(", password=").append("██");
    if (type != null) builder.append(", type=").append(type);
    if (status != null) builder.append(", status=").append(status);
    return builder.replace(0, 2, "DeviceCredential{").append('}').toString();
  }

  /**
   * Each constant carries its wire number; decoding maps numbers back through fromValue.
   */
  public enum Status implements WireEnum {
    UNKNOWN(0),

    UNPAIRED(1),

    PAIRED(2),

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
      // Numbers outside 0 to 3 return null; decode below catches the resulting
      // EnumConstantNotFoundException and keeps the raw number as an unknown field.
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

    /**
     * Wire's enum adapter, which reads and writes constants as varints using getValue and
     * fromValue.
     */
    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        // UNKNOWN is passed as the identity constant for proto2 handling of this enum.
        super(Status.class, Syntax.PROTO_2, Status.UNKNOWN);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  /**
   * Holds values with public mutable fields and chained setters; no setter validates input, and
   * build() can be called repeatedly to produce independent instances.
   */
  public static final class Builder extends Message.Builder<DeviceCredential, Builder> {
    public String token;

    public String name;

    public String unit_token;

    public String device_profile_token;

    public String shared_device_profile_token;

    public DateTime deleted_at;

    public DateTime created_at;

    public DateTime updated_at;

    public String password;

    public ProductType type;

    public Status status;

    public Builder() {
    }

    /**
     * The token for this DeviceCredential entity.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * The name of this DeviceCredential.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The unit with which the DeviceCredential is associated.
     */
    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    public Builder device_profile_token(String device_profile_token) {
      this.device_profile_token = device_profile_token;
      return this;
    }

    public Builder shared_device_profile_token(String shared_device_profile_token) {
      this.shared_device_profile_token = shared_device_profile_token;
      return this;
    }

    /**
     * The time when this entity was deleted.
     */
    public Builder deleted_at(DateTime deleted_at) {
      this.deleted_at = deleted_at;
      return this;
    }

    /**
     * The time when this entity was created.
     */
    public Builder created_at(DateTime created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * The most recent time when this entity was updated.
     */
    public Builder updated_at(DateTime updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    /**
     * The password used for authentication.
     */
    public Builder password(String password) {
      this.password = password;
      return this;
    }

    /**
     * The product the device credential should be used with.
     */
    public Builder type(ProductType type) {
      this.type = type;
      return this;
    }

    /**
     * The status of the device credential.
     */
    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public DeviceCredential build() {
      // buildUnknownFields supplies the bytes collected through addUnknownField or
      // addUnknownFields, including those copied by newBuilder.
      return new DeviceCredential(token, name, unit_token, device_profile_token, shared_device_profile_token, deleted_at, created_at, updated_at, password, type, status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeviceCredential extends ProtoAdapter<DeviceCredential> {
    public ProtoAdapter_DeviceCredential() {
      // LENGTH_DELIMITED because an embedded message of this type is written as a length-prefixed
      // byte run; the type URL names the message when packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, DeviceCredential.class, "type.googleapis.com/squareup.devicesettings.credentials.rpc.DeviceCredential", Syntax.PROTO_2, null, "squareup/devicesettings/credentials/rpc.proto");
    }

    @Override
    public int encodedSize(DeviceCredential value) {
      // Each term counts the key, any length prefix and the payload, and an absent field adds 0.
      // For example, token "ab" adds 4 bytes: one key byte, one length byte and two characters.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.device_profile_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.shared_device_profile_token)
          + DateTime.ADAPTER.encodedSizeWithTag(4, value.deleted_at)
          + DateTime.ADAPTER.encodedSizeWithTag(5, value.created_at)
          + DateTime.ADAPTER.encodedSizeWithTag(6, value.updated_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.password)
          + ProductType.ADAPTER.encodedSizeWithTag(8, value.type)
          + Status.ADAPTER.encodedSizeWithTag(13, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeviceCredential value) throws IOException {
      // Fields are written in declaration order, so tags 9 and 10 precede tag 4; protobuf decoders
      // accept fields in any order, which decode below relies on.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.device_profile_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.shared_device_profile_token);
      DateTime.ADAPTER.encodeWithTag(writer, 4, value.deleted_at);
      DateTime.ADAPTER.encodeWithTag(writer, 5, value.created_at);
      DateTime.ADAPTER.encodeWithTag(writer, 6, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.password);
      ProductType.ADAPTER.encodeWithTag(writer, 8, value.type);
      Status.ADAPTER.encodeWithTag(writer, 13, value.status);
      // Preserved unknown bytes are copied verbatim at the end, so their tags reappear after the
      // known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeviceCredential value) throws IOException {
      // A reverse writer fills its buffer from the end backwards, so the calls run in the reverse
      // of the forward encode to give the same byte order.
      writer.writeBytes(value.unknownFields());
      Status.ADAPTER.encodeWithTag(writer, 13, value.status);
      ProductType.ADAPTER.encodeWithTag(writer, 8, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.password);
      DateTime.ADAPTER.encodeWithTag(writer, 6, value.updated_at);
      DateTime.ADAPTER.encodeWithTag(writer, 5, value.created_at);
      DateTime.ADAPTER.encodeWithTag(writer, 4, value.deleted_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.shared_device_profile_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.device_profile_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    @Override
    public DeviceCredential decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This long is the reader's cookie for the enclosing message and must be passed back to
      // endMessageAndGetUnknownFields; it is unrelated to the credential token field.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which ends the loop; a repeated tag simply
      // overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.device_profile_token(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.shared_device_profile_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.deleted_at(DateTime.ADAPTER.decode(reader)); break;
          case 5: builder.created_at(DateTime.ADAPTER.decode(reader)); break;
          case 6: builder.updated_at(DateTime.ADAPTER.decode(reader)); break;
          case 7: builder.password(ProtoAdapter.STRING.decode(reader)); break;
          // A type number missing from ProductType is kept as an unknown varint under tag 8
          // instead of failing, so re-encoding emits the same number.
          case 8: {
            try {
              builder.type(ProductType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognised tags are read and buffered by the reader, then returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the buffered unknown tags into the builder before building, so they are preserved
      // on the resulting instance.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeviceCredential redact(DeviceCredential value) {
      Builder builder = value.newBuilder();
      // The null checks are needed because the timestamps are optional; only present values go
      // through DateTime's redaction.
      if (builder.deleted_at != null) builder.deleted_at = DateTime.ADAPTER.redact(builder.deleted_at);
      if (builder.created_at != null) builder.created_at = DateTime.ADAPTER.redact(builder.created_at);
      if (builder.updated_at != null) builder.updated_at = DateTime.ADAPTER.redact(builder.updated_at);
      builder.password = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
