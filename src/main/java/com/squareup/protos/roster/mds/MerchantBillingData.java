/*
 * Represents the MerchantBillingData protobuf message, which declares no fields, so any fields
 * found on the wire are stored as one opaque unknown-field byte string. The adapter reads every
 * tag into that string and writes it back byte for byte. The builder, equality and hash all use
 * only that string.
 */
package com.squareup.protos.roster.mds;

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
 * The squareup.roster.mds.MerchantBillingData message, with the fields and constants this program uses.
 */
public final class MerchantBillingData extends Message<MerchantBillingData, MerchantBillingData.Builder> {
  public static final ProtoAdapter<MerchantBillingData> ADAPTER = new ProtoAdapter_MerchantBillingData();

  private static final long serialVersionUID = 0L;

  public MerchantBillingData(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The unknown bytes are copied so that a rebuilt message compares equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MerchantBillingData)) return false;
    return unknownFields().equals(((MerchantBillingData) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is computed lazily; 0 stands for "not computed", so a real hash of 0 is
    // recalculated on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Since the builder starts empty, replace(0, 2, ...) simply inserts the prefix and the output
    // is always "MerchantBillingData{}".
    return builder.replace(0, 2, "MerchantBillingData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MerchantBillingData, Builder> {
    public Builder() {
    }

    @Override
    public MerchantBillingData build() {
      return new MerchantBillingData(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MerchantBillingData extends ProtoAdapter<MerchantBillingData> {
    public ProtoAdapter_MerchantBillingData() {
      super(FieldEncoding.LENGTH_DELIMITED, MerchantBillingData.class, "type.googleapis.com/squareup.roster.mds.MerchantBillingData", Syntax.PROTO_2, null, "squareup/roster/merchant_billing_data.proto");
    }

    @Override
    public int encodedSize(MerchantBillingData value) {
      int result = 0;
      // Only the unknown-field bytes are counted, because they are the only thing either encode
      // method writes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, MerchantBillingData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MerchantBillingData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MerchantBillingData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the message end; each tag seen is stored by
      // readUnknownField.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and yields the accumulated unknown-field
      // bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MerchantBillingData redact(MerchantBillingData value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields removes all content, so the redacted message encodes to zero
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
