/*
 * Wraps one redacted email string as a protobuf message, with a Builder to create it and a nested
 * adapter to size, encode, decode and redact it. Decoding fills a Builder and keeps unrecognized
 * tags as unknown bytes, which encoding writes back after the email. toString shows only whether
 * an email is present, and redact clears it along with the unknown bytes.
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

public final class ValidateUniqueEmailRequest extends Message<ValidateUniqueEmailRequest, ValidateUniqueEmailRequest.Builder> {
  public static final ProtoAdapter<ValidateUniqueEmailRequest> ADAPTER = new ProtoAdapter_ValidateUniqueEmailRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email;

  /**
   * Stores the email as given. Null means the field was absent on the wire.
   */
  public ValidateUniqueEmailRequest(String email, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email = email;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email = email;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ValidateUniqueEmailRequest)) return false;
    ValidateUniqueEmailRequest o = (ValidateUniqueEmailRequest) other;
    // Unknown bytes take part in equality, so two messages with the same email can still be
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(email, o.email);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed. With a null email
    // the result is the unknown-bytes hash times 37 plus 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (email != null ? email.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Prints a fixed marker in place of the address because the field is redacted.
    if (email != null) builder.append(", email=██");
    // Replacing the first two characters removes the leading comma. With a null email the output
    // is just the class name followed by empty braces.
    return builder.replace(0, 2, "ValidateUniqueEmailRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ValidateUniqueEmailRequest, Builder> {
    public String email;

    public Builder() {
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    @Override
    public ValidateUniqueEmailRequest build() {
      return new ValidateUniqueEmailRequest(email, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ValidateUniqueEmailRequest extends ProtoAdapter<ValidateUniqueEmailRequest> {
    public ProtoAdapter_ValidateUniqueEmailRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ValidateUniqueEmailRequest.class, "type.googleapis.com/squareup.team_members.ValidateUniqueEmailRequest", Syntax.PROTO_2, null, "squareup/team_members/endpoints/validate-unique-email.proto");
    }

    @Override
    public int encodedSize(ValidateUniqueEmailRequest value) {
      // For an email of "abc", 1 key byte, 1 length byte and 3 bytes of text give 5, plus any
      // unknown bytes. A null email adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ValidateUniqueEmailRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ValidateUniqueEmailRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The writer fills from the end, so writing the email after the unknown bytes puts it first
      // in the output, matching the forward encoder.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
    }

    @Override
    public ValidateUniqueEmailRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value wins.
          case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ValidateUniqueEmailRequest redact(ValidateUniqueEmailRequest value) {
      Builder builder = value.newBuilder();
      // Removes the address and all unknown bytes, so the result keeps no field data.
      builder.email = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
