/*
 * Wire message holding one optional nested DeviceCredential at tag 1, with a Builder for
 * construction, equality that includes unknown fields, and a hash cached in the field inherited
 * from Message. The nested adapter writes the credential as a length-delimited field through
 * DeviceCredential.ADAPTER and reads it back the same way, buffering every other tag as unknown
 * bytes. Unlike the request adapter, redact here also passes the nested credential through
 * DeviceCredential.ADAPTER.redact.
 */
package com.squareup.protos.devicesettings.credentials.rpc;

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

public final class CreateDeviceCredentialResponse extends Message<CreateDeviceCredentialResponse, CreateDeviceCredentialResponse.Builder> {
  public static final ProtoAdapter<CreateDeviceCredentialResponse> ADAPTER = new ProtoAdapter_CreateDeviceCredentialResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.devicesettings.credentials.rpc.DeviceCredential#ADAPTER"
  )
  public final DeviceCredential device_credential;

  public CreateDeviceCredentialResponse(DeviceCredential device_credential,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_credential = device_credential;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_credential = device_credential;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateDeviceCredentialResponse)) return false;
    CreateDeviceCredentialResponse o = (CreateDeviceCredentialResponse) other;
    // Unknown fields are compared first, and the nested credential through its own equals, with
    // two nulls counting as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(device_credential, o.device_credential);
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". The hash is unknownHash*37 plus the credential's hash, or
    // plus 0 when the credential is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (device_credential != null ? device_credential.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested credential is appended through its own toString, with no sanitizing. When it is
    // null, replace(0, 2, ...) on the empty buffer yields "CreateDeviceCredentialResponse{}".
    if (device_credential != null) builder.append(", device_credential=").append(device_credential);
    return builder.replace(0, 2, "CreateDeviceCredentialResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateDeviceCredentialResponse, Builder> {
    public DeviceCredential device_credential;

    public Builder() {
    }

    public Builder device_credential(DeviceCredential device_credential) {
      this.device_credential = device_credential;
      return this;
    }

    @Override
    public CreateDeviceCredentialResponse build() {
      // Combines the credential with whatever unknown fields the Builder has buffered.
      return new CreateDeviceCredentialResponse(device_credential, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateDeviceCredentialResponse extends ProtoAdapter<CreateDeviceCredentialResponse> {
    public ProtoAdapter_CreateDeviceCredentialResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateDeviceCredentialResponse.class, "type.googleapis.com/squareup.devicesettings.credentials.rpc.CreateDeviceCredentialResponse", Syntax.PROTO_2, null, "squareup/devicesettings/credentials/rpc.proto");
    }

    @Override
    public int encodedSize(CreateDeviceCredentialResponse value) {
      // For a nested message, encodedSizeWithTag covers the tag, the length prefix and the body,
      // and gives 0 when device_credential is null.
      return DeviceCredential.ADAPTER.encodedSizeWithTag(1, value.device_credential)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateDeviceCredentialResponse value) throws IOException {
      DeviceCredential.ADAPTER.encodeWithTag(writer, 1, value.device_credential);
      // Unknown bytes are written after the single known field.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateDeviceCredentialResponse value)
        throws IOException {
      // The reverse writer builds the output backwards, so writing the unknown bytes first places
      // them after tag 1 in the final output, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      DeviceCredential.ADAPTER.encodeWithTag(writer, 1, value.device_credential);
    }

    @Override
    public CreateDeviceCredentialResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // DeviceCredential.ADAPTER reads the length-prefixed body; a second tag 1 replaces the
          // credential decoded from the first through the setter.
          case 1: builder.device_credential(DeviceCredential.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Returns every unrecognised tag read between beginMessage and the end of this message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateDeviceCredentialResponse redact(CreateDeviceCredentialResponse value) {
      Builder builder = value.newBuilder();
      // The credential is redacted by its own adapter only when present; a null credential stays
      // null. Unknown fields are then dropped.
      if (builder.device_credential != null) builder.device_credential = DeviceCredential.ADAPTER.redact(builder.device_credential);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
