/*
 * Wraps a single optional string at tag 2, with any unrecognised wire bytes, in an immutable
 * proto2 request message. Callers set the string through Builder or obtain an instance from
 * ADAPTER.decode, and ADAPTER writes and reads it under the service.proto type URL. Tag 1 is not
 * declared, so a tag 1 arriving on the wire is kept among the unknown bytes rather than lost.
 */
package com.squareup.protos.client.timecards;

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

public final class GetOpenTimecardAndBreakForEmployeeRequest extends Message<GetOpenTimecardAndBreakForEmployeeRequest, GetOpenTimecardAndBreakForEmployeeRequest.Builder> {
  public static final ProtoAdapter<GetOpenTimecardAndBreakForEmployeeRequest> ADAPTER = new ProtoAdapter_GetOpenTimecardAndBreakForEmployeeRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The employee's token
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  /**
   * employee_token may be null, meaning tag 2 is absent. unknownFields keeps undeclared tags so
   * they can be re-encoded.
   */
  public GetOpenTimecardAndBreakForEmployeeRequest(String employee_token, ByteString unknownFields) {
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
    if (!(other instanceof GetOpenTimecardAndBreakForEmployeeRequest)) return false;
    GetOpenTimecardAndBreakForEmployeeRequest o = (GetOpenTimecardAndBreakForEmployeeRequest) other;
    // Two requests with the same token but different unrecognised bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(employee_token, o.employee_token);
  }

  @Override
  public int hashCode() {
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
    StringBuilder builder = new StringBuilder();
    // The token goes through Internal.sanitize before it is appended. With no token set, the
    // output is just GetOpenTimecardAndBreakForEmployeeRequest{}.
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    return builder.replace(0, 2, "GetOpenTimecardAndBreakForEmployeeRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOpenTimecardAndBreakForEmployeeRequest, Builder> {
    public String employee_token;

    /**
     * The employee's token
     */
    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    @Override
    public GetOpenTimecardAndBreakForEmployeeRequest build() {
      // buildUnknownFields hands over whatever bytes were added through addUnknownFields, such as
      // those copied by newBuilder or collected in decode.
      return new GetOpenTimecardAndBreakForEmployeeRequest(employee_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOpenTimecardAndBreakForEmployeeRequest extends ProtoAdapter<GetOpenTimecardAndBreakForEmployeeRequest> {
    public ProtoAdapter_GetOpenTimecardAndBreakForEmployeeRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOpenTimecardAndBreakForEmployeeRequest.class, "type.googleapis.com/squareup.client.timecards.GetOpenTimecardAndBreakForEmployeeRequest", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(GetOpenTimecardAndBreakForEmployeeRequest value) {
      // A null token contributes 0, so a request with no token sizes only to its unknown bytes. A
      // 5-character ASCII token takes 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOpenTimecardAndBreakForEmployeeRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOpenTimecardAndBreakForEmployeeRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
    }

    @Override
    public GetOpenTimecardAndBreakForEmployeeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 at the message end. Only tag 2 is read into the builder,
      // and a later tag 2 replaces an earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag, tag 1 included, is skipped here but buffered by the reader for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOpenTimecardAndBreakForEmployeeRequest redact(
        GetOpenTimecardAndBreakForEmployeeRequest value) {
      // The token is not redacted; the result differs from the input only in having no unknown
      // bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
