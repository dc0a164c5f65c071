/*
 * Wraps a protobuf message that declares no fields, so its content lives entirely in unknown-field
 * bytes. decode gathers those bytes into a Builder, build() moves them into the instance, and both
 * encode paths write them back untouched. Equality, hashing and redaction look only at those
 * bytes.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * The squareup.connect.v2.merchant_catalog.resources.SubscriptionPhase message, with the fields and constants this program uses.
 */
public final class SubscriptionPhase extends Message<SubscriptionPhase, SubscriptionPhase.Builder> {
  /**
   * Adapter instance that the Message base class uses to serialize this type.
   */
  public static final ProtoAdapter<SubscriptionPhase> ADAPTER = new ProtoAdapter_SubscriptionPhase();

  private static final long serialVersionUID = 0L;

  public SubscriptionPhase(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the unknown fields over is what keeps newBuilder().build() equal to the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // A same-instance check comes first. Otherwise any SubscriptionPhase with the same unknown
    // bytes is equal, and two empty ones always are.
    if (other == this) return true;
    if (!(other instanceof SubscriptionPhase)) return false;
    return unknownFields().equals(((SubscriptionPhase) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Computed once and stored in the inherited field. A hash that happens to be 0 is recalculated
    // on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended first, so the result is always SubscriptionPhase{}, whatever bytes the
    // message carries.
    return builder.replace(0, 2, "SubscriptionPhase{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubscriptionPhase, Builder> {
    public Builder() {
    }

    @Override
    public SubscriptionPhase build() {
      return new SubscriptionPhase(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubscriptionPhase extends ProtoAdapter<SubscriptionPhase> {
    public ProtoAdapter_SubscriptionPhase() {
      super(FieldEncoding.LENGTH_DELIMITED, SubscriptionPhase.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.SubscriptionPhase", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/subscription_phase.proto");
    }

    @Override
    public int encodedSize(SubscriptionPhase value) {
      // The encoded length equals the unknown-field length, so an empty message encodes to 0
      // bytes.
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SubscriptionPhase value) throws IOException {
      // Writes the preserved bytes as they are, tags included.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubscriptionPhase value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SubscriptionPhase decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1, and every tag before that takes the default branch
      // and is kept as unknown.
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
    public SubscriptionPhase redact(SubscriptionPhase value) {
      // Unknown fields are all there is, so redaction yields an empty SubscriptionPhase.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
