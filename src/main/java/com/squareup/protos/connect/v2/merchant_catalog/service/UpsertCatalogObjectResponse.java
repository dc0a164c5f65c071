/*
 * Represents the result of upserting a catalog object as an immutable Wire message with three
 * parts: a repeated Error list (tag 1), the resulting CatalogObject (tag 2) and a repeated
 * CatalogIdMapping list (tag 3), plus unknown fields. Builder collects values, build() passes them
 * to the constructor, which freezes both lists, and newBuilder() hands out mutable copies. The
 * nested adapter sizes, writes, reads and redacts the message, handling fields in tag order except
 * in the reverse writer, which works backwards.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogIdMapping;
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
 * Response returned from an upsert request.
 */
public final class UpsertCatalogObjectResponse extends Message<UpsertCatalogObjectResponse, UpsertCatalogObjectResponse.Builder> {
  public static final ProtoAdapter<UpsertCatalogObjectResponse> ADAPTER = new ProtoAdapter_UpsertCatalogObjectResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER"
  )
  public final CatalogObject catalog_object;

  /**
   * Repeated, with one tag-3 record per mapping. The list is empty, not null, when the reply has
   * no mappings.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogIdMapping#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogIdMapping> id_mappings;

  public UpsertCatalogObjectResponse(List<Error> errors, CatalogObject catalog_object,
      List<CatalogIdMapping> id_mappings, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both lists become unmodifiable copies that reject null elements. catalog_object is kept as
    // given and may be null.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.catalog_object = catalog_object;
    this.id_mappings = Internal.immutableCopyOf("id_mappings", id_mappings);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copies of both lists, so edits in the builder do not reach this message.
    builder.errors = Internal.copyOf(errors);
    builder.catalog_object = catalog_object;
    builder.id_mappings = Internal.copyOf(id_mappings);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpsertCatalogObjectResponse)) return false;
    UpsertCatalogObjectResponse o = (UpsertCatalogObjectResponse) other;
    // Lists compare element by element in order, so the same mappings in a different order are
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(catalog_object, o.catalog_object)
        && id_mappings.equals(o.id_mappings);
  }

  @Override
  public int hashCode() {
    // Cached once non-zero. With both lists empty (each hashes to 1) and no object, the result is
    // ((u * 37 + 1) * 37 + 0) * 37 + 1, with u the unknown-field hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + (catalog_object != null ? catalog_object.hashCode() : 0);
      result = result * 37 + id_mappings.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (catalog_object != null) builder.append(", catalog_object=").append(catalog_object);
    if (!id_mappings.isEmpty()) builder.append(", id_mappings=").append(id_mappings);
    // Empty lists and a null object are left out. The leading ", " is then swapped for the class
    // name and brace.
    return builder.replace(0, 2, "UpsertCatalogObjectResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpsertCatalogObjectResponse, Builder> {
    public List<Error> errors;

    public CatalogObject catalog_object;

    public List<CatalogIdMapping> id_mappings;

    public Builder() {
      // Both lists start empty and mutable because decode appends to them directly.
      errors = Internal.newMutableList();
      id_mappings = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Null elements fail here. The list is stored uncopied until build() freezes it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder catalog_object(CatalogObject catalog_object) {
      this.catalog_object = catalog_object;
      return this;
    }

    public Builder id_mappings(List<CatalogIdMapping> id_mappings) {
      // Same rule as for errors: null elements are rejected now, and the copy happens at build().
      Internal.checkElementsNotNull(id_mappings);
      this.id_mappings = id_mappings;
      return this;
    }

    @Override
    public UpsertCatalogObjectResponse build() {
      return new UpsertCatalogObjectResponse(errors, catalog_object, id_mappings, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpsertCatalogObjectResponse extends ProtoAdapter<UpsertCatalogObjectResponse> {
    public ProtoAdapter_UpsertCatalogObjectResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpsertCatalogObjectResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.UpsertCatalogObjectResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/upsert-catalog-object.proto");
    }

    @Override
    public int encodedSize(UpsertCatalogObjectResponse value) {
      // Each repeated list is sized as one tagged record per element. Empty lists and a null
      // object add 0 bytes.
      return Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + CatalogObject.ADAPTER.encodedSizeWithTag(2, value.catalog_object)
          + CatalogIdMapping.ADAPTER.asRepeated().encodedSizeWithTag(3, value.id_mappings)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpsertCatalogObjectResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.catalog_object);
      CatalogIdMapping.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.id_mappings);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpsertCatalogObjectResponse value) throws IOException {
      // Tags are written 3, 2, 1 because the reverse writer prepends, which leaves the bytes in
      // ascending tag order.
      writer.writeBytes(value.unknownFields());
      CatalogIdMapping.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.id_mappings);
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.catalog_object);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public UpsertCatalogObjectResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Tags 1 and 3 append, so each wire record becomes one list element in arrival order.
          // Tag 2 keeps only the last object seen.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.catalog_object(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: builder.id_mappings.add(CatalogIdMapping.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered and attached to the builder once the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpsertCatalogObjectResponse redact(UpsertCatalogObjectResponse value) {
      Builder builder = value.newBuilder();
      // Redacts every error, the object if present, and every id mapping, each through its own
      // adapter.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      if (builder.catalog_object != null) builder.catalog_object = CatalogObject.ADAPTER.redact(builder.catalog_object);
      Internal.redactElements(builder.id_mappings, CatalogIdMapping.ADAPTER);
      // Unknown fields are dropped from the redacted copy, since their content cannot be
      // inspected.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
