/*
 * Holds an immutable proto2 message describing a set of products: an id, a name, two repeated
 * lists of object ids, exact, minimum and maximum quantities, three flags and a repeated list of
 * line item types from the nested enum. The nested Builder collects values in lists that start
 * empty and mutable, and build hands them to the constructor, which stores immutable lists. The
 * nested adapter sizes and encodes a message forward or in reverse, decodes by appending each
 * repeated entry to the builder's lists, and redacts. Unmapped enum numbers and unknown tags are
 * kept as unknown bytes.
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

public final class ProductSet extends Message<ProductSet, ProductSet.Builder> {
  public static final ProtoAdapter<ProductSet> ADAPTER = new ProtoAdapter_ProductSet();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String name;

  /**
   * Encoded as one tag 3 entry per element in list order; decode appends entries back in the order
   * read.
   */
  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 3, label = WireField.Label.REPEATED)
  public final List<ObjectId> products_any;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 4, label = WireField.Label.REPEATED)
  public final List<ObjectId> products_all;

  /**
   * quantity_exact, quantity_min and quantity_max are stored and encoded independently, each null
   * when unset.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
  public final Integer quantity_exact;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
  public final Integer quantity_min;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
  public final Integer quantity_max;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
  public final Boolean all_products;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
  public final Boolean custom_amounts;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 10)
  public final Boolean is_product_all_tokens_been_cascade_delete;

  /**
   * Only constants that map to LineItemType appear here; an unmapped number read from the wire
   * goes to the unknown bytes instead.
   */
  @WireField(adapter = "com.squareup.api.items.ProductSet$LineItemType#ADAPTER", tag = 11, label = WireField.Label.REPEATED)
  public final List<LineItemType> line_item_types;

  /**
   * The three lists are stored as immutable lists, so a built message's lists can't be changed
   * through the builder; scalar fields are stored as given and may be null.
   */
  public ProductSet(String id, String name, List<ObjectId> products_any, List<ObjectId> products_all, Integer quantity_exact, Integer quantity_min, Integer quantity_max, Boolean all_products, Boolean custom_amounts, Boolean is_product_all_tokens_been_cascade_delete, List<LineItemType> line_item_types, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.products_any = Internal.immutableCopyOf("products_any", products_any);
    this.products_all = Internal.immutableCopyOf("products_all", products_all);
    this.quantity_exact = quantity_exact;
    this.quantity_min = quantity_min;
    this.quantity_max = quantity_max;
    this.all_products = all_products;
    this.custom_amounts = custom_amounts;
    this.is_product_all_tokens_been_cascade_delete = is_product_all_tokens_been_cascade_delete;
    this.line_item_types = Internal.immutableCopyOf("line_item_types", line_item_types);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    // The builder gets mutable copies of the lists, so adding to them leaves this message
    // unchanged.
    builder.products_any = Internal.copyOf(products_any);
    builder.products_all = Internal.copyOf(products_all);
    builder.quantity_exact = quantity_exact;
    builder.quantity_min = quantity_min;
    builder.quantity_max = quantity_max;
    builder.all_products = all_products;
    builder.custom_amounts = custom_amounts;
    builder.is_product_all_tokens_been_cascade_delete = is_product_all_tokens_been_cascade_delete;
    builder.line_item_types = Internal.copyOf(line_item_types);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductSet)) return false;
    ProductSet o = (ProductSet) other;
    // Lists are compared element by element in order and without a null check, so products_any [a,
    // b] and [b, a] make two messages unequal; unknown bytes count too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && products_any.equals(o.products_any)
        && products_all.equals(o.products_all)
        && Internal.equals(quantity_exact, o.quantity_exact)
        && Internal.equals(quantity_min, o.quantity_min)
        && Internal.equals(quantity_max, o.quantity_max)
        && Internal.equals(all_products, o.all_products)
        && Internal.equals(custom_amounts, o.custom_amounts)
        && Internal.equals(is_product_all_tokens_been_cascade_delete, o.is_product_all_tokens_been_cascade_delete)
        && line_item_types.equals(o.line_item_types);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Lists always add their List.hashCode, which by the List contract is 1 for an empty list,
      // while an unset scalar adds 0; the result is cached in the inherited field, 0 meaning not
      // yet computed.
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + products_any.hashCode();
      result = result * 37 + products_all.hashCode();
      result = result * 37 + (quantity_exact != null ? quantity_exact.hashCode() : 0);
      result = result * 37 + (quantity_min != null ? quantity_min.hashCode() : 0);
      result = result * 37 + (quantity_max != null ? quantity_max.hashCode() : 0);
      result = result * 37 + (all_products != null ? all_products.hashCode() : 0);
      result = result * 37 + (custom_amounts != null ? custom_amounts.hashCode() : 0);
      result = result * 37 + (is_product_all_tokens_been_cascade_delete != null ? is_product_all_tokens_been_cascade_delete.hashCode() : 0);
      result = result * 37 + line_item_types.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    // Empty lists are left out just as null scalars are, so a set with no products prints neither
    // list.
    if (!products_any.isEmpty()) builder.append(", products_any=").append(products_any);
    if (!products_all.isEmpty()) builder.append(", products_all=").append(products_all);
    if (quantity_exact != null) builder.append(", quantity_exact=").append(quantity_exact);
    if (quantity_min != null) builder.append(", quantity_min=").append(quantity_min);
    if (quantity_max != null) builder.append(", quantity_max=").append(quantity_max);
    if (all_products != null) builder.append(", all_products=").append(all_products);
    if (custom_amounts != null) builder.append(", custom_amounts=").append(custom_amounts);
    if (is_product_all_tokens_been_cascade_delete != null) builder.append(", is_product_all_tokens_been_cascade_delete=").append(is_product_all_tokens_been_cascade_delete);
    if (!line_item_types.isEmpty()) builder.append(", line_item_types=").append(line_item_types);
    // With only quantity_min 2 and quantity_max 5 set, the buffer ", quantity_min=2,
    // quantity_max=5" becomes "ProductSet{quantity_min=2, quantity_max=5}" once the first two
    // characters are replaced.
    return builder.replace(0, 2, "ProductSet{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ProductSet, Builder> {
    public String id;

    public String name;

    public List<ObjectId> products_any;

    public List<ObjectId> products_all;

    public Integer quantity_exact;

    public Integer quantity_min;

    public Integer quantity_max;

    public Boolean all_products;

    public Boolean custom_amounts;

    public Boolean is_product_all_tokens_been_cascade_delete;

    public List<LineItemType> line_item_types;

    /**
     * Lists start empty and mutable because decode appends to them directly through the public
     * fields rather than through the setters.
     */
    public Builder() {
      products_any = Internal.newMutableList();
      products_all = Internal.newMutableList();
      line_item_types = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Rejects a list holding null elements, then stores the caller's list itself, not a copy, so
     * changes the caller makes before build are carried into the message.
     */
    public Builder products_any(List<ObjectId> products_any) {
      Internal.checkElementsNotNull(products_any);
      this.products_any = products_any;
      return this;
    }

    public Builder products_all(List<ObjectId> products_all) {
      Internal.checkElementsNotNull(products_all);
      this.products_all = products_all;
      return this;
    }

    public Builder quantity_exact(Integer quantity_exact) {
      this.quantity_exact = quantity_exact;
      return this;
    }

    public Builder quantity_min(Integer quantity_min) {
      this.quantity_min = quantity_min;
      return this;
    }

    public Builder quantity_max(Integer quantity_max) {
      this.quantity_max = quantity_max;
      return this;
    }

    public Builder all_products(Boolean all_products) {
      this.all_products = all_products;
      return this;
    }

    public Builder custom_amounts(Boolean custom_amounts) {
      this.custom_amounts = custom_amounts;
      return this;
    }

    public Builder is_product_all_tokens_been_cascade_delete(Boolean is_product_all_tokens_been_cascade_delete) {
      this.is_product_all_tokens_been_cascade_delete = is_product_all_tokens_been_cascade_delete;
      return this;
    }

    /**
     * Same as the product list setters: null elements are rejected and the caller's list is kept
     * as is until build.
     */
    public Builder line_item_types(List<LineItemType> line_item_types) {
      Internal.checkElementsNotNull(line_item_types);
      this.line_item_types = line_item_types;
      return this;
    }

    @Override
    public ProductSet build() {
      return new ProductSet(id, name, products_any, products_all, quantity_exact, quantity_min, quantity_max, all_products, custom_amounts, is_product_all_tokens_been_cascade_delete, line_item_types, super.buildUnknownFields());
    }
  }

  /**
   * Line item kinds with wire numbers 0, 1 and 2; getValue returns the number written to the wire.
   */
  public enum LineItemType implements WireEnum {
    LINE_ITEM_TYPE_DO_NOT_USE(0),

    ITEM(1),

    CUSTOM_AMOUNT(2);

    public static final ProtoAdapter<LineItemType> ADAPTER = new ProtoAdapter_LineItemType();

    private final int value;

    private LineItemType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static LineItemType fromValue(int value) {
      // Maps a wire number back to its constant; any number other than 0, 1 or 2 gives null, which
      // the adapter reports as an unknown constant during decode.
      switch (value) {
        case 0: return LINE_ITEM_TYPE_DO_NOT_USE;
        case 1: return ITEM;
        case 2: return CUSTOM_AMOUNT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_LineItemType extends EnumAdapter<LineItemType> {
      public ProtoAdapter_LineItemType() {
        // LINE_ITEM_TYPE_DO_NOT_USE, number 0, is handed to EnumAdapter as the enum's identity
        // constant.
        super(LineItemType.class, Syntax.PROTO_2, LINE_ITEM_TYPE_DO_NOT_USE);
      }

      @Override
      public LineItemType fromValue(int value) {
        return LineItemType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_ProductSet extends ProtoAdapter<ProductSet> {
    public ProtoAdapter_ProductSet() {
      super(FieldEncoding.LENGTH_DELIMITED, ProductSet.class, "type.googleapis.com/squareup.api.items.ProductSet", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(ProductSet value) {
      // Each repeated list is sized as one tagged entry per element, and the total must match what
      // the forward encode writes because a parent uses it as the length prefix.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(3, value.products_any)
          + ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(4, value.products_all)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.quantity_exact)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.quantity_min)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.quantity_max)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.all_products)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.custom_amounts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_product_all_tokens_been_cascade_delete)
          + LineItemType.ADAPTER.asRepeated().encodedSizeWithTag(11, value.line_item_types)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ProductSet value) throws IOException {
      // Fields go out in tag order 1 to 11, each list element as its own tagged entry, and the
      // unknown bytes last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.products_any);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.products_all);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.quantity_exact);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.quantity_min);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.quantity_max);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.all_products);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_product_all_tokens_been_cascade_delete);
      LineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.line_item_types);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ProductSet value) throws IOException {
      // Reverse of the forward order, unknown bytes first, so the back-to-front writer ends up
      // with the same byte sequence.
      writer.writeBytes(value.unknownFields());
      LineItemType.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.line_item_types);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_product_all_tokens_been_cascade_delete);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.custom_amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.all_products);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.quantity_max);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.quantity_min);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.quantity_exact);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.products_all);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.products_any);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public ProductSet decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 3 or 4 entry holds one object id and is appended, so entries split across the
          // input, such as tags 3, 5, 3, still form one list in read order.
          case 3: builder.products_any.add(ObjectId.ADAPTER.decode(reader)); break;
          case 4: builder.products_all.add(ObjectId.ADAPTER.decode(reader)); break;
          // A scalar tag seen twice overwrites, so quantity_min entries 1 then 4 leave 4.
          case 5: builder.quantity_exact(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.quantity_min(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.quantity_max(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.all_products(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.custom_amounts(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.is_product_all_tokens_been_cascade_delete(ProtoAdapter.BOOL.decode(reader)); break;
          // An unmapped number is not added to the list but kept as an unknown VARINT under tag
          // 11: reading 1, 7, 2 gives [ITEM, CUSTOM_AMOUNT], and a later encode writes 1 and 2 in
          // the list, then 7 among the unknown bytes after tag 11.
          case 11: {
            try {
              builder.line_item_types.add(LineItemType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Unknown tags read along the way are attached once the loop reaches the end of the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProductSet redact(ProductSet value) {
      // Each object id in both product lists is replaced by its redacted form in the builder's own
      // copies, and unknown bytes are dropped; id, name, quantities, flags and line item types
      // pass through unchanged.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.products_any, ObjectId.ADAPTER);
      Internal.redactElements(builder.products_all, ObjectId.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
