/*
 * Represents an AddressEntry protobuf message that declares no fields of its own, so everything it
 * carries is kept as opaque unknown-field bytes. Decoding collects every tag into those bytes, and
 * encoding writes them back unchanged. Equality, hashing and the builder all work only on that one
 * byte string.
 */
package com.squareup.protos.roster.mds;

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
 * The squareup.roster.mds.AddressEntry message, with the fields and constants this program uses.
 */
public final class AddressEntry extends Message<AddressEntry, AddressEntry.Builder> {
  public static final ProtoAdapter<AddressEntry> ADAPTER = new ProtoAdapter_AddressEntry();

  private static final long serialVersionUID = 0L;

  public AddressEntry(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields lets newBuilder().build() reproduce an object equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressEntry)) return false;
    return unknownFields().equals(((AddressEntry) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cached hash as not yet computed, so a message whose real hash is 0 recomputes
    // it on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace just inserts the prefix and the result is always
    // "AddressEntry{}".
    return builder.replace(0, 2, "AddressEntry{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddressEntry, Builder> {
    public Builder() {
    }

    @Override
    public AddressEntry build() {
      return new AddressEntry(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AddressEntry extends ProtoAdapter<AddressEntry> {
    public ProtoAdapter_AddressEntry() {
      super(FieldEncoding.LENGTH_DELIMITED, AddressEntry.class, "type.googleapis.com/squareup.roster.mds.AddressEntry", Syntax.PROTO_2, null, "squareup/roster/address_entry.proto");
    }

    @Override
    public int encodedSize(AddressEntry value) {
      int result = 0;
      // The size is the raw unknown-field byte count, which matches exactly what both encode
      // methods write.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AddressEntry value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AddressEntry value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddressEntry decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag before that is kept through
      // readUnknownField instead of being dropped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here to close the message and get the
      // bytes recorded by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddressEntry redact(AddressEntry value) {
      Builder builder = value.newBuilder();
      // With the unknown fields gone nothing remains, so a redacted AddressEntry encodes to zero
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
