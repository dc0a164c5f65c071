/*
 * Models a proto2 response holding a repeated list of Error messages and an optional DeviceCode,
 * and moves it to and from the protobuf wire format through Wire. The built message holds an
 * immutable error list, while the Builder keeps a mutable one that decode appends to directly. The
 * nested adapter sizes, encodes, decodes and redacts instances by delegating each field to
 * Error.ADAPTER or DeviceCode.ADAPTER. Tags 1 and 2 must stay the same across encode, encodedSize
 * and decode.
 */
package com.squareup.protos.devicesettings.external;

import com.squareup.protos.connect.v2.resources.Error;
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

public final class ResetDeviceCodeResponse extends Message<ResetDeviceCodeResponse, ResetDeviceCodeResponse.Builder> {
  public static final ProtoAdapter<ResetDeviceCodeResponse> ADAPTER = new ProtoAdapter_ResetDeviceCodeResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.devicesettings.external.DeviceCode#ADAPTER"
  )
  public final DeviceCode device_code;

  public ResetDeviceCodeResponse(List<Error> errors, DeviceCode device_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps an immutable copy of the list, so later edits to the builder's list cannot
    // change a built response.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.device_code = device_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy, so adding errors to it leaves this message unchanged.
    builder.errors = Internal.copyOf(errors);
    builder.device_code = device_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ResetDeviceCodeResponse)) return false;
    ResetDeviceCodeResponse o = (ResetDeviceCodeResponse) other;
    // List equality depends on order, so the same errors in a different order make two responses
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(device_code, o.device_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in declaration order with factor 37. The error list always contributes,
      // since even an empty list has a hash, while a missing device_code adds 0.
      result = result * 37 + errors.hashCode();
      result = result * 37 + (device_code != null ? device_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty error list is left out, so a response with no errors and no device code prints as
    // "ResetDeviceCodeResponse{}".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (device_code != null) builder.append(", device_code=").append(device_code);
    return builder.replace(0, 2, "ResetDeviceCodeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ResetDeviceCodeResponse, Builder> {
    public List<Error> errors;

    public DeviceCode device_code;

    public Builder() {
      // Starts with a mutable list because decode appends to builder.errors directly rather than
      // going through the setter.
      errors = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Null elements are rejected before the list is stored. The list itself is kept as given, so
      // the caller's later edits still show up until build() copies it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder device_code(DeviceCode device_code) {
      this.device_code = device_code;
      return this;
    }

    @Override
    public ResetDeviceCodeResponse build() {
      return new ResetDeviceCodeResponse(errors, device_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ResetDeviceCodeResponse extends ProtoAdapter<ResetDeviceCodeResponse> {
    public ProtoAdapter_ResetDeviceCodeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ResetDeviceCodeResponse.class, "type.googleapis.com/squareup.devicesettings.external.ResetDeviceCodeResponse", Syntax.PROTO_2, null, "squareup/devicesettings/external/device_code_reset.proto");
    }

    @Override
    public int encodedSize(ResetDeviceCodeResponse value) {
      // Each error is sized as its own tag-1 entry, so an empty list adds nothing, and neither
      // does a null device_code.
      return Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + DeviceCode.ADAPTER.encodedSizeWithTag(2, value.device_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ResetDeviceCodeResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      DeviceCode.ADAPTER.encodeWithTag(writer, 2, value.device_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ResetDeviceCodeResponse value) throws IOException {
      // Written in reverse field order because the reverse writer prepends, which gives the same
      // byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      DeviceCode.ADAPTER.encodeWithTag(writer, 2, value.device_code);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public ResetDeviceCodeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one Error, so errors keep their wire order; a second tag
          // 2 replaces the earlier device code.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.device_code(DeviceCode.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ResetDeviceCodeResponse redact(ResetDeviceCodeResponse value) {
      Builder builder = value.newBuilder();
      // Each error and the device code are redacted through their own adapters, so sensitive
      // fields nested inside them are cleared too. The null check keeps a missing device code from
      // being passed to the adapter.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      if (builder.device_code != null) builder.device_code = DeviceCode.ADAPTER.redact(builder.device_code);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
