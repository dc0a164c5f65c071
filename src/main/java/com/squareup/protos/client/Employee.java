/*
 * Holds one optional string, employee_token at tag 1, and converts it to and from protobuf bytes
 * through ADAPTER, keeping any tags it does not recognise as unknown fields. Values are immutable:
 * newBuilder copies the token and the unknown fields into a Builder, and build makes a fresh
 * value. Equality, hashing and encoding all include the unknown fields.
 */
package com.squareup.protos.client;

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

/**
 * The squareup.client.Employee message, with the fields and constants this program uses.
 */
public final class Employee extends Message<Employee, Employee.Builder> {
  public static final ProtoAdapter<Employee> ADAPTER = new ProtoAdapter_Employee();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, encoded as a length-prefixed UTF-8 string; null means absent, and then nothing is
   * written for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  /**
   * This is the only constructor, so every caller must supply unknown fields; pass
   * ByteString.EMPTY when there are none.
   */
  public Employee(String employee_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.employee_token = employee_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee_token = employee_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Employee)) return false;
    Employee o = (Employee) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(employee_token, o.employee_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The cached hash is the unknown-fields hash times 37 plus the token's hash, or plus 0 when
      // the token is null; zero in the cache means not yet computed.
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token is passed through Internal.sanitize rather than appended raw; with no token the
    // output is Employee{}.
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    return builder.replace(0, 2, "Employee{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Employee, Builder> {
    public String employee_token;

    public Builder() {
    }

    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    @Override
    public Employee build() {
      return new Employee(employee_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Employee extends ProtoAdapter<Employee> {
    public ProtoAdapter_Employee() {
      super(FieldEncoding.LENGTH_DELIMITED, Employee.class, "type.googleapis.com/squareup.client.Employee", Syntax.PROTO_2, null, "squareup/client/employee.proto");
    }

    @Override
    public int encodedSize(Employee value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.employee_token);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Employee value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Employee value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer fills from the end, so unknown fields are written first here in order
      // to land after tag 1 in the final bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
    }

    @Override
    public Employee decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier token, so the last one read is kept.
          case 1: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Employee redact(Employee value) {
      Builder builder = value.newBuilder();
      // The token is kept as it is; redaction here only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
