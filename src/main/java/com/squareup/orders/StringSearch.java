/*
 * Holds a string match condition: a list of values plus an optional Boolean flag named exists,
 * with protobuf encoding and decoding. Builder gathers the values, and build() passes them to the
 * constructor, which freezes the list; newBuilder() copies it back into a mutable list. The
 * adapter writes tag 1 once per value, then tag 2 for the flag, then unknown bytes. Its decode
 * fills a Builder until the message ends.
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

public final class StringSearch extends Message<StringSearch, StringSearch.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<StringSearch> ADAPTER = new ProtoAdapter_StringSearch();

  /**
   * This default is not applied anywhere in the class; an unset exists stays null and is not
   * encoded.
   */
  public static final Boolean DEFAULT_EXISTS = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> values;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean exists;

  public StringSearch(List<String> values, Boolean exists, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is frozen so later builder edits cannot change this message; exists is stored as
    // given, null included.
    this.values = Internal.immutableCopyOf("values", values);
    this.exists = exists;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.values = Internal.copyOf(values);
    builder.exists = exists;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StringSearch)) return false;
    StringSearch o = (StringSearch) other;
    // Unknown bytes take part in equality; exists is compared null-safely, so null and false are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && values.equals(o.values)
        && Internal.equals(exists, o.exists);
  }

  @Override
  public int hashCode() {
    // Cached hash with 0 as the "not computed" marker; a null exists contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + values.hashCode();
      result = result * 37 + (exists != null ? exists.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!values.isEmpty()) builder.append(", values=").append(Internal.sanitize(values));
    // exists is printed whenever it is non-null, so an explicit false still shows as
    // "exists=false".
    if (exists != null) builder.append(", exists=").append(exists);
    return builder.replace(0, 2, "StringSearch{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StringSearch, Builder> {
    public List<String> values;

    public Boolean exists;

    public Builder() {
      // Only values gets a starting list, so decode can add to it; exists starts null.
      values = Internal.newMutableList();
    }

    public Builder values(List<String> values) {
      // Null elements are rejected, but the list is kept by reference until build() copies it.
      Internal.checkElementsNotNull(values);
      this.values = values;
      return this;
    }

    public Builder exists(Boolean exists) {
      this.exists = exists;
      return this;
    }

    @Override
    public StringSearch build() {
      return new StringSearch(values, exists, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StringSearch extends ProtoAdapter<StringSearch> {
    public ProtoAdapter_StringSearch() {
      super(FieldEncoding.LENGTH_DELIMITED, StringSearch.class, "type.googleapis.com/squareup.omg.StringSearch",
          Syntax.PROTO_2, null, "squareup/omg/search_orders.proto");
    }

    @Override
    public int encodedSize(StringSearch value) {
      // An empty values list and a null exists each add 0 bytes to the size.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.values)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.exists)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StringSearch value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.values);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.exists);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StringSearch value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse writer: unknowns, then tag 2, then tag 1, so the final bytes match the forward
      // encoder.
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.exists);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.values);
    }

    @Override
    public StringSearch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends a value, in wire order.
          case 1: builder.values.add(ProtoAdapter.STRING.decode(reader)); break;
          // If tag 2 appears more than once, each decode overwrites the last, so true then false
          // ends as false.
          case 2: builder.exists(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StringSearch redact(StringSearch value) {
      // Values and exists are kept; only unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
