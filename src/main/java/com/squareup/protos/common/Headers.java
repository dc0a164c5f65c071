/*
 * Carries a squareup.common.Headers message that declares no fields, so its whole content is
 * unknown-field bytes that ProtoAdapter_Headers passes through. decode collects every tag into a
 * Builder, build() wraps the collected bytes in a new Headers, and encode, encodedSize, equals and
 * hashCode read only unknownFields(); redact clears them.
 */
package com.squareup.protos.common;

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
 * The squareup.common.Headers message, with the fields and constants this program uses.
 */
public final class Headers extends Message<Headers, Headers.Builder> {
  /**
   * Created at class load and given to Message by the constructor, so encoding, decoding and
   * redaction of every Headers go through this one instance.
   */
  public static final ProtoAdapter<Headers> ADAPTER = new ProtoAdapter_Headers();

  private static final long serialVersionUID = 0L;

  public Headers(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the bytes over means a builder built without changes yields a Headers equal to this
    // one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Headers)) return false;
    return unknownFields().equals(((Headers) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Hashes the same bytes equals compares and caches the result in Message's hashCode field; a
      // result of 0 looks uncached and is recomputed on each call.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "Headers{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Headers, Builder> {
    public Builder() {
    }

    @Override
    public Headers build() {
      return new Headers(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Headers extends ProtoAdapter<Headers> {
    public ProtoAdapter_Headers() {
      super(FieldEncoding.LENGTH_DELIMITED, Headers.class, "type.googleapis.com/squareup.common.Headers", Syntax.PROTO_2, null, "squareup/common/headers.proto");
    }

    @Override
    public int encodedSize(Headers value) {
      int result = 0;
      // Must equal what encode writes, here only the unknown bytes; a Headers holding 12 unknown
      // bytes reports 12.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Headers value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Headers value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Headers decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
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
    public Headers redact(Headers value) {
      Builder builder = value.newBuilder();
      // Nothing survives clearing, so a redacted Headers always encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
