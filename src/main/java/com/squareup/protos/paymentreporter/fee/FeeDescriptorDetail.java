/*
 * Holds an immutable protocol-buffer message with two optional strings and an enum fallback
 * choice, and converts it to and from the proto2 wire format through the Wire library. Instances
 * come from the mutable Builder via build(), and newBuilder() copies one back for edits. The
 * nested adapter writes tags 1 to 3 forwards, or in reverse for the reverse writer, and decodes by
 * filling a Builder tag by tag. Unknown tags and enum numbers with no constant are kept as unknown
 * fields and written out again on encode; redact removes them.
 */
package com.squareup.protos.paymentreporter.fee;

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

public final class FeeDescriptorDetail extends Message<FeeDescriptorDetail, FeeDescriptorDetail.Builder> {
  public static final ProtoAdapter<FeeDescriptorDetail> ADAPTER = new ProtoAdapter_FeeDescriptorDetail();

  private static final long serialVersionUID = 0L;

  /**
   * An unset fee_descriptor_fallback stays null rather than taking this value, so callers that
   * need a non-null value can use this constant.
   */
  public static final FeeDescriptorFallback DEFAULT_FEE_DESCRIPTOR_FALLBACK = FeeDescriptorFallback.DEFAULT_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fee_descriptor;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String override_fee_descriptor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.paymentreporter.fee.FeeDescriptorDetail$FeeDescriptorFallback#ADAPTER"
  )
  public final FeeDescriptorFallback fee_descriptor_fallback;

  public FeeDescriptorDetail(String fee_descriptor, String override_fee_descriptor,
      FeeDescriptorFallback fee_descriptor_fallback, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.fee_descriptor = fee_descriptor;
    this.override_fee_descriptor = override_fee_descriptor;
    this.fee_descriptor_fallback = fee_descriptor_fallback;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fee_descriptor = fee_descriptor;
    builder.override_fee_descriptor = override_fee_descriptor;
    builder.fee_descriptor_fallback = fee_descriptor_fallback;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FeeDescriptorDetail)) return false;
    FeeDescriptorDetail o = (FeeDescriptorDetail) other;
    // Retained unknown bytes count toward equality, so messages that differ only in unknown fields
    // compare unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fee_descriptor, o.fee_descriptor)
        && Internal.equals(override_fee_descriptor, o.override_fee_descriptor)
        && Internal.equals(fee_descriptor_fallback, o.fee_descriptor_fallback);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not computed; a true hash
    // of 0 is simply recomputed each call, which is consistent because the fields are final.
    int result = hashCode;
    if (result == 0) {
      // Each field multiplies the running value by 37 and adds its own hash, or 0 for null; with
      // an unknown-fields hash of 0 and only fee_descriptor set to a string hashing to s, the
      // result is s times 37 times 37.
      result = unknownFields().hashCode();
      result = result * 37 + (fee_descriptor != null ? fee_descriptor.hashCode() : 0);
      result = result * 37 + (override_fee_descriptor != null ? override_fee_descriptor.hashCode() : 0);
      result = result * 37 + (fee_descriptor_fallback != null ? fee_descriptor_fallback.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Present fields append ", name=value", with strings passed through Internal.sanitize;
    // replace(0, 2, ...) turns the leading ", " into the header, so only the fallback OVERRIDE
    // gives "FeeDescriptorDetail{fee_descriptor_fallback=OVERRIDE}" and no fields give
    // "FeeDescriptorDetail{}".
    StringBuilder builder = new StringBuilder();
    if (fee_descriptor != null) builder.append(", fee_descriptor=").append(Internal.sanitize(fee_descriptor));
    if (override_fee_descriptor != null) builder.append(", override_fee_descriptor=").append(Internal.sanitize(override_fee_descriptor));
    if (fee_descriptor_fallback != null) builder.append(", fee_descriptor_fallback=").append(fee_descriptor_fallback);
    return builder.replace(0, 2, "FeeDescriptorDetail{").append('}').toString();
  }

  public enum FeeDescriptorFallback implements WireEnum {
    DEFAULT_DO_NOT_USE(0),

    CARD_SUBCATEGORY(1),

    OVERRIDE(2);

    public static final ProtoAdapter<FeeDescriptorFallback> ADAPTER = new ProtoAdapter_FeeDescriptorFallback();

    private final int value;

    FeeDescriptorFallback(int value) {
      this.value = value;
    }

    /**
     * Numbers other than 0, 1 and 2 return null, which the enum adapter reports as
     * EnumConstantNotFoundException during decode.
     */
    public static FeeDescriptorFallback fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT_DO_NOT_USE;
        case 1: return CARD_SUBCATEGORY;
        case 2: return OVERRIDE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FeeDescriptorFallback extends EnumAdapter<FeeDescriptorFallback> {
      public ProtoAdapter_FeeDescriptorFallback() {
        super(FeeDescriptorFallback.class, Syntax.PROTO_2, DEFAULT_DO_NOT_USE);
      }

      @Override
      public FeeDescriptorFallback fromValue(int value) {
        return FeeDescriptorFallback.fromValue(value);
      }
    }
  }

  /**
   * Fields are public so newBuilder and decode can assign them directly; the setters return this
   * for chaining and may be called in any order.
   */
  public static final class Builder extends Message.Builder<FeeDescriptorDetail, Builder> {
    public String fee_descriptor;

    public String override_fee_descriptor;

    public FeeDescriptorFallback fee_descriptor_fallback;

    public Builder() {
    }

    public Builder fee_descriptor(String fee_descriptor) {
      this.fee_descriptor = fee_descriptor;
      return this;
    }

    public Builder override_fee_descriptor(String override_fee_descriptor) {
      this.override_fee_descriptor = override_fee_descriptor;
      return this;
    }

    public Builder fee_descriptor_fallback(FeeDescriptorFallback fee_descriptor_fallback) {
      this.fee_descriptor_fallback = fee_descriptor_fallback;
      return this;
    }

    @Override
    public FeeDescriptorDetail build() {
      // Any unknown fields gathered on this builder, including unknown enum values from decode,
      // become part of the built message.
      return new FeeDescriptorDetail(fee_descriptor, override_fee_descriptor, fee_descriptor_fallback, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FeeDescriptorDetail extends ProtoAdapter<FeeDescriptorDetail> {
    public ProtoAdapter_FeeDescriptorDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, FeeDescriptorDetail.class, "type.googleapis.com/squareup.paymentreporter.service.FeeDescriptorDetail", Syntax.PROTO_2, null, "squareup/paymentreporter/fee.proto");
    }

    @Override
    public int encodedSize(FeeDescriptorDetail value) {
      // The total is the sum of each tagged field plus the raw unknown bytes; a null field adds 0,
      // so an empty message with no unknown fields has size 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.fee_descriptor)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.override_fee_descriptor)
          + FeeDescriptorFallback.ADAPTER.encodedSizeWithTag(3, value.fee_descriptor_fallback)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FeeDescriptorDetail value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fee_descriptor);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.override_fee_descriptor);
      FeeDescriptorFallback.ADAPTER.encodeWithTag(writer, 3, value.fee_descriptor_fallback);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FeeDescriptorDetail value) throws IOException {
      // ReverseProtoWriter fills from the end, so writing unknown fields first and tag 1 last
      // gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      FeeDescriptorFallback.ADAPTER.encodeWithTag(writer, 3, value.fee_descriptor_fallback);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.override_fee_descriptor);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fee_descriptor);
    }

    @Override
    public FeeDescriptorDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, ending the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fee_descriptor(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.override_fee_descriptor(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no constant is stored as an unknown varint on tag 3 instead of
          // failing; for example, 5 leaves fee_descriptor_fallback null and keeps 5 for
          // re-encoding.
          case 3: {
            try {
              builder.fee_descriptor_fallback(FeeDescriptorFallback.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader records the skipped field, and endMessageAndGetUnknownFields returns it
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Reader-collected unknown fields are added after any unknown enum values stored in the
      // loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FeeDescriptorDetail redact(FeeDescriptorDetail value) {
      // Keeps every known field and clears only the unknown fields, since no field here is marked
      // for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
