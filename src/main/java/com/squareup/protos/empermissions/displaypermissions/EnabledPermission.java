/*
 * Describes one enabled permission as an immutable Wire protobuf message: an optional
 * PermissionFlag, an ordered list of string filter tokens, and any unrecognized wire bytes. The
 * constructor freezes the token list, newBuilder hands back a mutable copy, and Builder.build
 * creates a new instance from the builder's list. The nested adapter writes tag 1 as an enum and
 * tag 2 as one string entry per token, then decodes them back through a Builder. Enum numbers it
 * cannot map go into the unknown fields instead of failing the decode.
 */
package com.squareup.protos.empermissions.displaypermissions;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class EnabledPermission extends Message<EnabledPermission, EnabledPermission.Builder> {
  public static final ProtoAdapter<EnabledPermission> ADAPTER = new ProtoAdapter_EnabledPermission();

  private static final long serialVersionUID = 0L;

  /**
   * This is the zero constant; an absent flag still leaves the permission_flag field null rather
   * than set to this value.
   */
  public static final PermissionFlag DEFAULT_PERMISSION_FLAG = PermissionFlag.PERMISSION_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.empermissions.displaypermissions.PermissionFlag#ADAPTER"
  )
  public final PermissionFlag permission_flag;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> filter_tokens;

  public EnabledPermission(PermissionFlag permission_flag, List<String> filter_tokens,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.permission_flag = permission_flag;
    // Internal.immutableCopyOf takes an unmodifiable snapshot, so later changes to the caller's
    // list, such as a Builder's, don't reach this message.
    this.filter_tokens = Internal.immutableCopyOf("filter_tokens", filter_tokens);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.permission_flag = permission_flag;
    // The builder receives its own mutable copy, so appending to it cannot change this message's
    // frozen list.
    builder.filter_tokens = Internal.copyOf(filter_tokens);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EnabledPermission)) return false;
    EnabledPermission o = (EnabledPermission) other;
    // Lists compare element by element in order, so the same tokens in a different order make two
    // messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(permission_flag, o.permission_flag)
        && filter_tokens.equals(o.filter_tokens);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (permission_flag != null ? permission_flag.hashCode() : 0);
      result = result * 37 + filter_tokens.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (permission_flag != null) builder.append(", permission_flag=").append(permission_flag);
    // An empty token list is left out just like an absent flag, and tokens that are present are
    // printed through Internal.sanitize.
    if (!filter_tokens.isEmpty()) builder.append(", filter_tokens=").append(Internal.sanitize(filter_tokens));
    return builder.replace(0, 2, "EnabledPermission{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EnabledPermission, Builder> {
    public PermissionFlag permission_flag;

    public List<String> filter_tokens;

    public Builder() {
      // The list starts empty and mutable so that decode can append tokens one at a time.
      filter_tokens = Internal.newMutableList();
    }

    public Builder permission_flag(PermissionFlag permission_flag) {
      this.permission_flag = permission_flag;
      return this;
    }

    public Builder filter_tokens(List<String> filter_tokens) {
      // A list holding a null element is rejected before it is stored; the accepted list is kept
      // by reference until build snapshots it.
      Internal.checkElementsNotNull(filter_tokens);
      this.filter_tokens = filter_tokens;
      return this;
    }

    @Override
    public EnabledPermission build() {
      return new EnabledPermission(permission_flag, filter_tokens, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EnabledPermission extends ProtoAdapter<EnabledPermission> {
    public ProtoAdapter_EnabledPermission() {
      super(FieldEncoding.LENGTH_DELIMITED, EnabledPermission.class, "type.googleapis.com/squareup.empermissions.displaypermissions.EnabledPermission", Syntax.PROTO_2, null, "squareup/empermissions/displaypermissions/permissions.proto");
    }

    @Override
    public int encodedSize(EnabledPermission value) {
      // Every token is sized as its own tag 2 string entry, so an empty list contributes 0 bytes
      // and an absent flag also adds nothing.
      return PermissionFlag.ADAPTER.encodedSizeWithTag(1, value.permission_flag)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.filter_tokens)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EnabledPermission value) throws IOException {
      PermissionFlag.ADAPTER.encodeWithTag(writer, 1, value.permission_flag);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.filter_tokens);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EnabledPermission value) throws IOException {
      // Fields go in reverse order, unknown bytes then tag 2 then tag 1, because the reverse
      // writer fills its buffer from the end.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.filter_tokens);
      PermissionFlag.ADAPTER.encodeWithTag(writer, 1, value.permission_flag);
    }

    @Override
    public EnabledPermission decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.permission_flag(PermissionFlag.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence of tag 2 appends one token, so the list keeps the order the tokens had
          // on the wire.
          case 2: builder.filter_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EnabledPermission redact(EnabledPermission value) {
      // Neither field is redacted here, so only the unknown fields are cleared while the flag and
      // the tokens are copied through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
