/*
 * Action is an immutable protocol-buffer message that pairs an action kind from the nested Type
 * enum with two display strings and a line-item flag. The Builder collects fields and build()
 * freezes them along with any unrecognised wire bytes. ProtoAdapter_Action sizes, writes and reads
 * the four fields in tag order, delegating tag 1 to Type.ADAPTER, an EnumAdapter that maps wire
 * numbers through Type.fromValue. A type number the enum does not list is kept as an unknown field
 * rather than failing the decode. Unknown bytes take part in equality and are dropped by redact.
 */
package com.squareup.protos.client.orders;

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

import okio.ByteString;

/**
 * An action that a client may take on an order.
 */
public final class Action extends Message<Action, Action.Builder> {
  public static final ProtoAdapter<Action> ADAPTER = new ProtoAdapter_Action();

  private static final long serialVersionUID = 0L;

  /**
   * build() does not apply DEFAULT_TYPE or DEFAULT_CAN_APPLY_TO_LINE_ITEMS. An absent field stays
   * null, so callers must supply these defaults themselves.
   */
  public static final Type DEFAULT_TYPE = Type.UNKNOWN;

  public static final Boolean DEFAULT_CAN_APPLY_TO_LINE_ITEMS = false;

  /**
   * The type of this {@link Action}
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.Action$Type#ADAPTER"
  )
  public final Type type;

  /**
   * The short display name of this action.
   */
  @Deprecated
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String short_display_name;

  /**
   * The long display name of this action.
   */
  @Deprecated
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String long_display_name;

  /**
   * Whether this action can be applied to line items.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_apply_to_line_items;

  public Action(Type type, String short_display_name, String long_display_name,
      Boolean can_apply_to_line_items, ByteString unknownFields) {
    // Storing unknownFields in the superclass lets unrecognised tags, including unlisted type
    // numbers moved there by decode, be re-encoded.
    super(ADAPTER, unknownFields);
    this.type = type;
    this.short_display_name = short_display_name;
    this.long_display_name = long_display_name;
    this.can_apply_to_line_items = can_apply_to_line_items;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.short_display_name = short_display_name;
    builder.long_display_name = long_display_name;
    builder.can_apply_to_line_items = can_apply_to_line_items;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Action)) return false;
    Action o = (Action) other;
    // Unknown fields count toward equality. Two actions with equal named fields differ if one
    // holds an unlisted type number in its unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(short_display_name, o.short_display_name)
        && Internal.equals(long_display_name, o.long_display_name)
        && Internal.equals(can_apply_to_line_items, o.can_apply_to_line_items);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not computed". The
    // enum's identity hash feeds in, so the value can differ between runs but stays stable within
    // one.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (short_display_name != null ? short_display_name.hashCode() : 0);
      result = result * 37 + (long_display_name != null ? long_display_name.hashCode() : 0);
      result = result * 37 + (can_apply_to_line_items != null ? can_apply_to_line_items.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The enum and Boolean values are appended as-is, while the two strings pass through
    // Internal.sanitize. For example, type ACCEPT with the flag true prints "Action{type=ACCEPT,
    // can_apply_to_line_items=true}".
    if (type != null) builder.append(", type=").append(type);
    if (short_display_name != null) builder.append(", short_display_name=").append(Internal.sanitize(short_display_name));
    if (long_display_name != null) builder.append(", long_display_name=").append(Internal.sanitize(long_display_name));
    if (can_apply_to_line_items != null) builder.append(", can_apply_to_line_items=").append(can_apply_to_line_items);
    return builder.replace(0, 2, "Action{").append('}').toString();
  }

  public enum Type implements WireEnum {
    /**
     * The default type of action
     */
    UNKNOWN(0),

    /**
     * Marks an order as accepted
     */
    ACCEPT(1),

    /**
     * Marks an order as ready
     */
    MARK_READY(2),

    /**
     * Marks an order as picked up
     */
    MARK_PICKED_UP(3),

    /**
     * Marks an order as shipped
     */
    MARK_SHIPPED(4),

