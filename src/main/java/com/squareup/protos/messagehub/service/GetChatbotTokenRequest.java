/*
 * Defines an immutable Wire proto2 message with four optional string fields and any unrecognized
 * wire fields, plus a mutable Builder and the ProtoAdapter that turns it into bytes and back.
 * Decoding reads each tag into a Builder and then calls build, while newBuilder copies an instance
 * back into a Builder, so the constructor, newBuilder, build and the adapter must all list the
 * same fields. A null field means the field is absent on the wire. No field uses tag 2, so a tag-2
 * field in the input is kept among the unknown fields and written out again on encode.
 */
package com.squareup.protos.messagehub.service;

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

public final class GetChatbotTokenRequest extends Message<GetChatbotTokenRequest, GetChatbotTokenRequest.Builder> {
  /**
   * One shared adapter, passed to the superclass constructor, so Message's encoding and decoding
   * for this type go through it.
   */
  public static final ProtoAdapter<GetChatbotTokenRequest> ADAPTER = new ProtoAdapter_GetChatbotTokenRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  /**
   * Still encoded, decoded, compared and printed under tag 3 like the other fields; the annotation
   * only flags use from Java.
   */
  @Deprecated
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employment_token;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String country_code;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String employee_token;

  public GetChatbotTokenRequest(String unit_token, String employment_token, String country_code,
      String employee_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unit_token = unit_token;
    this.employment_token = employment_token;
    this.country_code = country_code;
    this.employee_token = employee_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unit_token = unit_token;
    builder.employment_token = employment_token;
    builder.country_code = country_code;
    builder.employee_token = employee_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChatbotTokenRequest)) return false;
    GetChatbotTokenRequest o = (GetChatbotTokenRequest) other;
    // Unknown fields count toward equality, so two messages whose known fields match but whose
    // unrecognized bytes differ are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_token, o.unit_token)
        && Internal.equals(employment_token, o.employment_token)
        && Internal.equals(country_code, o.country_code)
        && Internal.equals(employee_token, o.employee_token);
  }

  @Override
  public int hashCode() {
    // The hashCode field from Message caches the result, and 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on each call. The fields are final, so a cached
    // value stays correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      result = result * 37 + (employment_token != null ? employment_token.hashCode() : 0);
      result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (employment_token != null) builder.append(", employment_token=").append(Internal.sanitize(employment_token));
    if (country_code != null) builder.append(", country_code=").append(Internal.sanitize(country_code));
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    // Each present field was added with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name. For example, with only country_code set to "x" the result is
    // "GetChatbotTokenRequest{country_code=x}". With nothing set the builder is empty, replace
    // clamps its end to 0, and the result is "GetChatbotTokenRequest{}".
    return builder.replace(0, 2, "GetChatbotTokenRequest{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message. Setters return this for chaining, and each build call
   * makes a new immutable message from the current values, so build may be called more than once.
   */
  public static final class Builder extends Message.Builder<GetChatbotTokenRequest, Builder> {
    public String unit_token;

    public String employment_token;

    public String country_code;

    public String employee_token;

    public Builder() {
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    @Deprecated
    public Builder employment_token(String employment_token) {
      this.employment_token = employment_token;
      return this;
    }

    public Builder country_code(String country_code) {
      this.country_code = country_code;
      return this;
    }

    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    @Override
    public GetChatbotTokenRequest build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, which decode and
      // newBuilder use to carry unrecognized tags along.
      return new GetChatbotTokenRequest(unit_token, employment_token, country_code, employee_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetChatbotTokenRequest extends ProtoAdapter<GetChatbotTokenRequest> {
    public ProtoAdapter_GetChatbotTokenRequest() {
      // LENGTH_DELIMITED because a nested message is written as a length-prefixed run of bytes.
      // The type URL and the proto path name the schema this adapter serves.
      super(FieldEncoding.LENGTH_DELIMITED, GetChatbotTokenRequest.class, "type.googleapis.com/squareup.messagehub.service.GetChatbotTokenRequest", Syntax.PROTO_2, null, "squareup/messagehub/service.proto");
    }

    @Override
    public int encodedSize(GetChatbotTokenRequest value) {
      // Wire skips null values, so an absent field adds 0 bytes and the total matches what encode
      // writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.employment_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.country_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.employee_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChatbotTokenRequest value) throws IOException {
      // Fields are written in ascending tag order, and the raw unknown bytes are appended
      // unchanged after them.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.employment_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.employee_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetChatbotTokenRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end toward the start. Writing the unknown
      // bytes first and then tags 5 down to 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.employee_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.employment_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token);
    }

    @Override
    public GetChatbotTokenRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // nesting level and return the bytes skipped by readUnknownField.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats on the wire, the setter runs again and the last value wins.
          case 1: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.employment_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags, including 2, are buffered rather than dropped, and are put back
            // into the message after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetChatbotTokenRequest redact(GetChatbotTokenRequest value) {
      // No field is marked redacted, so redaction only removes the unknown fields and keeps all
      // four strings.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
