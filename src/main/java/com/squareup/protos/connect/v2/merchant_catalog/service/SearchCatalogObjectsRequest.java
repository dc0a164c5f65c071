/*
 * Defines an immutable protocol-buffer request message for searching catalog objects, with a
 * mutable Builder and a ProtoAdapter that moves it to and from the wire format. Callers fill a
 * Builder and call build(), which hands every field to the message constructor; decode walks the
 * incoming tags and does the same through a fresh Builder. newBuilder goes the other way, copying
 * a message's fields back into a Builder for editing. The constructor, newBuilder, equals,
 * hashCode, toString, encodedSize, both encode methods and decode each list all sixteen tags, so a
 * new field must be added to each of them in step.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery;
import com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes;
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

public final class SearchCatalogObjectsRequest extends Message<SearchCatalogObjectsRequest, SearchCatalogObjectsRequest.Builder> {
  /**
   * The single adapter instance that the constructor passes to the Message base class, so
   * serialising any request goes through the encode methods below.
   */
  public static final ProtoAdapter<SearchCatalogObjectsRequest> ADAPTER = new ProtoAdapter_SearchCatalogObjectsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Not read by any code in this class: a field that was never set stays null rather than taking
   * this value.
   */
  public static final Boolean DEFAULT_INCLUDE_DELETED_OBJECTS = false;

  public static final Boolean DEFAULT_INCLUDE_RELATED_OBJECTS = false;

  public static final Integer DEFAULT_LIMIT = 0;

  public static final Boolean DEFAULT_INCLUDE_COUNTS = false;

  public static final Long DEFAULT_CATALOG_VERSION = 0L;

  /**
   * Matches the default named in the include_nested_objects field comment.
   */
  public static final InlineTypes DEFAULT_INCLUDE_NESTED_OBJECTS = InlineTypes.INLINE_ALL;

  public static final Boolean DEFAULT_INCLUDE_CATEGORY_PATH_TO_ROOT = false;

  public static final Boolean DEFAULT_QUERY_MATCH_ANY = false;

  public static final Boolean DEFAULT_INCLUDE_CATEGORY_ENABLEMENTS_FOR_COMBOS = false;

  public static final Boolean DEFAULT_FOLLOW_NESTED_CATEGORIES = false;

  /**
   * The only boolean default here that is true; the other boolean defaults are false.
   */
  public static final Boolean DEFAULT_INCLUDE_INVENTORY = true;

  /**
   * A pagination cursor returned by a previous call to `SearchCatalogObjects`.
   * Provide this to retrieve the next set of results for your original query.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * An optional list of object types to retrieve, such as `ITEM`, `ITEM_VARIATION`, and so on.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObjectType> object_types;

  /**
   * If `true`, deleted objects are included in the response. The default value is `false`.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_deleted_objects;

  /**
   * If `true`, related objects are included in the `SearchCatalogObjectsResponse#related_objects` field
   * of the response. The default value is `false`.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_related_objects;

  /**
   * An optional RFC-3339 timestamp that filters results to only include objects
   * that have been updated at or after the given time.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String begin_time;

  /**
   * A query expression.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery#ADAPTER"
  )
  public final CatalogQuery query;

  /**
   * An optional value that limits the number of results returned in the response.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer limit;

  /**
   * An optional RFC-3339 timestamp that filters results to only include objects
   * that have been updated at or before the given time.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_time;

  /**
   * Tag 9, a proto2 bool. Null means absent, and equals and hashCode treat null and false as
   * different values.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_counts;

  /**
   * Tag 10, carried as a signed 64-bit INT64 on the wire.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long catalog_version;

  /**
   * Controls how nested objects are inlined in the response. Defaults to INLINE_ALL.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes#ADAPTER"
  )
  public final InlineTypes include_nested_objects;

  /**
   * When include_category_path_to_root is set to true, the `path_to_root` field will be populated for categories in the response.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_category_path_to_root;

  /**
   * Tag 13, a proto2 bool with the same null handling as the other optional flags.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean query_match_any;

  /**
   * Will return category enablement info for combo items.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_category_enablements_for_combos;

  /**
   * If this is set to true, all child categories (Descendants) of impacted categories will be matched.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean follow_nested_categories;

  /**
   * Flag to determine if inventory data should be returned or not.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_inventory;

  /**
   * Takes every field from the builder at this moment, so changes made to the builder after
   * build() do not reach this message. The unknown-field bytes go to the base class, which returns
   * them from unknownFields().
   */
  public SearchCatalogObjectsRequest(SearchCatalogObjectsRequest.Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cursor = builder.cursor;
    // The list goes through Internal.immutableCopyOf under its field name, while scalar fields are
    // assigned as they are.
    this.object_types = Internal.immutableCopyOf("object_types", builder.object_types);
    this.include_deleted_objects = builder.include_deleted_objects;
    this.include_related_objects = builder.include_related_objects;
    this.begin_time = builder.begin_time;
    this.query = builder.query;
    this.limit = builder.limit;
    this.end_time = builder.end_time;
    this.include_counts = builder.include_counts;
    this.catalog_version = builder.catalog_version;
    this.include_nested_objects = builder.include_nested_objects;
    this.include_category_path_to_root = builder.include_category_path_to_root;
    this.query_match_any = builder.query_match_any;
    this.include_category_enablements_for_combos = builder.include_category_enablements_for_combos;
    this.follow_nested_categories = builder.follow_nested_categories;
    this.include_inventory = builder.include_inventory;
  }

  @Override
  public Builder newBuilder() {
    // Carries every field and the unknown fields back over, so build() on an unchanged builder
    // gives a message equal to this one.
    Builder builder = new Builder();
    builder.cursor = cursor;
    // object_types goes through Internal.copyOf, unlike the scalar fields, which are shared as
    // they are.
    builder.object_types = Internal.copyOf(object_types);
    builder.include_deleted_objects = include_deleted_objects;
    builder.include_related_objects = include_related_objects;
    builder.begin_time = begin_time;
    builder.query = query;
    builder.limit = limit;
    builder.end_time = end_time;
    builder.include_counts = include_counts;
    builder.catalog_version = catalog_version;
    builder.include_nested_objects = include_nested_objects;
    builder.include_category_path_to_root = include_category_path_to_root;
    builder.query_match_any = query_match_any;
    builder.include_category_enablements_for_combos = include_category_enablements_for_combos;
    builder.follow_nested_categories = follow_nested_categories;
    builder.include_inventory = include_inventory;
    // Without this, an edit-and-rebuild cycle would drop any fields that decode did not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // A reference check first skips the field-by-field comparison when a message is compared with
    // itself.
    if (other == this) return true;
    if (!(other instanceof SearchCatalogObjectsRequest)) return false;
    SearchCatalogObjectsRequest o = (SearchCatalogObjectsRequest) other;
    // Unknown fields are compared first, so two requests with identical known fields but different
    // unrecognised bytes are not equal. object_types is compared with its own equals, while every
    // other field goes through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cursor, o.cursor)
        && object_types.equals(o.object_types)
        && Internal.equals(include_deleted_objects, o.include_deleted_objects)
        && Internal.equals(include_related_objects, o.include_related_objects)
        && Internal.equals(begin_time, o.begin_time)
        && Internal.equals(query, o.query)
        && Internal.equals(limit, o.limit)
        && Internal.equals(end_time, o.end_time)
        && Internal.equals(include_counts, o.include_counts)
        && Internal.equals(catalog_version, o.catalog_version)
        && Internal.equals(include_nested_objects, o.include_nested_objects)
        && Internal.equals(include_category_path_to_root, o.include_category_path_to_root)
        && Internal.equals(query_match_any, o.query_match_any)
        && Internal.equals(include_category_enablements_for_combos, o.include_category_enablements_for_combos)
        && Internal.equals(follow_nested_categories, o.follow_nested_categories)
        && Internal.equals(include_inventory, o.include_inventory);
  }

  @Override
  public int hashCode() {
    // The base class's hashCode field caches the result, and 0 means not yet computed. A request
    // whose real hash is 0 is therefore recomputed on each call, which is correct but not cached.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, using 0 for
      // null. For example, a running value r followed by cursor "a" gives r*37+97, since
      // "a".hashCode() is 97.
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + object_types.hashCode();
      result = result * 37 + (include_deleted_objects != null ? include_deleted_objects.hashCode() : 0);
      result = result * 37 + (include_related_objects != null ? include_related_objects.hashCode() : 0);
      result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
      result = result * 37 + (query != null ? query.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
      result = result * 37 + (include_counts != null ? include_counts.hashCode() : 0);
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      result = result * 37 + (include_nested_objects != null ? include_nested_objects.hashCode() : 0);
      result = result * 37 + (include_category_path_to_root != null ? include_category_path_to_root.hashCode() : 0);
      result = result * 37 + (query_match_any != null ? query_match_any.hashCode() : 0);
      result = result * 37 + (include_category_enablements_for_combos != null ? include_category_enablements_for_combos.hashCode() : 0);
      result = result * 37 + (follow_nested_categories != null ? follow_nested_categories.hashCode() : 0);
      result = result * 37 + (include_inventory != null ? include_inventory.hashCode() : 0);
      // Safe to store without locking, because every thread computes the same value from the
      // immutable fields.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a part that starts with ", ". Null scalars and an empty
    // object_types list are left out.
    StringBuilder builder = new StringBuilder();
    // String fields are passed through Internal.sanitize before they are appended; other fields
    // use their own toString.
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!object_types.isEmpty()) builder.append(", object_types=").append(object_types);
    if (include_deleted_objects != null) builder.append(", include_deleted_objects=").append(include_deleted_objects);
    if (include_related_objects != null) builder.append(", include_related_objects=").append(include_related_objects);
    if (begin_time != null) builder.append(", begin_time=").append(Internal.sanitize(begin_time));
    if (query != null) builder.append(", query=").append(query);
    if (limit != null) builder.append(", limit=").append(limit);
    if (end_time != null) builder.append(", end_time=").append(Internal.sanitize(end_time));
    if (include_counts != null) builder.append(", include_counts=").append(include_counts);
    if (catalog_version != null) builder.append(", catalog_version=").append(catalog_version);
    if (include_nested_objects != null) builder.append(", include_nested_objects=").append(include_nested_objects);
    if (include_category_path_to_root != null) builder.append(", include_category_path_to_root=").append(include_category_path_to_root);
    if (query_match_any != null) builder.append(", query_match_any=").append(query_match_any);
    if (include_category_enablements_for_combos != null) builder.append(", include_category_enablements_for_combos=").append(include_category_enablements_for_combos);
    if (follow_nested_categories != null) builder.append(", follow_nested_categories=").append(follow_nested_categories);
    if (include_inventory != null) builder.append(", include_inventory=").append(include_inventory);
    // Replaces the leading ", " of the first part with the class name and brace. With only limit=5
    // set, ", limit=5" becomes "SearchCatalogObjectsRequest{limit=5}". With nothing set, the empty
    // buffer becomes "SearchCatalogObjectsRequest{}", because StringBuilder.replace clamps the end
    // index to the length.
    return builder.replace(0, 2, "SearchCatalogObjectsRequest{").append('}').toString();
  }

  /**
   * A mutable holder whose public fields may be set directly or through the chained setters. It is
   * not guarded for use across threads.
   */
  public static final class Builder extends Message.Builder<SearchCatalogObjectsRequest, Builder> {
    public String cursor;

    public List<CatalogObjectType> object_types;

    public Boolean include_deleted_objects;

    public Boolean include_related_objects;

    public String begin_time;

    public CatalogQuery query;

    public Integer limit;

    public String end_time;

    public Boolean include_counts;

    public Long catalog_version;

    public InlineTypes include_nested_objects;

    public Boolean include_category_path_to_root;

    public Boolean query_match_any;

    public Boolean include_category_enablements_for_combos;

    public Boolean follow_nested_categories;

    public Boolean include_inventory;

    public Builder() {
      // Starts with a mutable list so decode can append elements one at a time through
      // builder.object_types.add.
      object_types = Internal.newMutableList();
    }

    /**
     * A pagination cursor returned by a previous call to `SearchCatalogObjects`.
     * Provide this to retrieve the next set of results for your original query.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * An optional list of object types to retrieve, such as `ITEM`, `ITEM_VARIATION`, and so on.
     */
    public Builder object_types(List<CatalogObjectType> object_types) {
      // Checks the elements before storing the list. The given list replaces any earlier one
      // instead of being appended to it.
      Internal.checkElementsNotNull(object_types);
      this.object_types = object_types;
      return this;
    }

    /**
     * If `true`, deleted objects are included in the response. The default value is `false`.
     */
    public Builder include_deleted_objects(Boolean include_deleted_objects) {
      this.include_deleted_objects = include_deleted_objects;
      return this;
    }

    /**
     * If `true`, related objects are included in the `SearchCatalogObjectsResponse#related_objects` field
     * of the response. The default value is `false`.
     */
    public Builder include_related_objects(Boolean include_related_objects) {
      this.include_related_objects = include_related_objects;
      return this;
    }

    /**
     * An optional RFC-3339 timestamp that filters results to only include objects
     * that have been updated at or after the given time.
     */
    public Builder begin_time(String begin_time) {
      this.begin_time = begin_time;
      return this;
    }

    /**
     * A query expression.
     */
    public Builder query(CatalogQuery query) {
      this.query = query;
      return this;
    }

    /**
     * An optional value that limits the number of results returned in the response.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * An optional RFC-3339 timestamp that filters results to only include objects
     * that have been updated at or before the given time.
     */
    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * Chained setter for tag 9. Passing null clears the value so it is not encoded.
     */
    public Builder include_counts(Boolean include_counts) {
      this.include_counts = include_counts;
      return this;
    }

    /**
     * Chained setter for tag 10. Passing null clears it.
     */
    public Builder catalog_version(Long catalog_version) {
      this.catalog_version = catalog_version;
      return this;
    }

    /**
     * Controls how nested objects are inlined in the response. Defaults to INLINE_ALL.
     */
    public Builder include_nested_objects(InlineTypes include_nested_objects) {
      this.include_nested_objects = include_nested_objects;
      return this;
    }

    /**
     * When include_category_path_to_root is set to true, the `path_to_root` field will be populated for categories in the response.
     */
    public Builder include_category_path_to_root(Boolean include_category_path_to_root) {
      this.include_category_path_to_root = include_category_path_to_root;
      return this;
    }

    /**
     * Chained setter for tag 13. Passing null clears it.
     */
    public Builder query_match_any(Boolean query_match_any) {
      this.query_match_any = query_match_any;
      return this;
    }

    /**
     * Will return category enablement info for combo items.
     */
    public Builder include_category_enablements_for_combos(Boolean include_category_enablements_for_combos) {
      this.include_category_enablements_for_combos = include_category_enablements_for_combos;
      return this;
    }

    /**
     * If this is set to true, all child categories (Descendants) of impacted categories will be matched.
     */
    public Builder follow_nested_categories(Boolean follow_nested_categories) {
      this.follow_nested_categories = follow_nested_categories;
      return this;
    }

    /**
     * Flag to determine if inventory data should be returned or not.
     */
    public Builder include_inventory(Boolean include_inventory) {
      this.include_inventory = include_inventory;
      return this;
    }

    @Override
    public SearchCatalogObjectsRequest build() {
      // buildUnknownFields gathers whatever addUnknownField and addUnknownFields put into this
      // builder, including enum values that decode could not map.
      return new SearchCatalogObjectsRequest(this, super.buildUnknownFields());
    }
  }

  /**
   * Serialises and parses the request as a length-delimited proto2 message. encodedSize must agree
   * byte for byte with what the encode methods write.
   */
  public static final class ProtoAdapter_SearchCatalogObjectsRequest extends ProtoAdapter<SearchCatalogObjectsRequest> {
    public ProtoAdapter_SearchCatalogObjectsRequest() {
      // Arguments are the wire encoding, the Java class, the type URL, proto2 syntax, no identity
      // value, and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, SearchCatalogObjectsRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogObjectsRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-obj.proto");
    }

    @Override
    public int encodedSize(SearchCatalogObjectsRequest value) {
      // Sums each field's tagged size plus the raw unknown bytes. Absent scalar fields add
      // nothing, so an empty request costs only its unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cursor)
          + CatalogObjectType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.object_types)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.include_deleted_objects)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_related_objects)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.begin_time)
          + CatalogQuery.ADAPTER.encodedSizeWithTag(6, value.query)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.limit)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.end_time)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.include_counts)
          + ProtoAdapter.INT64.encodedSizeWithTag(10, value.catalog_version)
          + InlineTypes.ADAPTER.encodedSizeWithTag(11, value.include_nested_objects)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.include_category_path_to_root)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.query_match_any)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.include_category_enablements_for_combos)
          + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.follow_nested_categories)
          + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.include_inventory)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchCatalogObjectsRequest value) throws IOException {
      // Writes fields in ascending tag order and appends the unknown bytes last, so fields that
      // were not recognised on input are passed through on output.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor);
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.object_types);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_deleted_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_related_objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.begin_time);
      CatalogQuery.ADAPTER.encodeWithTag(writer, 6, value.query);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.end_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_counts);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.catalog_version);
      InlineTypes.ADAPTER.encodeWithTag(writer, 11, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.include_category_path_to_root);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.query_match_any);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.include_category_enablements_for_combos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.follow_nested_categories);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.include_inventory);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchCatalogObjectsRequest value) throws IOException {
      // ReverseProtoWriter builds its output from the end backwards. Writing the unknown bytes
      // first and then tags 16 down to 1 therefore produces the same byte order as the forward
      // encode method.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.include_inventory);
      ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.follow_nested_categories);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.include_category_enablements_for_combos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.query_match_any);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.include_category_path_to_root);
      InlineTypes.ADAPTER.encodeWithTag(writer, 11, value.include_nested_objects);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.catalog_version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_counts);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.end_time);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.limit);
      CatalogQuery.ADAPTER.encodeWithTag(writer, 6, value.query);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.begin_time);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_related_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_deleted_objects);
      CatalogObjectType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.object_types);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor);
    }

    @Override
    public SearchCatalogObjectsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message begins. endMessageAndGetUnknownFields uses it below to
      // close the message and return the unrecognised bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message is exhausted. For a scalar tag that appears more than
      // once, the setter overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          // An element whose number CatalogObjectType does not know is left out of the list and
          // kept as an unknown VARINT field on tag 2. Later known elements are still added, and
          // the number survives re-encoding.
          case 2: try { builder.object_types.add(CatalogObjectType.ADAPTER.decode(reader)); } catch (ProtoAdapter.EnumConstantNotFoundException e) { builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value); } break;
          case 3: builder.include_deleted_objects(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.include_related_objects(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.begin_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.query(CatalogQuery.ADAPTER.decode(reader)); break;
          case 7: builder.limit(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.end_time(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.include_counts(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.catalog_version(ProtoAdapter.INT64.decode(reader)); break;
          // An unmapped InlineTypes number, for example 99, leaves include_nested_objects null and
          // stores 99 as an unknown VARINT on tag 11, so it is not lost.
          case 11: try { builder.include_nested_objects(InlineTypes.ADAPTER.decode(reader)); } catch (ProtoAdapter.EnumConstantNotFoundException e) { builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value); } break;
          case 12: builder.include_category_path_to_root(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.query_match_any(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.include_category_enablements_for_combos(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.follow_nested_categories(ProtoAdapter.BOOL.decode(reader)); break;
          case 16: builder.include_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags outside 1 to 16 are read and recorded rather than rejected, so newer senders
            // can add fields without breaking this parser.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the recorded unknown tags into the builder before build(), so they reach
      // unknownFields() and are written again by encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchCatalogObjectsRequest redact(SearchCatalogObjectsRequest value) {
      // Starts from a full copy of the request. Only the nested query is passed through its own
      // adapter's redact; every other field is kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.query != null) builder.query = CatalogQuery.ADAPTER.redact(builder.query);
      // Unknown bytes are dropped, because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
