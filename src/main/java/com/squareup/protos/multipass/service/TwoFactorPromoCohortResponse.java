/*
 * Defines a response message with no declared fields, holding only the unknown-field bytes a peer
 * sent. The adapter reads each tag into that buffer between beginMessage and
 * endMessageAndGetUnknownFields and writes the buffer back verbatim. equals, hashCode and
 * newBuilder all work from the same bytes, so decoding then encoding yields the bytes that came
 * in.
 */
package com.squareup.protos.multipass.service;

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
 * The squareup.multipass.service.TwoFactorPromoCohortResponse message, with the fields and constants this program uses.
 */
public final class TwoFactorPromoCohortResponse extends Message<TwoFactorPromoCohortResponse, TwoFactorPromoCohortResponse.Builder> {
  public static final ProtoAdapter<TwoFactorPromoCohortResponse> ADAPTER = new ProtoAdapter_TwoFactorPromoCohortResponse();

  private static final long serialVersionUID = 0L;

  public TwoFactorPromoCohortResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder takes the unknown bytes so build() can recreate an equal response.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TwoFactorPromoCohortResponse)) return false;
    // Equality rests on the bytes alone: responses decoded from identical input are equal, and any
    // differing byte makes them unequal.
    return unknownFields().equals(((TwoFactorPromoCohortResponse) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The inherited hashCode field doubles as the cache; a zero hash leaves it at 0, so it is
      // recomputed each call.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every instance prints as "TwoFactorPromoCohortResponse{}": replace on the empty builder
    // clamps its end to 0 and inserts the prefix.
    return builder.replace(0, 2, "TwoFactorPromoCohortResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TwoFactorPromoCohortResponse, Builder> {
    public Builder() {
    }

    @Override
    public TwoFactorPromoCohortResponse build() {
      return new TwoFactorPromoCohortResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TwoFactorPromoCohortResponse extends ProtoAdapter<TwoFactorPromoCohortResponse> {
    public ProtoAdapter_TwoFactorPromoCohortResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, TwoFactorPromoCohortResponse.class, "type.googleapis.com/squareup.multipass.service.TwoFactorPromoCohortResponse", Syntax.PROTO_2, null, "squareup/multipass/service/two_factor_promo_cohort_response.proto");
    }

    @Override
    public int encodedSize(TwoFactorPromoCohortResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TwoFactorPromoCohortResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TwoFactorPromoCohortResponse value) throws IOException {
      // There is only one write, so the reverse writer, which lays data out from the end backward,
      // gives the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TwoFactorPromoCohortResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Passing the token from beginMessage returns the bytes buffered by readUnknownField and
      // closes this message's bounds.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TwoFactorPromoCohortResponse redact(TwoFactorPromoCohortResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
