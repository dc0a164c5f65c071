/*
 * Immutable protobuf message (proto2, built on the Wire library) holding seven optional fields:
 * three string ids, two int32 ordinals, a CatalogProductName enum and a boolean, plus any wire
 * bytes it did not recognise. Callers fill a Builder and call build(), and newBuilder() copies an
 * instance back into a Builder for edits. ADAPTER turns instances into bytes and back: decode
 * feeds each field into a Builder and builds the result. Unknown bytes travel with the message
 * through decode, newBuilder, encode, equals and hashCode, and are only dropped by redact.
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

/**
 * A entry type that ties items with tags, and menu categories.
 */
public final class CatalogMenuGroup extends Message<CatalogMenuGroup, CatalogMenuGroup.Builder> {
  /**
   * Shared adapter passed to the superclass by every constructor call; the nested
   * ProtoAdapter_CatalogMenuGroup does all size, encode and decode work.
   */
  public static final ProtoAdapter<CatalogMenuGroup> ADAPTER = new ProtoAdapter_CatalogMenuGroup();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build() nor decode substitutes this or the other DEFAULT_ constants, so an unset field
   * stays null and readers must apply these themselves.
   */
  public static final Integer DEFAULT_ITEM_ORDINAL = 0;

  public static final Integer DEFAULT_MENU_GROUP_ORDINAL = 0;

  public static final CatalogProductName DEFAULT_PRODUCT_NAME = CatalogProductName.PRODUCT_NAME_UNKNOWN;

  public static final Boolean DEFAULT_IS_SYNCED_MENU_GROUP_MEMBERSHIP = false;

  /**
   * Each tag number here must match the tags used in encodedSize, both encode methods and the
   * decode switch, or fields will be read back into the wrong slot.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String parent_menu_group_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer item_ordinal;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer menu_group_ordinal;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductName#ADAPTER"
  )
  public final CatalogProductName product_name;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_synced_menu_group_membership;

  public CatalogMenuGroup(String item_id, String tag_id, String parent_menu_group_id,
      Integer item_ordinal, Integer menu_group_ordinal, CatalogProductName product_name,
      Boolean is_synced_menu_group_membership, ByteString unknownFields) {
    // Values are stored as given with no null checks, so every field may be null, meaning absent.
    super(ADAPTER, unknownFields);
    this.item_id = item_id;
    this.tag_id = tag_id;
    this.parent_menu_group_id = parent_menu_group_id;
    this.item_ordinal = item_ordinal;
    this.menu_group_ordinal = menu_group_ordinal;
    this.product_name = product_name;
    this.is_synced_menu_group_membership = is_synced_menu_group_membership;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_id = item_id;
    builder.tag_id = tag_id;
    builder.parent_menu_group_id = parent_menu_group_id;
    builder.item_ordinal = item_ordinal;
    builder.menu_group_ordinal = menu_group_ordinal;
    builder.product_name = product_name;
    builder.is_synced_menu_group_membership = is_synced_menu_group_membership;
    // Carrying the unknown bytes over means a decode, edit and re-encode keeps fields this class
    // does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogMenuGroup)) return false;
    CatalogMenuGroup o = (CatalogMenuGroup) other;
    // Unknown bytes are compared first, so two messages with identical known fields but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_id, o.item_id)
        && Internal.equals(tag_id, o.tag_id)
        && Internal.equals(parent_menu_group_id, o.parent_menu_group_id)
        && Internal.equals(item_ordinal, o.item_ordinal)
        && Internal.equals(menu_group_ordinal, o.menu_group_ordinal)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(is_synced_menu_group_membership, o.is_synced_menu_group_membership);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is recomputed on every call, which is harmless because the
    // fields never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with multiplier 37 and a null field adds 0, matching the
      // null-tolerant Internal.equals checks in equals.
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
      result = result * 37 + (parent_menu_group_id != null ? parent_menu_group_id.hashCode() : 0);
      result = result * 37 + (item_ordinal != null ? item_ordinal.hashCode() : 0);
      result = result * 37 + (menu_group_ordinal != null ? menu_group_ordinal.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (is_synced_menu_group_membership != null ? is_synced_menu_group_membership.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String ids go through Internal.sanitize before printing, while the numbers, enum and boolean
    // are appended as they are.
    if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
    if (tag_id != null) builder.append(", tag_id=").append(Internal.sanitize(tag_id));
    if (parent_menu_group_id != null) builder.append(", parent_menu_group_id=").append(Internal.sanitize(parent_menu_group_id));
    if (item_ordinal != null) builder.append(", item_ordinal=").append(item_ordinal);
    if (menu_group_ordinal != null) builder.append(", menu_group_ordinal=").append(menu_group_ordinal);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    if (is_synced_menu_group_membership != null) builder.append(", is_synced_menu_group_membership=").append(is_synced_menu_group_membership);
    // Every part starts with ", ", so the first two characters are swapped for the class name;
    // with only item_ordinal=3 set, ", item_ordinal=3" becomes "CatalogMenuGroup{item_ordinal=3}",
    // and with nothing set the empty buffer becomes "CatalogMenuGroup{}".
    return builder.replace(0, 2, "CatalogMenuGroup{").append('}').toString();
  }

  /**
   * Mutable companion with public fields; each setter returns this so calls can be chained, and
   * decode uses the same setters.
   */
  public static final class Builder extends Message.Builder<CatalogMenuGroup, Builder> {
    public String item_id;

