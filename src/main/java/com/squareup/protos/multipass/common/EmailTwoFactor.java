/*
 * Carries an email address with its verification code as a two-field protobuf message, built
 * through Builder and encoded, decoded and redacted by ProtoAdapter_EmailTwoFactor. Both fields
 * are marked redacted, so toString masks them and redact returns a copy with neither set.
 * Unrecognised tags met while decoding are kept as raw bytes and written back after the known
 * fields.
 */
package com.squareup.protos.multipass.common;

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

public final class EmailTwoFactor extends Message<EmailTwoFactor, EmailTwoFactor.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<EmailTwoFactor> ADAPTER = new ProtoAdapter_EmailTwoFactor();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String verification_code;

  /**
   * Stores both strings unchecked, null included, with the unknown bytes held by the superclass
   * for re-encoding.
   */
  public EmailTwoFactor(String email, String verification_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email = email;
    this.verification_code = verification_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email = email;
    builder.verification_code = verification_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EmailTwoFactor)) return false;
    EmailTwoFactor o = (EmailTwoFactor) other;
    // Two messages match only when their unknown bytes and both strings are equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(email, o.email)
        && Internal.equals(verification_code, o.verification_code);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, with 0 meaning not computed. Starting from the hash of the
    // unknown bytes, each string's hash is added after a multiply by 37, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (email != null ? email.hashCode() : 0);
      result = result * 37 + (verification_code != null ? verification_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (email != null) builder.append(", email=\u2588\u2588");
    if (verification_code != null) builder.append(", verification_code=\u2588\u2588");
    // Set fields appear only as placeholders, and the leading comma of the first is overwritten by
    // the header; with neither set, the output is EmailTwoFactor{}.
    return builder.replace(0, 2, "EmailTwoFactor{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EmailTwoFactor, Builder> {
    public String email;

    public String verification_code;

    public Builder() {
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder verification_code(String verification_code) {
      this.verification_code = verification_code;
      return this;
    }

    @Override
    public EmailTwoFactor build() {
      return new EmailTwoFactor(email, verification_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EmailTwoFactor extends ProtoAdapter<EmailTwoFactor> {
    public ProtoAdapter_EmailTwoFactor() {
      super(FieldEncoding.LENGTH_DELIMITED, EmailTwoFactor.class, "type.googleapis.com/squareup.multipass.EmailTwoFactor", Syntax.PROTO_2, null, "squareup/multipass/common.proto");
    }

    @Override
    public int encodedSize(EmailTwoFactor value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email);
      // Has to match encode exactly: tags 1 and 2, then the unknown bytes.
      size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.verification_code);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, EmailTwoFactor value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verification_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EmailTwoFactor value) throws IOException {
      // Written back to front, in the reverse order of the forward encode, so the finished bytes
      // read email, then code, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verification_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email);
    }

    @Override
    public EmailTwoFactor decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. A repeated tag replaces the earlier value, and other tags
      // are skipped and gathered by the reader for the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.email(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.verification_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EmailTwoFactor redact(EmailTwoFactor value) {
      // Clears both strings and the unknown bytes, so the result carries no field data.
      Builder builder = value.newBuilder();
      builder.email = null;
      builder.verification_code = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
