/*
 * Immutable proto2 message, built on the Wire library, that carries the result of a catalog item
 * search: errors, matched items, a paging cursor, matched variation IDs and an approximate count.
 * Callers make instances through the nested Builder, or the nested adapter decodes them by filling
 * a Builder tag by tag and calling build(). The constructor freezes each list into an unmodifiable
 * copy, and newBuilder() copies the lists back into mutable ones, so changing a builder never
 * alters an existing message. The adapter also sizes, encodes in forward and reverse order, and
 * redacts; all of these except redact carry unrecognised tags along as unknownFields.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.resources.Error;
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

public final class SearchCatalogItemsResponse extends Message<SearchCatalogItemsResponse, SearchCatalogItemsResponse.Builder> {
  /**
   * Single codec shared by every instance; the constructor hands it to Message so the base class
   * encodes through it.
   */
  public static final ProtoAdapter<SearchCatalogItemsResponse> ADAPTER = new ProtoAdapter_SearchCatalogItemsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class substitutes this default: an absent approximate_count stays null, so
   * callers wanting 0 must apply it themselves.
   */
  public static final Long DEFAULT_APPROXIMATE_COUNT = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  /**
   * Items returned as a result of the search.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> items;

  /**
   * A string supplied in the response to an earlier search request. This cursor provides a way
   * to retrieve the next page of results for the original search request.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * IDs of item variations that matched the search request.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> matched_variation_ids;

  /**
   * Optional int64 held as a nullable Long, where null means the field was absent on the wire,
   * which is distinct from an explicit 0.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long approximate_count;

  public SearchCatalogItemsResponse(List<Error> errors, List<CatalogObject> items, String cursor,
      List<String> matched_variation_ids, Long approximate_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying into an unmodifiable list means later additions to the builder's list cannot reach
    // this message; the name string labels the list in any error the copy raises.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.items = Internal.immutableCopyOf("items", items);
    this.cursor = cursor;
    this.matched_variation_ids = Internal.immutableCopyOf("matched_variation_ids", matched_variation_ids);
    this.approximate_count = approximate_count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copies let decode-style add() calls and redactElements on the builder work without
    // touching this immutable message.
    builder.errors = Internal.copyOf(this.errors);
    builder.items = Internal.copyOf(this.items);
    builder.cursor = this.cursor;
    builder.matched_variation_ids = Internal.copyOf(this.matched_variation_ids);
    builder.approximate_count = this.approximate_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchCatalogItemsResponse)) return false;
    SearchCatalogItemsResponse o = (SearchCatalogItemsResponse) other;
    // Unknown bytes take part in equality, so two responses with identical known fields but
    // different unrecognised fields are unequal; lists are compared directly because the
    // constructor never leaves them null.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && items.equals(o.items)
        && Internal.equals(cursor, o.cursor)
        && matched_variation_ids.equals(o.matched_variation_ids)
        && Internal.equals(approximate_count, o.approximate_count);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // message whose real hash is 0 recomputes it on each call but still returns the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + items.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + matched_variation_ids.hashCode();
      result = result * 37 + (approximate_count != null ? approximate_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!items.isEmpty()) builder.append(", items=").append(items);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!matched_variation_ids.isEmpty()) builder.append(", matched_variation_ids=").append(Internal.sanitize(matched_variation_ids));
    if (approximate_count != null) builder.append(", approximate_count=").append(approximate_count);
    // Each field appends a leading ", ", and replacing the first two characters turns it into the
    // class name: with only cursor "abc" the result is SearchCatalogItemsResponse{cursor=abc}, and
    // with nothing set the empty buffer becomes SearchCatalogItemsResponse{}.
    return builder.replace(0, 2, "SearchCatalogItemsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchCatalogItemsResponse, Builder> {
    public List<Error> errors;

    public List<CatalogObject> items;

    public String cursor;

    public List<String> matched_variation_ids;

    public Long approximate_count;

    /**
     * Lists start empty and mutable so the adapter's decode can append to them directly.
     */
    public Builder() {
      errors = Internal.newMutableList();
      items = Internal.newMutableList();
      matched_variation_ids = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Rejects lists holding null elements, but stores the caller's list itself, so the caller's
      // later edits show up at build() time, when the constructor copies it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    /**
     * Items returned as a result of the search.
     */
    public Builder items(List<CatalogObject> items) {
      Internal.checkElementsNotNull(items);
      this.items = items;
      return this;
    }

    /**
     * A string supplied in the response to an earlier search request. This cursor provides a way
     * to retrieve the next page of results for the original search request.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * IDs of item variations that matched the search request.
     */
    public Builder matched_variation_ids(List<String> matched_variation_ids) {
      Internal.checkElementsNotNull(matched_variation_ids);
      this.matched_variation_ids = matched_variation_ids;
      return this;
    }

    public Builder approximate_count(Long approximate_count) {
      this.approximate_count = approximate_count;
      return this;
    }

    @Override
    public SearchCatalogItemsResponse build() {
      return new SearchCatalogItemsResponse(errors, items, cursor, matched_variation_ids, approximate_count, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchCatalogItemsResponse extends ProtoAdapter<SearchCatalogItemsResponse> {
    public ProtoAdapter_SearchCatalogItemsResponse() {
      // Length-delimited because a message nested in another is written as a byte run; the type
      // URL identifies this message when it is packed inside an Any.
      super(FieldEncoding.LENGTH_DELIMITED, SearchCatalogItemsResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogItemsResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
    }

    @Override
    public int encodedSize(SearchCatalogItemsResponse value) {
      // Null singular fields and empty lists contribute 0 bytes, so the total covers only present
      // fields plus the raw unknown bytes; repeated strings are written one tagged entry per
      // element.
      return Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.matched_variation_ids)
          + ProtoAdapter.INT64.encodedSizeWithTag(5, value.approximate_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchCatalogItemsResponse value) throws IOException {
      // Fields go out in ascending tag order, with preserved unknown bytes appended last.
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.matched_variation_ids);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.approximate_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchCatalogItemsResponse value) throws IOException {
      // A reverse writer fills its buffer from the end, so the steps run in the opposite order to
      // produce the same byte layout as the forward encode, with unknown fields written first here
      // and therefore ending up last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.approximate_count);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.matched_variation_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public SearchCatalogItemsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once the message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tags append one element per occurrence, while a repeated singular tag such as
          // 3 or 5 overwrites the earlier value, so the last one wins.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.items.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.matched_variation_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.approximate_count(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader instead of being dropped, so
            // re-encoding keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this message and collect the
      // unknown fields buffered while reading it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchCatalogItemsResponse redact(SearchCatalogItemsResponse value) {
      Builder builder = value.newBuilder();
      // Each error and item is swapped for its adapter's redacted form; cursor,
      // matched_variation_ids and approximate_count pass through unchanged, and unknown fields are
      // dropped.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      Internal.redactElements(builder.items, CatalogObject.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
