/*
 * Models a cart group of itemizations as a protobuf message with three nested message types,
 * further messages nested in them, and an enum, each type carrying its own Builder and
 * ProtoAdapter. Data enters either through a Builder, whose build() passes the fields to the
 * immutable message constructor, or through an adapter's decode(), which reads tags into a fresh
 * Builder and then builds. encode() and encodedSize() walk the same fields back out, each nested
 * message delegating to its own static ADAPTER. newBuilder() copies a message back into a mutable
 * Builder, and every redact() starts from that copy, redacts nested messages and drops unknown
 * fields. Tags not recognized on decode travel in unknownFields and are written after the known
 * fields, so a decode/encode round trip keeps them.
 */
package com.squareup.protos.client.bills;

import com.squareup.api.items.Item;
import com.squareup.api.items.ItemVariation;
import com.squareup.api.items.MenuCategory;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.common.Money;
import com.squareup.protos.items.merchant.CatalogObject;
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

import okio.ByteString;

/**
 * A cohesive group of itemizations like a combo or a custom amount entry that will be displayed
 * together on the cart.
 */
public final class ItemizationGroup extends Message<ItemizationGroup, ItemizationGroup.Builder> {
  public static final ProtoAdapter<ItemizationGroup> ADAPTER = new ProtoAdapter_ItemizationGroup();

  private static final long serialVersionUID = 0L;

  /**
   * Zero-valued constant offered to callers; neither the constructor nor the Builder substitutes
   * it, so an unset type stays null rather than becoming this value.
   */
  public static final Type DEFAULT_TYPE = Type.DEFAULT_ITEMIZATION_GROUP_TYPE_DO_NOT_USE;

  /**
   * Optional; null when unset, and then encodedSize, encode and toString all skip it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair itemization_group_id_pair;

  /**
   * Ordered list that contains the `client_id`s of itemizations in the same group.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> itemization_client_ids;

  /**
   * Null both when tag 3 is absent and when the wire carried a number Type.fromValue does not
   * know; in the second case decode keeps the raw number in unknownFields instead.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.ItemizationGroup$Type#ADAPTER"
  )
  public final Type type;

  /**
   * The item/variation backing details.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.ItemizationGroup$BackingDetails#ADAPTER"
  )
  public final BackingDetails write_only_backing_details;

  /**
   * The combo/customer amount/custom item display details.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.ItemizationGroup$DisplayDetails#ADAPTER"
  )
  public final DisplayDetails read_only_display_details;

  /**
   * Parameters follow tag order here, unlike the DisplayDetails and ComboChoice constructors. Only
   * the list is copied; every other reference is stored as given.
   */
  public ItemizationGroup(IdPair itemization_group_id_pair, List<String> itemization_client_ids,
      Type type, BackingDetails write_only_backing_details,
      DisplayDetails read_only_display_details, ByteString unknownFields) {
    // Hands the adapter and the undecoded bytes to Message, which returns them from
    // unknownFields() and uses them when encoding.
    super(ADAPTER, unknownFields);
    this.itemization_group_id_pair = itemization_group_id_pair;
    // Immutable copy, so a Builder list edited after build() cannot change this message; a null
    // element is rejected here.
    this.itemization_client_ids = Internal.immutableCopyOf("itemization_client_ids", itemization_client_ids);
    this.type = type;
    this.write_only_backing_details = write_only_backing_details;
    this.read_only_display_details = read_only_display_details;
  }

  /**
   * Inverse of build(): the list is copied into a fresh mutable list so edits on the builder never
   * reach this message, while nested messages are shared by reference.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.itemization_group_id_pair = itemization_group_id_pair;
    builder.itemization_client_ids = Internal.copyOf(itemization_client_ids);
    builder.type = type;
    builder.write_only_backing_details = write_only_backing_details;
    builder.read_only_display_details = read_only_display_details;
    // Carries unrecognized fields over so that build() on an untouched builder yields an equal
    // message; redact() clears them afterwards.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over unknown fields and every declared field. The list is compared directly
   * because the constructor never leaves it null, while Internal.equals handles the nullable
   * fields; two messages differing only in unknown bytes are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemizationGroup)) return false;
    ItemizationGroup o = (ItemizationGroup) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(itemization_group_id_pair, o.itemization_group_id_pair)
        && itemization_client_ids.equals(o.itemization_client_ids)
        && Internal.equals(type, o.type)
        && Internal.equals(write_only_backing_details, o.write_only_backing_details)
        && Internal.equals(read_only_display_details, o.read_only_display_details);
  }

  /**
   * Computed once and cached in the hashCode field inherited from Message, where 0 means not yet
   * computed. Each step multiplies by 37 and adds the next field's hash, with 0 for a null field:
   * with an unknown-field hash of 1 and an id pair hash of 2, the second step gives 1*37+2 = 39. A
   * result that happens to be 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (itemization_group_id_pair != null ? itemization_group_id_pair.hashCode() : 0);
      result = result * 37 + itemization_client_ids.hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
      result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every present field is appended with a leading ", ", and the final replace swaps the first two
   * characters for the type name. With only type set to COMBO the buffer holds ", type=COMBO",
   * which becomes "ItemizationGroup{type=COMBO}"; with nothing set, replace on the empty buffer
   * gives "ItemizationGroup{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (itemization_group_id_pair != null) builder.append(", itemization_group_id_pair=").append(itemization_group_id_pair);
    if (!itemization_client_ids.isEmpty()) builder.append(", itemization_client_ids=").append(Internal.sanitize(itemization_client_ids));
    if (type != null) builder.append(", type=").append(type);
    if (write_only_backing_details != null) builder.append(", write_only_backing_details=").append(write_only_backing_details);
    if (read_only_display_details != null) builder.append(", read_only_display_details=").append(read_only_display_details);
    return builder.replace(0, 2, "ItemizationGroup{").append('}').toString();
  }

  /**
   * Group kinds with their wire numbers; getValue() gives the number written for tag 3 and
   * fromValue() maps a number back.
   */
  public enum Type implements WireEnum {
    DEFAULT_ITEMIZATION_GROUP_TYPE_DO_NOT_USE(0),

