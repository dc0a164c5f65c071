/*
 * Wraps a single optional item option id in an immutable Wire proto2 message, with a Builder for
 * construction and a nested adapter for sizing, encoding, decoding and redaction. decode fills a
 * Builder from tag 1 and keeps every other tag as unknown bytes. encode writes those bytes back
 * after tag 1, so a decode-then-encode round trip keeps them. The field is not marked redacted, so
 * redact() changes only the unknown bytes.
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

public final class CatalogItemOptionForItem extends Message<CatalogItemOptionForItem, CatalogItemOptionForItem.Builder> {
  public static final ProtoAdapter<CatalogItemOptionForItem> ADAPTER = new ProtoAdapter_CatalogItemOptionForItem();

  private static final long serialVersionUID = 0L;

  /**
   * Not redacted, so it appears in toString() and survives redact(); null means the field was
   * absent.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_option_id;

  /**
   * Reached from Builder.build(); unknownFields carries any tags other than 1.
   */
  public CatalogItemOptionForItem(String item_option_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_option_id = item_option_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_option_id = item_option_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemOptionForItem)) return false;
    CatalogItemOptionForItem o = (CatalogItemOptionForItem) other;
    // Equality includes unknown fields, so the same id with different extra wire tags compares
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_option_id, o.item_option_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass with 0 meaning not computed; for example, unknown-field
    // hash h with a null id gives h*37.
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    result = result * 37 + (item_option_id != null ? item_option_id.hashCode() : 0);
    hashCode = result;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The id passes through Internal.sanitize before it is appended; with no id the output is
    // CatalogItemOptionForItem{}.
    if (item_option_id != null) builder.append(", item_option_id=").append(Internal.sanitize(item_option_id));
    return builder.replace(0, 2, "CatalogItemOptionForItem{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogItemOptionForItem, Builder> {
    public String item_option_id;

    public Builder() {
    }

    public Builder item_option_id(String item_option_id) {
      this.item_option_id = item_option_id;
      return this;
    }

    @Override
    public CatalogItemOptionForItem build() {
      // buildUnknownFields() turns the bytes gathered through addUnknownFields into the message's
      // unknownFields.
      return new CatalogItemOptionForItem(item_option_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogItemOptionForItem extends ProtoAdapter<CatalogItemOptionForItem> {
    public ProtoAdapter_CatalogItemOptionForItem() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemOptionForItem.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemOptionForItem", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemOptionForItem value) {
      // A null id adds 0 bytes, so an empty message's size is just its unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_option_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemOptionForItem value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemOptionForItem value) throws IOException {
      // The reverse writer builds from the end, so writing the unknown bytes first places them
      // after tag 1, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id);
    }

    @Override
    public CatalogItemOptionForItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value wins.
          case 1: builder.item_option_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemOptionForItem redact(CatalogItemOptionForItem value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are cleared; item_option_id is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
