package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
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

public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * The tag is the wire number. schemaIndex is the field's position in the declared schema, and
   * the two are not required to match.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemCategory#ADAPTER",
      schemaIndex = 3
  )
  public final ItemCategory item_category;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER",
      schemaIndex = 8
  )
  public final Item item;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemVariation#ADAPTER",
      schemaIndex = 10
  )
  public final ItemVariation item_variation;

  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER",
      schemaIndex = 18
  )
  public final UnitPrice unit_price;

  /**
   * The same four message types appear here under tags 1–4, unlike the outer message's 2, 5, 6 and
   * 14. Tag numbers belong to each message, and a value cannot be moved across by reusing a tag.
   */
  public static final class UniqueItemization extends Message<UniqueItemization, UniqueItemization.Builder> {
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemCategory#ADAPTER"
    )
    public final ItemCategory item_category;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER"
    )
    public final Item item;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemVariation#ADAPTER"
    )
    public final ItemVariation item_variation;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER"
    )
    public final UnitPrice unit_price;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ModifierDetails#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ModifierDetails> modifier_details;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TaxDetails#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<TaxDetails> tax_details;

    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiscountDetails#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<DiscountDetails> discount_details;

    public UniqueItemization(ItemCategory item_category, Item item, ItemVariation item_variation,
        UnitPrice unit_price, List<ModifierDetails> modifier_details,
        List<TaxDetails> tax_details, List<DiscountDetails> discount_details, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_category = item_category;
      this.item = item;
      this.item_variation = item_variation;
      this.unit_price = unit_price;
      // The field name is passed with each list so any failure names the field. The message holds
      // the list returned here, not the builder's list.
      this.modifier_details = Internal.immutableCopyOf("modifier_details", modifier_details);
      this.tax_details = Internal.immutableCopyOf("tax_details", tax_details);
      this.discount_details = Internal.immutableCopyOf("discount_details", discount_details);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_category = item_category;
      builder.item = item;
      builder.item_variation = item_variation;
      builder.unit_price = unit_price;
      // The builder gets its own mutable lists, so appending to them never touches this message's
      // lists.
      builder.modifier_details = Internal.copyOf(modifier_details);
      builder.tax_details = Internal.copyOf(tax_details);
      builder.discount_details = Internal.copyOf(discount_details);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof UniqueItemization)) return false;
      UniqueItemization o = (UniqueItemization) other;
      // Unknown fields take part in equality. Two values with identical known fields but different
      // retained unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item_category, o.item_category)
          && Internal.equals(item, o.item)
          && Internal.equals(item_variation, o.item_variation)
          && Internal.equals(unit_price, o.unit_price)
          && modifier_details.equals(o.modifier_details)
          && tax_details.equals(o.tax_details)
          && discount_details.equals(o.discount_details);
    }

    @Override
    public int hashCode() {
      // A zero in super.hashCode means "not computed yet". The result is cached after the first
      // call. A message whose hash really is 0 is recomputed on every call, which is harmless
      // because the fields are final.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (item_category != null ? item_category.hashCode() : 0);
        result = result * 37 + (item != null ? item.hashCode() : 0);
        result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
        result = result * 37 + (unit_price != null ? unit_price.hashCode() : 0);
        result = result * 37 + modifier_details.hashCode();
        result = result * 37 + tax_details.hashCode();
        result = result * 37 + discount_details.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (item_category != null) builder.append(", item_category=").append(item_category);
      if (item != null) builder.append(", item=").append(item);
      if (item_variation != null) builder.append(", item_variation=").append(item_variation);
      if (unit_price != null) builder.append(", unit_price=").append(unit_price);
      if (!modifier_details.isEmpty()) builder.append(", modifier_details=").append(modifier_details);
      if (!tax_details.isEmpty()) builder.append(", tax_details=").append(tax_details);
      if (!discount_details.isEmpty()) builder.append(", discount_details=").append(discount_details);
      // Every appended part begins with ", ". Replacing the first two characters turns the leading
      // ", " into the type name. With no fields set the buffer is empty, the replace clamps to
      // length 0, and the result is "UniqueItemization{}".
      return builder.replace(0, 2, "UniqueItemization{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UniqueItemization, Builder> {
      public ItemCategory item_category;

      public Item item;

      public ItemVariation item_variation;

      public UnitPrice unit_price;

      public List<ModifierDetails> modifier_details;

      public List<TaxDetails> tax_details;

      public List<DiscountDetails> discount_details;

      /**
       * The lists start empty and mutable because decode appends to them directly through
       * builder.modifier_details.add and the others, not through the setters.
       */
      public Builder() {
        modifier_details = Internal.newMutableList();
        tax_details = Internal.newMutableList();
        discount_details = Internal.newMutableList();
      }

      public Builder item_category(ItemCategory item_category) {
        this.item_category = item_category;
        return this;
      }

      public Builder item(Item item) {
        this.item = item;
        return this;
      }

      public Builder item_variation(ItemVariation item_variation) {
        this.item_variation = item_variation;
        return this;
      }

      public Builder unit_price(UnitPrice unit_price) {
        this.unit_price = unit_price;
        return this;
      }

      /**
       * Elements must be non-null. The list is stored as given, so the caller's later changes to
       * it show up until build().
       */
      public Builder modifier_details(List<ModifierDetails> modifier_details) {
        Internal.checkElementsNotNull(modifier_details);
        this.modifier_details = modifier_details;
        return this;
      }

      public Builder tax_details(List<TaxDetails> tax_details) {
        Internal.checkElementsNotNull(tax_details);
        this.tax_details = tax_details;
        return this;
      }

      public Builder discount_details(List<DiscountDetails> discount_details) {
        Internal.checkElementsNotNull(discount_details);
        this.discount_details = discount_details;
        return this;
      }

      @Override
      public UniqueItemization build() {
        return new UniqueItemization(item_category, item, item_variation, unit_price, modifier_details, tax_details, discount_details, super.buildUnknownFields());
      }
    }

    public static final ProtoAdapter<UniqueItemization> ADAPTER = new ProtoAdapter_UniqueItemization();

    private static final long serialVersionUID = 0L;

    /**
     * The type URL and proto path passed here are the names this adapter reports for the message.
     * They do not follow the Java package.
     */
    public static final class ProtoAdapter_UniqueItemization extends ProtoAdapter<UniqueItemization> {
      public ProtoAdapter_UniqueItemization() {
        super(FieldEncoding.LENGTH_DELIMITED, UniqueItemization.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.UniqueItemization", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * This must equal the byte count that encode produces for the same value, field for field
       * and with the same tags. The unknown field bytes are counted as-is.
       */
      @Override
      public int encodedSize(UniqueItemization value) {
        return ItemCategory.ADAPTER.encodedSizeWithTag(1, value.item_category)
            + Item.ADAPTER.encodedSizeWithTag(2, value.item)
            + ItemVariation.ADAPTER.encodedSizeWithTag(3, value.item_variation)
            + UnitPrice.ADAPTER.encodedSizeWithTag(4, value.unit_price)
            + ModifierDetails.ADAPTER.asRepeated().encodedSizeWithTag(5, value.modifier_details)
            + TaxDetails.ADAPTER.asRepeated().encodedSizeWithTag(6, value.tax_details)
            + DiscountDetails.ADAPTER.asRepeated().encodedSizeWithTag(7, value.discount_details)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, UniqueItemization value) throws IOException {
        ItemCategory.ADAPTER.encodeWithTag(writer, 1, value.item_category);
        Item.ADAPTER.encodeWithTag(writer, 2, value.item);
        ItemVariation.ADAPTER.encodeWithTag(writer, 3, value.item_variation);
        UnitPrice.ADAPTER.encodeWithTag(writer, 4, value.unit_price);
        ModifierDetails.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.modifier_details);
        TaxDetails.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tax_details);
        DiscountDetails.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.discount_details);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end backward, so this writes unknown fields
       * first and then tags 7 down to 1. The finished bytes come out in the same order as the
       * forward encode above. Any field added must go in at the mirrored position in both methods.
       */
      @Override
      public void encode(ReverseProtoWriter writer, UniqueItemization value) throws IOException {
        writer.writeBytes(value.unknownFields());
        DiscountDetails.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.discount_details);
        TaxDetails.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tax_details);
        ModifierDetails.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.modifier_details);
        UnitPrice.ADAPTER.encodeWithTag(writer, 4, value.unit_price);
        ItemVariation.ADAPTER.encodeWithTag(writer, 3, value.item_variation);
        Item.ADAPTER.encodeWithTag(writer, 2, value.item);
        ItemCategory.ADAPTER.encodeWithTag(writer, 1, value.item_category);
      }

      @Override
      public UniqueItemization decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 once the end of this message's bytes is reached.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.item_category(ItemCategory.ADAPTER.decode(reader));
              break;
            }
            case 2: {
              builder.item(Item.ADAPTER.decode(reader));
              break;
            }
            case 3: {
              builder.item_variation(ItemVariation.ADAPTER.decode(reader));
              break;
            }
            case 4: {
              builder.unit_price(UnitPrice.ADAPTER.decode(reader));
              break;
            }
            // Each occurrence of a repeated tag appends one element, so wire order becomes list
            // order. For tags 1–4 a later occurrence replaces the earlier value through the
            // setter.
            case 5: {
              builder.modifier_details.add(ModifierDetails.ADAPTER.decode(reader));
              break;
            }
            case 6: {
              builder.tax_details.add(TaxDetails.ADAPTER.decode(reader));
              break;
            }
            case 7: {
              builder.discount_details.add(DiscountDetails.ADAPTER.decode(reader));
              break;
            }
            // Unrecognised tags are skipped here but kept by the reader. They are reattached after
            // the loop, so decoding and then re-encoding keeps them.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be handed back here. It closes this message's
        // length-delimited scope and returns the unknown fields gathered inside it.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nested messages are redacted one level down. Unset ones stay null, and repeated elements
       * are redacted in place in the builder's copy. Unknown fields are dropped because their
       * contents cannot be redacted.
       */
      @Override
      public UniqueItemization redact(UniqueItemization value) {
        Builder builder = value.newBuilder();
        if (builder.item_category != null) builder.item_category = ItemCategory.ADAPTER.redact(builder.item_category);
        if (builder.item != null) builder.item = Item.ADAPTER.redact(builder.item);
        if (builder.item_variation != null) builder.item_variation = ItemVariation.ADAPTER.redact(builder.item_variation);
        if (builder.unit_price != null) builder.unit_price = UnitPrice.ADAPTER.redact(builder.unit_price);
        Internal.redactElements(builder.modifier_details, ModifierDetails.ADAPTER);
        Internal.redactElements(builder.tax_details, TaxDetails.ADAPTER);
        Internal.redactElements(builder.discount_details, DiscountDetails.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class TicketGroup extends Message<TicketGroup, TicketGroup.Builder> {
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    /**
     * The single field may be null when tag 1 was absent on the wire.
     */
    public TicketGroup(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TicketGroup)) return false;
      TicketGroup o = (TicketGroup) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      // Same caching as UniqueItemization.hashCode: zero means not yet computed.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // Yields "TicketGroup{}" when name_or_translation_type is null.
      return builder.replace(0, 2, "TicketGroup{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TicketGroup, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public TicketGroup build() {
        return new TicketGroup(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final ProtoAdapter<TicketGroup> ADAPTER = new ProtoAdapter_TicketGroup();

    private static final long serialVersionUID = 0L;

    public static final class ProtoAdapter_TicketGroup extends ProtoAdapter<TicketGroup> {
      public ProtoAdapter_TicketGroup() {
        super(FieldEncoding.LENGTH_DELIMITED, TicketGroup.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TicketGroup", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TicketGroup value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TicketGroup value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * This mirrors the forward encode. Unknown fields are written first because the output is
       * built back to front.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TicketGroup value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public TicketGroup decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader));
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * name_or_translation_type is redacted through its own adapter, and unknown fields are
       * cleared as in the other messages.
       */
      @Override
      public TicketGroup redact(TicketGroup value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
