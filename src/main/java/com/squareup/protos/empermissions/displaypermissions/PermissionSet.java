/*
 * Defines an immutable protobuf message that describes a permission set, using the Wire runtime. A
 * Builder collects field values, and build() passes them to the constructor, which freezes the
 * three list fields into immutable copies. ProtoAdapter_PermissionSet sizes, encodes, decodes and
 * redacts the message. Decoding fills a Builder one tag at a time. Enum numbers it cannot map are
 * kept as unknown fields, so they survive a decode and re-encode. hashCode stores its result in
 * the inherited hashCode field, so the fields must not change after construction.
 */
package com.squareup.protos.empermissions.displaypermissions;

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
import java.util.List;

import okio.ByteString;

public final class PermissionSet extends Message<PermissionSet, PermissionSet.Builder> {
  /**
   * This is the codec the Message superclass receives in the constructor. Other messages that nest
   * a PermissionSet use it too.
   */
  public static final ProtoAdapter<PermissionSet> ADAPTER = new ProtoAdapter_PermissionSet();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_* constants are not applied by the constructor or the Builder, so a field that is
   * never set stays null.
   */
  public static final Boolean DEFAULT_FULL_ACCESS = false;

  public static final RoleType DEFAULT_ROLE_TYPE = RoleType.ROLE_TYPE_DO_NOT_USE;

