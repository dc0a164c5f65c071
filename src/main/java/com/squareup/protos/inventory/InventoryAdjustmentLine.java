/*
 * Defines the InventoryAdjustmentLine message: one change to an item variation's quantity, with
 * its quantity state and an optional cost. It is immutable once built, and changes go through the
 * Builder. The nested adapter turns it into protobuf bytes and back. Encode and encodedSize walk
 * tags 1–4 in the same order and then add any unknown fields. Decode fills a Builder tag by tag
 * and keeps unrecognised tags. Every field may be null, and equals, hashCode, toString and
 * encoding each skip or zero out null fields rather than fail.
 */
package com.squareup.protos.inventory;

import com.squareup.api.sync.ObjectId;
import com.squareup.protos.common.Money;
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

public final class InventoryAdjustmentLine extends Message<InventoryAdjustmentLine, InventoryAdjustmentLine.Builder> {
  public static final ProtoAdapter<InventoryAdjustmentLine> ADAPTER = new ProtoAdapter_InventoryAdjustmentLine();

  private static final long serialVersionUID = 0L;

  /**
   * build() and decode() leave an unset quantity_delta null; nothing shown here puts this value
   * into a message.
   */
  public static final Long DEFAULT_QUANTITY_DELTA = 0L;

  public static final InventoryQuantityState DEFAULT_QUANTITY_STATE = InventoryQuantityState.ON_HAND;

