/*
 * Holds an email address and a phone number as a two-field protobuf message and converts it to and
 * from bytes through its nested adapter. A Builder collects the fields and build() makes the
 * immutable message, while newBuilder() copies fields and unknown bytes back into a fresh Builder.
 * Decoding fills a Builder tag by tag. Both encoders emit tag 1, then tag 2, then the preserved
 * unknown bytes. Both fields are marked redacted, so toString hides their values and redact
 * removes them.
 */
package com.squareup.team_members.endpoints;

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

public final class ValidateUniqueContactMethodRequest extends Message<ValidateUniqueContactMethodRequest, ValidateUniqueContactMethodRequest.Builder> {
  /**
   * The one shared adapter is handed to the superclass by every instance, so encoding, decoding
   * and redaction all route through it.
   */
  public static final ProtoAdapter<ValidateUniqueContactMethodRequest> ADAPTER = new ProtoAdapter_ValidateUniqueContactMethodRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email_address;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone_number;

  /**
   * Fields are stored as given, so either may be null. unknownFields keeps bytes for tags this
   * class does not know, so they survive a decode and re-encode.
   */
  public ValidateUniqueContactMethodRequest(String email_address, String phone_number, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email_address = email_address;
    this.phone_number = phone_number;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email_address = email_address;
    builder.phone_number = phone_number;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ValidateUniqueContactMethodRequest)) return false;
    ValidateUniqueContactMethodRequest o = (ValidateUniqueContactMethodRequest) other;
    // Uses null-safe comparison. Unknown bytes count too, so two messages that differ only in
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(phone_number, o.phone_number);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed. A hash that
    // really works out to 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Appends a fixed marker instead of the value because the field is redacted, so only its
    // presence shows.
    if (email_address != null) builder.append(", email_address=██");
    if (phone_number != null) builder.append(", phone_number=██");
    // Replaces the leading comma and space with the class name. With no fields set the builder is
    // empty, the replace clamps to length 0, and the result is the bare name with braces.
    return builder.replace(0, 2, "ValidateUniqueContactMethodRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ValidateUniqueContactMethodRequest, Builder> {
    public String email_address;

    public String phone_number;

    public Builder() {
    }

    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    @Override
    public ValidateUniqueContactMethodRequest build() {
      return new ValidateUniqueContactMethodRequest(email_address, phone_number, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ValidateUniqueContactMethodRequest extends ProtoAdapter<ValidateUniqueContactMethodRequest> {
    public ProtoAdapter_ValidateUniqueContactMethodRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ValidateUniqueContactMethodRequest.class, "type.googleapis.com/squareup.team_members.ValidateUniqueContactMethodRequest", Syntax.PROTO_2, null, "squareup/team_members/endpoints/validate-unique-contact-method.proto");
    }

    @Override
    public int encodedSize(ValidateUniqueContactMethodRequest value) {
      // Null fields add nothing. For an email_address of "abc" and no phone, tag 1 costs 1 key
      // byte, 1 length byte and 3 data bytes, for 5 in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.email_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ValidateUniqueContactMethodRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ValidateUniqueContactMethodRequest value) throws IOException {
      // The reverse writer fills from the end, so unknown bytes are written first and tags go in
      // descending order. The finished bytes then match the forward encoder: tag 1, tag 2, then
      // unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_address);
    }

    @Override
    public ValidateUniqueContactMethodRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the later value
      // overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Keeps the raw field so endMessageAndGetUnknownFields can hand it back for
            // re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ValidateUniqueContactMethodRequest redact(ValidateUniqueContactMethodRequest value) {
      // Starts from a copy of the message, then clears both contact values and every unknown byte.
      Builder builder = value.newBuilder();
      builder.email_address = null;
      builder.phone_number = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
