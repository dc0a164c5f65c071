/*
 * Defines an immutable protocol buffer message for a modifier list, created through its nested
 * Builder and serialized by its nested ProtoAdapter. Decoding reads tags into a fresh Builder and
 * then calls build(), while newBuilder() copies a message back into a Builder so it can be edited
 * and rebuilt. The two nested enums give the selection mode and the modifier kind, and enum
 * numbers they don't recognize are kept as unknown fields so that re-encoding still emits them.
 * Every field except images stays null when absent, because no DEFAULT_ constant is applied
 * anywhere in this code.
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

/**
 * Value representing an individual modifier list object.
 */
public final class ItemModifierList extends Message<ItemModifierList, ItemModifierList.Builder> {
  /**
   * Single shared adapter, handed to the Message superclass in the constructor; its encode, decode
   * and redact methods below handle every field.
   */
  public static final ProtoAdapter<ItemModifierList> ADAPTER = new ProtoAdapter_ItemModifierList();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are never read in this file: an unset field stays null, so a caller that wants
   * the default must apply it.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  public static final SelectionType DEFAULT_SELECTION_TYPE = SelectionType.SINGLE;

  public static final Boolean DEFAULT_IS_CONVERSATIONAL = false;

  /**
   * This is an alias of DEFAULT_IS_CONVERSATIONAL, so it is false, and DEFAULT_TEXT_REQUIRED
   * aliases this one in turn; changing the first constant changes all three.
   */
  public static final Boolean DEFAULT_ALLOW_QUANTITIES = DEFAULT_IS_CONVERSATIONAL;

  public static final Integer DEFAULT_MAX_QUANTITY = 10;

  public static final ModifierType DEFAULT_MODIFIER_TYPE = ModifierType.LIST;

  public static final Integer DEFAULT_MAX_LENGTH = 150;

  public static final Boolean DEFAULT_TEXT_REQUIRED = DEFAULT_ALLOW_QUANTITIES;

  /**
   * Tag 4 is the field number on the wire, while schemaIndex 0 is its place in declaration order,
   * which is why id is written first even though name has tag 1.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String name;

  /**
   * Order in which this modifier list is displayed.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 2
  )
  public final Integer ordinal;

  /**
   * Whether single or multiple modifiers in this list may be selected.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.api.items.ItemModifierList$SelectionType#ADAPTER",
      schemaIndex = 3
  )
  public final SelectionType selection_type;

  /**
   * Nested message; redact replaces it with its own redacted form.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.api.items.MerchantCatalogObjectReference#ADAPTER",
      schemaIndex = 4
  )
  public final MerchantCatalogObjectReference catalog_object_reference;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  public final Boolean is_conversational;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String v2_id;

  /**
   * The set of images to be associated with this modifier list.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.api.items.ImageReference#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 7
  )
  public final List<ImageReference> images;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean allow_quantities;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 9
  )
  public final Integer max_quantity;

  @WireField(
      tag = 11,
      adapter = "com.squareup.api.items.ItemModifierList$ModifierType#ADAPTER",
      schemaIndex = 10
  )
  public final ModifierType modifier_type;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 11
  )
  public final Integer max_length;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean text_required;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 13
  )
  public final String internal_name;

  /**
   * Tags 15 to 17 are int64 and bool fields with no schemaIndex, and nothing here checks that the
   * minimum is at most the maximum.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long min_selected_modifiers;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long max_selected_modifiers;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hidden_from_customer;

  /**
   * Every argument except images may be null; unknownFields keeps bytes for tags this class
   * doesn't recognize so they survive a round trip.
   */
  public ItemModifierList(String id, String name, Integer ordinal, SelectionType selection_type,
      MerchantCatalogObjectReference catalog_object_reference, Boolean is_conversational,
      String v2_id, List<ImageReference> images, Boolean allow_quantities, Integer max_quantity,
      ModifierType modifier_type, Integer max_length, Boolean text_required, String internal_name, Long min_selected_modifiers, Long max_selected_modifiers, Boolean hidden_from_customer,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.ordinal = ordinal;
    this.selection_type = selection_type;
    this.catalog_object_reference = catalog_object_reference;
    this.is_conversational = is_conversational;
    this.v2_id = v2_id;
    // Stores an immutable list, so the message can't be changed through it; equals, hashCode and
    // toString call methods on images directly and rely on it never being null.
    this.images = Internal.immutableCopyOf("images", images);
    this.allow_quantities = allow_quantities;
    this.max_quantity = max_quantity;
    this.modifier_type = modifier_type;
    this.max_length = max_length;
    this.text_required = text_required;
    this.internal_name = internal_name;
    this.min_selected_modifiers = min_selected_modifiers;
    this.max_selected_modifiers = max_selected_modifiers;
    this.hidden_from_customer = hidden_from_customer;
  }

