/*
 * A protobuf message with no declared fields, so its only content is the unknown fields kept from
 * decoding. The adapter passes those bytes through unchanged on encode and decode. Equality and
 * hashing depend on them alone. Redaction discards them, which leaves an empty message.
 */
package com.squareup.protos.sub2.service.v3.external;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class ExternalListMergedSubscriptionsRequest extends Message<ExternalListMergedSubscriptionsRequest, ExternalListMergedSubscriptionsRequest.Builder> {
  public static final ProtoAdapter<ExternalListMergedSubscriptionsRequest> ADAPTER = new ProtoAdapter_ExternalListMergedSubscriptionsRequest();

  private static final long serialVersionUID = 0L;

  public ExternalListMergedSubscriptionsRequest() {
    // The no-argument form carries no unknown fields, so encodedSize reports 0 and both encode
    // methods write nothing.
    this(ByteString.EMPTY);
  }

  public ExternalListMergedSubscriptionsRequest(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder receives the unknown fields, so newBuilder().build() yields a message equal to
    // this one, with the same bytes it was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ExternalListMergedSubscriptionsRequest)) return false;
    ExternalListMergedSubscriptionsRequest o = (ExternalListMergedSubscriptionsRequest) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, and replace clamps its end index to the current length of 0. The
    // result is therefore just the type name with braces:
    // ExternalListMergedSubscriptionsRequest{}.
    return builder.replace(0, 2, "ExternalListMergedSubscriptionsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ExternalListMergedSubscriptionsRequest, Builder> {
    @Override
    public ExternalListMergedSubscriptionsRequest build() {
      return new ExternalListMergedSubscriptionsRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ExternalListMergedSubscriptionsRequest extends ProtoAdapter<ExternalListMergedSubscriptionsRequest> {
    public ProtoAdapter_ExternalListMergedSubscriptionsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ExternalListMergedSubscriptionsRequest.class, "type.googleapis.com/squareup.sub2.service.v3.external.ExternalListMergedSubscriptionsRequest", Syntax.PROTO_2, null, "squareup/sub2/v3/external/external_subscription_service.proto");
    }

    @Override
    public int encodedSize(ExternalListMergedSubscriptionsRequest value) {
      // The size is exactly the retained unknown bytes, which matches what both encode methods
      // write.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ExternalListMergedSubscriptionsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ExternalListMergedSubscriptionsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ExternalListMergedSubscriptionsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to the default branch, so each field read is kept as unknown data rather
      // than dropped. nextTag returns -1 at the end of the message, which ends the loop.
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
    public ExternalListMergedSubscriptionsRequest redact(ExternalListMergedSubscriptionsRequest value) {
      Builder builder = value.newBuilder();
      // With no known fields to redact, clearing the unknown bytes leaves a message that encodes
      // to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
