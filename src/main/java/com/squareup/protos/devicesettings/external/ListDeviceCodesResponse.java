/*
 * Defines the response to a device-code listing. It holds repeated errors (tag 1), repeated
 * DeviceCode entries (tag 2) and an optional cursor string (tag 3), and keeps unknown fields as
 * raw bytes. Messages are immutable and are built through Builder. The nested adapter encodes in
 * tag order, decodes by appending each repeated element to a fresh Builder, and redacts by
 * delegating to the Error and DeviceCode adapters.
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
 * Response type returned by a DeviceCode list request.
 */
public final class ListDeviceCodesResponse extends Message<ListDeviceCodesResponse, ListDeviceCodesResponse.Builder> {
  public static final ProtoAdapter<ListDeviceCodesResponse> ADAPTER = new ProtoAdapter_ListDeviceCodesResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Information on errors encountered during the request.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * The requested list of `DeviceCodes`.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.devicesettings.external.DeviceCode#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DeviceCode> device_codes;

  /**
   * A pagination cursor to retrieve the next set of DeviceCodes.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  public ListDeviceCodesResponse(List<com.squareup.protos.connect.v2.resources.Error> errors,
      List<DeviceCode> device_codes, String cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // After construction both lists are never null, so other methods use them without checks;
    // cursor may be null and is guarded wherever it is read.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.device_codes = Internal.immutableCopyOf("device_codes", device_codes);
    this.cursor = cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder needs lists it can change, because decode appends to them and redact rewrites
    // their elements in place.
    builder.errors = Internal.copyOf(errors);
    builder.device_codes = Internal.copyOf(device_codes);
    builder.cursor = cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ListDeviceCodesResponse)) return false;
    ListDeviceCodesResponse o = (ListDeviceCodesResponse) other;
    // Lists compare in order, so two responses holding the same codes in a different order are not
    // equal; unknown bytes also count.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && device_codes.equals(o.device_codes)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    // Cached hash held in the Message field, where 0 means not yet computed, so a true hash of 0
    // is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + device_codes.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists and a null cursor are left out; a response with only two device codes prints as
    // ListDeviceCodesResponse{device_codes=[...]}.
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!device_codes.isEmpty()) builder.append(", device_codes=").append(device_codes);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    return builder.replace(0, 2, "ListDeviceCodesResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ListDeviceCodesResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public List<DeviceCode> device_codes;

    public String cursor;

    /**
     * Both lists start empty rather than null, so decode can append to them directly.
     */
    public Builder() {
      errors = Internal.newMutableList();
      device_codes = Internal.newMutableList();
    }

    /**
     * Information on errors encountered during the request.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    /**
     * The requested list of `DeviceCodes`.
     */
    public Builder device_codes(List<DeviceCode> device_codes) {
      // Rejects null entries but keeps the caller's list object, so later changes to it reach
      // build.
      Internal.checkElementsNotNull(device_codes);
      this.device_codes = device_codes;
      return this;
    }

    /**
     * A pagination cursor to retrieve the next set of DeviceCodes.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public ListDeviceCodesResponse build() {
      return new ListDeviceCodesResponse(errors, device_codes, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ListDeviceCodesResponse extends ProtoAdapter<ListDeviceCodesResponse> {
    public ProtoAdapter_ListDeviceCodesResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ListDeviceCodesResponse.class,
          "type.googleapis.com/squareup.devicesettings.external.ListDeviceCodesResponse", Syntax.PROTO_2,
          null, "squareup/devicesettings/external/device_code_list.proto");
    }

    @Override
    public int encodedSize(ListDeviceCodesResponse value) {
      // Message elements are never packed, so each Error and DeviceCode carries its own tag and
      // length prefix; empty lists and a null cursor add 0. This sum has to match what encode
      // writes.
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + DeviceCode.ADAPTER.asRepeated().encodedSizeWithTag(2, value.device_codes)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ListDeviceCodesResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      DeviceCode.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.device_codes);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ListDeviceCodesResponse value) throws IOException {
      // Reverse tag order, because ReverseProtoWriter prepends each write; the bytes end up the
      // same as with the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      DeviceCode.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.device_codes);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public ListDeviceCodesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          // Codes are appended in wire order; a repeated tag 3 keeps only the last cursor read.
          case 2: builder.device_codes.add(DeviceCode.ADAPTER.decode(reader)); break;
          case 3: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are collected afterwards by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ListDeviceCodesResponse redact(ListDeviceCodesResponse value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      // Each code is redacted through DeviceCode's own adapter; the cursor is kept unchanged, and
      // only the unknown bytes are cleared.
      Internal.redactElements(builder.device_codes, DeviceCode.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
