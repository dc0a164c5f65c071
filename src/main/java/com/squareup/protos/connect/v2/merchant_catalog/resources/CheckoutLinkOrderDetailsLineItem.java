/*
 * Holds one line item of a checkout link's order details as an immutable proto2 message built on
 * the Wire library. Values are gathered in the mutable Builder, either by caller code or by the
 * adapter's decode loop, and build() freezes them into a message. newBuilder() copies them back
 * out for changes. The nested adapter converts messages to bytes and back, and keeps tags it does
 * not recognize as raw unknown bytes so they survive a later encode. The name field is marked
 * redacted, so toString masks it and redact() drops it.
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

public final class CheckoutLinkOrderDetailsLineItem extends Message<CheckoutLinkOrderDetailsLineItem, CheckoutLinkOrderDetailsLineItem.Builder> {
  /**
   * This single codec is what the constructor hands to the Message base class, and it does all
   * sizing, encoding, decoding and redaction for this type.
   */
  public static final ProtoAdapter<CheckoutLinkOrderDetailsLineItem> ADAPTER = new ProtoAdapter_CheckoutLinkOrderDetailsLineItem();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this default, so an ordinal missing from the input
   * stays null on the message rather than becoming 0.
   */
  public static final Long DEFAULT_ORDINAL = 0L;

  /**
   * The temporary identifier for this product on the order used only for cross referencing
   * line items. This may be auto-generated and is not persisted in the account's catalog.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The line item ordinal, which can be used to check the order of line items.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long ordinal;

  /**
   * The quantity and measurement unit of the product.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity;

  /**
   * The ID of the CatalogObject representing this product.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_id;

  /**
   * The name of the product.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Money value for the line item.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * References are stored exactly as given, with no null checks, so every field may be null.
   * unknownFields goes to the base class so tags this class does not know are written back out on
   * encode.
   */
  public CheckoutLinkOrderDetailsLineItem(String uid, Long ordinal, QuantityRatio quantity, String item_id, String name, Money price_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.ordinal = ordinal;
    this.quantity = quantity;
    this.item_id = item_id;
    this.name = name;
    this.price_money = price_money;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.ordinal = ordinal;
    builder.quantity = quantity;
    builder.item_id = item_id;
    builder.name = name;
    builder.price_money = price_money;
    // Carrying the unknown fields over means a message rebuilt from this builder re-encodes to the
    // same bytes for tags it does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckoutLinkOrderDetailsLineItem)) return false;
    CheckoutLinkOrderDetailsLineItem o = (CheckoutLinkOrderDetailsLineItem) other;
    // Unknown fields are part of equality, so two messages with the same six known fields but
    // different unknown bytes are not equal. Internal.equals lets null fields compare equal to
    // null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(name, o.name)
        && Internal.equals(price_money, o.price_money);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, and 0 means not yet computed. If the real hash
    // happens to be 0, it is simply recomputed on each call, which still gives the same answer.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a ", key=value" piece. replace(0, 2, ...) then swaps the first
    // leading ", " for the class prefix. For example, with only ordinal 3 set, ", ordinal=3"
    // becomes "CheckoutLinkOrderDetailsLineItem{ordinal=3}". With nothing set, the buffer is empty
    // and the result is "CheckoutLinkOrderDetailsLineItem{}".
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
    // The name value is never printed, only a fixed mask, to match the redacted flag on the field.
    if (name != null) builder.append(", name=").append("██");
    if (price_money != null) builder.append(", price_money=").append(price_money);
    return builder.replace(0, 2, "CheckoutLinkOrderDetailsLineItem{").append('}').toString();
  }

  /**
   * The fields are public and hold no defaults. redact() assigns them directly, bypassing the
   * fluent setters.
   */
  public static final class Builder extends Message.Builder<CheckoutLinkOrderDetailsLineItem, Builder> {
    public String uid;

    public Long ordinal;

    public QuantityRatio quantity;

    public String item_id;

    public String name;

    public Money price_money;

    public Builder() {
    }

    /**
     * The temporary identifier for this product on the order used only for cross referencing
     * line items. This may be auto-generated and is not persisted in the account's catalog.
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * The line item ordinal, which can be used to check the order of line items.
     */
    public Builder ordinal(Long ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * The quantity and measurement unit of the product.
     */
    public Builder quantity(QuantityRatio quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * The ID of the CatalogObject representing this product.
     */
    public Builder item_id(String item_id) {
      this.item_id = item_id;
      return this;
    }

    /**
     * The name of the product.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Money value for the line item.
     */
    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    @Override
    public CheckoutLinkOrderDetailsLineItem build() {
      // The unknown bytes collected by addUnknownFields, from newBuilder or decode, are attached
      // here to the new message.
      return new CheckoutLinkOrderDetailsLineItem(uid, ordinal, quantity, item_id, name, price_money, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CheckoutLinkOrderDetailsLineItem extends ProtoAdapter<CheckoutLinkOrderDetailsLineItem> {
    public ProtoAdapter_CheckoutLinkOrderDetailsLineItem() {
      // The arguments give the length-delimited wire type, the type URL, proto2 syntax and the
      // source .proto path that identify this message's schema.
      super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinkOrderDetailsLineItem.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CheckoutLinkOrderDetailsLineItem", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CheckoutLinkOrderDetailsLineItem value) {
      // The size is the sum of the same six tagged fields that encode writes, plus the raw unknown
      // bytes. A field added to encode must also be added here, or the sizes written for nested
      // length prefixes would not match the bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.ordinal)
          + QuantityRatio.ADAPTER.encodedSizeWithTag(3, value.quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.item_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
          + Money.ADAPTER.encodedSizeWithTag(6, value.price_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckoutLinkOrderDetailsLineItem value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 3, value.quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.item_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name);
      Money.ADAPTER.encodeWithTag(writer, 6, value.price_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CheckoutLinkOrderDetailsLineItem value) throws IOException {
      // A ReverseProtoWriter fills its output from the back, so the steps run in the opposite
      // order. The final bytes then read tag 1 through 6 followed by the unknown fields, the same
      // as the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 6, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.item_id);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 3, value.quantity);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public CheckoutLinkOrderDetailsLineItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks where this message started and is needed to close it and
      // collect its unknown fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case calls a setter, so if a tag appears more than once, the last value read is
          // the one kept.
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.quantity(QuantityRatio.ADAPTER.decode(reader)); break;
          case 4: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.price_money(Money.ADAPTER.decode(reader)); break;
          // Tags outside 1 to 6 are not skipped. They are recorded, and
          // endMessageAndGetUnknownFields returns them as bytes for the builder.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckoutLinkOrderDetailsLineItem redact(CheckoutLinkOrderDetailsLineItem value) {
      // Nested messages are passed through their own adapters' redact, so any redacted fields
      // inside them are handled too. The name is removed outright.
      Builder builder = value.newBuilder();
      if (builder.quantity != null) builder.quantity = QuantityRatio.ADAPTER.redact(builder.quantity);
      builder.name = null;
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      // Unknown bytes cannot be checked field by field for redacted content, so they are dropped
      // completely.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
