/*
 * Carries an employee identifier with a first and last name, each a nullable string at tags 1 to
 * 3. The two name fields are marked redacted, and two paths act on that: toString prints a
 * placeholder for a name that is present, and the adapter's redact returns a copy with both names
 * and all unknown fields cleared while the id is kept. Decoding reads the tags into a Builder and
 * keeps unrecognized tags as unknown bytes, and encoding writes those bytes back after the known
 * fields.
 */
package com.squareup.protos.client.cashdrawers;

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

/**
 * Identifier and name of an employee; the name fields are redacted.
 */
public final class EmployeeInfo extends Message<EmployeeInfo, EmployeeInfo.Builder> {
  public static final ProtoAdapter<EmployeeInfo> ADAPTER = new ProtoAdapter_EmployeeInfo();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String employee_first_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String employee_last_name;

  public EmployeeInfo(String employee_id, String employee_first_name, String employee_last_name,
      ByteString unknownFieldFields) {
    super(ADAPTER, unknownFieldFields);
    this.employee_id = employee_id;
    this.employee_first_name = employee_first_name;
    this.employee_last_name = employee_last_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee_id = employee_id;
    builder.employee_first_name = employee_first_name;
    builder.employee_last_name = employee_last_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EmployeeInfo)) return false;
    EmployeeInfo o = (EmployeeInfo) other;
    // Names are compared in full even though toString hides them, and unknown fields count too, so
    // the same id with different names gives unequal objects.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(employee_id, o.employee_id)
        && Internal.equals(employee_first_name, o.employee_first_name)
        && Internal.equals(employee_last_name, o.employee_last_name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field with 0 meaning not yet computed; it folds in each
    // field with a factor of 37, and null adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (employee_id != null ? employee_id.hashCode() : 0);
      result = result * 37 + (employee_first_name != null ? employee_first_name.hashCode() : 0);
      result = result * 37 + (employee_last_name != null ? employee_last_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (employee_id != null) builder.append(", employee_id=").append(Internal.sanitize(employee_id));
    // Only the presence of a name is shown, never its text; a null name is left out entirely.
    if (employee_first_name != null) builder.append(", employee_first_name=██");
    if (employee_last_name != null) builder.append(", employee_last_name=██");
    return builder.replace(0, 2, "EmployeeInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EmployeeInfo, Builder> {
    public String employee_id;

    public String employee_first_name;

    public String employee_last_name;

    public Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder employee_first_name(String employee_first_name) {
      this.employee_first_name = employee_first_name;
      return this;
    }

    public Builder employee_last_name(String employee_last_name) {
      this.employee_last_name = employee_last_name;
      return this;
    }

    @Override
    public EmployeeInfo build() {
      // No field is required: build succeeds with every field null and gives a message that
      // encodes to its unknown bytes alone.
      return new EmployeeInfo(employee_id, employee_first_name, employee_last_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EmployeeInfo extends ProtoAdapter<EmployeeInfo> {
    public ProtoAdapter_EmployeeInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, EmployeeInfo.class, "type.googleapis.com/squareup.client.cashdrawers.EmployeeInfo", Syntax.PROTO_2, null, "squareup/client/cashdrawers/data.proto");
    }

    @Override
    public int encodedSize(EmployeeInfo value) {
      // Example: with only employee_id set to "e1", the size is 1 key byte, 1 length byte and 2
      // data bytes, so 4; null names add 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.employee_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_first_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.employee_last_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EmployeeInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_first_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.employee_last_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EmployeeInfo value) throws IOException {
      // Written in reverse because the reverse writer fills its buffer from the end, which gives
      // the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.employee_last_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_first_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_id);
    }

    @Override
    public EmployeeInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1; a repeated tag goes through its setter again, so
      // the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.employee_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.employee_first_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.employee_last_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unmapped tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EmployeeInfo redact(EmployeeInfo value) {
      Builder builder = value.newBuilder();
      // The names are nulled on a builder copy, so the instance passed in keeps them. The result
      // equals the input only if both names were already null and there were no unknown fields.
      builder.employee_first_name = null;
      builder.employee_last_name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
