/*
 * Represents a pointer to another catalog object as an immutable protobuf message: an optional
 * string object_id (tag 1), an optional int64 catalog_version (tag 2), and raw bytes for any
 * fields this class does not recognise. Callers assemble it with the nested Builder or derive a
 * modified copy via newBuilder. The nested adapter handles size calculation, forward and reverse
 * encoding, decoding and redaction, and the message reaches it through ADAPTER.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

import okio.ByteString;

public final class CatalogObjectReference extends Message<CatalogObjectReference, CatalogObjectReference.Builder> {
  public static final ProtoAdapter<CatalogObjectReference> ADAPTER = new ProtoAdapter_CatalogObjectReference();

  private static final long serialVersionUID = 0L;

  /**
   * Default for catalog_version as declared; nothing in this class applies it, so a reference
   * decoded without tag 2 has a null catalog_version, not 0.
   */
  public static final Long DEFAULT_CATALOG_VERSION = 0L;

  /**
   * The ID of the referenced object.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String object_id;

  /**
   * The version of the referenced object.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long catalog_version;

  /**
   * Stores the values without validation; either field may be null, meaning absent on the wire.
   */
  public CatalogObjectReference(String object_id, Long catalog_version, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.object_id = object_id;
    this.catalog_version = catalog_version;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.object_id = object_id;
    builder.catalog_version = catalog_version;
    // Carries the unknown bytes into the builder so a copy keeps data from newer senders.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogObjectReference)) return false;
    CatalogObjectReference o = (CatalogObjectReference) other;
    // Equality covers the unknown bytes as well as both fields, and Internal.equals treats two
    // nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(object_id, o.object_id)
        && Internal.equals(catalog_version, o.catalog_version);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash starts from the unknown bytes and folds in each field with multiplier 37, using 0
      // for a null field. The result is stored in the inherited cache, which is only filled while
      // it is zero.
      result = unknownFields().hashCode();
      result = result * 37 + (object_id != null ? object_id.hashCode() : 0);
      result = result * 37 + (catalog_version != null ? catalog_version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (object_id != null) builder.append(", object_id=").append(Internal.sanitize(object_id));
    if (catalog_version != null) builder.append(", catalog_version=").append(catalog_version);
    // When both fields are null the builder is empty and replace still works, producing
    // "CatalogObjectReference{}"; otherwise the first ", " is overwritten by the prefix.
    return builder.replace(0, 2, "CatalogObjectReference{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogObjectReference, Builder> {
    public String object_id;

    public Long catalog_version;

    public Builder() {
    }

    /**
     * The ID of the referenced object.
     */
    public Builder object_id(String object_id) {
      this.object_id = object_id;
      return this;
    }

    /**
     * The version of the referenced object.
     */
    public Builder catalog_version(Long catalog_version) {
      this.catalog_version = catalog_version;
      return this;
    }

    @Override
    public CatalogObjectReference build() {
      // buildUnknownFields collects every unknown chunk added to this builder, including those
      // from newBuilder or decode.
      return new CatalogObjectReference(object_id, catalog_version, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogObjectReference extends ProtoAdapter<CatalogObjectReference> {
    public ProtoAdapter_CatalogObjectReference() {
      // Declares length-delimited encoding, the type URL, proto2 syntax, a null identity and the
      // source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogObjectReference.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObjectReference", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogObjectReference value) {
      // A null field costs zero bytes. For example, a reference with only catalog_version=5
      // measures 2 bytes: a one-byte key and a one-byte varint.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.object_id)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.catalog_version)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogObjectReference value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.object_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.catalog_version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogObjectReference value) throws IOException {
      // Fields are written in reverse tag order because this writer prepends, so the final bytes
      // match the forward encode: tag 1, tag 2, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.catalog_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.object_id);
    }

    @Override
    public CatalogObjectReference decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag signals the end with -1. If a tag appears twice, the later value
      // replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.object_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.catalog_version(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogObjectReference redact(CatalogObjectReference value) {
      // Neither field is annotated as redacted, so redaction only strips the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
