/*
 * Immutable protobuf message holding a timecard token (string, tag 1) and a declared tip amount
 * (Money, tag 2). Instances come from the Builder or from the nested adapter, which decodes into a
 * Builder and keeps unrecognized fields as raw bytes so they survive re-encoding. Sizing, forward
 * encoding and reverse encoding in the adapter all cover the same two tags plus those unknown
 * bytes. Equality and hashing also count unknown fields, and redaction redacts the tip and drops
 * unknown fields.
 */
package com.squareup.protos.client.timecards;

import com.squareup.protos.common.Money;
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

public final class UpdateTimecardCashTipsRequest extends Message<UpdateTimecardCashTipsRequest, UpdateTimecardCashTipsRequest.Builder> {
  /**
   * Shared codec for this type; the constructor hands it to the superclass, and the Wire runtime
   * uses it for encoding and decoding.
   */
  public static final ProtoAdapter<UpdateTimecardCashTipsRequest> ADAPTER = new ProtoAdapter_UpdateTimecardCashTipsRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timecard_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money declared_tip;

  public UpdateTimecardCashTipsRequest(String timecard_token, Money declared_tip,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timecard_token = timecard_token;
    this.declared_tip = declared_tip;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timecard_token = timecard_token;
    builder.declared_tip = declared_tip;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateTimecardCashTipsRequest)) return false;
    UpdateTimecardCashTipsRequest o = (UpdateTimecardCashTipsRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(timecard_token, o.timecard_token)
        && Internal.equals(declared_tip, o.declared_tip);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed; a message whose
    // real hash is 0 just recomputes the same value on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with the multiplier 37, and null counts as 0, so a message with
      // both fields null hashes to unknownFields().hashCode() * 37 * 37.
      result = result * 37 + (timecard_token != null ? timecard_token.hashCode() : 0);
      result = result * 37 + (declared_tip != null ? declared_tip.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timecard_token != null) builder.append(", timecard_token=").append(Internal.sanitize(timecard_token));
    if (declared_tip != null) builder.append(", declared_tip=").append(declared_tip);
    // Each present field appends a leading ", ", and replace swaps the first two characters for
    // the type-name prefix. With both fields null the builder is empty, replace clamps its end to
    // the length, and the result is "UpdateTimecardCashTipsRequest{}".
    return builder.replace(0, 2, "UpdateTimecardCashTipsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateTimecardCashTipsRequest, Builder> {
    public String timecard_token;

    public Money declared_tip;

    public Builder() {
    }

    public Builder timecard_token(String timecard_token) {
      this.timecard_token = timecard_token;
      return this;
    }

    public Builder declared_tip(Money declared_tip) {
      this.declared_tip = declared_tip;
      return this;
    }

    @Override
    public UpdateTimecardCashTipsRequest build() {
      return new UpdateTimecardCashTipsRequest(timecard_token, declared_tip, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateTimecardCashTipsRequest extends ProtoAdapter<UpdateTimecardCashTipsRequest> {
    public ProtoAdapter_UpdateTimecardCashTipsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateTimecardCashTipsRequest.class,
          "type.googleapis.com/squareup.client.timecards.UpdateTimecardCashTipsRequest", Syntax.PROTO_2, null,
          "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(UpdateTimecardCashTipsRequest value) {
      // For a null value, Wire's encodedSizeWithTag returns 0, so absent fields add nothing to the
      // size. Unknown bytes are counted as-is because they are written back verbatim.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.timecard_token)
          + Money.ADAPTER.encodedSizeWithTag(2, value.declared_tip)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateTimecardCashTipsRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timecard_token);
      Money.ADAPTER.encodeWithTag(writer, 2, value.declared_tip);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateTimecardCashTipsRequest value) throws IOException {
      // The reverse writer fills its buffer back to front, so fields go in opposite order. The
      // bytes still end up as tag 1, tag 2, then the unknown fields, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 2, value.declared_tip);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timecard_token);
    }

    @Override
    public UpdateTimecardCashTipsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 at the end of this message. Any tag other than 1 or 2 is buffered by
      // readUnknownField rather than rejected.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timecard_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.declared_tip(Money.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag);
        }
      }
      // The token from beginMessage must be passed back here; the reader returns the unknown
      // fields buffered in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateTimecardCashTipsRequest redact(UpdateTimecardCashTipsRequest value) {
      Builder builder = value.newBuilder();
      // Only the tip is passed to Money's redaction; the token string is kept unchanged.
      if (builder.declared_tip != null) builder.declared_tip = Money.ADAPTER.redact(builder.declared_tip);
      // Unknown fields are cleared because their contents can't be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
