/*
 * Holds an immutable bundle price adjustment: which components a discount covers, as a
 * DiscountedComponentType, and a percent carried on the wire as a protobuf uint32. Values are
 * assembled with Builder and build. The nested adapter sizes, encodes, decodes and redacts them,
 * and its decode fills a Builder from tags 1 and 2 and keeps any other tag as unknown-field bytes.
 * The enum has its own adapter mapping wire numbers to constants. Decode turns an enum number with
 * no constant into an unknown field instead of failing.
 */
package com.squareup.protos.sub2.data;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PercentDiscountBundlePriceAdjustment extends Message<PercentDiscountBundlePriceAdjustment, PercentDiscountBundlePriceAdjustment.Builder> {
  public static final ProtoAdapter<PercentDiscountBundlePriceAdjustment> ADAPTER = new ProtoAdapter_PercentDiscountBundlePriceAdjustment();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode substitutes these defaults, so an absent field stays null rather than
   * becoming DO_NOT_USE or 0.
   */
  public static final DiscountedComponentType DEFAULT_DISCOUNTED_COMPONENTS = DiscountedComponentType.DO_NOT_USE;

  public static final Integer DEFAULT_PERCENT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.sub2.data.PercentDiscountBundlePriceAdjustment$DiscountedComponentType#ADAPTER"
  )
  public final DiscountedComponentType discounted_components;

  /**
   * A uint32 on the wire but held in a Java Integer, so a value above Integer.MAX_VALUE shows up
   * negative, e.g. 4294967295 decodes to -1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer percent;

  /**
   * Both fields may be null, and percent is not range-checked here, so a value such as 150 is kept
   * as given.
   */
  public PercentDiscountBundlePriceAdjustment(DiscountedComponentType discounted_components,
      Integer percent, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.discounted_components = discounted_components;
    this.percent = percent;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.discounted_components = discounted_components;
    builder.percent = percent;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PercentDiscountBundlePriceAdjustment)) return false;
    PercentDiscountBundlePriceAdjustment o = (PercentDiscountBundlePriceAdjustment) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(discounted_components, o.discounted_components)
        && Internal.equals(percent, o.percent);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (discounted_components != null ? discounted_components.hashCode() : 0);
      result = result * 37 + (percent != null ? percent.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (discounted_components != null) builder.append(", discounted_components=").append(discounted_components);
    if (percent != null) builder.append(", percent=").append(percent);
    // Each set field adds a leading ", ", which this replace turns into the class name; with
    // neither field set the result is "PercentDiscountBundlePriceAdjustment{}".
    return builder.replace(0, 2, "PercentDiscountBundlePriceAdjustment{").append('}').toString();
  }

  public enum DiscountedComponentType implements WireEnum {
    /**
     * Number 0 is also the constant handed to the enum adapter's constructor below.
     */
    DO_NOT_USE(0),

    BASE_FEE_ONLY(1),

    USAGES_ONLY(2),

    BASE_FEE_AND_USAGES(3);

    public static final ProtoAdapter<DiscountedComponentType> ADAPTER = new ProtoAdapter_DiscountedComponentType();

    private final int value;

    private DiscountedComponentType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static DiscountedComponentType fromValue(int value) {
      // Only 0 through 3 map to constants; any other number, e.g. 7, returns null, which the enum
      // adapter's decode reports as an EnumConstantNotFoundException.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return BASE_FEE_ONLY;
        case 2: return USAGES_ONLY;
        case 3: return BASE_FEE_AND_USAGES;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      // This is the number the adapter writes as a varint for tag 1.
      return value;
    }

    public static final class ProtoAdapter_DiscountedComponentType extends EnumAdapter<DiscountedComponentType> {
      public ProtoAdapter_DiscountedComponentType() {
        super(DiscountedComponentType.class, Syntax.PROTO_2, DiscountedComponentType.DO_NOT_USE);
      }

      @Override
      public DiscountedComponentType fromValue(int value) {
        // Delegating keeps one number-to-constant mapping shared by the enum and its adapter.
        return DiscountedComponentType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<PercentDiscountBundlePriceAdjustment, Builder> {
    public DiscountedComponentType discounted_components;

    public Integer percent;

    public Builder() {
    }

    public Builder discounted_components(DiscountedComponentType discounted_components) {
      this.discounted_components = discounted_components;
      return this;
    }

    public Builder percent(Integer percent) {
      this.percent = percent;
      return this;
    }

    @Override
    public PercentDiscountBundlePriceAdjustment build() {
      return new PercentDiscountBundlePriceAdjustment(discounted_components, percent, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PercentDiscountBundlePriceAdjustment extends ProtoAdapter<PercentDiscountBundlePriceAdjustment> {
    public ProtoAdapter_PercentDiscountBundlePriceAdjustment() {
      super(FieldEncoding.LENGTH_DELIMITED, PercentDiscountBundlePriceAdjustment.class, "type.googleapis.com/squareup.sub2.data.PercentDiscountBundlePriceAdjustment", Syntax.PROTO_2, null, "squareup/sub2/data.proto");
    }

    @Override
    public int encodedSize(PercentDiscountBundlePriceAdjustment value) {
      // A null field adds no bytes, matching encode, which writes nothing for null.
      return DiscountedComponentType.ADAPTER.encodedSizeWithTag(1, value.discounted_components)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.percent)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PercentDiscountBundlePriceAdjustment value)
        throws IOException {
      DiscountedComponentType.ADAPTER.encodeWithTag(writer, 1, value.discounted_components);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.percent);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PercentDiscountBundlePriceAdjustment value)
        throws IOException {
      // A reverse writer fills from the end, so unknown bytes come first here and the bytes match
      // the forward encode: tag 1, tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.percent);
      DiscountedComponentType.ADAPTER.encodeWithTag(writer, 1, value.discounted_components);
    }

    @Override
    public PercentDiscountBundlePriceAdjustment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // For a number with no constant, e.g. 9, the adapter throws; the catch stores tag 1
              // with value 9 as an unknown varint so re-encoding writes it back, while
              // discounted_components keeps any earlier value or stays null.
              builder.discounted_components(DiscountedComponentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A later tag-2 record replaces an earlier percent.
          case 2: builder.percent(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here and collected when the message ends, so they
            // survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PercentDiscountBundlePriceAdjustment redact(PercentDiscountBundlePriceAdjustment value) {
      Builder builder = value.newBuilder();
      // Neither field is redacted; both are kept, and only the unknown-field bytes are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
