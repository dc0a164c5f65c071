/*
 * Wraps the single employee token that identifies whose job infos are wanted, as an immutable Wire
 * protocol-buffer message. The nested adapter sizes, writes and reads that one string under tag 1
 * and carries any unrecognised tags as unknown bytes. Builder and newBuilder() convert between the
 * immutable form and a mutable one.
 */
package com.squareup.protos.client.employeejobs;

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
 * Get request for fetching the job infos of an employee.
 */
public final class GetEmployeeJobInfosRequest extends Message<GetEmployeeJobInfosRequest, GetEmployeeJobInfosRequest.Builder> {
  public static final ProtoAdapter<GetEmployeeJobInfosRequest> ADAPTER = new ProtoAdapter_GetEmployeeJobInfosRequest();

  private static final long serialVersionUID = 0L;

  /**
   * token of the employee whose job infos are being retrieved
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  /**
   * A null employee_token is accepted here; it only means tag 1 is omitted when encoded.
   */
  public GetEmployeeJobInfosRequest(String employee_token, ByteString unknownFields) {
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
    if (!(other instanceof GetEmployeeJobInfosRequest)) return false;
    GetEmployeeJobInfosRequest o = (GetEmployeeJobInfosRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(employee_token, o.employee_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached as in EmployeeJobInfo: 0 means not yet computed, and the token's hash is
    // mixed into the unknown-field hash with multiplier 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // With token "e1" the result is "GetEmployeeJobInfosRequest{employee_token=e1}". With no token
    // it is "GetEmployeeJobInfosRequest{}", since replace clamps its range on the empty builder.
    StringBuilder builder = new StringBuilder();
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    return builder.replace(0, 2, "GetEmployeeJobInfosRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetEmployeeJobInfosRequest, Builder> {
    public String employee_token;

    public Builder() {
    }

    /**
     * token of the employee whose job infos are being retrieved
     */
    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    @Override
    public GetEmployeeJobInfosRequest build() {
      return new GetEmployeeJobInfosRequest(employee_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetEmployeeJobInfosRequest extends ProtoAdapter<GetEmployeeJobInfosRequest> {
    public ProtoAdapter_GetEmployeeJobInfosRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetEmployeeJobInfosRequest.class, "type.googleapis.com/squareup.client.employeejobs.GetEmployeeJobInfosRequest", Syntax.PROTO_2, null, "squareup/client/employeejobs/service.proto");
    }

    @Override
    public int encodedSize(GetEmployeeJobInfosRequest value) {
      // This must match what encode writes; a null token contributes nothing, which leaves only
      // the size of the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.employee_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetEmployeeJobInfosRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetEmployeeJobInfosRequest value) throws IOException {
      // The unknown bytes go first because the reverse writer prepends, which puts them after tag
      // 1 in the final output, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
    }

    @Override
    public GetEmployeeJobInfosRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // If tag 1 appears more than once, the last value wins, because each occurrence calls the
      // setter again. An absent tag leaves the token null rather than an empty string.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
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
    public GetEmployeeJobInfosRequest redact(GetEmployeeJobInfosRequest value) {
      // Only the unknown fields are cleared; the employee token is kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
