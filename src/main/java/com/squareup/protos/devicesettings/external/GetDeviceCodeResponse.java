/*
 * Defines the wire message that answers a single device-code lookup. It holds a repeated list of
 * errors (tag 1), an optional DeviceCode (tag 2) and any unrecognized fields kept as raw bytes.
 * Instances are immutable and are made through Builder, either by callers or by the adapter's
 * decode, which feeds each field read into a fresh Builder and then calls build. The nested
 * adapter sizes, encodes, decodes and redacts the message, handing element work to the Error and
 * DeviceCode adapters.
 */
package com.squareup.protos.devicesettings.external;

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
import java.util.List;

import okio.ByteString;

/**
 * Response to a request to retrieve a specific DeviceCode.
 */
public final class GetDeviceCodeResponse extends Message<GetDeviceCodeResponse, GetDeviceCodeResponse.Builder> {
  /**
   * Single adapter instance, passed to the Message superclass in the constructor and named by
   * WireField annotations that refer to this type.
   */
  public static final ProtoAdapter<GetDeviceCodeResponse> ADAPTER = new ProtoAdapter_GetDeviceCodeResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Any errors that occurred during the request.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * The requested DeviceCode object.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.devicesettings.external.DeviceCode#ADAPTER"
  )
  public final DeviceCode device_code;

  public GetDeviceCodeResponse(List<com.squareup.protos.connect.v2.resources.Error> errors,
      DeviceCode device_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // After construction errors is never null, so equals, hashCode and toString use it without
    // null checks; device_code may be null and is checked at each use.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.device_code = device_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder needs a list it can change, because decode appends to builder.errors and redact
    // rewrites its elements in place.
    builder.errors = Internal.copyOf(errors);
    builder.device_code = device_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetDeviceCodeResponse)) return false;
    GetDeviceCodeResponse o = (GetDeviceCodeResponse) other;
    // Unknown fields count toward equality, so two responses with the same known fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(device_code, o.device_code);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, and 0 means not yet computed; a message
    // whose real hash is 0 just recomputes on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + (device_code != null ? device_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (device_code != null) builder.append(", device_code=").append(device_code);
    // Each present field adds a leading ", ", so replace(0, 2, ...) swaps the first separator for
    // the class prefix. With only device_code set this yields
    // GetDeviceCodeResponse{device_code=...}, and with nothing set the empty buffer becomes
    // GetDeviceCodeResponse{}.
    return builder.replace(0, 2, "GetDeviceCodeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetDeviceCodeResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public DeviceCode device_code;

    public Builder() {
      errors = Internal.newMutableList();
    }

    /**
     * Any errors that occurred during the request.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Null elements are rejected here, but the caller's list object is kept as it is, so changes
      // the caller makes to it later are seen by build.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    /**
     * The requested DeviceCode object.
     */
    public Builder device_code(DeviceCode device_code) {
      this.device_code = device_code;
      return this;
    }

    @Override
    public GetDeviceCodeResponse build() {
      return new GetDeviceCodeResponse(errors, device_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetDeviceCodeResponse extends ProtoAdapter<GetDeviceCodeResponse> {
    public ProtoAdapter_GetDeviceCodeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDeviceCodeResponse.class,
          "type.googleapis.com/squareup.devicesettings.external.GetDeviceCodeResponse", Syntax.PROTO_2, null,
          "squareup/devicesettings/external/device_code_get.proto");
    }

    @Override
    public int encodedSize(GetDeviceCodeResponse value) {
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + DeviceCode.ADAPTER.encodedSizeWithTag(2, value.device_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDeviceCodeResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      DeviceCode.ADAPTER.encodeWithTag(writer, 2, value.device_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetDeviceCodeResponse value) throws IOException {
      // ReverseProtoWriter fills its output from the end, so fields are written in reverse to come
      // out as tag 1, tag 2, then unknown bytes, the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      DeviceCode.ADAPTER.encodeWithTag(writer, 2, value.device_code);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public GetDeviceCodeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one Error; a repeated tag 2 replaces the earlier
          // DeviceCode rather than merging with it.
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 2: builder.device_code(DeviceCode.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here and collected by endMessageAndGetUnknownFields
            // below, so they survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDeviceCodeResponse redact(GetDeviceCodeResponse value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into each Error and into the DeviceCode, then drops the unknown bytes,
      // because their contents cannot be inspected.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      if (builder.device_code != null) builder.device_code = DeviceCode.ADAPTER.redact(builder.device_code);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
