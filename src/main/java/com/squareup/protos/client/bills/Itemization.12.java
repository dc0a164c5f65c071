package com.squareup.protos.client.bills;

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
import java.util.Map;

import okio.ByteString;

public final class Itemization extends Message<Itemization, Itemization.Builder> {
  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    /**
     * One part of a line item split into split_total_parts pieces, together with the pricing the
     * line item had before the split. Nothing here checks that split_part_number lies within
     * split_total_parts, or that either value is positive.
     */
    public static final class LineItemSplitDetails extends Message<LineItemSplitDetails, LineItemSplitDetails.Builder> {
      public static final ProtoAdapter<LineItemSplitDetails> ADAPTER = new ProtoAdapter_LineItemSplitDetails();

      private static final long serialVersionUID = 0L;

      /**
       * These defaults are not applied anywhere shown. An absent split_part_number or
       * split_total_parts stays null in the constructor and after decode.
       */
      public static final Integer DEFAULT_SPLIT_PART_NUMBER = 0;

      public static final Integer DEFAULT_SPLIT_TOTAL_PARTS = 0;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String split_id;

      /**
       * The ordinal number of this LineItem in the context of a split LineItem.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      public final Integer split_part_number;

      /**
       * The total number of parts into which the original LineItem
       * was split.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      public final Integer split_total_parts;

      @WireField(
          tag = 4,
          adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$LineItemSplitDetails$LineItemPricing#ADAPTER"
      )
      public final LineItemPricing original_line_item_pricing;

      /**
       * Fields are stored as given, with no validation. Any of them may be null.
       */
      public LineItemSplitDetails(String split_id, Integer split_part_number,
          Integer split_total_parts, LineItemPricing original_line_item_pricing,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.split_id = split_id;
        this.split_part_number = split_part_number;
        this.split_total_parts = split_total_parts;
        this.original_line_item_pricing = original_line_item_pricing;
      }

      /**
       * This copies the current values and unknown fields, so building without changes gives an
       * equal message.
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

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LineItemSplitDetails)) return false;
        LineItemSplitDetails o = (LineItemSplitDetails) other;
        // Unknown fields take part in equality. Two messages with the same named fields but
        // different unknown bytes are not equal.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(split_id, o.split_id)
            && Internal.equals(split_part_number, o.split_part_number)
            && Internal.equals(split_total_parts, o.split_total_parts)
            && Internal.equals(original_line_item_pricing, o.original_line_item_pricing);
      }

      @Override
      public int hashCode() {
        // The hash is computed once and cached in the inherited hashCode field, where 0 means "not
        // yet computed". A message whose hash really is 0 is recomputed on every call. The cache
        // holds only because every field is final.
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

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // The string goes through Internal.sanitize before it is appended. Numbers and nested
        // messages are appended as they are.
        if (split_id != null) builder.append(", split_id=").append(Internal.sanitize(split_id));
        if (split_part_number != null) builder.append(", split_part_number=").append(split_part_number);
        if (split_total_parts != null) builder.append(", split_total_parts=").append(split_total_parts);
        if (original_line_item_pricing != null) builder.append(", original_line_item_pricing=").append(original_line_item_pricing);
        // replace(0, 2, ...) swaps the ", " in front of the first field present for the opening
        // text. With split_part_number 1 and split_total_parts 3, ", split_part_number=1,
        // split_total_parts=3" becomes "LineItemSplitDetails{split_part_number=1,
        // split_total_parts=3}". With no fields set, the builder is empty and the result is
        // "LineItemSplitDetails{}".
        return builder.replace(0, 2, "LineItemSplitDetails{").append('}').toString();
      }

      public static final class LineItemPricing extends Message<LineItemPricing, LineItemPricing.Builder> {
        public static final ProtoAdapter<LineItemPricing> ADAPTER = new ProtoAdapter_LineItemPricing();

        private static final long serialVersionUID = 0L;

        /**
         * base price for this line item
         */
        @WireField(
            tag = 1,
            adapter = "com.squareup.protos.common.Money#ADAPTER"
        )
        public final Money base_price_money;

        /**
         * gross_sales_money for this line item
         */
        @WireField(
            tag = 2,
            adapter = "com.squareup.protos.common.Money#ADAPTER"
        )
        public final Money gross_sales_money;

        /**
         * Quantity as it appeared on LineItem, before splitting.
         */
        @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
        )
        public final String original_quantity;

