/*
 * Models a fee rate message with no declared fields, so its whole content is the unknown bytes
 * kept from decoding. Decode passes every tag to readUnknownField and stores the bytes the reader
 * returns. Both encode methods write those bytes back unchanged, so a decode followed by an encode
 * reproduces the input. equals and hashCode look only at these bytes, and redact returns an empty
 * message.
 */
package com.squareup.protos.billpay.shared.fees;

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
 * The squareup.billpay.shared.fees.SurchargeFeeRate message, with the fields and constants this program uses.
 */
public final class SurchargeFeeRate extends Message<SurchargeFeeRate, SurchargeFeeRate.Builder> {
  public static final ProtoAdapter<SurchargeFeeRate> ADAPTER = new ProtoAdapter_SurchargeFeeRate();

  private static final long serialVersionUID = 0L;

  /**
   * The only constructor takes the unknown bytes. Pass ByteString.EMPTY for an empty rate.
   */
  public SurchargeFeeRate(ByteString unknownFields) {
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
    if (!(other instanceof SurchargeFeeRate)) return false;
    return unknownFields().equals(((SurchargeFeeRate) other).unknownFields());
  }

  @Override
  public int hashCode() {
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
    // With no fields to append, replace(0, 2, ...) acts on empty text. The result is always
    // SurchargeFeeRate{}, whatever bytes are held.
    return builder.replace(0, 2, "SurchargeFeeRate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SurchargeFeeRate, Builder> {
    public Builder() {
    }

    @Override
    public SurchargeFeeRate build() {
      return new SurchargeFeeRate(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SurchargeFeeRate extends ProtoAdapter<SurchargeFeeRate> {
    public ProtoAdapter_SurchargeFeeRate() {
      super(FieldEncoding.LENGTH_DELIMITED, SurchargeFeeRate.class, "type.googleapis.com/squareup.billpay.shared.fees.SurchargeFeeRate", Syntax.PROTO_2, null, "squareup/billpay/shared/fees/surcharge_fee_rate.proto");
    }

    @Override
    public int encodedSize(SurchargeFeeRate value) {
      int result = 0;
      // The size is exactly the stored byte count: for example, 7 held bytes encode to 7 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SurchargeFeeRate value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SurchargeFeeRate value) throws IOException {
      // There is only one write, so the forward and reverse encoders produce the same bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SurchargeFeeRate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag, whatever its number, lands here.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SurchargeFeeRate redact(SurchargeFeeRate value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes leaves nothing, so every redacted rate equals new
      // SurchargeFeeRate(ByteString.EMPTY).
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
