/*
 * Carries a key token string and an encrypted byte payload, both marked redacted, and converts
 * them to and from the protobuf wire format. Instances come from the Builder or from decode, which
 * reads tags 1 and 2 and keeps other tags as unknown bytes that encode writes back. toString shows
 * only which fields are present, never their values. redact returns a copy with both fields and
 * the unknown bytes cleared, leaving an empty message.
 */
package com.squareup.protos.simple_instrument_store.model;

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

public final class EncryptedSecureCardData extends Message<EncryptedSecureCardData, EncryptedSecureCardData.Builder> {
  public static final ProtoAdapter<EncryptedSecureCardData> ADAPTER = new ProtoAdapter_EncryptedSecureCardData();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and builder never apply this value: a message decoded without tag 2 has null
   * here, not an empty ByteString.
   */
  public static final ByteString DEFAULT_ENCRYPTED_DATA = ByteString.EMPTY;

  /**
   * redacted = true makes toString mask this field and redact set it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String encryption_key_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      redacted = true
  )
  public final ByteString encrypted_data;

  public EncryptedSecureCardData(String encryption_key_token, ByteString encrypted_data,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.encryption_key_token = encryption_key_token;
    this.encrypted_data = encrypted_data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.encryption_key_token = encryption_key_token;
    builder.encrypted_data = encrypted_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EncryptedSecureCardData)) return false;
    EncryptedSecureCardData o = (EncryptedSecureCardData) other;
    // ByteString equality compares contents, so two messages holding equal bytes in different
    // ByteString objects are equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(encryption_key_token, o.encryption_key_token)
        && Internal.equals(encrypted_data, o.encrypted_data);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Same 37-multiplier scheme as the other messages, with 0 for a null field; the result is
      // cached in the inherited hashCode field unless it comes out as 0.
      result = unknownFields().hashCode();
      result = result * 37 + (encryption_key_token != null ? encryption_key_token.hashCode() : 0);
      result = result * 37 + (encrypted_data != null ? encrypted_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A fixed mask replaces each present value, so logging an instance shows which fields are set
    // without printing the token or ciphertext.
    if (encryption_key_token != null) builder.append(", encryption_key_token=██");
    if (encrypted_data != null) builder.append(", encrypted_data=██");
    return builder.replace(0, 2, "EncryptedSecureCardData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EncryptedSecureCardData, Builder> {
    public String encryption_key_token;

    public ByteString encrypted_data;

    public Builder() {
    }

    public Builder encryption_key_token(String encryption_key_token) {
      this.encryption_key_token = encryption_key_token;
      return this;
    }

    public Builder encrypted_data(ByteString encrypted_data) {
      this.encrypted_data = encrypted_data;
      return this;
    }

    @Override
    public EncryptedSecureCardData build() {
      return new EncryptedSecureCardData(encryption_key_token, encrypted_data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EncryptedSecureCardData extends ProtoAdapter<EncryptedSecureCardData> {
    public ProtoAdapter_EncryptedSecureCardData() {
      super(FieldEncoding.LENGTH_DELIMITED, EncryptedSecureCardData.class, "type.googleapis.com/squareup.simple_instrument_store.EncryptedSecureCardData", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(EncryptedSecureCardData value) {
      // Only null fields are skipped: an empty, non-null encrypted_data still costs two bytes, one
      // tag byte and a zero length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.encryption_key_token)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.encrypted_data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EncryptedSecureCardData value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.encryption_key_token);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EncryptedSecureCardData value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse order here matches the buffer being filled from the end, giving the same bytes as
      // the forward encode.
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.encrypted_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.encryption_key_token);
    }

    @Override
    public EncryptedSecureCardData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; tags other than 1 and 2 fall to the default
      // branch and end up in the unknown bytes gathered after the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.encryption_key_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.encrypted_data(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EncryptedSecureCardData redact(EncryptedSecureCardData value) {
      Builder builder = value.newBuilder();
      // Both fields are marked redacted, so they are nulled outright instead of being passed to a
      // nested adapter; with the unknown bytes cleared too, every redacted instance equals new
      // Builder().build().
      builder.encryption_key_token = null;
      builder.encrypted_data = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
