/*
 * Holds one catalog category as an immutable value and converts it to and from protobuf bytes.
 * Instances come from Builder or the constructors, which copy the two lists into unmodifiable
 * form. newBuilder goes the other way and hands out mutable copies, so editing a builder never
 * touches the message it came from. The nested adapter sizes, writes and reads the ten tagged
 * fields plus any unknown bytes. Its decode fills a fresh Builder tag by tag and then calls build,
 * so every decoded instance passes through the same constructor as hand-built ones.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * The data of a CATEGORY catalog object.
 */
public final class CatalogCategory extends Message<CatalogCategory, CatalogCategory.Builder> {
  /**
   * Used by the constructor's super call and by any enclosing message that nests a category, as
   * CatalogObject does under tag 12.
   */
  public static final ProtoAdapter<CatalogCategory> ADAPTER = new ProtoAdapter_CatalogCategory();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and build never substitute the DEFAULT_ constants, so an unset field stays
   * null and is left out of the encoding. Code that needs a default must fall back to these
   * constants itself.
   */
  public static final CatalogCategoryType DEFAULT_CATEGORY_TYPE = CatalogCategoryType.CATALOG_CATEGORY_TYPE_DO_NOT_USE;

  public static final Boolean DEFAULT_IS_TOP_LEVEL = false;

  public static final Long DEFAULT_ORDINAL = 0L;

  public static final Boolean DEFAULT_MIGRATED_FROM_SQUARE_ONLINE = false;

  /**
   * Singular fields are nullable, and null means absent: it adds zero bytes in encodedSize and is
   * skipped by encode and toString.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * This list is never null once constructed, because the constructor fails on a null list. An
   * empty list therefore stands for absence and encodes to nothing.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> image_ids;

  /**
   * On decode, a wire number with no matching constant is not stored here. It is kept among the
   * unknown fields under tag 3, and this field stays null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategoryType#ADAPTER"
  )
  public final CatalogCategoryType category_type;

  /**
   * This is the only field that redact descends into, through the nested type's own adapter.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectCategory#ADAPTER"
  )
  public final CatalogObjectCategory parent_category;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_top_level;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String abbreviation;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label_color;

  /**
   * Encoded as an INT64 varint: a small value such as 2 takes one byte after its key, while any
   * negative value takes ten.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long ordinal;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean migrated_from_square_online;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> channels;

  /**
   * Starts with no unknown fields.
   */
  public CatalogCategory(String name, List<String> image_ids, CatalogCategoryType category_type, CatalogObjectCategory parent_category, Boolean is_top_level, String abbreviation, String label_color, Long ordinal, Boolean migrated_from_square_online, List<String> channels) {
    this(name, image_ids, category_type, parent_category, is_top_level, abbreviation, label_color, ordinal, migrated_from_square_online, channels, ByteString.EMPTY);
  }

  /**
   * The lists are copied here, so later changes to the caller's lists are not seen by this
   * message. A null list fails at this point rather than later.
   */
  public CatalogCategory(String name, List<String> image_ids, CatalogCategoryType category_type, CatalogObjectCategory parent_category, Boolean is_top_level, String abbreviation, String label_color, Long ordinal, Boolean migrated_from_square_online, List<String> channels, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.image_ids = Internal.immutableCopyOf("image_ids", image_ids);
    this.category_type = category_type;
    this.parent_category = parent_category;
    this.is_top_level = is_top_level;
    this.abbreviation = abbreviation;
    this.label_color = label_color;
    this.ordinal = ordinal;
    this.migrated_from_square_online = migrated_from_square_online;
    this.channels = Internal.immutableCopyOf("channels", channels);
  }

  /**
   * Lists are copied into mutable form so the builder can append to them without altering this
   * message. The unknown fields are carried across so that a rebuilt message encodes them again.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.image_ids = Internal.copyOf(image_ids);
    builder.category_type = category_type;
    builder.parent_category = parent_category;
    builder.is_top_level = is_top_level;
    builder.abbreviation = abbreviation;
    builder.label_color = label_color;
    builder.ordinal = ordinal;
    builder.migrated_from_square_online = migrated_from_square_online;
    builder.channels = Internal.copyOf(channels);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when all ten fields and the unknown bytes match. Lists compare element by element
   * in order, so [a, b] differs from [b, a].
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCategory)) return false;
    CatalogCategory o = (CatalogCategory) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && image_ids.equals(o.image_ids)
        && Internal.equals(category_type, o.category_type)
        && Internal.equals(parent_category, o.parent_category)
        && Internal.equals(is_top_level, o.is_top_level)
        && Internal.equals(abbreviation, o.abbreviation)
        && Internal.equals(label_color, o.label_color)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(migrated_from_square_online, o.migrated_from_square_online)
        && channels.equals(o.channels);
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a hash
   * that comes out as 0 is recomputed on every call. Each step multiplies by 37 and adds the next
   * field's hash, using 0 for null, so field order affects the result.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + image_ids.hashCode();
      result = result * 37 + (category_type != null ? category_type.hashCode() : 0);
      result = result * 37 + (parent_category != null ? parent_category.hashCode() : 0);
      result = result * 37 + (is_top_level != null ? is_top_level.hashCode() : 0);
      result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (migrated_from_square_online != null ? migrated_from_square_online.hashCode() : 0);
      result = result * 37 + channels.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
   * the class name. With name "Tea" and ordinal 2 this gives CatalogCategory{name=Tea, ordinal=2}.
   * With nothing set, the replace just inserts the name, giving CatalogCategory{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
    if (category_type != null) builder.append(", category_type=").append(category_type);
    if (parent_category != null) builder.append(", parent_category=").append(parent_category);
    if (is_top_level != null) builder.append(", is_top_level=").append(is_top_level);
    if (abbreviation != null) builder.append(", abbreviation=").append(Internal.sanitize(abbreviation));
    if (label_color != null) builder.append(", label_color=").append(Internal.sanitize(label_color));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (migrated_from_square_online != null) builder.append(", migrated_from_square_online=").append(migrated_from_square_online);
    if (!channels.isEmpty()) builder.append(", channels=").append(Internal.sanitize(channels));
    return builder.replace(0, 2, "CatalogCategory{").append('}').toString();
  }

  /**
   * A mutable staging area: its fields can be assigned directly or through the chained setters,
   * and nothing is copied until build.
   */
  public static final class Builder extends Message.Builder<CatalogCategory, Builder> {
    public String name;

