package com.squareup.protos.client.bills;

import com.squareup.api.items.ItemVariation;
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
import java.util.List;

import okio.ByteString;

public final class Itemization extends Message<Itemization, Itemization.Builder> {
    public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

    /**
     * The tag number is the field's identity in encoded data. Changing it breaks reading of bytes
     * already written, while renaming the Java field does not. schemaIndex is a separate value
     * from the tag.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.protos.client.bills.Itemization$BackingDetails#ADAPTER",
            schemaIndex = 8
    )
    public final BackingDetails write_only_backing_details;

    @WireField(
            tag = 7,
            adapter = "com.squareup.protos.client.bills.Itemization$DisplayDetails#ADAPTER",
            schemaIndex = 9
    )
    public final DisplayDetails read_only_display_details;

    public static final class Configuration extends Message<Itemization.Configuration, Itemization.Configuration.Builder> {
        public static final ProtoAdapter<Itemization.Configuration> ADAPTER = new ProtoAdapter_Configuration();

        /**
         * Four of the fields are repeated lists (modifier_option, discount, fee, surcharge, group)
         * and the rest are single optional messages that may be null. In toString, an empty list
         * is left out just like a null single field.
         */
        public static final class SelectedOptions extends Message<Itemization.Configuration.SelectedOptions, Itemization.Configuration.SelectedOptions.Builder> {
            public static final ProtoAdapter<Itemization.Configuration.SelectedOptions> ADAPTER = new ProtoAdapter_SelectedOptions();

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

            /**
             * Repeated fields go through Internal.immutableCopyOf, while singular fields are
             * stored as passed, nulls included. equals, hashCode and toString call methods on the
             * list fields with no null checks, so they rely on these calls never leaving a list
             * field null.
             */
            public SelectedOptions(ItemVariation item_variation_deprecated, List<ModifierOptionLineItem> modifier_option, List<DiscountLineItem> discount, List<FeeLineItem> fee, ItemVariationDetails item_variation_details, DiningOptionLineItem dining_option, List<SurchargeLineItem> surcharge, List<GroupLineItem> group, ByteString unknownFields) {
                super(ADAPTER, unknownFields);
                this.item_variation_deprecated = item_variation_deprecated;
                this.modifier_option = Internal.immutableCopyOf("modifier_option", modifier_option);
                this.discount = Internal.immutableCopyOf("discount", discount);
                this.fee = Internal.immutableCopyOf("fee", fee);
                this.item_variation_details = item_variation_details;
                this.dining_option = dining_option;
                this.surcharge = Internal.immutableCopyOf("surcharge", surcharge);
                this.group = Internal.immutableCopyOf("group", group);
            }

            @Override
            public Builder newBuilder() {
                Builder builder = new Builder();
                builder.item_variation_deprecated = item_variation_deprecated;
                builder.modifier_option = Internal.copyOf(modifier_option);
                builder.discount = Internal.copyOf(discount);
                builder.fee = Internal.copyOf(fee);
                builder.item_variation_details = item_variation_details;
                builder.dining_option = dining_option;
                builder.surcharge = Internal.copyOf(surcharge);
                builder.group = Internal.copyOf(group);
                // Carrying the unknown fields into the builder means a message that is modified
                // and rebuilt still re-encodes them.
                builder.addUnknownFields(unknownFields());
                return builder;
            }

            @Override
            public boolean equals(Object other) {
                if (other == this) return true;
                if (!(other instanceof SelectedOptions)) return false;
                SelectedOptions o = (SelectedOptions) other;
                // Unknown fields are compared first. Two messages that differ only in fields this
                // schema does not know are therefore not equal.
                return Internal.equals(unknownFields(), o.unknownFields())
                        && Internal.equals(item_variation_deprecated, o.item_variation_deprecated)
                        && modifier_option.equals(o.modifier_option)
                        && discount.equals(o.discount)
                        && fee.equals(o.fee)
                        && Internal.equals(item_variation_details, o.item_variation_details)
                        && Internal.equals(dining_option, o.dining_option)
                        && surcharge.equals(o.surcharge)
                        && group.equals(o.group);
            }

