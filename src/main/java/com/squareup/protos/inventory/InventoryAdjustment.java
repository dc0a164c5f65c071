/*
 * Defines an immutable protobuf message that describes an inventory adjustment: an id, a list of
 * adjustment lines, an adjustment type, a key string, a memo and a timestamp. The Builder gathers
 * values, and build hands them to the constructor, which freezes the line list.
 * ProtoAdapter_InventoryAdjustment sizes, encodes, decodes and redacts instances. On a built
 * message the line list is never null, while every other field may be null and is then omitted.
 * Unrecognized tags and unknown type numbers are kept as unknown bytes, so they survive a round
 * trip.
 */
package com.squareup.protos.inventory;

import com.squareup.protos.common.time.DateTime;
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
import java.util.List;

import okio.ByteString;

public final class InventoryAdjustment extends Message<InventoryAdjustment, InventoryAdjustment.Builder> {
  public static final ProtoAdapter<InventoryAdjustment> ADAPTER = new ProtoAdapter_InventoryAdjustment();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are only declared; a missing adjustment_id or adjustment_type stays null after
   * construction or decode.
   */
  public static final Integer DEFAULT_ADJUSTMENT_ID = 0;

  public static final InventoryAdjustmentType DEFAULT_ADJUSTMENT_TYPE = InventoryAdjustmentType.SALE;

