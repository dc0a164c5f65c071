package com.squareup.protos.connect.v2.merchant_catalog.service;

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

/**
 * Immutable proto2 message. A null field means "not set" and is left out on the wire. The
 * object_ids list is never null once the object is constructed.
 */
public final class BatchRetrieveCatalogObjectsRequest extends Message<BatchRetrieveCatalogObjectsRequest, BatchRetrieveCatalogObjectsRequest.Builder> {
  public static final ProtoAdapter<BatchRetrieveCatalogObjectsRequest> ADAPTER = new ProtoAdapter_BatchRetrieveCatalogObjectsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_* values are never applied by the constructor, builder or decoder. An unset field
   * stays null, so readers must fall back to these themselves.
   */
  public static final Boolean DEFAULT_INCLUDE_RELATED_OBJECTS = false;

  public static final Boolean DEFAULT_INCLUDE_COUNTS = false;

  public static final Long DEFAULT_CATALOG_VERSION = 0L;

  public static final Boolean DEFAULT_INCLUDE_DELETED_OBJECTS = false;

  public static final InlineTypes DEFAULT_INCLUDE_NESTED_OBJECTS = InlineTypes.INLINE_ALL;

  public static final Boolean DEFAULT_INCLUDE_CATEGORY_PATH_TO_ROOT = false;

  public static final Boolean DEFAULT_INCLUDE_CATEGORY_ENABLEMENTS_FOR_COMBOS = false;

  /**
   * Unlike the other flags, an unset include_inventory defaults to true, so a null here must not
   * be read as false.
   */
  public static final Boolean DEFAULT_INCLUDE_INVENTORY = true;

