/*
 * Defines a protobuf message with no declared fields, so all of its content lives in the
 * unknown-field buffer inherited from the Wire Message base class. Decoding copies each incoming
 * field into that buffer, and encoding writes the buffer back verbatim. Equality, hashing and
 * encoded size are all derived from the same bytes. Instances come from the nested Builder, either
 * fresh or pre-filled by newBuilder, and every instance serialises through the single shared
 * ADAPTER.
 */
package com.squareup.orders;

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
 * The squareup.omg.SearchOrdersFulfillmentFilter message, with the fields and constants this program uses.
 */
public final class SearchOrdersFulfillmentFilter extends Message<SearchOrdersFulfillmentFilter, SearchOrdersFulfillmentFilter.Builder> {
  public static final ProtoAdapter<SearchOrdersFulfillmentFilter> ADAPTER = new ProtoAdapter_SearchOrdersFulfillmentFilter();

  private static final long serialVersionUID = 0L;

  public SearchOrdersFulfillmentFilter(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrdersFulfillmentFilter)) return false;
    return unknownFields().equals(((SearchOrdersFulfillmentFilter) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field is a lazy cache where 0 means not yet computed; a buffer whose
    // hash really is 0 is simply recomputed on every call.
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
    // The StringBuilder is still empty, so replace(0, 2, ...) clamps its end to the length 0 and
    // only inserts the prefix, giving SearchOrdersFulfillmentFilter{} for every instance whatever
    // bytes it holds.
    return builder.replace(0, 2, "SearchOrdersFulfillmentFilter{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchOrdersFulfillmentFilter, Builder> {
    public Builder() {
    }

    @Override
    public SearchOrdersFulfillmentFilter build() {
      return new SearchOrdersFulfillmentFilter(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrdersFulfillmentFilter extends ProtoAdapter<SearchOrdersFulfillmentFilter> {
    public ProtoAdapter_SearchOrdersFulfillmentFilter() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrdersFulfillmentFilter.class, "type.googleapis.com/squareup.omg.SearchOrdersFulfillmentFilter", Syntax.PROTO_2, null, "squareup/omg/search_orders_fulfillment_filter.proto");
    }

    @Override
    public int encodedSize(SearchOrdersFulfillmentFilter value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SearchOrdersFulfillmentFilter value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchOrdersFulfillmentFilter value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SearchOrdersFulfillmentFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; each other tag falls to default
      // and is kept as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop: it closes the nested message opened by beginMessage, using the
      // same token, and returns the collected bytes, which become the whole content of the result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchOrdersFulfillmentFilter redact(SearchOrdersFulfillmentFilter value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing the unknown bytes leaves nothing, so redacting any input
      // yields a value equal to new Builder().build().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
