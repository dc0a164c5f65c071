/*
 * Wraps an address message that declares no fields here, so everything it carries survives only as
 * unknown-field bytes. Decode stores every tag it meets as unknown, encode writes those bytes back
 * verbatim, and redact discards them. Equality and the cached hash depend only on those bytes, so
 * two instances are equal exactly when their preserved bytes match.
 */
package com.squareup.protos.common.address;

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
 * The squareup.common.address.Address message, with the fields and constants this program uses.
 */
public final class Address extends Message<Address, Address.Builder> {
  public static final ProtoAdapter<Address> ADAPTER = new ProtoAdapter_Address();

  private static final long serialVersionUID = 0L;

  /**
   * The bytes given here are the message's whole content, and ADAPTER is the shared instance that
   * serializes it.
   */
  public Address(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the bytes over means build() on an untouched builder returns an equal Address.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Address)) return false;
    return unknownFields().equals(((Address) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // hashCode is the Message base's cache, where 0 means not yet computed. A hash that really is
    // 0 is simply recomputed on each call.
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
    // Nothing is appended, and replace clamps its end to the empty length, so the result is always
    // Address{} whatever bytes the instance holds.
    return builder.replace(0, 2, "Address{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Address, Builder> {
    public Builder() {
    }

    @Override
    public Address build() {
      return new Address(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Address extends ProtoAdapter<Address> {
    public ProtoAdapter_Address() {
      super(FieldEncoding.LENGTH_DELIMITED, Address.class, "type.googleapis.com/squareup.common.address.Address", Syntax.PROTO_2, null, "squareup/common/address/address.proto");
    }

    @Override
    public int encodedSize(Address value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Address value) throws IOException {
      // The preserved bytes are the full encoding, which is why encodedSize counts only their
      // size.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Address value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Address decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag reaches this branch. The reader buffers the field so that
            // endMessageAndGetUnknownFields can return it after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Address redact(Address value) {
      Builder builder = value.newBuilder();
      // With no declared fields left to keep, redaction yields an empty Address.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