  /**
   * Copies every field into a new Builder so a caller can change some fields and build a new
   * message, leaving this one untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.ordinal = ordinal;
    builder.selection_type = selection_type;
    builder.catalog_object_reference = catalog_object_reference;
    builder.is_conversational = is_conversational;
    builder.v2_id = v2_id;
    // Gives the builder its own mutable list, since the message's list is immutable and
    // decode-style add() calls on it would fail.
    builder.images = Internal.copyOf(images);
    builder.allow_quantities = allow_quantities;
    builder.max_quantity = max_quantity;
    builder.modifier_type = modifier_type;
    builder.max_length = max_length;
    builder.text_required = text_required;
    builder.internal_name = internal_name;
    builder.min_selected_modifiers = min_selected_modifiers;
    builder.max_selected_modifiers = max_selected_modifiers;
    builder.hidden_from_customer = hidden_from_customer;
    // Without this, unknown fields read from the wire would be lost when a message is rebuilt from
    // the builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when their unknown fields and all seventeen declared fields match;
   * null fields match only null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemModifierList)) return false;
    ItemModifierList o = (ItemModifierList) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(selection_type, o.selection_type)
        && Internal.equals(catalog_object_reference, o.catalog_object_reference)
        && Internal.equals(is_conversational, o.is_conversational)
        && Internal.equals(v2_id, o.v2_id)
        && images.equals(o.images)
        && Internal.equals(allow_quantities, o.allow_quantities)
        && Internal.equals(max_quantity, o.max_quantity)
        && Internal.equals(modifier_type, o.modifier_type)
        && Internal.equals(max_length, o.max_length)
        && Internal.equals(text_required, o.text_required)
        && Internal.equals(internal_name, o.internal_name)
        && Internal.equals(min_selected_modifiers, o.min_selected_modifiers)
        && Internal.equals(max_selected_modifiers, o.max_selected_modifiers)
        && Internal.equals(hidden_from_customer, o.hidden_from_customer);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null; for example,
      // unknown-field hash 0 and id hash 5 give 0*37+5=5 before name is mixed in.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (selection_type != null ? selection_type.hashCode() : 0);
      result = result * 37 + (catalog_object_reference != null ? catalog_object_reference.hashCode() : 0);
      result = result * 37 + (is_conversational != null ? is_conversational.hashCode() : 0);
      result = result * 37 + (v2_id != null ? v2_id.hashCode() : 0);
      result = result * 37 + images.hashCode();
      result = result * 37 + (allow_quantities != null ? allow_quantities.hashCode() : 0);
      result = result * 37 + (max_quantity != null ? max_quantity.hashCode() : 0);
      result = result * 37 + (modifier_type != null ? modifier_type.hashCode() : 0);
      result = result * 37 + (max_length != null ? max_length.hashCode() : 0);
      result = result * 37 + (text_required != null ? text_required.hashCode() : 0);
      result = result * 37 + (internal_name != null ? internal_name.hashCode() : 0);
      result = result * 37 + (min_selected_modifiers != null ? min_selected_modifiers.hashCode() : 0);
      result = result * 37 + (max_selected_modifiers != null ? max_selected_modifiers.hashCode() : 0);
      result = result * 37 + (hidden_from_customer != null ? hidden_from_customer.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds ", name=value", so the text starts with a stray ", " that the last
    // line replaces.
    StringBuilder builder = new StringBuilder();
    // String fields pass through Internal.sanitize, while numbers, booleans, enums and nested
    // messages are appended with their own toString.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (selection_type != null) builder.append(", selection_type=").append(selection_type);
    if (catalog_object_reference != null) builder.append(", catalog_object_reference=").append(catalog_object_reference);
    if (is_conversational != null) builder.append(", is_conversational=").append(is_conversational);
    if (v2_id != null) builder.append(", v2_id=").append(Internal.sanitize(v2_id));
    // An empty image list is left out just like a null scalar field.
    if (!images.isEmpty()) builder.append(", images=").append(images);
    if (allow_quantities != null) builder.append(", allow_quantities=").append(allow_quantities);
    if (max_quantity != null) builder.append(", max_quantity=").append(max_quantity);
    if (modifier_type != null) builder.append(", modifier_type=").append(modifier_type);
    if (max_length != null) builder.append(", max_length=").append(max_length);
    if (text_required != null) builder.append(", text_required=").append(text_required);
    if (internal_name != null) builder.append(", internal_name=").append(Internal.sanitize(internal_name));
    if (min_selected_modifiers != null) builder.append(", min_selected_modifiers=").append(min_selected_modifiers);
    if (max_selected_modifiers != null) builder.append(", max_selected_modifiers=").append(max_selected_modifiers);
    if (hidden_from_customer != null) builder.append(", hidden_from_customer=").append(hidden_from_customer);
    // With only ordinal set to 3 the buffer holds ", ordinal=3" and becomes
    // "ItemModifierList{ordinal=3}"; with nothing set, replace on the empty buffer still yields
    // "ItemModifierList{}".
    return builder.replace(0, 2, "ItemModifierList{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message with public fields and chaining setters; decode fills one
   * field by field and build() freezes it.
   */
  public static final class Builder extends Message.Builder<ItemModifierList, Builder> {
    public String id;

