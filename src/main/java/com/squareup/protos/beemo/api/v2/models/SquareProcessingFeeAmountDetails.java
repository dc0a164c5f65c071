/*
 * Describes a protobuf message with no declared fields, whose only state is the unknownFields
 * bytes kept from decoding, together with FeeType, a protobuf enum whose only constant is
 * FIXED_RATE with wire number 1. ProtoAdapter_SquareProcessingFeeAmountDetails stores every field
 * it reads as unknown bytes and writes them back on encode; equals and hashCode compare and hash
 * those bytes alone. FeeType maps numbers to constants through fromValue, which its own adapter
 * also calls. The message and the enum do not refer to each other.
 */
package com.squareup.protos.beemo.api.v2.models;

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
 * The squareup.beemo.api.v2.models.SquareProcessingFeeAmountDetails message, with the fields and constants this program uses.
 */
public final class SquareProcessingFeeAmountDetails extends Message<SquareProcessingFeeAmountDetails, SquareProcessingFeeAmountDetails.Builder> {
  public static final ProtoAdapter<SquareProcessingFeeAmountDetails> ADAPTER = new ProtoAdapter_SquareProcessingFeeAmountDetails();

  private static final long serialVersionUID = 0L;

  public SquareProcessingFeeAmountDetails(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SquareProcessingFeeAmountDetails)) return false;
    return unknownFields().equals(((SquareProcessingFeeAmountDetails) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // hashCode is the cached value inherited from Message; 0 means it has not been computed yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace on the empty builder only inserts the name, so this always returns
    // SquareProcessingFeeAmountDetails{}.
    return builder.replace(0, 2, "SquareProcessingFeeAmountDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SquareProcessingFeeAmountDetails, Builder> {
    public Builder() {
    }

    @Override
    public SquareProcessingFeeAmountDetails build() {
      return new SquareProcessingFeeAmountDetails(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SquareProcessingFeeAmountDetails extends ProtoAdapter<SquareProcessingFeeAmountDetails> {
    public ProtoAdapter_SquareProcessingFeeAmountDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, SquareProcessingFeeAmountDetails.class, "type.googleapis.com/squareup.beemo.api.v2.models.SquareProcessingFeeAmountDetails", Syntax.PROTO_2, null, "squareup/beemo/api/v2/models/square_processing_fee_amount_details.proto");
    }

    @Override
    public int encodedSize(SquareProcessingFeeAmountDetails value) {
      int result = 0;
      // Only the stored unknown bytes are counted, since no declared fields exist.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SquareProcessingFeeAmountDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SquareProcessingFeeAmountDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SquareProcessingFeeAmountDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage must come before the tag loop, and its token must be passed to
      // endMessageAndGetUnknownFields after it; every tag hits default, so each field is kept as
      // unknown until nextTag returns -1 at the message end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SquareProcessingFeeAmountDetails redact(SquareProcessingFeeAmountDetails value) {
      // newBuilder copies the bytes in and clearUnknownFields takes them out again, so the result
      // equals an empty instance.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum FeeType implements WireEnum {
    FIXED_RATE(1),

    ;

    public static final ProtoAdapter<FeeType> ADAPTER = new ProtoAdapter_FeeType();

    /**
     * Wire number of the constant, returned by getValue.
     */
    private final int value;

    FeeType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FeeType fromValue(int value) {
      // Only 1 maps to a constant; 0, 2 or any other number returns null.
      switch (value) {
        case 1: return FIXED_RATE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FeeType extends EnumAdapter<FeeType> {
      public ProtoAdapter_FeeType() {
        // FIXED_RATE is passed to EnumAdapter as the enum's identity value.
        super(FeeType.class, Syntax.PROTO_2, FIXED_RATE);
      }

      @Override
      public FeeType fromValue(int value) {
        return FeeType.fromValue(value);
      }
    }
  }
}
