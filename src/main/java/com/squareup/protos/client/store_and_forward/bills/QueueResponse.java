/*
 * Reports the result of a queue call: an overall status on tag 1 and one QueueBillResult per bill
 * on tag 2, plus raw unknown fields. Status here is the imported client Status, not the nested
 * QueueBillResult.Status enum. The response is immutable; newBuilder() copies the list into a
 * mutable Builder. ProtoAdapter_QueueResponse encodes, decodes and redacts, handing each list
 * entry to QueueBillResult.ADAPTER.
 */
package com.squareup.protos.client.store_and_forward.bills;

import com.squareup.protos.client.Status;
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

public final class QueueResponse extends Message<QueueResponse, QueueResponse.Builder> {
  public static final ProtoAdapter<QueueResponse> ADAPTER = new ProtoAdapter_QueueResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.store_and_forward.bills.QueueBillResult#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<QueueBillResult> queue_bill_result;

  public QueueResponse(Status status, List<QueueBillResult> queue_bill_result,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    // Only the list is copied, into an unmodifiable list. Status is stored by reference.
    this.queue_bill_result = Internal.immutableCopyOf("queue_bill_result", queue_bill_result);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.queue_bill_result = Internal.copyOf(queue_bill_result);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QueueResponse)) return false;
    QueueResponse o = (QueueResponse) other;
    // Status uses null-safe equality, and the result list is compared element by element in order.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(status, o.status)
        && queue_bill_result.equals(o.queue_bill_result);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call. An empty result list hashes to 1 under the List
    // contract, so with a null status the value is u * 1369 + 1, where u is the unknown-field
    // hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + queue_bill_result.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (!queue_bill_result.isEmpty()) builder.append(", queue_bill_result=").append(queue_bill_result);
    return builder.replace(0, 2, "QueueResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QueueResponse, Builder> {
    public Status status;

    public List<QueueBillResult> queue_bill_result;

    public Builder() {
      queue_bill_result = Internal.newMutableList();
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    /**
     * Null elements are rejected up front, and the list itself is only copied when build() runs.
     */
    public Builder queue_bill_result(List<QueueBillResult> queue_bill_result) {
      Internal.checkElementsNotNull(queue_bill_result);
      this.queue_bill_result = queue_bill_result;
      return this;
    }

    @Override
    public QueueResponse build() {
      return new QueueResponse(status, queue_bill_result, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_QueueResponse extends ProtoAdapter<QueueResponse> {
    public ProtoAdapter_QueueResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, QueueResponse.class, "type.googleapis.com/squareup.client.store_and_forward.bills.QueueResponse", Syntax.PROTO_2, null, "squareup/client/store_and_forward/bills/service.proto");
    }

    @Override
    public int encodedSize(QueueResponse value) {
      // A null status adds no bytes, and each result adds its own tag-2 record, so three results
      // count tag 2 three times.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + QueueBillResult.ADAPTER.asRepeated().encodedSizeWithTag(2, value.queue_bill_result)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, QueueResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      QueueBillResult.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.queue_bill_result);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, QueueResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      QueueBillResult.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.queue_bill_result);
      // The order is the reverse of the forward encode because ReverseProtoWriter fills from the
      // end.
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public QueueResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the earlier status instead of merging with it.
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          // Results are appended in wire order, so the list keeps the sender's order.
          case 2: builder.queue_bill_result.add(QueueBillResult.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public QueueResponse redact(QueueResponse value) {
      Builder builder = value.newBuilder();
      // Status and every result go through their own adapters. Each entry therefore has its id
      // redacted and its unknown fields dropped, and this level's unknown fields are cleared too.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      Internal.redactElements(builder.queue_bill_result, QueueBillResult.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