            @Override
            public int hashCode() {
                // The hash is cached in the inherited hashCode field, and 0 means not yet
                // computed. A message whose real hash happens to be 0 just recomputes it on every
                // call. That is still correct because every field is final. Each step is result *
                // 37 + the field's hash, with a null field counting as 0.
                int result = hashCode;
                if (result == 0) {
                    result = unknownFields().hashCode();
                    result = result * 37 + (item_variation_deprecated != null ? item_variation_deprecated.hashCode() : 0);
                    result = result * 37 + modifier_option.hashCode();
                    result = result * 37 + discount.hashCode();
                    result = result * 37 + fee.hashCode();
                    result = result * 37 + (item_variation_details != null ? item_variation_details.hashCode() : 0);
                    result = result * 37 + (dining_option != null ? dining_option.hashCode() : 0);
                    result = result * 37 + surcharge.hashCode();
                    result = result * 37 + group.hashCode();
                    hashCode = result;
                }
                return result;
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder();
                if (item_variation_deprecated != null) builder.append(", item_variation_deprecated=").append(item_variation_deprecated);
                if (!modifier_option.isEmpty()) builder.append(", modifier_option=").append(modifier_option);
                if (!discount.isEmpty()) builder.append(", discount=").append(discount);
                if (!fee.isEmpty()) builder.append(", fee=").append(fee);
                if (item_variation_details != null) builder.append(", item_variation_details=").append(item_variation_details);
                if (dining_option != null) builder.append(", dining_option=").append(dining_option);
                if (!surcharge.isEmpty()) builder.append(", surcharge=").append(surcharge);
                if (!group.isEmpty()) builder.append(", group=").append(group);
                // When no field is set, the builder is still empty and replace(0, 2, ...) only
                // inserts the prefix, giving "SelectedOptions{}". Otherwise it swaps the leading
                // ", " of the first appended field for the prefix, so ", fee=[...]" becomes
                // "SelectedOptions{fee=[...]".
                return builder.replace(0, 2, "SelectedOptions{").append('}').toString();
            }

            /**
             * All four fields are optional and may be null; a null field is skipped by toString.
             */
            public static final class ItemVariationDetails extends Message<ItemVariationDetails, ItemVariationDetails.Builder> {
                private static final long serialVersionUID = 0L;

                public static final ProtoAdapter<ItemVariationDetails> ADAPTER = new ProtoAdapter_ItemVariationDetails();

                /**
                 * Neither the constructor nor the builder applies this default. An unset
                 * display_variation_name stays null, and code that wants false in that case has to
                 * substitute it itself.
                 */
                public static final Boolean DEFAULT_DISPLAY_VARIATION_NAME = false;

                @WireField(
                        tag = 1,
                        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$DisplayDetails#ADAPTER"
                )
                public final DisplayDetails read_only_display_details;

                @WireField(
                        tag = 2,
                        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$BackingDetails#ADAPTER"
                )
                public final BackingDetails write_only_backing_details;

                @WireField(
                        tag = 3,
                        adapter = "com.squareup.protos.client.bills.Itemization$Configuration$SelectedOptions$ItemVariationDetails$GiftCardDetails#ADAPTER"
                )
                public final GiftCardDetails gift_card_details;

                /**
                 * A boxed Boolean, so that null can mean the field was never set, as distinct from
                 * false.
                 */
                @WireField(
                        tag = 4,
                        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
                )
                public final Boolean display_variation_name;

                public ItemVariationDetails(DisplayDetails read_only_display_details, BackingDetails write_only_backing_details, GiftCardDetails gift_card_details, Boolean display_variation_name, ByteString unknownFields) {
                    super(ADAPTER, unknownFields);
                    this.read_only_display_details = read_only_display_details;
                    this.write_only_backing_details = write_only_backing_details;
                    this.gift_card_details = gift_card_details;
                    this.display_variation_name = display_variation_name;
                }

                @Override
                public Builder newBuilder() {
                    Builder builder = new Builder();
                    builder.read_only_display_details = read_only_display_details;
                    builder.write_only_backing_details = write_only_backing_details;
                    builder.gift_card_details = gift_card_details;
                    builder.display_variation_name = display_variation_name;
                    builder.addUnknownFields(unknownFields());
                    return builder;
                }

