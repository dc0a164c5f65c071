/*
 * Wraps a list of Error messages as an immutable Wire message and converts it to and from
 * protocol-buffer bytes. The list is filled through the nested Builder, whose build() freezes a
 * copy into the message, while newBuilder() hands back a mutable copy for edits. The adapter
 * writes each element under tag 1, rebuilds the list in arrival order when decoding, and keeps
 * unrecognized fields as raw bytes.
 */
package com.squareup.protos.connect.v2.resources;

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
 * A response carrying the errors that occurred while processing a request.
 */
public final class ErrorResponse extends Message<ErrorResponse, ErrorResponse.Builder> {
  public static final ProtoAdapter<ErrorResponse> ADAPTER = new ProtoAdapter_ErrorResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated: each element is written as its own tag-1 record, and an empty list writes nothing.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public ErrorResponse(List<Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the builder's list do not reach the
    // message.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the list so the builder can add or remove errors without touching this message's
    // list.
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ErrorResponse)) return false;
    ErrorResponse o = (ErrorResponse) other;
    // List equality depends on order, so the same errors in a different order make the responses
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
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
    // An empty list is left out, so a response with no errors prints ErrorResponse{}.
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    return builder.replace(0, 2, "ErrorResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ErrorResponse, Builder> {
    public List<Error> errors;

    public Builder() {
      // Starts with a mutable list so decode can append to it directly.
      errors = Internal.newMutableList();
    }

    /**
     * The errors that occurred when processing the request.
     */
    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      // The caller's list is stored without a copy, so changing it before build() changes what
      // gets built.
      this.errors = errors;
      return this;
    }

    @Override
    public ErrorResponse build() {
      return new ErrorResponse(errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ErrorResponse extends ProtoAdapter<ErrorResponse> {
    public ProtoAdapter_ErrorResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ErrorResponse.class, "type.googleapis.com/squareup.connect.v2.resources.ErrorResponse", Syntax.PROTO_2, null, "squareup/connect/v2/resources/error.proto");
    }

    @Override
    public int encodedSize(ErrorResponse value) {
      // The repeated adapter adds up each element's tagged size; an empty list counts as zero.
      return Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ErrorResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ErrorResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Unknown bytes go first here because the reverse writer fills its output from the end.
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public ErrorResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record is one Error, appended in arrival order, so records that arrive
          // split up still join into one list.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ErrorResponse redact(ErrorResponse value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by Error.ADAPTER's redacted form; the list keeps its length.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
