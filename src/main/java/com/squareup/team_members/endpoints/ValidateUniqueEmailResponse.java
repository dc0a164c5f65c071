/*
 * Wraps a single optional boolean uniqueness flag as a protobuf message, built through its Builder
 * and converted to and from bytes by the nested adapter. Decoding reads tag 1 into the Builder and
 * keeps any other tags as unknown bytes, which encoding appends after the flag. The flag is not
 * redacted, so toString prints its value and redact removes only unknown bytes.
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

public final class ValidateUniqueEmailResponse extends Message<ValidateUniqueEmailResponse, ValidateUniqueEmailResponse.Builder> {
  public static final ProtoAdapter<ValidateUniqueEmailResponse> ADAPTER = new ProtoAdapter_ValidateUniqueEmailResponse();

  private static final long serialVersionUID = 0L;

  /**
   * A default for callers to fall back on. build() never applies it, so an unset flag stays null
   * rather than false.
   */
  public static final Boolean DEFAULT_IS_UNIQUE = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_unique;

  /**
   * Null, true and false are three distinct states, and null means the flag was absent on the
   * wire.
   */
  public ValidateUniqueEmailResponse(Boolean is_unique, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_unique = is_unique;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.is_unique = is_unique;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ValidateUniqueEmailResponse)) return false;
    ValidateUniqueEmailResponse o = (ValidateUniqueEmailResponse) other;
    // Internal.equals treats two nulls as equal, so two messages with no flag and the same unknown
    // bytes match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(is_unique, o.is_unique);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, and a null flag adds 0.
      result = result * 37 + (is_unique != null ? is_unique.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Prints the real value because the field is not redacted. A null flag is left out, giving
    // just the class name with braces.
    if (is_unique != null) builder.append(", is_unique=").append(is_unique);
    return builder.replace(0, 2, "ValidateUniqueEmailResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ValidateUniqueEmailResponse, Builder> {
    public Boolean is_unique;

    public Builder() {
    }

    public Builder is_unique(Boolean is_unique) {
      this.is_unique = is_unique;
      return this;
    }

    @Override
    public ValidateUniqueEmailResponse build() {
      return new ValidateUniqueEmailResponse(is_unique, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ValidateUniqueEmailResponse extends ProtoAdapter<ValidateUniqueEmailResponse> {
    public ProtoAdapter_ValidateUniqueEmailResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ValidateUniqueEmailResponse.class, "type.googleapis.com/squareup.team_members.ValidateUniqueEmailResponse", Syntax.PROTO_2, null, "squareup/team_members/endpoints/validate-unique-email.proto");
    }

    @Override
    public int encodedSize(ValidateUniqueEmailResponse value) {
      // A set flag costs 2 bytes: one key byte for tag 1 and one varint byte for the value. A null
      // flag costs 0.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_unique)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ValidateUniqueEmailResponse value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_unique);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ValidateUniqueEmailResponse value) throws IOException {
      // Unknown bytes are written first because this writer fills from the end, which leaves them
      // after the flag in the final bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_unique);
    }

    @Override
    public ValidateUniqueEmailResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value.
          case 1: builder.is_unique(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ValidateUniqueEmailResponse redact(ValidateUniqueEmailResponse value) {
      Builder builder = value.newBuilder();
      // Only unknown bytes are removed. is_unique carries no redacted data and is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
