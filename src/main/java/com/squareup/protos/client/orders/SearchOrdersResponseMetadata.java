/*
 * Defines the immutable Wire protobuf message carrying one optional int32, total_count, under tag
 * 1, along with its Builder and binary adapter. The Builder collects the value and build() freezes
 * it; newBuilder() copies it back for edits. The adapter's decode fills a fresh Builder, while
 * encodedSize and both encoders write tag 1 and then any unknown fields kept from decoding.
 */
package com.squareup.protos.client.orders;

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

public final class SearchOrdersResponseMetadata
    extends Message<SearchOrdersResponseMetadata, SearchOrdersResponseMetadata.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SearchOrdersResponseMetadata> ADAPTER = new ProtoAdapter_SearchOrdersResponseMetadata();

  /**
   * Nothing in this class assigns this constant. When tag 1 is absent, decode and the Builder
   * leave total_count null.
   */
  public static final Integer DEFAULT_TOTAL_COUNT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total_count;

  public SearchOrdersResponseMetadata(Integer total_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.total_count = total_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.total_count = total_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrdersResponseMetadata)) return false;
    SearchOrdersResponseMetadata o = (SearchOrdersResponseMetadata) other;
    // Unknown bytes count toward equality, so equal counts with different retained unknown fields
    // compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(total_count, o.total_count);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (total_count != null ? total_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (total_count != null) builder.append(", total_count=").append(total_count);
    // For a count of 5, the buffer holds ", total_count=5", and replacing the first two characters
    // yields SearchOrdersResponseMetadata{total_count=5}. A null count gives
    // SearchOrdersResponseMetadata{}.
    return builder.replace(0, 2, "SearchOrdersResponseMetadata{").append('}').toString();
  }

  public static final class Builder
      extends Message.Builder<SearchOrdersResponseMetadata, Builder> {
    public Integer total_count;

    public Builder() {
    }

    public Builder total_count(Integer total_count) {
      this.total_count = total_count;
      return this;
    }

    @Override
    public SearchOrdersResponseMetadata build() {
      return new SearchOrdersResponseMetadata(total_count, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrdersResponseMetadata extends ProtoAdapter<SearchOrdersResponseMetadata> {
    public ProtoAdapter_SearchOrdersResponseMetadata() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrdersResponseMetadata.class, "type.googleapis.com/squareup.client.orders.SearchOrdersResponseMetadata", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(SearchOrdersResponseMetadata value) {
      // A count of 5 takes one tag byte plus one varint byte, so 2 bytes before unknown fields. A
      // negative int32 such as -1 is sign-extended to a 10-byte varint, so 11 bytes, and a null
      // count adds nothing.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.total_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchOrdersResponseMetadata value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchOrdersResponseMetadata value)
        throws IOException {
      // The reverse writer fills from the end, so unknown fields are written first and land after
      // tag 1 in the final bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total_count);
    }

    @Override
    public SearchOrdersResponseMetadata decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the setter keeps the last value read.
          case 1: builder.total_count(ProtoAdapter.INT32.decode(reader)); break;
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchOrdersResponseMetadata redact(SearchOrdersResponseMetadata value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; total_count passes through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
