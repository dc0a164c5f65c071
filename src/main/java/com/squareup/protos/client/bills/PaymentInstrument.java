/*
 * Wraps a message with no declared fields, so its whole payload is the unknown-field bytes met
 * while decoding. The Builder, the immutable instance and ADAPTER pass those bytes along without
 * looking inside them. Encoded size, equality, hash and string form all follow from the bytes, and
 * redact removes them.
 */
package com.squareup.protos.client.bills;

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
 * The squareup.client.bills.AddTender.PaymentInstrument message, with the fields and constants this program uses.
 */
public final class PaymentInstrument extends Message<PaymentInstrument, PaymentInstrument.Builder> {
  /**
   * Codec built once when the class loads; the constructor passes it to Message, which uses it to
   * encode this type.
   */
  public static final ProtoAdapter<PaymentInstrument> ADAPTER = new ProtoAdapter_PaymentInstrument();

  private static final long serialVersionUID = 0L;

  public PaymentInstrument(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the unknown bytes into the Builder means a rebuild without edits yields an equal
    // instance.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaymentInstrument)) return false;
    // Equality depends only on the unknown bytes; two freshly built instances with none added are
    // equal.
    return unknownFields().equals(((PaymentInstrument) other).unknownFields());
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
    // The string form never shows the unknown bytes; it is always PaymentInstrument{}.
    return builder.replace(0, 2, "PaymentInstrument{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PaymentInstrument, Builder> {
    public Builder() {
    }

    @Override
    public PaymentInstrument build() {
      return new PaymentInstrument(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PaymentInstrument extends ProtoAdapter<PaymentInstrument> {
    public ProtoAdapter_PaymentInstrument() {
      super(FieldEncoding.LENGTH_DELIMITED, PaymentInstrument.class, "type.googleapis.com/squareup.client.bills.AddTender.PaymentInstrument", Syntax.PROTO_2, null, "squareup/client/bills/payment_instrument.proto");
    }

    @Override
    public int encodedSize(PaymentInstrument value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PaymentInstrument value) throws IOException {
      // The stored bytes already hold each field's tag and value, so they are written out as is.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PaymentInstrument value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PaymentInstrument decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects every field buffered during the loop; without this step the decoded message would
      // come back empty.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PaymentInstrument redact(PaymentInstrument value) {
      Builder builder = value.newBuilder();
      // With the unknown bytes cleared there is no data left, so the redacted copy is an empty
      // message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
