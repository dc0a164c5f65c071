package com.squareup.protos.client.bills;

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

import okio.ByteString;

public final class Itemization extends Message<Itemization, Itemization.Builder> {

  /**
   * Display data for an itemization: an optional Item on tag 2 and an optional MenuCategory on tag
   * 3.
   */
  public static final class DisplayDetails
      extends Message<DisplayDetails, DisplayDetails.Builder> {

    public static final ProtoAdapter<DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {

      public Item item;

      public MenuCategory menu_category;

      public Builder item(Item item) {
        this.item = item;
        return this;
      }

      public Builder menu_category(MenuCategory menu_category) {
        this.menu_category = menu_category;
        return this;
      }

      /**
       * No field is required, and build() accepts null for both item and menu_category.
       */
      @Override public DisplayDetails build() {
        return new DisplayDetails(item, menu_category, super.buildUnknownFields());
      }
    }

    public static final class MenuCategory
        extends Message<MenuCategory, MenuCategory.Builder> {

      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<MenuCategory> ADAPTER =
          new ProtoAdapter_MenuCategory();

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
      public final String cogs_object_id;

      /**
       * cogs_object_id may be null, meaning the field is absent. Under proto2 that is distinct
       * from an empty string.
       */
      public MenuCategory(String cogs_object_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cogs_object_id = cogs_object_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cogs_object_id = cogs_object_id;
        // The unknown bytes are carried into the builder, so calling build() on an unchanged copy
        // gives a value equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MenuCategory)) return false;
        MenuCategory o = (MenuCategory) other;
        // Unknown bytes take part in equality. Two values with the same cogs_object_id but
        // different unknown fields are not equal, and hashCode mixes the unknown bytes in as well.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(cogs_object_id, o.cogs_object_id);
      }

      @Override public int hashCode() {
        // Zero means the hash has not been computed yet. Caching works because every field is
        // final. A message whose hash comes out to exactly zero is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
        // Each present field was appended with a leading ", ", and replacing the first two
        // characters turns that separator into the type prefix. With cogs_object_id "abc", the
        // text ", cogs_object_id=abc" becomes "MenuCategory{cogs_object_id=abc}". With no field
        // set the buffer is empty, replace clamps its end to the length, and the result is
        // "MenuCategory{}".
        return builder.replace(0, 2, "MenuCategory{").append('}').toString();
      }

      public static final class Builder
          extends Message.Builder<MenuCategory, Builder> {

        public String cogs_object_id;

        public Builder cogs_object_id(String cogs_object_id) {
          this.cogs_object_id = cogs_object_id;
          return this;
        }

        @Override public MenuCategory build() {
          return new MenuCategory(cogs_object_id, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_MenuCategory extends ProtoAdapter<MenuCategory> {
        public ProtoAdapter_MenuCategory() {
          super(FieldEncoding.LENGTH_DELIMITED, MenuCategory.class, "type.googleapis.com/squareup.client.bills.Itemization.DisplayDetails.MenuCategory", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(MenuCategory value) {
          // This must equal the byte count that encode writes, because a parent message uses it as
          // the length prefix for this embedded message. A null field contributes zero bytes and
          // is not written.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cogs_object_id) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MenuCategory value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cogs_object_id);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, MenuCategory value) throws IOException {
          // The reverse writer fills its buffer from the end, so this method writes in the
          // opposite order to encode(ProtoWriter). It writes the unknown bytes first and the
          // declared fields after them. Both paths must produce identical bytes, with the unknown
          // fields placed after tag 1.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cogs_object_id);
        }

        @Override
        public MenuCategory decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // nextTag returns -1 at the end of this message's bytes. If a tag appears twice, the
          // later value overwrites the earlier one, so the last occurrence wins.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
              // The reader buffers unrecognized tags instead of dropping them, and they are
              // reattached below. Decoding and then re-encoding therefore keeps them.
              default: reader.readUnknownField(tag); break;
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public MenuCategory redact(MenuCategory value) {
          Builder builder = value.newBuilder();
          // No field here is marked for redaction. Redacting therefore only strips the unknown
          // bytes and leaves cogs_object_id unchanged.
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    public static final class Item
        extends Message<Item, Item.Builder> {

      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<Item> ADAPTER = new ProtoAdapter_Item();

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
      public final String color;

      /**
       * A description of the item.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
      public final String description;

      /**
       * The name of the item.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
      public final String name;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
      public final String abbreviation;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
      public final String image_url;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
      public final String cogs_object_id;

      /**
       * Any of the strings may be null. A null field is absent and is skipped on encode.
       */
      public Item(String color, String description, String name, String abbreviation, String image_url,
          String cogs_object_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.color = color;
        this.description = description;
        this.name = name;
        this.abbreviation = abbreviation;
        this.image_url = image_url;
        this.cogs_object_id = cogs_object_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.color = color;
        builder.description = description;
        builder.name = name;
        builder.abbreviation = abbreviation;
        builder.image_url = image_url;
        builder.cogs_object_id = cogs_object_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Item)) return false;
        Item o = (Item) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(color, o.color)
            && Internal.equals(description, o.description)
            && Internal.equals(name, o.name)
            && Internal.equals(abbreviation, o.abbreviation)
            && Internal.equals(image_url, o.image_url)
            && Internal.equals(cogs_object_id, o.cogs_object_id);
      }

      @Override public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          // Each field is folded in as result * 37 plus its hash, with null counting as 0, so
          // field order changes the value. The int arithmetic wraps silently on overflow.
          result = result * 37 + (color != null ? color.hashCode() : 0);
          result = result * 37 + (description != null ? description.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
          result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
          result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        if (color != null) builder.append(", color=").append(Internal.sanitize(color));
        if (description != null) builder.append(", description=").append(Internal.sanitize(description));
        if (name != null) builder.append(", name=").append(Internal.sanitize(name));
        if (abbreviation != null) builder.append(", abbreviation=").append(Internal.sanitize(abbreviation));
        if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
        if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
        // The first ", " is overwritten by "Item{". Only non-null fields appear, and they appear
        // in tag order.
        return builder.replace(0, 2, "Item{").append('}').toString();
      }

      public static final class Builder
          extends Message.Builder<Item, Builder> {

        public String color;

        public String description;

        public String name;

        public String abbreviation;

        public String image_url;

        public String cogs_object_id;

        public Builder color(String color) {
          this.color = color;
          return this;
        }

        /**
         * A description of the item.
         */
        public Builder description(String description) {
          this.description = description;
          return this;
        }

        /**
         * The name of the item.
         */
        public Builder name(String name) {
          this.name = name;
          return this;
        }

        public Builder abbreviation(String abbreviation) {
          this.abbreviation = abbreviation;
          return this;
        }

        public Builder image_url(String image_url) {
          this.image_url = image_url;
          return this;
        }

        public Builder cogs_object_id(String cogs_object_id) {
          this.cogs_object_id = cogs_object_id;
          return this;
        }

        @Override public Item build() {
          return new Item(color, description, name, abbreviation, image_url, cogs_object_id, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_Item extends ProtoAdapter<Item> {
        public ProtoAdapter_Item() {
          super(FieldEncoding.LENGTH_DELIMITED, Item.class, "type.googleapis.com/squareup.client.bills.Itemization.DisplayDetails.Item", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(Item value) {
          // The six terms must stay in step with the six encodeWithTag calls below, or the length
          // prefix will disagree with the bytes written.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.color) +
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) +
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.name) +
              ProtoAdapter.STRING.encodedSizeWithTag(4, value.abbreviation) +
              ProtoAdapter.STRING.encodedSizeWithTag(5, value.image_url) +
              ProtoAdapter.STRING.encodedSizeWithTag(6, value.cogs_object_id) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Item value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.abbreviation);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_url);
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cogs_object_id);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Item value) throws IOException {
          // This runs in the reverse order of the forward encode: unknown bytes first, then tags 6
          // down to 1. The final output therefore reads tags 1 to 6 followed by the unknown
          // fields.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cogs_object_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_url);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.abbreviation);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color);
        }

        @Override
        public Item decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.color(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
              case 5: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
              case 6: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
              default: reader.readUnknownField(tag); break;
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public Item redact(Item value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    private static final long serialVersionUID = 0L;

    @WireField(adapter = "com.squareup.protos.client.bills.Itemization$DisplayDetails$Item#ADAPTER", tag = 2)
    public final Item item;

    @WireField(adapter = "com.squareup.protos.client.bills.Itemization$DisplayDetails$MenuCategory#ADAPTER", tag = 3)
    public final MenuCategory menu_category;

    public DisplayDetails(Item item, MenuCategory menu_category, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item = item;
      this.menu_category = menu_category;
    }

    /**
     * The nested messages are shared with the builder, not rebuilt, which holds because they are
     * immutable.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item = item;
      builder.menu_category = menu_category;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item, o.item)
          && Internal.equals(menu_category, o.menu_category);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (item != null ? item.hashCode() : 0);
        result = result * 37 + (menu_category != null ? menu_category.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      // Nested messages are appended through their own toString, so the output nests, e.g.
      // "DisplayDetails{item=Item{name=Tea}}".
      if (item != null) builder.append(", item=").append(item);
      if (menu_category != null) builder.append(", menu_category=").append(menu_category);
      return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
    }

    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<DisplayDetails> {
      public ProtoAdapter_DisplayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DisplayDetails.class, "type.googleapis.com/squareup.client.bills.Itemization.DisplayDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(DisplayDetails value) {
        return Item.ADAPTER.encodedSizeWithTag(2, value.item) +
            MenuCategory.ADAPTER.encodedSizeWithTag(3, value.menu_category) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DisplayDetails value) throws IOException {
        Item.ADAPTER.encodeWithTag(writer, 2, value.item);
        MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.menu_category);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DisplayDetails value) throws IOException {
        // This is reversed relative to the forward encode: unknown bytes, then tag 3, then tag 2.
        writer.writeBytes(value.unknownFields());
        MenuCategory.ADAPTER.encodeWithTag(writer, 3, value.menu_category);
        Item.ADAPTER.encodeWithTag(writer, 2, value.item);
      }

      @Override
      public DisplayDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A second tag 2 replaces the previously decoded Item wholesale instead of merging
            // into it.
            case 2: builder.item(Item.ADAPTER.decode(reader)); break;
            case 3: builder.menu_category(MenuCategory.ADAPTER.decode(reader)); break;
            // Only tags 2 and 3 are recognized here. Any other tag, including 1, is kept as
            // unknown bytes.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DisplayDetails redact(DisplayDetails value) {
        Builder builder = value.newBuilder();
        // Nested messages are redacted only when present, and the null checks keep absent fields
        // absent.
        if (builder.item != null) builder.item = Item.ADAPTER.redact(builder.item);
        if (builder.menu_category != null) builder.menu_category = MenuCategory.ADAPTER.redact(builder.menu_category);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final ProtoAdapter<Itemization> ADAPTER = new ProtoAdapter_Itemization();

}
