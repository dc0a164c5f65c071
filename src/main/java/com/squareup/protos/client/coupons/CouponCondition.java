/*
 * Defines a fieldless proto2 message whose entire content is the unknown-field bytes it was
 * decoded from or built with. ADAPTER.decode routes every tag into those bytes through a Builder,
 * and encodedSize and both encode methods write them back verbatim, so a decode followed by an
 * encode reproduces the input fields. equals, hashCode and newBuilder depend on those bytes only.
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
 * The squareup.client.coupons.CouponCondition message, with the fields and constants this program uses.
 */
public final class CouponCondition extends Message<CouponCondition, CouponCondition.Builder> {
  /**
   * Adapter shared by every instance through the constructor's super call.
   */
  public static final ProtoAdapter<CouponCondition> ADAPTER = new ProtoAdapter_CouponCondition();

  private static final long serialVersionUID = 0L;

  public CouponCondition(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the unknown bytes over is the only state a builder copy needs.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CouponCondition)) return false;
    // Two conditions are equal exactly when their unknown bytes match.
    return unknownFields().equals(((CouponCondition) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed only while the cached Message hashCode is 0, then stored for later calls.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended first, so the output is always "CouponCondition{}".
    return builder.replace(0, 2, "CouponCondition{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CouponCondition, Builder> {
    public Builder() {
    }

    @Override
    public CouponCondition build() {
      return new CouponCondition(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CouponCondition extends ProtoAdapter<CouponCondition> {
    public ProtoAdapter_CouponCondition() {
      super(FieldEncoding.LENGTH_DELIMITED, CouponCondition.class, "type.googleapis.com/squareup.client.coupons.CouponCondition", Syntax.PROTO_2, null, "squareup/client/coupons/coupon_condition.proto");
    }

    @Override
    public int encodedSize(CouponCondition value) {
      int result = 0;
      // Unknown bytes are the whole payload; 12 stored bytes give a size of 12.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CouponCondition value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CouponCondition value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CouponCondition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag signals the end with -1, and with no case labels every tag falls to
      // default.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Ends the message started by the token and attaches what the reader collected.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CouponCondition redact(CouponCondition value) {
      // Clearing the unknown bytes leaves an empty condition.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
