/*
 * Payment declares no fields, so it works as an opaque carrier. Decode puts every tag into the
 * unknown-field buffer, build stores those bytes, and both encoders write them back verbatim.
 * Equality and hashing also depend on those bytes alone.
 */
package com.squareup.protos.connect.v2;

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
 * The squareup.connect.v2.Payment message, with the fields and constants this program uses.
 */
public final class Payment extends Message<Payment, Payment.Builder> {
  /**
   * The constructor registers this adapter with Message, so every Payment encodes and decodes
   * through ProtoAdapter_Payment.
   */
  public static final ProtoAdapter<Payment> ADAPTER = new ProtoAdapter_Payment();

  private static final long serialVersionUID = 0L;

  public Payment(ByteString unknownFields) {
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
    if (!(other instanceof Payment)) return false;
    // With no declared fields, equality is byte equality of the unknown fields. Identical field
    // sets serialised in a different order compare unequal.
    return unknownFields().equals(((Payment) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A result of 0 marks the cached hash as unset, so it is recomputed from the unknown bytes on
    // first use.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace only inserts the prefix and the output is always
    // "Payment{}".
    return builder.replace(0, 2, "Payment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Payment, Builder> {
    public Builder() {
    }

    @Override
    public Payment build() {
      return new Payment(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Payment extends ProtoAdapter<Payment> {
    public ProtoAdapter_Payment() {
      // The type URL and proto path identify the message type. LENGTH_DELIMITED makes it
      // length-prefixed when nested.
      super(FieldEncoding.LENGTH_DELIMITED, Payment.class, "type.googleapis.com/squareup.connect.v2.Payment", Syntax.PROTO_2, null, "squareup/pago/external/payment.proto");
    }

    @Override
    public int encodedSize(Payment value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Payment value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Payment value) throws IOException {
      // The reverse writer fills its buffer back to front. With a single chunk to write, the
      // output matches the forward encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Payment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag reaches default and is kept raw by the reader, so no Payment content is lost on
      // decode.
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
    public Payment redact(Payment value) {
      // Removing the unknown fields empties the message completely.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
