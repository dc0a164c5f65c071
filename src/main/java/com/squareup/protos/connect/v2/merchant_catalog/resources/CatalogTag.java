/*
 * Immutable protobuf message for a catalog tag, holding seven optional fields plus any
 * unrecognised wire bytes. Instances are made either through Builder, whose build() passes every
 * field and the collected unknown fields to the constructor, or by ProtoAdapter_CatalogTag.decode,
 * which fills a Builder tag by tag from a ProtoReader. The adapter's size method, both encode
 * methods and the decode switch must all use the same field numbers, 1 through 6 and 17.
 * newBuilder copies a message back into a Builder, and redact uses that copy to drop the name and
 * the unknown fields.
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

public final class CatalogTag extends Message<CatalogTag, CatalogTag.Builder> {
  /**
   * Shared codec used by the constructor's super call and by Wire serialization; a change to any
   * field number must be made in all of its methods together.
   */
  public static final ProtoAdapter<CatalogTag> ADAPTER = new ProtoAdapter_CatalogTag();

  private static final long serialVersionUID = 0L;

  /**
   * The default constants are not applied by the constructor or build(), so a field that was never
   * set or is absent on the wire stays null here.
   */
  public static final CatalogProductName DEFAULT_PRODUCT_NAME = CatalogProductName.PRODUCT_NAME_UNKNOWN;

  public static final CatalogTagType DEFAULT_TAG_TYPE = CatalogTagType.TAG_TYPE_DEFAULT;

  public static final Boolean DEFAULT_MULTI_UNIT_MODE = false;

  /**
   * Marked redacted, so toString masks it and the adapter's redact sets it to null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductName#ADAPTER"
  )
  public final CatalogProductName product_name;

  /**
   * Catalog Tag Type, decide if this Catalog Tag is a menu group or others
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTagType#ADAPTER"
  )
  public final CatalogTagType tag_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String color;

  /**
   * Catalog Category id to which the tag belongs
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String category_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean multi_unit_mode;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_id;

  public CatalogTag(String name, CatalogProductName product_name, CatalogTagType tag_type,
      String color, String category_id, Boolean multi_unit_mode, String image_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.product_name = product_name;
    this.tag_type = tag_type;
    this.color = color;
    this.category_id = category_id;
    this.multi_unit_mode = multi_unit_mode;
    this.image_id = image_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.product_name = product_name;
    builder.tag_type = tag_type;
    builder.color = color;
    builder.category_id = category_id;
    builder.multi_unit_mode = multi_unit_mode;
    builder.image_id = image_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTag)) return false;
    CatalogTag o = (CatalogTag) other;
    // Unknown fields are compared first, so two tags with equal known fields but different
    // leftover wire bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(tag_type, o.tag_type)
        && Internal.equals(color, o.color)
        && Internal.equals(category_id, o.category_id)
        && Internal.equals(multi_unit_mode, o.multi_unit_mode)
        && Internal.equals(image_id, o.image_id);
  }

  @Override
  public int hashCode() {
    // Reuses the value cached in the inherited hashCode field, where 0 means not yet computed; a
    // null field folds in as 0 at its multiply-by-37 step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (tag_type != null ? tag_type.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
      result = result * 37 + (multi_unit_mode != null ? multi_unit_mode.hashCode() : 0);
      result = result * 37 + (image_id != null ? image_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name value is never printed; only a masked marker shows that it is set.
    if (name != null) builder.append(", name=██");
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (tag_type != null) builder.append(", tag_type=").append(tag_type);
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    if (category_id != null) builder.append(", category_id=").append(Internal.sanitize(category_id));
    if (multi_unit_mode != null) builder.append(", multi_unit_mode=").append(multi_unit_mode);
    if (image_id != null) builder.append(", image_id=").append(Internal.sanitize(image_id));
    // Each part starts with ", ", so replacing the first two characters with the prefix trims the
    // leading separator; with every field null the buffer is empty, replace clamps to its length,
    // and the result is "CatalogTag{}".
    return builder.replace(0, 2, "CatalogTag{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized collector of field values; the setters return this for chaining and do
   * no validation, so build() accepts any combination, including all nulls.
   */
  public static final class Builder extends Message.Builder<CatalogTag, Builder> {
    public String name;

    public CatalogProductName product_name;

    public CatalogTagType tag_type;

    public String color;

    public String category_id;

    public Boolean multi_unit_mode;

    public String image_id;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder product_name(CatalogProductName product_name) {
      this.product_name = product_name;
      return this;
    }

    /**
     * Catalog Tag Type, decide if this Catalog Tag is a menu group or others
     */
    public Builder tag_type(CatalogTagType tag_type) {
      this.tag_type = tag_type;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    /**
     * Catalog Category id to which the tag belongs
     */
    public Builder category_id(String category_id) {
      this.category_id = category_id;
      return this;
    }

    public Builder multi_unit_mode(Boolean multi_unit_mode) {
      this.multi_unit_mode = multi_unit_mode;
      return this;
    }

    public Builder image_id(String image_id) {
      this.image_id = image_id;
      return this;
    }

    @Override
    public CatalogTag build() {
      // buildUnknownFields hands over the bytes gathered by addUnknownField and addUnknownFields,
      // which is how decode keeps unrecognised data in the built message.
      return new CatalogTag(name, product_name, tag_type, color, category_id, multi_unit_mode, image_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogTag extends ProtoAdapter<CatalogTag> {
    public ProtoAdapter_CatalogTag() {
      // Registers length-delimited encoding, the type URL, proto2 syntax and the source .proto
      // path for this message.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTag.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTag", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTag value) {
      // Sums each field's tagged size, where a null field adds nothing, plus the raw unknown-field
      // bytes; the total must match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + CatalogProductName.ADAPTER.encodedSizeWithTag(2, value.product_name)
          + CatalogTagType.ADAPTER.encodedSizeWithTag(3, value.tag_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.color)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.category_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.multi_unit_mode)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.image_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTag value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 2, value.product_name);
      CatalogTagType.ADAPTER.encodeWithTag(writer, 3, value.tag_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.category_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.multi_unit_mode);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.image_id);
      // Unknown bytes are appended unchanged after the known fields, so fields not declared here
      // survive a decode followed by a re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTag value) throws IOException {
      // A reverse writer fills its buffer from the end, so the fields go in opposite order,
      // unknown bytes first, to yield the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.image_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.multi_unit_mode);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.category_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.color);
      CatalogTagType.ADAPTER.encodeWithTag(writer, 3, value.tag_type);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 2, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTag decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which is bounded by the token from
      // beginMessage; fields may arrive in any order, and a repeated tag overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.product_name(CatalogProductName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as an unknown varint field under
              // this tag instead of being dropped, so it is written out again on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.tag_type(CatalogTagType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // For example, a tag_type of 5 has no CatalogTagType constant, so it is stored as
              // unknown varint field 3 and tag_type stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.category_id(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.multi_unit_mode(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.image_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is skipped here and recorded by the reader, which returns it from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogTag redact(CatalogTag value) {
      // Only name is cleared; product_name, tag_type, color, category_id, multi_unit_mode and
      // image_id are kept, and all unknown fields are discarded.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
