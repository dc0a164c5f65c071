/*
 * Defines an immutable proto2 message, built on the Wire runtime, that tags one line item as a
 * part of a split: a string id, a part number, a total part count and a nested pricing snapshot
 * with two Money amounts, a quantity string and a string-to-Money map. Values are gathered in a
 * mutable Builder, and build() freezes them together with any unknown fields. Each type's static
 * ADAPTER turns instances into bytes with a forward or reverse writer, and reads them back through
 * a fresh Builder. The adapter's redact works on a copy made by newBuilder() and returns a new
 * instance.
 */
package com.squareup.protos.omg.order_extensions.splits;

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
import java.util.Map;

import okio.ByteString;

/**
 * Instances are value objects: equality, hashing and encoding all include the retained unknown
 * fields, so a message decoded from bytes with unrecognized tags still re-encodes those bytes.
 */
public final class SplitLineItemExtension extends Message<SplitLineItemExtension, SplitLineItemExtension.Builder> {
  public static final ProtoAdapter<SplitLineItemExtension> ADAPTER = new ProtoAdapter_SplitLineItemExtension();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and build() never apply this value: an absent part number stays null, so
   * readers must fall back to this constant themselves.
   */
  public static final Integer DEFAULT_SPLIT_PART_NUMBER = 0;

