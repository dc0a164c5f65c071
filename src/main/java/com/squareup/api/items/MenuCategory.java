/*
 * Holds an immutable proto2 category record made of strings, two enums, nested message references,
 * two booleans and two repeated lists, and converts it to and from bytes through the Wire runtime.
 * Builder starts with empty mutable lists that decode appends to, one element per occurrence, and
 * the constructor copies them so a built message's lists cannot change. The nested enum
 * CatalogCategoryType maps the numbers 0 to 3 to constants and supplies its own adapter. During
 * decode, unknown numbers for either enum field are moved into the unknown fields. The message
 * adapter keeps tag order 1 to 13 for sizing, both encoders and decoding, and redacts the nested
 * message fields.
 */
package com.squareup.api.items;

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

public final class MenuCategory extends Message<MenuCategory, MenuCategory.Builder> {
  public static final ProtoAdapter<MenuCategory> ADAPTER = new ProtoAdapter_MenuCategory();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String name;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
  public final String abbreviation;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
  public final String color;

  @WireField(adapter = "com.squareup.api.items.MenuCategory$CatalogCategoryType#ADAPTER", tag = 5)
  public final CatalogCategoryType category_type;

  @WireField(adapter = "com.squareup.api.items.CategoryId#ADAPTER", tag = 6)
  public final CategoryId category_id;

