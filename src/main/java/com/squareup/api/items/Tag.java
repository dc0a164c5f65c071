/*
 * Holds an immutable record with an id, name, color, a small enum type, a repeated list of
 * ObjectId memberships, a ProductName and an image ObjectId, and converts it to and from protobuf
 * bytes through the Wire library. Builder collects the values, the constructor freezes the list,
 * and newBuilder hands back a mutable copy for edits. ProtoAdapter_Tag encodes each field under
 * tags 1 to 7, appends tag 4 entries to the list one at a time while decoding, and keeps any
 * unrecognized tag or enum number as unknown fields. The nested Type enum maps the numbers 0 and 1
 * to constants and treats any other number as unrecognized.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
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

public final class Tag extends Message<Tag, Tag.Builder> {
  public static final ProtoAdapter<Tag> ADAPTER = new ProtoAdapter_Tag();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode applies this constant: an absent type stays null, so callers who need
   * the default must substitute it themselves.
   */
  public static final Type DEFAULT_TYPE = Type.MENU_GROUP;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String name;

  @WireField(adapter = "com.squareup.api.items.Tag$Type#ADAPTER", tag = 3)
  public final Type type;

  /**
   * A repeated field: each element is written under tag 4 in list order, and the list is never
   * null, only empty.
   */
  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 4, label = WireField.Label.REPEATED)
  public final List<ObjectId> tag_membership;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
  public final String color;

  @WireField(adapter = "com.squareup.api.items.ProductName#ADAPTER", tag = 6)
  public final ProductName product_name;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 7)
  public final ObjectId image_id;

  public Tag(String id, String name, Type type, List<ObjectId> tag_membership, String color, ProductName product_name, ObjectId image_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.type = type;
    // The message holds the list through Internal.immutableCopyOf, so later changes to the
    // builder's list do not reach this instance.
    this.tag_membership = Internal.immutableCopyOf("tag_membership", tag_membership);
    this.color = color;
    this.product_name = product_name;
    this.image_id = image_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.type = type;
    // Gives the builder its own mutable copy, which lets decode and redact change the builder's
    // list without touching this message's immutable one.
    builder.tag_membership = Internal.copyOf(tag_membership);
    builder.color = color;
    builder.product_name = product_name;
    builder.image_id = image_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Tag)) return false;
    Tag o = (Tag) other;
    // Lists are compared element by element and in order, so the same memberships in a different
    // order make the two tags unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(type, o.type)
        && tag_membership.equals(o.tag_membership)
        && Internal.equals(color, o.color)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(image_id, o.image_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      // No null check here, because the constructor always stores a list; an empty list adds its
      // own fixed hash rather than 0.
      result = result * 37 + tag_membership.hashCode();
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (image_id != null ? image_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (type != null) builder.append(", type=").append(type);
    // An empty list is left out of the output, just as a null scalar is.
    if (!tag_membership.isEmpty()) builder.append(", tag_membership=").append(tag_membership);
    if (color != null) builder.append(", color=").append(Internal.sanitize(color));
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (image_id != null) builder.append(", image_id=").append(image_id);
    return builder.replace(0, 2, "Tag{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Tag, Builder> {
    public String id;

    public String name;

    public Type type;

    public List<ObjectId> tag_membership;

    public String color;

    public ProductName product_name;

    public ObjectId image_id;

    /**
     * Starts with an empty mutable list so that decode can append to it directly and build() never
     * receives null.
     */
    public Builder() {
      tag_membership = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    /**
     * Checks the elements for nulls, then keeps the caller's list itself; later edits to that list
     * show up in this builder until build() copies it.
     */
    public Builder tag_membership(List<ObjectId> tag_membership) {
      Internal.checkElementsNotNull(tag_membership);
      this.tag_membership = tag_membership;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    public Builder product_name(ProductName product_name) {
      this.product_name = product_name;
      return this;
    }

    public Builder image_id(ObjectId image_id) {
      this.image_id = image_id;
      return this;
    }

    @Override
    public Tag build() {
      return new Tag(id, name, type, tag_membership, color, product_name, image_id, super.buildUnknownFields());
    }
  }

  /**
   * Wire numbers for tag types; 0 and 1 are the only values decode accepts.
   */
  public enum Type implements WireEnum {
    TAG_TYPE_DO_NOT_USE(0),

    MENU_GROUP(1);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      // Returns null for any number other than 0 or 1, which makes the enum adapter raise
      // EnumConstantNotFoundException when decoding.
      switch (value) {
        case 0: return TAG_TYPE_DO_NOT_USE;
        case 1: return MENU_GROUP;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Delegates number lookup to Type.fromValue; TAG_TYPE_DO_NOT_USE is the constant handed to the
     * EnumAdapter superclass.
     */
    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        super(Type.class, Syntax.PROTO_2, TAG_TYPE_DO_NOT_USE);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_Tag extends ProtoAdapter<Tag> {
    public ProtoAdapter_Tag() {
      super(FieldEncoding.LENGTH_DELIMITED, Tag.class, "type.googleapis.com/squareup.api.items.Tag", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(Tag value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + Type.ADAPTER.encodedSizeWithTag(3, value.type)
          + ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(4, value.tag_membership)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.color)
          + ProductName.ADAPTER.encodedSizeWithTag(6, value.product_name)
          + ObjectId.ADAPTER.encodedSizeWithTag(7, value.image_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Tag value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      Type.ADAPTER.encodeWithTag(writer, 3, value.type);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.tag_membership);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.color);
      ProductName.ADAPTER.encodeWithTag(writer, 6, value.product_name);
      ObjectId.ADAPTER.encodeWithTag(writer, 7, value.image_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Tag value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ObjectId.ADAPTER.encodeWithTag(writer, 7, value.image_id);
      ProductName.ADAPTER.encodeWithTag(writer, 6, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.color);
      // Reverse order places the list's entries so that the finished bytes list them in their
      // original order, matching the forward encode.
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.tag_membership);
      Type.ADAPTER.encodeWithTag(writer, 3, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Tag decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number this build does not know, for example 7, is kept as an unknown varint
          // under tag 3, so type stays null yet re-encoding still writes 7.
          case 3: {
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Appends rather than replaces: three tag 4 entries in the input give a list of three
          // ObjectIds in input order.
          case 4: builder.tag_membership.add(ObjectId.ADAPTER.decode(reader)); break;
          case 5: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          // Handled like tag 3: if ProductName.ADAPTER reports an unrecognized constant, its raw
          // number is kept as an unknown varint under tag 6.
          case 6: {
            try {
              builder.product_name(ProductName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.image_id(ObjectId.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Tag redact(Tag value) {
      // Redaction works on the builder's own copy of the list, so the original message stays
      // unchanged.
      Builder builder = value.newBuilder();
      // Replaces each ObjectId in the list in place with its redacted form.
      Internal.redactElements(builder.tag_membership, ObjectId.ADAPTER);
      if (builder.image_id != null) builder.image_id = ObjectId.ADAPTER.redact(builder.image_id);
      // Unknown fields are removed; id, name, type, color and product_name pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