  /**
   * This field has tag 7 but schemaIndex 0, and the forward encode follows schema order, so tag 7
   * is written before tag 1.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0
  )
  public final Integer adjustment_id;

  /**
   * As a repeated message field, each element is written as its own tag-1 entry, and decode
   * appends one element per entry in wire order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.inventory.InventoryAdjustmentLine#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  public final List<InventoryAdjustmentLine> inventory_adjustment_line;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.inventory.InventoryAdjustmentType#ADAPTER",
      schemaIndex = 2
  )
  public final InventoryAdjustmentType adjustment_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String payment_create_unique_key;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String memo;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
      schemaIndex = 5
  )
  public final DateTime transaction_timestamp;

  public InventoryAdjustment(Integer adjustment_id,
      List<InventoryAdjustmentLine> inventory_adjustment_line,
      InventoryAdjustmentType adjustment_type, String payment_create_unique_key, String memo,
      DateTime transaction_timestamp, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.adjustment_id = adjustment_id;
    // The message gets its own unmodifiable list, so later changes to the Builder's list cannot
    // reach it; the field name is passed for use in any failure message.
    this.inventory_adjustment_line = Internal.immutableCopyOf("inventory_adjustment_line", inventory_adjustment_line);
    this.adjustment_type = adjustment_type;
    this.payment_create_unique_key = payment_create_unique_key;
    this.memo = memo;
    this.transaction_timestamp = transaction_timestamp;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.adjustment_id = adjustment_id;
    // The Builder receives a separate mutable list, so adding lines to it leaves this message
    // untouched.
    builder.inventory_adjustment_line = Internal.copyOf(inventory_adjustment_line);
    builder.adjustment_type = adjustment_type;
    builder.payment_create_unique_key = payment_create_unique_key;
    builder.memo = memo;
    builder.transaction_timestamp = transaction_timestamp;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InventoryAdjustment)) return false;
    InventoryAdjustment o = (InventoryAdjustment) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(adjustment_id, o.adjustment_id)
        && inventory_adjustment_line.equals(o.inventory_adjustment_line)
        && Internal.equals(adjustment_type, o.adjustment_type)
        && Internal.equals(payment_create_unique_key, o.payment_create_unique_key)
        && Internal.equals(memo, o.memo)
        && Internal.equals(transaction_timestamp, o.transaction_timestamp);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (adjustment_id != null ? adjustment_id.hashCode() : 0);
      // A list's hash depends on element order, so the same lines in another order usually hash
      // differently.
      result = result * 37 + inventory_adjustment_line.hashCode();
      result = result * 37 + (adjustment_type != null ? adjustment_type.hashCode() : 0);
      result = result * 37 + (payment_create_unique_key != null ? payment_create_unique_key.hashCode() : 0);
      result = result * 37 + (memo != null ? memo.hashCode() : 0);
      result = result * 37 + (transaction_timestamp != null ? transaction_timestamp.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (adjustment_id != null) builder.append(", adjustment_id=").append(adjustment_id);
    // An empty line list is left out just like a null field.
    if (!inventory_adjustment_line.isEmpty()) builder.append(", inventory_adjustment_line=").append(inventory_adjustment_line);
    if (adjustment_type != null) builder.append(", adjustment_type=").append(adjustment_type);
    // Free-text strings go through Internal.sanitize before they are appended, while the numbers,
    // enums and nested messages are appended as they are.
    if (payment_create_unique_key != null) builder.append(", payment_create_unique_key=").append(Internal.sanitize(payment_create_unique_key));
    if (memo != null) builder.append(", memo=").append(Internal.sanitize(memo));
    if (transaction_timestamp != null) builder.append(", transaction_timestamp=").append(transaction_timestamp);
    // The first ", " separator becomes the class prefix; with nothing set the result is
    // "InventoryAdjustment{}".
    return builder.replace(0, 2, "InventoryAdjustment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<InventoryAdjustment, Builder> {
    public Integer adjustment_id;

    public List<InventoryAdjustmentLine> inventory_adjustment_line;

    public InventoryAdjustmentType adjustment_type;

    public String payment_create_unique_key;

    public String memo;

    public DateTime transaction_timestamp;

    public Builder() {
      // Starting with an empty mutable list lets decode append lines directly, with no null check.
      inventory_adjustment_line = Internal.newMutableList();
    }

    public Builder adjustment_id(Integer adjustment_id) {
      this.adjustment_id = adjustment_id;
      return this;
    }

    public Builder inventory_adjustment_line(List<InventoryAdjustmentLine> inventory_adjustment_line) {
      // Null elements are rejected here, but the caller's list is stored as it is and only copied
      // in build, so changing it before build changes the result.
      Internal.checkElementsNotNull(inventory_adjustment_line);
      this.inventory_adjustment_line = inventory_adjustment_line;
      return this;
    }

    public Builder adjustment_type(InventoryAdjustmentType adjustment_type) {
      this.adjustment_type = adjustment_type;
      return this;
    }

    public Builder payment_create_unique_key(String payment_create_unique_key) {
      this.payment_create_unique_key = payment_create_unique_key;
      return this;
    }

    public Builder memo(String memo) {
      this.memo = memo;
      return this;
    }

    public Builder transaction_timestamp(DateTime transaction_timestamp) {
      this.transaction_timestamp = transaction_timestamp;
      return this;
    }

    @Override
    public InventoryAdjustment build() {
      return new InventoryAdjustment(adjustment_id, inventory_adjustment_line, adjustment_type, payment_create_unique_key, memo, transaction_timestamp, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_InventoryAdjustment extends ProtoAdapter<InventoryAdjustment> {
    public ProtoAdapter_InventoryAdjustment() {
      super(FieldEncoding.LENGTH_DELIMITED, InventoryAdjustment.class, "type.googleapis.com/squareup.inventory.InventoryAdjustment", Syntax.PROTO_2, null, "squareup/inventory/adjustment.proto");
    }

    @Override
    public int encodedSize(InventoryAdjustment value) {
      // Sums each field's tagged size, where null fields and an empty list add 0, plus the raw
      // unknown bytes; this must match what encode writes.
      return ProtoAdapter.INT32.encodedSizeWithTag(7, value.adjustment_id)
          + InventoryAdjustmentLine.ADAPTER.asRepeated().encodedSizeWithTag(1, value.inventory_adjustment_line)
          + InventoryAdjustmentType.ADAPTER.encodedSizeWithTag(2, value.adjustment_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_create_unique_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.memo)
          + DateTime.ADAPTER.encodedSizeWithTag(6, value.transaction_timestamp)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InventoryAdjustment value) throws IOException {
      // Fields are written in schema order (7, 1, 2, 3, 4, 6), followed by the preserved unknown
      // bytes unchanged.
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.adjustment_id);
      InventoryAdjustmentLine.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inventory_adjustment_line);
      InventoryAdjustmentType.ADAPTER.encodeWithTag(writer, 2, value.adjustment_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_create_unique_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.memo);
      DateTime.ADAPTER.encodeWithTag(writer, 6, value.transaction_timestamp);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, InventoryAdjustment value) throws IOException {
      // Runs in the exact reverse of the forward encode because ReverseProtoWriter builds its
      // output from the end, which yields the same final byte order.
      writer.writeBytes(value.unknownFields());
      DateTime.ADAPTER.encodeWithTag(writer, 6, value.transaction_timestamp);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.memo);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_create_unique_key);
      InventoryAdjustmentType.ADAPTER.encodeWithTag(writer, 2, value.adjustment_type);
      InventoryAdjustmentLine.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inventory_adjustment_line);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.adjustment_id);
    }

    @Override
    public InventoryAdjustment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags may arrive in any order because the switch matches by number; a singular tag seen
      // twice overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry decodes one line and appends it, so two entries give a two-element
          // list in arrival order.
          case 1: builder.inventory_adjustment_line.add(InventoryAdjustmentLine.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              builder.adjustment_type(InventoryAdjustmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A type number with no matching constant is kept as a varint unknown field under
              // tag 2, so it is written back on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.payment_create_unique_key(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.memo(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.transaction_timestamp(DateTime.ADAPTER.decode(reader)); break;
          case 7: builder.adjustment_id(ProtoAdapter.INT32.decode(reader)); break;
          // Tags with no case, such as 5, are read past and collected with the unknown bytes
          // returned at the end of the message.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InventoryAdjustment redact(InventoryAdjustment value) {
      // Each line in the copied list is redacted in place, the timestamp is replaced by its
      // redacted form and the unknown fields are dropped; this method keeps the id, type, key and
      // memo unchanged.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.inventory_adjustment_line, InventoryAdjustmentLine.ADAPTER);
      if (builder.transaction_timestamp != null) builder.transaction_timestamp = DateTime.ADAPTER.redact(builder.transaction_timestamp);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
