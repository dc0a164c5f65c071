/*
 * Carries a batch of queued work as two ordered lists, Payment entries on tag 1 and
 * StoreAndForwardBill entries on tag 2, plus raw unknown fields. The message holds unmodifiable
 * copies of both lists. newBuilder() hands back fresh mutable copies, so editing a builder never
 * touches the message it came from. ProtoAdapter_QueueRequest writes each element as its own
 * tagged record, and on decode it appends elements in the order they arrive.
 */
package com.squareup.protos.client.store_and_forward.bills;

import com.squareup.protos.client.store_and_forward.payments.Payment;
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
import java.util.List;

import okio.ByteString;

public final class QueueRequest extends Message<QueueRequest, QueueRequest.Builder> {
  public static final ProtoAdapter<QueueRequest> ADAPTER = new ProtoAdapter_QueueRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.store_and_forward.payments.Payment#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Payment> payment;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.store_and_forward.bills.StoreAndForwardBill#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<StoreAndForwardBill> bill;

  public QueueRequest(List<Payment> payment, List<StoreAndForwardBill> bill, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying here means later changes to the builder's lists do not reach the built message.
    this.payment = Internal.immutableCopyOf("payment", payment);
    this.bill = Internal.immutableCopyOf("bill", bill);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.payment = Internal.copyOf(payment);
    builder.bill = Internal.copyOf(bill);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueueRequest)) return false;
    QueueRequest o = (QueueRequest) other;
    // List equality is element-wise and order-sensitive, so the same payments in a different order
    // make two requests unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && payment.equals(o.payment)
        && bill.equals(o.bill);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + payment.hashCode();
      result = result * 37 + bill.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out, so a request with no payments and no bills prints as
    // QueueRequest{}.
    if (!payment.isEmpty()) builder.append(", payment=").append(payment);
    if (!bill.isEmpty()) builder.append(", bill=").append(bill);
    return builder.replace(0, 2, "QueueRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueueRequest, Builder> {
    public List<Payment> payment;

    public List<StoreAndForwardBill> bill;

    /**
     * Lists start empty rather than null, which lets decode append to them directly.
     */
    public Builder() {
      payment = Internal.newMutableList();
      bill = Internal.newMutableList();
    }

    /**
     * Null elements are rejected, but the caller's list is stored as is and is only copied when
     * build() runs.
     */
    public Builder payment(List<Payment> payment) {
      Internal.checkElementsNotNull(payment);
      this.payment = payment;
      return this;
    }

    public Builder bill(List<StoreAndForwardBill> bill) {
      Internal.checkElementsNotNull(bill);
      this.bill = bill;
      return this;
    }

    @Override
    public QueueRequest build() {
      return new QueueRequest(payment, bill, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_QueueRequest extends ProtoAdapter<QueueRequest> {
    public ProtoAdapter_QueueRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, QueueRequest.class, "type.googleapis.com/squareup.client.store_and_forward.bills.QueueRequest", Syntax.PROTO_2, null, "squareup/client/store_and_forward/bills/service.proto");
    }

    @Override
    public int encodedSize(QueueRequest value) {
      // asRepeated() sizes one tagged record per element, so two payments count tag 1 twice. An
      // empty list adds 0.
      return Payment.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment)
          + StoreAndForwardBill.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bill)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueueRequest value) throws IOException {
      Payment.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment);
      StoreAndForwardBill.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bill);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, QueueRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Fields are written in reverse because ReverseProtoWriter fills from the end, which yields
      // the same bytes as the forward encode.
      StoreAndForwardBill.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bill);
      Payment.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment);
    }

    @Override
    public QueueRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of a tag appends one element. For example, payments found at wire
          // positions 1, 3 and 5 become list entries 0, 1 and 2.
          case 1: builder.payment.add(Payment.ADAPTER.decode(reader)); break;
          case 2: builder.bill.add(StoreAndForwardBill.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueueRequest redact(QueueRequest value) {
      Builder builder = value.newBuilder();
      // Elements are replaced by their redacted forms inside the builder's own list copies, so the
      // original request is untouched. Unknown fields are then cleared.
      Internal.redactElements(builder.payment, Payment.ADAPTER);
      Internal.redactElements(builder.bill, StoreAndForwardBill.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
