/*
 * Holds a catalog category as an immutable protobuf message with an optional string id (tag 1), an
 * optional int64 ordinal (tag 2), and any unrecognised wire fields kept as raw bytes. Instances
 * are created through the nested Builder, and newBuilder copies an instance back into a Builder
 * for edits. The nested adapter, exposed as ADAPTER and passed to the Message superclass,
 * measures, writes and reads the wire form. Its decode fills a Builder one tag at a time and then
 * calls build.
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

public final class CatalogObjectCategory extends Message<CatalogObjectCategory, CatalogObjectCategory.Builder> {
  public static final ProtoAdapter<CatalogObjectCategory> ADAPTER = new ProtoAdapter_CatalogObjectCategory();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for ordinal; decode does not substitute it, so an ordinal missing from the
   * wire stays null in the built message.
   */
  public static final Long DEFAULT_ORDINAL = 0L;

  /**
   * The ID of the category.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * The order of the category in a list.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long ordinal;

  public CatalogObjectCategory(String id, Long ordinal, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.ordinal = ordinal;
  }

  /**
   * Copies both fields and the unknown bytes, so calling build() on an unchanged builder yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.ordinal = ordinal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogObjectCategory)) return false;
    CatalogObjectCategory o = (CatalogObjectCategory) other;
    // Unknown bytes take part in equality, so two categories with the same id and ordinal but
    // different unrecognised fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where zero means not yet computed; a hash
    // that really is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Each present field adds a leading ", " pair, and replace swaps the first two characters for
    // the class prefix. For example, ", ordinal=3" becomes "CatalogObjectCategory{ordinal=3}". An
    // empty builder becomes "CatalogObjectCategory{}" because the end index is clamped to the
    // length.
    return builder.replace(0, 2, "CatalogObjectCategory{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogObjectCategory, Builder> {
    public String id;

    public Long ordinal;

    public Builder() {
    }

    /**
     * The ID of the category.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The order of the category in a list.
     */
    public Builder ordinal(Long ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public CatalogObjectCategory build() {
      return new CatalogObjectCategory(id, ordinal, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogObjectCategory extends ProtoAdapter<CatalogObjectCategory> {
    public ProtoAdapter_CatalogObjectCategory() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogObjectCategory.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObjectCategory", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogObjectCategory value) {
      // Null fields add nothing, because Wire skips null values; this sum must match the bytes
      // that encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.ordinal)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogObjectCategory value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter builds its output from the end backwards, so writing unknown bytes, then
     * tag 2, then tag 1 gives the same byte order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogObjectCategory value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public CatalogObjectCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
      // value. Unrecognised tags are read past here but kept by the reader until
      // endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogObjectCategory redact(CatalogObjectCategory value) {
      // No field is marked redacted, so only the unknown bytes are dropped and id and ordinal pass
      // through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
