/*
 * Holds an immutable protobuf message that pairs a usage unit type with a fixed Money discount,
 * and either field may be null. Instances come from Builder or from the nested adapter's decode,
 * and newBuilder copies the fields and unknown bytes back into a Builder so that an edit yields a
 * new message. Both encode paths produce the layout field 1, then field 2, then the preserved
 * unknown bytes. Unknown fields count in equality and hashing, so two messages with equal known
 * fields but different unknown bytes are not equal.
 */
package com.squareup.protos.sub2.data;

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

public final class BundlePlanUsageFixedDiscount extends Message<BundlePlanUsageFixedDiscount, BundlePlanUsageFixedDiscount.Builder> {
  public static final ProtoAdapter<BundlePlanUsageFixedDiscount> ADAPTER = new ProtoAdapter_BundlePlanUsageFixedDiscount();

  private static final long serialVersionUID = 0L;

  /**
   * This constant is never applied in this class, so an absent field 1 stays null instead of
   * taking this value.
   */
  public static final UsageUnitType DEFAULT_UNIT_TYPE = UsageUnitType.INVALID;

  /**
   * Usage unit type
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.sub2.data.UsageUnitType#ADAPTER"
  )
  public final UsageUnitType unit_type;

  /**
   * Fixed Money discount.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money fixed_discount;

  public BundlePlanUsageFixedDiscount(UsageUnitType unit_type, Money fixed_discount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unit_type = unit_type;
    this.fixed_discount = fixed_discount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.unit_type = unit_type;
    builder.fixed_discount = fixed_discount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BundlePlanUsageFixedDiscount)) return false;
    BundlePlanUsageFixedDiscount o = (BundlePlanUsageFixedDiscount) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(unit_type, o.unit_type)
        && Internal.equals(fixed_discount, o.fixed_discount);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding, so the order of the fields changes the result,
      // and a null field adds 0.
      result = result * 37 + (unit_type != null ? unit_type.hashCode() : 0);
      result = result * 37 + (fixed_discount != null ? fixed_discount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (unit_type != null) builder.append(", unit_type=").append(unit_type);
    if (fixed_discount != null) builder.append(", fixed_discount=").append(fixed_discount);
    // Every present field is prefixed with ", ", and replace swaps those first two characters for
    // the class name; with only unit_type set this gives
    // BundlePlanUsageFixedDiscount{unit_type=X}, and with nothing set the buffer is empty, so the
    // result is BundlePlanUsageFixedDiscount{}.
    return builder.replace(0, 2, "BundlePlanUsageFixedDiscount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BundlePlanUsageFixedDiscount, Builder> {
    public UsageUnitType unit_type;

    public Money fixed_discount;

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
     * Fixed Money discount.
     */
    public Builder fixed_discount(Money fixed_discount) {
      this.fixed_discount = fixed_discount;
      return this;
    }

    @Override
    public BundlePlanUsageFixedDiscount build() {
      // The unknown fields collected through addUnknownField or addUnknownFields are frozen into
      // the message here.
      return new BundlePlanUsageFixedDiscount(unit_type, fixed_discount, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BundlePlanUsageFixedDiscount extends ProtoAdapter<BundlePlanUsageFixedDiscount> {
    public ProtoAdapter_BundlePlanUsageFixedDiscount() {
      super(FieldEncoding.LENGTH_DELIMITED, BundlePlanUsageFixedDiscount.class, "type.googleapis.com/squareup.sub2.data.BundlePlanUsageFixedDiscount", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(BundlePlanUsageFixedDiscount value) {
      // For a null value encodedSizeWithTag returns 0, so an absent field adds no bytes.
      return UsageUnitType.ADAPTER.encodedSizeWithTag(1, value.unit_type)
          + Money.ADAPTER.encodedSizeWithTag(2, value.fixed_discount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BundlePlanUsageFixedDiscount value) throws IOException {
      UsageUnitType.ADAPTER.encodeWithTag(writer, 1, value.unit_type);
      Money.ADAPTER.encodeWithTag(writer, 2, value.fixed_discount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BundlePlanUsageFixedDiscount value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing unknown bytes, then tag 2,
      // then tag 1 yields the same final order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 2, value.fixed_discount);
      UsageUnitType.ADAPTER.encodeWithTag(writer, 1, value.unit_type);
    }

    @Override
    public BundlePlanUsageFixedDiscount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // If the wire number has no UsageUnitType constant, it is kept as an unknown varint
              // under tag 1 so that re-encoding preserves it, and unit_type keeps its earlier
              // value.
              builder.unit_type(UsageUnitType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.fixed_discount(Money.ADAPTER.decode(reader)); break;
          default: {
            // Skipped fields are buffered inside the reader and collected after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop, because the token from beginMessage closes this message's
      // bounds and returns every field skipped inside them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BundlePlanUsageFixedDiscount redact(BundlePlanUsageFixedDiscount value) {
      Builder builder = value.newBuilder();
      // The Money value is redacted through its own adapter, unit_type is copied unchanged, and
      // unknown fields are dropped, so the copy carries only known fields.
      if (builder.fixed_discount != null) builder.fixed_discount = Money.ADAPTER.redact(builder.fixed_discount);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
