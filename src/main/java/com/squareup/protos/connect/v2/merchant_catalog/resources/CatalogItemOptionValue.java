/*
 * An immutable Wire protobuf message for one value of an item option. It holds the parent option
 * ID, name, description, color, display ordinal and variation count, and keeps any unrecognized
 * fields as raw bytes. Instances come from the nested Builder, filled directly or copied from an
 * existing message by newBuilder; build hands the builder's fields and collected unknown fields to
 * the constructor. The nested adapter converts between messages and the wire format using tags 1
 * to 6. Name and description are marked redacted, so redact drops them and toString prints a mask
 * in their place.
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

import okio.ByteString;

public final class CatalogItemOptionValue extends Message<CatalogItemOptionValue, CatalogItemOptionValue.Builder> {
  public static final ProtoAdapter<CatalogItemOptionValue> ADAPTER = new ProtoAdapter_CatalogItemOptionValue();

  private static final long serialVersionUID = 0L;

  /**
   * This is the proto2 default offered to callers, but the field itself stays null when unset,
   * because nothing in this class substitutes the default.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  public static final Long DEFAULT_ITEM_VARIATION_COUNT = 0L;

  /**
   * The unique ID of the parent item option.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String item_option_id;

  /**
   * The name of the item option value.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      tag = 2
  )
  public final String name;

  /**
   * The optional description of the item option value.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      tag = 3
  )
  public final String description;

  /**
   * The optional color of the item option value.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public final String color;

  /**
   * The ordinal defines the item option value display order.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 5
  )
  public final Integer ordinal;

  /**
   * The number of Item Variations using this Item Option Value
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 6
  )
  public final Long item_variation_count;

  /**
   * Values are stored exactly as given, with no defaults applied. A null means the field is
   * absent: encoding skips it and equality matches it only against null.
   */
  public CatalogItemOptionValue(String item_option_id, String name, String description, String color,
      Integer ordinal, Long item_variation_count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_option_id = item_option_id;
    this.name = name;
    this.description = description;
    this.color = color;
    this.ordinal = ordinal;
    this.item_variation_count = item_variation_count;
  }

  /**
   * Every field and the unknown bytes are copied, so calling build on an untouched copy yields an
   * equal message. redact depends on this to keep the fields it does not clear.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_option_id = item_option_id;
    builder.name = name;
    builder.description = description;
    builder.color = color;
    builder.ordinal = ordinal;
    builder.item_variation_count = item_variation_count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemOptionValue)) return false;
    CatalogItemOptionValue o = (CatalogItemOptionValue) other;
    // Unknown fields are part of equality, so two messages with identical known fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_option_id, o.item_option_id)
        && Internal.equals(name, o.name)
        && Internal.equals(description, o.description)
        && Internal.equals(color, o.color)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(item_variation_count, o.item_variation_count);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode slot caches the result, and 0 means "not yet computed". A result that
    // happens to be 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and then adds one field's hash, with null
      // adding 0. The field order therefore changes the result.
      result = result * 37 + (item_option_id != null ? item_option_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (item_variation_count != null ? item_variation_count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_option_id != null) builder.append(", item_option_id=").append(Internal.sanitize(item_option_id));
    // Only the presence of the field is shown, never its text, which matches redacted = true on
    // name and description.
    if (name != null) builder.append(", name=██");
    if (description != null) builder.append(", description=██");
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (item_variation_count != null) builder.append(", item_variation_count=").append(item_variation_count);
    // Every appended piece starts with ", ", and replacing the first two characters turns that
    // leading separator into the class name and brace. With only ordinal = 3 set, the result is
    // CatalogItemOptionValue{ordinal=3}. With nothing set, the builder is empty and the result is
    // CatalogItemOptionValue{}.
    return builder.replace(0, 2, "CatalogItemOptionValue{").append('}').toString();
  }

  /**
   * The builder's fields are public and mutable, and each setter returns this so calls can be
   * chained before build.
   */
  public static final class Builder extends Message.Builder<CatalogItemOptionValue, Builder> {
    public String item_option_id;

    public String name;

    public String description;

    public String color;

    public Integer ordinal;

    public Long item_variation_count;

    public Builder() {
    }

    /**
     * The unique ID of the parent item option.
     */
    public Builder item_option_id(String item_option_id) {
      this.item_option_id = item_option_id;
      return this;
    }

    /**
     * The name of the item option value.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The optional description of the item option value.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * The optional color of the item option value.
     */
    public Builder color(String color) {
      this.color = color;
      return this;
    }

    /**
     * The ordinal defines the item option value display order.
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * The number of Item Variations using this Item Option Value
     */
    public Builder item_variation_count(Long item_variation_count) {
      this.item_variation_count = item_variation_count;
      return this;
    }

    @Override
    public CatalogItemOptionValue build() {
      // buildUnknownFields returns whatever was added through addUnknownFields, such as the
      // unknown tags gathered by decode or the bytes copied by newBuilder.
      return new CatalogItemOptionValue(item_option_id, name, description, color, ordinal, item_variation_count, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogItemOptionValue extends ProtoAdapter<CatalogItemOptionValue> {
    public ProtoAdapter_CatalogItemOptionValue() {
      // LENGTH_DELIMITED is used because a message nested in another is written with a length
      // prefix. The type URL and the schema path identify the proto2 definition.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemOptionValue.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemOptionValue", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemOptionValue value) {
      // encodedSizeWithTag counts nothing for a null value, so absent fields add no bytes. This
      // sum must match exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_option_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.color)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.ordinal)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.item_variation_count)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemOptionValue value) throws IOException {
      // Fields are written in ascending tag order, and the retained unknown bytes follow at the
      // end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.ordinal);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.item_variation_count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemOptionValue value) throws IOException {
      // ReverseProtoWriter fills its output from back to front, so the calls run in the reverse of
      // the forward encode. The resulting bytes are the same, with the unknown bytes still last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.item_variation_count);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id);
    }

    @Override
    public CatalogItemOptionValue decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this nesting level, and endMessageAndGetUnknownFields needs it to close
      // the level and hand back the unknowns gathered within it.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // overwrites the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.item_option_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.item_variation_count(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // An unrecognized tag is read and kept by the reader rather than lost, so re-encoding
            // the message reproduces it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemOptionValue redact(CatalogItemOptionValue value) {
      // The copy keeps the ID, color, ordinal and count, and nulls the two redacted fields.
      // Unknown fields are cleared as well, since their contents cannot be checked.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.description = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
