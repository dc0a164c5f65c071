/*
 * Defines an immutable Wire protobuf message holding a single repeated field of OrderGroup values
 * under tag 1, plus its Builder and binary adapter. A Builder gathers values and build() freezes
 * them into a message; newBuilder() goes the other way for edits. The adapter's decode fills a
 * fresh Builder tag by tag, and encodedSize and both encoders walk the same field and then the
 * unknown fields kept from decoding. equals and hashCode cover both the list and those unknown
 * bytes.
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
import java.util.List;

import okio.ByteString;

public final class SearchOrdersGroupFilter
    extends Message<SearchOrdersGroupFilter, SearchOrdersGroupFilter.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<SearchOrdersGroupFilter> ADAPTER = new ProtoAdapter_SearchOrdersGroupFilter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.OrderGroup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderGroup> order_groups;

  public SearchOrdersGroupFilter(List<OrderGroup> order_groups, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Wire's helper stores an unmodifiable copy, so later edits to the builder's list do not reach
    // this message.
    this.order_groups = Internal.immutableCopyOf("order_groups", order_groups);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, and the unknown fields are carried over so a rebuilt
    // message still re-encodes them.
    builder.order_groups = Internal.copyOf(order_groups);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrdersGroupFilter)) return false;
    SearchOrdersGroupFilter o = (SearchOrdersGroupFilter) other;
    // Unknown fields count toward equality, so two filters with the same groups but different
    // retained bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && order_groups.equals(o.order_groups);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + order_groups.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!order_groups.isEmpty()) builder.append(", order_groups=").append(order_groups);
    // Each present field is appended after a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the type name. With an empty list the buffer is empty, replace clamps to
    // length 0, and the result is SearchOrdersGroupFilter{}.
    return builder.replace(0, 2, "SearchOrdersGroupFilter{").append('}').toString();
  }

  public static final class Builder
      extends Message.Builder<SearchOrdersGroupFilter, Builder> {
    public List<OrderGroup> order_groups;

    public Builder() {
      order_groups = Internal.newMutableList();
    }

    public Builder order_groups(List<OrderGroup> order_groups) {
      // Null elements are rejected here. The caller's list is kept itself, not copied, so changes
      // the caller makes before build() still show up.
      Internal.checkElementsNotNull(order_groups);
      this.order_groups = order_groups;
      return this;
    }

    @Override
    public SearchOrdersGroupFilter build() {
      return new SearchOrdersGroupFilter(order_groups, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrdersGroupFilter extends ProtoAdapter<SearchOrdersGroupFilter> {
    public ProtoAdapter_SearchOrdersGroupFilter() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrdersGroupFilter.class, "type.googleapis.com/squareup.client.orders.SearchOrdersGroupFilter", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(SearchOrdersGroupFilter value) {
      return OrderGroup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.order_groups)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchOrdersGroupFilter value) throws IOException {
      OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order_groups);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchOrdersGroupFilter value)
        throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse. The unknown
      // fields written first here end up last, matching the forward encode's byte layout.
      writer.writeBytes(value.unknownFields());
      OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order_groups);
    }

    @Override
    public SearchOrdersGroupFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.order_groups.add(OrderGroup.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no matching OrderGroup constant is kept as a varint unknown field
              // under tag 1 instead of failing the decode, so it survives re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchOrdersGroupFilter redact(SearchOrdersGroupFilter value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are dropped; order_groups is kept exactly as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