  /**
   * An identifier for the item variation being adjusted.
   */
  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 1)
  public final ObjectId item_variation_id;

  /**
   * The delta for this quantity. For example if your starting quantity for an item was 5 and you
   * want to record a sale of that item, you'd set quantity_delta to -1. If you add 3 more items,
   * you'd set quantity_delta to 3.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 2)
  public final Long quantity_delta;

  /**
   * Which state the quantity represents: on_hand, on_sales_order, or on_purchase_order.
   */
  @WireField(adapter = "com.squareup.protos.inventory.InventoryQuantityState#ADAPTER", tag = 3)
  public final InventoryQuantityState quantity_state;

  /**
   * The cost of the item being added.
   */
  @WireField(adapter = "com.squareup.protos.common.Money#ADAPTER", tag = 4)
  public final Money cost;

  public InventoryAdjustmentLine(ObjectId item_variation_id, Long quantity_delta,
      InventoryQuantityState quantity_state, Money cost, ByteString unknownFields) {
    // The adapter and unknown-field bytes go to Message, which holds them for encoding and for the
    // hashCode cache used below.
    super(ADAPTER, unknownFields);
    this.item_variation_id = item_variation_id;
    this.quantity_delta = quantity_delta;
    this.quantity_state = quantity_state;
    this.cost = cost;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_variation_id = item_variation_id;
    builder.quantity_delta = quantity_delta;
    builder.quantity_state = quantity_state;
    builder.cost = cost;
    // Copying the unknown fields too means a message rebuilt from this builder re-encodes tags
    // this class could not read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InventoryAdjustmentLine)) return false;
    InventoryAdjustmentLine o = (InventoryAdjustmentLine) other;
    // Unknown fields count toward equality, so two lines with the same known fields but different
    // unread bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_variation_id, o.item_variation_id)
        && Internal.equals(quantity_delta, o.quantity_delta)
        && Internal.equals(quantity_state, o.quantity_state)
        && Internal.equals(cost, o.cost);
  }

  @Override
  public int hashCode() {
    // The hash is cached in Message's hashCode field, with 0 meaning not yet computed; a message
    // whose real hash is 0 is recomputed on each call. For example, with empty unknown fields and
    // every field null, the result stays 0 through every multiply-by-37 step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (item_variation_id != null ? item_variation_id.hashCode() : 0);
      result = result * 37 + (quantity_delta != null ? quantity_delta.hashCode() : 0);
      result = result * 37 + (quantity_state != null ? quantity_state.hashCode() : 0);
      result = result * 37 + (cost != null ? cost.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_variation_id != null) builder.append(", item_variation_id=").append(item_variation_id);
    if (quantity_delta != null) builder.append(", quantity_delta=").append(quantity_delta);
    if (quantity_state != null) builder.append(", quantity_state=").append(quantity_state);
    if (cost != null) builder.append(", cost=").append(cost);
    // Each present field is prefixed with ", ", so replacing the first two chars swaps the leading
    // separator for the class name. With all fields null the builder is empty, and replace still
    // yields "InventoryAdjustmentLine{}".
    return builder.replace(0, 2, "InventoryAdjustmentLine{").append('}').toString();
  }

  /**
   * The fields are public and the setters return this, so callers can chain setters or assign
   * directly before calling build().
   */
  public static final class Builder extends Message.Builder<InventoryAdjustmentLine, Builder> {
    public ObjectId item_variation_id;

    public Long quantity_delta;

    public InventoryQuantityState quantity_state;

    public Money cost;

    public Builder() {
    }

    /**
     * An identifier for the item variation being adjusted.
     */
    public Builder item_variation_id(ObjectId item_variation_id) {
      this.item_variation_id = item_variation_id;
      return this;
    }

    /**
     * The delta for this quantity. For example if your starting quantity for an item was 5 and you
     * want to record a sale of that item, you'd set quantity_delta to -1. If you add 3 more items,
     * you'd set quantity_delta to 3.
     */
    public Builder quantity_delta(Long quantity_delta) {
      this.quantity_delta = quantity_delta;
      return this;
    }

    /**
     * Which state the quantity represents: on_hand, on_sales_order, or on_purchase_order.
     */
    public Builder quantity_state(InventoryQuantityState quantity_state) {
      this.quantity_state = quantity_state;
      return this;
    }

    /**
     * The cost of the item being added.
     */
    public Builder cost(Money cost) {
      this.cost = cost;
      return this;
    }

    @Override
    public InventoryAdjustmentLine build() {
      // Unknown fields added through addUnknownField(s) are frozen into the message here.
      return new InventoryAdjustmentLine(item_variation_id, quantity_delta, quantity_state, cost,
          super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_InventoryAdjustmentLine extends ProtoAdapter<InventoryAdjustmentLine> {
    public ProtoAdapter_InventoryAdjustmentLine() {
      // The message is written length-delimited under its type URL and proto2 rules, with the
      // .proto path given for reflection.
      super(FieldEncoding.LENGTH_DELIMITED, InventoryAdjustmentLine.class, "type.googleapis.com/squareup.inventory.InventoryAdjustmentLine", Syntax.PROTO_2, null, "squareup/inventory/adjustment.proto");
    }

    @Override
    public int encodedSize(InventoryAdjustmentLine value) {
      // This total must equal the number of bytes encode writes. Null fields add nothing, and the
      // raw unknown-field bytes are counted as-is.
      return ObjectId.ADAPTER.encodedSizeWithTag(1, value.item_variation_id)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.quantity_delta)
          + InventoryQuantityState.ADAPTER.encodedSizeWithTag(3, value.quantity_state)
          + Money.ADAPTER.encodedSizeWithTag(4, value.cost)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InventoryAdjustmentLine value) throws IOException {
      ObjectId.ADAPTER.encodeWithTag(writer, 1, value.item_variation_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.quantity_delta);
      InventoryQuantityState.ADAPTER.encodeWithTag(writer, 3, value.quantity_state);
      Money.ADAPTER.encodeWithTag(writer, 4, value.cost);
      // Unknown fields are written after the known tags, as raw bytes already holding their own
      // tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, InventoryAdjustmentLine value) throws IOException {
      // The reverse writer fills its buffer from the end backwards, so writing in reverse order
      // gives the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 4, value.cost);
      InventoryQuantityState.ADAPTER.encodeWithTag(writer, 3, value.quantity_state);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.quantity_delta);
      ObjectId.ADAPTER.encodeWithTag(writer, 1, value.item_variation_id);
    }

    @Override
    public InventoryAdjustmentLine decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts; it must be passed back to
      // endMessageAndGetUnknownFields to close the same message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.item_variation_id(ObjectId.ADAPTER.decode(reader)); break;
          case 2: builder.quantity_delta(ProtoAdapter.INT64.decode(reader)); break;
          case 3: {
            try {
              // An enum number with no matching constant throws, and is kept as a tag-3 varint
              // unknown field. The number survives re-encoding, while quantity_state keeps any
              // earlier value, or null.
              builder.quantity_state(InventoryQuantityState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.cost(Money.ADAPTER.decode(reader)); break;
          default: {
            // The skipped field is buffered by the reader and returned at endMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields collected while reading are moved onto the builder so they round-trip.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InventoryAdjustmentLine redact(InventoryAdjustmentLine value) {
      // Nested messages are redacted by their own adapters, while quantity_delta and
      // quantity_state pass through unchanged. Unknown fields are dropped, since their contents
      // cannot be inspected.
      Builder builder = value.newBuilder();
      if (builder.item_variation_id != null) builder.item_variation_id = ObjectId.ADAPTER.redact(builder.item_variation_id);
      if (builder.cost != null) builder.cost = Money.ADAPTER.redact(builder.cost);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
