/*
 * Holds an immutable proto2 message pairing two optional strings, catalog_v1_id (tag 1) and
 * location_id (tag 2), with any wire bytes it did not recognize. The nested Builder assembles
 * instances, and newBuilder turns one back into an editable Builder that keeps its unknown bytes.
 * ADAPTER sizes, encodes and decodes the message: decoding fills a Builder tag by tag and parks
 * unmatched tags as unknown fields, and encoding emits them after the known fields. Neither field
 * is marked redacted, so toString shows both values and redact only strips unknown bytes.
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

public final class CatalogV1Id extends Message<CatalogV1Id, CatalogV1Id.Builder> {
  public static final ProtoAdapter<CatalogV1Id> ADAPTER = new ProtoAdapter_CatalogV1Id();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String catalog_v1_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * Takes fields as given, nulls included; unknownFields preserves unrecognized bytes so a
   * decode-encode round trip keeps them.
   */
  public CatalogV1Id(String catalog_v1_id, String location_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.catalog_v1_id = catalog_v1_id;
    this.location_id = location_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.catalog_v1_id = catalog_v1_id;
    builder.location_id = location_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogV1Id)) return false;
    CatalogV1Id o = (CatalogV1Id) other;
    // Unknown bytes are compared first, so messages with equal ids but different extra bytes are
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(catalog_v1_id, o.catalog_v1_id)
        && Internal.equals(location_id, o.location_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means uncomputed, so a hash
    // equal to 0 is rebuilt on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (catalog_v1_id != null ? catalog_v1_id.hashCode() : 0);
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field starts with ", ", and the replace below turns those first two characters
    // into "CatalogV1Id{". For example, only location_id "L" yields CatalogV1Id{location_id=L},
    // and no fields yields CatalogV1Id{}.
    if (catalog_v1_id != null) builder.append(", catalog_v1_id=").append(Internal.sanitize(catalog_v1_id));
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    return builder.replace(0, 2, "CatalogV1Id{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogV1Id, Builder> {
    public String catalog_v1_id;

    public String location_id;

    public Builder() {
    }

    public Builder catalog_v1_id(String catalog_v1_id) {
      this.catalog_v1_id = catalog_v1_id;
      return this;
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    @Override
    public CatalogV1Id build() {
      return new CatalogV1Id(catalog_v1_id, location_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogV1Id extends ProtoAdapter<CatalogV1Id> {
    public ProtoAdapter_CatalogV1Id() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogV1Id.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogV1Id", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogV1Id value) {
      // Null fields contribute nothing, so an empty message with no unknown bytes has size 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_v1_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogV1Id value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_v1_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogV1Id value) throws IOException {
      // The reverse writer prepends, so unknown bytes go first and tag 1 last to match the forward
      // byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_v1_id);
    }

    @Override
    public CatalogV1Id decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1. A duplicated tag overwrites the earlier value
      // through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.catalog_v1_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The field is skipped here and returned with the others by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogV1Id redact(CatalogV1Id value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so both ids are kept and only the unknown bytes are cleared.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
