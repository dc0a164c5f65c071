/*
 * Defines an immutable proto2 response holding a bill's id pair, a status and an ordered list of
 * added tenders, with a builder and a Wire adapter for encoding, decoding and redaction. The
 * builder starts with an empty mutable list, and decode appends one tender for each tag 3 it
 * reads. The constructor stores an immutable copy of the list, and newBuilder copies it back into
 * a mutable one. Because of these copies, editing a builder never reaches a built message.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.IdPair;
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

public final class AddTendersResponse extends Message<AddTendersResponse, AddTendersResponse.Builder> {
  public static final ProtoAdapter<AddTendersResponse> ADAPTER = new ProtoAdapter_AddTendersResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair bill_id_pair;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.AddedTender#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AddedTender> tender;

  public AddTendersResponse(IdPair bill_id_pair, Status status, List<AddedTender> tender, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bill_id_pair = bill_id_pair;
    this.status = status;
    // The list is copied into an immutable one, so later edits to the builder's list after build()
    // don't reach this message.
    this.tender = Internal.immutableCopyOf("tender", tender);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bill_id_pair = bill_id_pair;
    builder.status = status;
    builder.tender = Internal.copyOf(tender);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddTendersResponse)) return false;
    AddTendersResponse o = (AddTendersResponse) other;
    // tender is compared without a null check because the constructor always stores a copied list.
    // Element order matters, so the same tenders in a different order make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bill_id_pair, o.bill_id_pair)
        && Internal.equals(status, o.status)
        && tender.equals(o.tender);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bill_id_pair != null ? bill_id_pair.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + tender.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bill_id_pair != null) builder.append(", bill_id_pair=").append(bill_id_pair);
    if (status != null) builder.append(", status=").append(status);
    // An empty list is treated like an absent field and left out of the text.
    if (!tender.isEmpty()) builder.append(", tender=").append(tender);
    return builder.replace(0, 2, "AddTendersResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddTendersResponse, Builder> {
    public IdPair bill_id_pair;

    public Status status;

    public List<AddedTender> tender;

    public Builder() {
      // The builder starts with an empty mutable list so that decode can call add on it directly
      // for each tag 3.
      tender = Internal.newMutableList();
    }

    public Builder bill_id_pair(IdPair bill_id_pair) {
      this.bill_id_pair = bill_id_pair;
      return this;
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder tender(List<AddedTender> tender) {
      // Null elements are rejected up front. The given list is kept by reference, so the caller's
      // later changes to it show up in the next build().
      Internal.checkElementsNotNull(tender);
      this.tender = tender;
      return this;
    }

    @Override
    public AddTendersResponse build() {
      return new AddTendersResponse(bill_id_pair, status, tender, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AddTendersResponse extends ProtoAdapter<AddTendersResponse> {
    public ProtoAdapter_AddTendersResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AddTendersResponse.class, "type.googleapis.com/squareup.client.bills.AddTendersResponse", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
    }

    @Override
    public int encodedSize(AddTendersResponse value) {
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair)
          + Status.ADAPTER.encodedSizeWithTag(2, value.status)
          + AddedTender.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tender)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddTendersResponse value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair);
      Status.ADAPTER.encodeWithTag(writer, 2, value.status);
      AddedTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tender);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AddTendersResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // As in AddTender, the order is reversed for the back-to-front writer: the unknown bytes
      // come first and tag 1 comes last.
      AddedTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tender);
      Status.ADAPTER.encodeWithTag(writer, 2, value.status);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair);
    }

    @Override
    public AddTendersResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bill_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.status(Status.ADAPTER.decode(reader)); break;
          // Each tag 3 occurrence appends one decoded tender, keeping the order they had on the
          // wire. Tags 1 and 2 are overwritten if they repeat.
          case 3: builder.tender.add(AddedTender.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AddTendersResponse redact(AddTendersResponse value) {
      Builder builder = value.newBuilder();
      if (builder.bill_id_pair != null) builder.bill_id_pair = IdPair.ADAPTER.redact(builder.bill_id_pair);
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      // Each element is replaced with its redacted form inside the builder's list. That list is
      // the copy made by newBuilder, so the input message stays unchanged.
      Internal.redactElements(builder.tender, AddedTender.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
