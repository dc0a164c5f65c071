/*
 * Defines an immutable protobuf response message that holds a repeated list of employee token
 * strings (tag 1) and an optional next_cursor string (tag 2), plus any unknown fields. The Builder
 * gathers values, either from a caller or from ADAPTER.decode(), and build() freezes the list into
 * the message. The adapter writes tag 1, then tag 2, then the unknown bytes, and the reverse
 * writer produces that same layout. Because newBuilder() and build() convert the list between
 * mutable and immutable forms, callers can change a copy without touching the original.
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
import java.util.List;

import okio.ByteString;

public final class GetEmployeeTokensInCalculationResponse extends Message<GetEmployeeTokensInCalculationResponse, GetEmployeeTokensInCalculationResponse.Builder> {
  public static final ProtoAdapter<GetEmployeeTokensInCalculationResponse> ADAPTER = new ProtoAdapter_GetEmployeeTokensInCalculationResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> employee_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String next_cursor;

  public GetEmployeeTokensInCalculationResponse(List<String> employee_token, String next_cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying into an immutable list here keeps the message fixed even if the builder's list is
    // changed afterwards.
    this.employee_token = Internal.immutableCopyOf("employee_token", employee_token);
    this.next_cursor = next_cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.employee_token = Internal.copyOf(employee_token);
    builder.next_cursor = next_cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetEmployeeTokensInCalculationResponse)) return false;
    GetEmployeeTokensInCalculationResponse o = (GetEmployeeTokensInCalculationResponse) other;
    // Lists compare element by element in order, so the same tokens in a different order make the
    // messages unequal.
    return unknownFields().equals(o.unknownFields())
        && employee_token.equals(o.employee_token)
        && Internal.equals(next_cursor, o.next_cursor);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in declaration order with the factor 37, so swapping the list and the
      // cursor would give a different hash.
      result = result * 37 + employee_token.hashCode();
      result = result * 37 + (next_cursor != null ? next_cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!employee_token.isEmpty()) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    // Both values go through Internal.sanitize before being appended; a message holding only
    // next_cursor prints as "GetEmployeeTokensInCalculationResponse{next_cursor=…}", because its
    // leading ", " is replaced by the prefix.
    if (next_cursor != null) builder.append(", next_cursor=").append(Internal.sanitize(next_cursor));
    return builder.replace(0, 2, "GetEmployeeTokensInCalculationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetEmployeeTokensInCalculationResponse, Builder> {
    public List<String> employee_token;

    public String next_cursor;

    public Builder() {
      employee_token = Internal.newMutableList();
    }

    public Builder employee_token(List<String> employee_token) {
      // Rejects null elements but keeps the caller's list by reference, so changes the caller
      // makes before build() still show up in the message.
      Internal.checkElementsNotNull(employee_token);
      this.employee_token = employee_token;
      return this;
    }

    public Builder next_cursor(String next_cursor) {
      this.next_cursor = next_cursor;
      return this;
    }

    @Override
    public GetEmployeeTokensInCalculationResponse build() {
      return new GetEmployeeTokensInCalculationResponse(employee_token, next_cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetEmployeeTokensInCalculationResponse extends ProtoAdapter<GetEmployeeTokensInCalculationResponse> {
    public ProtoAdapter_GetEmployeeTokensInCalculationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetEmployeeTokensInCalculationResponse.class, "type.googleapis.com/squareup.timecards.GetEmployeeTokensInCalculationResponse", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(GetEmployeeTokensInCalculationResponse value) {
      // Each part counts its own tag and length bytes, and a null cursor or an empty list adds
      // zero.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.employee_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.next_cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetEmployeeTokensInCalculationResponse value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.employee_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetEmployeeTokensInCalculationResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer builds the output from the end, so fields are written here as tag 2 and
      // then tag 1; the final bytes read tag 1, tag 2, then unknown fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.employee_token);
    }

    @Override
    public GetEmployeeTokensInCalculationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Tokens are appended one tag at a time, so their wire order and any repeats are kept.
          case 1: builder.employee_token.add(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag 2 overwrites the earlier value, so the last cursor read wins.
          case 2: builder.next_cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped in the loop are collected here, so re-encoding the message keeps
      // them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetEmployeeTokensInCalculationResponse redact(GetEmployeeTokensInCalculationResponse value) {
      Builder builder = value.newBuilder();
      // Leaves the tokens and the cursor as they are and removes only the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