  /**
   * REQUIRED. If this list contains an object_id for a CatalogObject that is not in the Square
   * catalog database, the catalog object will be skipped if no further authentication is requested.
   * If the parameter "include_deleted_objects" is set to "true" and a CatalogObject previously
   * existed in the Square catalog database that has since been deleted, that CatalogObject will be
   * returned. If  include_deleted_objects is false or unspecified, any object that has been deleted
   * will not be return.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<String> object_ids;

  /**
   * Optional. A filter to include related_catalog_items in the response. If this parameter is unset
   * or false, related_catalog_items will be omitted.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 1
  )
  public final Boolean include_related_objects;

  /**
   * Optional. A filter to include counts in the response. If this parameter is unset or false,
   * counts will be omitted. Counts available are: TYPE_ITEM - An item count is returned for a
   * TYPE_CATEGORY CatalogObject, representing the total of items belonging to that category.
   *     TYPE_ITEM_VARIATION - An item variation count is returned for a TYPE_ITEM CatalogObject,
   *     representing the total of item variations belonging to that item.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 2
  )
  public final Boolean include_counts;

  /**
   * Optional. If set to an integer value (representing the catalog version num), will return the
   * catalog version of the requested objects at the specified version num
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3
  )
  public final Long catalog_version;

  /**
   * Optional. If this is set a CatalogObject represented by an ID in the input list that has
   * previously been deleted will be returned. Deleted CatalogObjects are not guaranteed to return
   * possible missing data.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  public final Boolean include_deleted_objects;

  /**
   * Optional. If set, will apply the InlineTypes param to image_to input object_ids when returning
   * objects in object_to (or returning deleted objects in deleted_object_to)
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InlineTypes#ADAPTER",
      schemaIndex = 5
  )
  public final InlineTypes include_nested_objects;

  /**
   * Include related_objecst for the category path to root.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  public final Boolean include_category_path_to_root;

  /**
   * Include CategoryEnablements to the TYPE_CATEGORY objects in the related_objects if they belong
   * to a combo.
   *     Combos are exclusively enabled, so this can be set as false if it needs to be excluded.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7
  )
  public final Boolean include_category_enablements_for_combos;

  /**
   * Include the ItemInventoryValueObject for the item object_id in this request. The value would
   * populated in the related_objects field if the include_related_objects is also set to true.
   * Defaults to true.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean include_inventory;

  public BatchRetrieveCatalogObjectsRequest(List<String> object_ids, Boolean include_related_objects, Boolean include_counts, Long catalog_version, Boolean include_deleted_objects, InlineTypes include_nested_objects, Boolean include_category_path_to_root, Boolean include_category_enablements_for_combos, Boolean include_inventory, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies into an unmodifiable list, so later edits to the builder's list cannot change this
    // message. Passing a list that contains null is rejected.
    this.object_ids = Internal.immutableCopyOf("object_ids", object_ids);
    this.include_related_objects = include_related_objects;
    this.include_counts = include_counts;
    this.catalog_version = catalog_version;
    this.include_deleted_objects = include_deleted_objects;
    this.include_nested_objects = include_nested_objects;
    this.include_category_path_to_root = include_category_path_to_root;
    this.include_category_enablements_for_combos = include_category_enablements_for_combos;
    this.include_inventory = include_inventory;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so edits made through the builder leave this message untouched.
    builder.object_ids = Internal.copyOf(object_ids);
    builder.include_related_objects = include_related_objects;
    builder.include_counts = include_counts;
    builder.catalog_version = catalog_version;
    builder.include_deleted_objects = include_deleted_objects;
    builder.include_nested_objects = include_nested_objects;
    builder.include_category_path_to_root = include_category_path_to_root;
    builder.include_category_enablements_for_combos = include_category_enablements_for_combos;
    builder.include_inventory = include_inventory;
    // Carries unknown fields over, so rebuilding the message keeps fields this class does not
    // recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchRetrieveCatalogObjectsRequest)) return false;
    BatchRetrieveCatalogObjectsRequest o = (BatchRetrieveCatalogObjectsRequest) other;
    // Unknown fields take part in equality. Two requests with the same known fields but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && object_ids.equals(o.object_ids)
        && Internal.equals(include_related_objects, o.include_related_objects)
        && Internal.equals(include_counts, o.include_counts)
        && Internal.equals(catalog_version, o.catalog_version)
        && Internal.equals(include_deleted_objects, o.include_deleted_objects)
        && Internal.equals(include_nested_objects, o.include_nested_objects)
        && Internal.equals(include_category_path_to_root, o.include_category_path_to_root)
        && Internal.equals(include_category_enablements_for_combos, o.include_category_enablements_for_combos)
        && Internal.equals(include_inventory, o.include_inventory);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field, where 0 means "not yet computed". A message whose
    // real hash is 0 is recomputed on every call. Caching is sound only because every field is
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // object_ids needs no null check because the constructor always stores a list.
      result = result * 37 + object_ids.hashCode();
      result = result * 37 + (include_related_objects != null ? include_related_objects.hashCode() : 0);
      result = result * 37 + (include_counts != null ? include_counts.hashCode() : 0);
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      result = result * 37 + (include_deleted_objects != null ? include_deleted_objects.hashCode() : 0);
      result = result * 37 + (include_nested_objects != null ? include_nested_objects.hashCode() : 0);
      result = result * 37 + (include_category_path_to_root != null ? include_category_path_to_root.hashCode() : 0);
      result = result * 37 + (include_category_enablements_for_combos != null ? include_category_enablements_for_combos.hashCode() : 0);
      result = result * 37 + (include_inventory != null ? include_inventory.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists and unset fields are skipped. The ids pass through Internal.sanitize before
    // printing.
    if (!object_ids.isEmpty()) builder.append(", object_ids=").append(Internal.sanitize(object_ids));
    if (include_related_objects != null) builder.append(", include_related_objects=").append(include_related_objects);
    if (include_counts != null) builder.append(", include_counts=").append(include_counts);
    if (catalog_version != null) builder.append(", catalog_version=").append(catalog_version);
    if (include_deleted_objects != null) builder.append(", include_deleted_objects=").append(include_deleted_objects);
    if (include_nested_objects != null) builder.append(", include_nested_objects=").append(include_nested_objects);
    if (include_category_path_to_root != null) builder.append(", include_category_path_to_root=").append(include_category_path_to_root);
    if (include_category_enablements_for_combos != null) builder.append(", include_category_enablements_for_combos=").append(include_category_enablements_for_combos);
    if (include_inventory != null) builder.append(", include_inventory=").append(include_inventory);
    // Swaps the leading ", " of the first entry for the type name. With no entries the buffer is
    // empty, and replace clamps the end to 0, giving "BatchRetrieveCatalogObjectsRequest{}".
    return builder.replace(0, 2, "BatchRetrieveCatalogObjectsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchRetrieveCatalogObjectsRequest, Builder> {
    public List<String> object_ids;

    public Boolean include_related_objects;

    public Boolean include_counts;

    public Long catalog_version;

    public Boolean include_deleted_objects;

    public InlineTypes include_nested_objects;

    public Boolean include_category_path_to_root;

    public Boolean include_category_enablements_for_combos;

    public Boolean include_inventory;

    public Builder() {
      // Starts with an empty mutable list, so decode can append ids one at a time.
      object_ids = Internal.newMutableList();
    }

    /**
     * REQUIRED. If this list contains an object_id for a CatalogObject that is not in the Square
     * catalog database, the catalog object will be skipped if no further authentication is
     * requested. If the parameter "include_deleted_objects" is set to "true" and a CatalogObject
     * previously existed in the Square catalog database that has since been deleted, that
     * CatalogObject will be returned. If  include_deleted_objects is false or unspecified, any
     * object that has been deleted will not be return.
     */
    public Builder object_ids(List<String> object_ids) {
      // Rejects a list that holds null. The list is kept without copying, so changes the caller
      // makes to it before build() still take effect. The copy is made in build().
      Internal.checkElementsNotNull(object_ids);
      this.object_ids = object_ids;
      return this;
    }

