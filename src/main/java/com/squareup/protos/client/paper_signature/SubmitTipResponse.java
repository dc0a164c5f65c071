/*
 * Defines a protobuf message with no declared fields, whose state is kept entirely as
 * unknownFields bytes. Decoding walks each tag in ProtoAdapter_SubmitTipResponse, saves it as an
 * unknown field, and builds the result via Builder. Encoding writes the bytes back without change,
 * and encodedSize reports their length. Because equals and hashCode use only those bytes,
 * responses decoded from the same input are interchangeable as map keys.
 */
package com.squareup.protos.client.paper_signature;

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
 * The squareup.client.paper_signature.SubmitTipResponse message, with the fields and constants this program uses.
 */
public final class SubmitTipResponse extends Message<SubmitTipResponse, SubmitTipResponse.Builder> {
  /**
   * The adapter is shared and holds no per-message state, so one instance serves every encode and
   * decode.
   */
  public static final ProtoAdapter<SubmitTipResponse> ADAPTER = new ProtoAdapter_SubmitTipResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Public constructor used by build() and open to callers, who may supply already encoded field
   * bytes directly.
   */
  public SubmitTipResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitTipResponse)) return false;
    // Compares only the unknown bytes, so two responses built from the same ByteString are equal
    // even when they are distinct objects.
    return unknownFields().equals(((SubmitTipResponse) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The result is stored in the base class's hashCode field, so later calls skip hashing the
      // bytes again.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty when replace runs, so the end index 2 is clamped and the result is
    // SubmitTipResponse{}.
    return builder.replace(0, 2, "SubmitTipResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubmitTipResponse, Builder> {
    public Builder() {
    }

    @Override
    public SubmitTipResponse build() {
      return new SubmitTipResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubmitTipResponse extends ProtoAdapter<SubmitTipResponse> {
    public ProtoAdapter_SubmitTipResponse() {
      // Length-delimited encoding matches how an embedded message is written; the type URL and
      // proto path identify the message, and PROTO_2 sets its syntax.
      super(FieldEncoding.LENGTH_DELIMITED, SubmitTipResponse.class, "type.googleapis.com/squareup.client.paper_signature.SubmitTipResponse", Syntax.PROTO_2, null, "squareup/client/paper_signature/submit_tip_response.proto");
    }

    @Override
    public int encodedSize(SubmitTipResponse value) {
      int result = 0;
      // For a response holding two stored fields of 4 and 6 bytes, this returns 10, with no length
      // prefix included.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SubmitTipResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubmitTipResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubmitTipResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until -1; each falls to default, which copies the whole field into the reader's
      // buffer for unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubmitTipResponse redact(SubmitTipResponse value) {
      // Clearing the only content leaves a response that equals a freshly built empty one.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
