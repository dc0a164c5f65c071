package com.squareup.protos.balancereporter;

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
 * The squareup.balancereporter.BalanceReportItemImage message, with the fields and constants this program uses.
 */
public final class BalanceReportItemImage extends Message<BalanceReportItemImage, BalanceReportItemImage.Builder> {
  public static final ProtoAdapter<BalanceReportItemImage> ADAPTER = new ProtoAdapter_BalanceReportItemImage();

  private static final long serialVersionUID = 0L;

  public BalanceReportItemImage(ByteString unknownFields) {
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
    if (!(other instanceof BalanceReportItemImage)) return false;
    return unknownFields().equals(((BalanceReportItemImage) other).unknownFields());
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
    return builder.replace(0, 2, "BalanceReportItemImage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BalanceReportItemImage, Builder> {
    public Builder() {
    }

    @Override
    public BalanceReportItemImage build() {
      return new BalanceReportItemImage(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BalanceReportItemImage extends ProtoAdapter<BalanceReportItemImage> {
    public ProtoAdapter_BalanceReportItemImage() {
      super(FieldEncoding.LENGTH_DELIMITED, BalanceReportItemImage.class, "type.googleapis.com/squareup.balancereporter.BalanceReportItemImage", Syntax.PROTO_2, null, "squareup/balancereporter/balance_report_item_image.proto");
    }

    @Override
    public int encodedSize(BalanceReportItemImage value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BalanceReportItemImage value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BalanceReportItemImage value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BalanceReportItemImage decode(ProtoReader reader) throws IOException {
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
    public BalanceReportItemImage redact(BalanceReportItemImage value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
