/*
 * Represents a protobuf message with no declared fields, whose entire content is the unknownFields
 * bytes kept on the Message base class. ProtoAdapter_SubmitTipRequest turns wire input into those
 * bytes and writes them back unchanged on encode. Its decode loop treats every tag as unknown and
 * hands the collected bytes to Builder. newBuilder, equals and hashCode all pass along or compare
 * the same bytes, so a round trip produces an equal message.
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
 * The squareup.client.paper_signature.SubmitTipRequest message, with the fields and constants this program uses.
 */
public final class SubmitTipRequest extends Message<SubmitTipRequest, SubmitTipRequest.Builder> {
  public static final ProtoAdapter<SubmitTipRequest> ADAPTER = new ProtoAdapter_SubmitTipRequest();

  private static final long serialVersionUID = 0L;

  public SubmitTipRequest(ByteString unknownFields) {
    // Stores the given unknown-field bytes through the base class together with ADAPTER, which
    // later encodes this instance.
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder starts with this message's bytes, so calling build() right away reproduces an
    // equal request.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitTipRequest)) return false;
    return unknownFields().equals(((SubmitTipRequest) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed once and cached in the base class field; a stored 0 counts as not computed, so
      // that case rehashes on each call.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With nothing appended, replace acts as an insert at index 0, so the output is always
    // SubmitTipRequest{}.
    return builder.replace(0, 2, "SubmitTipRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubmitTipRequest, Builder> {
    public Builder() {
    }

    @Override
    public SubmitTipRequest build() {
      return new SubmitTipRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubmitTipRequest extends ProtoAdapter<SubmitTipRequest> {
    public ProtoAdapter_SubmitTipRequest() {
      // Declared as length-delimited, proto2 and tied to its type URL and proto file path; these
      // values describe the message to the Wire runtime.
      super(FieldEncoding.LENGTH_DELIMITED, SubmitTipRequest.class, "type.googleapis.com/squareup.client.paper_signature.SubmitTipRequest", Syntax.PROTO_2, null, "squareup/client/paper_signature/submit_tip_request.proto");
    }

    @Override
    public int encodedSize(SubmitTipRequest value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SubmitTipRequest value) throws IOException {
      // The stored bytes already contain tags and lengths, so writing them as-is reproduces the
      // decoded fields exactly.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubmitTipRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubmitTipRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A -1 from nextTag ends the loop; because default is the only case, no tag is ever skipped
      // or dropped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message begun with token and attaches every collected field to the builder
      // before build() runs.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubmitTipRequest redact(SubmitTipRequest value) {
      // Copies the message into a builder and clears all unknown bytes, so redaction returns a
      // request with no content.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
