/*
 * Holds four repeated string fields and converts them to and from protocol buffer bytes with the
 * Wire runtime. The Builder collects values, build() freezes them into a message, and newBuilder()
 * reopens a message for editing. ADAPTER sizes, encodes in either direction and decodes, and it
 * maps tags 1 to 4 to the lists in declaration order. Any other tags ride along as unknown fields.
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

public final class SearchOrdersReferenceIdFilter extends Message<SearchOrdersReferenceIdFilter, SearchOrdersReferenceIdFilter.Builder> {
  public static final ProtoAdapter<SearchOrdersReferenceIdFilter> ADAPTER = new ProtoAdapter_SearchOrdersReferenceIdFilter();

  private static final long serialVersionUID = 0L;

  /**
   * Tags 1 to 4 follow declaration order. The adapter hard-codes the same numbers, so a tag change
   * here must be repeated in encodedSize, both encode methods and decode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> reference_ids;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> short_reference_ids;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> ticket_names;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> names;

  /**
   * Each list is stored through Internal.immutableCopyOf together with its field name, not by
   * reference to the caller's list.
   */
  public SearchOrdersReferenceIdFilter(List<String> reference_ids,
      List<String> short_reference_ids, List<String> ticket_names, List<String> names,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.reference_ids = Internal.immutableCopyOf("reference_ids", reference_ids);
    this.short_reference_ids = Internal.immutableCopyOf("short_reference_ids", short_reference_ids);
    this.ticket_names = Internal.immutableCopyOf("ticket_names", ticket_names);
    this.names = Internal.immutableCopyOf("names", names);
  }

  /**
   * Copies every list and the unknown fields into a fresh Builder, which is how redact() keeps all
   * four lists.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.reference_ids = Internal.copyOf(reference_ids);
    builder.short_reference_ids = Internal.copyOf(short_reference_ids);
    builder.ticket_names = Internal.copyOf(ticket_names);
    builder.names = Internal.copyOf(names);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, then each list element by element in order.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchOrdersReferenceIdFilter)) return false;
    SearchOrdersReferenceIdFilter o = (SearchOrdersReferenceIdFilter) other;
    return unknownFields().equals(o.unknownFields())
        && reference_ids.equals(o.reference_ids)
        && short_reference_ids.equals(o.short_reference_ids)
        && ticket_names.equals(o.ticket_names)
        && names.equals(o.names);
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet; the fields are final, so the
    // cached value stays valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + reference_ids.hashCode();
      result = result * 37 + short_reference_ids.hashCode();
      result = result * 37 + ticket_names.hashCode();
      result = result * 37 + names.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!reference_ids.isEmpty()) builder.append(", reference_ids=").append(Internal.sanitize(reference_ids));
    if (!short_reference_ids.isEmpty()) builder.append(", short_reference_ids=").append(Internal.sanitize(short_reference_ids));
    if (!ticket_names.isEmpty()) builder.append(", ticket_names=").append(Internal.sanitize(ticket_names));
    if (!names.isEmpty()) builder.append(", names=").append(Internal.sanitize(names));
    // The first printed field starts with ", ", which replace(0, 2, ...) overwrites with the class
    // name and brace; for example, only names set gives SearchOrdersReferenceIdFilter{names=...}.
    return builder.replace(0, 2, "SearchOrdersReferenceIdFilter{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchOrdersReferenceIdFilter, Builder> {
    public List<String> reference_ids;

    public List<String> short_reference_ids;

    public List<String> ticket_names;

    public List<String> names;

    /**
     * Empty mutable lists let decode call add() on the public fields without going through a
     * setter.
     */
    public Builder() {
      reference_ids = Internal.newMutableList();
      short_reference_ids = Internal.newMutableList();
      ticket_names = Internal.newMutableList();
      names = Internal.newMutableList();
    }

    /**
     * Null elements are rejected before the list is stored as passed. The setters for the other
     * three lists behave the same way.
     */
    public Builder reference_ids(List<String> reference_ids) {
      Internal.checkElementsNotNull(reference_ids);
      this.reference_ids = reference_ids;
      return this;
    }

    public Builder short_reference_ids(List<String> short_reference_ids) {
      Internal.checkElementsNotNull(short_reference_ids);
      this.short_reference_ids = short_reference_ids;
      return this;
    }

    public Builder ticket_names(List<String> ticket_names) {
      Internal.checkElementsNotNull(ticket_names);
      this.ticket_names = ticket_names;
      return this;
    }

    public Builder names(List<String> names) {
      Internal.checkElementsNotNull(names);
      this.names = names;
      return this;
    }

    @Override
    public SearchOrdersReferenceIdFilter build() {
      return new SearchOrdersReferenceIdFilter(reference_ids, short_reference_ids, ticket_names, names, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchOrdersReferenceIdFilter extends ProtoAdapter<SearchOrdersReferenceIdFilter> {
    public ProtoAdapter_SearchOrdersReferenceIdFilter() {
      // Length-delimited encoding lets the message nest inside another one; the remaining
      // arguments give the type URL, proto2 syntax, a null identity value and the source proto
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, SearchOrdersReferenceIdFilter.class, "type.googleapis.com/squareup.omg.SearchOrdersReferenceIdFilter", Syntax.PROTO_2, null, "squareup/omg/search_orders.proto");
    }

    /**
     * Repeated strings with no elements contribute nothing, so a message with four empty lists and
     * no unknown fields has encoded size 0.
     */
    @Override
    public int encodedSize(SearchOrdersReferenceIdFilter value) {
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.reference_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.short_reference_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.ticket_names)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.names)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchOrdersReferenceIdFilter value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.reference_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.short_reference_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.ticket_names);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.names);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer prepends, so the fields are written last-to-first. The finished bytes
     * still run tag 1 to 4 followed by the unknown fields, the same as the ProtoWriter version
     * above.
     */
    @Override
    public void encode(ReverseProtoWriter writer, SearchOrdersReferenceIdFilter value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.names);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.ticket_names);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.short_reference_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.reference_ids);
    }

    @Override
    public SearchOrdersReferenceIdFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag() returns -1. Repeated occurrences of one tag accumulate, so
      // three tag 4 entries give names three elements in the order read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.reference_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.short_reference_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ticket_names.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.names.add(ProtoAdapter.STRING.decode(reader)); break;
          // Tags other than 1 to 4 are read and recorded by the reader so they come back from
          // endMessageAndGetUnknownFields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token returned by beginMessage must be passed back here to close this message's
      // bounds.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field carries a redaction marker, so all four lists survive and only the unknown fields
     * are cleared.
     */
    @Override
    public SearchOrdersReferenceIdFilter redact(SearchOrdersReferenceIdFilter value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
