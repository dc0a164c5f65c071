/*
 * Wraps a Phone message that declares no fields, so every field read from the wire is kept only as
 * raw unknown-field bytes. The nested adapter decodes by sending each tag to the unknown-field
 * buffer, and it encodes and sizes a value from those bytes alone. The builder and newBuilder
 * carry the same bytes between instances, so equality, hashing and redaction all come down to that
 * one byte string.
 */
package com.squareup.protos.common.location;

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
 * The squareup.common.location.Phone message, with the fields and constants this program uses.
 */
public final class Phone extends Message<Phone, Phone.Builder> {
  /**
   * One shared adapter is passed to each instance through super(ADAPTER, ...), so the base Message
   * encodes through it.
   */
  public static final ProtoAdapter<Phone> ADAPTER = new ProtoAdapter_Phone();

  private static final long serialVersionUID = 0L;

  public Phone(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Phone)) return false;
    return unknownFields().equals(((Phone) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The base class caches the hash in its hashCode field, and 0 means not yet computed; bytes
    // whose hash is exactly 0 are rehashed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so the buffer is empty and replace(0, 2, ...) clamps its end to 0 and
    // inserts the prefix, giving "Phone{}" whatever bytes the message holds.
    return builder.replace(0, 2, "Phone{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Phone, Builder> {
    public Builder() {
    }

    @Override
    public Phone build() {
      return new Phone(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Phone extends ProtoAdapter<Phone> {
    public ProtoAdapter_Phone() {
      super(FieldEncoding.LENGTH_DELIMITED, Phone.class, "type.googleapis.com/squareup.common.location.Phone", Syntax.PROTO_2, null, "squareup/common/location/phone.proto");
    }

    @Override
    public int encodedSize(Phone value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Phone value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Phone value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Phone decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. Each other tag goes to default,
      // where readUnknownField records it so that endMessageAndGetUnknownFields can return it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Phone redact(Phone value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes leaves nothing, so the redacted result is an empty Phone equal
      // to new Builder().build().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
