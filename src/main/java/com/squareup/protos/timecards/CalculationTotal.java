package com.squareup.protos.timecards;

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
 * The squareup.timecards.CalculationTotal message, with the fields and constants this program uses.
 */
public final class CalculationTotal extends Message<CalculationTotal, CalculationTotal.Builder> {
  public static final ProtoAdapter<CalculationTotal> ADAPTER = new ProtoAdapter_CalculationTotal();

  private static final long serialVersionUID = 0L;

  public CalculationTotal(ByteString unknownFields) {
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
    if (!(other instanceof CalculationTotal)) return false;
    return unknownFields().equals(((CalculationTotal) other).unknownFields());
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
    return builder.replace(0, 2, "CalculationTotal{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculationTotal, Builder> {
    public Builder() {
    }

    @Override
    public CalculationTotal build() {
      return new CalculationTotal(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalculationTotal extends ProtoAdapter<CalculationTotal> {
    public ProtoAdapter_CalculationTotal() {
      super(FieldEncoding.LENGTH_DELIMITED, CalculationTotal.class, "type.googleapis.com/squareup.timecards.CalculationTotal", Syntax.PROTO_2, null, "squareup/timecards/calculation_total.proto");
    }

    @Override
    public int encodedSize(CalculationTotal value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CalculationTotal value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalculationTotal value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CalculationTotal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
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
    public CalculationTotal redact(CalculationTotal value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
