/*
 * Models a proto2 message with no declared fields: its whole content is a block of unknown-field
 * bytes that decode fills and encode writes back unchanged. Data flows from ADAPTER.decode into a
 * Builder, then through build into the constructor, and newBuilder reverses that path for copies.
 * equals, hashCode and encodedSize all use just that byte block.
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
 * The squareup.client.coupons.LoyaltyPoints message, with the fields and constants this program uses.
 */
public final class LoyaltyPoints extends Message<LoyaltyPoints, LoyaltyPoints.Builder> {
  /**
   * Adapter given to every instance through super; decode and encode run through it.
   */
  public static final ProtoAdapter<LoyaltyPoints> ADAPTER = new ProtoAdapter_LoyaltyPoints();

  private static final long serialVersionUID = 0L;

  public LoyaltyPoints(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes lets a rebuilt message keep its decoded content.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LoyaltyPoints)) return false;
    // Equality holds only when both unknown byte strings match.
    return unknownFields().equals(((LoyaltyPoints) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Filled into the cached hashCode only while it is still 0.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always yields "LoyaltyPoints{}", since no field text is appended before the replace.
    return builder.replace(0, 2, "LoyaltyPoints{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LoyaltyPoints, Builder> {
    public Builder() {
    }

    @Override
    public LoyaltyPoints build() {
      return new LoyaltyPoints(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LoyaltyPoints extends ProtoAdapter<LoyaltyPoints> {
    public ProtoAdapter_LoyaltyPoints() {
      super(FieldEncoding.LENGTH_DELIMITED, LoyaltyPoints.class, "type.googleapis.com/squareup.client.coupons.LoyaltyPoints", Syntax.PROTO_2, null, "squareup/client/coupons/loyalty_points.proto");
    }

    @Override
    public int encodedSize(LoyaltyPoints value) {
      int result = 0;
      // Size is simply the unknown byte length; 3 bytes in means 3 reported.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, LoyaltyPoints value) throws IOException {
      // Emits the stored bytes unchanged, keeping whatever tags were decoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LoyaltyPoints value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LoyaltyPoints decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Lacking any case labels, every tag is read into the unknown buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      // Runs after nextTag returns -1, closing the message and collecting its unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LoyaltyPoints redact(LoyaltyPoints value) {
      Builder builder = value.newBuilder();
      // Clearing the only content leaves an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
