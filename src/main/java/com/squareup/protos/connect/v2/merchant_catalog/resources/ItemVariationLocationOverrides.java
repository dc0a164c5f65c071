/*
 * Holds one immutable protobuf message of per-location override settings for an item variation,
 * and converts it to and from the proto2 wire format through the Wire runtime. Values are gathered
 * in the nested Builder, and build() turns them into the final message. newBuilder() goes the
 * other way, so a message is edited by copying it rather than by changing it. The adapter's decode
 * fills a Builder tag by tag. Its two encode methods and encodedSize walk the same twelve tags,
 * plus any unknown fields kept from the input.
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
import java.util.List;

import okio.ByteString;

/**
 * Overrides specific to the current location for a specific item variation.
 */
public final class ItemVariationLocationOverrides extends Message<ItemVariationLocationOverrides, ItemVariationLocationOverrides.Builder> {
  /**
   * Fixed at zero so that Java serialization of instances uses a stated version number instead of
   * one computed from the class shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Single shared adapter; the constructor hands it to Message, so every instance serializes
   * through this one object.
   */
  public static final ProtoAdapter<ItemVariationLocationOverrides> ADAPTER = new ProtoAdapter_ItemVariationLocationOverrides();

  /**
   * These defaults mirror the schema's declared defaults, but nothing in this class substitutes
   * them for null. An unset field stays null, and readers of the message must apply these values
   * themselves.
   */
  public static final CatalogPricingType DEFAULT_PRICING_TYPE = CatalogPricingType.FIXED_PRICING;

  public static final Boolean DEFAULT_TRACK_INVENTORY = false;

  public static final InventoryAlertType DEFAULT_INVENTORY_ALERT_TYPE = InventoryAlertType.NONE;

  /**
   * The threshold default is boxed as a Long zero to match the nullable field type.
   */
  public static final Long DEFAULT_INVENTORY_ALERT_THRESHOLD = 0L;

  public static final Boolean DEFAULT_SOLD_OUT = false;

  /**
   * ID of the location to which these overrides should be applied
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * Price for the item variation at this location. Optional
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * Pricing type for the item variation at this location.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingType#ADAPTER"
  )
  public final CatalogPricingType pricing_type;

  /**
   * If true, inventory is tracked for this item variation
   * at the location specified by `location_id`.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean track_inventory;

  /**
   * Type of alert configured for this item variation at the location specified by `location_id`.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.InventoryAlertType#ADAPTER"
  )
  public final InventoryAlertType inventory_alert_type;

  /**
   * Inventory quantity threshold for the alert at the location specified by `location_id`.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long inventory_alert_threshold;

  /**
   * Short, free-form text explaining the item variation price at the location.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String price_description;

  /**
   * Resource tokens for this item variation at the location.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> resource_tokens;

  /**
   * If true, the item variation is sold out at the specified location
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean sold_out;

  /**
   * Date until which this item variation is marked as sold out at the specified location.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sold_out_valid_until;

  /**
   * Contract template tokens for this item variation at the location.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> contract_template_tokens;

  /**
   * Channel integrations for the item variation at this location.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ChannelIntegration#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChannelIntegration> channel_integrations;

  /**
   * Scalar arguments are stored exactly as given, with null meaning the field is unset. The three
   * repeated lists are wrapped through Internal.immutableCopyOf, so the message's lists cannot be
   * changed afterwards. Most callers reach this through Builder.build() or the adapter's decode
   * rather than directly.
   */
  public ItemVariationLocationOverrides(String location_id, Money price_money,
      CatalogPricingType pricing_type, Boolean track_inventory,
      InventoryAlertType inventory_alert_type, Long inventory_alert_threshold,
      String price_description, List<String> resource_tokens, Boolean sold_out,
      String sold_out_valid_until, List<String> contract_template_tokens,
      List<ChannelIntegration> channel_integrations, ByteString unknownFields) {
    // unknownFields holds tags this class does not model, so they survive a decode and re-encode
    // round trip.
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.price_money = price_money;
    this.pricing_type = pricing_type;
    this.track_inventory = track_inventory;
    this.inventory_alert_type = inventory_alert_type;
    this.inventory_alert_threshold = inventory_alert_threshold;
    this.price_description = price_description;
    this.resource_tokens = Internal.immutableCopyOf("resource_tokens", resource_tokens);
    this.sold_out = sold_out;
    this.sold_out_valid_until = sold_out_valid_until;
    this.contract_template_tokens = Internal.immutableCopyOf("contract_template_tokens", contract_template_tokens);
    this.channel_integrations = Internal.immutableCopyOf("channel_integrations", channel_integrations);
  }

