/*
 * Holds one immutable proto2 message that ties a member object to a parent menu group, with an
 * optional id, product name and ordinal. Instances come from the nested Builder, or from the
 * nested adapter, which decodes wire bytes into a Builder and then builds. The adapter also sizes,
 * encodes forward and in reverse, and redacts. Tags this schema doesn't know travel in the
 * unknown-field bytes, so a decode followed by an encode keeps them.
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

public final class MenuGroupMembership extends Message<MenuGroupMembership, MenuGroupMembership.Builder> {
  public static final ProtoAdapter<MenuGroupMembership> ADAPTER = new ProtoAdapter_MenuGroupMembership();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 2)
  public final ObjectId parent_menu_group;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 3)
  public final ObjectId member;

  @WireField(adapter = "com.squareup.api.items.ProductName#ADAPTER", tag = 4)
  public final ProductName product_name;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
  public final Integer ordinal;

  public MenuGroupMembership(String id, ObjectId parent_menu_group, ObjectId member, ProductName product_name, Integer ordinal, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.parent_menu_group = parent_menu_group;
    this.member = member;
    this.product_name = product_name;
    this.ordinal = ordinal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.parent_menu_group = parent_menu_group;
    builder.member = member;
    builder.product_name = product_name;
    builder.ordinal = ordinal;
    // Copying the unknown bytes too lets newBuilder().build() give a message equal to this one
    // instead of one that lost unread tags.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MenuGroupMembership)) return false;
    MenuGroupMembership o = (MenuGroupMembership) other;
    // Unknown fields count toward equality, so two messages with the same five fields but
    // different extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(parent_menu_group, o.parent_menu_group)
        && Internal.equals(member, o.member)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (parent_menu_group != null ? parent_menu_group.hashCode() : 0);
      result = result * 37 + (member != null ? member.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (parent_menu_group != null) builder.append(", parent_menu_group=").append(parent_menu_group);
    if (member != null) builder.append(", member=").append(member);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Each set field is appended with a leading comma and space, and replace(0, 2, ...) swaps the
    // first such pair for the class name: with only ordinal 3 set, ", ordinal=3" becomes
    // "MenuGroupMembership{ordinal=3}", and with nothing set the result is
    // "MenuGroupMembership{}".
    return builder.replace(0, 2, "MenuGroupMembership{").append('}').toString();
  }

  /**
   * Setters only store the value and return this for chaining; build checks nothing, so a message
   * with every field null can be built.
   */
  public static final class Builder extends Message.Builder<MenuGroupMembership, Builder> {
    public String id;

    public ObjectId parent_menu_group;

    public ObjectId member;

    public ProductName product_name;

    public Integer ordinal;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder parent_menu_group(ObjectId parent_menu_group) {
      this.parent_menu_group = parent_menu_group;
      return this;
    }

    public Builder member(ObjectId member) {
      this.member = member;
      return this;
    }

    public Builder product_name(ProductName product_name) {
      this.product_name = product_name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public MenuGroupMembership build() {
      return new MenuGroupMembership(id, parent_menu_group, member, product_name, ordinal, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MenuGroupMembership extends ProtoAdapter<MenuGroupMembership> {
    public ProtoAdapter_MenuGroupMembership() {
      // LENGTH_DELIMITED because a nested message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, MenuGroupMembership.class, "type.googleapis.com/squareup.api.items.MenuGroupMembership", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(MenuGroupMembership value) {
      // Must add up to exactly the bytes the forward encode writes, since a parent writes this
      // number as the length prefix; a null field adds nothing, and the unknown bytes count at
      // their raw size.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ObjectId.ADAPTER.encodedSizeWithTag(2, value.parent_menu_group)
          + ObjectId.ADAPTER.encodedSizeWithTag(3, value.member)
          + ProductName.ADAPTER.encodedSizeWithTag(4, value.product_name)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.ordinal)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MenuGroupMembership value) throws IOException {
      // Known fields go out in tag order and the unknown bytes last, so a re-encoded message puts
      // any preserved unknown tags after tag 5, whatever their original position.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ObjectId.ADAPTER.encodeWithTag(writer, 2, value.parent_menu_group);
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.member);
      ProductName.ADAPTER.encodeWithTag(writer, 4, value.product_name);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MenuGroupMembership value) throws IOException {
      // A reverse writer fills its buffer from the end toward the start, so the calls run in the
      // opposite order to produce the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.ordinal);
      ProductName.ADAPTER.encodeWithTag(writer, 4, value.product_name);
      ObjectId.ADAPTER.encodeWithTag(writer, 3, value.member);
      ObjectId.ADAPTER.encodeWithTag(writer, 2, value.parent_menu_group);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public MenuGroupMembership decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites, so ordinal
      // entries 4 then 9 leave 9.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.parent_menu_group(ObjectId.ADAPTER.decode(reader)); break;
          case 3: builder.member(ObjectId.ADAPTER.decode(reader)); break;
          // A product name number the ProductName adapter doesn't recognise throws; it is kept as
          // an unknown VARINT under tag 4 instead of failing the decode, so re-encoding writes the
          // same number back.
          case 4: {
            try {
              builder.product_name(ProductName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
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
    public MenuGroupMembership redact(MenuGroupMembership value) {
      // The two nested ObjectId values are redacted through their own adapter and unknown bytes
      // are dropped; id, product_name and ordinal are kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.parent_menu_group != null) builder.parent_menu_group = ObjectId.ADAPTER.redact(builder.parent_menu_group);
      if (builder.member != null) builder.member = ObjectId.ADAPTER.redact(builder.member);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
