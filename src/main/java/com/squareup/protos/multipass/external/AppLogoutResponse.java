/*
 * Represents a response with no declared fields, so its only content is whatever unrecognised
 * protobuf bytes it was decoded with. Equality, hashing, sizing and both encode paths all reduce
 * to those bytes, and the builder carries them between instances.
 */
package com.squareup.protos.multipass.external;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class AppLogoutResponse extends Message<AppLogoutResponse, AppLogoutResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<AppLogoutResponse> ADAPTER = new ProtoAdapter_AppLogoutResponse();

  public AppLogoutResponse() {
    this(ByteString.EMPTY);
  }

  public AppLogoutResponse(ByteString unknownFields) {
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
    if (!(other instanceof AppLogoutResponse)) return false;
    AppLogoutResponse o = (AppLogoutResponse) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike the single-field messages, this hash is not cached; it is taken from the unknown
    // bytes on every call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, and replace clamps the end index to the length, so every instance
    // prints AppLogoutResponse{} whatever unknown content it holds.
    return builder.replace(0, 2, "AppLogoutResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppLogoutResponse, Builder> {
    public Builder() {
    }

    @Override
    public AppLogoutResponse build() {
      return new AppLogoutResponse(buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppLogoutResponse extends ProtoAdapter<AppLogoutResponse> {
    public ProtoAdapter_AppLogoutResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AppLogoutResponse.class, "type.googleapis.com/squareup.multipass.external.AppLogoutResponse", Syntax.PROTO_2, null, "squareup/multipass/app.proto");
    }

    @Override
    public int encodedSize(AppLogoutResponse value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppLogoutResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppLogoutResponse value) throws IOException {
      // With a single chunk of bytes there is no field order to reverse, so this matches the
      // forward encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppLogoutResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // There are no known tags, so every field read lands here and is kept as unknown; a
          // decode followed by a re-encode therefore reproduces the input fields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppLogoutResponse redact(AppLogoutResponse value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes leaves an instance with no content, equal to one made by the
      // no-argument constructor.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