  /**
   * Scalar values and the nested Money are shared by reference because they are immutable messages
   * or values. The three lists are copied into mutable lists, so adding to the builder's lists
   * never touches this message. Unknown fields are carried over so that a rebuilt message still
   * writes them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.price_money = price_money;
    builder.pricing_type = pricing_type;
    builder.track_inventory = track_inventory;
    builder.inventory_alert_type = inventory_alert_type;
    builder.inventory_alert_threshold = inventory_alert_threshold;
    builder.price_description = price_description;
    builder.resource_tokens = Internal.copyOf(resource_tokens);
    builder.sold_out = sold_out;
    builder.sold_out_valid_until = sold_out_valid_until;
    builder.contract_template_tokens = Internal.copyOf(contract_template_tokens);
    builder.channel_integrations = Internal.copyOf(channel_integrations);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality needs all twelve fields and the unknown-field bytes to match. Internal.equals treats
   * two nulls as equal, while the lists are compared with their own equals without a null check.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemVariationLocationOverrides)) return false;
    ItemVariationLocationOverrides o = (ItemVariationLocationOverrides) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(pricing_type, o.pricing_type)
        && Internal.equals(track_inventory, o.track_inventory)
        && Internal.equals(inventory_alert_type, o.inventory_alert_type)
        && Internal.equals(inventory_alert_threshold, o.inventory_alert_threshold)
        && Internal.equals(price_description, o.price_description)
        && resource_tokens.equals(o.resource_tokens)
        && Internal.equals(sold_out, o.sold_out)
        && Internal.equals(sold_out_valid_until, o.sold_out_valid_until)
        && contract_template_tokens.equals(o.contract_template_tokens)
        && channel_integrations.equals(o.channel_integrations);
  }

  /**
   * The result is cached in the inherited hashCode field, which can be reused because every field
   * is final. A hash that happens to compute to 0 looks the same as "not yet computed" and is
   * simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. For example, starting from an unknown-fields hash h with no location_id
      // set, the value after the next line is h*37 + 0.
      result = unknownFields().hashCode();
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
      result = result * 37 + (track_inventory != null ? track_inventory.hashCode() : 0);
      result = result * 37 + (inventory_alert_type != null ? inventory_alert_type.hashCode() : 0);
      result = result * 37 + (inventory_alert_threshold != null ? inventory_alert_threshold.hashCode() : 0);
      result = result * 37 + (price_description != null ? price_description.hashCode() : 0);
      result = result * 37 + resource_tokens.hashCode();
      result = result * 37 + (sold_out != null ? sold_out.hashCode() : 0);
      result = result * 37 + (sold_out_valid_until != null ? sold_out_valid_until.hashCode() : 0);
      result = result * 37 + contract_template_tokens.hashCode();
      result = result * 37 + channel_integrations.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Every present field is appended with a leading ", ", and the first two characters are then
   * replaced by the class name and an opening brace. A message with only sold_out=true therefore
   * prints as ItemVariationLocationOverrides{sold_out=true}. With nothing set, the replace runs on
   * an empty buffer and yields ItemVariationLocationOverrides{}. Null scalars and empty lists are
   * skipped entirely.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
    if (track_inventory != null) builder.append(", track_inventory=").append(track_inventory);
    if (inventory_alert_type != null) builder.append(", inventory_alert_type=").append(inventory_alert_type);
    if (inventory_alert_threshold != null) builder.append(", inventory_alert_threshold=").append(inventory_alert_threshold);
    // price_description is declared redacted, so only a fixed placeholder is printed whenever it
    // is set, never its text.
    if (price_description != null) builder.append(", price_description=\u2588\u2588");
    if (!resource_tokens.isEmpty()) builder.append(", resource_tokens=").append(Internal.sanitize(resource_tokens));
    if (sold_out != null) builder.append(", sold_out=").append(sold_out);
    if (sold_out_valid_until != null) builder.append(", sold_out_valid_until=").append(Internal.sanitize(sold_out_valid_until));
    if (!contract_template_tokens.isEmpty()) builder.append(", contract_template_tokens=").append(Internal.sanitize(contract_template_tokens));
    if (!channel_integrations.isEmpty()) builder.append(", channel_integrations=").append(channel_integrations);
    return builder.replace(0, 2, "ItemVariationLocationOverrides{").append('}').toString();
  }

  /**
   * Mutable collector for building messages. Its fields are public and can be set directly or
   * through the chaining setters. build() runs no required-field check, so any combination of set
   * and unset fields produces a message.
   */
  public static final class Builder extends Message.Builder<ItemVariationLocationOverrides, Builder> {
    public String location_id;

