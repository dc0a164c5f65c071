/*
 * Immutable proto2 request message with a single optional SearchAllShiftsFilter under tag 1,
 * together with a Builder and a ProtoAdapter. Callers set the filter on a Builder and build it.
 * The adapter then measures and writes the filter followed by any unknown fields, or reads tags
 * back into a fresh Builder. The filter reference passes unchanged from Builder to message and
 * from message back to newBuilder.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.timecards.scheduling.SearchAllShiftsFilter;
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

public final class GetShiftCountsRequest extends Message<GetShiftCountsRequest, GetShiftCountsRequest.Builder> {
  public static final ProtoAdapter<GetShiftCountsRequest> ADAPTER = new ProtoAdapter_GetShiftCountsRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.SearchAllShiftsFilter#ADAPTER"
  )
  public final SearchAllShiftsFilter shift_filter;

  /**
   * shift_filter may be null, and unknownFields is stored by the superclass for equals, hashCode
   * and encoding.
   */
  public GetShiftCountsRequest(SearchAllShiftsFilter shift_filter, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shift_filter = shift_filter;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shift_filter = shift_filter;
    // The new Builder shares the same filter object, so building it straight away gives a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetShiftCountsRequest)) return false;
    GetShiftCountsRequest o = (GetShiftCountsRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shift_filter, o.shift_filter);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With no filter the field adds 0, so the hash is then the unknown fields' hash times 37.
      result = result * 37 + (shift_filter != null ? shift_filter.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // toString omits the filter entirely when it is null, rather than printing null.
    if (shift_filter != null) builder.append(", shift_filter=").append(shift_filter);
    return builder.replace(0, 2, "GetShiftCountsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShiftCountsRequest, Builder> {
    public SearchAllShiftsFilter shift_filter;

    public Builder() {
    }

    /**
     * The setter does no null check and returns this so calls can be chained. Passing null clears
     * the field.
     */
    public Builder shift_filter(SearchAllShiftsFilter shift_filter) {
      this.shift_filter = shift_filter;
      return this;
    }

    @Override
    public GetShiftCountsRequest build() {
      // super.buildUnknownFields() supplies whatever unknown bytes were added to the Builder.
      return new GetShiftCountsRequest(shift_filter, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetShiftCountsRequest extends ProtoAdapter<GetShiftCountsRequest> {
    public ProtoAdapter_GetShiftCountsRequest() {
      // The type URL follows the form used by google.protobuf.Any, and LENGTH_DELIMITED is how
      // this message is framed when nested.
      super(FieldEncoding.LENGTH_DELIMITED, GetShiftCountsRequest.class, "type.googleapis.com/squareup.timecards.GetShiftCountsRequest", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(GetShiftCountsRequest value) {
      return SearchAllShiftsFilter.ADAPTER.encodedSizeWithTag(1, value.shift_filter)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShiftCountsRequest value) throws IOException {
      SearchAllShiftsFilter.ADAPTER.encodeWithTag(writer, 1, value.shift_filter);
      // The forward writer emits tag 1 before the unknown bytes, the same order decode expects and
      // the reverse encode reproduces.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetShiftCountsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      SearchAllShiftsFilter.ADAPTER.encodeWithTag(writer, 1, value.shift_filter);
    }

    @Override
    public GetShiftCountsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier filter instead of being combined with it.
          case 1: builder.shift_filter(SearchAllShiftsFilter.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this message and collect the
      // unknown fields read in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetShiftCountsRequest redact(GetShiftCountsRequest value) {
      Builder builder = value.newBuilder();
      // Only a present filter is redacted. Clearing unknown fields means a redacted message
      // carries nothing the adapter did not look at.
      if (builder.shift_filter != null) builder.shift_filter = SearchAllShiftsFilter.ADAPTER.redact(builder.shift_filter);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
