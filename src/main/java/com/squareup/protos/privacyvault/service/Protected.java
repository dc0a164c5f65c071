/*
 * Models a protobuf message without declared fields, where every incoming field is held as
 * unknown-field bytes. ProtoAdapter_Protected decodes by reading all tags into those bytes and
 * encodes by writing them back unchanged. A Builder turns the bytes into an instance, and
 * newBuilder reverses that. Equality, hashing and redaction work only on those bytes.
 */
package com.squareup.protos.privacyvault.service;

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
 * The squareup.privacyvault.service.Protected message, with the fields and constants this program uses.
 */
public final class Protected extends Message<Protected, Protected.Builder> {
  public static final ProtoAdapter<Protected> ADAPTER = new ProtoAdapter_Protected();

  private static final long serialVersionUID = 0L;

  public Protected(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Seeding the builder this way makes newBuilder().build() return an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Protected)) return false;
    // The match is exact on the stored bytes, so the same fields serialized in another order
    // compare unequal.
    return unknownFields().equals(((Protected) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // hashCode is inherited as a cache slot; 0 triggers computing and storing the hash.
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
    // Since no fields are listed, the result is always "Protected{}".
    return builder.replace(0, 2, "Protected{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Protected, Builder> {
    public Builder() {
    }

    @Override
    public Protected build() {
      return new Protected(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Protected extends ProtoAdapter<Protected> {
    public ProtoAdapter_Protected() {
      super(FieldEncoding.LENGTH_DELIMITED, Protected.class, "type.googleapis.com/squareup.privacyvault.service.Protected", Syntax.PROTO_2, null, "squareup/privacyvault/service/protected.proto");
    }

    @Override
    public int encodedSize(Protected value) {
      int result = 0;
      // The encoded length is the stored byte count and nothing more, e.g. 0 for an empty message.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Protected value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Protected value) throws IOException {
      // The reverse writer also receives the one block of bytes, matching the forward encoding.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Protected decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag lands here, because the message declares no fields to match against.
            reader.readUnknownField(tag);
          }
        }
      }
      // Passing back the token from beginMessage ends the message and returns the recorded unknown
      // fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Protected redact(Protected value) {
      Builder builder = value.newBuilder();
      // Redaction discards all stored bytes, leaving an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
