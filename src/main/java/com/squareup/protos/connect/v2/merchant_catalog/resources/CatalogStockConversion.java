/*
 * Immutable protobuf message pairing a stockable item variation id with two quantity strings, each
 * optional. Messages are built by Builder, either by callers or by the adapter's decode, and
 * newBuilder copies one back for edits. The nested adapter sizes, encodes forward or in reverse,
 * decodes and redacts, carrying unknown tags through as raw bytes so a decode followed by a
 * re-encode keeps them.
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

public final class CatalogStockConversion extends Message<CatalogStockConversion, CatalogStockConversion.Builder> {
  public static final ProtoAdapter<CatalogStockConversion> ADAPTER = new ProtoAdapter_CatalogStockConversion();

  private static final long serialVersionUID = 0L;

  /**
   * An identifier for the stockable component of this conversion.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stockable_item_variation_id;

  /**
   * Quantity of the stockable component, a string field under tag 2; null means absent.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stockable_quantity;

  /**
   * Quantity on the non-stockable side, a string field under tag 3; null means absent.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String nonstockable_quantity;

  public CatalogStockConversion(String stockable_item_variation_id, String stockable_quantity,
      String nonstockable_quantity, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.stockable_item_variation_id = stockable_item_variation_id;
    this.stockable_quantity = stockable_quantity;
    this.nonstockable_quantity = nonstockable_quantity;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.stockable_item_variation_id = stockable_item_variation_id;
    builder.stockable_quantity = stockable_quantity;
    builder.nonstockable_quantity = nonstockable_quantity;
    // Copying unknown fields too means build() on an unchanged builder yields a message equal to
    // this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogStockConversion)) return false;
    CatalogStockConversion o = (CatalogStockConversion) other;
    // Unknown fields count toward equality, so two messages with the same three strings but
    // different extra bytes are unequal; Internal.equals lets two null fields compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(stockable_item_variation_id, o.stockable_item_variation_id)
        && Internal.equals(stockable_quantity, o.stockable_quantity)
        && Internal.equals(nonstockable_quantity, o.nonstockable_quantity);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is computed lazily and cached in the inherited hashCode field; zero means not yet
    // computed, so a result that happens to be zero is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (stockable_item_variation_id != null ? stockable_item_variation_id.hashCode() : 0);
      result = result * 37 + (stockable_quantity != null ? stockable_quantity.hashCode() : 0);
      result = result * 37 + (nonstockable_quantity != null ? nonstockable_quantity.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (stockable_item_variation_id != null) builder.append(", stockable_item_variation_id=").append(Internal.sanitize(stockable_item_variation_id));
    if (stockable_quantity != null) builder.append(", stockable_quantity=").append(Internal.sanitize(stockable_quantity));
    if (nonstockable_quantity != null) builder.append(", nonstockable_quantity=").append(Internal.sanitize(nonstockable_quantity));
    // Each present field is appended with a leading ", " and the first two characters are then
    // replaced by the prefix; e.g. only stockable_quantity "2" gives
    // "CatalogStockConversion{stockable_quantity=2}", and with all fields null the empty buffer
    // becomes "CatalogStockConversion{}".
    return builder.replace(0, 2, "CatalogStockConversion{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chained setters; build()
   * copies the current values into a new message, so later setter calls leave messages already
   * built unchanged.
   */
  public static final class Builder extends Message.Builder<CatalogStockConversion, Builder> {
    public String stockable_item_variation_id;

    public String stockable_quantity;

    public String nonstockable_quantity;

    public Builder() {
    }

    /**
     * An identifier for the stockable component of this conversion.
     */
    public Builder stockable_item_variation_id(String stockable_item_variation_id) {
      this.stockable_item_variation_id = stockable_item_variation_id;
      return this;
    }

    public Builder stockable_quantity(String stockable_quantity) {
      this.stockable_quantity = stockable_quantity;
      return this;
    }

    public Builder nonstockable_quantity(String nonstockable_quantity) {
      this.nonstockable_quantity = nonstockable_quantity;
      return this;
    }

    @Override
    public CatalogStockConversion build() {
      return new CatalogStockConversion(stockable_item_variation_id, stockable_quantity, nonstockable_quantity, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogStockConversion extends ProtoAdapter<CatalogStockConversion> {
    public ProtoAdapter_CatalogStockConversion() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogStockConversion.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogStockConversion", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sums per-field sizes; a null field adds 0, so a message with no fields and no unknown bytes
     * is 0 bytes.
     */
    @Override
    public int encodedSize(CatalogStockConversion value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.stockable_item_variation_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.stockable_quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.nonstockable_quantity)
          + value.unknownFields().size();
    }

    /**
     * Writes tags 1, 2, 3 in ascending order, skipping nulls, then appends the raw unknown-field
     * bytes unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogStockConversion value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.stockable_item_variation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stockable_quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nonstockable_quantity);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogStockConversion value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode to produce the same bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nonstockable_quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stockable_quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.stockable_item_variation_id);
    }

    @Override
    public CatalogStockConversion decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the loop
      // to close this message's bounds.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag repeats, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.stockable_item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.stockable_quantity(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nonstockable_quantity(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are read and buffered by the reader rather than dropped.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogStockConversion redact(CatalogStockConversion value) {
      Builder builder = value.newBuilder();
      // No field here is marked for redaction, so redacting only drops unknown fields and keeps
      // all three strings.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
