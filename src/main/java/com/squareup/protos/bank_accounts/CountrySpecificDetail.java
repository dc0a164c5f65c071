package com.squareup.protos.bank_accounts;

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
 * The squareup.bank_accounts.CountrySpecificDetail message, with the fields and constants this program uses.
 */
public final class CountrySpecificDetail extends Message<CountrySpecificDetail, CountrySpecificDetail.Builder> {
  public static final ProtoAdapter<CountrySpecificDetail> ADAPTER = new ProtoAdapter_CountrySpecificDetail();

  private static final long serialVersionUID = 0L;

  public CountrySpecificDetail(ByteString unknownFields) {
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
    if (!(other instanceof CountrySpecificDetail)) return false;
    return unknownFields().equals(((CountrySpecificDetail) other).unknownFields());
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
    return builder.replace(0, 2, "CountrySpecificDetail{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CountrySpecificDetail, Builder> {
    public Builder() {
    }

    @Override
    public CountrySpecificDetail build() {
      return new CountrySpecificDetail(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CountrySpecificDetail extends ProtoAdapter<CountrySpecificDetail> {
    public ProtoAdapter_CountrySpecificDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, CountrySpecificDetail.class, "type.googleapis.com/squareup.bank_accounts.CountrySpecificDetail", Syntax.PROTO_2, null, "squareup/bank-accounts/country_specific_detail.proto");
    }

    @Override
    public int encodedSize(CountrySpecificDetail value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CountrySpecificDetail value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CountrySpecificDetail value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CountrySpecificDetail decode(ProtoReader reader) throws IOException {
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
    public CountrySpecificDetail redact(CountrySpecificDetail value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
