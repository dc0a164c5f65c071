/*
 * Holds a protobuf message that declares no fields, so every byte decoded into it is kept as
 * unknown fields and encoded back unchanged. Data enters through the adapter's decode. Decode
 * reads each tag as unknown, hands the gathered bytes to a Builder, and build wraps them in the
 * message. Encode and encodedSize then only copy or measure that one byte block. Equality, hashing
 * and redaction likewise look only at those unknown bytes.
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
 * The squareup.omg.ecom.EcomFulfillmentInfo message, with the fields and constants this program uses.
 */
public final class EcomFulfillmentInfo extends Message<EcomFulfillmentInfo, EcomFulfillmentInfo.Builder> {
  /**
   * One stateless adapter is passed to the base class by every instance, so all reading, writing
   * and redaction of this type go through it.
   */
  public static final ProtoAdapter<EcomFulfillmentInfo> ADAPTER = new ProtoAdapter_EcomFulfillmentInfo();

  private static final long serialVersionUID = 0L;

  public EcomFulfillmentInfo(ByteString unknownFields) {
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
    if (!(other instanceof EcomFulfillmentInfo)) return false;
    return unknownFields().equals(((EcomFulfillmentInfo) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the value, with 0 meaning not yet computed, so a message
    // whose bytes happen to hash to 0 is rehashed on each call.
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
    // On an empty builder, replacing range 0 to 2 clamps the end to 0 and acts as an insert, so
    // the text is always EcomFulfillmentInfo{} whatever unknown bytes the message holds.
    return builder.replace(0, 2, "EcomFulfillmentInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EcomFulfillmentInfo, Builder> {
    public Builder() {
    }

    @Override
    public EcomFulfillmentInfo build() {
      return new EcomFulfillmentInfo(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EcomFulfillmentInfo extends ProtoAdapter<EcomFulfillmentInfo> {
    public ProtoAdapter_EcomFulfillmentInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, EcomFulfillmentInfo.class, "type.googleapis.com/squareup.omg.ecom.EcomFulfillmentInfo", Syntax.PROTO_2, null, "squareup/omg/ecom/ecom_fulfillment_info.proto");
    }

    @Override
    public int encodedSize(EcomFulfillmentInfo value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, EcomFulfillmentInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EcomFulfillmentInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EcomFulfillmentInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields below, which
      // closes this nested message and returns each field read in the loop.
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
    public EcomFulfillmentInfo redact(EcomFulfillmentInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
