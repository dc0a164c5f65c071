/*
 * Holds the reply to a batch catalog lookup as an immutable protobuf message with four repeated
 * fields, and converts it to and from the wire format through the nested ProtoAdapter. Decoding
 * fills a Builder tag by tag; build() then passes its lists to the constructor, which stores
 * immutable copies. newBuilder() goes the other way with mutable copies, so a message can be
 * edited and rebuilt. Unknown tags are kept as raw bytes, count in equals and hashCode, and are
 * written back after the known fields, while redact() drops them. The hash is cached in the
 * inherited hashCode field after first use.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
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

public final class BatchRetrieveCatalogObjectsResponse extends Message<BatchRetrieveCatalogObjectsResponse, BatchRetrieveCatalogObjectsResponse.Builder> {
  /**
   * Single adapter that the constructor hands to the superclass and that callers use for encoding,
   * decoding, sizing and redaction.
   */
  public static final ProtoAdapter<BatchRetrieveCatalogObjectsResponse> ADAPTER = new ProtoAdapter_BatchRetrieveCatalogObjectsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Each occurrence of tag 1 on the wire adds one element, in arrival order; the other repeated
   * fields below behave the same under their own tags.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> objects;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> related_objects;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CategoryEnablementForCombos#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CategoryEnablementForCombos> category_enablements_for_combos;

  /**
   * Every list argument must be non-null with no null elements, which Internal.immutableCopyOf
   * enforces by naming the offending field. Because it copies, later changes to the caller's list
   * do not reach this message.
   */
  public BatchRetrieveCatalogObjectsResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, List<CatalogObject> objects, List<CatalogObject> related_objects, List<CategoryEnablementForCombos> category_enablements_for_combos,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.objects = Internal.immutableCopyOf("objects", objects);
    this.related_objects = Internal.immutableCopyOf("related_objects", related_objects);
    this.category_enablements_for_combos = Internal.immutableCopyOf("category_enablements_for_combos", category_enablements_for_combos);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copies, so edits made through the builder never touch this message.
    builder.errors = Internal.copyOf(this.errors);
    builder.objects = Internal.copyOf(this.objects);
    builder.related_objects = Internal.copyOf(this.related_objects);
    builder.category_enablements_for_combos = Internal.copyOf(this.category_enablements_for_combos);
    // Carrying the unknown bytes over means a rebuilt message still re-encodes fields this class
    // does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchRetrieveCatalogObjectsResponse)) return false;
    BatchRetrieveCatalogObjectsResponse o = (BatchRetrieveCatalogObjectsResponse) other;
    // Unknown fields are compared too, so two messages with equal lists but different unrecognized
    // bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && objects.equals(o.objects)
        && related_objects.equals(o.related_objects)
        && category_enablements_for_combos.equals(o.category_enablements_for_combos);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks a hash not yet computed. A message whose hash really is 0 recomputes it on every
    // call, getting the same value each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field's hash, so field order matters:
      // swapping the objects and related_objects lists generally changes the result.
      result = result * 37 + errors.hashCode();
      result = result * 37 + objects.hashCode();
      result = result * 37 + related_objects.hashCode();
      result = result * 37 + category_enablements_for_combos.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!objects.isEmpty()) builder.append(", objects=").append(objects);
    if (!related_objects.isEmpty()) builder.append(", related_objects=").append(related_objects);
    if (!category_enablements_for_combos.isEmpty()) builder.append(", category_enablements_for_combos=").append(category_enablements_for_combos);
    // Every appended part starts with ", ", and replace(0, 2, ...) swaps the first one for the
    // class name. With only objects set, ", objects=[x]" becomes
    // "BatchRetrieveCatalogObjectsResponse{objects=[x]}". With all lists empty the buffer is
    // empty, replace clamps its end to 0, and the result is
    // "BatchRetrieveCatalogObjectsResponse{}".
    return builder.replace(0, 2, "BatchRetrieveCatalogObjectsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchRetrieveCatalogObjectsResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public List<CatalogObject> objects;

    public List<CatalogObject> related_objects;

    public List<CategoryEnablementForCombos> category_enablements_for_combos;

    /**
     * Lists start empty and mutable so decode can append to them directly without going through
     * the setters.
     */
    public Builder() {
      errors = Internal.newMutableList();
      objects = Internal.newMutableList();
      related_objects = Internal.newMutableList();
      category_enablements_for_combos = Internal.newMutableList();
    }

    /**
     * Rejects a list holding a null element but stores the caller's list itself, not a copy.
     * build() makes the immutable copy, so changes to that list after build() do not affect the
     * built message.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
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

    public Builder category_enablements_for_combos(
        List<CategoryEnablementForCombos> category_enablements_for_combos) {
      Internal.checkElementsNotNull(category_enablements_for_combos);
      this.category_enablements_for_combos = category_enablements_for_combos;
      return this;
    }

    @Override
    public BatchRetrieveCatalogObjectsResponse build() {
      // The unknown bytes passed in are those gathered by earlier addUnknownFields calls, such as
      // the one in decode.
      return new BatchRetrieveCatalogObjectsResponse(errors, objects, related_objects, category_enablements_for_combos, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchRetrieveCatalogObjectsResponse extends ProtoAdapter<BatchRetrieveCatalogObjectsResponse> {
    public ProtoAdapter_BatchRetrieveCatalogObjectsResponse() {
      // LENGTH_DELIMITED because a nested message of this type is written as a length prefix
      // followed by its bytes. The type URL and proto path identify the schema, and Syntax.PROTO_2
      // selects proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, BatchRetrieveCatalogObjectsResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchRetrieveCatalogObjectsResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-retrieve-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchRetrieveCatalogObjectsResponse value) {
      // Empty lists add nothing, so an all-empty message with no unknown fields sizes to 0.
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.objects)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(3, value.related_objects)
          + CategoryEnablementForCombos.ADAPTER.asRepeated().encodedSizeWithTag(4, value.category_enablements_for_combos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchRetrieveCatalogObjectsResponse value) throws IOException {
      // Fields go out in tag order, each element as its own tagged record, followed by the
      // unknown-field bytes exactly as they were read.
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.related_objects);
      CategoryEnablementForCombos.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.category_enablements_for_combos);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchRetrieveCatalogObjectsResponse value) throws IOException {
      // ReverseProtoWriter builds output from the end backwards, so fields are written in reverse
      // with the unknown bytes first. This yields the same byte order as the forward encode above.
      writer.writeBytes(value.unknownFields());
      CategoryEnablementForCombos.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.category_enablements_for_combos);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.related_objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public BatchRetrieveCatalogObjectsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message. Tags may arrive in any order and may
      // repeat, each repeat appending another element.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 2: builder.objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: builder.related_objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 4: builder.category_enablements_for_combos.add(CategoryEnablementForCombos.ADAPTER.decode(reader)); break;
          default: {
            // The reader keeps each unrecognized field so endMessageAndGetUnknownFields can return
            // it, and re-encoding preserves it.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token ties this call to beginMessage above, closing only this message's bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchRetrieveCatalogObjectsResponse redact(BatchRetrieveCatalogObjectsResponse value) {
      Builder builder = value.newBuilder();
      // Each nested element is replaced by its adapter's redacted form while the four lists
      // themselves are kept. Unknown fields are then dropped, so a redacted message carries only
      // known fields.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      Internal.redactElements(builder.objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.related_objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.category_enablements_for_combos, CategoryEnablementForCombos.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