                @Override
                public boolean equals(Object other) {
                    if (other == this) return true;
                    if (!(other instanceof ItemVariationDetails)) return false;
                    ItemVariationDetails o = (ItemVariationDetails) other;
                    return Internal.equals(unknownFields(), o.unknownFields())
                            && Internal.equals(read_only_display_details, o.read_only_display_details)
                            && Internal.equals(write_only_backing_details, o.write_only_backing_details)
                            && Internal.equals(gift_card_details, o.gift_card_details)
                            && Internal.equals(display_variation_name, o.display_variation_name);
                }

                @Override
                public int hashCode() {
                    int result = hashCode;
                    if (result == 0) {
                        result = unknownFields().hashCode();
                        result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
                        result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
                        result = result * 37 + (gift_card_details != null ? gift_card_details.hashCode() : 0);
                        result = result * 37 + (display_variation_name != null ? display_variation_name.hashCode() : 0);
                        hashCode = result;
                    }
                    return result;
                }

                @Override
                public String toString() {
                    StringBuilder builder = new StringBuilder();
                    if (read_only_display_details != null) builder.append(", read_only_display_details=").append(read_only_display_details);
                    if (write_only_backing_details != null) builder.append(", write_only_backing_details=").append(write_only_backing_details);
                    if (gift_card_details != null) builder.append(", gift_card_details=").append(gift_card_details);
                    if (display_variation_name != null) builder.append(", display_variation_name=").append(display_variation_name);
                    return builder.replace(0, 2, "ItemVariationDetails{").append('}').toString();
                }

                /**
                 * Every field is optional, and a message with none set prints as
                 * "DisplayDetails{}".
                 */
                public static final class DisplayDetails extends Message<ItemVariationDetails.DisplayDetails, ItemVariationDetails.DisplayDetails.Builder> {
                    private static final long serialVersionUID = 0L;

                    public static final ProtoAdapter<ItemVariationDetails.DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

                    @WireField(
                            tag = 1,
                            adapter = "com.squareup.wire.ProtoAdapter#STRING"
                    )
                    public final String name;

                    @WireField(
                            tag = 2,
                            adapter = "com.squareup.protos.common.Money#ADAPTER"
                    )
                    public final Money price_money;

                    @WireField(
                            tag = 3,
                            adapter = "com.squareup.wire.ProtoAdapter#STRING"
                    )
                    public final String cogs_object_id;

                    @WireField(
                            tag = 4,
                            adapter = "com.squareup.wire.ProtoAdapter#STRING"
                    )
                    public final String sku;

                    public DisplayDetails(String name, Money price_money, String cogs_object_id, String sku, ByteString unknownFields) {
                        super(ADAPTER, unknownFields);
                        this.name = name;
                        this.price_money = price_money;
                        this.cogs_object_id = cogs_object_id;
                        this.sku = sku;
                    }

                    @Override
                    public Builder newBuilder() {
                        Builder builder = new Builder();
                        builder.name = name;
                        builder.price_money = price_money;
                        builder.cogs_object_id = cogs_object_id;
                        builder.sku = sku;
                        builder.addUnknownFields(unknownFields());
                        return builder;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (other == this) return true;
                        if (!(other instanceof DisplayDetails)) return false;
                        DisplayDetails o = (DisplayDetails) other;
                        return Internal.equals(unknownFields(), o.unknownFields())
                                && Internal.equals(name, o.name)
                                && Internal.equals(price_money, o.price_money)
                                && Internal.equals(cogs_object_id, o.cogs_object_id)
                                && Internal.equals(sku, o.sku);
                    }

                    @Override
                    public int hashCode() {
                        int result = hashCode;
                        if (result == 0) {
                            result = unknownFields().hashCode();
                            result = result * 37 + (name != null ? name.hashCode() : 0);
                            result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
                            result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
                            result = result * 37 + (sku != null ? sku.hashCode() : 0);
                            hashCode = result;
                        }
                        return result;
                    }

                    @Override
                    public String toString() {
                        StringBuilder builder = new StringBuilder();
                        // String fields pass through Internal.sanitize before being appended,
                        // while the nested Money uses its own toString.
                        if (name != null) builder.append(", name=").append(Internal.sanitize(name));
                        if (price_money != null) builder.append(", price_money=").append(price_money);
                        if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
                        if (sku != null) builder.append(", sku=").append(Internal.sanitize(sku));
                        return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
                    }

