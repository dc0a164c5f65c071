/*
 * Immutable proto2 message that pairs an item variation with one vendor through the vendor's ID, a
 * vendor code and a unit cost in Money. The nested Builder collects values and build() turns them
 * into a message; newBuilder() reverses that for edits. The nested adapter writes tags 1 to 3 plus
 * any unknown-field bytes, reads them back through a Builder, and keeps unrecognized tags so they
 * survive a round trip. vendor_code is the one redacted field: toString masks it and redact()
 * removes it.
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

/**
 * Vendor specific information associated with an item variation.
 */
public final class CatalogItemVariationVendorInformation extends Message<CatalogItemVariationVendorInformation, CatalogItemVariationVendorInformation.Builder> {
  /**
   * Shared adapter that each instance hands to Message; encoding, decoding and redaction all go
   * through it.
   */
  public static final ProtoAdapter<CatalogItemVariationVendorInformation> ADAPTER = new ProtoAdapter_CatalogItemVariationVendorInformation();

  private static final long serialVersionUID = 0L;

  /**
   * ID of the vendor entity associated with this item variation.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String vendor_id;

  /**
   * Tag 2; marked redacted, so toString masks it and redact() sets it to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String vendor_code;

  /**
   * The unit cost of this item variation from the associated vendor.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money unit_cost_money;

  /**
   * Stores the arguments without checks; null means unset, and unknownFields holds bytes for tags
   * not declared here.
   */
  public CatalogItemVariationVendorInformation(String vendor_id, String vendor_code, Money unit_cost_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.vendor_id = vendor_id;
    this.vendor_code = vendor_code;
    this.unit_cost_money = unit_cost_money;
  }

  @Override
  public Builder newBuilder() {
    // Copies the fields and unknown bytes into a new Builder so the message itself stays
    // unchanged; unit_cost_money is the same reference, not a copy.
    Builder builder = new Builder();
    builder.vendor_id = vendor_id;
    builder.vendor_code = vendor_code;
    builder.unit_cost_money = unit_cost_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemVariationVendorInformation)) return false;
    CatalogItemVariationVendorInformation o = (CatalogItemVariationVendorInformation) other;
    // Unknown bytes are compared first and count toward equality; the three fields are then
    // compared with null-safe checks.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(vendor_id, o.vendor_id)
        && Internal.equals(vendor_code, o.vendor_code)
        && Internal.equals(unit_cost_money, o.unit_cost_money);
  }

  @Override
  public int hashCode() {
    // Cached in Message's hashCode field, where 0 means not yet computed. With only vendor_id set,
    // its String hash h, and the unknown bytes hashing to U, the result is ((U*37 + h)*37)*37, and
    // overflow wraps silently.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (vendor_id != null ? vendor_id.hashCode() : 0);
      result = result * 37 + (vendor_code != null ? vendor_code.hashCode() : 0);
      result = result * 37 + (unit_cost_money != null ? unit_cost_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a part that starts with ", ", and replace(0, 2, ...) turns the first
    // separator into the class-name prefix. For example, with only unit_cost_money set the result
    // is CatalogItemVariationVendorInformation{unit_cost_money=...}. vendor_code prints a fixed
    // mask, never its value.
    StringBuilder builder = new StringBuilder();
    if (vendor_id != null) builder.append(", vendor_id=").append(Internal.sanitize(vendor_id));
    if (vendor_code != null) builder.append(", vendor_code=██");
    if (unit_cost_money != null) builder.append(", unit_cost_money=").append(unit_cost_money);
    return builder.replace(0, 2, "CatalogItemVariationVendorInformation{").append('}').toString();
  }

  /**
   * Mutable, chainable builder with public fields; build() can be called more than once, and each
   * call makes a new message.
   */
  public static final class Builder extends Message.Builder<CatalogItemVariationVendorInformation, Builder> {
    public String vendor_id;

    public String vendor_code;

    public Money unit_cost_money;

    public Builder() {
    }

    /**
     * ID of the vendor entity associated with this item variation.
     */
    public Builder vendor_id(String vendor_id) {
      this.vendor_id = vendor_id;
      return this;
    }

    public Builder vendor_code(String vendor_code) {
      this.vendor_code = vendor_code;
      return this;
    }

    /**
     * The unit cost of this item variation from the associated vendor.
     */
    public Builder unit_cost_money(Money unit_cost_money) {
      this.unit_cost_money = unit_cost_money;
      return this;
    }

    @Override
    public CatalogItemVariationVendorInformation build() {
      // No field is required, so an empty builder builds a message with all three fields null.
      return new CatalogItemVariationVendorInformation(vendor_id, vendor_code, unit_cost_money, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogItemVariationVendorInformation extends ProtoAdapter<CatalogItemVariationVendorInformation> {
    public ProtoAdapter_CatalogItemVariationVendorInformation() {
      // Length-delimited, proto2, with the type URL and the source .proto path; the null argument
      // leaves the adapter without an identity value.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemVariationVendorInformation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInformation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemVariationVendorInformation value) {
      // Must match the length that encode writes: null fields add 0 and the unknown bytes add
      // their raw size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.vendor_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.vendor_code)
          + Money.ADAPTER.encodedSizeWithTag(3, value.unit_cost_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemVariationVendorInformation value) throws IOException {
      // Tags are written in ascending order, then the unknown bytes verbatim.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.vendor_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.vendor_code);
      Money.ADAPTER.encodeWithTag(writer, 3, value.unit_cost_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemVariationVendorInformation value) throws IOException {
      // The reverse writer builds its output back to front, so unknown bytes written first end up
      // last and tag 1, written last, comes first, matching the forward encoder.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 3, value.unit_cost_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.vendor_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.vendor_id);
    }

    @Override
    public CatalogItemVariationVendorInformation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage lets endMessageAndGetUnknownFields collect the tags skipped in
      // this message; nextTag returns -1 at its end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag replaces the earlier value; unit_cost_money is overwritten, not merged.
          case 1: builder.vendor_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.vendor_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.unit_cost_money(Money.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are buffered, so decoding and then encoding keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemVariationVendorInformation redact(CatalogItemVariationVendorInformation value) {
      // Clears only vendor_code and keeps vendor_id. unit_cost_money is redacted through Money's
      // adapter when present, and unknown fields are dropped so no unrecognized data outlives
      // redaction.
      Builder builder = value.newBuilder();
      builder.vendor_code = null;
      if (builder.unit_cost_money != null) builder.unit_cost_money = Money.ADAPTER.redact(builder.unit_cost_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
