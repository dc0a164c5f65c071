/*
 * Holds the reply to a device code deletion as an immutable Wire protobuf message: a repeated list
 * of Error messages at tag 1, plus any unrecognized fields kept as raw bytes. To change an
 * instance, call newBuilder(), edit the Builder, then call build(), which creates a new message.
 * The nested adapter computes sizes, encodes forward or in reverse, decodes by filling a Builder
 * tag by tag, and makes redacted copies.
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

public final class DeleteDeviceCodeResponse extends Message<DeleteDeviceCodeResponse, DeleteDeviceCodeResponse.Builder> {
  public static final ProtoAdapter<DeleteDeviceCodeResponse> ADAPTER = new ProtoAdapter_DeleteDeviceCodeResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Errors that occurred during the device code deletion request.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public DeleteDeviceCodeResponse(List<Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps its own immutable list, so later edits to the caller's list do not reach
    // it.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable list, so appending to builder.errors leaves this instance
    // unchanged.
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeleteDeviceCodeResponse)) return false;
    DeleteDeviceCodeResponse o = (DeleteDeviceCodeResponse) other;
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, where 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // Each present field is appended after a leading ", ", and replacing the first two characters
    // turns that separator into the type name. With one error e, ", errors=[e]" becomes
    // "DeleteDeviceCodeResponse{errors=[e]}". With no errors the result is
    // "DeleteDeviceCodeResponse{}".
    return builder.replace(0, 2, "DeleteDeviceCodeResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteDeviceCodeResponse, Builder> {
    public List<Error> errors;

    public Builder() {
      errors = Internal.newMutableList();
    }

    /**
     * Errors that occurred during the device code deletion request.
     */
    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      // The list is stored by reference, so changes the caller makes to it afterwards are still
      // picked up by build().
      this.errors = errors;
      return this;
    }

    @Override
    public DeleteDeviceCodeResponse build() {
      return new DeleteDeviceCodeResponse(errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeleteDeviceCodeResponse extends ProtoAdapter<DeleteDeviceCodeResponse> {
    public ProtoAdapter_DeleteDeviceCodeResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DeleteDeviceCodeResponse.class, "type.googleapis.com/squareup.devicesettings.external.DeleteDeviceCodeResponse", Syntax.PROTO_2, null, "squareup/devicesettings/external/device_code_delete.proto");
    }

    @Override
    public int encodedSize(DeleteDeviceCodeResponse value) {
      int size = 0;
      // An empty list adds 0, so an empty response costs only its unknown bytes.
      size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DeleteDeviceCodeResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeleteDeviceCodeResponse value) throws IOException {
      // The reverse writer fills its output from the end, so the unknown bytes are written first
      // in order to land after the errors, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public DeleteDeviceCodeResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // Each tag-1 entry appends one Error, so repeated entries build up in arrival order.
            builder.errors.add(Error.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteDeviceCodeResponse redact(DeleteDeviceCodeResponse value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by its redacted copy, and unknown fields are dropped because
      // their contents cannot be inspected.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