    /**
     * Optional. A filter to include related_catalog_items in the response. If this parameter is
     * unset or false, related_catalog_items will be omitted.
     */
    public Builder include_related_objects(Boolean include_related_objects) {
      this.include_related_objects = include_related_objects;
      return this;
    }

    /**
     * Optional. A filter to include counts in the response. If this parameter is unset or false,
     * counts will be omitted. Counts available are: TYPE_ITEM - An item count is returned for a
     * TYPE_CATEGORY CatalogObject, representing the total of items belonging to that category.
     *     TYPE_ITEM_VARIATION - An item variation count is returned for a TYPE_ITEM CatalogObject,
     *     representing the total of item variations belonging to that item.
     */
    public Builder include_counts(Boolean include_counts) {
      this.include_counts = include_counts;
      return this;
    }

    /**
     * Optional. If set to an integer value (representing the catalog version num), will return the
     * catalog version of the requested objects at the specified version num
     */
    public Builder catalog_version(Long catalog_version) {
      this.catalog_version = catalog_version;
      return this;
    }

    /**
     * Optional. If this is set a CatalogObject represented by an ID in the input list that has
     * previously been deleted will be returned. Deleted CatalogObjects are not guaranteed to return
     * possible missing data.
     */
    public Builder include_deleted_objects(Boolean include_deleted_objects) {
      this.include_deleted_objects = include_deleted_objects;
      return this;
    }

    /**
     * Optional. If set, will apply the InlineTypes param to image_to input object_ids when
     * returning objects in object_to (or returning deleted objects in deleted_object_to)
     */
    public Builder include_nested_objects(InlineTypes include_nested_objects) {
      this.include_nested_objects = include_nested_objects;
      return this;
    }

    /**
     * Include related_objecst for the category path to root.
     */
    public Builder include_category_path_to_root(Boolean include_category_path_to_root) {
      this.include_category_path_to_root = include_category_path_to_root;
      return this;
    }

