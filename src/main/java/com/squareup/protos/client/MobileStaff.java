/*
 * A message with no declared fields: whatever bytes it is decoded from are kept whole as unknown
 * fields, and ADAPTER writes them back unchanged, so it round-trips content this code cannot read.
 * Equality, the cached hash and the encoded size all come from those bytes alone.
 */
package com.squareup.protos.client;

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
 * The squareup.client.MobileStaff message, with the fields and constants this program uses.
 */
public final class MobileStaff extends Message<MobileStaff, MobileStaff.Builder> {
  public static final ProtoAdapter<MobileStaff> ADAPTER = new ProtoAdapter_MobileStaff();

  private static final long serialVersionUID = 0L;

  /**
   * The unknown-field bytes are the entire content; ByteString.EMPTY gives an instance that
   * encodes to zero bytes.
   */
  public MobileStaff(ByteString unknownFields) {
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
    if (!(other instanceof MobileStaff)) return false;
    return unknownFields().equals(((MobileStaff) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the inherited hash cache as empty, so a hash that is truly zero is recomputed on
    // each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended, so replace on the empty builder always returns MobileStaff{}, whatever
    // unknown fields the value holds.
    return builder.replace(0, 2, "MobileStaff{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MobileStaff, Builder> {
    public Builder() {
    }

    @Override
    public MobileStaff build() {
      return new MobileStaff(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MobileStaff extends ProtoAdapter<MobileStaff> {
    public ProtoAdapter_MobileStaff() {
      super(FieldEncoding.LENGTH_DELIMITED, MobileStaff.class, "type.googleapis.com/squareup.client.MobileStaff", Syntax.PROTO_2, null, "squareup/client/mobile_staff.proto");
    }

    @Override
    public int encodedSize(MobileStaff value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, MobileStaff value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MobileStaff value) throws IOException {
      // With a single write, the forward and reverse encoders produce the same bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MobileStaff decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag lands here and is held by the reader until endMessageAndGetUnknownFields
            // returns it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MobileStaff redact(MobileStaff value) {
      Builder builder = value.newBuilder();
      // Redaction drops the only content there is, so every redacted instance encodes to zero
      // bytes and all of them equal each other.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