  /**
   * Like the part-number default, this is only a published fallback; an unset total stays null on
   * the message.
   */
  public static final Integer DEFAULT_SPLIT_TOTAL_PARTS = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String split_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer split_part_number;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer split_total_parts;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.omg.order_extensions.splits.SplitLineItemExtension$LineItemPricing#ADAPTER"
  )
  public final LineItemPricing original_line_item_pricing;

  /**
   * Stores the references as given with no copying or validation, so any field may be null;
   * unknownFields goes to the Message base class.
   */
  public SplitLineItemExtension(String split_id, Integer split_part_number,
      Integer split_total_parts, LineItemPricing original_line_item_pricing, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.split_id = split_id;
    this.split_part_number = split_part_number;
    this.split_total_parts = split_total_parts;
    this.original_line_item_pricing = original_line_item_pricing;
  }

  /**
   * Produces a Builder holding the same field references plus the unknown fields, so a change can
   * be made by editing and rebuilding without touching this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.split_id = split_id;
    builder.split_part_number = split_part_number;
    builder.split_total_parts = split_total_parts;
    builder.original_line_item_pricing = original_line_item_pricing;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown fields first, then each field with null-tolerant equality, so two messages
   * with all fields unset but different unknown bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SplitLineItemExtension)) return false;
    SplitLineItemExtension o = (SplitLineItemExtension) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(split_id, o.split_id)
        && Internal.equals(split_part_number, o.split_part_number)
        && Internal.equals(split_total_parts, o.split_total_parts)
        && Internal.equals(original_line_item_pricing, o.original_line_item_pricing);
  }

  /**
   * The result is cached in the inherited hashCode field, with zero meaning "not yet computed"; a
   * hash that really works out to zero is recomputed on every call, which is only slower. Null
   * fields add 0 before the next multiply by 37.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (split_id != null ? split_id.hashCode() : 0);
      result = result * 37 + (split_part_number != null ? split_part_number.hashCode() : 0);
      result = result * 37 + (split_total_parts != null ? split_total_parts.hashCode() : 0);
      result = result * 37 + (original_line_item_pricing != null ? original_line_item_pricing.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is added with a leading ", ", and replace(0, 2, ...) swaps the first
   * separator for the type name. With no fields set the buffer is empty, replace clamps its end to
   * length 0 and the result is "SplitLineItemExtension{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The id goes through Internal.sanitize rather than being appended raw, unlike the integer
    // fields.
    if (split_id != null) builder.append(", split_id=").append(Internal.sanitize(split_id));
    if (split_part_number != null) builder.append(", split_part_number=").append(split_part_number);
    if (split_total_parts != null) builder.append(", split_total_parts=").append(split_total_parts);
    if (original_line_item_pricing != null) builder.append(", original_line_item_pricing=").append(original_line_item_pricing);
    return builder.replace(0, 2, "SplitLineItemExtension{").append('}').toString();
  }

  /**
   * Mutable and not shared; setters return the builder for chaining, and nothing checks the part
   * number against the total.
   */
  public static final class Builder extends Message.Builder<SplitLineItemExtension, Builder> {
    public String split_id;

    public Integer split_part_number;

    public Integer split_total_parts;

    public LineItemPricing original_line_item_pricing;

    public Builder() {
    }

    public Builder split_id(String split_id) {
      this.split_id = split_id;
      return this;
    }

    public Builder split_part_number(Integer split_part_number) {
      this.split_part_number = split_part_number;
      return this;
    }

    public Builder split_total_parts(Integer split_total_parts) {
      this.split_total_parts = split_total_parts;
      return this;
    }

    public Builder original_line_item_pricing(LineItemPricing original_line_item_pricing) {
      this.original_line_item_pricing = original_line_item_pricing;
      return this;
    }

    /**
     * Snapshots the fields and the unknown fields collected through the base Builder; later
     * changes to this builder do not alter the returned message's references.
     */
    @Override
    public SplitLineItemExtension build() {
      return new SplitLineItemExtension(split_id, split_part_number, split_total_parts, original_line_item_pricing, super.buildUnknownFields());
    }
  }

  /**
   * Nested message holding the pricing captured for the line item: two Money values, the quantity
   * kept as a string, and a map of Money values keyed by string.
   */
  public static final class LineItemPricing extends Message<LineItemPricing, LineItemPricing.Builder> {
    public static final ProtoAdapter<LineItemPricing> ADAPTER = new ProtoAdapter_LineItemPricing();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money base_price_money;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money gross_sales_money;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String original_quantity;

    @WireField(
        tag = 4,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Map<String, Money> original_modifier_base_prices;

    /**
     * The map is copied with Internal.immutableCopyOf, so callers cannot change the message
     * through the map they passed or through the field.
     */
    public LineItemPricing(Money base_price_money, Money gross_sales_money,
        String original_quantity, Map<String, Money> original_modifier_base_prices,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.base_price_money = base_price_money;
      this.gross_sales_money = gross_sales_money;
      this.original_quantity = original_quantity;
      this.original_modifier_base_prices = Internal.immutableCopyOf("original_modifier_base_prices", original_modifier_base_prices);
    }

    /**
     * The map is given to the builder as a mutable copy, so builder edits never reach this
     * message's immutable map.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.base_price_money = base_price_money;
      builder.gross_sales_money = gross_sales_money;
      builder.original_quantity = original_quantity;
      builder.original_modifier_base_prices = Internal.copyOf(original_modifier_base_prices);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * The map is compared without a null check; this relies on the constructor always holding a
     * map, which the Builder's default empty map supplies.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LineItemPricing)) return false;
      LineItemPricing o = (LineItemPricing) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(base_price_money, o.base_price_money)
          && Internal.equals(gross_sales_money, o.gross_sales_money)
          && Internal.equals(original_quantity, o.original_quantity)
          && original_modifier_base_prices.equals(o.original_modifier_base_prices);
    }

    /**
     * Same zero-sentinel caching as the outer type; the map always contributes its own hash
     * because it is never null here.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (base_price_money != null ? base_price_money.hashCode() : 0);
        result = result * 37 + (gross_sales_money != null ? gross_sales_money.hashCode() : 0);
        result = result * 37 + (original_quantity != null ? original_quantity.hashCode() : 0);
        result = result * 37 + original_modifier_base_prices.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * An empty map is skipped like a null field, so a message with only an empty map prints as
     * "LineItemPricing{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (base_price_money != null) builder.append(", base_price_money=").append(base_price_money);
      if (gross_sales_money != null) builder.append(", gross_sales_money=").append(gross_sales_money);
      // Only the quantity string is passed through Internal.sanitize; the Money values and the map
      // print with their own toString.
      if (original_quantity != null) builder.append(", original_quantity=").append(Internal.sanitize(original_quantity));
      if (!original_modifier_base_prices.isEmpty()) builder.append(", original_modifier_base_prices=").append(original_modifier_base_prices);
      return builder.replace(0, 2, "LineItemPricing{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LineItemPricing, Builder> {
      public Money base_price_money;

      public Money gross_sales_money;

      public String original_quantity;

      public Map<String, Money> original_modifier_base_prices;

      /**
       * Starting with an empty mutable map lets decode call putAll directly and keeps build() from
       * handing a null map to the constructor.
       */
      public Builder() {
        original_modifier_base_prices = Internal.newMutableMap();
      }

      public Builder base_price_money(Money base_price_money) {
        this.base_price_money = base_price_money;
        return this;
      }

      public Builder gross_sales_money(Money gross_sales_money) {
        this.gross_sales_money = gross_sales_money;
        return this;
      }

      public Builder original_quantity(String original_quantity) {
        this.original_quantity = original_quantity;
        return this;
      }

      /**
       * Replaces the whole map rather than merging; entries are checked for nulls first, so a null
       * key or value fails here instead of at encode time.
       */
      public Builder original_modifier_base_prices(Map<String, Money> original_modifier_base_prices) {
        Internal.checkElementsNotNull(original_modifier_base_prices);
        this.original_modifier_base_prices = original_modifier_base_prices;
        return this;
      }

      @Override
      public LineItemPricing build() {
        return new LineItemPricing(base_price_money, gross_sales_money, original_quantity, original_modifier_base_prices, super.buildUnknownFields());
      }
    }

    /**
     * The map adapter is created on first use and kept in a public field.
     */
    public static final class ProtoAdapter_LineItemPricing extends ProtoAdapter<LineItemPricing> {
      public ProtoAdapter<Map<String, Money>> original_modifier_base_prices;

      public ProtoAdapter_LineItemPricing() {
        // The type URL and proto path identify this nested message for Any packing and schema
        // lookup; LENGTH_DELIMITED means it is written as a length-prefixed blob when embedded.
        super(FieldEncoding.LENGTH_DELIMITED, LineItemPricing.class, "type.googleapis.com/squareup.omg.splits.SplitLineItemExtension.LineItemPricing", Syntax.PROTO_2, null, "squareup/omg/splits/extensions.proto");
      }

      /**
       * Wire's encodedSizeWithTag yields 0 for a null value, so unset fields cost nothing; the sum
       * must match exactly what encode writes, because the parent writes this size as the length
       * prefix.
       */
      @Override
      public int encodedSize(LineItemPricing value) {
        return Money.ADAPTER.encodedSizeWithTag(1, value.base_price_money)
            + Money.ADAPTER.encodedSizeWithTag(2, value.gross_sales_money)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.original_quantity)
            + original_modifier_base_pricesAdapter().encodedSizeWithTag(4, value.original_modifier_base_prices)
            + value.unknownFields().size();
      }

      /**
       * Fields go out in tag order 1 to 4, then the unknown bytes unchanged, so decode-then-encode
       * keeps unrecognized data.
       */
      @Override
      public void encode(ProtoWriter writer, LineItemPricing value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.base_price_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.gross_sales_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.original_quantity);
        original_modifier_base_pricesAdapter().encodeWithTag(writer, 4, value.original_modifier_base_prices);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer fills its buffer from the end, so fields are written in descending tag
       * order with unknown fields first; the finished bytes then match the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, LineItemPricing value) throws IOException {
        writer.writeBytes(value.unknownFields());
        original_modifier_base_pricesAdapter().encodeWithTag(writer, 4, value.original_modifier_base_prices);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.original_quantity);
        Money.ADAPTER.encodeWithTag(writer, 2, value.gross_sales_money);
        Money.ADAPTER.encodeWithTag(writer, 1, value.base_price_money);
      }

      /**
       * Reads tags until nextTag returns -1 at the end of this message. A repeated scalar tag
       * overwrites the earlier value, while each tag-4 occurrence is one map entry merged with
       * putAll, so a repeated key keeps the last value.
       */
      @Override
      public LineItemPricing decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.base_price_money(Money.ADAPTER.decode(reader)); break;
            case 2: builder.gross_sales_money(Money.ADAPTER.decode(reader)); break;
            case 3: builder.original_quantity(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.original_modifier_base_prices.putAll(original_modifier_base_pricesAdapter().decode(reader)); break;
            // Unrecognized tags are read and buffered by the reader, then attached through
            // endMessageAndGetUnknownFields so they survive a re-encode.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts both Money values and every map value through Money's own redact, leaves the
       * quantity string as is, and drops unknown fields, since their contents cannot be inspected.
       */
      @Override
      public LineItemPricing redact(LineItemPricing value) {
        Builder builder = value.newBuilder();
        if (builder.base_price_money != null) builder.base_price_money = Money.ADAPTER.redact(builder.base_price_money);
        if (builder.gross_sales_money != null) builder.gross_sales_money = Money.ADAPTER.redact(builder.gross_sales_money);
        Internal.redactElements(builder.original_modifier_base_prices, Money.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }

      /**
       * Caches the adapter built by newMapAdapter from the string and Money adapters, so each map
       * entry is encoded as a nested key/value pair under tag 4.
       */
      private ProtoAdapter<Map<String, Money>> original_modifier_base_pricesAdapter() {
        ProtoAdapter<Map<String, Money>> result = original_modifier_base_prices;
        if (result == null) {
          result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Money.ADAPTER);
          original_modifier_base_prices = result;
        }
        return result;
      }
    }
  }

  /**
   * Top-level codec, registered as ADAPTER on the outer type, delegating the pricing field to
   * LineItemPricing.ADAPTER.
   */
  public static final class ProtoAdapter_SplitLineItemExtension extends ProtoAdapter<SplitLineItemExtension> {
    public ProtoAdapter_SplitLineItemExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, SplitLineItemExtension.class, "type.googleapis.com/squareup.omg.splits.SplitLineItemExtension", Syntax.PROTO_2, null, "squareup/omg/splits/extensions.proto");
    }

    /**
     * Both integers use INT32, where a negative value takes ten bytes on the wire; the pricing
     * size includes its own length prefix.
     */
    @Override
    public int encodedSize(SplitLineItemExtension value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.split_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.split_part_number)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.split_total_parts)
          + LineItemPricing.ADAPTER.encodedSizeWithTag(4, value.original_line_item_pricing)
          + value.unknownFields().size();
    }

    /**
     * Writes in tag order; null fields are skipped, and the unknown bytes are appended last,
     * unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, SplitLineItemExtension value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.split_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.split_part_number);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.split_total_parts);
      LineItemPricing.ADAPTER.encodeWithTag(writer, 4, value.original_line_item_pricing);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Mirror of the forward encode for a writer that fills its buffer from the end: unknown fields
     * first and tags descending, giving the same final byte order.
     */
    @Override
    public void encode(ReverseProtoWriter writer, SplitLineItemExtension value) throws IOException {
      writer.writeBytes(value.unknownFields());
      LineItemPricing.ADAPTER.encodeWithTag(writer, 4, value.original_line_item_pricing);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.split_total_parts);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.split_part_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.split_id);
    }

    /**
     * A tag-4 field that appears more than once replaces the earlier pricing rather than merging
     * into it; other unknown tags are kept as in the nested decode.
     */
    @Override
    public SplitLineItemExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.split_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.split_part_number(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.split_total_parts(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.original_line_item_pricing(LineItemPricing.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only the nested pricing is redacted; the split id and both counts are copied unchanged, and
     * unknown fields are cleared.
     */
    @Override
    public SplitLineItemExtension redact(SplitLineItemExtension value) {
      Builder builder = value.newBuilder();
      if (builder.original_line_item_pricing != null) builder.original_line_item_pricing = LineItemPricing.ADAPTER.redact(builder.original_line_item_pricing);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