    CUSTOM(1),

    COMBO(2);

    /**
     * Used by the outer adapter to size, write and read tag 3.
     */
    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Returns null rather than throwing for numbers outside 0 to 2; during decode EnumAdapter
     * turns that null into EnumConstantNotFoundException, which
     * ProtoAdapter_ItemizationGroup.decode catches.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT_ITEMIZATION_GROUP_TYPE_DO_NOT_USE;
        case 1: return CUSTOM;
        case 2: return COMBO;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Binds the enum to the varint codec under proto2 rules, with
     * DEFAULT_ITEMIZATION_GROUP_TYPE_DO_NOT_USE as its identity value; decoding defers to
     * Type.fromValue.
     */
    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        super(Type.class, Syntax.PROTO_2, DEFAULT_ITEMIZATION_GROUP_TYPE_DO_NOT_USE);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  /**
   * Optional item and variation records plus their catalog-object forms under tags 1 to 3. Each is
   * nullable and encoded only when set, and the type has the same builder, equality, hashing and
   * adapter layout as the outer message.
   */
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.Item#ADAPTER"
    )
    public final Item item;

    @WireField(
        tag = 2,
        adapter = "com.squareup.api.items.ItemVariation#ADAPTER"
    )
    public final ItemVariation item_variation;

    /**
     * Nested message holding catalog-object forms of the item and the variation, written under tag
     * 3 as one length-delimited record.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.ItemizationGroup$BackingDetails$MerchantCatalogObjects#ADAPTER"
    )
    public final MerchantCatalogObjects merchant_catalog_objects;

    /**
     * There are no list fields, so every argument is stored as given.
     */
    public BackingDetails(Item item, ItemVariation item_variation,
        MerchantCatalogObjects merchant_catalog_objects, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item = item;
      this.item_variation = item_variation;
      this.merchant_catalog_objects = merchant_catalog_objects;
    }

