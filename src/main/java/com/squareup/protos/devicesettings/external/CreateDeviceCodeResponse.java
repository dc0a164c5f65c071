/*
 * Holds an immutable response made of a list of Error values and an optional DeviceCode, and
 * converts it to and from protobuf bytes through the adapter stored in ADAPTER. The builder starts
 * with an empty mutable list, and decoding appends one element for each tag-1 entry. The
 * constructor turns whatever list it receives into an immutable copy, which equals, hashCode and
 * toString then read without null checks. Reading and writing pass each element to Error.ADAPTER
 * and the code to DeviceCode.ADAPTER, while unrecognised fields travel along as unknown bytes.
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

public final class CreateDeviceCodeResponse extends Message<CreateDeviceCodeResponse, CreateDeviceCodeResponse.Builder> {
  private static final long serialVersionUID = 0L;


  public static final ProtoAdapter<CreateDeviceCodeResponse> ADAPTER = new ProtoAdapter_CreateDeviceCodeResponse();


  /**
   * Repeated field: each element travels as its own tag-1 entry, and the order of the entries is
   * kept.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;


  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.devicesettings.external.DeviceCode#ADAPTER"
  )
  public final DeviceCode device_code;

  public CreateDeviceCodeResponse(List<com.squareup.protos.connect.v2.resources.Error> errors,
      DeviceCode device_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored as an immutable copy, so the caller's list, a builder's list included, can change
    // later without affecting this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.device_code = device_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder its own mutable list, so adding to builder.errors cannot
    // alter this immutable message.
    builder.errors = Internal.copyOf(errors);
    builder.device_code = device_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateDeviceCodeResponse)) return false;
    CreateDeviceCodeResponse o = (CreateDeviceCodeResponse) other;
    // errors is compared directly because the constructor always stores a list, whereas
    // device_code may be null and so goes through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(device_code, o.device_code);
  }

  @Override
  public int hashCode() {
    // Cached as in the other messages. An empty errors list hashes to 1, so a message with neither
    // errors nor device_code hashes to u*1369 + 37, where u is the unknown-field hash.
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
    // An empty list is left out, so a response with no errors and no code prints
    // CreateDeviceCodeResponse{}.
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (device_code != null) builder.append(", device_code=").append(device_code);
    return builder.replace(0, 2, "CreateDeviceCodeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateDeviceCodeResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public DeviceCode device_code;

    public Builder() {
      // Starting with an empty list lets decode append errors one at a time without a null check.
      errors = Internal.newMutableList();
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Throws if any element is null; the list itself is kept by reference until build copies it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder device_code(DeviceCode device_code) {
      this.device_code = device_code;
      return this;
    }

    @Override
    public CreateDeviceCodeResponse build() {
      return new CreateDeviceCodeResponse(errors, device_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateDeviceCodeResponse extends ProtoAdapter<CreateDeviceCodeResponse> {
    public ProtoAdapter_CreateDeviceCodeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateDeviceCodeResponse.class, "type.googleapis.com/squareup.devicesettings.external.CreateDeviceCodeResponse", Syntax.PROTO_2, null, "squareup/devicesettings/external/device_code_create.proto");
    }

    @Override
    public int encodedSize(CreateDeviceCodeResponse value) {
      // asRepeated counts one tagged, length-prefixed entry per element, so an empty list adds 0
      // bytes.
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + DeviceCode.ADAPTER.encodedSizeWithTag(2, value.device_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateDeviceCodeResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      DeviceCode.ADAPTER.encodeWithTag(writer, 2, value.device_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateDeviceCodeResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      DeviceCode.ADAPTER.encodeWithTag(writer, 2, value.device_code);
      // Written in reverse again: device_code goes in before errors so the finished bytes read
      // errors, then device_code, then unknown bytes.
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public CreateDeviceCodeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry appends one decoded Error, so errors keep the order they have on the
          // wire.
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 2: builder.device_code(DeviceCode.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateDeviceCodeResponse redact(CreateDeviceCodeResponse value) {
      Builder builder = value.newBuilder();
      // Replaces each element of the builder's fresh copy with its redacted form, so the original
      // response's list is left untouched.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      if (builder.device_code != null) builder.device_code = DeviceCode.ADAPTER.redact(builder.device_code);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
