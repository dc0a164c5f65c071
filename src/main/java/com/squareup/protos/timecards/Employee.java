/*
 * Holds one employee's token, first and last name, role and human-readable number as an immutable
 * proto2 message built through the nested Builder. Values come in through Builder setters or
 * through ProtoAdapter_Employee.decode, which fills a Builder tag by tag. They go out through the
 * adapter's encode methods, which write tags 1 to 5 followed by any unknown bytes kept from
 * decoding. Both name fields are marked redacted, so toString masks them and redact drops them,
 * while equals and hashCode still use their real values.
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

public final class Employee extends Message<Employee, Employee.Builder> {
  /**
   * A single shared adapter is handed to every instance through the super call, and all encoding,
   * decoding and redaction of Employee goes through it.
   */
  public static final ProtoAdapter<Employee> ADAPTER = new ProtoAdapter_Employee();

  private static final long serialVersionUID = 0L;

  /**
   * The token of the Employee.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  /**
   * The first name of the Employee.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String first_name;

  /**
   * The last name of the Employee.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String last_name;

  /**
   * The role of the Employee.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.timecards.EmployeeRole#ADAPTER"
  )
  public final EmployeeRole employee_role;

  /**
   * The employee's human-readable number.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_number;

  /**
   * Any field may be null, meaning absent on the wire; unknownFields keeps bytes for tags this
   * class does not know so they survive a decode-then-encode round trip.
   */
  public Employee(String employee_token, String first_name, String last_name,
      EmployeeRole employee_role, String employee_number, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee_token = employee_token;
    this.first_name = first_name;
    this.last_name = last_name;
    this.employee_role = employee_role;
    this.employee_number = employee_number;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes into a fresh Builder, so editing the builder and
    // calling build yields a new message while this one stays unchanged.
    Builder builder = new Builder();
    builder.employee_token = employee_token;
    builder.first_name = first_name;
    builder.last_name = last_name;
    builder.employee_role = employee_role;
    builder.employee_number = employee_number;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Employee)) return false;
    Employee o = (Employee) other;
    // Unknown fields are compared first, so two messages with the same known fields but different
    // retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(employee_token, o.employee_token)
        && Internal.equals(first_name, o.first_name)
        && Internal.equals(last_name, o.last_name)
        && Internal.equals(employee_role, o.employee_role)
        && Internal.equals(employee_number, o.employee_number);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on each call and gets the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step computes result * 37 plus one field's hash, counting null as 0, so the result
      // depends on field order.
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      result = result * 37 + (first_name != null ? first_name.hashCode() : 0);
      result = result * 37 + (last_name != null ? last_name.hashCode() : 0);
      result = result * 37 + (employee_role != null ? employee_role.hashCode() : 0);
      result = result * 37 + (employee_number != null ? employee_number.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    // Only a mask is printed, never the name itself, because both name fields carry redacted =
    // true.
    if (first_name != null) builder.append(", first_name=██");
    if (last_name != null) builder.append(", last_name=██");
    if (employee_role != null) builder.append(", employee_role=").append(employee_role);
    if (employee_number != null) builder.append(", employee_number=").append(Internal.sanitize(employee_number));
    // Every appended part starts with ", ", so replacing the first two characters turns the
    // leading separator into the prefix; with every field null the builder is empty, replace
    // clamps to length 0, and the result is "Employee{}".
    return builder.replace(0, 2, "Employee{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Employee, Builder> {
    public String employee_token;

    public String first_name;

    public String last_name;

    public EmployeeRole employee_role;

    public String employee_number;

    public Builder() {
    }

    /**
     * The token of the Employee.
     */
    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    /**
     * The first name of the Employee.
     */
    public Builder first_name(String first_name) {
      this.first_name = first_name;
      return this;
    }

    /**
     * The last name of the Employee.
     */
    public Builder last_name(String last_name) {
      this.last_name = last_name;
      return this;
    }

    /**
     * The role of the Employee.
     */
    public Builder employee_role(EmployeeRole employee_role) {
      this.employee_role = employee_role;
      return this;
    }

    /**
     * The employee's human-readable number.
     */
    public Builder employee_number(String employee_number) {
      this.employee_number = employee_number;
      return this;
    }

    @Override
    public Employee build() {
      return new Employee(employee_token, first_name, last_name, employee_role, employee_number, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Employee extends ProtoAdapter<Employee> {
    public ProtoAdapter_Employee() {
      // Length-delimited because a message is written as a length-prefixed block when nested in
      // another; the type URL and proto path name the squareup.timecards.Employee schema type.
      super(FieldEncoding.LENGTH_DELIMITED, Employee.class, "type.googleapis.com/squareup.timecards.Employee", Syntax.PROTO_2, null, "squareup/timecards/data.proto");
    }

    @Override
    public int encodedSize(Employee value) {
      // Null fields add 0 bytes because the Wire helpers skip absent values, and this total must
      // equal exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.employee_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.first_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_name)
          + EmployeeRole.ADAPTER.encodedSizeWithTag(4, value.employee_role)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.employee_number)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Employee value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.first_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_name);
      EmployeeRole.ADAPTER.encodeWithTag(writer, 4, value.employee_role);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.employee_number);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Employee value) throws IOException {
      // ReverseProtoWriter fills its output from the end backward, so the steps run in reverse to
      // produce the same byte order as the forward encode: tags 1 through 5, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.employee_number);
      EmployeeRole.ADAPTER.encodeWithTag(writer, 4, value.employee_role);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.first_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
    }

    @Override
    public Employee decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice keeps its last value
      // because each case calls the setter again, e.g. tag 1 holding "a" then "b" leaves
      // employee_token as "b".
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.first_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.last_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.employee_role(EmployeeRole.ADAPTER.decode(reader)); break;
          case 5: builder.employee_number(ProtoAdapter.STRING.decode(reader)); break;
          // Tags other than 1 to 5 are buffered by the reader and later handed to the builder by
          // endMessageAndGetUnknownFields, so they are written again on encode.
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Employee redact(Employee value) {
      // Returns a copy in which both names are null, employee_role has passed through its
      // adapter's redact, and unknown bytes are dropped, leaving token, role and number.
      Builder builder = value.newBuilder();
      if (builder.employee_role != null) builder.employee_role = EmployeeRole.ADAPTER.redact(builder.employee_role);
      builder.first_name = null;
      builder.last_name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