    public String name;

    public Integer ordinal;

    public SelectionType selection_type;

    public MerchantCatalogObjectReference catalog_object_reference;

    public Boolean is_conversational;

    public String v2_id;

    public List<ImageReference> images;

    public Boolean allow_quantities;

    public Integer max_quantity;

    public ModifierType modifier_type;

    public Integer max_length;

    public Boolean text_required;

    public String internal_name;

    public Long min_selected_modifiers;

    public Long max_selected_modifiers;

    public Boolean hidden_from_customer;

    public Builder() {
      // Starts with an empty mutable list so decode can append each tag-8 image straight to it.
      images = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder selection_type(SelectionType selection_type) {
      this.selection_type = selection_type;
      return this;
    }

    public Builder catalog_object_reference(
        MerchantCatalogObjectReference catalog_object_reference) {
      this.catalog_object_reference = catalog_object_reference;
      return this;
    }

    public Builder is_conversational(Boolean is_conversational) {
      this.is_conversational = is_conversational;
      return this;
    }

    public Builder v2_id(String v2_id) {
      this.v2_id = v2_id;
      return this;
    }

    /**
     * Rejects lists containing null elements and keeps the caller's list reference; the
     * constructor makes the immutable copy when build() runs.
     */
    public Builder images(List<ImageReference> images) {
      Internal.checkElementsNotNull(images);
      this.images = images;
      return this;
    }

    public Builder allow_quantities(Boolean allow_quantities) {
      this.allow_quantities = allow_quantities;
      return this;
    }

    public Builder max_quantity(Integer max_quantity) {
      this.max_quantity = max_quantity;
      return this;
    }

    public Builder modifier_type(ModifierType modifier_type) {
      this.modifier_type = modifier_type;
      return this;
    }

    public Builder max_length(Integer max_length) {
      this.max_length = max_length;
      return this;
    }

    public Builder text_required(Boolean text_required) {
      this.text_required = text_required;
      return this;
    }

    public Builder internal_name(String internal_name) {
      this.internal_name = internal_name;
      return this;
    }

    public Builder min_selected_modifiers(Long min_selected_modifiers) {
      this.min_selected_modifiers = min_selected_modifiers;
      return this;
    }

    public Builder max_selected_modifiers(Long max_selected_modifiers) {
      this.max_selected_modifiers = max_selected_modifiers;
      return this;
    }

    public Builder hidden_from_customer(Boolean hidden_from_customer) {
      this.hidden_from_customer = hidden_from_customer;
      return this;
    }

    @Override
    public ItemModifierList build() {
      // Passes the fields in constructor order along with the unknown fields gathered by
      // addUnknownFields and addUnknownField.
      return new ItemModifierList(id, name, ordinal, selection_type, catalog_object_reference, is_conversational, v2_id, images, allow_quantities, max_quantity, modifier_type, max_length, text_required, internal_name, min_selected_modifiers, max_selected_modifiers, hidden_from_customer, super.buildUnknownFields());
    }
  }

