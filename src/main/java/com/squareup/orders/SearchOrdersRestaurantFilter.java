/*
 * Carries three repeated string fields (table names, section names and exact table names) and
 * converts them to and from protobuf wire bytes. Builder collects the lists mutably, build() hands
 * them to the constructor, which freezes each one, and newBuilder() copies them back into mutable
 * lists. The nested adapter handles the wire format: decode fills a fresh Builder tag by tag and
 * builds once the message ends. Both encode paths produce tags 1, 2 and 3 followed by any unknown
 * bytes kept from an earlier decode.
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
import java.util.List;

import okio.ByteString;

public final class SearchOrdersRestaurantFilter extends Message<SearchOrdersRestaurantFilter, SearchOrdersRestaurantFilter.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * One shared adapter instance; the constructor passes it to the superclass so the message
   * encodes itself through it.
   */
  public static final ProtoAdapter<SearchOrdersRestaurantFilter> ADAPTER = new ProtoAdapter_SearchOrdersRestaurantFilter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> table_names;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> section_names;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> exact_table_names;

  public SearchOrdersRestaurantFilter(List<String> table_names, List<String> section_names,
      List<String> exact_table_names, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Each list becomes an immutable copy, so later changes to a builder's list cannot reach this
    // message; the field name is passed along to label any error the copy raises.
    this.table_names = Internal.immutableCopyOf("table_names", table_names);
    this.section_names = Internal.immutableCopyOf("section_names", section_names);
    this.exact_table_names = Internal.immutableCopyOf("exact_table_names", exact_table_names);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The message's lists are immutable, so the builder gets mutable copies that it can add to
    // without affecting this instance.
    builder.table_names = Internal.copyOf(table_names);
    builder.section_names = Internal.copyOf(section_names);
    builder.exact_table_names = Internal.copyOf(exact_table_names);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrdersRestaurantFilter)) return false;
    SearchOrdersRestaurantFilter o = (SearchOrdersRestaurantFilter) other;
    // Unknown fields count toward equality, so two filters with the same names but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && table_names.equals(o.table_names)
        && section_names.equals(o.section_names)
        && exact_table_names.equals(o.exact_table_names);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed; a hash that
    // really is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + table_names.hashCode();
      result = result * 37 + section_names.hashCode();
      result = result * 37 + exact_table_names.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out, and each part starts with ", " so the first one can be replaced
    // below.
    if (!table_names.isEmpty()) builder.append(", table_names=").append(Internal.sanitize(table_names));
    if (!section_names.isEmpty()) builder.append(", section_names=").append(Internal.sanitize(section_names));
    if (!exact_table_names.isEmpty()) builder.append(", exact_table_names=").append(Internal.sanitize(exact_table_names));
    // Replacing the leading ", " with the class name gives, for example,
    // "SearchOrdersRestaurantFilter{table_names=[T1]}"; with nothing appended, the replace on an
    // empty builder just inserts the prefix, giving "SearchOrdersRestaurantFilter{}".
    return builder.replace(0, 2, "SearchOrdersRestaurantFilter{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchOrdersRestaurantFilter, Builder> {
    public List<String> table_names;

    public List<String> section_names;

    public List<String> exact_table_names;

    public Builder() {
      // Lists start empty and mutable so that decode can call add on them directly.
      table_names = Internal.newMutableList();
      section_names = Internal.newMutableList();
      exact_table_names = Internal.newMutableList();
    }

    public Builder table_names(List<String> table_names) {
      // Null elements are rejected here, but the list itself is stored by reference, so caller
      // edits made before build() still show up; build() then takes the immutable copy.
      Internal.checkElementsNotNull(table_names);
      this.table_names = table_names;
      return this;
    }

    public Builder section_names(List<String> section_names) {
      Internal.checkElementsNotNull(section_names);
      this.section_names = section_names;
      return this;
    }

    public Builder exact_table_names(List<String> exact_table_names) {
      Internal.checkElementsNotNull(exact_table_names);
      this.exact_table_names = exact_table_names;
      return this;
    }

    @Override
    public SearchOrdersRestaurantFilter build() {
      // Unknown fields gathered through addUnknownFields during decode or newBuilder are carried
      // into the new message.
      return new SearchOrdersRestaurantFilter(table_names, section_names, exact_table_names, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrdersRestaurantFilter extends ProtoAdapter<SearchOrdersRestaurantFilter> {
    public ProtoAdapter_SearchOrdersRestaurantFilter() {
      // LENGTH_DELIMITED because the message is nested as a length-prefixed blob; the type URL,
      // proto2 syntax and source path identify it to the runtime.
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrdersRestaurantFilter.class,
          "type.googleapis.com/squareup.omg.SearchOrdersRestaurantFilter", Syntax.PROTO_2, null,
          "squareup/omg/search_orders.proto");
    }

    @Override
    public int encodedSize(SearchOrdersRestaurantFilter value) {
      // An empty list adds 0 bytes; unknown fields count at their raw byte length because they are
      // written back unchanged.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.table_names)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.section_names)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.exact_table_names)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchOrdersRestaurantFilter value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.table_names);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.section_names);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.exact_table_names);
      // Unknown bytes go last, after the known tags, which keeps them through a decode and encode
      // round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchOrdersRestaurantFilter value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknowns, then 3, 2, 1,
      // yields the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.exact_table_names);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.section_names);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.table_names);
    }

    @Override
    public SearchOrdersRestaurantFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this message's bounds to the matching endMessageAndGetUnknownFields call.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of a tag appends one string, keeping wire order: three tag-1 entries
          // "A", "B", "C" give [A, B, C].
          case 1: builder.table_names.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.section_names.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.exact_table_names.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered by the reader rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // The buffered unknown tags are collected at the message end and attached before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchOrdersRestaurantFilter redact(SearchOrdersRestaurantFilter value) {
      // Known fields are copied as they are; only unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
