/*
 * Holds one timecards employee role as an immutable protobuf message: a token, a display name and
 * two optional flags, plus any unrecognised wire bytes. Values are assembled in the nested
 * Builder, either by callers or by the adapter's decode loop, and build() hands them to the
 * constructor. The adapter turns a message into bytes with encode or its reverse-writer twin,
 * computes sizes for length prefixes with encodedSize, and strips unknown fields in redact.
 * equals, hashCode and toString treat a null field as absent, and equals and hashCode also take
 * the unknown bytes into account.
 */
package com.squareup.protos.timecards;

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

import okio.ByteString;

public final class EmployeeRole extends Message<EmployeeRole, EmployeeRole.Builder> {
  /**
   * Single shared adapter; the constructor passes it to Message so that serializing an instance
   * goes through ProtoAdapter_EmployeeRole.
   */
  public static final ProtoAdapter<EmployeeRole> ADAPTER = new ProtoAdapter_EmployeeRole();

  private static final long serialVersionUID = 0L;

  /**
   * Default for the flag when absent; the constructor does not apply it, so an unset field stays
   * null and readers must fall back to this value themselves.
   */
  public static final Boolean DEFAULT_IS_ACCOUNT_OWNER_ROLE = false;

  /**
   * Aliases the account-owner default, so both defaults are false.
   */
  public static final Boolean DEFAULT_IS_OWNER_ROLE = DEFAULT_IS_ACCOUNT_OWNER_ROLE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_role_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_account_owner_role;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_owner_role;

  /**
   * Stores the arguments as given, with no null checks or defaults; unknownFields carries
   * tag/value bytes that decode did not recognise, so they survive re-encoding.
   */
  public EmployeeRole(String employee_role_token, String name, Boolean is_account_owner_role,
      Boolean is_owner_role, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee_role_token = employee_role_token;
    this.name = name;
    this.is_account_owner_role = is_account_owner_role;
    this.is_owner_role = is_owner_role;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee_role_token = employee_role_token;
    builder.name = name;
    builder.is_account_owner_role = is_account_owner_role;
    builder.is_owner_role = is_owner_role;
    // Copies the preserved unknown bytes too, so a round trip through the builder keeps them
    // unless clearUnknownFields is called.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EmployeeRole)) return false;
    EmployeeRole o = (EmployeeRole) other;
    // Unknown bytes take part in equality, so two roles with the same four fields but different
    // unrecognised data are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(employee_role_token, o.employee_role_token)
        && Internal.equals(name, o.name)
        && Internal.equals(is_account_owner_role, o.is_account_owner_role)
        && Internal.equals(is_owner_role, o.is_owner_role);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, with 0 meaning not yet computed; a hash
    // that truly comes out as 0 is simply recomputed on each call. Each step multiplies by 37 and
    // adds the field's hash, or 0 for null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (employee_role_token != null ? employee_role_token.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (is_account_owner_role != null ? is_account_owner_role.hashCode() : 0);
      result = result * 37 + (is_owner_role != null ? is_owner_role.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (employee_role_token != null) builder.append(", employee_role_token=").append(Internal.sanitize(employee_role_token));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (is_account_owner_role != null) builder.append(", is_account_owner_role=").append(is_account_owner_role);
    if (is_owner_role != null) builder.append(", is_owner_role=").append(is_owner_role);
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the class name; with only a plain name Bar set this gives
    // EmployeeRole{name=Bar}, and with no field set replace clamps to the empty buffer, giving
    // EmployeeRole{}.
    return builder.replace(0, 2, "EmployeeRole{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields and chained setters may be set in any order; nothing is
   * validated before build().
   */
  public static final class Builder extends Message.Builder<EmployeeRole, Builder> {
    public String employee_role_token;

    public String name;

    public Boolean is_account_owner_role;

    public Boolean is_owner_role;

    public Builder() {
    }

    public Builder employee_role_token(String employee_role_token) {
      this.employee_role_token = employee_role_token;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder is_account_owner_role(Boolean is_account_owner_role) {
      this.is_account_owner_role = is_account_owner_role;
      return this;
    }

    public Builder is_owner_role(Boolean is_owner_role) {
      this.is_owner_role = is_owner_role;
      return this;
    }

    @Override
    public EmployeeRole build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, so the leftovers
      // from decode end up in the message.
      return new EmployeeRole(employee_role_token, name, is_account_owner_role, is_owner_role, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EmployeeRole extends ProtoAdapter<EmployeeRole> {
    public ProtoAdapter_EmployeeRole() {
      // Length-delimited, since a message nested in another is written with a byte-length prefix;
      // the last argument names the proto file declaring the type.
      super(FieldEncoding.LENGTH_DELIMITED, EmployeeRole.class, "type.googleapis.com/squareup.timecards.EmployeeRole", Syntax.PROTO_2, null, "squareup/timecards/data.proto");
    }

    @Override
    public int encodedSize(EmployeeRole value) {
      // Must match exactly what encode writes, because callers use it for length prefixes; a null
      // field contributes 0 bytes since Wire writes nothing for a null value with a tag.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.employee_role_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_account_owner_role)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_owner_role)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EmployeeRole value) throws IOException {
      // Fields go out in ascending tag order, then the raw unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_role_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_account_owner_role);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_owner_role);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EmployeeRole value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order to the forward encode to yield the same byte layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_owner_role);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_account_owner_role);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_role_token);
    }

    @Override
    public EmployeeRole decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a repeated tag overwrites the
      // earlier value through the setter, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.employee_role_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.is_account_owner_role(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.is_owner_role(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered by the reader rather than dropped, and
            // endMessageAndGetUnknownFields hands them back below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EmployeeRole redact(EmployeeRole value) {
      Builder builder = value.newBuilder();
      // No field here is marked for redaction, so only the unknown bytes are removed and all four
      // known fields pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
