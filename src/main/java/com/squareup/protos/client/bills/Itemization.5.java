package com.squareup.protos.client.bills;

import com.squareup.api.items.ItemImage;
import com.squareup.api.items.ItemModifierList;
import com.squareup.api.items.ItemModifierOption;
import com.squareup.api.items.ItemVariation;
import com.squareup.api.items.Menu;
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
   * Catalog data behind an itemization: item, image, category, menu and the deprecated option set.
   * Adding a field means updating the constructor, newBuilder, equals, hashCode, toString,
   * Builder, and every adapter method together, or round-trips will silently drop it.
   */
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {

    public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.Item#ADAPTER"
    )
    public final com.squareup.api.items.Item item;

    @WireField(
        tag = 2,
        adapter = "com.squareup.api.items.ItemImage#ADAPTER"
    )
    public final ItemImage item_image;

    @WireField(
        tag = 3,
        adapter = "com.squareup.api.items.MenuCategory#ADAPTER"
    )
    public final com.squareup.api.items.MenuCategory category;

    /**
     * Deprecated but still encoded, decoded and redacted under tag 4, so older data keeps
     * round-tripping.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.bills.Itemization$BackingDetails$AvailableOptions#ADAPTER"
    )
    @Deprecated
    public final AvailableOptions available_options;

    @WireField(
        tag = 5,
        adapter = "com.squareup.api.items.Menu#ADAPTER"
    )
    public final Menu menu;

    public BackingDetails(
        com.squareup.api.items.Item item,
        ItemImage item_image,
        com.squareup.api.items.MenuCategory category,
        AvailableOptions available_options,
        Menu menu,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item = item;
      this.item_image = item_image;
      this.category = category;
      this.available_options = available_options;
      this.menu = menu;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item = item;
      builder.item_image = item_image;
      builder.category = category;
      builder.available_options = available_options;
      builder.menu = menu;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item, o.item)
          && Internal.equals(item_image, o.item_image)
          && Internal.equals(category, o.category)
          && Internal.equals(available_options, o.available_options)
          && Internal.equals(menu, o.menu);
    }

    @Override
    public int hashCode() {
      // A hash of 0 means "not computed yet". A message whose real hash is 0 is recomputed on each
      // call, which is still correct, just not cached.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Multiplying by 37 makes field order matter. A null field contributes 0.
        result = result * 37 + (item != null ? item.hashCode() : 0);
        result = result * 37 + (item_image != null ? item_image.hashCode() : 0);
        result = result * 37 + (category != null ? category.hashCode() : 0);
        result = result * 37 + (available_options != null ? available_options.hashCode() : 0);
        result = result * 37 + (menu != null ? menu.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (item != null) builder.append(", item=").append(item);
      if (item_image != null) builder.append(", item_image=").append(item_image);
      if (category != null) builder.append(", category=").append(category);
      if (available_options != null) builder.append(", available_options=").append(available_options);
      if (menu != null) builder.append(", menu=").append(menu);
      // Every appended part starts with ", ". Replacing the first two characters turns the leading
      // ", " into the prefix. With no fields set, the buffer is empty and replace only inserts,
      // giving "BackingDetails{}".
      return builder.replace(0, 2, "BackingDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public com.squareup.api.items.Item item;

      public ItemImage item_image;

      public com.squareup.api.items.MenuCategory category;

      public AvailableOptions available_options;

      public Menu menu;

      public Builder() {
      }

      public Builder item(com.squareup.api.items.Item item) {
        this.item = item;
        return this;
      }

      public Builder item_image(ItemImage item_image) {
        this.item_image = item_image;
        return this;
      }

      public Builder category(com.squareup.api.items.MenuCategory category) {
        this.category = category;
        return this;
      }

      @Deprecated
      public Builder available_options(AvailableOptions available_options) {
        this.available_options = available_options;
        return this;
      }

      public Builder menu(Menu menu) {
        this.menu = menu;
        return this;
      }

      @Override
      public BackingDetails build() {
        return new BackingDetails(item, item_image, category, available_options, menu,
            super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
      public ProtoAdapter_BackingDetails() {
        // Messages nest on the wire as length-prefixed bytes. The type URL and the proto2 syntax
        // identify this type when it is packed generically.
        super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.BackingDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      /**
       * Must match exactly what encode writes. A null field adds 0 because encodedSizeWithTag
       * writes nothing for null. Unknown fields are counted at their raw byte length.
       */
      @Override
      public int encodedSize(BackingDetails value) {
        return com.squareup.api.items.Item.ADAPTER.encodedSizeWithTag(1, value.item)
            + ItemImage.ADAPTER.encodedSizeWithTag(2, value.item_image)
            + com.squareup.api.items.MenuCategory.ADAPTER.encodedSizeWithTag(3, value.category)
            + AvailableOptions.ADAPTER.encodedSizeWithTag(4, value.available_options)
            + Menu.ADAPTER.encodedSizeWithTag(5, value.menu)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
        com.squareup.api.items.Item.ADAPTER.encodeWithTag(writer, 1, value.item);
        ItemImage.ADAPTER.encodeWithTag(writer, 2, value.item_image);
        com.squareup.api.items.MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.category);
        AvailableOptions.ADAPTER.encodeWithTag(writer, 4, value.available_options);
        Menu.ADAPTER.encodeWithTag(writer, 5, value.menu);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end, so fields are written last-to-first:
        // unknown fields, then tags 5 down to 1. The bytes come out in the same order as the
        // forward encode. Keep the two methods mirrored when fields change.
        writer.writeBytes(value.unknownFields());
        Menu.ADAPTER.encodeWithTag(writer, 5, value.menu);
        AvailableOptions.ADAPTER.encodeWithTag(writer, 4, value.available_options);
        com.squareup.api.items.MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.category);
        ItemImage.ADAPTER.encodeWithTag(writer, 2, value.item_image);
        com.squareup.api.items.Item.ADAPTER.encodeWithTag(writer, 1, value.item);
      }

      /**
       * If a singular tag appears more than once, the later value replaces the earlier one through
       * the builder setter. Fields are not merged.
       */
      @Override
      public BackingDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes, not at the end of the whole
        // stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.item(com.squareup.api.items.Item.ADAPTER.decode(reader)); break;
            case 2: builder.item_image(ItemImage.ADAPTER.decode(reader)); break;
            case 3: builder.category(com.squareup.api.items.MenuCategory.ADAPTER.decode(reader)); break;
            case 4: builder.available_options(AvailableOptions.ADAPTER.decode(reader)); break;
            case 5: builder.menu(Menu.ADAPTER.decode(reader)); break;
            // Unknown tags are kept so that re-encoding this message does not lose fields that a
            // newer schema added.
            default: reader.readUnknownField(tag);
          }
        }
        // The token from beginMessage must be passed back here. It closes this nested message and
        // returns its unknown fields.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns a copy with each nested message redacted by its own adapter. Unknown fields are
       * dropped entirely, since their contents cannot be checked.
       */
      @Override
      public BackingDetails redact(BackingDetails value) {
        Builder builder = value.newBuilder();
        if (builder.item != null) builder.item = com.squareup.api.items.Item.ADAPTER.redact(builder.item);
        if (builder.item_image != null) builder.item_image = ItemImage.ADAPTER.redact(builder.item_image);
        if (builder.category != null) builder.category = com.squareup.api.items.MenuCategory.ADAPTER.redact(builder.category);
        if (builder.available_options != null) builder.available_options = AvailableOptions.ADAPTER.redact(builder.available_options);
        if (builder.menu != null) builder.menu = Menu.ADAPTER.redact(builder.menu);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * The option choices recorded for the item: variations plus modifier lists, each list paired
     * with its options.
     */
    public static final class AvailableOptions
        extends Message<AvailableOptions, AvailableOptions.Builder> {

      public static final ProtoAdapter<AvailableOptions> ADAPTER =
          new ProtoAdapter_AvailableOptions();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.api.items.ItemVariation#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ItemVariation> item_variation;

      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.bills.Itemization$BackingDetails$AvailableOptions$ModifierList#ADAPTER",
          label = WireField.Label.REPEATED
      )
      public final List<ModifierList> modifier_list;

      /**
       * Convenience constructor for messages with no unknown fields.
       */
      public AvailableOptions(List<ItemVariation> item_variation,
          List<ModifierList> modifier_list) {
        this(item_variation, modifier_list, ByteString.EMPTY);
      }

      public AvailableOptions(List<ItemVariation> item_variation,
          List<ModifierList> modifier_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The field name is passed so that a failure names the offending list. Callers keep no
        // handle on the stored list.
        this.item_variation = Internal.immutableCopyOf("item_variation", item_variation);
        this.modifier_list = Internal.immutableCopyOf("modifier_list", modifier_list);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        // The builder gets its own mutable lists, so editing the builder does not touch this
        // message.
        builder.item_variation = Internal.copyOf(this.item_variation);
        builder.modifier_list = Internal.copyOf(this.modifier_list);
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AvailableOptions)) return false;
        AvailableOptions o = (AvailableOptions) other;
        return unknownFields().equals(o.unknownFields())
            && item_variation.equals(o.item_variation)
            && modifier_list.equals(o.modifier_list);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + item_variation.hashCode();
          result = result * 37 + modifier_list.hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // Empty repeated fields are left out of the output, just as null singular fields are.
        if (!item_variation.isEmpty()) builder.append(", item_variation=").append(item_variation);
        if (!modifier_list.isEmpty()) builder.append(", modifier_list=").append(modifier_list);
        return builder.replace(0, 2, "AvailableOptions{").append('}').toString();
      }

      /**
       * One modifier list and the subset of its options offered. The options keep their wire
       * order.
       */
      public static final class ModifierList
          extends Message<ModifierList, ModifierList.Builder> {

        public static final ProtoAdapter<ModifierList> ADAPTER = new ProtoAdapter_ModifierList();

        private static final long serialVersionUID = 0L;

        @WireField(
            tag = 1,
            adapter = "com.squareup.api.items.ItemModifierList#ADAPTER"
        )
        public final ItemModifierList modifier_list;

        @WireField(
            tag = 2,
            adapter = "com.squareup.api.items.ItemModifierOption#ADAPTER",
            label = WireField.Label.REPEATED
        )
        public final List<ItemModifierOption> modifier_option;

        /**
         * modifier_list may be null. modifier_option is copied, and a null list or element is
         * rejected.
         */
        public ModifierList(ItemModifierList modifier_list,
            List<ItemModifierOption> modifier_option, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.modifier_list = modifier_list;
          this.modifier_option = Internal.immutableCopyOf("modifier_option", modifier_option);
        }

        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.modifier_list = modifier_list;
          builder.modifier_option = Internal.copyOf(this.modifier_option);
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof ModifierList)) return false;
          ModifierList o = (ModifierList) other;
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(modifier_list, o.modifier_list)
              && modifier_option.equals(o.modifier_option);
        }

        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (modifier_list != null ? modifier_list.hashCode() : 0);
            result = result * 37 + modifier_option.hashCode();
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (modifier_list != null) builder.append(", modifier_list=").append(modifier_list);
          if (!modifier_option.isEmpty()) builder.append(", modifier_option=").append(modifier_option);
          return builder.replace(0, 2, "ModifierList{").append('}').toString();
        }

        public static final class Builder
            extends Message.Builder<ModifierList, Builder> {
          public ItemModifierList modifier_list;

          public List<ItemModifierOption> modifier_option;

          /**
           * Starts empty so that decode can append options one at a time.
           */
          public Builder() {
            modifier_option = Internal.newMutableList();
          }

          public Builder modifier_list(ItemModifierList modifier_list) {
            this.modifier_list = modifier_list;
            return this;
          }

          /**
           * Null elements are rejected. The list is stored by reference until build() copies it.
           */
          public Builder modifier_option(List<ItemModifierOption> modifier_option) {
            Internal.checkElementsNotNull(modifier_option);
            this.modifier_option = modifier_option;
            return this;
          }

          @Override
          public ModifierList build() {
            return new ModifierList(modifier_list, modifier_option, super.buildUnknownFields());
          }
        }

        public static final class ProtoAdapter_ModifierList extends ProtoAdapter<ModifierList> {
          public ProtoAdapter_ModifierList() {
            super(FieldEncoding.LENGTH_DELIMITED, ModifierList.class, "type.googleapis.com/squareup.client.bills.Itemization.BackingDetails.AvailableOptions.ModifierList", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
          }

          @Override
          public int encodedSize(ModifierList value) {
            return ItemModifierList.ADAPTER.encodedSizeWithTag(1, value.modifier_list)
                + ItemModifierOption.ADAPTER.asRepeated().encodedSizeWithTag(2, value.modifier_option)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, ModifierList value) throws IOException {
            ItemModifierList.ADAPTER.encodeWithTag(writer, 1, value.modifier_list);
            ItemModifierOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_option);
            writer.writeBytes(value.unknownFields());
          }

          /**
           * Reverse order of the forward encode: unknown fields, then tag 2, then tag 1.
           */
          @Override
          public void encode(ReverseProtoWriter writer, ModifierList value) throws IOException {
            writer.writeBytes(value.unknownFields());
            ItemModifierOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_option);
            ItemModifierList.ADAPTER.encodeWithTag(writer, 1, value.modifier_list);
          }

          @Override
          public ModifierList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.modifier_list(ItemModifierList.ADAPTER.decode(reader)); break;
                // Options accumulate across repeated tag-2 entries. A repeated tag 1 keeps only
                // the last list.
                case 2: builder.modifier_option.add(ItemModifierOption.ADAPTER.decode(reader)); break;
                default: reader.readUnknownField(tag);
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          /**
           * The modifier list and every option are redacted, and unknown bytes are removed.
           */
          @Override
          public ModifierList redact(ModifierList value) {
            Builder builder = value.newBuilder();
            if (builder.modifier_list != null) builder.modifier_list = ItemModifierList.ADAPTER.redact(builder.modifier_list);
            Internal.redactElements(builder.modifier_option, ItemModifierOption.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }

      public static final class Builder
          extends Message.Builder<AvailableOptions, Builder> {
        public List<ItemVariation> item_variation;

        public List<ModifierList> modifier_list;

        /**
         * Lists start empty rather than null, so decode can call add() directly and build() always
         * has a list to copy.
         */
        public Builder() {
          item_variation = Internal.newMutableList();
          modifier_list = Internal.newMutableList();
        }

        /**
         * Null elements are rejected here. The list itself is stored as given, so changes to it
         * before build() appear in the built message.
         */
        public Builder item_variation(List<ItemVariation> item_variation) {
          Internal.checkElementsNotNull(item_variation);
          this.item_variation = item_variation;
          return this;
        }

        public Builder modifier_list(List<ModifierList> modifier_list) {
          Internal.checkElementsNotNull(modifier_list);
          this.modifier_list = modifier_list;
          return this;
        }

        @Override
        public AvailableOptions build() {
          return new AvailableOptions(item_variation, modifier_list, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_AvailableOptions extends ProtoAdapter<AvailableOptions> {
        public ProtoAdapter_AvailableOptions() {
          super(FieldEncoding.LENGTH_DELIMITED, AvailableOptions.class, "type.googleapis.com/squareup.client.bills.Itemization.BackingDetails.AvailableOptions", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(AvailableOptions value) {
          // asRepeated sizes each element with its own tag and length prefix. An empty list adds
          // 0.
          return ItemVariation.ADAPTER.asRepeated().encodedSizeWithTag(1, value.item_variation)
              + ModifierList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.modifier_list)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AvailableOptions value) throws IOException {
          ItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item_variation);
          ModifierList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_list);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Written last field first. The result matches the forward encode byte for byte.
         */
        @Override
        public void encode(ReverseProtoWriter writer, AvailableOptions value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ModifierList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.modifier_list);
          ItemVariation.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.item_variation);
        }

        @Override
        public AvailableOptions decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              // Each occurrence of a repeated tag appends one element, so wire order becomes list
              // order.
              case 1: builder.item_variation.add(ItemVariation.ADAPTER.decode(reader)); break;
              case 2: builder.modifier_list.add(ModifierList.ADAPTER.decode(reader)); break;
              default: reader.readUnknownField(tag);
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * redactElements redacts each element in place within the builder's list, which came from
         * newBuilder rather than the original message.
         */
        @Override
        public AvailableOptions redact(AvailableOptions value) {
          Builder builder = value.newBuilder();
          Internal.redactElements(builder.item_variation, ItemVariation.ADAPTER);
          Internal.redactElements(builder.modifier_list, ModifierList.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }
}
