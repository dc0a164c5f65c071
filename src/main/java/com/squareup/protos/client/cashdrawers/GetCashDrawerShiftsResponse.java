/*
 * Holds a response that carries a repeated list of cash drawer shifts, together with a mutable
 * Builder and a Wire ProtoAdapter that converts it to and from protobuf bytes. When decoding, each
 * tag-1 entry is added to the builder's list, and other tags are kept as unknown fields. build()
 * then creates the immutable message, and newBuilder() turns a message back into a builder.
 * Unknown fields are re-emitted on encode and count in equals and hashCode. Redaction redacts each
 * shift and drops the unknown fields.
 */
package com.squareup.protos.client.cashdrawers;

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

public final class GetCashDrawerShiftsResponse extends Message<GetCashDrawerShiftsResponse, GetCashDrawerShiftsResponse.Builder> {
  /**
   * This one shared adapter instance is handed to the Message superclass, and the message's
   * serialization goes through it.
   */
  public static final ProtoAdapter<GetCashDrawerShiftsResponse> ADAPTER = new ProtoAdapter_GetCashDrawerShiftsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.cashdrawers.CashDrawerShift#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CashDrawerShift> cash_drawer_shifts;

  public GetCashDrawerShiftsResponse(List<CashDrawerShift> cash_drawer_shifts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps the list produced by immutableCopyOf, not the list it was given.
    this.cash_drawer_shifts = Internal.immutableCopyOf("cash_drawer_shifts", cash_drawer_shifts);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cash_drawer_shifts = Internal.copyOf(cash_drawer_shifts);
    // Unknown fields are carried over, so a message rebuilt from this builder still encodes the
    // unrecognized bytes it was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetCashDrawerShiftsResponse)) return false;
    GetCashDrawerShiftsResponse o = (GetCashDrawerShiftsResponse) other;
    // Unknown fields take part in equality, so two responses with identical shifts but different
    // unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && cash_drawer_shifts.equals(o.cash_drawer_shifts);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means "not computed yet". A
    // message whose real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + cash_drawer_shifts.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each field that is present is appended with a leading ", ", and an empty list is left out
    // entirely.
    if (!cash_drawer_shifts.isEmpty()) builder.append(", cash_drawer_shifts=").append(cash_drawer_shifts);
    // replace(0, 2, ...) swaps the first ", " for the class prefix. With an empty list the builder
    // is empty, the end index is clamped to 0, and the result is "GetCashDrawerShiftsResponse{}".
    return builder.replace(0, 2, "GetCashDrawerShiftsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetCashDrawerShiftsResponse, Builder> {
    public List<CashDrawerShift> cash_drawer_shifts;

    public Builder() {
      // The builder starts with an empty mutable list, so decode can append shifts to it directly.
      cash_drawer_shifts = Internal.newMutableList();
    }

    public Builder cash_drawer_shifts(List<CashDrawerShift> cash_drawer_shifts) {
      // The elements are checked before the caller's list is stored by reference. Later changes
      // the caller makes to that list are therefore seen until build() is called.
      Internal.checkElementsNotNull(cash_drawer_shifts);
      this.cash_drawer_shifts = cash_drawer_shifts;
      return this;
    }

    @Override
    public GetCashDrawerShiftsResponse build() {
      return new GetCashDrawerShiftsResponse(cash_drawer_shifts, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetCashDrawerShiftsResponse extends ProtoAdapter<GetCashDrawerShiftsResponse> {
    public ProtoAdapter_GetCashDrawerShiftsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetCashDrawerShiftsResponse.class, "type.googleapis.com/squareup.client.cashdrawers.GetCashDrawerShiftsResponse", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    @Override
    public int encodedSize(GetCashDrawerShiftsResponse value) {
      // The size is every tag-1 shift entry plus the raw length of the preserved unknown bytes.
      return CashDrawerShift.ADAPTER.asRepeated().encodedSizeWithTag(1, value.cash_drawer_shifts)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetCashDrawerShiftsResponse value) throws IOException {
      CashDrawerShift.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cash_drawer_shifts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetCashDrawerShiftsResponse value) throws IOException {
      // The reverse writer emits content back to front. Writing unknown fields first puts them
      // after the shifts in the final bytes, which matches the forward encode.
      writer.writeBytes(value.unknownFields());
      CashDrawerShift.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cash_drawer_shifts);
    }

    @Override
    public GetCashDrawerShiftsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence adds one shift, so the shifts keep the order in which they
          // appear on the wire.
          case 1: builder.cash_drawer_shifts.add(CashDrawerShift.ADAPTER.decode(reader)); break;
          default: {
            // The skipped field is recorded by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetCashDrawerShiftsResponse redact(GetCashDrawerShiftsResponse value) {
      Builder builder = value.newBuilder();
      // Each shift is replaced by its redacted form through CashDrawerShift's adapter, and the
      // unknown bytes are then dropped.
      Internal.redactElements(builder.cash_drawer_shifts, CashDrawerShift.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
