/*
 * Represents a CreateTerminalCheckoutRequest message with no declared fields, so its content lives
 * only in the unknown-field bytes held by the base Message. The adapter reads every incoming tag
 * into those bytes and writes them back as one block, and the builder carries them between
 * instances. Equality, hashing and the text form depend only on those bytes, and redaction
 * discards them.
 */
package com.squareup.protos.connect.v2;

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

/**
 * The squareup.connect.v2.CreateTerminalCheckoutRequest message, with the fields and constants this program uses.
 */
public final class CreateTerminalCheckoutRequest extends Message<CreateTerminalCheckoutRequest, CreateTerminalCheckoutRequest.Builder> {
  /**
   * The static adapter goes to every instance through the constructor and is what encodes and
   * decodes this type.
   */
  public static final ProtoAdapter<CreateTerminalCheckoutRequest> ADAPTER = new ProtoAdapter_CreateTerminalCheckoutRequest();

  private static final long serialVersionUID = 0L;

  public CreateTerminalCheckoutRequest(ByteString unknownFields) {
    // The given bytes are the request's whole content; passing an empty byte string gives an empty
    // request.
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes into the builder makes newBuilder().build() equal to this request.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateTerminalCheckoutRequest)) return false;
    // Two requests are equal only when their unknown-field byte strings match byte for byte.
    return unknownFields().equals(((CreateTerminalCheckoutRequest) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash is cached in the inherited field once computed. A computed value of 0 cannot be
      // told apart from "not yet computed", so that case is recomputed each time.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Unknown bytes are not printed, so every request shows as "CreateTerminalCheckoutRequest{}",
    // even one carrying data.
    return builder.replace(0, 2, "CreateTerminalCheckoutRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateTerminalCheckoutRequest, Builder> {
    public Builder() {
    }

    @Override
    public CreateTerminalCheckoutRequest build() {
      // The builder's gathered unknown bytes are all it passes on; with none added, the request is
      // empty.
      return new CreateTerminalCheckoutRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateTerminalCheckoutRequest extends ProtoAdapter<CreateTerminalCheckoutRequest> {
    public ProtoAdapter_CreateTerminalCheckoutRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateTerminalCheckoutRequest.class, "type.googleapis.com/squareup.connect.v2.CreateTerminalCheckoutRequest", Syntax.PROTO_2, null, "squareup/pago/external/create_terminal_checkout_request.proto");
    }

    @Override
    public int encodedSize(CreateTerminalCheckoutRequest value) {
      int result = 0;
      // The size is only the unknown-byte length. For example, a request decoded from a 12-byte
      // body with no other content sizes to 12.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CreateTerminalCheckoutRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateTerminalCheckoutRequest value) throws IOException {
      // With a single block to write, the reverse and forward encodes produce the same bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CreateTerminalCheckoutRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at this message's end, and each tag seen before that
      // is saved as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // The token from beginMessage closes this message; the bytes returned are the ones saved by
      // readUnknownField.
      return builder.build();
    }

    @Override
    public CreateTerminalCheckoutRequest redact(CreateTerminalCheckoutRequest value) {
      Builder builder = value.newBuilder();
      // Once the unknown bytes are cleared, the redacted request is always empty.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