    public List<String> image_ids;

    public CatalogCategoryType category_type;

    public CatalogObjectCategory parent_category;

    public Boolean is_top_level;

    public String abbreviation;

    public String label_color;

    public Long ordinal;

    public Boolean migrated_from_square_online;

    /**
     * Both lists start empty and mutable so that decode can append to them one element at a time.
     */
    public List<String> channels = Internal.newMutableList();

    public Builder() {
      image_ids = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Rejects null elements at once but keeps the caller's list by reference. Changes to that list
     * before build are picked up; changes after build are not.
     */
    public Builder image_ids(List<String> image_ids) {
      Internal.checkElementsNotNull(image_ids);
      this.image_ids = image_ids;
      return this;
    }

    public Builder category_type(CatalogCategoryType category_type) {
      this.category_type = category_type;
      return this;
    }

    public Builder parent_category(CatalogObjectCategory parent_category) {
      this.parent_category = parent_category;
      return this;
    }

    public Builder is_top_level(Boolean is_top_level) {
      this.is_top_level = is_top_level;
      return this;
    }

    public Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }

    public Builder label_color(String label_color) {
      this.label_color = label_color;
      return this;
    }

    public Builder ordinal(Long ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder channels(List<String> channels) {
      Internal.checkElementsNotNull(channels);
      this.channels = channels;
      return this;
    }

    public Builder migrated_from_square_online(Boolean migrated_from_square_online) {
      this.migrated_from_square_online = migrated_from_square_online;
      return this;
    }

    /**
     * Passes the current values, nulls included, and the unknown fields gathered so far. Calling
     * it twice yields two equal messages with separate list copies.
     */
    @Override
    public CatalogCategory build() {
      return new CatalogCategory(name, image_ids, category_type, parent_category, is_top_level, abbreviation, label_color, ordinal, migrated_from_square_online, channels, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogCategory extends ProtoAdapter<CatalogCategory> {
    public ProtoAdapter_CatalogCategory() {
      // Nested values of this type are length-delimited. The arguments also give the type URL,
      // proto2 rules, no identity value and the schema file path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCategory.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCategory", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/catalog_category.proto");
    }

    /**
     * Sums key, length prefix and payload for each non-null field. For name "Tea" (1 + 1 + 3),
     * ordinal 2 (1 + 1) and is_top_level true (1 + 1) the total is 9, plus the length of any
     * unknown bytes.
     */
    @Override
    public int encodedSize(CatalogCategory value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.image_ids);
      result += CatalogCategoryType.ADAPTER.encodedSizeWithTag(3, value.category_type);
      result += CatalogObjectCategory.ADAPTER.encodedSizeWithTag(4, value.parent_category);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_top_level);
      result += ProtoAdapter.STRING.encodedSizeWithTag(6, value.abbreviation);
      result += ProtoAdapter.STRING.encodedSizeWithTag(7, value.label_color);
      result += ProtoAdapter.INT64.encodedSizeWithTag(8, value.ordinal);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.migrated_from_square_online);
      result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.channels);
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes the known fields in ascending tag order, then replays the preserved unknown bytes
     * unchanged after them.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogCategory value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.image_ids);
      CatalogCategoryType.ADAPTER.encodeWithTag(writer, 3, value.category_type);
      CatalogObjectCategory.ADAPTER.encodeWithTag(writer, 4, value.parent_category);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_top_level);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.abbreviation);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label_color);
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.ordinal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.migrated_from_square_online);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.channels);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer prepends, so the steps run backwards, from the unknown bytes to tag 1.
     * The result has the same byte order as the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogCategory value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.channels);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.migrated_from_square_online);
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label_color);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.abbreviation);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_top_level);
      CatalogObjectCategory.ADAPTER.encodeWithTag(writer, 4, value.parent_category);
      CatalogCategoryType.ADAPTER.encodeWithTag(writer, 3, value.category_type);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.image_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    /**
     * Reads tags until this message ends. A singular field seen twice keeps its last value, while
     * each occurrence of a repeated field appends, so two tag 2 entries "a" and "b" give image_ids
     * [a, b].
     */
    @Override
    public CatalogCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message ends inside the enclosing stream, and the same token
      // must be handed to endMessageAndGetUnknownFields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.image_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.category_type(CatalogCategoryType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.parent_category(CatalogObjectCategory.ADAPTER.decode(reader)); break;
          case 5: builder.is_top_level(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.label_color(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.ordinal(ProtoAdapter.INT64.decode(reader)); break;
          case 9: builder.migrated_from_square_online(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.channels.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 10 are buffered by the reader and come back with the other unknown
            // fields once the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop: it closes the message and attaches everything
      // readUnknownField buffered.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which the parent category is redacted by its own adapter and the unknown
     * fields are dropped. Names, ids, colors and the other scalar fields are kept as they are.
     */
    @Override
    public CatalogCategory redact(CatalogCategory value) {
      Builder builder = value.newBuilder();
      if (builder.parent_category != null) builder.parent_category = CatalogObjectCategory.ADAPTER.redact(builder.parent_category);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
