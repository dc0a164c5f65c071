/*
 * Holds an immutable proto2 record with a string id, three ObjectId references (page, item,
 * image_id), five int32 values, two strings and two booleans, all optional. Builder accumulates
 * values, build() freezes them with any unknown fields, and newBuilder() reverses that for edits.
 * The nested adapter uses one tag order, 1 through 13, for sizing, both encoders and the decoder,
 * and redacts only the three references. Equality, hashing and printing walk the same thirteen
 * fields in the same order, plus the unknown fields.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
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

public final class ItemPageMembership extends Message<ItemPageMembership, ItemPageMembership.Builder> {
  /**
   * The constructor passes this adapter to the base class, so each instance encodes, sizes and
   * redacts through this one shared object.
   */
  public static final ProtoAdapter<ItemPageMembership> ADAPTER = new ProtoAdapter_ItemPageMembership();

  private static final long serialVersionUID = 0L;

  /**
   * All thirteen fields are boxed, nullable types; null means not present, so such a field adds no
   * bytes, is skipped by toString and counts as 0 in hashCode.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 2)
  public final ObjectId page;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 3)
  public final ObjectId item;

  /**
   * INT32 is written as a plain varint, so a row of 5 costs one value byte, but any negative value
   * is sign-extended to ten bytes; nothing here checks signs or ranges for this or the other
   * integers.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
  public final Integer row;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
  public final Integer column;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
  public final Integer position;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
  public final Integer width;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 8)
  public final Integer height;

  /**
   * The two strings are stored as given, with no format check; toString runs them through
   * Internal.sanitize, while numbers and booleans print raw.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
  public final String color;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
  public final String pos_display_name;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 11)
  public final ObjectId image_id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 12)
  public final Boolean show_tile_label;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 13)
  public final Boolean use_color_background;

  /**
   * Both build() and decode reach this constructor, so a new field needs a parameter here in the
   * matching position; the unknown-field bytes are kept by the base class.
   */
  public ItemPageMembership(String id, ObjectId page, ObjectId item, Integer row, Integer column, Integer position, Integer width, Integer height, String color, String pos_display_name, ObjectId image_id, Boolean show_tile_label, Boolean use_color_background, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.page = page;
    this.item = item;
    this.row = row;
    this.column = column;
    this.position = position;
    this.width = width;
    this.height = height;
    this.color = color;
    this.pos_display_name = pos_display_name;
    this.image_id = image_id;
    this.show_tile_label = show_tile_label;
    this.use_color_background = use_color_background;
  }

  @Override
  public Builder newBuilder() {
    // Field values are handed over by reference; reassigning a builder field leaves this message
    // untouched because its fields are final.
    Builder builder = new Builder();
    builder.id = id;
    builder.page = page;
    builder.item = item;
    builder.row = row;
    builder.column = column;
    builder.position = position;
    builder.width = width;
    builder.height = height;
    builder.color = color;
    builder.pos_display_name = pos_display_name;
    builder.image_id = image_id;
    builder.show_tile_label = show_tile_label;
    builder.use_color_background = use_color_background;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemPageMembership)) return false;
    ItemPageMembership o = (ItemPageMembership) other;
    // Unknown fields are compared first, then each field with Internal.equals, which treats two
    // nulls as equal; the && chain stops at the first mismatch.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(page, o.page)
        && Internal.equals(item, o.item)
        && Internal.equals(row, o.row)
        && Internal.equals(column, o.column)
        && Internal.equals(position, o.position)
        && Internal.equals(width, o.width)
        && Internal.equals(height, o.height)
        && Internal.equals(color, o.color)
        && Internal.equals(pos_display_name, o.pos_display_name)
        && Internal.equals(image_id, o.image_id)
        && Internal.equals(show_tile_label, o.show_tile_label)
        && Internal.equals(use_color_background, o.use_color_background);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starting from the unknown-field hash u, each of the 13 fields is folded in as result*37 +
      // h, so with only row 2 set the result is u*37^13 + 2*37^9 in int arithmetic, where overflow
      // wraps around.
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (page != null ? page.hashCode() : 0);
      result = result * 37 + (item != null ? item.hashCode() : 0);
      result = result * 37 + (row != null ? row.hashCode() : 0);
      result = result * 37 + (column != null ? column.hashCode() : 0);
      result = result * 37 + (position != null ? position.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (pos_display_name != null ? pos_display_name.hashCode() : 0);
      result = result * 37 + (image_id != null ? image_id.hashCode() : 0);
      result = result * 37 + (show_tile_label != null ? show_tile_label.hashCode() : 0);
      result = result * 37 + (use_color_background != null ? use_color_background.hashCode() : 0);
      // Storing the result lets later calls skip all thirteen steps; because 0 marks an empty
      // cache, a message whose hash is exactly 0 recomputes it every time.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (page != null) builder.append(", page=").append(page);
    if (item != null) builder.append(", item=").append(item);
    if (row != null) builder.append(", row=").append(row);
    if (column != null) builder.append(", column=").append(column);
    if (position != null) builder.append(", position=").append(position);
    if (width != null) builder.append(", width=").append(width);
    if (height != null) builder.append(", height=").append(height);
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    if (pos_display_name != null) builder.append(", pos_display_name=").append(Internal.sanitize(pos_display_name));
    if (image_id != null) builder.append(", image_id=").append(image_id);
    if (show_tile_label != null) builder.append(", show_tile_label=").append(show_tile_label);
    if (use_color_background != null) builder.append(", use_color_background=").append(use_color_background);
    // With row 3 and width 2 set, the buffer holds ", row=3, width=2", and the replace turns it
    // into ItemPageMembership{row=3, width=2}.
    return builder.replace(0, 2, "ItemPageMembership{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemPageMembership, Builder> {
    public String id;

    public ObjectId page;

    public ObjectId item;

    public Integer row;

    public Integer column;

    public Integer position;

    public Integer width;

    public Integer height;

    public String color;

    public String pos_display_name;

    public ObjectId image_id;

    public Boolean show_tile_label;

    public Boolean use_color_background;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder page(ObjectId page) {
      this.page = page;
      return this;
    }

    public Builder item(ObjectId item) {
      this.item = item;
      return this;
    }

    /**
     * Setters store the value as given, including null to clear it, and return this so calls can
     * be chained.
     */
    public Builder row(Integer row) {
      this.row = row;
      return this;
    }

    public Builder column(Integer column) {
      this.column = column;
      return this;
    }

    public Builder position(Integer position) {
      this.position = position;
      return this;
    }

    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    public Builder pos_display_name(String pos_display_name) {
      this.pos_display_name = pos_display_name;
      return this;
    }

    public Builder image_id(ObjectId image_id) {
      this.image_id = image_id;
      return this;
    }

    public Builder show_tile_label(Boolean show_tile_label) {
      this.show_tile_label = show_tile_label;
      return this;
    }

    public Builder use_color_background(Boolean use_color_background) {
      this.use_color_background = use_color_background;
      return this;
    }

    @Override
    public ItemPageMembership build() {
      // Arguments must follow the constructor's parameter order; several share a type, so swapping
      // row and column, for example, would still compile.
      return new ItemPageMembership(id, page, item, row, column, position, width, height, color, pos_display_name, image_id, show_tile_label, use_color_background, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ItemPageMembership extends ProtoAdapter<ItemPageMembership> {
    public ProtoAdapter_ItemPageMembership() {
      // Proto2 syntax means any non-null field is written, even when it holds 0, false or an empty
      // string.
      super(FieldEncoding.LENGTH_DELIMITED, ItemPageMembership.class, "type.googleapis.com/squareup.api.items.ItemPageMembership", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(ItemPageMembership value) {
      // The total is the sum of each present field's key, length and payload, plus the raw unknown
      // bytes: row 5 adds 2 bytes and color "red" adds 5 (key, length, three characters). Every
      // tag here is below 16, so each key takes one byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ObjectId.ADAPTER.encodedSizeWithTag(2, value.page)
          + ObjectId.ADAPTER.encodedSizeWithTag(3, value.item)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.row)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.column)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.position)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.width)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.height)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.color)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.pos_display_name)
          + ObjectId.ADAPTER.encodedSizeWithTag(11, value.image_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.show_tile_label)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.use_color_background)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ItemPageMembership value) throws IOException {
      // Fields go out in ascending tag order with unknown fields last; encodedSize must give the
      // same total, because Wire uses it to size length prefixes when this message is nested.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ObjectId.ADAPTER.encodeWithTag(writer, 2, value.page);
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.item);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.row);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.column);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.position);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.height);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.pos_display_name);
      ObjectId.ADAPTER.encodeWithTag(writer, 11, value.image_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.show_tile_label);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.use_color_background);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemPageMembership value) throws IOException {
      // The reversed order is required here, since this writer prepends; the resulting bytes match
      // the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.use_color_background);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.show_tile_label);
      ObjectId.ADAPTER.encodeWithTag(writer, 11, value.image_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.pos_display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.color);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.position);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.column);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.row);
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.item);
      ObjectId.ADAPTER.encodeWithTag(writer, 2, value.page);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public ItemPageMembership decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each known tag is decoded with the adapter for its declared type; a tag repeated in the
      // input keeps its last value because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.page(ObjectId.ADAPTER.decode(reader)); break;
          case 3: builder.item(ObjectId.ADAPTER.decode(reader)); break;
          case 4: builder.row(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.column(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.position(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.width(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.height(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.pos_display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.image_id(ObjectId.ADAPTER.decode(reader)); break;
          case 12: builder.show_tile_label(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.use_color_background(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags outside 1 to 13 are kept by the reader rather than discarded, so the message
            // can be re-encoded without loss.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Closing with the token from beginMessage ends this message's bounds in the reader and
      // returns the buffered unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemPageMembership redact(ItemPageMembership value) {
      // Only page, item and image_id are nested messages, so each is replaced by ObjectId's
      // redacted form; the integers, strings and booleans stay, and unknown fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.page != null) builder.page = ObjectId.ADAPTER.redact(builder.page);
      if (builder.item != null) builder.item = ObjectId.ADAPTER.redact(builder.item);
      if (builder.image_id != null) builder.image_id = ObjectId.ADAPTER.redact(builder.image_id);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