    public Money price_money;

    public CatalogPricingType pricing_type;

    public Boolean track_inventory;

    public InventoryAlertType inventory_alert_type;

    public Long inventory_alert_threshold;

    public String price_description;

    public List<String> resource_tokens;

    public Boolean sold_out;

    public String sold_out_valid_until;

    public List<String> contract_template_tokens;

    public List<ChannelIntegration> channel_integrations;

    /**
     * The lists start empty and mutable so that decode can append repeated elements one at a time
     * with add().
     */
    public Builder() {
      resource_tokens = Internal.newMutableList();
      contract_template_tokens = Internal.newMutableList();
      channel_integrations = Internal.newMutableList();
    }

    /**
     * ID of the location to which these overrides should be applied
     */
    public Builder location_id(String location_id) {
      // Plain setters such as this one accept null, which clears the field back to unset.
      this.location_id = location_id;
      return this;
    }

    /**
     * Price for the item variation at this location. Optional
     */
    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    /**
     * Pricing type for the item variation at this location.
     */
    public Builder pricing_type(CatalogPricingType pricing_type) {
      this.pricing_type = pricing_type;
      return this;
    }

    /**
     * If true, inventory is tracked for this item variation
     * at the location specified by `location_id`.
     */
    public Builder track_inventory(Boolean track_inventory) {
      this.track_inventory = track_inventory;
      return this;
    }

    /**
     * Type of alert configured for this item variation at the location specified by `location_id`.
     */
    public Builder inventory_alert_type(InventoryAlertType inventory_alert_type) {
      this.inventory_alert_type = inventory_alert_type;
      return this;
    }

    /**
     * Inventory quantity threshold for the alert at the location specified by `location_id`.
     */
    public Builder inventory_alert_threshold(Long inventory_alert_threshold) {
      this.inventory_alert_threshold = inventory_alert_threshold;
      return this;
    }

    /**
     * Short, free-form text explaining the item variation price at the location.
     */
    public Builder price_description(String price_description) {
      this.price_description = price_description;
      return this;
    }

    /**
     * Resource tokens for this item variation at the location.
     */
    public Builder resource_tokens(List<String> resource_tokens) {
      // Elements are checked to be non-null before the list is stored. The caller's list is kept
      // by reference until build() wraps it, so later changes to it before build() still take
      // effect.
      Internal.checkElementsNotNull(resource_tokens);
      this.resource_tokens = resource_tokens;
      return this;
    }

    /**
     * If true, the item variation is sold out at the specified location
     */
    public Builder sold_out(Boolean sold_out) {
      this.sold_out = sold_out;
      return this;
    }

    /**
     * Date until which this item variation is marked as sold out at the specified location.
     */
    public Builder sold_out_valid_until(String sold_out_valid_until) {
      this.sold_out_valid_until = sold_out_valid_until;
      return this;
    }

    /**
     * Contract template tokens for this item variation at the location.
     */
    public Builder contract_template_tokens(List<String> contract_template_tokens) {
      // Same element check and by-reference storage as resource_tokens.
      Internal.checkElementsNotNull(contract_template_tokens);
      this.contract_template_tokens = contract_template_tokens;
      return this;
    }

    /**
     * Channel integrations for the item variation at this location.
     */
    public Builder channel_integrations(List<ChannelIntegration> channel_integrations) {
      // Same element check; the ChannelIntegration messages themselves are stored as given.
      Internal.checkElementsNotNull(channel_integrations);
      this.channel_integrations = channel_integrations;
      return this;
    }

    /**
     * Passes the unknown fields gathered by the superclass into the new message. The builder's
     * fields are not cleared, so calling build() again gives an equal but separate message.
     */
    @Override
    public ItemVariationLocationOverrides build() {
      return new ItemVariationLocationOverrides(location_id, price_money, pricing_type, track_inventory, inventory_alert_type, inventory_alert_threshold, price_description, resource_tokens, sold_out, sold_out_valid_until, contract_template_tokens, channel_integrations, super.buildUnknownFields());
    }
  }

