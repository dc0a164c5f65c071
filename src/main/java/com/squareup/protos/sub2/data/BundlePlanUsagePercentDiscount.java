/*
 * Holds an immutable protobuf message that pairs a usage unit type with a percent discount stored
 * as an unsigned 32-bit integer, and either field may be null. Builder and the nested adapter's
 * decode are the two ways to create one, and newBuilder copies the fields and unknown bytes into a
 * fresh Builder for changes. Forward and reverse encoding both lay out tag 1, tag 2, then the
 * unknown bytes. Unknown fields take part in equals and hashCode.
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

public final class BundlePlanUsagePercentDiscount extends Message<BundlePlanUsagePercentDiscount, BundlePlanUsagePercentDiscount.Builder> {
  public static final ProtoAdapter<BundlePlanUsagePercentDiscount> ADAPTER = new ProtoAdapter_BundlePlanUsagePercentDiscount();

  private static final long serialVersionUID = 0L;

  /**
   * Neither this default nor DEFAULT_PERCENT_DISCOUNT is applied by the constructor or by decode,
   * so a missing field stays null.
   */
  public static final UsageUnitType DEFAULT_UNIT_TYPE = UsageUnitType.INVALID;

  public static final Integer DEFAULT_PERCENT_DISCOUNT = 0;

  /**
   * Usage unit type
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.sub2.data.UsageUnitType#ADAPTER"
  )
  public final UsageUnitType unit_type;

  /**
   * Percent usage discount.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer percent_discount;

  public BundlePlanUsagePercentDiscount(UsageUnitType unit_type, Integer percent_discount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unit_type = unit_type;
    this.percent_discount = percent_discount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unit_type = unit_type;
    builder.percent_discount = percent_discount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BundlePlanUsagePercentDiscount)) return false;
    BundlePlanUsagePercentDiscount o = (BundlePlanUsagePercentDiscount) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_type, o.unit_type)
        && Internal.equals(percent_discount, o.percent_discount);
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the cache as empty, so the hash is computed on first use and stored for
    // later calls.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The running result is multiplied by 37 before each field's hash is added, and a null field
      // contributes 0.
      result = result * 37 + (unit_type != null ? unit_type.hashCode() : 0);
      result = result * 37 + (percent_discount != null ? percent_discount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unit_type != null) builder.append(", unit_type=").append(unit_type);
    if (percent_discount != null) builder.append(", percent_discount=").append(percent_discount);
    // Each present field begins with ", ", and replace turns those two leading characters into the
    // class name; for percent_discount 15 alone this gives
    // BundlePlanUsagePercentDiscount{percent_discount=15}.
    return builder.replace(0, 2, "BundlePlanUsagePercentDiscount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BundlePlanUsagePercentDiscount, Builder> {
    public UsageUnitType unit_type;

    public Integer percent_discount;

    public Builder() {
    }

    /**
     * Usage unit type
     */
    public Builder unit_type(UsageUnitType unit_type) {
      this.unit_type = unit_type;
      return this;
    }

    /**
     * Percent usage discount.
     */
    public Builder percent_discount(Integer percent_discount) {
      this.percent_discount = percent_discount;
      return this;
    }

    @Override
    public BundlePlanUsagePercentDiscount build() {
      // Unknown fields added to the builder are turned into the message's unknown bytes here.
      return new BundlePlanUsagePercentDiscount(unit_type, percent_discount, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BundlePlanUsagePercentDiscount extends ProtoAdapter<BundlePlanUsagePercentDiscount> {
    public ProtoAdapter_BundlePlanUsagePercentDiscount() {
      super(FieldEncoding.LENGTH_DELIMITED, BundlePlanUsagePercentDiscount.class, "type.googleapis.com/squareup.sub2.data.BundlePlanUsagePercentDiscount", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(BundlePlanUsagePercentDiscount value) {
      // Null fields encode to 0 bytes, so the size is the present fields plus the retained unknown
      // bytes.
      return UsageUnitType.ADAPTER.encodedSizeWithTag(1, value.unit_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.percent_discount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BundlePlanUsagePercentDiscount value) throws IOException {
      UsageUnitType.ADAPTER.encodeWithTag(writer, 1, value.unit_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.percent_discount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BundlePlanUsagePercentDiscount value) throws IOException {
      // The reverse writer prepends, so writing in the opposite order still places tag 1 first in
      // the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.percent_discount);
      UsageUnitType.ADAPTER.encodeWithTag(writer, 1, value.unit_type);
    }

    @Override
    public BundlePlanUsagePercentDiscount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag reports -1, which marks the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number with no matching constant is stored as an unknown varint under tag
              // 1 instead of failing the decode, and unit_type stays unset.
              builder.unit_type(UsageUnitType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.percent_discount(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are read and buffered by the reader so they are not lost.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes the message and hands back every field skipped during
      // the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BundlePlanUsagePercentDiscount redact(BundlePlanUsagePercentDiscount value) {
      // Neither known field is changed here, and only the unknown fields are removed from the
      // copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