    /**
     * Copies the three references and the unknown fields; redact() starts from this copy, so the
     * original is never altered.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item = item;
      builder.item_variation = item_variation;
      builder.merchant_catalog_objects = merchant_catalog_objects;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields count toward equality, so a decoded message carrying extra tags is not equal
     * to one built with the same three fields.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item, o.item)
          && Internal.equals(item_variation, o.item_variation)
          && Internal.equals(merchant_catalog_objects, o.merchant_catalog_objects);
    }

    /**
     * Cached like the outer hashCode: the unknown-field hash first, then item, item_variation and
     * merchant_catalog_objects folded in with factor 37, each null contributing 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (item != null ? item.hashCode() : 0);
        result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
        result = result * 37 + (merchant_catalog_objects != null ? merchant_catalog_objects.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With only item_variation set the result is "BackingDetails{item_variation=...}", after the
     * leading ", " of the first entry is replaced by the prefix.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (item != null) builder.append(", item=").append(item);
      if (item_variation != null) builder.append(", item_variation=").append(item_variation);
      if (merchant_catalog_objects != null) builder.append(", merchant_catalog_objects=").append(merchant_catalog_objects);
      return builder.replace(0, 2, "BackingDetails{").append('}').toString();
    }

    /**
     * Two CatalogObject values that share one adapter and are told apart only by tag: 1 for the
     * item, 2 for its variation.
     */
    public static final class MerchantCatalogObjects extends Message<MerchantCatalogObjects, MerchantCatalogObjects.Builder> {
      public static final ProtoAdapter<MerchantCatalogObjects> ADAPTER = new ProtoAdapter_MerchantCatalogObjects();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.protos.items.merchant.CatalogObject#ADAPTER"
      )
      public final CatalogObject item_catalog_object;

      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.items.merchant.CatalogObject#ADAPTER"
      )
      public final CatalogObject item_variation_catalog_object;

      public MerchantCatalogObjects(CatalogObject item_catalog_object,
          CatalogObject item_variation_catalog_object, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.item_catalog_object = item_catalog_object;
        this.item_variation_catalog_object = item_variation_catalog_object;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.item_catalog_object = item_catalog_object;
        builder.item_variation_catalog_object = item_variation_catalog_object;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MerchantCatalogObjects)) return false;
        MerchantCatalogObjects o = (MerchantCatalogObjects) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(item_catalog_object, o.item_catalog_object)
            && Internal.equals(item_variation_catalog_object, o.item_variation_catalog_object);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (item_catalog_object != null ? item_catalog_object.hashCode() : 0);
          result = result * 37 + (item_variation_catalog_object != null ? item_variation_catalog_object.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (item_catalog_object != null) builder.append(", item_catalog_object=").append(item_catalog_object);
        if (item_variation_catalog_object != null) builder.append(", item_variation_catalog_object=").append(item_variation_catalog_object);
        return builder.replace(0, 2, "MerchantCatalogObjects{").append('}').toString();
      }

      /**
       * Mutable holder filled by setters or by decode(); its fields are public so redact() can
       * replace them directly.
       */
      public static final class Builder extends Message.Builder<MerchantCatalogObjects, Builder> {
        public CatalogObject item_catalog_object;

        public CatalogObject item_variation_catalog_object;

        public Builder() {
        }

        public Builder item_catalog_object(CatalogObject item_catalog_object) {
          this.item_catalog_object = item_catalog_object;
          return this;
        }

        public Builder item_variation_catalog_object(CatalogObject item_variation_catalog_object) {
          this.item_variation_catalog_object = item_variation_catalog_object;
          return this;
        }

        /**
         * Snapshots the current fields plus any unknown fields gathered through addUnknownFields.
         */
        @Override
        public MerchantCatalogObjects build() {
          return new MerchantCatalogObjects(item_catalog_object, item_variation_catalog_object, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_MerchantCatalogObjects extends ProtoAdapter<MerchantCatalogObjects> {
        public ProtoAdapter_MerchantCatalogObjects() {
          // Length-delimited, as every message is when nested in another; the type URL, proto2
          // syntax, null identity and source path describe the schema to Wire.
          super(FieldEncoding.LENGTH_DELIMITED, MerchantCatalogObjects.class, "type.googleapis.com/squareup.client.bills.ItemizationGroup.BackingDetails.MerchantCatalogObjects", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        /**
         * Must match exactly what encode writes: each tag is sized, with its key and length
         * prefix, only when non-null, plus the raw unknown bytes. A field added to encode but not
         * here would make the enclosing length prefix wrong.
         */
        @Override
        public int encodedSize(MerchantCatalogObjects value) {
          return CatalogObject.ADAPTER.encodedSizeWithTag(1, value.item_catalog_object)
              + CatalogObject.ADAPTER.encodedSizeWithTag(2, value.item_variation_catalog_object)
              + value.unknownFields().size();
        }

        /**
         * Writes tag 1 then tag 2, then appends unknown fields verbatim after the known ones.
         */
        @Override
        public void encode(ProtoWriter writer, MerchantCatalogObjects value) throws IOException {
          CatalogObject.ADAPTER.encodeWithTag(writer, 1, value.item_catalog_object);
          CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.item_variation_catalog_object);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * ReverseProtoWriter fills its buffer from the end backward, so the steps run opposite to
         * the forward encode to give the same bytes: unknown fields first here, then tag 2, then
         * tag 1.
         */
        @Override
        public void encode(ReverseProtoWriter writer, MerchantCatalogObjects value) throws IOException {
          writer.writeBytes(value.unknownFields());
          CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.item_variation_catalog_object);
          CatalogObject.ADAPTER.encodeWithTag(writer, 1, value.item_catalog_object);
        }

        /**
         * Reads tag/value pairs until nextTag() returns -1 at the end of this message's bytes. A
         * singular tag seen twice overwrites the earlier value, so the last occurrence wins;
         * unrecognized tags are consumed by readUnknownField and kept by the reader until
         * endMessageAndGetUnknownFields returns them.
         */
        @Override
        public MerchantCatalogObjects decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          // The token from beginMessage marks this nested message's bounds and must be handed back
          // to endMessageAndGetUnknownFields.
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.item_catalog_object(CatalogObject.ADAPTER.decode(reader)); break;
              case 2: builder.item_variation_catalog_object(CatalogObject.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Works on a newBuilder() copy so the input is unchanged; each present catalog object is
         * redacted by its own adapter, and unknown fields are cleared so the result carries only
         * declared fields.
         */
        @Override
        public MerchantCatalogObjects redact(MerchantCatalogObjects value) {
          Builder builder = value.newBuilder();
          if (builder.item_catalog_object != null) builder.item_catalog_object = CatalogObject.ADAPTER.redact(builder.item_catalog_object);
          if (builder.item_variation_catalog_object != null) builder.item_variation_catalog_object = CatalogObject.ADAPTER.redact(builder.item_variation_catalog_object);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Setters return this for chaining and accept null, which leaves the field unset.
     */
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public Item item;

      public ItemVariation item_variation;

      public MerchantCatalogObjects merchant_catalog_objects;

      public Builder() {
      }

      public Builder item(Item item) {
        this.item = item;
        return this;
      }

      public Builder item_variation(ItemVariation item_variation) {
        this.item_variation = item_variation;
        return this;
      }

      public Builder merchant_catalog_objects(MerchantCatalogObjects merchant_catalog_objects) {
        this.merchant_catalog_objects = merchant_catalog_objects;
        return this;
      }

      @Override
      public BackingDetails build() {
        return new BackingDetails(item, item_variation, merchant_catalog_objects, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
      public ProtoAdapter_BackingDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class, "type.googleapis.com/squareup.client.bills.ItemizationGroup.BackingDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      /**
       * Three nested message sizes, each zero when null and otherwise including key and length
       * prefix, plus the unknown bytes.
       */
      @Override
      public int encodedSize(BackingDetails value) {
        return Item.ADAPTER.encodedSizeWithTag(1, value.item)
            + ItemVariation.ADAPTER.encodedSizeWithTag(2, value.item_variation)
            + MerchantCatalogObjects.ADAPTER.encodedSizeWithTag(3, value.merchant_catalog_objects)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
        Item.ADAPTER.encodeWithTag(writer, 1, value.item);
        ItemVariation.ADAPTER.encodeWithTag(writer, 2, value.item_variation);
        MerchantCatalogObjects.ADAPTER.encodeWithTag(writer, 3, value.merchant_catalog_objects);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Tags 3, 2, 1 in reverse so the ReverseProtoWriter output matches the forward order 1, 2, 3
       * followed by unknown fields.
       */
      @Override
      public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        MerchantCatalogObjects.ADAPTER.encodeWithTag(writer, 3, value.merchant_catalog_objects);
        ItemVariation.ADAPTER.encodeWithTag(writer, 2, value.item_variation);
        Item.ADAPTER.encodeWithTag(writer, 1, value.item);
      }

      /**
       * Each nested message is decoded by its own adapter from the current reader position; tag 3
       * recurses into MerchantCatalogObjects' decode.
       */
      @Override
      public BackingDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item(Item.ADAPTER.decode(reader)); break;
            case 2: builder.item_variation(ItemVariation.ADAPTER.decode(reader)); break;
            case 3: builder.merchant_catalog_objects(MerchantCatalogObjects.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts each non-null nested value and leaves null ones null, then clears unknown fields.
       */
      @Override
      public BackingDetails redact(BackingDetails value) {
        Builder builder = value.newBuilder();
        if (builder.item != null) builder.item = Item.ADAPTER.redact(builder.item);
        if (builder.item_variation != null) builder.item_variation = ItemVariation.ADAPTER.redact(builder.item_variation);
        if (builder.merchant_catalog_objects != null) builder.merchant_catalog_objects = MerchantCatalogObjects.ADAPTER.redact(builder.merchant_catalog_objects);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Presentation data for a group: names, a note, a price, an id string and the ordered combo
   * choices. Constructor parameters and encode order follow schemaIndex, not tag number: note (tag
   * 5) comes third, combo_choices (tag 3) fourth and item_variation_price_money (tag 4) fifth.
   */
  public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
    public static final ProtoAdapter<DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

    private static final long serialVersionUID = 0L;

    /**
     * The item/combo name to display
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    public final String name;

    /**
     * The item variation name to display
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    public final String variation_name;

    /**
     * Ordered; never null after construction, and empty when no tag 3 records were present.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.ItemizationGroup$DisplayDetails$ComboChoice#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 3
    )
    public final List<ComboChoice> combo_choices;

    /**
     * Nested Money message under tag 4; redact() passes it through Money's own adapter.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.common.Money#ADAPTER",
        schemaIndex = 4
    )
    public final Money item_variation_price_money;

    /**
     * The single note for all items combined
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2
    )
    public final String note;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 5
    )
    public final String cogs_object_id;

    /**
     * Argument order is name, variation_name, note, combo_choices, price, cogs_object_id; passing
     * values by tag number would swap note and the list, which only compiles badly because their
     * types differ.
     */
    public DisplayDetails(String name, String variation_name, String note,
        List<ComboChoice> combo_choices, Money item_variation_price_money, String cogs_object_id,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
      this.variation_name = variation_name;
      this.note = note;
      // Immutable copy; a null element is rejected, and later edits to the builder's list do not
      // show through.
      this.combo_choices = Internal.immutableCopyOf("combo_choices", combo_choices);
      this.item_variation_price_money = item_variation_price_money;
      this.cogs_object_id = cogs_object_id;
    }

    /**
     * Copies combo_choices into a fresh mutable list so redact() can replace its elements in place
     * without touching this message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.variation_name = variation_name;
      builder.note = note;
      builder.combo_choices = Internal.copyOf(combo_choices);
      builder.item_variation_price_money = item_variation_price_money;
      builder.cogs_object_id = cogs_object_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Order within combo_choices matters because List.equals is positional, so the same choices in
     * a different order make two messages unequal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name, o.name)
          && Internal.equals(variation_name, o.variation_name)
          && Internal.equals(note, o.note)
          && combo_choices.equals(o.combo_choices)
          && Internal.equals(item_variation_price_money, o.item_variation_price_money)
          && Internal.equals(cogs_object_id, o.cogs_object_id);
    }

    /**
     * The list hash is positional too; the nullable strings and price add 0 when absent.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (variation_name != null ? variation_name.hashCode() : 0);
        result = result * 37 + (note != null ? note.hashCode() : 0);
        result = result * 37 + combo_choices.hashCode();
        result = result * 37 + (item_variation_price_money != null ? item_variation_price_money.hashCode() : 0);
        result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Strings pass through Internal.sanitize; combo_choices appears only when non-empty, each
     * element printed by ComboChoice.toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (variation_name != null) builder.append(", variation_name=").append(Internal.sanitize(variation_name));
      if (note != null) builder.append(", note=").append(Internal.sanitize(note));
      if (!combo_choices.isEmpty()) builder.append(", combo_choices=").append(combo_choices);
      if (item_variation_price_money != null) builder.append(", item_variation_price_money=").append(item_variation_price_money);
      if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
      return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
    }

    /**
     * One selectable slot of a combo: an id, a display name, a client token string and optional
     * validation rules. Here too schemaIndex reorders: client_token (tag 4) precedes
     * validation_details (tag 3) in the constructor, encodedSize and encode.
     */
    public static final class ComboChoice extends Message<ComboChoice, ComboChoice.Builder> {
      public static final ProtoAdapter<ComboChoice> ADAPTER = new ProtoAdapter_ComboChoice();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          schemaIndex = 0
      )
      public final String combo_choice_id;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          schemaIndex = 1
      )
      public final String name;

      /**
       * Tag 3 but schemaIndex 3, after client_token's schemaIndex 2, which is why it is handled
       * last in the constructor and the forward encoder.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.protos.client.bills.ItemizationGroup$DisplayDetails$ComboChoice$ValidationDetails#ADAPTER",
          schemaIndex = 3
      )
      public final ValidationDetails validation_details;

      @WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          schemaIndex = 2
      )
      public final String client_token;

      public ComboChoice(String combo_choice_id, String name, String client_token,
          ValidationDetails validation_details, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.combo_choice_id = combo_choice_id;
        this.name = name;
        this.client_token = client_token;
        this.validation_details = validation_details;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.combo_choice_id = combo_choice_id;
        builder.name = name;
        builder.client_token = client_token;
        builder.validation_details = validation_details;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ComboChoice)) return false;
        ComboChoice o = (ComboChoice) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(combo_choice_id, o.combo_choice_id)
            && Internal.equals(name, o.name)
            && Internal.equals(client_token, o.client_token)
            && Internal.equals(validation_details, o.validation_details);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (combo_choice_id != null ? combo_choice_id.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          result = result * 37 + (client_token != null ? client_token.hashCode() : 0);
          result = result * 37 + (validation_details != null ? validation_details.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (combo_choice_id != null) builder.append(", combo_choice_id=").append(Internal.sanitize(combo_choice_id));
        if (name != null) builder.append(", name=").append(Internal.sanitize(name));
        if (client_token != null) builder.append(", client_token=").append(Internal.sanitize(client_token));
        if (validation_details != null) builder.append(", validation_details=").append(validation_details);
        return builder.replace(0, 2, "ComboChoice{").append('}').toString();
      }

      /**
       * Rules constraining what may fill a combo choice: a single item or variation, a category, a
       * selection count, and lists of allowed items and variations. It is the only type here with
       * two repeated fields and an INT64 scalar.
       */
      public static final class ValidationDetails extends Message<ValidationDetails, ValidationDetails.Builder> {
        public static final ProtoAdapter<ValidationDetails> ADAPTER = new ProtoAdapter_ValidationDetails();

        private static final long serialVersionUID = 0L;

        /**
         * Offered default only; an unset num_selections stays null in the message and is never
         * replaced with 0.
         */
        public static final Long DEFAULT_NUM_SELECTIONS = 0L;

        /**
         * deprecated in favor of `item_variation`
         */
        @Deprecated
        @WireField(
            tag = 1,
            adapter = "com.squareup.api.items.Item#ADAPTER"
        )
        public final Item item;

        @WireField(
            tag = 2,
            adapter = "com.squareup.api.items.ItemVariation#ADAPTER"
        )
        public final ItemVariation item_variation;

        /**
         * Nested MenuCategory message; redact() passes it through MenuCategory's adapter.
         */
        @WireField(
            tag = 3,
            adapter = "com.squareup.api.items.MenuCategory#ADAPTER"
        )
        public final MenuCategory category;

        /**
         * The maximum number of item group entries that can be chosen from this category.
         */
        @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
        )
        public final Long num_selections;

        /**
         * The list of items that can be used to satisfy this category.
         */
        @WireField(
            tag = 5,
            adapter = "com.squareup.api.items.Item#ADAPTER",
            label = WireField.Label.REPEATED
        )
        public final List<Item> items;

        /**
         * The list of item variations that can be used to satisfy this category.
         */
        @WireField(
            tag = 6,
            adapter = "com.squareup.api.items.ItemVariation#ADAPTER",
            label = WireField.Label.REPEATED
        )
        public final List<ItemVariation> item_variations;

        /**
         * Both lists become immutable copies; num_selections is stored as given, null included.
         */
        public ValidationDetails(Item item, ItemVariation item_variation, MenuCategory category,
            Long num_selections, List<Item> items, List<ItemVariation> item_variations,
            ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.item = item;
          this.item_variation = item_variation;
          this.category = category;
          this.num_selections = num_selections;
          this.items = Internal.immutableCopyOf("items", items);
          this.item_variations = Internal.immutableCopyOf("item_variations", item_variations);
        }

        /**
         * Lists are copied into mutable lists, which redact() then edits in place through
         * Internal.redactElements.
         */
        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.item = item;
          builder.item_variation = item_variation;
          builder.category = category;
          builder.num_selections = num_selections;
          builder.items = Internal.copyOf(items);
          builder.item_variations = Internal.copyOf(item_variations);
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ValidationDetails)) return false;
          ValidationDetails o = (ValidationDetails) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(item, o.item)
              && Internal.equals(item_variation, o.item_variation)
              && Internal.equals(category, o.category)
              && Internal.equals(num_selections, o.num_selections)
              && items.equals(o.items)
              && item_variations.equals(o.item_variations);
        }

        /**
         * Six fields fold in after the unknown-field hash. Long.valueOf(0).hashCode() is 0, the
         * same as a null field adds, so num_selections of 0 and null hash alike; equals still
         * tells them apart.
         */
        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (item != null ? item.hashCode() : 0);
            result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
            result = result * 37 + (category != null ? category.hashCode() : 0);
            result = result * 37 + (num_selections != null ? num_selections.hashCode() : 0);
            result = result * 37 + items.hashCode();
            result = result * 37 + item_variations.hashCode();
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (item != null) builder.append(", item=").append(item);
          if (item_variation != null) builder.append(", item_variation=").append(item_variation);
          if (category != null) builder.append(", category=").append(category);
          if (num_selections != null) builder.append(", num_selections=").append(num_selections);
          if (!items.isEmpty()) builder.append(", items=").append(items);
          if (!item_variations.isEmpty()) builder.append(", item_variations=").append(item_variations);
          return builder.replace(0, 2, "ValidationDetails{").append('}').toString();
        }

        /**
         * items and item_variations start as empty mutable lists so decode() can append to them
         * directly; everything else starts null.
         */
        public static final class Builder extends Message.Builder<ValidationDetails, Builder> {
          public Item item;

          public ItemVariation item_variation;

          public MenuCategory category;

          public Long num_selections;

          public List<Item> items = Internal.newMutableList();

          public List<ItemVariation> item_variations = Internal.newMutableList();

          public Builder() {
          }

          /**
           * Deprecated along with the item field, yet decode() still calls it for tag 1, so the
           * field is still read from the wire.
           */
          @Deprecated
          public Builder item(Item item) {
            this.item = item;
            return this;
          }

          public Builder item_variation(ItemVariation item_variation) {
            this.item_variation = item_variation;
            return this;
          }

          public Builder category(MenuCategory category) {
            this.category = category;
            return this;
          }

          public Builder num_selections(Long num_selections) {
            this.num_selections = num_selections;
            return this;
          }

          /**
           * Rejects a null element but keeps a reference to the caller's list rather than copying
           * it, so edits to that list before build() still reach the message; build() then takes
           * the copy.
           */
          public Builder items(List<Item> items) {
            Internal.checkElementsNotNull(items);
            this.items = items;
            return this;
          }

          /**
           * Same contract as items(): element null check, and the list is held by reference until
           * build() copies it.
           */
          public Builder item_variations(List<ItemVariation> item_variations) {
            Internal.checkElementsNotNull(item_variations);
            this.item_variations = item_variations;
            return this;
          }

          @Override
          public ValidationDetails build() {
            return new ValidationDetails(item, item_variation, category, num_selections, items, item_variations, super.buildUnknownFields());
          }
        }

        public static final class ProtoAdapter_ValidationDetails extends ProtoAdapter<ValidationDetails> {
          public ProtoAdapter_ValidationDetails() {
            super(FieldEncoding.LENGTH_DELIMITED, ValidationDetails.class, "type.googleapis.com/squareup.client.bills.ItemizationGroup.DisplayDetails.ComboChoice.ValidationDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          /**
           * asRepeated() sizes every element as its own tagged record, so an empty list
           * contributes 0. INT64 is a varint, so a negative num_selections takes the full ten
           * bytes while 0 takes one.
           */
          @Override
          public int encodedSize(ValidationDetails value) {
            return Item.ADAPTER.encodedSizeWithTag(1, value.item)
                + ItemVariation.ADAPTER.encodedSizeWithTag(2, value.item_variation)
                + MenuCategory.ADAPTER.encodedSizeWithTag(3, value.category)
                + ProtoAdapter.INT64.encodedSizeWithTag(4, value.num_selections)
                + Item.ADAPTER.asRepeated().encodedSizeWithTag(5, value.items)
                + ItemVariation.ADAPTER.asRepeated().encodedSizeWithTag(6, value.item_variations)
                + value.unknownFields().size();
          }

          /**
           * Each repeated field is written as one tagged record per list entry, in list order,
           * after the four singular fields.
           */
          @Override
          public void encode(ProtoWriter writer, ValidationDetails value) throws IOException {
            Item.ADAPTER.encodeWithTag(writer, 1, value.item);
            ItemVariation.ADAPTER.encodeWithTag(writer, 2, value.item_variation);
            MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.category);
            ProtoAdapter.INT64.encodeWithTag(writer, 4, value.num_selections);
            Item.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.items);
            ItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.item_variations);
            writer.writeBytes(value.unknownFields());
          }

          /**
           * Steps run from tag 6 down to tag 1 after unknown fields, so the bytes come out in the
           * same tag order as the forward encode.
           */
          @Override
          public void encode(ReverseProtoWriter writer, ValidationDetails value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.item_variations);
            Item.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.items);
            ProtoAdapter.INT64.encodeWithTag(writer, 4, value.num_selections);
            MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.category);
            ItemVariation.ADAPTER.encodeWithTag(writer, 2, value.item_variation);
            Item.ADAPTER.encodeWithTag(writer, 1, value.item);
          }

          /**
           * Tags 5 and 6 append one element per record, so a list of two items arrives as two tag
           * 5 records and is rebuilt in that order.
           */
          @Override
          public ValidationDetails decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.item(Item.ADAPTER.decode(reader)); break;
                case 2: builder.item_variation(ItemVariation.ADAPTER.decode(reader)); break;
                case 3: builder.category(MenuCategory.ADAPTER.decode(reader)); break;
                // INT64 reads a varint as a signed 64-bit value and boxes it, so num_selections
                // becomes non-null as soon as tag 4 appears, even with value 0.
                case 4: builder.num_selections(ProtoAdapter.INT64.decode(reader)); break;
                case 5: builder.items.add(Item.ADAPTER.decode(reader)); break;
                case 6: builder.item_variations.add(ItemVariation.ADAPTER.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * Redacts the three singular nested messages when present and every element of both
           * lists in place on the builder's copies; num_selections is kept.
           */
          @Override
          public ValidationDetails redact(ValidationDetails value) {
            Builder builder = value.newBuilder();
            if (builder.item != null) builder.item = Item.ADAPTER.redact(builder.item);
            if (builder.item_variation != null) builder.item_variation = ItemVariation.ADAPTER.redact(builder.item_variation);
            if (builder.category != null) builder.category = MenuCategory.ADAPTER.redact(builder.category);
            Internal.redactElements(builder.items, Item.ADAPTER);
            Internal.redactElements(builder.item_variations, ItemVariation.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }

      public static final class Builder extends Message.Builder<ComboChoice, Builder> {
        public String combo_choice_id;

        public String name;

        public String client_token;

        public ValidationDetails validation_details;

        public Builder() {
        }

        public Builder combo_choice_id(String combo_choice_id) {
          this.combo_choice_id = combo_choice_id;
          return this;
        }

        public Builder name(String name) {
          this.name = name;
          return this;
        }

        public Builder client_token(String client_token) {
          this.client_token = client_token;
          return this;
        }

        public Builder validation_details(ValidationDetails validation_details) {
          this.validation_details = validation_details;
          return this;
        }

        /**
         * Argument order is id, name, client_token, validation_details, matching the constructor
         * rather than tag numbers.
         */
        @Override
        public ComboChoice build() {
          return new ComboChoice(combo_choice_id, name, client_token, validation_details, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_ComboChoice extends ProtoAdapter<ComboChoice> {
        public ProtoAdapter_ComboChoice() {
          super(FieldEncoding.LENGTH_DELIMITED, ComboChoice.class, "type.googleapis.com/squareup.client.bills.ItemizationGroup.DisplayDetails.ComboChoice", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        /**
         * Tag 4 is summed before tag 3 to mirror encode(); any field added to one must be added to
         * the other or the parent's length prefix will be wrong.
         */
        @Override
        public int encodedSize(ComboChoice value) {
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.combo_choice_id)
              + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
              + ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_token)
              + ValidationDetails.ADAPTER.encodedSizeWithTag(3, value.validation_details)
              + value.unknownFields().size();
        }

        /**
         * Emits client_token (tag 4) before validation_details (tag 3); decoders match fields by
         * tag, so this order is valid protobuf.
         */
        @Override
        public void encode(ProtoWriter writer, ComboChoice value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.combo_choice_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_token);
          ValidationDetails.ADAPTER.encodeWithTag(writer, 3, value.validation_details);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Reverse of the forward sequence, so tag 3 is written first here and ends up after tag 4
         * in the final bytes.
         */
        @Override
        public void encode(ReverseProtoWriter writer, ComboChoice value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ValidationDetails.ADAPTER.encodeWithTag(writer, 3, value.validation_details);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_token);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.combo_choice_id);
        }

        /**
         * Cases are chosen by tag number regardless of the order the records arrive in; a second
         * tag 2 replaces the first name.
         */
        @Override
        public ComboChoice decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.combo_choice_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.validation_details(ValidationDetails.ADAPTER.decode(reader)); break;
              case 4: builder.client_token(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Only validation_details is redacted; the three strings are copied unchanged.
         */
        @Override
        public ComboChoice redact(ComboChoice value) {
          Builder builder = value.newBuilder();
          if (builder.validation_details != null) builder.validation_details = ValidationDetails.ADAPTER.redact(builder.validation_details);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * combo_choices starts as an empty mutable list for decode() to append to; the other fields
     * start null.
     */
    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
      public String name;

      public String variation_name;

      public String note;

      public List<ComboChoice> combo_choices = Internal.newMutableList();

      public Money item_variation_price_money;

      public String cogs_object_id;

      public Builder() {
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder variation_name(String variation_name) {
        this.variation_name = variation_name;
        return this;
      }

      public Builder note(String note) {
        this.note = note;
        return this;
      }

      /**
       * Null elements are rejected here; the list is held by reference until build() copies it.
       */
      public Builder combo_choices(List<ComboChoice> combo_choices) {
        Internal.checkElementsNotNull(combo_choices);
        this.combo_choices = combo_choices;
        return this;
      }

      public Builder item_variation_price_money(Money item_variation_price_money) {
        this.item_variation_price_money = item_variation_price_money;
        return this;
      }

      public Builder cogs_object_id(String cogs_object_id) {
        this.cogs_object_id = cogs_object_id;
        return this;
      }

      /**
       * Passes note third, matching the constructor's schemaIndex order rather than its tag 5.
       */
      @Override
      public DisplayDetails build() {
        return new DisplayDetails(name, variation_name, note, combo_choices, item_variation_price_money, cogs_object_id, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<DisplayDetails> {
      public ProtoAdapter_DisplayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DisplayDetails.class, "type.googleapis.com/squareup.client.bills.ItemizationGroup.DisplayDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      /**
       * Summed in schemaIndex order 1, 2, 5, 3, 4, 6 to match encode(); an empty combo_choices
       * adds nothing.
       */
      @Override
      public int encodedSize(DisplayDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.variation_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.note)
            + ComboChoice.ADAPTER.asRepeated().encodedSizeWithTag(3, value.combo_choices)
            + Money.ADAPTER.encodedSizeWithTag(4, value.item_variation_price_money)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cogs_object_id)
            + value.unknownFields().size();
      }

      /**
       * Fields leave in schemaIndex order, so on the wire note (tag 5) precedes combo_choices (tag
       * 3).
       */
      @Override
      public void encode(ProtoWriter writer, DisplayDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.note);
        ComboChoice.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.combo_choices);
        Money.ADAPTER.encodeWithTag(writer, 4, value.item_variation_price_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cogs_object_id);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Exact reverse of the forward steps: unknown fields, then tags 6, 4, 3, 5, 2, 1, which
       * reads front to back as the forward byte order.
       */
      @Override
      public void encode(ReverseProtoWriter writer, DisplayDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cogs_object_id);
        Money.ADAPTER.encodeWithTag(writer, 4, value.item_variation_price_money);
        ComboChoice.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.combo_choices);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.note);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      }

      /**
       * Each tag 3 record decodes one ComboChoice and appends it, so the choices keep their wire
       * order.
       */
      @Override
      public DisplayDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.variation_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.combo_choices.add(ComboChoice.ADAPTER.decode(reader)); break;
            case 4: builder.item_variation_price_money(Money.ADAPTER.decode(reader)); break;
            case 5: builder.note(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * name, variation_name, note and cogs_object_id pass through unchanged; each combo choice
       * and the price are redacted by their own adapters.
       */
      @Override
      public DisplayDetails redact(DisplayDetails value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.combo_choices, ComboChoice.ADAPTER);
        if (builder.item_variation_price_money != null) builder.item_variation_price_money = Money.ADAPTER.redact(builder.item_variation_price_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Public fields let decode() append to itemization_client_ids directly and let redact() swap
   * nested values; type starts null, not DEFAULT_TYPE.
   */
  public static final class Builder extends Message.Builder<ItemizationGroup, Builder> {
    public IdPair itemization_group_id_pair;

    public List<String> itemization_client_ids = Internal.newMutableList();

    public Type type;

    public BackingDetails write_only_backing_details;

    public DisplayDetails read_only_display_details;

    public Builder() {
    }

    public Builder itemization_group_id_pair(IdPair itemization_group_id_pair) {
      this.itemization_group_id_pair = itemization_group_id_pair;
      return this;
    }

    /**
     * Rejects null elements and stores the caller's list by reference; the immutable copy is made
     * only when build() calls the constructor.
     */
    public Builder itemization_client_ids(List<String> itemization_client_ids) {
      Internal.checkElementsNotNull(itemization_client_ids);
      this.itemization_client_ids = itemization_client_ids;
      return this;
    }

    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    public Builder write_only_backing_details(BackingDetails write_only_backing_details) {
      this.write_only_backing_details = write_only_backing_details;
      return this;
    }

    public Builder read_only_display_details(DisplayDetails read_only_display_details) {
      this.read_only_display_details = read_only_display_details;
      return this;
    }

    /**
     * Passes along unknown fields added through addUnknownField(s), including an unrecognized enum
     * number saved during decode.
     */
    @Override
    public ItemizationGroup build() {
      return new ItemizationGroup(itemization_group_id_pair, itemization_client_ids, type, write_only_backing_details, read_only_display_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ItemizationGroup extends ProtoAdapter<ItemizationGroup> {
    public ProtoAdapter_ItemizationGroup() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemizationGroup.class, "type.googleapis.com/squareup.client.bills.ItemizationGroup", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    /**
     * Each id in itemization_client_ids is sized as its own tag 2 record, so three ids cost three
     * keys plus three length-prefixed strings.
     */
    @Override
    public int encodedSize(ItemizationGroup value) {
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.itemization_group_id_pair)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.itemization_client_ids)
          + Type.ADAPTER.encodedSizeWithTag(3, value.type)
          + BackingDetails.ADAPTER.encodedSizeWithTag(4, value.write_only_backing_details)
          + DisplayDetails.ADAPTER.encodedSizeWithTag(5, value.read_only_display_details)
          + value.unknownFields().size();
    }

    /**
     * Tag order 1 to 5, then unknown fields; null fields and an empty list write nothing.
     */
    @Override
    public void encode(ProtoWriter writer, ItemizationGroup value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.itemization_group_id_pair);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.itemization_client_ids);
      Type.ADAPTER.encodeWithTag(writer, 3, value.type);
      BackingDetails.ADAPTER.encodeWithTag(writer, 4, value.write_only_backing_details);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 5, value.read_only_display_details);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Writes unknown fields first and then tags 5 down to 1, because ReverseProtoWriter prepends
     * each write; the resulting bytes match the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ItemizationGroup value) throws IOException {
      writer.writeBytes(value.unknownFields());
      DisplayDetails.ADAPTER.encodeWithTag(writer, 5, value.read_only_display_details);
      BackingDetails.ADAPTER.encodeWithTag(writer, 4, value.write_only_backing_details);
      Type.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.itemization_client_ids);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.itemization_group_id_pair);
    }

    /**
     * Outer entry point: tags 4 and 5 recurse into the nested adapters, and each tag 2 record
     * appends one id, keeping wire order.
     */
    @Override
    public ItemizationGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.itemization_group_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.itemization_client_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            // An enum number without a Type constant is not an error: wire value 7, for example,
            // leaves type null and is stored as unknown varint field 3 with value 7, so encoding
            // the message writes it back.
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.write_only_backing_details(BackingDetails.ADAPTER.decode(reader)); break;
          case 5: builder.read_only_display_details(DisplayDetails.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the unknown fields the reader collected after any added by the enum fallback
      // above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacts the id pair and both nested groups; itemization_client_ids and type are kept, and
     * unknown fields, including a saved unrecognized type number, are cleared.
     */
    @Override
    public ItemizationGroup redact(ItemizationGroup value) {
      Builder builder = value.newBuilder();
      if (builder.itemization_group_id_pair != null) builder.itemization_group_id_pair = IdPair.ADAPTER.redact(builder.itemization_group_id_pair);
      if (builder.write_only_backing_details != null) builder.write_only_backing_details = BackingDetails.ADAPTER.redact(builder.write_only_backing_details);
      if (builder.read_only_display_details != null) builder.read_only_display_details = DisplayDetails.ADAPTER.redact(builder.read_only_display_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