    /**
     * Marks an order as canceled
     */
    CANCEL(5),

    /**
     * Marks an order as in progress
     */
    MARK_IN_PROGRESS(6),

    /**
     * Marks an order as completed
     */
    COMPLETE(7),

    /**
     * Buys a shipping label for an order
     */
    BUY_SHIPPING_LABEL(8),

    /**
     * Marks an order as delivered
     */
    MARK_DELIVERED(9),

    /**
     * Cancels an order that has an authorized payment
     */
    CANCEL_WITH_AUTHORIZED_PAYMENT(10);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    /**
     * value is the number written on the wire and returned by getValue(); it need not match the
     * constant's declaration position.
     */
    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      // Numbers 0 through 10 each map to exactly one constant. For example, 11 or -1 returns null,
      // which the adapter turns into an EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACCEPT;
        case 2: return MARK_READY;
        case 3: return MARK_PICKED_UP;
        case 4: return MARK_SHIPPED;
        case 5: return CANCEL;
        case 6: return MARK_IN_PROGRESS;
        case 7: return COMPLETE;
        case 8: return BUY_SHIPPING_LABEL;
        case 9: return MARK_DELIVERED;
        case 10: return CANCEL_WITH_AUTHORIZED_PAYMENT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        // Type.UNKNOWN is handed to EnumAdapter as the enum's zero value under proto2 rules. It
        // does not change how decode treats unlisted numbers.
        super(Type.class, Syntax.PROTO_2, Type.UNKNOWN);
      }

      @Override
      public Type fromValue(int value) {
        // The adapter delegates to the static lookup, so adding a constant requires a new case
        // there for it to decode.
        return Type.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<Action, Builder> {
    public Type type;

    public String short_display_name;

    public String long_display_name;

    public Boolean can_apply_to_line_items;

    public Builder() {
    }

    /**
     * The type of this {@link Action}
     */
    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    /**
     * The short display name of this action.
     */
    @Deprecated
    public Builder short_display_name(String short_display_name) {
      this.short_display_name = short_display_name;
      return this;
    }

    /**
     * The long display name of this action.
     */
    @Deprecated
    public Builder long_display_name(String long_display_name) {
      this.long_display_name = long_display_name;
      return this;
    }

    /**
     * Whether this action can be applied to line items.
     */
    public Builder can_apply_to_line_items(Boolean can_apply_to_line_items) {
      this.can_apply_to_line_items = can_apply_to_line_items;
      return this;
    }

    @Override
    public Action build() {
      // Fields never set stay null here, including type and can_apply_to_line_items.
      return new Action(type, short_display_name, long_display_name, can_apply_to_line_items, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Action extends ProtoAdapter<Action> {
    public ProtoAdapter_Action() {
      super(FieldEncoding.LENGTH_DELIMITED, Action.class, "type.googleapis.com/squareup.client.orders.Action", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
    }

    @Override
    public int encodedSize(Action value) {
      // Type.ADAPTER writes the enum's number as a varint. For example, MARK_SHIPPED (4) on tag 1
      // takes two bytes, one for the tag and one for the value. Null fields add nothing.
      return Type.ADAPTER.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.long_display_name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.can_apply_to_line_items)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Action value) throws IOException {
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.long_display_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.can_apply_to_line_items);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Action value) throws IOException {
      // The reverse writer builds output from the end, so tag 4 is written before tag 1 to produce
      // ascending tag order like the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.can_apply_to_line_items);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.long_display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_display_name);
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public Action decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unlisted number surfaces as EnumConstantNotFoundException. Catching it leaves
              // type null and keeps the raw number as an unknown varint under tag 1, so it is
              // written back unchanged. For example, wire value 42 decodes to type null and
              // re-encodes as 42.
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            builder.short_display_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.long_display_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.can_apply_to_line_items(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          default: {
            // Other unrecognised tags are recorded by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Action redact(Action value) {
      Builder builder = value.newBuilder();
      // No field is marked as redacted, so the type, both strings and the flag survive. Unlisted
      // type numbers held in the unknown fields are dropped with the rest.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
