/*
 * Defines a protobuf message for one placeholder entry, made of an id, a type, a name, a repeated
 * list of ObjectIds and a multi-unit flag. Instances are immutable. They are built through
 * Builder, or read from the wire by ProtoAdapter_Placeholder.decode, which fills a Builder tag by
 * tag and then calls build(). Encoding runs the other way: the adapter writes each field under its
 * tag, then any unknown fields that were kept from decoding. PlaceholderType maps wire integers to
 * constants, and decode keeps numbers with no constant as unknown fields so they are written back
 * out.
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

public final class Placeholder extends Message<Placeholder, Placeholder.Builder> {
  /**
   * Shared adapter. Every constructor passes it to the Message superclass, and callers use it to
   * encode and decode instances.
   */
  public static final ProtoAdapter<Placeholder> ADAPTER = new ProtoAdapter_Placeholder();

  private static final long serialVersionUID = 0L;

  /**
   * Reference default for placeholder_type. The constructor and decode leave an absent field as
   * null rather than filling in this value.
   */
  public static final PlaceholderType DEFAULT_PLACEHOLDER_TYPE = PlaceholderType.UNKNOWN;

  /**
   * Reference default for multi_unit_mode. Like the field above, an unset flag stays null in the
   * instance.
   */
  public static final Boolean DEFAULT_MULTI_UNIT_MODE = false;

  /**
   * The tag is the wire field number (4), while schemaIndex only sets declaration order. That is
   * why encode writes id first even though its tag is larger than placeholder_type's.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  @WireField(
      tag = 1,
      adapter = "com.squareup.api.items.Placeholder$PlaceholderType#ADAPTER",
      schemaIndex = 1
  )
  public final PlaceholderType placeholder_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String name;

  /**
   * Lists the ObjectIds of Tags that, when selected, will cause this item to appear in the catalog menu for the user
   */
  @Deprecated
  @WireField(
      tag = 5,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
  )
  public final List<ObjectId> tag_membership;

  /**
   * Controls whether the placeholder defaults to multi-unit mode or single-unit mode when the item is added to the cart.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 4
  )
  public final Boolean multi_unit_mode;

  /**
   * The list is copied into an immutable list, so later changes to the Builder's list or the
   * caller's list cannot alter this instance.
   */
  public Placeholder(String id, PlaceholderType placeholder_type, String name,
      List<ObjectId> tag_membership, Boolean multi_unit_mode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.placeholder_type = placeholder_type;
    this.name = name;
    this.tag_membership = Internal.immutableCopyOf("tag_membership", tag_membership);
    this.multi_unit_mode = multi_unit_mode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.placeholder_type = placeholder_type;
    builder.name = name;
    // Hands the builder a mutable copy, so edits made through the builder never reach this
    // instance's immutable list.
    builder.tag_membership = Internal.copyOf(tag_membership);
    builder.multi_unit_mode = multi_unit_mode;
    // Carries the unknown fields across, so a message rebuilt from this builder re-encodes bytes
    // it did not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Placeholder)) return false;
    Placeholder o = (Placeholder) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown bytes are not equal. tag_membership is compared directly, as hashCode and
    // toString also dereference it.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(placeholder_type, o.placeholder_type)
        && Internal.equals(name, o.name)
        && tag_membership.equals(o.tag_membership)
        && Internal.equals(multi_unit_mode, o.multi_unit_mode);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose real hash is 0 is recomputed on every call. Each step multiplies the running value by
    // 37 and adds the next field's hash, or 0 when that field is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (placeholder_type != null ? placeholder_type.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + tag_membership.hashCode();
      result = result * 37 + (multi_unit_mode != null ? multi_unit_mode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Null fields and an empty list are left out. Strings go through Internal.sanitize, while the
    // enum and the Boolean are appended as they are.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (placeholder_type != null) builder.append(", placeholder_type=").append(placeholder_type);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (!tag_membership.isEmpty()) builder.append(", tag_membership=").append(tag_membership);
    if (multi_unit_mode != null) builder.append(", multi_unit_mode=").append(multi_unit_mode);
    // Every part starts with ", ", so the first two characters are replaced by the prefix. For
    // example, with only name "x" the buffer ", name=x" becomes "Placeholder{name=x}". With
    // nothing set, the buffer is empty and the result is "Placeholder{}".
    return builder.replace(0, 2, "Placeholder{").append('}').toString();
  }

  /**
   * Each constant carries its wire number. The numbering skips 47, so a decoded 47 has no matching
   * constant.
   */
  public enum PlaceholderType implements WireEnum {
    UNKNOWN(0),

    DISCOUNTS_CATEGORY(1),

    REWARDS_FINDER(2),

    /**
     * * Shows all available items
     */
    ALL_ITEMS(3),

    COUPONS_FINDER(4),

    /**
     * * List of either the legacy gift card item variation, or the new standard gift card item, depending on GiftCardProto.USE_CLASSIC_GIFT_CARD.
     */
    GIFT_CARDS_CATEGORY(5),

    CUSTOM_AMOUNT(6),

    CALCULATOR(7),

    QUANTITY_2(8),

    QUANTITY_3(9),

    QUANTITY_4(10),

    QUANTITY_5(11),

    QUANTITY_6(12),

    QUANTITY_7(13),

    QUANTITY_8(14),

    QUANTITY_9(15),

    CUSTOM_QUANTITY(16),

    CLOCK_IN_OUT(17),

    ISSUE_REFUND(18),

    ADJUST_TIP(19),

    COMP_VOID(20),

    ADD_CUSTOMER(21),

    EDIT_TICKET_NAME_AND_NOTES(22),

    VOID_TICKET(23),

    COMP_TICKET(24),

    SPLIT_TICKET(25),

    MOVE_TICKET(26),

    ASSIGN_TICKET(27),

    EDIT_TICKET_SEATS(28),

    EDIT_TICKET_ALLERGY(29),

    CUSTOM_DISCOUNT(30),

    DINING_OPTION_CATEGORY(31),

    ORDER_HISTORY(32),

    CUSTOM_GIFT_CARD(33),

    OPEN_ALL_DRAWERS(34),

    PAY_IN_OUT(35),

    LINE(36),

    SHAPE(37),

    TEXT_LABEL(38),

    /**
     * * Same behavior as DISCOUNTS_CATEGORY.
     */
    AUTO_GRATUITY(39),

    /**
     * * Shows the list of all items of proto ItemType.SERVICE
     */
    ALL_SERVICES(40),

    /**
     * * Shows the list of all items of proto ItemType.ITEM and ItemType.SERVICE
     */
    ALL_ITEMS_AND_SERVICES(41),

    SERVICE_CHARGES(42),

    /**
     * * NOTE: client code needs to prevent placeholders of this, ALL_CARTS, or CREATE_ITEM type from appearing in the UI
     */
    ALL_CUSTOMERS(43),

    /**
     * * NOTE: client code needs to prevent placeholders of this, ALL_CUSTOMERS, or CREATE_ITEM type from appearing in the UI
     */
    ALL_CARTS(44),

    /**
     * * NOTE: client code needs to prevent placeholders of this, ALL_CUSTOMERS, or ALL_CARTS type from appearing in the UI
     */
    CREATE_ITEM(45),

    /**
     * * NOTE: client code needs to prevent placeholders of this, ALL_CARTS, ALL_CUSTOMERS, or CREATE_ITEM type from appearing in the UI
     */
    EXCHANGES(46),

    NOTIFY_WHEN_READY(48),

    ALL_CREDIT_PACKAGES(49),

    /**
     * * This is a client-only action, like ORDER_HISTORY and ALL_CARTS.
     */
    CLEAR_ALL_CART_ITEMS(50),

    /**
     * This placeholder is a client only feature and is used to determine if a tag doesn't have any items or subcategories under it.
     */
    COUNT(51);

    public static final ProtoAdapter<PlaceholderType> ADAPTER = new ProtoAdapter_PlaceholderType();

    private final int value;

    private PlaceholderType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PlaceholderType fromValue(int value) {
      // Unlisted numbers, including 47, anything above 51 and negatives, return null instead of
      // throwing. Callers must handle that null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DISCOUNTS_CATEGORY;
        case 2: return REWARDS_FINDER;
        case 3: return ALL_ITEMS;
        case 4: return COUPONS_FINDER;
        case 5: return GIFT_CARDS_CATEGORY;
        case 6: return CUSTOM_AMOUNT;
        case 7: return CALCULATOR;
        case 8: return QUANTITY_2;
        case 9: return QUANTITY_3;
        case 10: return QUANTITY_4;
        case 11: return QUANTITY_5;
        case 12: return QUANTITY_6;
        case 13: return QUANTITY_7;
        case 14: return QUANTITY_8;
        case 15: return QUANTITY_9;
        case 16: return CUSTOM_QUANTITY;
        case 17: return CLOCK_IN_OUT;
        case 18: return ISSUE_REFUND;
        case 19: return ADJUST_TIP;
        case 20: return COMP_VOID;
        case 21: return ADD_CUSTOMER;
        case 22: return EDIT_TICKET_NAME_AND_NOTES;
        case 23: return VOID_TICKET;
        case 24: return COMP_TICKET;
        case 25: return SPLIT_TICKET;
        case 26: return MOVE_TICKET;
        case 27: return ASSIGN_TICKET;
        case 28: return EDIT_TICKET_SEATS;
        case 29: return EDIT_TICKET_ALLERGY;
        case 30: return CUSTOM_DISCOUNT;
        case 31: return DINING_OPTION_CATEGORY;
        case 32: return ORDER_HISTORY;
        case 33: return CUSTOM_GIFT_CARD;
        case 34: return OPEN_ALL_DRAWERS;
        case 35: return PAY_IN_OUT;
        case 36: return LINE;
        case 37: return SHAPE;
        case 38: return TEXT_LABEL;
        case 39: return AUTO_GRATUITY;
        case 40: return ALL_SERVICES;
        case 41: return ALL_ITEMS_AND_SERVICES;
        case 42: return SERVICE_CHARGES;
        case 43: return ALL_CUSTOMERS;
        case 44: return ALL_CARTS;
        case 45: return CREATE_ITEM;
        case 46: return EXCHANGES;
        case 48: return NOTIFY_WHEN_READY;
        case 49: return ALL_CREDIT_PACKAGES;
        case 50: return CLEAR_ALL_CART_ITEMS;
        case 51: return COUNT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_PlaceholderType extends EnumAdapter<PlaceholderType> {
      public ProtoAdapter_PlaceholderType() {
        // Registers the enum class for proto2 syntax and passes UNKNOWN as the adapter's default
        // constant.
        super(PlaceholderType.class, Syntax.PROTO_2, PlaceholderType.UNKNOWN);
      }

      @Override
      public PlaceholderType fromValue(int value) {
        return PlaceholderType.fromValue(value);
      }
    }
  }

  /**
   * Mutable staging object. Its fields are public, setters return this for chaining, and build()
   * can be called more than once because the constructor copies the list each time.
   */
  public static final class Builder extends Message.Builder<Placeholder, Builder> {
    public String id;

    public PlaceholderType placeholder_type;

    public String name;

    @Deprecated
    public List<ObjectId> tag_membership;

    public Boolean multi_unit_mode;

    public Builder() {
      // Starts with an empty mutable list, so decode can append repeated elements directly without
      // calling the setter.
      tag_membership = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder placeholder_type(PlaceholderType placeholder_type) {
      this.placeholder_type = placeholder_type;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Deprecated
    public Builder tag_membership(List<ObjectId> tag_membership) {
      // Rejects null elements. It then keeps a reference to the caller's list rather than copying
      // it, so changes the caller makes before build() still show up.
      Internal.checkElementsNotNull(tag_membership);
      this.tag_membership = tag_membership;
      return this;
    }

    public Builder multi_unit_mode(Boolean multi_unit_mode) {
      this.multi_unit_mode = multi_unit_mode;
      return this;
    }

    @Override
    public Placeholder build() {
      // buildUnknownFields gathers everything added through addUnknownField and addUnknownFields,
      // including enum numbers that decode did not recognise.
      return new Placeholder(id, placeholder_type, name, tag_membership, multi_unit_mode, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Placeholder extends ProtoAdapter<Placeholder> {
    public ProtoAdapter_Placeholder() {
      // The message is length-delimited. The type URL and the proto path name where this type is
      // defined.
      super(FieldEncoding.LENGTH_DELIMITED, Placeholder.class, "type.googleapis.com/squareup.api.items.Placeholder", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(Placeholder value) {
      // Must equal the number of bytes encode writes, because an enclosing message uses this size
      // as the length prefix. Repeated elements are each sized with tag 5.
      return ProtoAdapter.STRING.encodedSizeWithTag(4, value.id)
          + PlaceholderType.ADAPTER.encodedSizeWithTag(1, value.placeholder_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(5, value.tag_membership)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.multi_unit_mode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Placeholder value) throws IOException {
      // Fields are written in schema order (tags 4, 1, 3, 5, 6), not numeric tag order. Unknown
      // bytes come last.
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.id);
      PlaceholderType.ADAPTER.encodeWithTag(writer, 1, value.placeholder_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tag_membership);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.multi_unit_mode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Placeholder value) throws IOException {
      // ReverseProtoWriter fills its output from the end backward. The steps therefore run in the
      // reverse order of the forward encode, so both produce the same byte sequence.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.multi_unit_mode);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tag_membership);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      PlaceholderType.ADAPTER.encodeWithTag(writer, 1, value.placeholder_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.id);
    }

    @Override
    public Placeholder decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields once the loop
      // ends. That call closes the message and returns any unknown fields read along the way.
      long token = reader.beginMessage();
      // nextTag returns -1 when the message's bytes are exhausted. Fields may arrive in any order,
      // and a repeated scalar tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.placeholder_type(PlaceholderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeps an unrecognised enum number rather than dropping it. For example, wire value
              // 47 gives a null from fromValue, which raises the exception, so tag 1 is stored as
              // an unknown varint 47 and re-encoded later.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 5 appends one element, so the list keeps wire order and
          // duplicates are kept.
          case 5: builder.tag_membership.add(ObjectId.ADAPTER.decode(reader)); break;
          case 6: builder.multi_unit_mode(ProtoAdapter.BOOL.decode(reader)); break;
          // Unrecognised tags are read past and recorded by the reader. They are returned with the
          // other unknown fields when the message ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Placeholder redact(Placeholder value) {
      // Starts from a copy of the message. The ObjectIds in tag_membership are redacted element by
      // element, unknown fields are dropped, and id, name, type and flag are kept unchanged.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.tag_membership, ObjectId.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
