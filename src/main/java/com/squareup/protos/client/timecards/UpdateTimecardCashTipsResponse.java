/*
 * Immutable protobuf message returning a single Timecard (tag 1). It is built through the Builder
 * or decoded by the nested adapter, which gathers unrecognized tags as raw bytes and appends them
 * on every encode. Equality and hashing include those unknown bytes, and redaction delegates to
 * Timecard's adapter and discards them.
 */
package com.squareup.protos.client.timecards;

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

public final class UpdateTimecardCashTipsResponse extends Message<UpdateTimecardCashTipsResponse, UpdateTimecardCashTipsResponse.Builder> {
  public static final ProtoAdapter<UpdateTimecardCashTipsResponse> ADAPTER = new ProtoAdapter_UpdateTimecardCashTipsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.timecards.Timecard#ADAPTER"
  )
  public final Timecard timecard;

  /**
   * The unknown fields passed here are kept for re-encoding and for equals and hashCode; the
   * superclass receives the shared adapter with them.
   */
  public UpdateTimecardCashTipsResponse(Timecard timecard, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timecard = timecard;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timecard = timecard;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateTimecardCashTipsResponse)) return false;
    UpdateTimecardCashTipsResponse o = (UpdateTimecardCashTipsResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(timecard, o.timecard);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A zero cached value means the hash is not yet computed. With timecard null the result is
    // unknownFields().hashCode() * 37.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timecard != null ? timecard.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timecard != null) builder.append(", timecard=").append(timecard);
    // With timecard null nothing is appended, and replace on the empty builder clamps its range,
    // giving "UpdateTimecardCashTipsResponse{}". Otherwise the leading ", " becomes the prefix.
    return builder.replace(0, 2, "UpdateTimecardCashTipsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateTimecardCashTipsResponse, Builder> {
    public Timecard timecard;

    public Builder() {
    }

    public Builder timecard(Timecard timecard) {
      this.timecard = timecard;
      return this;
    }

    @Override
    public UpdateTimecardCashTipsResponse build() {
      return new UpdateTimecardCashTipsResponse(timecard, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateTimecardCashTipsResponse extends ProtoAdapter<UpdateTimecardCashTipsResponse> {
    public ProtoAdapter_UpdateTimecardCashTipsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateTimecardCashTipsResponse.class,
          "type.googleapis.com/squareup.client.timecards.UpdateTimecardCashTipsResponse", Syntax.PROTO_2,
          null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(UpdateTimecardCashTipsResponse value) {
      // A null timecard adds no size because encodedSizeWithTag skips null values. A present one
      // contributes its tag, length prefix and nested bytes.
      return Timecard.ADAPTER.encodedSizeWithTag(1, value.timecard)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateTimecardCashTipsResponse value) throws IOException {
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateTimecardCashTipsResponse value) throws IOException {
      // The writing order is reversed because this writer builds output from the end. The final
      // layout is the timecard followed by the unknown bytes, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
    }

    @Override
    public UpdateTimecardCashTipsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier timecard, because the builder setter overwrites.
          case 1: builder.timecard(Timecard.ADAPTER.decode(reader)); break;
          // Unrecognized tags are buffered by the reader so that endMessageAndGetUnknownFields can
          // return them after the loop.
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateTimecardCashTipsResponse redact(UpdateTimecardCashTipsResponse value) {
      Builder builder = value.newBuilder();
      // The nested timecard is redacted through its own adapter. Unknown fields are then cleared
      // because their contents can't be redacted.
      if (builder.timecard != null) builder.timecard = Timecard.ADAPTER.redact(builder.timecard);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
