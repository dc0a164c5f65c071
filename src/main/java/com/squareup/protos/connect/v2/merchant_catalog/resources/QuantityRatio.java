/*
 * Models a two-integer ratio as a Wire protobuf message, with the numerator under tag 1 and the
 * denominator under tag 2, both optional int32, plus preserved unknown fields. The Builder or
 * decode collects values, build() hands them to the constructor, and the adapter's encodedSize and
 * encode read the final fields back. No arithmetic happens here, and a field left unset stays null
 * rather than taking its default.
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
 * A quantity as a ratio: quantity / quantity_denominator.
 */
public final class QuantityRatio extends Message<QuantityRatio, QuantityRatio.Builder> {
  public static final ProtoAdapter<QuantityRatio> ADAPTER = new ProtoAdapter_QuantityRatio();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by the constructor, the Builder or decode. Both serve callers that
   * need a value in place of a null field.
   */
  public static final Integer DEFAULT_QUANTITY = 0;

  public static final Integer DEFAULT_QUANTITY_DENOMINATOR = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer quantity;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer quantity_denominator;

  /**
   * Creates a ratio with no unknown fields, for example new QuantityRatio(1, 2).
   */
  public QuantityRatio(Integer quantity, Integer quantity_denominator) {
    this(quantity, quantity_denominator, ByteString.EMPTY);
  }

  public QuantityRatio(Integer quantity, Integer quantity_denominator, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity = quantity;
    this.quantity_denominator = quantity_denominator;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity = quantity;
    builder.quantity_denominator = quantity_denominator;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QuantityRatio)) return false;
    QuantityRatio o = (QuantityRatio) other;
    // The comparison is null-safe, so two ratios with both fields null and no unknown fields are
    // equal. Values are compared, not reduced, so 1/2 and 2/4 are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(quantity_denominator, o.quantity_denominator);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Combines the unknown-field hash, quantity and denominator with multiplier 37, with null
      // counting as 0. For example, unknown hash u with 1/2 gives (u*37+1)*37+2 = 1369u+39.
      result = unknownFields().hashCode();
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (quantity_denominator != null ? quantity_denominator.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are listed, so quantity 3 alone prints QuantityRatio{quantity=3}.
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (quantity_denominator != null) builder.append(", quantity_denominator=").append(quantity_denominator);
    return builder.replace(0, 2, "QuantityRatio{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QuantityRatio, Builder> {
    public Integer quantity;

    public Integer quantity_denominator;

    public Builder() {
    }

    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder quantity_denominator(Integer quantity_denominator) {
      this.quantity_denominator = quantity_denominator;
      return this;
    }

    @Override
    public QuantityRatio build() {
      return new QuantityRatio(quantity, quantity_denominator, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_QuantityRatio extends ProtoAdapter<QuantityRatio> {
    public ProtoAdapter_QuantityRatio() {
      super(FieldEncoding.LENGTH_DELIMITED, QuantityRatio.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.QuantityRatio", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/quantity_ratio.proto");
    }

    /**
     * Each set field costs one tag byte plus its varint, so 3 and 4 give 2+2 = 4 bytes. A negative
     * int32 such as -1 is sign-extended to a 10-byte varint, which makes that field 11 bytes.
     */
    @Override
    public int encodedSize(QuantityRatio value) {
      int result = 0;
      result += ProtoAdapter.INT32.encodedSizeWithTag(1, value.quantity);
      result += ProtoAdapter.INT32.encodedSizeWithTag(2, value.quantity_denominator);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, QuantityRatio value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.quantity);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.quantity_denominator);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills from the end, so tag 2 is written before tag 1 to give the same
     * tag-1-first order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, QuantityRatio value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.quantity_denominator);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.quantity);
    }

    @Override
    public QuantityRatio decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last occurrence on the wire wins.
          case 1: builder.quantity(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.quantity_denominator(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QuantityRatio redact(QuantityRatio value) {
      // Both numbers are kept, and only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
