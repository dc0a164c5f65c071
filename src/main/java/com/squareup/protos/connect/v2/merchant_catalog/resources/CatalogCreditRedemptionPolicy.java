/*
 * Holds an integer quantity and two string ids as an immutable Wire protobuf message, with its
 * Builder and ProtoAdapter. Builder setters return the Builder for chaining, and build packs the
 * current values and any collected unknown bytes into a new message; newBuilder does the reverse.
 * The adapter writes tags 1, 2 and 3 in that order and reads them back in any order. It keeps the
 * bytes of other tags in unknownFields so they survive a decode and encode round trip.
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

public final class CatalogCreditRedemptionPolicy extends Message<CatalogCreditRedemptionPolicy, CatalogCreditRedemptionPolicy.Builder> {
  /**
   * Shared, stateless codec handed to the superclass; every encode, decode, size and redact call
   * for this type goes through it.
   */
  public static final ProtoAdapter<CatalogCreditRedemptionPolicy> ADAPTER = new ProtoAdapter_CatalogCreditRedemptionPolicy();

  private static final long serialVersionUID = 0L;

  /**
   * Default named for quantity; the constructor and decode leave quantity null rather than 0 when
   * tag 1 is absent.
   */
  public static final Integer DEFAULT_QUANTITY = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer quantity;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pricing_rule_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_variation_id;

  /**
   * Any argument may be null. Null fields are left out of encoding, equality treats two nulls as
   * equal, and toString skips them.
   */
  public CatalogCreditRedemptionPolicy(Integer quantity, String pricing_rule_id, String item_variation_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity = quantity;
    this.pricing_rule_id = pricing_rule_id;
    this.item_variation_id = item_variation_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity = quantity;
    builder.pricing_rule_id = pricing_rule_id;
    builder.item_variation_id = item_variation_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCreditRedemptionPolicy)) return false;
    CatalogCreditRedemptionPolicy o = (CatalogCreditRedemptionPolicy) other;
    // Fields are compared with null-tolerant Internal.equals. Unknown bytes are compared too, so a
    // message decoded from data with extra tags differs from one built with the same three values.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(pricing_rule_id, o.pricing_rule_id)
        && Internal.equals(item_variation_id, o.item_variation_id);
  }

  @Override
  public int hashCode() {
    // Lazy cache in the inherited hashCode field, with 0 meaning not computed. Each field is
    // folded in with multiplier 37 in declaration order, and a null field adds 0. For example,
    // quantity 0 with both ids null gives ((h*37+0)*37+0)*37+0, where h is the hash of the unknown
    // bytes.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity 
 != null ? quantity.hashCode() : 0);
      result = result * 37 + (pricing_rule_id 
 != null ? pricing_rule_id.hashCode() : 0);
      result = result * 37 + (item_variation_id 
 != null ? item_variation_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (pricing_rule_id != null) builder.append(", pricing_rule_id=").append(Internal.sanitize(pricing_rule_id));
    if (item_variation_id != null) builder.append(", item_variation_id=").append(Internal.sanitize(item_variation_id));
    // String values go through Internal.sanitize before being appended, and the leading ", " of
    // the first present field is replaced with the class name. For example, setting only quantity
    // to 2 yields "CatalogCreditRedemptionPolicy{quantity=2}".
    return builder.replace(0, 2, "CatalogCreditRedemptionPolicy{").append('}').toString();
  }

  /**
   * Fields are public and mutable, and build can be called more than once; each call makes a new
   * message from the current values.
   */
  public static final class Builder extends Message.Builder<CatalogCreditRedemptionPolicy, Builder> {
    public Integer quantity;

    public String pricing_rule_id;

    public String item_variation_id;

    public Builder() {
    }

    public Builder quantity(Integer quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder pricing_rule_id(String pricing_rule_id) {
      this.pricing_rule_id = pricing_rule_id;
      return this;
    }

    public Builder item_variation_id(String item_variation_id) {
      this.item_variation_id = item_variation_id;
      return this;
    }

    @Override
    public CatalogCreditRedemptionPolicy build() {
      return new CatalogCreditRedemptionPolicy(quantity, pricing_rule_id, item_variation_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogCreditRedemptionPolicy extends ProtoAdapter<CatalogCreditRedemptionPolicy> {
    public ProtoAdapter_CatalogCreditRedemptionPolicy() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCreditRedemptionPolicy.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCreditRedemptionPolicy", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogCreditRedemptionPolicy value) {
      // Each encodedSizeWithTag returns 0 for a null value, so the size counts only present fields
      // plus the raw unknown bytes, matching what encode writes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pricing_rule_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.item_variation_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogCreditRedemptionPolicy value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pricing_rule_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_variation_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogCreditRedemptionPolicy value) throws IOException {
      // This mirrors the forward encode. Because ReverseProtoWriter prepends, writing unknown
      // fields first and tag 1 last yields bytes ordered tag 1, 2, 3 and then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_variation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pricing_rule_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.quantity);
    }

    @Override
    public CatalogCreditRedemptionPolicy decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the message boundary; for a tag seen twice, the
      // setter keeps the last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // INT32 reads a varint into a signed 32-bit Integer, and no range check is applied, so a
          // negative quantity is taken as is.
          case 1: builder.quantity(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.pricing_rule_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.item_variation_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Hands the unknown tags collected by readUnknownField to the Builder before build, so they
      // end up in the message's unknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogCreditRedemptionPolicy redact(CatalogCreditRedemptionPolicy value) {
      // Only unknown fields are cleared; quantity and both ids are kept, since none of the fields
      // is marked redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
