/*
 * Wire message with no declared fields: a GetSubscriptionDataRequest carries only the unknown
 * fields it was built or decoded with, and its builder, adapter, equality and hash all work on
 * those bytes alone. Decoding sends every tag into unknown fields and encoding writes them back as
 * they are. An empty instance therefore encodes to zero bytes, and a round trip keeps any fields
 * that this type does not declare.
 */
package com.squareup.protos.client.roster;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class GetSubscriptionDataRequest extends Message<GetSubscriptionDataRequest, GetSubscriptionDataRequest.Builder> {
  public static final ProtoAdapter<GetSubscriptionDataRequest> ADAPTER = new ProtoAdapter_GetSubscriptionDataRequest();

  private static final long serialVersionUID = 0L;

  public GetSubscriptionDataRequest() {
    // The default instance holds no bytes, so it equals any other instance decoded from an empty
    // message.
    this(ByteString.EMPTY);
  }

  public GetSubscriptionDataRequest(ByteString unknownFields) {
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
    if (!(other instanceof GetSubscriptionDataRequest)) return false;
    GetSubscriptionDataRequest o = (GetSubscriptionDataRequest) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Not cached like the hashes of the other messages here; the only input is the unknown-field
    // bytes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty here, and replace(0, 2, ...) on an empty StringBuilder clamps
    // the end to 0 and just inserts the prefix, so the result is always
    // GetSubscriptionDataRequest{}.
    return builder.replace(0, 2, "GetSubscriptionDataRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSubscriptionDataRequest, Builder> {
    @Override
    public GetSubscriptionDataRequest build() {
      return new GetSubscriptionDataRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetSubscriptionDataRequest extends ProtoAdapter<GetSubscriptionDataRequest> {
    public ProtoAdapter_GetSubscriptionDataRequest() {
      // Registers the type URL used when packing into Any, proto2 syntax and the source .proto
      // path; LENGTH_DELIMITED because an embedded message is written as a length-prefixed record.
      super(FieldEncoding.LENGTH_DELIMITED, GetSubscriptionDataRequest.class, "type.googleapis.com/squareup.client.roster.GetSubscriptionDataRequest", Syntax.PROTO_2, null, "squareup/client/roster/subscription.proto");
    }

    @Override
    public int encodedSize(GetSubscriptionDataRequest value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSubscriptionDataRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetSubscriptionDataRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSubscriptionDataRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds; every tag is unknown to this type
      // and is buffered by readUnknownField so endMessageAndGetUnknownFields can hand it back.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSubscriptionDataRequest redact(GetSubscriptionDataRequest value) {
      Builder builder = value.newBuilder();
      // With no declared fields, redaction leaves an empty message and drops all unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