    /**
     * Include CategoryEnablements to the TYPE_CATEGORY objects in the related_objects if they
     * belong to a combo.
     *     Combos are exclusively enabled, so this can be set as false if it needs to be excluded.
     */
    public Builder include_category_enablements_for_combos(
        Boolean include_category_enablements_for_combos) {
      this.include_category_enablements_for_combos = include_category_enablements_for_combos;
      return this;
    }

    /**
     * Include the ItemInventoryValueObject for the item object_id in this request. The value would
     * populated in the related_objects field if the include_related_objects is also set to true.
     * Defaults to true.
     */
    public Builder include_inventory(Boolean include_inventory) {
      this.include_inventory = include_inventory;
      return this;
    }

    @Override
    public BatchRetrieveCatalogObjectsRequest build() {
      return new BatchRetrieveCatalogObjectsRequest(object_ids, include_related_objects, include_counts, catalog_version, include_deleted_objects, include_nested_objects, include_category_path_to_root, include_category_enablements_for_combos, include_inventory, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchRetrieveCatalogObjectsRequest extends ProtoAdapter<BatchRetrieveCatalogObjectsRequest> {
    public ProtoAdapter_BatchRetrieveCatalogObjectsRequest() {
      // The type URL, proto2 syntax and .proto path identify this message, for example when it is
      // packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, BatchRetrieveCatalogObjectsRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-retrieve-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchRetrieveCatalogObjectsRequest value) {
      int size = 0;
      // A null or empty value adds 0 bytes. Each id is written as its own tag-1 record, because
      // strings cannot be packed. This method must list exactly the fields encode writes, or the
      // length prefix will not match the bytes.
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.object_ids);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_related_objects);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.include_counts);
      size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.catalog_version);
      // Tag 3 follows tag 6 because fields go in declaration order, not tag order. Decoders accept
      // fields in any order.
      size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.include_deleted_objects);
      size += InlineTypes.ADAPTER.encodedSizeWithTag(8, value.include_nested_objects);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.include_category_path_to_root);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.include_category_enablements_for_combos);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.include_inventory);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, BatchRetrieveCatalogObjectsRequest value)
        throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.object_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_related_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_counts);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.catalog_version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_deleted_objects);
      InlineTypes.ADAPTER.encodeWithTag(writer, 8, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_path_to_root);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.include_category_enablements_for_combos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.include_inventory);
      // Unknown fields are written last, so bytes this class did not understand survive a decode
      // and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchRetrieveCatalogObjectsRequest value)
        throws IOException {
      // ReverseProtoWriter fills the buffer from the end. Every step here is the exact reverse of
      // the forward encode, so both produce the same byte order, with object_ids first and unknown
      // fields last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.include_inventory);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.include_category_enablements_for_combos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.include_category_path_to_root);
      InlineTypes.ADAPTER.encodeWithTag(writer, 8, value.include_nested_objects);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.include_deleted_objects);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.catalog_version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.include_counts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_related_objects);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.object_ids);
    }

    @Override
    public BatchRetrieveCatalogObjectsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields to close this nested
      // message.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence appends. Duplicate ids are kept, in wire order.
          case 1: builder.object_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          // If a scalar field appears more than once, the last value wins, because each setter
          // overwrites.
          case 4: builder.include_related_objects(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.include_counts(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.catalog_version(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.include_deleted_objects(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: {
            try {
              builder.include_nested_objects(InlineTypes.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number this build does not know is kept as an unknown varint, not dropped
              // and not treated as an error. include_nested_objects keeps whatever value it had
              // before, null if this is its first occurrence, and the number is written back out
              // on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.include_category_path_to_root(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.include_category_enablements_for_combos(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.include_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Skips the unrecognized field. The reader keeps its bytes, and they are collected
            // when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() makes the final immutable copy of the accumulated ids.
      return builder.build();
    }

    @Override
    public BatchRetrieveCatalogObjectsRequest redact(
        BatchRetrieveCatalogObjectsRequest value) {
      // No field here is marked redacted, so every known value is kept and only the unknown fields
      // are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
