/*
 * Wraps a single optional Status message as a proto2 message under tag 1 and converts it to and
 * from wire bytes. Instances come from Builder and build, and newBuilder copies the status and
 * unknown fields back out for edits. The nested adapter, held in ADAPTER, hands all tag 1 work to
 * Status.ADAPTER and keeps unrecognized tags as unknown fields. It redacts by replacing the status
 * with Status.ADAPTER's redacted copy and dropping unknown bytes.
 */
package com.squareup.protos.client.feedback;

import com.squareup.protos.client.Status;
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

public final class CreateFeedbackResponse extends Message<CreateFeedbackResponse, CreateFeedbackResponse.Builder> {
  public static final ProtoAdapter<CreateFeedbackResponse> ADAPTER = new ProtoAdapter_CreateFeedbackResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  public CreateFeedbackResponse(Status status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateFeedbackResponse)) return false;
    CreateFeedbackResponse o = (CreateFeedbackResponse) other;
    // The status is compared through Internal.equals, so two null statuses match. The unknown
    // fields must also be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is the unknown-field hash times 37 plus the status hash, with 0 for null. It is
      // cached unless the sum is zero.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With no status the builder stays empty, so replacing the first two characters yields
    // CreateFeedbackResponse{}.
    if (status != null) builder.append(", status=").append(status);
    return builder.replace(0, 2, "CreateFeedbackResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateFeedbackResponse, Builder> {
    public Status status;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public CreateFeedbackResponse build() {
      return new CreateFeedbackResponse(status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateFeedbackResponse extends ProtoAdapter<CreateFeedbackResponse> {
    public ProtoAdapter_CreateFeedbackResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateFeedbackResponse.class, "type.googleapis.com/squareup.client.feedback.CreateFeedbackResponse", Syntax.PROTO_2, null, "squareup/client/feedback/feedback.proto");
    }

    @Override
    public int encodedSize(CreateFeedbackResponse value) {
      // The size is zero for tag 1 when status is null. Otherwise it is a key byte, a varint
      // length and the nested size, plus the unknown bytes.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateFeedbackResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateFeedbackResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The writer builds output from the end backward, so the unknown bytes are written first to
      // land after field 1.
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public CreateFeedbackResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier status, and any other tag is stored as unknown
          // data until endMessageAndGetUnknownFields collects it.
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateFeedbackResponse redact(CreateFeedbackResponse value) {
      Builder builder = value.newBuilder();
      // Only a present status is passed to its adapter's redact, so a null status stays null.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