        /**
         * A map of modifier ids to the modifiers' corresponding base prices.
         */
        @WireField(
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            adapter = "com.squareup.protos.common.Money#ADAPTER",
            tag = 4
        )
        public final Map<String, Money> original_modifier_base_prices;

        public LineItemPricing(Money base_price_money, Money gross_sales_money,
            String original_quantity, Map<String, Money> original_modifier_base_prices,
            ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.base_price_money = base_price_money;
          this.gross_sales_money = gross_sales_money;
          this.original_quantity = original_quantity;
          // The message holds an immutable copy, so later changes to the caller's or the builder's
          // map do not reach it. equals, hashCode and toString use this map without a null check.
          this.original_modifier_base_prices = Internal.immutableCopyOf("original_modifier_base_prices", original_modifier_base_prices);
        }

        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.base_price_money = base_price_money;
          builder.gross_sales_money = gross_sales_money;
          builder.original_quantity = original_quantity;
          // The builder gets its own mutable copy, since the message's map is immutable and must
          // stay unchanged.
          builder.original_modifier_base_prices = Internal.copyOf(original_modifier_base_prices);
          builder.addUnknownFields(unknownFields());
          return builder;
        }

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

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (base_price_money != null) builder.append(", base_price_money=").append(base_price_money);
          if (gross_sales_money != null) builder.append(", gross_sales_money=").append(gross_sales_money);
          if (original_quantity != null) builder.append(", original_quantity=").append(Internal.sanitize(original_quantity));
          if (!original_modifier_base_prices.isEmpty()) builder.append(", original_modifier_base_prices=").append(original_modifier_base_prices);
          return builder.replace(0, 2, "LineItemPricing{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<LineItemPricing, Builder> {
          public Money base_price_money;

          public Money gross_sales_money;

          public String original_quantity;

          public Map<String, Money> original_modifier_base_prices;

          public Builder() {
            // The map starts empty rather than null, so decode can putAll into it directly.
            original_modifier_base_prices = Internal.newMutableMap();
          }

          /**
           * base price for this line item
           */
          public Builder base_price_money(Money base_price_money) {
            this.base_price_money = base_price_money;
            return this;
          }

          /**
           * gross_sales_money for this line item
           */
          public Builder gross_sales_money(Money gross_sales_money) {
            this.gross_sales_money = gross_sales_money;
            return this;
          }

          /**
           * Quantity as it appeared on LineItem, before splitting.
           */
          public Builder original_quantity(String original_quantity) {
            this.original_quantity = original_quantity;
            return this;
          }

          /**
           * A map of modifier ids to the modifiers' corresponding base prices.
           */
          public Builder original_modifier_base_prices(Map<String, Money> original_modifier_base_prices) {
            Internal.checkElementsNotNull(original_modifier_base_prices);
            // The caller's map is stored as is, not copied. Changes made to it before build()
            // appear in the built message, but not after, because the constructor copies it.
            this.original_modifier_base_prices = original_modifier_base_prices;
            return this;
          }

          @Override
          public LineItemPricing build() {
            return new LineItemPricing(base_price_money, gross_sales_money, original_quantity, original_modifier_base_prices, super.buildUnknownFields());
          }
        }

        public static final class ProtoAdapter_LineItemPricing extends ProtoAdapter<LineItemPricing> {
          public ProtoAdapter<Map<String, Money>> original_modifier_base_prices;

          public ProtoAdapter_LineItemPricing() {
            // Proto2 syntax, so fields that are absent on the wire stay null instead of taking a
            // default.
            super(FieldEncoding.LENGTH_DELIMITED, LineItemPricing.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.LineItemSplitDetails.LineItemPricing", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(LineItemPricing value) {
            // This sum must match what encode writes, byte for byte. Null fields add 0 and are
            // omitted from the output.
            return Money.ADAPTER.encodedSizeWithTag(1, value.base_price_money)
                + Money.ADAPTER.encodedSizeWithTag(2, value.gross_sales_money)
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.original_quantity)
                + original_modifier_base_pricesAdapter().encodedSizeWithTag(4, value.original_modifier_base_prices)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, LineItemPricing value) throws IOException {
            Money.ADAPTER.encodeWithTag(writer, 1, value.base_price_money);
            Money.ADAPTER.encodeWithTag(writer, 2, value.gross_sales_money);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.original_quantity);
            original_modifier_base_pricesAdapter().encodeWithTag(writer, 4, value.original_modifier_base_prices);
            writer.writeBytes(value.unknownFields());
          }

          /**
           * ReverseProtoWriter fills its buffer from the back, so this method writes the unknown
           * fields first and then the tags in descending order. The finished bytes then match the
           * forward encode above, with tags 1 to 4 followed by the unknown fields. Keep both
           * methods' field lists in step.
           */
          @Override
          public void encode(ReverseProtoWriter writer, LineItemPricing value) throws IOException {
            writer.writeBytes(value.unknownFields());
            original_modifier_base_pricesAdapter().encodeWithTag(writer, 4, value.original_modifier_base_prices);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.original_quantity);
            Money.ADAPTER.encodeWithTag(writer, 2, value.gross_sales_money);
            Money.ADAPTER.encodeWithTag(writer, 1, value.base_price_money);
          }

          @Override
          public LineItemPricing decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message, which ends the loop. The token from
            // beginMessage must be passed back to close it.
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.base_price_money(Money.ADAPTER.decode(reader)); break;
                case 2: builder.gross_sales_money(Money.ADAPTER.decode(reader)); break;
                case 3: builder.original_quantity(ProtoAdapter.STRING.decode(reader)); break;
                // Each map entry arrives as its own tag 4 record, so entries are merged into the
                // builder's map one record at a time. A key seen again overwrites its earlier
                // value.
                case 4: builder.original_modifier_base_prices.putAll(original_modifier_base_pricesAdapter().decode(reader)); break;
                // Unrecognised tags are kept and re-attached below. The encode methods write them
                // back, so a decode followed by an encode keeps fields this class does not name.
                default: reader.readUnknownField(tag);
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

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
           * Lazily creates the map adapter for original_modifier_base_prices.
           */
          public final ProtoAdapter<Map<String, Money>> original_modifier_base_pricesAdapter() {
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
       * A mutable counterpart that build() turns into an immutable message. Unset fields stay
       * null.
       */
      public static final class Builder extends Message.Builder<LineItemSplitDetails, Builder> {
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

        /**
         * The ordinal number of this LineItem in the context of a split LineItem.
         */
        public Builder split_part_number(Integer split_part_number) {
          this.split_part_number = split_part_number;
          return this;
        }

        /**
         * The total number of parts into which the original LineItem
         * was split.
         */
        public Builder split_total_parts(Integer split_total_parts) {
          this.split_total_parts = split_total_parts;
          return this;
        }

        public Builder original_line_item_pricing(LineItemPricing original_line_item_pricing) {
          this.original_line_item_pricing = original_line_item_pricing;
          return this;
        }

        @Override
        public LineItemSplitDetails build() {
          return new LineItemSplitDetails(split_id, split_part_number, split_total_parts, original_line_item_pricing, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_LineItemSplitDetails extends ProtoAdapter<LineItemSplitDetails> {
        public ProtoAdapter_LineItemSplitDetails() {
          super(FieldEncoding.LENGTH_DELIMITED, LineItemSplitDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.FeatureDetails.LineItemSplitDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(LineItemSplitDetails value) {
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.split_id)
              + ProtoAdapter.INT32.encodedSizeWithTag(2, value.split_part_number)
              + ProtoAdapter.INT32.encodedSizeWithTag(3, value.split_total_parts)
              + LineItemPricing.ADAPTER.encodedSizeWithTag(4, value.original_line_item_pricing)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, LineItemSplitDetails value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.split_id);
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.split_part_number);
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.split_total_parts);
          LineItemPricing.ADAPTER.encodeWithTag(writer, 4, value.original_line_item_pricing);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, LineItemSplitDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          LineItemPricing.ADAPTER.encodeWithTag(writer, 4, value.original_line_item_pricing);
          ProtoAdapter.INT32.encodeWithTag(writer, 3, value.split_total_parts);
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.split_part_number);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.split_id);
        }

        @Override
        public LineItemSplitDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // Fields may arrive in any order. A repeated scalar tag keeps the last value read.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.split_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.split_part_number(ProtoAdapter.INT32.decode(reader)); break;
              case 3: builder.split_total_parts(ProtoAdapter.INT32.decode(reader)); break;
              case 4: builder.original_line_item_pricing(LineItemPricing.ADAPTER.decode(reader)); break;
              default: reader.readUnknownField(tag);
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public LineItemSplitDetails redact(LineItemSplitDetails value) {
          Builder builder = value.newBuilder();
          if (builder.original_line_item_pricing != null) builder.original_line_item_pricing = LineItemPricing.ADAPTER.redact(builder.original_line_item_pricing);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }
}
