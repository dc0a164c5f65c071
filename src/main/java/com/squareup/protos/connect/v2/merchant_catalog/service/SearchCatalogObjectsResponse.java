/*
 * Defines the protobuf response to a catalog search, with its Wire adapter. It holds repeated
 * errors, an optional cursor string, and two repeated CatalogObject lists, objects and
 * related_objects. Decode fills a mutable Builder, and build() passes everything to the
 * constructor, which freezes each list into an immutable copy. newBuilder reverses that by copying
 * the lists back into mutable form. Field tags 1 to 4 are shared by encodedSize, both encode
 * methods and decode, so a change to one tag must be made in all of them.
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

/**
 * The answer to a catalog search: errors, the objects found, and the cursor of the next page.
 */
public final class SearchCatalogObjectsResponse extends Message<SearchCatalogObjectsResponse, SearchCatalogObjectsResponse.Builder> {
  public static final ProtoAdapter<SearchCatalogObjectsResponse> ADAPTER = new ProtoAdapter_SearchCatalogObjectsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1. Error here is the Connect message imported above, not java.lang.Error, because a
   * single-type import shadows java.lang. Each element is written as its own field, and an empty
   * list writes nothing.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  /**
   * Tag 2. Null means absent, and both encoding and size then skip it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> objects;

  /**
   * Tag 4 uses the same element adapter as objects, and decode keeps the two lists apart only by
   * tag number.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> related_objects;

  /**
   * Convenience form for callers with no unknown fields to carry.
   */
  public SearchCatalogObjectsResponse(List<Error> errors, String cursor, List<CatalogObject> objects, List<CatalogObject> related_objects) {
    this(errors, cursor, objects, related_objects, ByteString.EMPTY);
  }

  public SearchCatalogObjectsResponse(List<Error> errors, String cursor, List<CatalogObject> objects, List<CatalogObject> related_objects, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // immutableCopyOf copies into an unmodifiable list and rejects null elements, so later changes
    // to a builder's list cannot reach this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.cursor = cursor;
    this.objects = Internal.immutableCopyOf("objects", objects);
    this.related_objects = Internal.immutableCopyOf("related_objects", related_objects);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder mutable lists, so add() and other edits on the builder
    // leave this message untouched.
    builder.errors = Internal.copyOf(errors);
    builder.cursor = cursor;
    builder.objects = Internal.copyOf(objects);
    builder.related_objects = Internal.copyOf(related_objects);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchCatalogObjectsResponse)) return false;
    SearchCatalogObjectsResponse o = (SearchCatalogObjectsResponse) other;
    // Unknown bytes are compared first. Lists compare element by element in order, and cursor is
    // compared null-safely through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(cursor, o.cursor)
        && objects.equals(o.objects)
        && related_objects.equals(o.related_objects);
  }

  @Override
  public int hashCode() {
    // Computed once and cached. Each step multiplies by 37 before adding the next field's hash, so
    // swapping the contents of objects and related_objects changes the result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + objects.hashCode();
      result = result * 37 + related_objects.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!objects.isEmpty()) builder.append(", objects=").append(objects);
    if (!related_objects.isEmpty()) builder.append(", related_objects=").append(related_objects);
    // Empty lists and a null cursor are skipped. The leading ", " of whichever field prints first
    // is then replaced by the class name and brace, so a response with only a cursor prints as
    // SearchCatalogObjectsResponse{cursor=...}.
    return builder.replace(0, 2, "SearchCatalogObjectsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchCatalogObjectsResponse, Builder> {
    public List<Error> errors;

    public String cursor;

    public List<CatalogObject> objects;

    public List<CatalogObject> related_objects;

    /**
     * Lists start empty and mutable, so decode can call add() on them directly without going
     * through the setters.
     */
    public Builder() {
      errors = Internal.newMutableList();
      objects = Internal.newMutableList();
      related_objects = Internal.newMutableList();
    }

    /**
     * Rejects null elements up front, then keeps the caller's list itself. The copy is made only
     * when build() runs.
     */
    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder objects(List<CatalogObject> objects) {
      Internal.checkElementsNotNull(objects);
      this.objects = objects;
      return this;
    }

    public Builder related_objects(List<CatalogObject> related_objects) {
      Internal.checkElementsNotNull(related_objects);
      this.related_objects = related_objects;
      return this;
    }

    @Override
    public SearchCatalogObjectsResponse build() {
      return new SearchCatalogObjectsResponse(errors, cursor, objects, related_objects, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchCatalogObjectsResponse extends ProtoAdapter<SearchCatalogObjectsResponse> {
    public ProtoAdapter_SearchCatalogObjectsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchCatalogObjectsResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogObjectsResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search_catalog_objects_response.proto");
    }

    @Override
    public int encodedSize(SearchCatalogObjectsResponse value) {
      // Sums each field's tagged size plus the raw unknown bytes. A null cursor and empty lists
      // contribute 0.
      int result = 0;
      result += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(3, value.objects);
      result += CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(4, value.related_objects);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SearchCatalogObjectsResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.related_objects);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchCatalogObjectsResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields are emitted from last to
      // first: unknown bytes, then tag 4, down to tag 1. This yields the same byte order as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.related_objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public SearchCatalogObjectsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tags append one element per occurrence, so three tag-3 fields give an objects
          // list of size 3 in wire order.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          // A repeated tag 2 overwrites: "a" then "b" leaves cursor "b".
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 4: builder.related_objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          default: {
            // Tags other than 1 to 4 are buffered as unknown fields and reattached after the loop,
            // so they survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchCatalogObjectsResponse redact(SearchCatalogObjectsResponse value) {
      Builder builder = value.newBuilder();
      // Each error and object is replaced by its adapter's redacted form inside the builder's own
      // copies. Cursor is kept as is, and the unknown bytes are dropped.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      Internal.redactElements(builder.objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.related_objects, CatalogObject.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
