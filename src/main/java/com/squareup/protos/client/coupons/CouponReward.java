/*
 * Defines a proto2 message that declares no fields, so anything decoded into it lives only as
 * unknown-field bytes and is re-emitted exactly on encode. ADAPTER.decode gathers those bytes
 * through a Builder, and the constructor, newBuilder, equals and hashCode all pass along or
 * compare that single byte string. Redaction discards the bytes and yields an empty reward.
 */
package com.squareup.protos.client.coupons;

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
 * The squareup.client.coupons.CouponReward message, with the fields and constants this program uses.
 */
public final class CouponReward extends Message<CouponReward, CouponReward.Builder> {
  /**
   * One adapter instance serves all rewards and is handed to each one through super.
   */
  public static final ProtoAdapter<CouponReward> ADAPTER = new ProtoAdapter_CouponReward();

  private static final long serialVersionUID = 0L;

  public CouponReward(ByteString unknownFields) {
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
    if (!(other instanceof CouponReward)) return false;
    // Only the unknown bytes are compared, so differing raw content makes two rewards unequal.
    return unknownFields().equals(((CouponReward) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed lazily into Message's cached hashCode, and redone whenever that field holds 0.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The empty buffer makes the text always "CouponReward{}", hiding any unknown content.
    return builder.replace(0, 2, "CouponReward{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CouponReward, Builder> {
    public Builder() {
    }

    @Override
    public CouponReward build() {
      return new CouponReward(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CouponReward extends ProtoAdapter<CouponReward> {
    public ProtoAdapter_CouponReward() {
      super(FieldEncoding.LENGTH_DELIMITED, CouponReward.class, "type.googleapis.com/squareup.client.coupons.CouponReward", Syntax.PROTO_2, null, "squareup/client/coupons/coupon_reward.proto");
    }

    @Override
    public int encodedSize(CouponReward value) {
      int result = 0;
      // Size equals the unknown byte count, for example 0 for a freshly built empty reward.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CouponReward value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CouponReward value) throws IOException {
      // A single write, so the backward-filling writer produces the same bytes as the forward one.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CouponReward decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Each tag is read and kept as unknown bytes, since none is declared.
            reader.readUnknownField(tag);
          }
        }
      }
      // Called after the loop so the token closes exactly the message that was opened.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CouponReward redact(CouponReward value) {
      Builder builder = value.newBuilder();
      // With no fields left after clearing, the redacted reward encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
