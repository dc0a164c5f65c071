/*
 * Holds a protobuf message with no declared fields, carrying only unknown-field bytes. The adapter
 * reads each field into those bytes and writes them back verbatim, so a round trip keeps the
 * payload unchanged. Equality, hashing and the builder all work on the same bytes, and redaction
 * removes them.
 */
package com.squareup.protos.sub2.data;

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
 * The squareup.sub2.data.BundlePricing message, with the fields and constants this program uses.
 */
public final class BundlePricing extends Message<BundlePricing, BundlePricing.Builder> {
  /**
   * The single adapter that every instance is constructed with. Callers also use it to encode and
   * decode.
   */
  public static final ProtoAdapter<BundlePricing> ADAPTER = new ProtoAdapter_BundlePricing();

  private static final long serialVersionUID = 0L;

  public BundlePricing(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Seeds the builder with this message's bytes, so an unchanged build gives an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BundlePricing)) return false;
    // Messages with identical unknown-field bytes are equal, because those bytes are all they
    // hold.
    return unknownFields().equals(((BundlePricing) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Caches the hash in the inherited field. A result of zero cannot be told apart from "not yet
    // computed", so it is recomputed every time.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace on the empty builder clamps the end index 2 to 0, so the result is
    // "BundlePricing{}".
    return builder.replace(0, 2, "BundlePricing{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BundlePricing, Builder> {
    public Builder() {
    }

    @Override
    public BundlePricing build() {
      return new BundlePricing(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BundlePricing extends ProtoAdapter<BundlePricing> {
    public ProtoAdapter_BundlePricing() {
      super(FieldEncoding.LENGTH_DELIMITED, BundlePricing.class, "type.googleapis.com/squareup.sub2.data.BundlePricing", Syntax.PROTO_2, null, "squareup/sub2/bundle_pricing.proto");
    }

    @Override
    public int encodedSize(BundlePricing value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BundlePricing value) throws IOException {
      // Writes the raw bytes, which already contain tags, so encodedSize must equal their length.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BundlePricing value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BundlePricing decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token opens this message, and the matching call below closes it.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Gathers every field recorded by readUnknownField in the loop above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BundlePricing redact(BundlePricing value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown fields leaves an empty message, since no fields are declared.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
