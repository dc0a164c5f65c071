/*
 * Defines the proto2 response that carries an Error code and an optional id_token string, with the
 * token marked redacted. Instances are built through the Builder or decoded by the nested adapter,
 * and newBuilder copies both fields and unknown bytes back for edits. The token is hidden in two
 * ways: toString only reports that it is present, and redact clears it. Decoding keeps Error
 * numbers that the enum does not define as unknown varint fields, so re-encoding writes them back
 * unchanged.
 */
package com.squareup.protos.multipass.service;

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

public final class CreateIdentityTokenFromSessionResponse extends Message<CreateIdentityTokenFromSessionResponse, CreateIdentityTokenFromSessionResponse.Builder> {
  public static final ProtoAdapter<CreateIdentityTokenFromSessionResponse> ADAPTER = new ProtoAdapter_CreateIdentityTokenFromSessionResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Only the proto default; the error field stays null when absent from the wire.
   */
  public static final Error DEFAULT_ERROR = Error.NO_ERROR;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.service.Error#ADAPTER"
  )
  public final Error error;

  /**
   * The redacted flag matches the handling below: toString masks this value and redact sets it to
   * null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String id_token;

  public CreateIdentityTokenFromSessionResponse(Error error, String id_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.error = error;
    this.id_token = id_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.error = error;
    builder.id_token = id_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateIdentityTokenFromSessionResponse)) return false;
    CreateIdentityTokenFromSessionResponse o = (CreateIdentityTokenFromSessionResponse) other;
    // Unknown fields take part in equality, so responses with the same error and token but
    // different unrecognised bytes differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(error, o.error)
        && Internal.equals(id_token, o.id_token);
  }

  @Override
  public int hashCode() {
    // Lazily cached hash, combined as unknown-hash * 37 + error, then * 37 + token; 0 means not
    // computed yet.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + (id_token != null ? id_token.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (error != null) builder.append(", error=").append(error);
    // Only the token's presence is printed, never its characters.
    if (id_token != null) builder.append(", id_token=\u2588\u2588");
    return builder.replace(0, 2, "CreateIdentityTokenFromSessionResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateIdentityTokenFromSessionResponse, Builder> {
    public Error error;

    public String id_token;

    public Builder() {
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    public Builder id_token(String id_token) {
      this.id_token = id_token;
      return this;
    }

    @Override
    public CreateIdentityTokenFromSessionResponse build() {
      return new CreateIdentityTokenFromSessionResponse(error, id_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateIdentityTokenFromSessionResponse extends ProtoAdapter<CreateIdentityTokenFromSessionResponse> {
    public ProtoAdapter_CreateIdentityTokenFromSessionResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateIdentityTokenFromSessionResponse.class, "type.googleapis.com/squareup.multipass.service.CreateIdentityTokenFromSessionResponse", Syntax.PROTO_2, null, "squareup/multipass/service/service.proto");
    }

    @Override
    public int encodedSize(CreateIdentityTokenFromSessionResponse value) {
      // Each field adds 0 when null, so a response with just an error costs only that field's tag
      // and varint plus the unknown bytes.
      return Error.ADAPTER.encodedSizeWithTag(1, value.error)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.id_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateIdentityTokenFromSessionResponse value) throws IOException {
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateIdentityTokenFromSessionResponse value) throws IOException {
      // Written in reverse (unknowns, tag 2, tag 1) because ReverseProtoWriter builds from the
      // end; the bytes come out as tag 1, tag 2, unknowns, the same as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id_token);
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
    }

    @Override
    public CreateIdentityTokenFromSessionResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A number missing from Error makes decode throw EnumConstantNotFoundException;
            // catching it and storing the number as a VARINT unknown field under tag 1 keeps it
            // for re-encoding, while error keeps any earlier value.
            try {
              builder.error(Error.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A repeated tag 2 replaces the token read before it.
          case 2: builder.id_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateIdentityTokenFromSessionResponse redact(CreateIdentityTokenFromSessionResponse value) {
      Builder builder = value.newBuilder();
      // The redacted copy no longer holds the token; error is kept, and unknown fields are cleared
      // because their contents are not known.
      builder.id_token = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
