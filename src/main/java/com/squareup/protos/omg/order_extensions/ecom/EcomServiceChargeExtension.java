/*
 * Holds one optional service-charge kind for an ecommerce order extension and converts it to and
 * from protobuf bytes with Wire. Instances are immutable. To change one, call newBuilder(), set
 * ecom_type and call build(), which copies the field and the collected unknown bytes into a new
 * message. ADAPTER does all encoding and decoding. It hands the single field to the nested enum's
 * adapter under tag 1 and carries unrecognised fields along as raw bytes, so they survive a decode
 * and re-encode.
 */
package com.squareup.protos.omg.order_extensions.ecom;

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

public final class EcomServiceChargeExtension extends Message<EcomServiceChargeExtension, EcomServiceChargeExtension.Builder> {
  public static final ProtoAdapter<EcomServiceChargeExtension> ADAPTER = new ProtoAdapter_EcomServiceChargeExtension();

  private static final long serialVersionUID = 0L;

  /**
   * build() passes ecom_type on exactly as set, so a message built without it, or decoded without
   * tag 1, holds null rather than this value.
   */
  public static final EcomServiceChargeExtension.EcomServiceChargeType DEFAULT_ECOM_TYPE = EcomServiceChargeExtension.EcomServiceChargeType.DEFAULT_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.ecom.EcomServiceChargeExtension$EcomServiceChargeType#ADAPTER"
  )
  public final EcomServiceChargeExtension.EcomServiceChargeType ecom_type;

  /**
   * The unknown-field bytes go to the superclass, and unknownFields() returns them for encoding,
   * equality and hashing.
   */
  public EcomServiceChargeExtension(EcomServiceChargeExtension.EcomServiceChargeType ecom_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ecom_type = ecom_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ecom_type = ecom_type;
    // Copying the unknown bytes as well means build() on an untouched builder gives a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EcomServiceChargeExtension)) return false;
    EcomServiceChargeExtension o = (EcomServiceChargeExtension) other;
    // Unknown bytes take part in equality, so two messages with the same ecom_type but different
    // unrecognised fields are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ecom_type, o.ecom_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, where 0 means not yet computed, so a hash that
    // really is 0 is recomputed on every call. The value is the unknown-bytes hash times 37, plus
    // the enum's hash or 0 when ecom_type is null.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ecom_type != null ? ecom_type.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ecom_type != null) builder.append(", ecom_type=").append(ecom_type);
    // Every present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the type name and brace. With ecom_type null the buffer is empty, replace clamps its
    // end to 0, and the result is "EcomServiceChargeExtension{}".
    return builder.replace(0, 2, "EcomServiceChargeExtension{").append('}').toString();
  }

  public enum EcomServiceChargeType implements WireEnum {
    DEFAULT_DO_NOT_USE(0),

    SHIPPING_RATE_SERVICE_CHARGE(1),

    BUYER_ALLOCATION_DELIVERY_SERVICE_CHARGE(2),

    SELLER_DELIVERY_SERVICE_CHARGE(3),

    CUSTOM_SELLER_SERVICE_CHARGE(4),

    COURIER_TIP_SERVICE_CHARGE(5);

    public static final ProtoAdapter<EcomServiceChargeExtension.EcomServiceChargeType> ADAPTER = new ProtoAdapter_EcomServiceChargeType();

    private final int value;

    EcomServiceChargeType(int value) {
      this.value = value;
    }

    /**
     * Maps wire numbers 0 to 5 to constants and returns null for any other number, which
     * EnumAdapter turns into an unknown-constant exception.
     */
    public static EcomServiceChargeExtension.EcomServiceChargeType fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT_DO_NOT_USE;
        case 1: return SHIPPING_RATE_SERVICE_CHARGE;
        case 2: return BUYER_ALLOCATION_DELIVERY_SERVICE_CHARGE;
        case 3: return SELLER_DELIVERY_SERVICE_CHARGE;
        case 4: return CUSTOM_SELLER_SERVICE_CHARGE;
        case 5: return COURIER_TIP_SERVICE_CHARGE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_EcomServiceChargeType extends EnumAdapter<EcomServiceChargeExtension.EcomServiceChargeType> {
      public ProtoAdapter_EcomServiceChargeType() {
        super(EcomServiceChargeExtension.EcomServiceChargeType.class, Syntax.PROTO_2, EcomServiceChargeExtension.EcomServiceChargeType.DEFAULT_DO_NOT_USE);
      }

      @Override
      public EcomServiceChargeExtension.EcomServiceChargeType fromValue(int value) {
        return EcomServiceChargeExtension.EcomServiceChargeType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<EcomServiceChargeExtension, Builder> {
    public EcomServiceChargeExtension.EcomServiceChargeType ecom_type;

    public Builder() {
    }

    public Builder ecom_type(EcomServiceChargeExtension.EcomServiceChargeType ecom_type) {
      this.ecom_type = ecom_type;
      return this;
    }

    /**
     * Fields that were never set stay null, and every unknown field added to the builder is joined
     * into one ByteString here.
     */
    @Override
    public EcomServiceChargeExtension build() {
      return new EcomServiceChargeExtension(ecom_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EcomServiceChargeExtension extends ProtoAdapter<EcomServiceChargeExtension> {
    public ProtoAdapter_EcomServiceChargeExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, EcomServiceChargeExtension.class, "type.googleapis.com/squareup.omg.ecom.EcomServiceChargeExtension", Syntax.PROTO_2, null, "squareup/omg/ecom/extensions.proto");
    }

    @Override
    public int encodedSize(EcomServiceChargeExtension value) {
      // A null ecom_type adds 0 bytes. A set one costs a one-byte key plus its varint, so
      // COURIER_TIP_SERVICE_CHARGE (5) with no unknown fields gives 2.
      return EcomServiceChargeExtension.EcomServiceChargeType.ADAPTER.encodedSizeWithTag(1, value.ecom_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EcomServiceChargeExtension value) throws IOException {
      EcomServiceChargeExtension.EcomServiceChargeType.ADAPTER.encodeWithTag(writer, 1, value.ecom_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EcomServiceChargeExtension value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first puts
      // them after tag 1, the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      EcomServiceChargeExtension.EcomServiceChargeType.ADAPTER.encodeWithTag(writer, 1, value.ecom_type);
    }

    @Override
    public EcomServiceChargeExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.ecom_type(EcomServiceChargeExtension.EcomServiceChargeType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the fields that readUnknownField skipped; the token must be the one returned by the
      // beginMessage call above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EcomServiceChargeExtension redact(EcomServiceChargeExtension value) {
      // The copy keeps ecom_type and has all unknown bytes cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
