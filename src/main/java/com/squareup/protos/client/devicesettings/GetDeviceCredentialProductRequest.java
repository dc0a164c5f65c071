/*
 * Wraps a single optional string, token at tag 1, as an immutable proto2 message with a Builder
 * and a ProtoAdapter. Decoding keeps unrecognized tags as unknown fields, equality and hashing
 * include them, and redaction drops them while keeping the token.
 */
package com.squareup.protos.client.devicesettings;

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

public final class GetDeviceCredentialProductRequest extends Message<GetDeviceCredentialProductRequest, GetDeviceCredentialProductRequest.Builder> {
  public static final ProtoAdapter<GetDeviceCredentialProductRequest> ADAPTER = new ProtoAdapter_GetDeviceCredentialProductRequest();

  private static final long serialVersionUID = 0L;

  /**
   * May be null when tag 1 was absent; the constructor applies no default.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  public GetDeviceCredentialProductRequest(String token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetDeviceCredentialProductRequest)) return false;
    GetDeviceCredentialProductRequest o = (GetDeviceCredentialProductRequest) other;
    // Two requests with equal tokens still differ if their unknown fields differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token);
  }

  @Override
  public int hashCode() {
    // Computed once and cached. For example, with unknown-field hash h and a null token, the
    // result is h * 37 + 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The token is sanitized before printing, and with no token the output is
    // "GetDeviceCredentialProductRequest{}".
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    return builder.replace(0, 2, "GetDeviceCredentialProductRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetDeviceCredentialProductRequest, Builder> {
    public String token;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    @Override
    public GetDeviceCredentialProductRequest build() {
      return new GetDeviceCredentialProductRequest(token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetDeviceCredentialProductRequest extends ProtoAdapter<GetDeviceCredentialProductRequest> {
    public ProtoAdapter_GetDeviceCredentialProductRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDeviceCredentialProductRequest.class, "type.googleapis.com/squareup.client.devicesettings.GetDeviceCredentialProductRequest", Syntax.PROTO_2, null, "squareup/client/device_settings/device_credential.proto");
    }

    @Override
    public int encodedSize(GetDeviceCredentialProductRequest value) {
      // A null token contributes 0 bytes, so an empty request's size is just its unknown fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDeviceCredentialProductRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetDeviceCredentialProductRequest value) throws IOException {
      // Unknown fields are written first here because the reverse writer's output runs back to
      // front.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    @Override
    public GetDeviceCredentialProductRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This local token is the reader's message marker, not the field; it must be handed back to
      // endMessageAndGetUnknownFields below.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the later string replaces the earlier one.
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDeviceCredentialProductRequest redact(GetDeviceCredentialProductRequest value) {
      // The token is left as is; only the unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
