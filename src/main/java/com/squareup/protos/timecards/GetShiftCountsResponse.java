/*
 * Immutable proto2 response message carrying a repeated list of ShiftStatusCount entries under tag
 * 1. The constructor freezes the list, newBuilder gives back a mutable copy, and the adapter
 * writes or reads each entry as its own tag-1 record. Unknown wire fields are kept through decode
 * and re-encode, and redact strips them after redacting every entry.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.timecards.scheduling.ShiftStatusCount;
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

public final class GetShiftCountsResponse extends Message<GetShiftCountsResponse, GetShiftCountsResponse.Builder> {
  public static final ProtoAdapter<GetShiftCountsResponse> ADAPTER = new ProtoAdapter_GetShiftCountsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftStatusCount#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ShiftStatusCount> shift_counts;

  public GetShiftCountsResponse(List<ShiftStatusCount> shift_counts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps an immutable copy, so later changes to the Builder's list cannot change a
    // built message.
    this.shift_counts = Internal.immutableCopyOf("shift_counts", shift_counts);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy lets the Builder add or remove entries without touching this message's frozen
    // list.
    builder.shift_counts = Internal.copyOf(shift_counts);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetShiftCountsResponse)) return false;
    GetShiftCountsResponse o = (GetShiftCountsResponse) other;
    // List equality compares entries pairwise in order, so the same counts in a different order
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && shift_counts.equals(o.shift_counts);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // An empty list still contributes its list hash, so this step never branches on absence the
      // way a single optional field does.
      result = result * 37 + shift_counts.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is treated as absent and printed as GetShiftCountsResponse{}.
    if (!shift_counts.isEmpty()) builder.append(", shift_counts=").append(shift_counts);
    return builder.replace(0, 2, "GetShiftCountsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShiftCountsResponse, Builder> {
    public List<ShiftStatusCount> shift_counts;

    public Builder() {
      // Starting with an empty mutable list lets decode append entries directly without calling
      // the setter.
      shift_counts = Internal.newMutableList();
    }

    public Builder shift_counts(List<ShiftStatusCount> shift_counts) {
      // The setter rejects a list holding null entries before storing it. It keeps the caller's
      // list itself, so later edits to that list before build() are seen.
      Internal.checkElementsNotNull(shift_counts);
      this.shift_counts = shift_counts;
      return this;
    }

    @Override
    public GetShiftCountsResponse build() {
      return new GetShiftCountsResponse(shift_counts, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetShiftCountsResponse extends ProtoAdapter<GetShiftCountsResponse> {
    public ProtoAdapter_GetShiftCountsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetShiftCountsResponse.class, "type.googleapis.com/squareup.timecards.GetShiftCountsResponse", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(GetShiftCountsResponse value) {
      // asRepeated sizes each entry as a separate tag-1 record. For example, two entries of 5 and
      // 7 payload bytes take 1+1+5 plus 1+1+7, so 16 bytes before unknown fields.
      return ShiftStatusCount.ADAPTER.asRepeated().encodedSizeWithTag(1, value.shift_counts)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShiftCountsResponse value) throws IOException {
      // Entries are written in list order, and an empty list writes nothing.
      ShiftStatusCount.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.shift_counts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetShiftCountsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Because the reverse writer works backwards, this order still places the entries before the
      // unknown bytes in the final output.
      ShiftStatusCount.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.shift_counts);
    }

    @Override
    public GetShiftCountsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record adds one entry, so repeated tags accumulate in wire order instead of
          // replacing each other.
          case 1: builder.shift_counts.add(ShiftStatusCount.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetShiftCountsResponse redact(GetShiftCountsResponse value) {
      Builder builder = value.newBuilder();
      // redactElements works on the Builder's copy, so the original message's list is left as it
      // was.
      Internal.redactElements(builder.shift_counts, ShiftStatusCount.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
