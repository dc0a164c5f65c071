/*
 * Carries a payment fee's token, its FeeType and an effective DateTime as an immutable proto2
 * message, with a nested enum, a mutable Builder and a Wire ProtoAdapter. Callers fill the Builder
 * and call build(). The adapter writes fields 1 to 3 followed by any retained unknown bytes, and
 * decode reads them back into a Builder. An enum number that FeeType does not know is kept as an
 * unknown field of tag 2 instead of being dropped, so re-encoding still writes it.
 */
package com.squareup.protos.paymentreporter.fee;

import com.squareup.protos.common.time.DateTime;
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

/**
 * Business fee details for a payment.
 */
public final class BusinessFeeDetail extends Message<BusinessFeeDetail, BusinessFeeDetail.Builder> {
  public static final ProtoAdapter<BusinessFeeDetail> ADAPTER = new ProtoAdapter_BusinessFeeDetail();

  private static final long serialVersionUID = 0L;

  public static final FeeType DEFAULT_FEE_TYPE = FeeType.DEFAULT_DO_NOT_USE;

  /**
   * Tokenized fee id.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fee_token;

  /**
   * This field is null when tag 2 is absent or when it held a number outside 0 to 2; in the second
   * case the raw number sits in unknownFields.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.paymentreporter.fee.BusinessFeeDetail$FeeType#ADAPTER"
  )
  public final FeeType fee_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime effective_at;

  public BusinessFeeDetail(String fee_token, FeeType fee_type, DateTime effective_at,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.fee_token = fee_token;
    this.fee_type = fee_type;
    this.effective_at = effective_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fee_token = fee_token;
    builder.fee_type = fee_type;
    builder.effective_at = effective_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BusinessFeeDetail)) return false;
    BusinessFeeDetail o = (BusinessFeeDetail) other;
    // Unknown bytes take part in the comparison. Two details that both decoded fee numbers 7 and 8
    // have null fee_type, but they are still unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fee_token, o.fee_token)
        && Internal.equals(fee_type, o.fee_type)
        && Internal.equals(effective_at, o.effective_at);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Starts from the unknown bytes' hash and folds in the three fields with multiplier 37,
    // counting null as 0. The result is cached, but a value of 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fee_token != null ? fee_token.hashCode() : 0);
      result = result * 37 + (fee_type != null ? fee_type.hashCode() : 0);
      result = result * 37 + (effective_at != null ? effective_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fee_token != null) builder.append(", fee_token=").append(Internal.sanitize(fee_token));
    // Only fee_token goes through sanitize; the enum and DateTime are appended through their own
    // toString.
    if (fee_type != null) builder.append(", fee_type=").append(fee_type);
    if (effective_at != null) builder.append(", effective_at=").append(effective_at);
    return builder.replace(0, 2, "BusinessFeeDetail{").append('}').toString();
  }

  public enum FeeType implements WireEnum {
    DEFAULT_DO_NOT_USE(0),

    FANF(1),

    SETTLEMENT(2);

    public static final ProtoAdapter<FeeType> ADAPTER = new ProtoAdapter_FeeType();

    private final int value;

    FeeType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FeeType fromValue(int value) {
      // Any number other than 0, 1 or 2 returns null, which the EnumAdapter turns into an
      // EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return DEFAULT_DO_NOT_USE;
        case 1: return FANF;
        case 2: return SETTLEMENT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FeeType extends EnumAdapter<FeeType> {
      public ProtoAdapter_FeeType() {
        super(FeeType.class, Syntax.PROTO_2, DEFAULT_DO_NOT_USE);
      }

      @Override
      public FeeType fromValue(int value) {
        return FeeType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<BusinessFeeDetail, Builder> {
    public String fee_token;

    public FeeType fee_type;

    public DateTime effective_at;

    public Builder() {
    }

    /**
     * Tokenized fee id.
     */
    public Builder fee_token(String fee_token) {
      this.fee_token = fee_token;
      return this;
    }

    public Builder fee_type(FeeType fee_type) {
      this.fee_type = fee_type;
      return this;
    }

    public Builder effective_at(DateTime effective_at) {
      this.effective_at = effective_at;
      return this;
    }

    @Override
    public BusinessFeeDetail build() {
      // Passes the Builder's current references together with its accumulated unknown bytes. Later
      // setter calls on the Builder do not affect a message that has already been built.
      return new BusinessFeeDetail(fee_token, fee_type, effective_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BusinessFeeDetail extends ProtoAdapter<BusinessFeeDetail> {
    public ProtoAdapter_BusinessFeeDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, BusinessFeeDetail.class, "type.googleapis.com/squareup.paymentreporter.service.BusinessFeeDetail", Syntax.PROTO_2, null, "squareup/paymentreporter/fee.proto");
    }

    @Override
    public int encodedSize(BusinessFeeDetail value) {
      // Null fields add nothing. With only fee_type FANF set, the size is 2: the key byte 2<<3|0 =
      // 16 and the varint 1.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.fee_token)
          + FeeType.ADAPTER.encodedSizeWithTag(2, value.fee_type)
          + DateTime.ADAPTER.encodedSizeWithTag(3, value.effective_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BusinessFeeDetail value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fee_token);
      FeeType.ADAPTER.encodeWithTag(writer, 2, value.fee_type);
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.effective_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BusinessFeeDetail value) throws IOException {
      // Because the reverse writer prepends, the unknown bytes go first and field 1 last, which
      // produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.effective_at);
      FeeType.ADAPTER.encodeWithTag(writer, 2, value.fee_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fee_token);
    }

    @Override
    public BusinessFeeDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order, and a tag seen twice keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fee_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.fee_type(FeeType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // Decoding a fee_type of 7, for example, leaves fee_type null and records tag 2 as
              // varint 7. The forward encode then writes it back after field 3, together with the
              // other unknown bytes.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.effective_at(DateTime.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BusinessFeeDetail redact(BusinessFeeDetail value) {
      Builder builder = value.newBuilder();
      // Only the timestamp has its own redact step, handled by DateTime's adapter. fee_token and
      // fee_type are kept as they are, while the unknown fields are cleared, including any
      // preserved unrecognized fee number.
      if (builder.effective_at != null) builder.effective_at = DateTime.ADAPTER.redact(builder.effective_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
