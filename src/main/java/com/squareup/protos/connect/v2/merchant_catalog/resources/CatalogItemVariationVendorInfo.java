/*
 * Immutable proto2 message holding vendor data for one item variation: name, ordinal position,
 * SKU, a price in Money, and the item variation and vendor IDs. It also carries the Wire code to
 * build, compare, print, serialize and redact that message. Values are collected in the nested
 * Builder, and build() turns them into a message; newBuilder() goes the other way for edits. The
 * nested adapter writes tags 1 through 6, reads them back through a Builder, and keeps
 * unrecognized tags as raw unknown-field bytes so they survive a round trip. name and sku are the
 * redacted fields: toString masks them and redact() removes them.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.Money;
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

public final class CatalogItemVariationVendorInfo extends Message<CatalogItemVariationVendorInfo, CatalogItemVariationVendorInfo.Builder> {
  /**
   * Shared adapter that every instance hands to the Message superclass; encoding, decoding and
   * redaction of this type all go through it.
   */
  public static final ProtoAdapter<CatalogItemVariationVendorInfo> ADAPTER = new ProtoAdapter_CatalogItemVariationVendorInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for ordinal; nothing in this class substitutes it, so a message built without
   * an ordinal keeps null in that field.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * Tag 1; marked redacted, so toString masks it and redact() sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * Tag 3, redacted in the same way as name.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String sku;

  /**
   * Nested message; redact() replaces it with Money.ADAPTER's redacted copy instead of dropping
   * it.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_variation_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String vendor_id;

  /**
   * Stores each argument as given, with no null checks or validation; any field may be null,
   * meaning unset, and unknownFields holds the bytes of tags this class does not recognize.
   */
  public CatalogItemVariationVendorInfo(String name, Integer ordinal, String sku, Money price_money, String item_variation_id, String vendor_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    this.sku = sku;
    this.price_money = price_money;
    this.item_variation_id = item_variation_id;
    this.vendor_id = vendor_id;
  }

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder, so edits to the builder
   * never touch this instance; price_money is the same reference, not a copy.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.sku = sku;
    builder.price_money = price_money;
    builder.item_variation_id = item_variation_id;
    builder.vendor_id = vendor_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemVariationVendorInfo)) return false;
    CatalogItemVariationVendorInfo o = (CatalogItemVariationVendorInfo) other;
    // Unknown fields count toward equality, so two messages whose known fields match but which
    // were decoded with different extra tags are unequal; Internal.equals treats two nulls as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(sku, o.sku)
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(item_variation_id, o.item_variation_id)
        && Internal.equals(vendor_id, o.vendor_id);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message where 0 means not yet computed, so a
    // message whose real hash is 0 recomputes on every call. Each step multiplies by 37 and adds
    // the next field's hash, with null adding 0. With only ordinal = 5 set and the unknown bytes
    // hashing to U, the result is (U*1369 + 5)*1874161, and int overflow wraps silently.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (sku != null ? sku.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (item_variation_id != null ? item_variation_id.hashCode() : 0);
      result = result * 37 + (vendor_id != null ? vendor_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a part that starts with ", ", and replace(0, 2, ...) swaps the
    // first separator for the class-name prefix. With no fields set the builder is empty, replace
    // clamps to its length, and the result is CatalogItemVariationVendorInfo{}.
    StringBuilder builder = new StringBuilder();
    // name and sku append a fixed mask instead of their values, in line with their redacted flag,
    // so the real text never reaches the string.
    if (name != null) builder.append(", name=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (sku != null) builder.append(", sku=██");
    if (price_money != null) builder.append(", price_money=").append(price_money);
    // The IDs go through Internal.sanitize instead of being appended raw.
    if (item_variation_id != null) builder.append(", item_variation_id=").append(Internal.sanitize(item_variation_id));
    if (vendor_id != null) builder.append(", vendor_id=").append(Internal.sanitize(vendor_id));
    return builder.replace(0, 2, "CatalogItemVariationVendorInfo{").append('}').toString();
  }

  /**
   * Mutable staging area whose fields are public and can be set directly or through the chaining
   * setters. build() can be called more than once, and each call makes a new message from the
   * current values.
   */
  public static final class Builder extends Message.Builder<CatalogItemVariationVendorInfo, Builder> {
    public String name;

    public Integer ordinal;

    public String sku;

    public Money price_money;

    public String item_variation_id;

    public String vendor_id;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder item_variation_id(String item_variation_id) {
      this.item_variation_id = item_variation_id;
      return this;
    }

    public Builder vendor_id(String vendor_id) {
      this.vendor_id = vendor_id;
      return this;
    }

    @Override
    public CatalogItemVariationVendorInfo build() {
      // Passes along the builder's accumulated unknown-field bytes; no field is required, so
      // build() never rejects an empty builder.
      return new CatalogItemVariationVendorInfo(name, ordinal, sku, price_money, item_variation_id, vendor_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogItemVariationVendorInfo extends ProtoAdapter<CatalogItemVariationVendorInfo> {
    public ProtoAdapter_CatalogItemVariationVendorInfo() {
      // Registers length-delimited wire encoding, proto2 syntax, the type URL used when the
      // message is packed by type name, and the source .proto path. The null argument leaves the
      // adapter without an identity value.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemVariationVendorInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemVariationVendorInfo value) {
      // Adds up each field's tag-plus-value size, where an unset (null) field adds 0, plus the raw
      // unknown-field bytes; the total must match encode's output byte for byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.sku)
          + Money.ADAPTER.encodedSizeWithTag(4, value.price_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.item_variation_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.vendor_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemVariationVendorInfo value) throws IOException {
      // Fields go out in ascending tag order, followed by the unknown bytes exactly as they were
      // read.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku);
      Money.ADAPTER.encodeWithTag(writer, 4, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.item_variation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.vendor_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemVariationVendorInfo value) throws IOException {
      // ReverseProtoWriter prepends, so writing the unknown bytes first and then tags 6 down to 1
      // gives the same byte order as the forward encoder: tag 1 first and the unknown bytes last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.vendor_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.item_variation_id);
      Money.ADAPTER.encodeWithTag(writer, 4, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sku);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogItemVariationVendorInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message began, so endMessageAndGetUnknownFields can return the
      // unknown tags skipped inside it; nextTag returns -1 at the end of the message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice overwrites the earlier value, because each setter simply assigns; the
          // Money field is likewise replaced, not merged.
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.price_money(Money.ADAPTER.decode(reader)); break;
          case 5: builder.item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.vendor_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read past and buffered instead of dropped, so encode writes
            // them out again.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemVariationVendorInfo redact(CatalogItemVariationVendorInfo value) {
      // Starts from a full copy, then clears only the two redacted strings and keeps ordinal and
      // both IDs. price_money is redacted recursively when present, and unknown fields are cleared
      // so no unrecognized data survives redaction.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.sku = null;
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
