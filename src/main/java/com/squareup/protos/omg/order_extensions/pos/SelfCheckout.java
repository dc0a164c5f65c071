/*
 * Defines a Wire proto2 message with a single optional enum field for the self-checkout payment
 * feature, together with its enum, builder and adapter. The builder collects the field and any
 * unknown bytes, build() makes an immutable instance, and the adapter encodes and decodes it. When
 * decode meets a feature number the enum does not know, the number is kept as an unknown varint
 * field rather than dropped, so re-encoding writes it back.
 */
package com.squareup.protos.omg.order_extensions.pos;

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

public final class SelfCheckout extends Message<SelfCheckout, SelfCheckout.Builder> {
  public static final ProtoAdapter<SelfCheckout> ADAPTER = new ProtoAdapter_SelfCheckout();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not apply this default, so an unset feature stays null.
   */
  public static final SelfCheckoutPaymentFeature DEFAULT_SELF_CHECKOUT_PAYMENT_FEATURE = SelfCheckoutPaymentFeature.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.pos.SelfCheckout$SelfCheckoutPaymentFeature#ADAPTER"
  )
  public final SelfCheckoutPaymentFeature self_checkout_payment_feature;

  public SelfCheckout(
      SelfCheckoutPaymentFeature self_checkout_payment_feature, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.self_checkout_payment_feature = self_checkout_payment_feature;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.self_checkout_payment_feature = self_checkout_payment_feature;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SelfCheckout)) return false;
    SelfCheckout o = (SelfCheckout) other;
    // Unknown fields take part in the comparison, so an unrecognised feature number saved there
    // makes two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(self_checkout_payment_feature, o.self_checkout_payment_feature);
  }

  @Override
  public int hashCode() {
    // Same caching as elsewhere: 0 means not yet computed, and a true hash of 0 is recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (self_checkout_payment_feature != null ? self_checkout_payment_feature.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (self_checkout_payment_feature != null) builder.append(", self_checkout_payment_feature=").append(self_checkout_payment_feature);
    // With the field unset, the result is SelfCheckout{}.
    return builder.replace(0, 2, "SelfCheckout{").append('}').toString();
  }

  /**
   * Wire numbers: DO_NOT_USE is 0 and SCAN_TO_PAY is 1.
   */
  public enum SelfCheckoutPaymentFeature implements WireEnum {
    DO_NOT_USE(0),

    SCAN_TO_PAY(1);

    public static final ProtoAdapter<SelfCheckoutPaymentFeature> ADAPTER = new ProtoAdapter_SelfCheckoutPaymentFeature();

    private final int value;

    SelfCheckoutPaymentFeature(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for any number without a constant, for example 2.
     */
    public static SelfCheckoutPaymentFeature fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return SCAN_TO_PAY;
        default: return null;
      }
    }

    public static final class ProtoAdapter_SelfCheckoutPaymentFeature extends EnumAdapter<SelfCheckoutPaymentFeature> {
      public ProtoAdapter_SelfCheckoutPaymentFeature() {
        // DO_NOT_USE is passed as the enum's identity constant, the one for value 0.
        super(SelfCheckoutPaymentFeature.class, Syntax.PROTO_2, SelfCheckoutPaymentFeature.DO_NOT_USE);
      }

      @Override
      public SelfCheckoutPaymentFeature fromValue(int value) {
        // When this lookup returns null, the adapter raises EnumConstantNotFoundException, which
        // SelfCheckout's decode catches.
        return SelfCheckoutPaymentFeature.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<SelfCheckout, Builder> {
    public SelfCheckoutPaymentFeature self_checkout_payment_feature;

    public Builder() {
    }

    public Builder self_checkout_payment_feature(
        SelfCheckoutPaymentFeature self_checkout_payment_feature) {
      this.self_checkout_payment_feature = self_checkout_payment_feature;
      return this;
    }

    @Override
    public SelfCheckout build() {
      return new SelfCheckout(self_checkout_payment_feature, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SelfCheckout extends ProtoAdapter<SelfCheckout> {
    public ProtoAdapter_SelfCheckout() {
      super(FieldEncoding.LENGTH_DELIMITED, SelfCheckout.class, "type.googleapis.com/squareup.omg.pos.SelfCheckout", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
    }

    @Override
    public int encodedSize(SelfCheckout value) {
      return SelfCheckoutPaymentFeature.ADAPTER.encodedSizeWithTag(1, value.self_checkout_payment_feature)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SelfCheckout value) throws IOException {
      SelfCheckoutPaymentFeature.ADAPTER.encodeWithTag(writer, 1, value.self_checkout_payment_feature);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SelfCheckout value) throws IOException {
      // Reverse order of the forward encode, because the reverse writer fills from the end.
      writer.writeBytes(value.unknownFields());
      SelfCheckoutPaymentFeature.ADAPTER.encodeWithTag(writer, 1, value.self_checkout_payment_feature);
    }

    @Override
    public SelfCheckout decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For a number with no constant, for example 5, the caught exception carries the raw
          // value, which is stored as a tag-1 varint unknown field; the builder's feature keeps
          // its earlier value.
          case 1:
            try {
              builder.self_checkout_payment_feature(SelfCheckoutPaymentFeature.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SelfCheckout redact(SelfCheckout value) {
      // Only the unknown fields are removed, including any unrecognised feature number saved by
      // decode; the known enum value is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
