/*
 * Holds a PayPay tender's transaction id and a buyer id as an immutable proto2 message. A nested
 * Builder assembles it, and an adapter writes and reads the protobuf wire form. Decoding fills the
 * Builder tag by tag, and build() creates the message along with any unrecognized tag bytes, which
 * encoding writes back out. The buyer id is handled as sensitive: toString masks it and redact
 * drops it, while equals and hashCode still cover both fields and the unknown bytes.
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
 * PayPay tender.
 */
public final class PaypayTender extends Message<PaypayTender, PaypayTender.Builder> {
  /**
   * The constructor hands this shared codec to Message, so every instance serializes through the
   * nested adapter below.
   */
  public static final ProtoAdapter<PaypayTender> ADAPTER = new ProtoAdapter_PaypayTender();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String paypay_transaction_id;

  /**
   * Because this field is marked redacted, toString hides its value and the adapter's redact
   * clears it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String read_only_buyer_id;

  /**
   * Either field may be null, meaning its tag was absent; unknownFields holds bytes of tags this
   * class does not know, so they survive a decode and re-encode.
   */
  public PaypayTender(String paypay_transaction_id, String read_only_buyer_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.paypay_transaction_id = paypay_transaction_id;
    this.read_only_buyer_id = read_only_buyer_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.paypay_transaction_id = paypay_transaction_id;
    builder.read_only_buyer_id = read_only_buyer_id;
    // Carrying the unknown bytes over means a message rebuilt from this builder re-encodes the
    // same extra tags.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaypayTender)) return false;
    PaypayTender o = (PaypayTender) other;
    // Unknown bytes take part, so two tenders with equal ids but different unrecognized tags are
    // not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(paypay_transaction_id, o.paypay_transaction_id)
        && Internal.equals(read_only_buyer_id, o.read_only_buyer_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, and 0 means not yet computed; a message
    // whose real hash is 0 just recomputes the same value each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in declaration order with multiplier 37, and a null field counts as 0.
      result = result * 37 + (paypay_transaction_id != null ? paypay_transaction_id.hashCode() : 0);
      result = result * 37 + (read_only_buyer_id != null ? read_only_buyer_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (paypay_transaction_id != null) {
      builder.append(", paypay_transaction_id=");
      builder.append(Internal.sanitize(paypay_transaction_id));
    }
    if (read_only_buyer_id != null) {
      // The presence of a buyer id is shown, but its value never is.
      builder.append(", read_only_buyer_id=██");
    }
    // Each part starts with ", ", so replacing the first two characters turns ",
    // paypay_transaction_id=abc" into "PaypayTender{paypay_transaction_id=abc}". With both fields
    // null the builder is empty, and the result is "PaypayTender{}".
    return builder.replace(0, 2, "PaypayTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PaypayTender, Builder> {
    public String paypay_transaction_id;

    public String read_only_buyer_id;

    public Builder() {
    }

    public Builder paypay_transaction_id(String paypay_transaction_id) {
      this.paypay_transaction_id = paypay_transaction_id;
      return this;
    }

    public Builder read_only_buyer_id(String read_only_buyer_id) {
      this.read_only_buyer_id = read_only_buyer_id;
      return this;
    }

    @Override
    public PaypayTender build() {
      return new PaypayTender(paypay_transaction_id, read_only_buyer_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PaypayTender extends ProtoAdapter<PaypayTender> {
    public ProtoAdapter_PaypayTender() {
      super(FieldEncoding.LENGTH_DELIMITED, PaypayTender.class, "type.googleapis.com/squareup.client.bills.PaypayTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(PaypayTender value) {
      // A null field adds no bytes, and this total must match exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.paypay_transaction_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.read_only_buyer_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PaypayTender value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.paypay_transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_buyer_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PaypayTender value) throws IOException {
      // The reverse writer fills from the end, so steps run in the opposite order. The output
      // still reads tag 1, tag 2, then the unknown bytes, the same as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_buyer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.paypay_transaction_id);
    }

    @Override
    public PaypayTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the later value
      // overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.paypay_transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.read_only_buyer_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader and handed back by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PaypayTender redact(PaypayTender value) {
      Builder builder = value.newBuilder();
      // The transaction id is kept; only the buyer id and the unknown bytes are removed.
      builder.read_only_buyer_id = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
