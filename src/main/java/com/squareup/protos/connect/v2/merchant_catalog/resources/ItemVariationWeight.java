/*
 * Holds a weight as a string amount plus a CatalogItemVariationWeightUnit and converts it to and
 * from protobuf wire bytes. Its fields are final, so changes go through newBuilder(), which copies
 * both fields and the unknown fields into a mutable Builder whose build() makes a new instance.
 * The nested adapter sizes, encodes and decodes the message. It keeps unrecognized tags and
 * unrecognized enum numbers as unknown fields, so they are written back out when the message is
 * encoded again.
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
 * Represents the weight of a variation.
 */
public final class ItemVariationWeight extends Message<ItemVariationWeight, ItemVariationWeight.Builder> {
  /**
   * Shared adapter used by the constructor's super call and by every encode, decode and redact of
   * this type.
   */
  public static final ProtoAdapter<ItemVariationWeight> ADAPTER = new ProtoAdapter_ItemVariationWeight();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class puts this value in place of a null weight_unit; a field absent from the
   * input stays null after decode.
   */
  public static final CatalogItemVariationWeightUnit DEFAULT_WEIGHT_UNIT = CatalogItemVariationWeightUnit.INVALID_WEIGHT;

  /**
   * The measurement of the weight.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount;

  /**
   * Tag 2 is read and written through the enum's own adapter; numbers it does not recognize never
   * land here but go to the unknown fields during decode.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariationWeightUnit#ADAPTER"
  )
  public final CatalogItemVariationWeightUnit weight_unit;

  /**
   * Stores its arguments as given, so null means the field was not set, and passes the
   * unknown-field bytes to Message for later re-encoding.
   */
  public ItemVariationWeight(String amount, CatalogItemVariationWeightUnit weight_unit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amount = amount;
    this.weight_unit = weight_unit;
  }

  /**
   * Copies the unknown fields too, so a value rebuilt from the builder encodes to the same bytes
   * unless a field is changed.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.amount = amount;
    builder.weight_unit = weight_unit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemVariationWeight)) return false;
    ItemVariationWeight o = (ItemVariationWeight) other;
    // Unknown fields take part in equality, so two messages with equal amount and unit but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(amount, o.amount)
        && Internal.equals(weight_unit, o.weight_unit);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // hash that comes out as 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (weight_unit != null ? weight_unit.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (amount != null) builder.append(", amount=").append(Internal.sanitize(amount));
    if (weight_unit != null) builder.append(", weight_unit=").append(weight_unit);
    // Each present field is appended with a leading ", " and replace(0, 2, ...) swaps the first
    // one for the class name, so amount "1.5" alone gives ItemVariationWeight{amount=1.5}; with no
    // fields set the empty buffer becomes ItemVariationWeight{}.
    return builder.replace(0, 2, "ItemVariationWeight{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemVariationWeight, Builder> {
    public String amount;

    public CatalogItemVariationWeightUnit weight_unit;

    public Builder() {
    }

    /**
     * The measurement of the weight.
     */
    public Builder amount(String amount) {
      this.amount = amount;
      return this;
    }

    public Builder weight_unit(CatalogItemVariationWeightUnit weight_unit) {
      this.weight_unit = weight_unit;
      return this;
    }

    @Override
    public ItemVariationWeight build() {
      // Collects the unknown fields gathered by addUnknownFields or addUnknownField into the new
      // instance.
      return new ItemVariationWeight(amount, weight_unit, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ItemVariationWeight extends ProtoAdapter<ItemVariationWeight> {
    public ProtoAdapter_ItemVariationWeight() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemVariationWeight.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ItemVariationWeight", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ItemVariationWeight value) {
      // Must agree byte for byte with both encode methods; an unset field contributes nothing, and
      // the unknown fields add their raw length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.amount)
          + CatalogItemVariationWeightUnit.ADAPTER.encodedSizeWithTag(2, value.weight_unit)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ItemVariationWeight value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount);
      CatalogItemVariationWeightUnit.ADAPTER.encodeWithTag(writer, 2, value.weight_unit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemVariationWeight value) throws IOException {
      // The reverse writer fills its output from the end, so writing unknown fields, then tag 2,
      // then tag 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogItemVariationWeightUnit.ADAPTER.encodeWithTag(writer, 2, value.weight_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.amount);
    }

    @Override
    public ItemVariationWeight decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; repeated tags overwrite earlier
      // values through the builder setters.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.amount(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.weight_unit(CatalogItemVariationWeightUnit.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as a VARINT unknown field under
              // tag 2, so it survives a decode and encode round trip.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Any other tag is skipped here; its bytes are collected by
          // endMessageAndGetUnknownFields below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemVariationWeight redact(ItemVariationWeight value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; amount and weight_unit pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
