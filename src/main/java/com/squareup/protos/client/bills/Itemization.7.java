package com.squareup.protos.client.bills;
import com.squareup.protos.client.IdPair;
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
   * schemaIndex 10 gives this field's position in the schema declaration order, which is separate
   * from its wire tag of 8.
   */
  @WireField(
      tag = 8,
      schemaIndex = 10,
      adapter = "com.squareup.protos.client.bills.Itemization$Amounts#ADAPTER"
  )
  public final Amounts amounts;

  /**
   * Money totals for one itemization, each under its own tag. Tags 3 and 4 have no field here, so
   * the decoder treats them as unknown.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    /**
     * This constant is not applied anywhere shown. An absent tag 13 leaves combo_applied_weight
     * null, not 0.
     */
    public static final Long DEFAULT_COMBO_APPLIED_WEIGHT = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money item_variation_price_money;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money item_variation_price_times_quantity_money;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money discount_money;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money tax_money;

    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money total_money;

    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money gross_sales_money;

    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money taxable_amount;

    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money surcharge_money;

    @WireField(
        tag = 11,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money combo_price_adjustment_money;

    @WireField(
        tag = 12,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money combo_applied_money;

    /**
     * Null means tag 13 was absent or never set. Code reading this must handle null before
     * unboxing.
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long combo_applied_weight;

    public Amounts(Money item_variation_price_money,
        Money item_variation_price_times_quantity_money, Money discount_money, Money tax_money,
        Money total_money, Money gross_sales_money, Money taxable_amount, Money surcharge_money,
        Money combo_price_adjustment_money, Money combo_applied_money, Long combo_applied_weight,
        ByteString unknownFields) {
      // The superclass keeps the adapter and unknown bytes, and unknownFields() reads them back
      // from there.
      super(ADAPTER, unknownFields);
      this.item_variation_price_money = item_variation_price_money;
      this.item_variation_price_times_quantity_money = item_variation_price_times_quantity_money;
      this.discount_money = discount_money;
      this.tax_money = tax_money;
      this.total_money = total_money;
      this.gross_sales_money = gross_sales_money;
      this.taxable_amount = taxable_amount;
      this.surcharge_money = surcharge_money;
      this.combo_price_adjustment_money = combo_price_adjustment_money;
      this.combo_applied_money = combo_applied_money;
      this.combo_applied_weight = combo_applied_weight;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_variation_price_money = item_variation_price_money;
      builder.item_variation_price_times_quantity_money = item_variation_price_times_quantity_money;
      builder.discount_money = discount_money;
      builder.tax_money = tax_money;
      builder.total_money = total_money;
      builder.gross_sales_money = gross_sales_money;
      builder.taxable_amount = taxable_amount;
      builder.surcharge_money = surcharge_money;
      builder.combo_price_adjustment_money = combo_price_adjustment_money;
      builder.combo_applied_money = combo_applied_money;
      builder.combo_applied_weight = combo_applied_weight;
      // The unknown fields are copied into the builder so that a rebuild keeps the bytes this
      // message was decoded with.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      // Unknown fields take part in equality. Two messages with the same known fields but
      // different unknown bytes are not equal. Internal.equals treats two nulls as equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item_variation_price_money, o.item_variation_price_money)
          && Internal.equals(item_variation_price_times_quantity_money, o.item_variation_price_times_quantity_money)
          && Internal.equals(discount_money, o.discount_money)
          && Internal.equals(tax_money, o.tax_money)
          && Internal.equals(total_money, o.total_money)
          && Internal.equals(gross_sales_money, o.gross_sales_money)
          && Internal.equals(taxable_amount, o.taxable_amount)
          && Internal.equals(surcharge_money, o.surcharge_money)
          && Internal.equals(combo_price_adjustment_money, o.combo_price_adjustment_money)
          && Internal.equals(combo_applied_money, o.combo_applied_money)
          && Internal.equals(combo_applied_weight, o.combo_applied_weight);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A
      // message whose hash really is 0 is recomputed on every call, which gives the same answer
      // because all fields are final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each step folds in one field with multiplier 37, and a null field counts as 0. Fields
        // that are equal in equals therefore always give the same hash.
        result = result * 37 + (item_variation_price_money != null ? item_variation_price_money.hashCode() : 0);
        result = result * 37 + (item_variation_price_times_quantity_money != null ? item_variation_price_times_quantity_money.hashCode() : 0);
        result = result * 37 + (discount_money != null ? discount_money.hashCode() : 0);
        result = result * 37 + (tax_money != null ? tax_money.hashCode() : 0);
        result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
        result = result * 37 + (gross_sales_money != null ? gross_sales_money.hashCode() : 0);
        result = result * 37 + (taxable_amount != null ? taxable_amount.hashCode() : 0);
        result = result * 37 + (surcharge_money != null ? surcharge_money.hashCode() : 0);
        result = result * 37 + (combo_price_adjustment_money != null ? combo_price_adjustment_money.hashCode() : 0);
        result = result * 37 + (combo_applied_money != null ? combo_applied_money.hashCode() : 0);
        result = result * 37 + (combo_applied_weight != null ? combo_applied_weight.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (item_variation_price_money != null) builder.append(", item_variation_price_money=").append(item_variation_price_money);
      if (item_variation_price_times_quantity_money != null) builder.append(", item_variation_price_times_quantity_money=").append(item_variation_price_times_quantity_money);
      if (discount_money != null) builder.append(", discount_money=").append(discount_money);
      if (tax_money != null) builder.append(", tax_money=").append(tax_money);
      if (total_money != null) builder.append(", total_money=").append(total_money);
      if (gross_sales_money != null) builder.append(", gross_sales_money=").append(gross_sales_money);
      if (taxable_amount != null) builder.append(", taxable_amount=").append(taxable_amount);
      if (surcharge_money != null) builder.append(", surcharge_money=").append(surcharge_money);
      if (combo_price_adjustment_money != null) builder.append(", combo_price_adjustment_money=").append(combo_price_adjustment_money);
      if (combo_applied_money != null) builder.append(", combo_applied_money=").append(combo_applied_money);
      if (combo_applied_weight != null) builder.append(", combo_applied_weight=").append(combo_applied_weight);
      // Every appended part starts with ", ", and replace swaps the first two characters for
      // "Amounts{". With every field null, the builder is empty and the result is "Amounts{}".
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money item_variation_price_money;

      public Money item_variation_price_times_quantity_money;

      public Money discount_money;

      public Money tax_money;

      public Money total_money;

      public Money gross_sales_money;

      public Money taxable_amount;

      public Money surcharge_money;

      public Money combo_price_adjustment_money;

      public Money combo_applied_money;

      public Long combo_applied_weight;

      public Builder() {
      }

      public Builder item_variation_price_money(Money item_variation_price_money) {
        this.item_variation_price_money = item_variation_price_money;
        return this;
      }

      public Builder item_variation_price_times_quantity_money(Money item_variation_price_times_quantity_money) {
        this.item_variation_price_times_quantity_money = item_variation_price_times_quantity_money;
        return this;
      }

      public Builder discount_money(Money discount_money) {
        this.discount_money = discount_money;
        return this;
      }

      public Builder tax_money(Money tax_money) {
        this.tax_money = tax_money;
        return this;
      }

      public Builder total_money(Money total_money) {
        this.total_money = total_money;
        return this;
      }

      public Builder gross_sales_money(Money gross_sales_money) {
        this.gross_sales_money = gross_sales_money;
        return this;
      }

      public Builder taxable_amount(Money taxable_amount) {
        this.taxable_amount = taxable_amount;
        return this;
      }

      public Builder surcharge_money(Money surcharge_money) {
        this.surcharge_money = surcharge_money;
        return this;
      }

      public Builder combo_price_adjustment_money(Money combo_price_adjustment_money) {
        this.combo_price_adjustment_money = combo_price_adjustment_money;
        return this;
      }

      public Builder combo_applied_money(Money combo_applied_money) {
        this.combo_applied_money = combo_applied_money;
        return this;
      }

      public Builder combo_applied_weight(Long combo_applied_weight) {
        this.combo_applied_weight = combo_applied_weight;
        return this;
      }

      @Override
      public Amounts build() {
        // buildUnknownFields hands over whatever unknown bytes were added to this builder. Through
        // decode or newBuilder, these are the unknown fields the source carried.
        return new Amounts(item_variation_price_money, item_variation_price_times_quantity_money, discount_money, tax_money, total_money, gross_sales_money, taxable_amount, surcharge_money, combo_price_adjustment_money, combo_applied_money, combo_applied_weight, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      public ProtoAdapter_Amounts() {
        // This registers the message as length-delimited proto2, with its type URL and the
        // cart.proto schema path. These values identify the type wherever the adapter is looked up
        // by name.
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class, "type.googleapis.com/squareup.client.bills.Itemization.Amounts", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      /**
       * The total must equal the number of bytes the forward encode writes for the same value,
       * field by field, including the raw unknown-field bytes. A mismatch corrupts the length
       * prefix written ahead of this message when it is nested.
       */
      @Override
      public int encodedSize(Amounts value) {
        int size = 0;
        // A null field contributes nothing here and is skipped by encode. Each Money key is also
        // one byte, for example tag 1 gives 1 << 3 | 2 = 10.
        size += Money.ADAPTER.encodedSizeWithTag(1, value.item_variation_price_money);
        size += Money.ADAPTER.encodedSizeWithTag(2, value.item_variation_price_times_quantity_money);
        size += Money.ADAPTER.encodedSizeWithTag(5, value.discount_money);
        size += Money.ADAPTER.encodedSizeWithTag(6, value.tax_money);
        size += Money.ADAPTER.encodedSizeWithTag(7, value.total_money);
        size += Money.ADAPTER.encodedSizeWithTag(8, value.gross_sales_money);
        size += Money.ADAPTER.encodedSizeWithTag(9, value.taxable_amount);
        size += Money.ADAPTER.encodedSizeWithTag(10, value.surcharge_money);
        size += Money.ADAPTER.encodedSizeWithTag(11, value.combo_price_adjustment_money);
        size += Money.ADAPTER.encodedSizeWithTag(12, value.combo_applied_money);
        // Example for tag 13 as a varint: the key is 13 << 3 | 0 = 104, which fits in one byte. A
        // weight of 1 then costs 2 bytes in all. As in any protobuf int64 varint, a negative
        // weight takes 10 value bytes.
        size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.combo_applied_weight);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.item_variation_price_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.item_variation_price_times_quantity_money);
        Money.ADAPTER.encodeWithTag(writer, 5, value.discount_money);
        Money.ADAPTER.encodeWithTag(writer, 6, value.tax_money);
        Money.ADAPTER.encodeWithTag(writer, 7, value.total_money);
        Money.ADAPTER.encodeWithTag(writer, 8, value.gross_sales_money);
        Money.ADAPTER.encodeWithTag(writer, 9, value.taxable_amount);
        Money.ADAPTER.encodeWithTag(writer, 10, value.surcharge_money);
        Money.ADAPTER.encodeWithTag(writer, 11, value.combo_price_adjustment_money);
        Money.ADAPTER.encodeWithTag(writer, 12, value.combo_applied_money);
        ProtoAdapter.INT64.encodeWithTag(writer, 13, value.combo_applied_weight);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end backwards, so this method runs in the
        // opposite order to the forward encode: unknown fields first, then tags from 13 down to 1.
        // The finished bytes come out the same as the forward encode, with ascending tags followed
        // by unknown fields. Keep both methods in step when adding a field.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 13, value.combo_applied_weight);
        Money.ADAPTER.encodeWithTag(writer, 12, value.combo_applied_money);
        Money.ADAPTER.encodeWithTag(writer, 11, value.combo_price_adjustment_money);
        Money.ADAPTER.encodeWithTag(writer, 10, value.surcharge_money);
        Money.ADAPTER.encodeWithTag(writer, 9, value.taxable_amount);
        Money.ADAPTER.encodeWithTag(writer, 8, value.gross_sales_money);
        Money.ADAPTER.encodeWithTag(writer, 7, value.total_money);
        Money.ADAPTER.encodeWithTag(writer, 6, value.tax_money);
        Money.ADAPTER.encodeWithTag(writer, 5, value.discount_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.item_variation_price_times_quantity_money);
        Money.ADAPTER.encodeWithTag(writer, 1, value.item_variation_price_money);
      }

      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 once the message bounded by beginMessage ends. The token must be
        // handed back to endMessageAndGetUnknownFields below.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item_variation_price_money(Money.ADAPTER.decode(reader)); break;
            case 2: builder.item_variation_price_times_quantity_money(Money.ADAPTER.decode(reader)); break;
            // If a tag repeats in the input, the later value replaces the earlier one, because
            // each case simply calls the setter again.
            case 5: builder.discount_money(Money.ADAPTER.decode(reader)); break;
            case 6: builder.tax_money(Money.ADAPTER.decode(reader)); break;
            case 7: builder.total_money(Money.ADAPTER.decode(reader)); break;
            case 8: builder.gross_sales_money(Money.ADAPTER.decode(reader)); break;
            case 9: builder.taxable_amount(Money.ADAPTER.decode(reader)); break;
            case 10: builder.surcharge_money(Money.ADAPTER.decode(reader)); break;
            case 11: builder.combo_price_adjustment_money(Money.ADAPTER.decode(reader)); break;
            case 12: builder.combo_applied_money(Money.ADAPTER.decode(reader)); break;
            case 13: builder.combo_applied_weight(ProtoAdapter.INT64.decode(reader)); break;
            default: {
              // Tags 3, 4 and any tag above 13 land here. Their bytes are kept and appended to the
              // builder after the loop, so encoding the result writes them back out.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Amounts redact(Amounts value) {
        Builder builder = value.newBuilder();
        if (builder.item_variation_price_money != null) builder.item_variation_price_money = Money.ADAPTER.redact(builder.item_variation_price_money);
        if (builder.item_variation_price_times_quantity_money != null) builder.item_variation_price_times_quantity_money = Money.ADAPTER.redact(builder.item_variation_price_times_quantity_money);
        if (builder.discount_money != null) builder.discount_money = Money.ADAPTER.redact(builder.discount_money);
        if (builder.tax_money != null) builder.tax_money = Money.ADAPTER.redact(builder.tax_money);
        if (builder.total_money != null) builder.total_money = Money.ADAPTER.redact(builder.total_money);
        if (builder.gross_sales_money != null) builder.gross_sales_money = Money.ADAPTER.redact(builder.gross_sales_money);
        if (builder.taxable_amount != null) builder.taxable_amount = Money.ADAPTER.redact(builder.taxable_amount);
        if (builder.surcharge_money != null) builder.surcharge_money = Money.ADAPTER.redact(builder.surcharge_money);
        if (builder.combo_price_adjustment_money != null) builder.combo_price_adjustment_money = Money.ADAPTER.redact(builder.combo_price_adjustment_money);
        if (builder.combo_applied_money != null) builder.combo_applied_money = Money.ADAPTER.redact(builder.combo_applied_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Optional per-feature details for an itemization. Every field may be null except channels,
   * which is a list.
   */
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    private static final long serialVersionUID = 0L;

    /**
     * DO_NOT_USE is the declared default. An absent tag 8 still leaves sign_in_type null here.
     */
    public static final SignInType DEFAULT_SIGN_IN_TYPE = SignInType.DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$KitchenDisplay#ADAPTER"
    )
    public final KitchenDisplay kitchen_display;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair course_id_pair;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$Seating#ADAPTER"
    )
    public final Seating seating;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$AppointmentsServiceDetails#ADAPTER"
    )
    public final AppointmentsServiceDetails appointments_service_details;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$InheritedItemizationDetails#ADAPTER"
    )
    public final InheritedItemizationDetails inherited_itemization_details;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$PricingEngineState#ADAPTER"
    )
    public final PricingEngineState pricing_engine_state;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_credential_token;

    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$SignInType#ADAPTER"
    )
    public final SignInType sign_in_type;

    /**
     * A repeated field, so tag 9 may appear any number of times on the wire, and each occurrence
     * adds one Channel.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.client.bills.Cart$FeatureDetails$Channel#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Cart.FeatureDetails.Channel> channels;

    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.client.bills.Itemization$FeatureDetails$LineItemSplitDetails#ADAPTER"
    )
    public final LineItemSplitDetails split_details;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_id;

    public FeatureDetails(KitchenDisplay kitchen_display, IdPair course_id_pair, Seating seating,
        AppointmentsServiceDetails appointments_service_details,
        InheritedItemizationDetails inherited_itemization_details,
        PricingEngineState pricing_engine_state, String device_credential_token,
        SignInType sign_in_type, List<Cart.FeatureDetails.Channel> channels,
        LineItemSplitDetails split_details, String device_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.kitchen_display = kitchen_display;
      this.course_id_pair = course_id_pair;
      this.seating = seating;
      this.appointments_service_details = appointments_service_details;
      this.inherited_itemization_details = inherited_itemization_details;
      this.pricing_engine_state = pricing_engine_state;
      this.device_credential_token = device_credential_token;
      this.sign_in_type = sign_in_type;
      this.channels = Internal.immutableCopyOf("channels", channels);
      this.split_details = split_details;
      this.device_id = device_id;
    }

  }
}
