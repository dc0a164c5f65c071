/*
 * Models a protobuf message that declares no fields, so every field read from the wire is kept as
 * opaque unknown-field bytes, and those bytes are its whole state. ADAPTER.decode collects them
 * into a Builder, and both encode methods write them back verbatim. equals and hashCode compare
 * and hash only these bytes. redact clears them, so a redacted Owner encodes to zero bytes.
 */
package com.squareup.protos.banking;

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
 * The squareup.banking.Owner message, with the fields and constants this program uses.
 */
public final class Owner extends Message<Owner, Owner.Builder> {
  public static final ProtoAdapter<Owner> ADAPTER = new ProtoAdapter_Owner();

  private static final long serialVersionUID = 0L;

  /**
   * This is the only constructor, so the unknown-field bytes must always be passed in explicitly,
   * even when empty.
   */
  public Owner(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the bytes is all a builder needs, since there are no named fields to carry.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Owner)) return false;
    // Two Owners are equal exactly when their unknown-field bytes match byte for byte, field order
    // included.
    return unknownFields().equals(((Owner) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The value is cached in Message's hashCode field, where 0 means not computed, so a real
      // hash of 0 is recomputed on each call.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty here, so replace just inserts the prefix at index 0. The result
    // is "Owner{}" whatever the unknown fields hold.
    return builder.replace(0, 2, "Owner{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Owner, Builder> {
    public Builder() {
    }

    @Override
    public Owner build() {
      return new Owner(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Owner extends ProtoAdapter<Owner> {
    public ProtoAdapter_Owner() {
      super(FieldEncoding.LENGTH_DELIMITED, Owner.class, "type.googleapis.com/squareup.banking.Owner", Syntax.PROTO_2, null, "squareup/banking/owner.proto");
    }

    @Override
    public int encodedSize(Owner value) {
      int result = 0;
      // The size is just the unknown-field byte count; for example, 6 bytes of unknown fields give
      // 6.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Owner value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Owner value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Owner decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch, so each field read is stored as unknown.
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
    public Owner redact(Owner value) {
      Builder builder = value.newBuilder();
      // Clearing the only state leaves an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
