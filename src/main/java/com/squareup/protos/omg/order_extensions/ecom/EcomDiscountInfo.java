/*
 * Models an order-extension message that declares no fields, so its sole state is the
 * unknown-field bytes. The adapter decodes by buffering each tag as unknown, encodes and sizes by
 * those bytes alone, and redact strips them. equals, hashCode and newBuilder also use only those
 * bytes, so an instance round-trips through decode and encode unchanged.
 */
package com.squareup.protos.omg.order_extensions.ecom;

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
 * The squareup.omg.ecom.EcomDiscountInfo message, with the fields and constants this program uses.
 */
public final class EcomDiscountInfo extends Message<EcomDiscountInfo, EcomDiscountInfo.Builder> {
  public static final ProtoAdapter<EcomDiscountInfo> ADAPTER = new ProtoAdapter_EcomDiscountInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Stores whatever unknown bytes the builder collected; with none, the instance is an empty
   * message.
   */
  public EcomDiscountInfo(ByteString unknownFields) {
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
    if (!(other instanceof EcomDiscountInfo)) return false;
    return unknownFields().equals(((EcomDiscountInfo) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Cached in the hashCode field from Message after first use; a computed 0 is
      // indistinguishable from unset and is worked out again.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always "EcomDiscountInfo{}": nothing is appended, and replace on the empty builder inserts
    // the prefix at index 0.
    return builder.replace(0, 2, "EcomDiscountInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EcomDiscountInfo, Builder> {
    public Builder() {
    }

    @Override
    public EcomDiscountInfo build() {
      return new EcomDiscountInfo(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EcomDiscountInfo extends ProtoAdapter<EcomDiscountInfo> {
    public ProtoAdapter_EcomDiscountInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, EcomDiscountInfo.class, "type.googleapis.com/squareup.omg.ecom.EcomDiscountInfo", Syntax.PROTO_2, null, "squareup/omg/ecom/ecom_discount_info.proto");
    }

    @Override
    public int encodedSize(EcomDiscountInfo value) {
      int result = 0;
      // Equals the unknown byte count, for example 9 for a message of 9 such bytes, matching what
      // encode writes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, EcomDiscountInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EcomDiscountInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EcomDiscountInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Runs until nextTag returns -1; with no declared fields to match, each tag is read and kept
      // as unknown.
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
    public EcomDiscountInfo redact(EcomDiscountInfo value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes leaves nothing, so a redacted instance always encodes to 0
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