  public static final ByteString DEFAULT_ACCESS_POINT_FLAG_BITSET = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean full_access;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.empermissions.displaypermissions.RoleType#ADAPTER",
      schemaIndex = 3
  )
  public final RoleType role_type;

  /**
   * PACKED means all reasons are written as one length-delimited record under tag 10. schemaIndex
   * 4 sits between tags 4 and 5, so declaration and encode order follow the schema, not the tag
   * numbers.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.empermissions.displaypermissions.PermissionSet$DisabledReason#ADAPTER",
      label = WireField.Label.PACKED,
      schemaIndex = 4
  )
  public final List<DisabledReason> disabled_reasons;

  /**
   * The bytes are stored and encoded as opaque data. Nothing here reads individual bits.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      schemaIndex = 5
  )
  public final ByteString access_point_flag_bitset;

  /**
   * REPEATED (not packed) on encode means each flag is written as its own tag-9 record.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.empermissions.displaypermissions.AccessPointFlag#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6
  )
  public final List<AccessPointFlag> access_point_flags;

  /**
   * This is the only field whose elements redact() processes.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.empermissions.displaypermissions.EnabledPermission#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 7
  )
  public final List<EnabledPermission> enabled_permissions;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8
  )
  public final String created_at;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9
  )
  public final String updated_at;

  /**
   * The three lists go through Internal.immutableCopyOf, so a later change to the passed list,
   * such as a Builder's, does not reach this message. Scalars are stored as given, and null means
   * unset.
   */
  public PermissionSet(String token, String name, Boolean full_access, RoleType role_type,
      List<DisabledReason> disabled_reasons, ByteString access_point_flag_bitset,
      List<AccessPointFlag> access_point_flags, List<EnabledPermission> enabled_permissions,
      String created_at, String updated_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = token;
    this.name = name;
    this.full_access = full_access;
    this.role_type = role_type;
    this.disabled_reasons = Internal.immutableCopyOf("disabled_reasons", disabled_reasons);
    this.access_point_flag_bitset = access_point_flag_bitset;
    this.access_point_flags = Internal.immutableCopyOf("access_point_flags", access_point_flags);
    this.enabled_permissions = Internal.immutableCopyOf("enabled_permissions", enabled_permissions);
    this.created_at = created_at;
    this.updated_at = updated_at;
  }

  /**
   * The lists are copied again into mutable lists, so edits through the builder leave this message
   * unchanged. The unknown fields are carried over, so a rebuilt message re-encodes them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.name = name;
    builder.full_access = full_access;
    builder.role_type = role_type;
    builder.disabled_reasons = Internal.copyOf(disabled_reasons);
    builder.access_point_flag_bitset = access_point_flag_bitset;
    builder.access_point_flags = Internal.copyOf(access_point_flags);
    builder.enabled_permissions = Internal.copyOf(enabled_permissions);
    builder.created_at = created_at;
    builder.updated_at = updated_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The list fields are never null after the constructor, so they are compared directly. Nullable
   * scalars go through the null-safe Internal.equals. Unknown fields take part, so two messages
   * that differ only in unknown data are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PermissionSet)) return false;
    PermissionSet o = (PermissionSet) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(name, o.name)
        && Internal.equals(full_access, o.full_access)
        && Internal.equals(role_type, o.role_type)
        && disabled_reasons.equals(o.disabled_reasons)
        && Internal.equals(access_point_flag_bitset, o.access_point_flag_bitset)
        && access_point_flags.equals(o.access_point_flags)
        && enabled_permissions.equals(o.enabled_permissions)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(updated_at, o.updated_at);
  }

  /**
   * Each step computes result = result * 37 + fieldHash, and a null field adds 0. The value 0
   * means "not computed yet", so a message whose hash really is 0 recomputes it on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (full_access != null ? full_access.hashCode() : 0);
      result = result * 37 + (role_type != null ? role_type.hashCode() : 0);
      result = result * 37 + disabled_reasons.hashCode();
      result = result * 37 + (access_point_flag_bitset != null ? access_point_flag_bitset.hashCode() : 0);
      result = result * 37 + access_point_flags.hashCode();
      result = result * 37 + enabled_permissions.hashCode();
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every present part is appended with a leading ", ". replace(0, 2, ...) then swaps the first ",
   * " for the type name. For example, token "t" alone gives ", token=t" and then
   * "PermissionSet{token=t}". With nothing set, the builder is empty, and replace still yields
   * "PermissionSet{}". Only the string fields pass through Internal.sanitize.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (full_access != null) builder.append(", full_access=").append(full_access);
    if (role_type != null) builder.append(", role_type=").append(role_type);
    if (!disabled_reasons.isEmpty()) builder.append(", disabled_reasons=").append(disabled_reasons);
    if (access_point_flag_bitset != null) builder.append(", access_point_flag_bitset=").append(access_point_flag_bitset);
    if (!access_point_flags.isEmpty()) builder.append(", access_point_flags=").append(access_point_flags);
    if (!enabled_permissions.isEmpty()) builder.append(", enabled_permissions=").append(enabled_permissions);
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    return builder.replace(0, 2, "PermissionSet{").append('}').toString();
  }

  /**
   * The number in each constant is the value written on the wire for tag 10.
   */
  public enum DisabledReason implements WireEnum {
    DO_NOT_USE(0),

    MISSING_SHIFTS_SUBSCRIPTION(1),

    MISSING_COMMS_SUBSCRIPTION(2),

    MISSING_TEAM_PLUS_SUBSCRIPTION(3);

    public static final ProtoAdapter<DisabledReason> ADAPTER = new ProtoAdapter_DisabledReason();

    private final int value;

    DisabledReason(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * This returns null for any number other than 0 to 3. The EnumAdapter turns that null into the
     * EnumConstantNotFoundException that decode() catches.
     */
    public static DisabledReason fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return MISSING_SHIFTS_SUBSCRIPTION;
        case 2: return MISSING_COMMS_SUBSCRIPTION;
        case 3: return MISSING_TEAM_PLUS_SUBSCRIPTION;
        default: return null;
      }
    }

    /**
     * Declares proto2 syntax and uses DO_NOT_USE, value 0, as the enum's identity value.
     */
    public static final class ProtoAdapter_DisabledReason extends EnumAdapter<DisabledReason> {
      public ProtoAdapter_DisabledReason() {
        super(DisabledReason.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public DisabledReason fromValue(int value) {
        return DisabledReason.fromValue(value);
      }
    }
  }

  /**
   * The fields are public and set with no checks, except for the null-element check in the list
   * setters.
   */
  public static final class Builder extends Message.Builder<PermissionSet, Builder> {
    public String token;

    public String name;

    public Boolean full_access;

    public RoleType role_type;

    public List<DisabledReason> disabled_reasons;

    public ByteString access_point_flag_bitset;

    public List<AccessPointFlag> access_point_flags;

    public List<EnabledPermission> enabled_permissions;

    public String created_at;

    public String updated_at;

    /**
     * The lists start empty and mutable because decode() calls add() on them directly rather than
     * through the setters.
     */
    public Builder() {
      disabled_reasons = Internal.newMutableList();
      access_point_flags = Internal.newMutableList();
      enabled_permissions = Internal.newMutableList();
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder full_access(Boolean full_access) {
      this.full_access = full_access;
      return this;
    }

    public Builder role_type(RoleType role_type) {
      this.role_type = role_type;
      return this;
    }

    /**
     * The caller's list itself is stored, not a copy. Later changes to it still affect this
     * builder until build() copies it. A null element is rejected here.
     */
    public Builder disabled_reasons(List<DisabledReason> disabled_reasons) {
      Internal.checkElementsNotNull(disabled_reasons);
      this.disabled_reasons = disabled_reasons;
      return this;
    }

    public Builder access_point_flag_bitset(ByteString access_point_flag_bitset) {
      this.access_point_flag_bitset = access_point_flag_bitset;
      return this;
    }

    public Builder access_point_flags(List<AccessPointFlag> access_point_flags) {
      Internal.checkElementsNotNull(access_point_flags);
      this.access_point_flags = access_point_flags;
      return this;
    }

    public Builder enabled_permissions(List<EnabledPermission> enabled_permissions) {
      Internal.checkElementsNotNull(enabled_permissions);
      this.enabled_permissions = enabled_permissions;
      return this;
    }

    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    /**
     * buildUnknownFields() supplies the unknown data gathered by addUnknownField(s). The
     * constructor then freezes the lists.
     */
    @Override
    public PermissionSet build() {
      return new PermissionSet(token, name, full_access, role_type, disabled_reasons, access_point_flag_bitset, access_point_flags, enabled_permissions, created_at, updated_at, super.buildUnknownFields());
    }
  }

  /**
   * The type URL and the .proto path identify this message's schema. LENGTH_DELIMITED is how the
   * message is framed when it is nested in another message.
   */
  public static final class ProtoAdapter_PermissionSet extends ProtoAdapter<PermissionSet> {
    public ProtoAdapter_PermissionSet() {
      super(FieldEncoding.LENGTH_DELIMITED, PermissionSet.class, "type.googleapis.com/squareup.empermissions.displaypermissions.PermissionSet", Syntax.PROTO_2, null, "squareup/empermissions/displaypermissions/permissions.proto");
    }

    /**
     * This must cover the same fields as encode(), or a writer that relies on it will frame the
     * bytes wrongly. The unknown fields add their raw byte count.
     */
    @Override
    public int encodedSize(PermissionSet value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.full_access)
          + RoleType.ADAPTER.encodedSizeWithTag(4, value.role_type)
          + DisabledReason.ADAPTER.asPacked().encodedSizeWithTag(10, value.disabled_reasons)
          + ProtoAdapter.BYTES.encodedSizeWithTag(5, value.access_point_flag_bitset)
          + AccessPointFlag.ADAPTER.asRepeated().encodedSizeWithTag(9, value.access_point_flags)
          + EnabledPermission.ADAPTER.asRepeated().encodedSizeWithTag(6, value.enabled_permissions)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.updated_at)
          + value.unknownFields().size();
    }

    /**
     * Fields are written in schema order, so tag 10 comes before tag 5. Unknown fields come last,
     * which matches where decode() finds them when reading an encoding produced here.
     */
    @Override
    public void encode(ProtoWriter writer, PermissionSet value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.full_access);
      RoleType.ADAPTER.encodeWithTag(writer, 4, value.role_type);
      DisabledReason.ADAPTER.asPacked().encodeWithTag(writer, 10, value.disabled_reasons);
      ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.access_point_flag_bitset);
      AccessPointFlag.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.access_point_flags);
      EnabledPermission.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.enabled_permissions);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.updated_at);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its buffer from the end. Writing every step in the exact opposite
     * order of encode(ProtoWriter, ...) produces the same byte sequence.
     */
    @Override
    public void encode(ReverseProtoWriter writer, PermissionSet value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.created_at);
      EnabledPermission.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.enabled_permissions);
      AccessPointFlag.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.access_point_flags);
      ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.access_point_flag_bitset);
      DisabledReason.ADAPTER.asPacked().encodeWithTag(writer, 10, value.disabled_reasons);
      RoleType.ADAPTER.encodeWithTag(writer, 4, value.role_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.full_access);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    /**
     * The local token is the reader's message handle from beginMessage(), not the token field. It
     * must be passed back to endMessageAndGetUnknownFields().
     */
    @Override
    public PermissionSet decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.full_access(ProtoAdapter.BOOL.decode(reader)); break;
          // Suppose the number 7 arrives for role_type. fromValue gives null and the adapter
          // throws. The 7 is then saved as a VARINT unknown field under tag 4, and role_type stays
          // null, so re-encoding still emits the 7.
          case 4: {
            try {
              builder.role_type(RoleType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each decoded reason is appended, so repeated values, duplicates included, build up in
          // order. Unmapped numbers are kept as tag-10 unknown fields, as for role_type.
          case 10: {
            try {
              builder.disabled_reasons.add(DisabledReason.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.access_point_flag_bitset(ProtoAdapter.BYTES.decode(reader)); break;
          case 9: {
            try {
              builder.access_point_flags.add(AccessPointFlag.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // EnabledPermission is a message, so there is no enum lookup to fail and no catch.
          case 6: builder.enabled_permissions.add(EnabledPermission.ADAPTER.decode(reader)); break;
          case 7: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are skipped here and kept by the reader, so they come back from
          // endMessageAndGetUnknownFields().
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only the nested enabled_permissions are redacted, through their own adapter. The other
     * fields are kept as they are, and all unknown fields are dropped.
     */
    @Override
    public PermissionSet redact(PermissionSet value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.enabled_permissions, EnabledPermission.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
