/*
 * Immutable protocol-buffer message that holds a list of card payment status values under field
 * tag 1. It comes with a mutable Builder to assemble it and a ProtoAdapter that measures, writes
 * and reads its wire form. Decoding fills a fresh Builder one field at a time and then calls
 * build; newBuilder copies the list back out for editing. Tags the decoder does not handle, and
 * status numbers with no matching enum constant, are kept as unknown-field bytes so that
 * re-encoding writes them out again.
 */
package com.squareup.protos.ordersactivity;

import com.squareup.protos.connect.v2.resources.Tender;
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

public final class GetOrderEventsRequestOptions extends Message<GetOrderEventsRequestOptions, GetOrderEventsRequestOptions.Builder> {
  public static final ProtoAdapter<GetOrderEventsRequestOptions> ADAPTER = new ProtoAdapter_GetOrderEventsRequestOptions();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$CardDetails$Status#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Tender.CardDetails.Status> payment_status;

  public GetOrderEventsRequestOptions(List<Tender.CardDetails.Status> payment_status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy, so later changes to the Builder's list cannot alter this message.
    this.payment_status = Internal.immutableCopyOf("payment_status", payment_status);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.payment_status = Internal.copyOf(payment_status);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderEventsRequestOptions)) return false;
    GetOrderEventsRequestOptions o = (GetOrderEventsRequestOptions) other;
    return unknownFields().equals(o.unknownFields())
        && payment_status.equals(o.payment_status);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means the hash has not been computed yet; a message whose real hash is 0
    // recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-field hash 5 and list hash 2, the result is 5 * 37 + 2 = 187.
      result = result * 37 + payment_status.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " so that the replace call below can swap the first separator for
    // the class name.
    if (!payment_status.isEmpty()) builder.append(", payment_status=").append(payment_status);
    // With no statuses the buffer is empty, and replace clamps its end index, which yields
    // "GetOrderEventsRequestOptions{}".
    return builder.replace(0, 2, "GetOrderEventsRequestOptions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderEventsRequestOptions, Builder> {
    public List<Tender.CardDetails.Status> payment_status;

    public Builder() {
      // Starts with an empty mutable list so that decode can append to it directly.
      payment_status = Internal.newMutableList();
    }

    public Builder payment_status(List<Tender.CardDetails.Status> payment_status) {
      // Rejects null elements but keeps the caller's own list, so the caller's edits to it still
      // show until build copies it.
      Internal.checkElementsNotNull(payment_status);
      this.payment_status = payment_status;
      return this;
    }

    @Override
    public GetOrderEventsRequestOptions build() {
      return new GetOrderEventsRequestOptions(payment_status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderEventsRequestOptions extends ProtoAdapter<GetOrderEventsRequestOptions> {
    public ProtoAdapter_GetOrderEventsRequestOptions() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderEventsRequestOptions.class, "type.googleapis.com/squareup.ordersactivity.GetOrderEventsRequestOptions", Syntax.PROTO_2, null, "squareup/ordersactivity/service.proto");
    }

    @Override
    public int encodedSize(GetOrderEventsRequestOptions value) {
      // Total bytes: each status entry with its tag 1, plus the retained unknown bytes.
      return Tender.CardDetails.Status.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment_status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderEventsRequestOptions value) throws IOException {
      Tender.CardDetails.Status.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderEventsRequestOptions value) throws IOException {
      // The reverse writer fills its buffer from the end, so unknown fields are written first here
      // in order to land after field 1 in the output.
      writer.writeBytes(value.unknownFields());
      Tender.CardDetails.Status.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_status);
    }

    @Override
    public GetOrderEventsRequestOptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // Each tag-1 entry appends one status, so repeated entries accumulate in the order
              // they arrive.
              builder.payment_status.add(Tender.CardDetails.Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognized status number is kept as a varint unknown field under tag 1
              // instead of failing the whole decode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unhandled tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderEventsRequestOptions redact(GetOrderEventsRequestOptions value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed; the status list passes through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
