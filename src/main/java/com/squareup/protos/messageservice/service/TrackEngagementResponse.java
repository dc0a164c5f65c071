/*
 * Defines a protocol-buffer message that declares no fields, so any bytes it receives are carried
 * only as unknown fields. decode reads each tag as unknown, and encode writes those bytes back
 * unchanged; equality and hashing depend on those bytes alone. redact clears them, so the result
 * matches an instance built with no arguments.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class TrackEngagementResponse extends Message<TrackEngagementResponse, TrackEngagementResponse.Builder> {
  public static final ProtoAdapter<TrackEngagementResponse> ADAPTER = new ProtoAdapter_TrackEngagementResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The no-argument form carries ByteString.EMPTY, giving a message that encodes to zero bytes.
   */
  public TrackEngagementResponse() {
    this(ByteString.EMPTY);
  }

  public TrackEngagementResponse(ByteString unknownFields) {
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
    if (!(other instanceof TrackEngagementResponse)) return false;
    TrackEngagementResponse o = (TrackEngagementResponse) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is not cached here; it is read from the unknown-field bytes on every call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty, so the replace inserts the prefix and the result is always
    // "TrackEngagementResponse{}", even when unknown fields are present.
    return builder.replace(0, 2, "TrackEngagementResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TrackEngagementResponse, Builder> {
    public Builder() {
    }

    @Override
    public TrackEngagementResponse build() {
      return new TrackEngagementResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TrackEngagementResponse extends ProtoAdapter<TrackEngagementResponse> {
    public ProtoAdapter_TrackEngagementResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, TrackEngagementResponse.class, "type.googleapis.com/squareup.messageservice.service.TrackEngagementResponse", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(TrackEngagementResponse value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TrackEngagementResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TrackEngagementResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TrackEngagementResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // With no declared fields, every tag falls to the default branch and is kept as unknown.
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
    public TrackEngagementResponse redact(TrackEngagementResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
