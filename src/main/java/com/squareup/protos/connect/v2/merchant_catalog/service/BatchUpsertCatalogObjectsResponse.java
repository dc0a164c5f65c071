/*
 * Holds the reply to a batch catalog upsert as an immutable protobuf message built on Wire: lists
 * of errors, catalog objects and id mappings, plus two optional strings. Callers fill the nested
 * Builder, and build passes its mutable lists to the constructor, which freezes them as
 * unmodifiable copies; newBuilder copies them back for editing. The nested adapter converts
 * messages to and from the protobuf wire format. It decodes by filling a fresh Builder tag by tag,
 * and it also produces redacted copies. Bytes under tags this class does not know are kept as
 * unknown fields and written back out on encode.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogIdMapping;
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

public final class BatchUpsertCatalogObjectsResponse extends Message<BatchUpsertCatalogObjectsResponse, BatchUpsertCatalogObjectsResponse.Builder> {
  /**
   * The constructor passes this adapter to the superclass, so every instance encodes and decodes
   * through it.
   */
  public static final ProtoAdapter<BatchUpsertCatalogObjectsResponse> ADAPTER = new ProtoAdapter_BatchUpsertCatalogObjectsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Tags 1 to 5 on these fields must match the numbers in the adapter's encodedSize, encode and
   * decode methods below; changing one without the others breaks the wire format.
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

  /**
   * updated_at and lock_token are optional: null means absent, and equals, hashCode, toString and
   * encoding all treat null as not set.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updated_at;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogIdMapping#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogIdMapping> id_mappings;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String lock_token;

  /**
   * Each list becomes an unmodifiable copy, so later changes to a builder's list never reach the
   * built message; the field name is passed so a failed copy can report which field it was.
   */
  public BatchUpsertCatalogObjectsResponse(List<com.squareup.protos.connect.v2.resources.Error> errors, List<CatalogObject> objects, String updated_at, List<CatalogIdMapping> id_mappings, String lock_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.objects = Internal.immutableCopyOf("objects", objects);
    this.updated_at = updated_at;
    this.id_mappings = Internal.immutableCopyOf("id_mappings", id_mappings);
    this.lock_token = lock_token;
  }

  @Override
  public Builder newBuilder() {
    // Each list is copied into a fresh mutable list, because the message's own lists are
    // unmodifiable and the builder's lists must accept add calls; unknown bytes carry over so a
    // round trip keeps them.
    Builder builder = new Builder();
    builder.errors = Internal.copyOf(this.errors);
    builder.objects = Internal.copyOf(this.objects);
    builder.updated_at = updated_at;
    builder.id_mappings = Internal.copyOf(this.id_mappings);
    builder.lock_token = lock_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BatchUpsertCatalogObjectsResponse)) return false;
    BatchUpsertCatalogObjectsResponse o = (BatchUpsertCatalogObjectsResponse) other;
    // Unknown fields take part, so two responses with identical known fields but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && objects.equals(o.objects)
        && Internal.equals(updated_at, o.updated_at)
        && id_mappings.equals(o.id_mappings)
        && Internal.equals(lock_token, o.lock_token);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that truly comes out as 0 is just recomputed on each call, which stays correct because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + objects.hashCode();
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + id_mappings.hashCode();
      result = result * 37 + (lock_token != null ? lock_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part starts with ", " and replace(0, 2, ...) swaps the first separator for the class
    // name: with only lock_token "t" set this gives
    // BatchUpsertCatalogObjectsResponse{lock_token=t}, and with nothing set replace clamps to the
    // empty buffer, giving BatchUpsertCatalogObjectsResponse{}.
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (!objects.isEmpty()) builder.append(", objects=").append(objects);
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    if (!id_mappings.isEmpty()) builder.append(", id_mappings=").append(id_mappings);
    if (lock_token != null) builder.append(", lock_token=").append(Internal.sanitize(lock_token));
    return builder.replace(0, 2, "BatchUpsertCatalogObjectsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BatchUpsertCatalogObjectsResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public List<CatalogObject> objects;

    public String updated_at;

    public List<CatalogIdMapping> id_mappings;

    public String lock_token;

    /**
     * Repeated fields start as empty mutable lists so decode can call add on them directly; the
     * strings start null, meaning unset.
     */
    public Builder() {
      errors = Internal.newMutableList();
      objects = Internal.newMutableList();
      id_mappings = Internal.newMutableList();
    }

    /**
     * Null elements are rejected up front, but the list itself is kept by reference, so later
     * edits by the caller show up until build copies it.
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

    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    public Builder id_mappings(List<CatalogIdMapping> id_mappings) {
      Internal.checkElementsNotNull(id_mappings);
      this.id_mappings = id_mappings;
      return this;
    }

    public Builder lock_token(String lock_token) {
      this.lock_token = lock_token;
      return this;
    }

    /**
     * The constructor copies the lists, so the builder can keep being changed or reused after this
     * call without affecting the returned message.
     */
    @Override
    public BatchUpsertCatalogObjectsResponse build() {
      return new BatchUpsertCatalogObjectsResponse(errors, objects, updated_at, id_mappings, lock_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BatchUpsertCatalogObjectsResponse extends ProtoAdapter<BatchUpsertCatalogObjectsResponse> {
    public ProtoAdapter_BatchUpsertCatalogObjectsResponse() {
      // Declares the message length-delimited with proto2 syntax, along with the type URL and
      // schema path that Wire reports for it.
      super(FieldEncoding.LENGTH_DELIMITED, BatchUpsertCatalogObjectsResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.BatchUpsertCatalogObjectsResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/batch-upsert-catalog-obj.proto");
    }

    @Override
    public int encodedSize(BatchUpsertCatalogObjectsResponse value) {
      // Null strings and empty lists add nothing, so an empty response with no unknown bytes has
      // size 0; the sum must equal what encode writes, because Wire uses it to write length
      // prefixes for nested messages.
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.objects)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.updated_at)
          + CatalogIdMapping.ADAPTER.asRepeated().encodedSizeWithTag(4, value.id_mappings)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.lock_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BatchUpsertCatalogObjectsResponse value) throws IOException {
      // Writes fields in ascending tag order and appends unknown bytes last.
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at);
      CatalogIdMapping.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.id_mappings);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lock_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BatchUpsertCatalogObjectsResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run backwards: unknown
      // bytes first, then tags 5 down to 1. The finished bytes come out in the same order as the
      // forward encoder's.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lock_token);
      CatalogIdMapping.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.id_mappings);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.objects);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public BatchUpsertCatalogObjectsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close this
      // same message and collect its unknown bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag appends one element per
      // occurrence, while a second tag 3 or 5 overwrites the first.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.objects.add(CatalogObject.ADAPTER.decode(reader));
            break;
          }
          case 3: {
            builder.updated_at(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.id_mappings.add(CatalogIdMapping.ADAPTER.decode(reader));
            break;
          }
          case 5: {
            builder.lock_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // An unrecognized tag is read and kept by the reader, so it ends up in unknownFields
            // rather than being lost.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BatchUpsertCatalogObjectsResponse redact(BatchUpsertCatalogObjectsResponse value) {
      // Nested errors, objects and id mappings are redacted by their own adapters, the two strings
      // are kept as they are, and unknown bytes are dropped.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      Internal.redactElements(builder.objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.id_mappings, CatalogIdMapping.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
