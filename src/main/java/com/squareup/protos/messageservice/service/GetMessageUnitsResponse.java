/*
 * Wraps a list of MessageUnit values as an immutable Wire proto2 message, with a Builder and a
 * ProtoAdapter. The constructor freezes the list, newBuilder() hands out a mutable copy, and
 * decode appends each tag-1 element in wire order before build() freezes it again. Unrecognised
 * tags travel in unknownFields so a round trip keeps them.
 */
package com.squareup.protos.messageservice.service;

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

public final class GetMessageUnitsResponse extends Message<GetMessageUnitsResponse, GetMessageUnitsResponse.Builder> {
  public static final ProtoAdapter<GetMessageUnitsResponse> ADAPTER = new ProtoAdapter_GetMessageUnitsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.messageservice.service.MessageUnit#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MessageUnit> message_units;

  public GetMessageUnitsResponse(List<MessageUnit> message_units, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps an immutable copy, so later changes to the caller's or builder's list do
    // not reach it.
    this.message_units = Internal.immutableCopyOf("message_units", message_units);
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    // A separate mutable copy lets the builder add or remove units without touching this message.
    builder.message_units = Internal.copyOf(message_units);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMessageUnitsResponse)) return false;
    GetMessageUnitsResponse o = (GetMessageUnitsResponse) other;
    // Unknown bytes count toward equality, and the lists compare element by element in order.
    return unknownFields().equals(o.unknownFields())
        && message_units.equals(o.message_units);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A value of 0 in the cached field means not yet computed, so a true hash of 0 is recomputed
      // on each call.
      result = result * 37 + message_units.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints GetMessageUnitsResponse{}; otherwise the leading ", " is replaced by
    // the class name.
    if (!message_units.isEmpty()) builder.append(", message_units=").append(message_units);
    return builder.replace(0, 2, "GetMessageUnitsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetMessageUnitsResponse, Builder> {
    public List<MessageUnit> message_units;

    public Builder() {
      // Starting with an empty mutable list lets decode call add() directly.
      message_units = Internal.newMutableList();
    }

    public Builder message_units(List<MessageUnit> message_units) {
      // A list with a null element is rejected. The list itself is kept by reference, so the
      // caller's later edits show in the builder until build() copies it.
      Internal.checkElementsNotNull(message_units);
      this.message_units = message_units;
      return this;
    }

    @Override
    public GetMessageUnitsResponse build() {
      return new GetMessageUnitsResponse(message_units, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetMessageUnitsResponse extends ProtoAdapter<GetMessageUnitsResponse> {
    public ProtoAdapter_GetMessageUnitsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMessageUnitsResponse.class, "type.googleapis.com/squareup.messageservice.service.GetMessageUnitsResponse", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(GetMessageUnitsResponse value) {
      // Each element is sized as its own tag-1 record, so an empty list adds nothing.
      return MessageUnit.ADAPTER.asRepeated().encodedSizeWithTag(1, value.message_units)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMessageUnitsResponse value) throws IOException {
      MessageUnit.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.message_units);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetMessageUnitsResponse value) throws IOException {
      // Writing unknown bytes first with the reverse writer puts them after the units, matching
      // the forward encode.
      writer.writeBytes(value.unknownFields());
      MessageUnit.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.message_units);
    }

    @Override
    public GetMessageUnitsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes one unit, and repeated occurrences accumulate in the order
          // read.
          case 1: builder.message_units.add(MessageUnit.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMessageUnitsResponse redact(GetMessageUnitsResponse value) {
      Builder builder = value.newBuilder();
      // The units are redacted in the builder's copy, which leaves the original message untouched,
      // and then the unknown bytes are dropped.
      Internal.redactElements(builder.message_units, MessageUnit.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