  /**
   * Value representing whether the modifier list can have
   * multiple modifiers selected for or just one.
   */
  public enum SelectionType implements WireEnum {
    /**
     * The numbers in parentheses are the wire values that getValue returns and that fromValue maps
     * back.
     */
    SINGLE(0),

    MULTIPLE(1);

    public static final ProtoAdapter<SelectionType> ADAPTER = new ProtoAdapter_SelectionType();

    private final int value;

    SelectionType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SelectionType fromValue(int value) {
      // Any value other than 0 or 1 gives null, which the adapter turns into the
      // EnumConstantNotFoundException that decode catches for tag 3.
      switch (value) {
        case 0: return SINGLE;
        case 1: return MULTIPLE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_SelectionType extends EnumAdapter<SelectionType> {
      public ProtoAdapter_SelectionType() {
        // Proto2 enum adapter whose default constant is SINGLE, the constant with wire value 0.
        super(SelectionType.class, Syntax.PROTO_2, SelectionType.SINGLE);
      }

      @Override
      public SelectionType fromValue(int value) {
        return SelectionType.fromValue(value);
      }
    }
  }

  /**
   * Value representing the choice to make the modifier list a pre-set modifier list
   * or a free text list.
   */
  public enum ModifierType implements WireEnum {
    /**
     * LIST (0) is a preset list of modifiers and TEXT (1) is free text, matching the enum's own
     * description.
     */
    LIST(0),

    TEXT(1);

    public static final ProtoAdapter<ModifierType> ADAPTER = new ProtoAdapter_ModifierType();

    private final int value;

    ModifierType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ModifierType fromValue(int value) {
      // Unrecognized numbers give null, and decode then stores the number under tag 11 as an
      // unknown field.
      switch (value) {
        case 0: return LIST;
        case 1: return TEXT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ModifierType extends EnumAdapter<ModifierType> {
      public ProtoAdapter_ModifierType() {
        // Same arrangement as the SelectionType adapter, with LIST as the default constant for
        // wire value 0.
        super(ModifierType.class, Syntax.PROTO_2, ModifierType.LIST);
      }

      @Override
      public ModifierType fromValue(int value) {
        return ModifierType.fromValue(value);
      }
    }
  }

  /**
   * Converts between ItemModifierList and protocol buffer bytes; encodedSize, both encode methods
   * and decode must all agree on the tag and type used for each field.
   */
  public static final class ProtoAdapter_ItemModifierList extends ProtoAdapter<ItemModifierList> {
    public ProtoAdapter_ItemModifierList() {
      // Registers length-delimited encoding, the type URL, proto2 syntax, no identity value and
      // the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, ItemModifierList.class, "type.googleapis.com/squareup.api.items.ItemModifierList", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(ItemModifierList value) {
      // A null field adds 0 bytes because the adapters skip null values, so the total covers only
      // present fields plus the raw unknown-field bytes.
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.id);
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal);
      size += SelectionType.ADAPTER.encodedSizeWithTag(3, value.selection_type);
      size += MerchantCatalogObjectReference.ADAPTER.encodedSizeWithTag(5, value.catalog_object_reference);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_conversational);
      size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.v2_id);
      // The repeated adapter counts one tag-8 record per image, so three images add three tagged
      // entries.
      size += ImageReference.ADAPTER.asRepeated().encodedSizeWithTag(8, value.images);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.allow_quantities);
      size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.max_quantity);
      size += ModifierType.ADAPTER.encodedSizeWithTag(11, value.modifier_type);
      size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.max_length);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.text_required);
      size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.internal_name);
      size += ProtoAdapter.INT64.encodedSizeWithTag(15, value.min_selected_modifiers);
      size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.max_selected_modifiers);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.hidden_from_customer);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ItemModifierList value) throws IOException {
      // Fields are written in schema order, not tag order, so id with tag 4 comes before name with
      // tag 1; decoders accept any order.
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      SelectionType.ADAPTER.encodeWithTag(writer, 3, value.selection_type);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 5, value.catalog_object_reference);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_conversational);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.v2_id);
      ImageReference.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.images);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.allow_quantities);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.max_quantity);
      ModifierType.ADAPTER.encodeWithTag(writer, 11, value.modifier_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.max_length);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.text_required);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.internal_name);
      ProtoAdapter.INT64.encodeWithTag(writer, 15, value.min_selected_modifiers);
      ProtoAdapter.INT64.encodeWithTag(writer, 16, value.max_selected_modifiers);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.hidden_from_customer);
      // Unknown fields are copied back unchanged after the known ones.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemModifierList value) throws IOException {
      // ReverseProtoWriter builds output from the end backwards, so calls go in the opposite order
      // to the forward encoder to produce the same byte sequence.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.hidden_from_customer);
      ProtoAdapter.INT64.encodeWithTag(writer, 16, value.max_selected_modifiers);
      ProtoAdapter.INT64.encodeWithTag(writer, 15, value.min_selected_modifiers);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.internal_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.text_required);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.max_length);
      ModifierType.ADAPTER.encodeWithTag(writer, 11, value.modifier_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 10, value.max_quantity);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.allow_quantities);
      ImageReference.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.images);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.v2_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_conversational);
      MerchantCatalogObjectReference.ADAPTER.encodeWithTag(writer, 5, value.catalog_object_reference);
      SelectionType.ADAPTER.encodeWithTag(writer, 3, value.selection_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.id);
    }

    @Override
    public ItemModifierList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message begins and must be passed back to
      // endMessageAndGetUnknownFields to close it and collect skipped fields.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and each case reads exactly one value for
      // its tag.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 4: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number with no matching constant is kept as a varint unknown field under tag 3
          // instead of failing the whole decode.
          case 3: {
            try {
              builder.selection_type(SelectionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.catalog_object_reference(MerchantCatalogObjectReference.ADAPTER.decode(reader)); break;
          case 6: builder.is_conversational(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.v2_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-8 occurrence appends one image, so repeated entries accumulate in wire order.
          case 8: builder.images.add(ImageReference.ADAPTER.decode(reader)); break;
          case 9: builder.allow_quantities(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.max_quantity(ProtoAdapter.INT32.decode(reader)); break;
          case 11: {
            try {
              builder.modifier_type(ModifierType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.max_length(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.text_required(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.internal_name(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.min_selected_modifiers(ProtoAdapter.INT64.decode(reader)); break;
          case 16: builder.max_selected_modifiers(ProtoAdapter.INT64.decode(reader)); break;
          case 17: builder.hidden_from_customer(ProtoAdapter.BOOL.decode(reader)); break;
          // Tags this message doesn't declare are buffered as unknown fields instead of being
          // dropped.
          default: reader.readUnknownField(tag); break;
        }
      }
      // Attaches the buffered unknown fields before building, so re-encoding reproduces them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemModifierList redact(ItemModifierList value) {
      // Redaction works on a builder copy and keeps every scalar field, because none is marked
      // redacted here; only the nested reference and images are redacted by their own adapters.
      Builder builder = value.newBuilder();
      if (builder.catalog_object_reference != null) builder.catalog_object_reference = MerchantCatalogObjectReference.ADAPTER.redact(builder.catalog_object_reference);
      Internal.redactElements(builder.images, ImageReference.ADAPTER);
      // Clears unknown fields so any sensitive values they might hold are dropped from the
      // redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