                    public static final class Builder extends Message.Builder<ItemVariationDetails.DisplayDetails, ItemVariationDetails.DisplayDetails.Builder> {
                        public String name;

                        public Money price_money;

                        public String cogs_object_id;

                        public String sku;

                        public Builder() {
                        }

                        public Builder name(String name) {
                            this.name = name;
                            return this;
                        }

                        public Builder price_money(Money price_money) {
                            this.price_money = price_money;
                            return this;
                        }

                        public Builder cogs_object_id(String cogs_object_id) {
                            this.cogs_object_id = cogs_object_id;
                            return this;
                        }

                        public Builder sku(String sku) {
                            this.sku = sku;
                            return this;
                        }

                        /**
                         * All fields are optional, so build checks nothing; it only gathers any
                         * unknown fields added to this builder.
                         */
                        @Override
                        public ItemVariationDetails.DisplayDetails build() {
                            return new ItemVariationDetails.DisplayDetails(name, price_money, cogs_object_id, sku, super.buildUnknownFields());
                        }
                    }

                    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<ItemVariationDetails.DisplayDetails> {
                        public ProtoAdapter_DisplayDetails() {
                            // The type URL and proto file path passed here identify this message
                            // to Wire. Under proto2 syntax an unset optional field stays null in
                            // Java rather than becoming zero or empty.
                            super(FieldEncoding.LENGTH_DELIMITED, ItemVariationDetails.DisplayDetails.class,
                                    "type.googleapis.com/squareup.client.bills.Itemization.Configuration.SelectedOptions.ItemVariationDetails.DisplayDetails",
                                    Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
                        }

                        @Override
                        public int encodedSize(ItemVariationDetails.DisplayDetails value) {
                            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                                    + Money.ADAPTER.encodedSizeWithTag(2, value.price_money)
                                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cogs_object_id)
                                    + ProtoAdapter.STRING.encodedSizeWithTag(4, value.sku)
                                    + value.unknownFields().size();
                        }

                        @Override
                        public void encode(ProtoWriter writer, ItemVariationDetails.DisplayDetails value) throws IOException {
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
                            Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
                            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cogs_object_id);
                            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku);
                            writer.writeBytes(value.unknownFields());
                        }

                        /**
                         * The reverse writer fills its buffer from the back, so this method must
                         * emit everything in exactly the mirror order of the forward encode:
                         * unknown fields first, then tags 4, 3, 2, 1. A new field has to go in at
                         * the matching mirrored position in both encode methods, or the two
                         * writers will produce bytes in different orders.
                         */
                        @Override
                        public void encode(ReverseProtoWriter writer, ItemVariationDetails.DisplayDetails value) throws IOException {
                            writer.writeBytes(value.unknownFields());
                            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sku);
                            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cogs_object_id);
                            Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
                            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
                        }

                        @Override
                        public ItemVariationDetails.DisplayDetails decode(ProtoReader reader) throws IOException {
                            Builder builder = new Builder();
                            // The token from beginMessage must be handed back to
                            // endMessageAndGetUnknownFields once nextTag returns -1 at the end of
                            // this message.
                            long token = reader.beginMessage();
                            for (int tag; (tag = reader.nextTag()) != -1;) {
                                switch (tag) {
                                    case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                                    case 2: builder.price_money(Money.ADAPTER.decode(reader)); break;
                                    case 3: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
                                    case 4: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
                                    // An unrecognised tag is read and kept rather than skipped, so
                                    // it comes back from endMessageAndGetUnknownFields below.
                                    // Encode then writes it out again, which lets bytes from a
                                    // schema with extra fields survive a decode and re-encode.
                                    default: {
                                        reader.readUnknownField(tag);
                                    }
                                }
                            }
                            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                            return builder.build();
                        }

                        /**
                         * price_money is the only nested message here, so it is the only field
                         * handed on to a redactor, and the three strings are kept as they are.
                         * Unknown fields are cleared because their content cannot be inspected for
                         * anything that needs redacting.
                         */
                        @Override
                        public ItemVariationDetails.DisplayDetails redact(ItemVariationDetails.DisplayDetails value) {
                            Builder builder = value.newBuilder();
                            if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
                            builder.clearUnknownFields();
                            return builder.build();
                        }
                    }
                }
            }
        }
    }
}