  /**
   * Repeated fields are never null in a built message and hold an empty list when nothing was set,
   * which is why equals, hashCode and toString use them without null checks.
   */
  @WireField(adapter = "com.squareup.api.items.ImageReference#ADAPTER", tag = 7, label = WireField.Label.REPEATED)
  public final List<ImageReference> images;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
  public final Boolean migrated_from_square_online;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9, label = WireField.Label.REPEATED)
  public final List<String> channel_id;

  @WireField(adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER", tag = 10)
  public final MerchantCatalogObjectReference catalog_object_reference;

  /**
   * Like category_type, a number with no StraightFireType constant is not stored here but kept as
   * an unknown varint under tag 11.
   */
  @WireField(adapter = "com.squareup.api.items.StraightFireType#ADAPTER", tag = 11)
  public final StraightFireType straight_fire;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
  public final String v2_id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 13)
  public final Boolean is_top_level;

  /**
   * Called by build() with the builder's own lists; the two lists are copied below, while every
   * other field is stored by reference.
   */
  public MenuCategory(String id, String name, String abbreviation, String color, CatalogCategoryType category_type, CategoryId category_id, List<ImageReference> images, Boolean migrated_from_square_online, List<String> channel_id, MerchantCatalogObjectReference catalog_object_reference, StraightFireType straight_fire, String v2_id, Boolean is_top_level, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.abbreviation = abbreviation;
    this.color = color;
    this.category_type = category_type;
    this.category_id = category_id;
    // Internal.immutableCopyOf copies the builder's list into an unmodifiable one, so adding to
    // the builder after build() cannot change this message; a null list is rejected with an
    // exception naming the field.
    this.images = Internal.immutableCopyOf("images", images);
    this.migrated_from_square_online = migrated_from_square_online;
    this.channel_id = Internal.immutableCopyOf("channel_id", channel_id);
    this.catalog_object_reference = catalog_object_reference;
    this.straight_fire = straight_fire;
    this.v2_id = v2_id;
    this.is_top_level = is_top_level;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.abbreviation = abbreviation;
    builder.color = color;
    builder.category_type = category_type;
    builder.category_id = category_id;
    // Internal.copyOf gives the builder a fresh mutable list, so callers can add to builder.images
    // or builder.channel_id directly without touching this message's unmodifiable lists.
    builder.images = Internal.copyOf(images);
    builder.migrated_from_square_online = migrated_from_square_online;
    builder.channel_id = Internal.copyOf(channel_id);
    builder.catalog_object_reference = catalog_object_reference;
    builder.straight_fire = straight_fire;
    builder.v2_id = v2_id;
    builder.is_top_level = is_top_level;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MenuCategory)) return false;
    MenuCategory o = (MenuCategory) other;
    // Lists compare element by element in order, so the same images in a different order make two
    // messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(abbreviation, o.abbreviation)
        && Internal.equals(color, o.color)
        && Internal.equals(category_type, o.category_type)
        && Internal.equals(category_id, o.category_id)
        && images.equals(o.images)
        && Internal.equals(migrated_from_square_online, o.migrated_from_square_online)
        && channel_id.equals(o.channel_id)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference)
        && Internal.equals(straight_fire, o.straight_fire)
        && Internal.equals(v2_id, o.v2_id)
        && Internal.equals(is_top_level, o.is_top_level);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (category_type != null ? category_type.hashCode() : 0);
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      // List hashes are folded in without a null check; an empty list contributes 1, the List hash
      // of no elements, rather than 0.
      result = result * 37 + images.hashCode();
      result = result * 37 + (migrated_from_square_online != null ? migrated_from_square_online.hashCode() : 0);
      result = result * 37 + channel_id.hashCode();
      result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
      result = result * 37 + (straight_fire != null ? straight_fire.hashCode() : 0);
      result = result * 37 + (v2_id != null ? v2_id.hashCode() : 0);
      result = result * 37 + (is_top_level != null ? is_top_level.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (abbreviation != null) builder.append(", abbreviation=").append(Internal.sanitize(abbreviation));
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    if (category_type != null) builder.append(", category_type=").append(category_type);
    if (category_id != null) builder.append(", category_id=").append(category_id);
    // Lists are printed only when non-empty; channel_id goes through the list form of
    // Internal.sanitize, while images print with their own toString.
    if (!images.isEmpty()) builder.append(", images=").append(images);
    if (migrated_from_square_online != null) builder.append(", migrated_from_square_online=").append(migrated_from_square_online);
    if (!channel_id.isEmpty()) builder.append(", channel_id=").append(Internal.sanitize(channel_id));
    if (catalog_object_reference != null) builder.append(", catalog_object_reference=").append(catalog_object_reference);
    if (straight_fire != null) builder.append(", straight_fire=").append(straight_fire);
    if (v2_id != null) builder.append(", v2_id=").append(Internal.sanitize(v2_id));
    if (is_top_level != null) builder.append(", is_top_level=").append(is_top_level);
    return builder.replace(0, 2, "MenuCategory{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MenuCategory, Builder> {
    public String id;

    public String name;

    public String abbreviation;

    public String color;

    public CatalogCategoryType category_type;

    public CategoryId category_id;

    public List<ImageReference> images;

    public Boolean migrated_from_square_online;

    public List<String> channel_id;

    public MerchantCatalogObjectReference catalog_object_reference;

    public StraightFireType straight_fire;

    public String v2_id;

    public Boolean is_top_level;

    public Builder() {
      // The lists start empty and mutable so that decode can append one element for each
      // occurrence of tag 7 or 9 without a null check.
      images = Internal.newMutableList();
      channel_id = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    public Builder category_type(CatalogCategoryType category_type) {
      this.category_type = category_type;
      return this;
    }

    public Builder category_id(CategoryId category_id) {
      this.category_id = category_id;
      return this;
    }

    public Builder images(List<ImageReference> images) {
      // The check rejects null elements up front; the list itself is stored by reference, so
      // changes the caller makes to it before build() still reach the message, while later changes
      // do not, because the constructor copies it.
      Internal.checkElementsNotNull(images);
      this.images = images;
      return this;
    }

    public Builder migrated_from_square_online(Boolean migrated_from_square_online) {
      this.migrated_from_square_online = migrated_from_square_online;
      return this;
    }

    public Builder channel_id(List<String> channel_id) {
      Internal.checkElementsNotNull(channel_id);
      this.channel_id = channel_id;
      return this;
    }

    public Builder catalog_object_reference(MerchantCatalogObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }

    public Builder straight_fire(StraightFireType straight_fire) {
      this.straight_fire = straight_fire;
      return this;
    }

    public Builder v2_id(String v2_id) {
      this.v2_id = v2_id;
      return this;
    }

    public Builder is_top_level(Boolean is_top_level) {
      this.is_top_level = is_top_level;
      return this;
    }

    @Override
    public MenuCategory build() {
      // build() may be called more than once; each call copies the lists again, so the resulting
      // messages don't share them.
      return new MenuCategory(id, name, abbreviation, color, category_type, category_id, images, migrated_from_square_online, channel_id, catalog_object_reference, straight_fire, v2_id, is_top_level, super.buildUnknownFields());
    }
  }

  /**
   * Each constant carries the number written on the wire, which getValue returns; messages store
   * that number, not the ordinal, so reordering constants is harmless but renumbering changes the
   * encoding.
   */
  public enum CatalogCategoryType implements WireEnum {
    CATALOG_CATEGORY_TYPE_DO_NOT_USE(0),

    REGULAR_CATEGORY(1),

    MENU_CATEGORY(2),

    KITCHEN_CATEGORY(3);

    public static final ProtoAdapter<CatalogCategoryType> ADAPTER = new ProtoAdapter_CatalogCategoryType();

    private final int value;

    private CatalogCategoryType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CatalogCategoryType fromValue(int value) {
      // fromValue(2) returns MENU_CATEGORY, while any number outside 0 to 3, such as 7 or -1,
      // returns null, which the adapter turns into an exception for the decoder to catch.
      switch (value) {
        case 0: return CATALOG_CATEGORY_TYPE_DO_NOT_USE;
        case 1: return REGULAR_CATEGORY;
        case 2: return MENU_CATEGORY;
        case 3: return KITCHEN_CATEGORY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_CatalogCategoryType extends EnumAdapter<CatalogCategoryType> {
      public ProtoAdapter_CatalogCategoryType() {
        // The adapter is built on this enum class with proto2 syntax, and
        // CATALOG_CATEGORY_TYPE_DO_NOT_USE is passed as its identity constant.
        super(CatalogCategoryType.class, Syntax.PROTO_2, CATALOG_CATEGORY_TYPE_DO_NOT_USE);
      }

      @Override
      public CatalogCategoryType fromValue(int value) {
        // Delegates to the static switch, so the number-to-constant mapping lives in one place.
        return CatalogCategoryType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_MenuCategory extends ProtoAdapter<MenuCategory> {
    public ProtoAdapter_MenuCategory() {
      super(FieldEncoding.LENGTH_DELIMITED, MenuCategory.class, "type.googleapis.com/squareup.api.items.MenuCategory", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(MenuCategory value) {
      // Repeated fields are sized per element, each with its own key, so two channel ids "a" and
      // "bc" add 3 plus 4 bytes; an empty list adds nothing, and an enum field costs its key plus
      // the varint of the constant's number.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.abbreviation)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.color)
          + CatalogCategoryType.ADAPTER.encodedSizeWithTag(5, value.category_type)
          + CategoryId.ADAPTER.encodedSizeWithTag(6, value.category_id)
          + ImageReference.ADAPTER.asRepeated().encodedSizeWithTag(7, value.images)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.migrated_from_square_online)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.channel_id)
          + MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(10, value.catalog_object_reference)
          + StraightFireType.ADAPTER.encodedSizeWithTag(11, value.straight_fire)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.v2_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_top_level)
          + value.unknownFields().size();
    }

    /**
     * Fields are written forward in ascending tag order, then the unknown bytes; encodedSize must
     * agree with exactly what is written here.
     */
    @Override
    public void encode(ProtoWriter writer, MenuCategory value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.abbreviation);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
      CatalogCategoryType.ADAPTER.encodeWithTag(writer, 5, value.category_type);
      CategoryId.ADAPTER.encodeWithTag(writer, 6, value.category_id);
      // Each image is written as its own tag 7 record in list order, which decode restores by
      // appending in the order read.
      ImageReference.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.images);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.migrated_from_square_online);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.channel_id);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 10, value.catalog_object_reference);
      StraightFireType.ADAPTER.encodeWithTag(writer, 11, value.straight_fire);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.v2_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_top_level);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MenuCategory value) throws IOException {
      // The reverse writer needs fields in descending tag order after the unknown bytes, so that
      // the final bytes match the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_top_level);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.v2_id);
      StraightFireType.ADAPTER.encodeWithTag(writer, 11, value.straight_fire);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 10, value.catalog_object_reference);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.channel_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.migrated_from_square_online);
      ImageReference.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.images);
      CategoryId.ADAPTER.encodeWithTag(writer, 6, value.category_id);
      CatalogCategoryType.ADAPTER.encodeWithTag(writer, 5, value.category_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.abbreviation);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public MenuCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a single-valued tag seen twice keeps its last
      // value, since its setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          // If the number has no CatalogCategoryType constant, the adapter throws; catching the
          // exception lets decoding go on and stores the raw number under tag 5 as an unknown
          // varint. For example, 7 leaves category_type null, and a later encode writes tag 5 with
          // value 7 back from the unknown fields.
          case 5: {
            try {
              builder.category_type(CatalogCategoryType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.category_id(CategoryId.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 7 adds one element, so repeated tags accumulate instead of
          // replacing one another as single fields do.
          case 7: builder.images.add(ImageReference.ADAPTER.decode(reader)); break;
          case 8: builder.migrated_from_square_online(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.channel_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.catalog_object_reference(MerchantCatalogObjectReference.ADAPTER.decode(reader)); break;
          case 11: {
            try {
              builder.straight_fire(StraightFireType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.v2_id(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.is_top_level(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Unknown values from either enum were added during the loop, so they come before the fields
      // the reader buffered in the final unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MenuCategory redact(MenuCategory value) {
      Builder builder = value.newBuilder();
      if (builder.category_id != null) builder.category_id = CategoryId.ADAPTER.redact(builder.category_id);
      // redactElements replaces each image in the builder's list with its redacted form; this
      // works because newBuilder gave the builder a mutable copy, which leaves the original
      // message's list untouched.
      Internal.redactElements(builder.images, ImageReference.ADAPTER);
      // Only message-typed fields are redacted; strings, booleans, enums and channel ids pass
      // through unchanged, and the unknown fields are cleared next.
      if (builder.catalog_object_reference != null) builder.catalog_object_reference = MerchantCatalogObjectReference.ADAPTER.redact(builder.catalog_object_reference);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
