package com.squareup.protos.client.bills;

import com.squareup.api.items.ItemVariation;
import com.squareup.protos.common.Money;
import com.squareup.protos.connect.v2.common.TaxCategory;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

public final class Itemization extends Message<Itemization, Itemization.Builder> {

  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

  /**
   * Tag 5 is the wire identity of this field; renumbering it breaks reading of already encoded
   * data.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.Itemization$Configuration#ADAPTER",
      schemaIndex = 7
  )
  public final Configuration configuration;

  /**
   * Describes how a line item is set up: chosen options, what backs the item, its variation price,
   * menu category and tax category. All fields are optional.
   */
  public static final class Configuration
      extends Message<Configuration, Configuration.Builder> {

    public static final ProtoAdapter<Configuration> ADAPTER = new ProtoAdapter_Configuration();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions#ADAPTER"
    )
    public final SelectedOptions selected_options;

    /**
     * The backing type of this item.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$BackingType#ADAPTER"
    )
    public final BackingType backing_type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money item_variation_price_money;

    @WireField(
        tag = 4,
        adapter = "com.squareup.api.items.MenuCategory#ADAPTER"
    )
    public final com.squareup.api.items.MenuCategory category;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.connect.v2.common.TaxCategory#ADAPTER"
    )
    public final TaxCategory tax_category;

    /**
     * Options chosen for the item. Five of the eight fields are repeated lists; the rest are
     * single nested messages.
     */
    public static final class SelectedOptions
        extends Message<SelectedOptions, SelectedOptions.Builder> {

      public static final ProtoAdapter<SelectedOptions> ADAPTER = new ProtoAdapter_SelectedOptions();

      /**
       * Tag 1 keeps being read and written so data that still carries it round-trips.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.api.items.ItemVariation#ADAPTER"
      )
      public final ItemVariation item_variation_deprecated;

      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.bills.ModifierOptionLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ModifierOptionLineItem> modifier_option;

      @WireField(
          tag = 3,
          adapter = "com.squareup.protos.client.bills.DiscountLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<DiscountLineItem> discount;

      @WireField(
          tag = 4,
          adapter = "com.squareup.protos.client.bills.FeeLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<FeeLineItem> fee;

      @WireField(
          tag = 5,
          adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails#ADAPTER"
      )
      public final ItemVariationDetails item_variation_details;

      @WireField(
          tag = 6,
          adapter = "com.squareup.protos.client.bills.DiningOptionLineItem#ADAPTER"
      )
      public final DiningOptionLineItem dining_option;

      @WireField(
          tag = 7,
          adapter = "com.squareup.protos.client.bills.SurchargeLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<SurchargeLineItem> surcharge;

      @WireField(
          tag = 8,
          adapter = "com.squareup.protos.client.bills.GroupLineItem#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<GroupLineItem> group;

      public static final class Builder
          extends Message.Builder<SelectedOptions, Builder> {

        public ItemVariation item_variation_deprecated;

        public List<ModifierOptionLineItem> modifier_option;

        public List<DiscountLineItem> discount;

        public List<FeeLineItem> fee;

        public ItemVariationDetails item_variation_details;

        public DiningOptionLineItem dining_option;

        public List<SurchargeLineItem> surcharge;

        public List<GroupLineItem> group;

        public Builder() {
          // Lists start empty and mutable so decode can add elements one by one; an empty list
          // encodes to nothing.
          modifier_option = Internal.newMutableList();
          discount = Internal.newMutableList();
          fee = Internal.newMutableList();
          surcharge = Internal.newMutableList();
          group = Internal.newMutableList();
        }

        public Builder item_variation_deprecated(ItemVariation item_variation_deprecated) {
          this.item_variation_deprecated = item_variation_deprecated;
          return this;
        }

        public Builder modifier_option(List<ModifierOptionLineItem> modifier_option) {
          // Rejects null elements up front. The list is stored as given, not copied here, so later
          // changes by the caller show up in this builder.
          Internal.checkElementsNotNull(modifier_option);
          this.modifier_option = modifier_option;
          return this;
        }

        public Builder discount(List<DiscountLineItem> discount) {
          Internal.checkElementsNotNull(discount);
          this.discount = discount;
          return this;
        }

        public Builder fee(List<FeeLineItem> fee) {
          Internal.checkElementsNotNull(fee);
          this.fee = fee;
          return this;
        }

        public Builder item_variation_details(ItemVariationDetails item_variation_details) {
          this.item_variation_details = item_variation_details;
          return this;
        }

        public Builder dining_option(DiningOptionLineItem dining_option) {
          this.dining_option = dining_option;
          return this;
        }

        public Builder surcharge(List<SurchargeLineItem> surcharge) {
          Internal.checkElementsNotNull(surcharge);
          this.surcharge = surcharge;
          return this;
        }

        public Builder group(List<GroupLineItem> group) {
          Internal.checkElementsNotNull(group);
          this.group = group;
          return this;
        }

        @Override
        public SelectedOptions build() {
          // Unknown fields collected during decode are carried into the built message.
          return new SelectedOptions(item_variation_deprecated, modifier_option, discount, fee, item_variation_details, dining_option, surcharge, group, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_SelectedOptions extends ProtoAdapter<SelectedOptions> {
        public ProtoAdapter_SelectedOptions() {
          // The type URL and proto path identify this message in the schema; changing them affects
          // type lookups, not the field bytes.
          super(FieldEncoding.LENGTH_DELIMITED, SelectedOptions.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(SelectedOptions value) {
          // Must agree exactly with both encode methods, since the writer relies on this size for
          // the length prefix. Null singular fields and empty lists add 0 bytes.
          return ItemVariation.ADAPTER.encodedSizeWithTag(1, value.item_variation_deprecated)
          + ModifierOptionLineItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.modifier_option)
          + DiscountLineItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.discount)
          + FeeLineItem.ADAPTER.asRepeated().encodedSizeWithTag(4, value.fee)
          + ItemVariationDetails.ADAPTER.encodedSizeWithTag(5, value.item_variation_details)
          + DiningOptionLineItem.ADAPTER.encodedSizeWithTag(6, value.dining_option)
          + SurchargeLineItem.ADAPTER.asRepeated().encodedSizeWithTag(7, value.surcharge)
          + GroupLineItem.ADAPTER.asRepeated().encodedSizeWithTag(8, value.group)
          + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SelectedOptions value) throws IOException {
          ItemVariation.ADAPTER.encodeWithTag(writer, 1, value.item_variation_deprecated);
          ModifierOptionLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_option);
          DiscountLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.discount);
          FeeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.fee);
          ItemVariationDetails.ADAPTER.encodeWithTag(writer, 5, value.item_variation_details);
          DiningOptionLineItem.ADAPTER.encodeWithTag(writer, 6, value.dining_option);
          SurchargeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.surcharge);
          GroupLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.group);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, SelectedOptions value) throws IOException {
          // The reverse writer fills its buffer from the end, so steps run in the opposite order:
          // unknown fields first, then tags 8 down to 1. The resulting bytes match the forward
          // encoder, which writes tags 1 to 8 followed by unknown fields. Keep both methods in
          // step when fields change.
          writer.writeBytes(value.unknownFields());
          GroupLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.group);
          SurchargeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.surcharge);
          DiningOptionLineItem.ADAPTER.encodeWithTag(writer, 6, value.dining_option);
          ItemVariationDetails.ADAPTER.encodeWithTag(writer, 5, value.item_variation_details);
          FeeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.fee);
          DiscountLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.discount);
          ModifierOptionLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_option);
          ItemVariation.ADAPTER.encodeWithTag(writer, 1, value.item_variation_deprecated);
        }

        @Override
        public SelectedOptions decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // Each occurrence of a repeated tag (2, 3, 4, 7, 8) appends one element, so order on the
          // wire is kept. A repeated singular tag (1, 5, 6) replaces the earlier value through the
          // setter rather than merging into it.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.item_variation_deprecated(ItemVariation.ADAPTER.decode(reader)); break;
              case 2: builder.modifier_option.add(ModifierOptionLineItem.ADAPTER.decode(reader)); break;
              case 3: builder.discount.add(DiscountLineItem.ADAPTER.decode(reader)); break;
              case 4: builder.fee.add(FeeLineItem.ADAPTER.decode(reader)); break;
              case 5: builder.item_variation_details(ItemVariationDetails.ADAPTER.decode(reader)); break;
              case 6: builder.dining_option(DiningOptionLineItem.ADAPTER.decode(reader)); break;
              case 7: builder.surcharge.add(SurchargeLineItem.ADAPTER.decode(reader)); break;
              case 8: builder.group.add(GroupLineItem.ADAPTER.decode(reader)); break;
              default: reader.readUnknownField(tag); break;
            }
          }
          // Fields skipped by readUnknownField are collected between beginMessage and this call,
          // and re-attached so they are written out again on encode.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public SelectedOptions redact(SelectedOptions value) {
          // Works on a builder copy, so the original message is unchanged. Nested messages and
          // every list element are redacted through their own adapters; a null singular field is
          // left null.
          Builder builder = value.newBuilder();
          if (builder.item_variation_deprecated != null) builder.item_variation_deprecated = ItemVariation.ADAPTER.redact(builder.item_variation_deprecated);
          Internal.redactElements(builder.modifier_option, ModifierOptionLineItem.ADAPTER);
          Internal.redactElements(builder.discount, DiscountLineItem.ADAPTER);
          Internal.redactElements(builder.fee, FeeLineItem.ADAPTER);
          if (builder.item_variation_details != null) builder.item_variation_details = ItemVariationDetails.ADAPTER.redact(builder.item_variation_details);
          if (builder.dining_option != null) builder.dining_option = DiningOptionLineItem.ADAPTER.redact(builder.dining_option);
          Internal.redactElements(builder.surcharge, SurchargeLineItem.ADAPTER);
          Internal.redactElements(builder.group, GroupLineItem.ADAPTER);
          // Unknown fields are dropped because their content cannot be inspected for redaction.
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    public enum BackingType
        implements WireEnum {
      UNKNOWN(0),

      CUSTOM_AMOUNT(1),

      ITEM_VARIATION(2),

      CUSTOM_ITEM_VARIATION(3);

      public static final ProtoAdapter<BackingType> ADAPTER = new ProtoAdapter_BackingType();

      private final int value;

      private BackingType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static BackingType fromValue(int value) {
        // Wire numbers are fixed on the protocol; renumbering a constant changes the meaning of
        // existing data. Any other number gives null, which the adapter reports as an unknown
        // constant.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return CUSTOM_AMOUNT;
          case 2: return ITEM_VARIATION;
          case 3: return CUSTOM_ITEM_VARIATION;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_BackingType extends EnumAdapter<BackingType> {
        public ProtoAdapter_BackingType() {
          // UNKNOWN (0) is supplied to the adapter as the enum's default constant.
          super(BackingType.class, Syntax.PROTO_2, UNKNOWN);
        }

        @Override
        public BackingType fromValue(int value) {
          return BackingType.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<Configuration, Builder> {

      public SelectedOptions selected_options;

      public BackingType backing_type;

      public Money item_variation_price_money;

      public com.squareup.api.items.MenuCategory category;

      public TaxCategory tax_category;

      public Builder() {
      }

      public Builder selected_options(SelectedOptions selected_options) {
        this.selected_options = selected_options;
        return this;
      }

      public Builder backing_type(BackingType backing_type) {
        this.backing_type = backing_type;
        return this;
      }

      public Builder item_variation_price_money(Money item_variation_price_money) {
        this.item_variation_price_money = item_variation_price_money;
        return this;
      }

      public Builder category(com.squareup.api.items.MenuCategory category) {
        this.category = category;
        return this;
      }

      public Builder tax_category(TaxCategory tax_category) {
        this.tax_category = tax_category;
        return this;
      }

      @Override
      public Configuration build() {
        // Collected unknown fields, including unrecognized enum numbers, go into the built
        // message.
        return new Configuration(selected_options, backing_type, item_variation_price_money, category, tax_category, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Configuration extends ProtoAdapter<Configuration> {
      public ProtoAdapter_Configuration() {
        // Same identification scheme as SelectedOptions, under the Configuration name.
        super(FieldEncoding.LENGTH_DELIMITED, Configuration.class, "type.googleapis.com/squareup.client.bills.Itemization.Configuration", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(Configuration value) {
        // Null fields add nothing, so an empty Configuration sizes to just its unknown fields.
        return SelectedOptions.ADAPTER.encodedSizeWithTag(1, value.selected_options)
        + BackingType.ADAPTER.encodedSizeWithTag(2, value.backing_type)
        + Money.ADAPTER.encodedSizeWithTag(3, value.item_variation_price_money)
        + com.squareup.api.items.MenuCategory.ADAPTER.encodedSizeWithTag(4, value.category)
        + TaxCategory.ADAPTER.encodedSizeWithTag(5, value.tax_category)
        + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Configuration value) throws IOException {
        SelectedOptions.ADAPTER.encodeWithTag(writer, 1, value.selected_options);
        BackingType.ADAPTER.encodeWithTag(writer, 2, value.backing_type);
        Money.ADAPTER.encodeWithTag(writer, 3, value.item_variation_price_money);
        com.squareup.api.items.MenuCategory.ADAPTER.encodeWithTag(writer, 4, value.category);
        TaxCategory.ADAPTER.encodeWithTag(writer, 5, value.tax_category);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Configuration value) throws IOException {
        // Mirror of the forward encode: unknown fields first, then tags 5 down to 1, giving the
        // same byte order as the forward writer.
        writer.writeBytes(value.unknownFields());
        TaxCategory.ADAPTER.encodeWithTag(writer, 5, value.tax_category);
        com.squareup.api.items.MenuCategory.ADAPTER.encodeWithTag(writer, 4, value.category);
        Money.ADAPTER.encodeWithTag(writer, 3, value.item_variation_price_money);
        BackingType.ADAPTER.encodeWithTag(writer, 2, value.backing_type);
        SelectedOptions.ADAPTER.encodeWithTag(writer, 1, value.selected_options);
      }

      @Override
      public Configuration decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token pairs with endMessageAndGetUnknownFields below and bounds this message's
        // bytes.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.selected_options(SelectedOptions.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                builder.backing_type(BackingType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // An enum number this build does not know is kept as an unknown varint field under
                // the same tag, so re-encoding writes the original number back instead of silently
                // dropping it. backing_type stays null in that case.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.item_variation_price_money(Money.ADAPTER.decode(reader)); break;
            case 4: builder.category(com.squareup.api.items.MenuCategory.ADAPTER.decode(reader)); break;
            case 5: {
              try {
                builder.tax_category(TaxCategory.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Same as for backing_type: an unrecognized tax category number survives a
                // decode/encode round trip as an unknown field, and tax_category stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Configuration redact(Configuration value) {
        Builder builder = value.newBuilder();
        // Only message-typed fields are passed to their adapters here; the enum fields
        // backing_type and tax_category are kept unchanged.
        if (builder.selected_options != null) builder.selected_options = SelectedOptions.ADAPTER.redact(builder.selected_options);
        if (builder.item_variation_price_money != null) builder.item_variation_price_money = Money.ADAPTER.redact(builder.item_variation_price_money);
        if (builder.category != null) builder.category = com.squareup.api.items.MenuCategory.ADAPTER.redact(builder.category);
        // As in SelectedOptions, unknown fields, including enum numbers stored there during
        // decode, do not survive redaction.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