  /**
   * Declared LENGTH_DELIMITED because a message embedded in another is written as a
   * length-prefixed run of bytes. The constructor also records the type URL, proto2 syntax and the
   * source .proto path for Wire's reflection.
   */
  public static final class ProtoAdapter_ItemVariationLocationOverrides extends ProtoAdapter<ItemVariationLocationOverrides> {
    public ProtoAdapter_ItemVariationLocationOverrides() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemVariationLocationOverrides.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ItemVariationLocationOverrides", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sums each field's size including its tag, plus the raw length of the unknown fields. A null
     * scalar or an empty list adds nothing. This must agree byte for byte with encode, because an
     * enclosing writer uses it to size this message's length prefix.
     */
    @Override
    public int encodedSize(ItemVariationLocationOverrides value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
          + Money.ADAPTER.encodedSizeWithTag(2, value.price_money)
          + CatalogPricingType.ADAPTER.encodedSizeWithTag(3, value.pricing_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.track_inventory)
          + InventoryAlertType.ADAPTER.encodedSizeWithTag(5, value.inventory_alert_type)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.inventory_alert_threshold)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.price_description)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.resource_tokens)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.sold_out)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.sold_out_valid_until)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.contract_template_tokens)
          + ChannelIntegration.ADAPTER.asRepeated().encodedSizeWithTag(12, value.channel_integrations)
          + value.unknownFields().size();
    }

    /**
     * Writes the fields in ascending tag order and appends the kept unknown bytes last. Null or
     * empty fields produce no output.
     */
    @Override
    public void encode(ProtoWriter writer, ItemVariationLocationOverrides value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      CatalogPricingType.ADAPTER.encodeWithTag(writer, 3, value.pricing_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.track_inventory);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 5, value.inventory_alert_type);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.inventory_alert_threshold);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_description);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.resource_tokens);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.sold_out);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sold_out_valid_until);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.contract_template_tokens);
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.channel_integrations);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end backward, so the steps run in the opposite
     * order: unknown fields first and tag 1 last. The finished bytes then match the forward
     * encode's ascending-tag layout.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ItemVariationLocationOverrides value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ChannelIntegration.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.channel_integrations);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.contract_template_tokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sold_out_valid_until);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.sold_out);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.resource_tokens);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.price_description);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.inventory_alert_threshold);
      InventoryAlertType.ADAPTER.encodeWithTag(writer, 5, value.inventory_alert_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.track_inventory);
      CatalogPricingType.ADAPTER.encodeWithTag(writer, 3, value.pricing_type);
      Money.ADAPTER.encodeWithTag(writer, 2, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    /**
     * Reads tags until nextTag returns -1 at the end of this message and routes each one to the
     * builder. A scalar tag that appears more than once keeps its last value. Tags 8, 11 and 12
     * append one element per occurrence, so repeated entries build up in wire order.
     */
    @Override
    public ItemVariationLocationOverrides decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, so the
      // reader can close this nested message and return the unknown fields it collected along the
      // way.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.price_money(Money.ADAPTER.decode(reader)); break;
          // An enum number with no matching constant raises EnumConstantNotFoundException. Instead
          // of failing, the raw number is stored as an unknown varint under tag 3, so re-encoding
          // writes it back out. For example, a value of 99 leaves pricing_type as it was and keeps
          // 99 under tag 3.
          case 3: {
            try {
              builder.pricing_type(CatalogPricingType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.track_inventory(ProtoAdapter.BOOL.decode(reader)); break;
          // Same fallback for inventory_alert_type: an unrecognised number is kept as an unknown
          // varint under tag 5.
          case 5: {
            try {
              builder.inventory_alert_type(InventoryAlertType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.inventory_alert_threshold(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.price_description(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 8 carries one string, added to the builder's mutable list
          // created in its constructor.
          case 8: builder.resource_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.sold_out(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.sold_out_valid_until(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.contract_template_tokens.add(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 12 occurrence decodes one complete nested ChannelIntegration message through
          // that type's own adapter.
          case 12: builder.channel_integrations.add(ChannelIntegration.ADAPTER.decode(reader)); break;
          // The reader consumes any other tag and records it itself; those bytes come back later
          // from endMessageAndGetUnknownFields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop ends, since only then has the reader seen every unknown tag in
      // this message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Works on a copy from newBuilder, so the input message is left unchanged. Nested Money is
     * redacted through its own adapter. The token lists and the remaining scalars pass through as
     * they are.
     */
    @Override
    public ItemVariationLocationOverrides redact(ItemVariationLocationOverrides value) {
      Builder builder = value.newBuilder();
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      // The field is declared redacted, so it is cleared outright rather than masked.
      builder.price_description = null;
      // Replaces each channel integration in the copied list with that element's redacted form.
      Internal.redactElements(builder.channel_integrations, ChannelIntegration.ADAPTER);
      // Unknown fields are dropped as well, so the redacted copy carries only the fields this
      // class models.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
