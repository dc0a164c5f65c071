/*
 * Represents a message with no declared fields: every byte read for it is kept as unknown fields
 * and written back unchanged. Decode sends each tag to readUnknownField, encodedSize is just the
 * count of those bytes, and both encode methods replay them. Equality and hashing depend only on
 * those bytes, so two instances with different wire content are unequal even though neither
 * exposes a field.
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

/**
 * The squareup.connect.v2.merchant_catalog.resources.CatalogModifierList message, with the fields and constants this program uses.
 */
public final class CatalogModifierList extends Message<CatalogModifierList, CatalogModifierList.Builder> {
  public static final ProtoAdapter<CatalogModifierList> ADAPTER = new ProtoAdapter_CatalogModifierList();

  private static final long serialVersionUID = 0L;

  /**
   * The unknown bytes are the whole state; ByteString.EMPTY gives an instance that encodes to zero
   * bytes.
   */
  public CatalogModifierList(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogModifierList)) return false;
    // Equal exactly when the preserved bytes are equal, byte for byte.
    return unknownFields().equals(((CatalogModifierList) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The StringBuilder is empty, so replace(0, 2, ...) just inserts the class name. The result is
    // always CatalogModifierList{}, whatever bytes are held.
    return builder.replace(0, 2, "CatalogModifierList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogModifierList, Builder> {
    public Builder() {
    }

    @Override
    public CatalogModifierList build() {
      return new CatalogModifierList(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogModifierList extends ProtoAdapter<CatalogModifierList> {
    public ProtoAdapter_CatalogModifierList() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogModifierList.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogModifierList", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/catalog_modifier_list.proto");
    }

    @Override
    public int encodedSize(CatalogModifierList value) {
      int result = 0;
      // An instance holding 12 unknown bytes reports 12, since there are no field keys or lengths
      // to add.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogModifierList value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogModifierList value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CatalogModifierList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag, whatever its number, ends up here and is buffered as unknown.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogModifierList redact(CatalogModifierList value) {
      // Clearing the unknown fields leaves no state at all, so every redacted instance equals an
      // empty one and encodes to nothing.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