    public String tag_id;

    public String parent_menu_group_id;

    public Integer item_ordinal;

    public Integer menu_group_ordinal;

    public CatalogProductName product_name;

    public Boolean is_synced_menu_group_membership;

    public Builder() {
    }

    public Builder item_id(String item_id) {
      this.item_id = item_id;
      return this;
    }

    public Builder tag_id(String tag_id) {
      this.tag_id = tag_id;
      return this;
    }

    public Builder parent_menu_group_id(String parent_menu_group_id) {
      this.parent_menu_group_id = parent_menu_group_id;
      return this;
    }

    public Builder item_ordinal(Integer item_ordinal) {
      this.item_ordinal = item_ordinal;
      return this;
    }

    public Builder menu_group_ordinal(Integer menu_group_ordinal) {
      this.menu_group_ordinal = menu_group_ordinal;
      return this;
    }

    public Builder product_name(CatalogProductName product_name) {
      this.product_name = product_name;
      return this;
    }

    public Builder is_synced_menu_group_membership(Boolean is_synced_menu_group_membership) {
      this.is_synced_menu_group_membership = is_synced_menu_group_membership;
      return this;
    }

    @Override
    public CatalogMenuGroup build() {
      // buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields,
      // including those copied in by newBuilder.
      return new CatalogMenuGroup(item_id, tag_id, parent_menu_group_id, item_ordinal, menu_group_ordinal, product_name, is_synced_menu_group_membership, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogMenuGroup extends ProtoAdapter<CatalogMenuGroup> {
    public ProtoAdapter_CatalogMenuGroup() {
      // Registers the wire encoding, type URL, proto2 syntax and source .proto path that Wire uses
      // to describe this type.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogMenuGroup.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogMenuGroup", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogMenuGroup value) {
      // Wire's encodedSizeWithTag gives 0 for a null value, so absent fields cost nothing; this
      // sum must equal what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.tag_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.parent_menu_group_id)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.item_ordinal)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.menu_group_ordinal)
          + CatalogProductName.ADAPTER.encodedSizeWithTag(6, value.product_name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_synced_menu_group_membership)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogMenuGroup value) throws IOException {
      // Fields go out in ascending tag order, with the retained unknown bytes appended after them.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.parent_menu_group_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.item_ordinal);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.menu_group_ordinal);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 6, value.product_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_synced_menu_group_membership);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogMenuGroup value) throws IOException {
      // ReverseProtoWriter builds the output from the end backwards, so writing unknown bytes
      // first and tags from 7 down to 1 yields the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_synced_menu_group_membership);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 6, value.product_name);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.menu_group_ordinal);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.item_ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.parent_menu_group_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_id);
    }

    @Override
    public CatalogMenuGroup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields below to close
      // this message and collect the skipped bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag repeats, the later value replaces
      // the earlier one because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.tag_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.parent_menu_group_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.item_ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.menu_group_ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 6: {
            try {
              builder.product_name(CatalogProductName.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An enum number with no CatalogProductName constant does not fail the decode: it is
              // kept as a varint unknown field under tag 6, and product_name keeps whatever it
              // held before, null if nothing.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.is_synced_menu_group_membership(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognised tags are read past but kept, so the call below can return them as
            // unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogMenuGroup redact(CatalogMenuGroup value) {
      // Redaction copies every known field unchanged, because none of them is marked redacted, and
      // removes only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
