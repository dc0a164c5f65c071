/*
 * Models a protobuf message with no declared fields, so every field read from the wire is kept as
 * raw unknown bytes and passes through decode and re-encode unchanged. The adapter's decode loop
 * sends each tag to the reader's unknown-field buffer. It then hands the collected bytes to the
 * Builder, whose build() makes the immutable message. Encoding, size, equality, hashing and
 * redaction all rest on those bytes alone.
 */
package com.squareup.protos.connect.v2.resources;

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
 * The squareup.connect.v2.resources.TaxIds message, with the fields and constants this program uses.
 */
public final class TaxIds extends Message<TaxIds, TaxIds.Builder> {
  public static final ProtoAdapter<TaxIds> ADAPTER = new ProtoAdapter_TaxIds();

  private static final long serialVersionUID = 0L;

  public TaxIds(ByteString unknownFields) {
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
    if (!(other instanceof TaxIds)) return false;
    return unknownFields().equals(((TaxIds) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // truly is 0 is recomputed on every call.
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
    // The buffer is always empty here, so replace(0, 2, ...) on a zero-length buffer just inserts
    // the prefix; the result is always TaxIds{} and unknown bytes never show.
    return builder.replace(0, 2, "TaxIds{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TaxIds, Builder> {
    public Builder() {
    }

    @Override
    public TaxIds build() {
      return new TaxIds(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TaxIds extends ProtoAdapter<TaxIds> {
    public ProtoAdapter_TaxIds() {
      // LENGTH_DELIMITED because a message is embedded as a length-prefixed field; the type URL is
      // the name used when the message is packed in google.protobuf.Any.
      super(FieldEncoding.LENGTH_DELIMITED, TaxIds.class, "type.googleapis.com/squareup.connect.v2.resources.TaxIds", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tax_ids.proto");
    }

    @Override
    public int encodedSize(TaxIds value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TaxIds value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TaxIds value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TaxIds decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; each tag falls to the default
      // branch, where readUnknownField stores it for endMessageAndGetUnknownFields below.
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
    public TaxIds redact(TaxIds value) {
      Builder builder = value.newBuilder();
      // With the unknown bytes dropped nothing is left, so a redacted TaxIds always encodes to
      // zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
