/*
 * Holds one order as an immutable proto2 message and converts it to and from the wire format
 * through the Wire library. Orders are assembled in the nested Builder, and newBuilder copies an
 * existing order back into a Builder for editing. ProtoAdapter_Order writes fields by tags 1 to 6,
 * decodes them into a Builder and makes redacted copies. UserFacingStatus maps the integers of tag
 * 5 to constants, and decode keeps numbers it cannot map as unknown fields instead of failing.
 * Fields left unset stay null rather than taking their declared defaults.
 */
package com.squareup.protos.client.solidshop;

import com.squareup.protos.common.Money;
import com.squareup.protos.common.time.DateTime;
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

public final class Order extends Message<Order, Order.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * One shared codec that every instance hands to the Message superclass; encode, decode and
   * redact all run through this ProtoAdapter_Order.
   */
  public static final ProtoAdapter<Order> ADAPTER = new ProtoAdapter_Order();

  /**
   * Proto2 defaults for callers to fall back on; the constructor never substitutes them, so an
   * absent item_count or user_facing_status is null, not 0 or CANCELED.
   */
  public static final Integer DEFAULT_ITEM_COUNT = 0;

  public static final UserFacingStatus DEFAULT_USER_FACING_STATUS = UserFacingStatus.CANCELED;

  /**
   * Unique identifier of the order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String number;

  /**
   * The datetime the order was made/placed.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime placed_at;

  /**
   * The order total.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money total;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer item_count;

  /**
   * The general delivery status to display to the customer.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.solidshop.Order$UserFacingStatus#ADAPTER"
  )
  public final UserFacingStatus user_facing_status;

  /**
   * Information about the cartons that are ready to ship/were shipped/are being delivered.
   */
  @WireField(
      tag = 6,
      label = WireField.Label.REPEATED,
      adapter = "com.squareup.protos.client.solidshop.Carton#ADAPTER"
  )
  public final List<Carton> carton;

  /**
   * Keeps every argument as given except carton, which Internal.immutableCopyOf turns into an
   * unmodifiable list so later edits to the builder's list cannot reach this message.
   */
  public Order(String number, DateTime placed_at, Money total, Integer item_count,
      UserFacingStatus user_facing_status, List<Carton> carton, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.number = number;
    this.placed_at = placed_at;
    this.total = total;
    this.item_count = item_count;
    this.user_facing_status = user_facing_status;
    this.carton = Internal.immutableCopyOf("carton", carton);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.number = number;
    builder.placed_at = placed_at;
    builder.total = total;
    builder.item_count = item_count;
    builder.user_facing_status = user_facing_status;
    // Gives the builder its own mutable copy, since the message's list is immutable and edits made
    // through the builder must not affect this order.
    builder.carton = Internal.copyOf(carton);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Null-tolerant Internal.equals handles the optional fields; carton uses List.equals, so the
   * same cartons in a different order make two orders unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Order)) return false;
    Order o = (Order) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(number, o.number)
        && Internal.equals(placed_at, o.placed_at)
        && Internal.equals(total, o.total)
        && Internal.equals(item_count, o.item_count)
        && Internal.equals(user_facing_status, o.user_facing_status)
        && carton.equals(o.carton);
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field, folding in each field
   * with multiplier 37 and counting null as 0; a combined result of exactly 0 looks uncached, so
   * such an order rehashes on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (number != null ? number.hashCode() : 0);
      result = result * 37 + (placed_at != null ? placed_at.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + (item_count != null ? item_count.hashCode() : 0);
      result = result * 37 + (user_facing_status != null ? user_facing_status.hashCode() : 0);
      result = result * 37 + carton.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", and the first two characters are then
   * replaced by "Order{"; with nothing set the buffer is empty, replace clamps its end, and the
   * result is "Order{}". An empty carton list is skipped like a null field.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (number != null) builder.append(", number=").append(Internal.sanitize(number));
    if (placed_at != null) builder.append(", placed_at=").append(placed_at);
    if (total != null) builder.append(", total=").append(total);
    if (item_count != null) builder.append(", item_count=").append(item_count);
    if (user_facing_status != null) builder.append(", user_facing_status=").append(user_facing_status);
    if (!carton.isEmpty()) builder.append(", carton=").append(carton);
    return builder.replace(0, 2, "Order{").append('}').toString();
  }

  /**
   * Mutable staging area with public fields; setters return this for chaining, and build() can be
   * called repeatedly to produce separate orders.
   */
  public static final class Builder extends Message.Builder<Order, Builder> {
    public String number;

    public DateTime placed_at;

    public Money total;

    public Integer item_count;

    public UserFacingStatus user_facing_status;

    public List<Carton> carton;

    public Builder() {
      // Starts with an empty mutable list so decode can append cartons directly without going
      // through carton().
      carton = Internal.newMutableList();
    }

    /**
     * Unique identifier of the order.
     */
    public Builder number(String number) {
      this.number = number;
      return this;
    }

    /**
     * The datetime the order was made/placed.
     */
    public Builder placed_at(DateTime placed_at) {
      this.placed_at = placed_at;
      return this;
    }

    /**
     * The order total.
     */
    public Builder total(Money total) {
      this.total = total;
      return this;
    }

    public Builder item_count(Integer item_count) {
      this.item_count = item_count;
      return this;
    }

    /**
     * The general delivery status to display to the customer.
     */
    public Builder user_facing_status(UserFacingStatus user_facing_status) {
      this.user_facing_status = user_facing_status;
      return this;
    }

    /**
     * Information about the cartons that are ready to ship/were shipped/are being delivered.
     */
    public Builder carton(List<Carton> carton) {
      // Rejects a list containing null elements; the list itself is kept by reference until
      // build() copies it.
      Internal.checkElementsNotNull(carton);
      this.carton = carton;
      return this;
    }

    @Override
    public Order build() {
      // Merges the unknown fields collected so far into one ByteString for the new order.
      return new Order(number, placed_at, total, item_count, user_facing_status, carton, super.buildUnknownFields());
    }
  }

  public static enum UserFacingStatus implements WireEnum {
    /**
     * The order was canceled before being shipped.
     */
    CANCELED(1),

    PROCESSING(2),

    /**
     * The order has shipped but delivery cannot be verified for any carton.
     */
    UNKNOWN(3),

    /**
     * The order has at least one carton that is moving through the carrier delivery network,
     * and has reached some point in that network.
     */
    SHIPPED(4),

    OUT_FOR_DELIVERY(5),

    PARTIALLY_DELIVERED(6),

    DELIVERED(7),

    RETURNED_TO_SENDER(8),

    SHIPPING_ERROR(9),

    SHIPPED_WITH_ERRORS(10),

    PARTIALLY_DELIVERED_WITH_ERRORS(11),

    AWAITING_RETURN(12),

    RETURNED(13),

    /**
     * The package returned and a merchant processed a refund.
     */
    RETURNED_AND_REFUNDED(14),

    /**
     * The order was declined by merchant and no package is being tracked.
     */
    DECLINED(15),

    /**
     * The order was declined by merchant, and an automated process is refunding to payment source.
     */
    DECLINED_REFUND_PENDING(16),

    /**
     * The order was declined by merchant, and the refund process has completed.
     */
    DECLINED_AND_REFUNDED(17);

    public static final ProtoAdapter<UserFacingStatus> ADAPTER = new ProtoAdapter_UserFacingStatus();

    private final int value;

    UserFacingStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static UserFacingStatus fromValue(int value) {
      // Any number outside 1 to 17, such as 0 or 18, gives null, which the adapter treats as an
      // unrecognized value.
      switch (value) {
        case 1: return CANCELED;
        case 2: return PROCESSING;
        case 3: return UNKNOWN;
        case 4: return SHIPPED;
        case 5: return OUT_FOR_DELIVERY;
        case 6: return PARTIALLY_DELIVERED;
        case 7: return DELIVERED;
        case 8: return RETURNED_TO_SENDER;
        case 9: return SHIPPING_ERROR;
        case 10: return SHIPPED_WITH_ERRORS;
        case 11: return PARTIALLY_DELIVERED_WITH_ERRORS;
        case 12: return AWAITING_RETURN;
        case 13: return RETURNED;
        case 14: return RETURNED_AND_REFUNDED;
        case 15: return DECLINED;
        case 16: return DECLINED_REFUND_PENDING;
        case 17: return DECLINED_AND_REFUNDED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_UserFacingStatus extends EnumAdapter<UserFacingStatus> {
      public ProtoAdapter_UserFacingStatus() {
        // Passes the enum class, proto2 syntax and a null identity value to EnumAdapter, which
        // calls fromValue below while decoding.
        super(UserFacingStatus.class, Syntax.PROTO_2, null);
      }

      @Override
      public UserFacingStatus fromValue(int value) {
        return UserFacingStatus.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_Order extends ProtoAdapter<Order> {
    public ProtoAdapter_Order() {
      super(FieldEncoding.LENGTH_DELIMITED, Order.class, "type.googleapis.com/squareup.client.solidshop.Order", Syntax.PROTO_2, null, "squareup/client/solidshop/orders.proto");
    }

    @Override
    public int encodedSize(Order value) {
      // Must match encode byte for byte: each null field contributes 0, the repeated adapter
      // counts one tagged entry per carton, and unknown fields add their raw length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.number)
          + DateTime.ADAPTER.encodedSizeWithTag(2, value.placed_at)
          + Money.ADAPTER.encodedSizeWithTag(3, value.total)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.item_count)
          + UserFacingStatus.ADAPTER.encodedSizeWithTag(5, value.user_facing_status)
          + Carton.ADAPTER.asRepeated().encodedSizeWithTag(6, value.carton)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Order value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.number);
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.placed_at);
      Money.ADAPTER.encodeWithTag(writer, 3, value.total);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.item_count);
      UserFacingStatus.ADAPTER.encodeWithTag(writer, 5, value.user_facing_status);
      Carton.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.carton);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Order value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so tags go in descending order
      // with unknown fields first to produce the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      Carton.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.carton);
      UserFacingStatus.ADAPTER.encodeWithTag(writer, 5, value.user_facing_status);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.item_count);
      Money.ADAPTER.encodeWithTag(writer, 3, value.total);
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.placed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.number);
    }

    @Override
    public Order decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields so that only unknown fields
      // read inside this message are collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.number(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.placed_at(DateTime.ADAPTER.decode(reader)); break;
          case 3: builder.total(Money.ADAPTER.decode(reader)); break;
          case 4: builder.item_count(ProtoAdapter.INT32.decode(reader)); break;
          // A number with no constant, for example 18, makes the enum adapter throw; it is stored
          // as an unknown varint under tag 5 so it survives re-encoding instead of being dropped.
          case 5: {
            try {
              builder.user_facing_status(UserFacingStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each occurrence of tag 6 appends one carton, so entries accumulate in wire order.
          case 6: builder.carton.add(Carton.ADAPTER.decode(reader)); break;
          default: {
            // The reader buffers unrecognized tags, and they are attached to the builder after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Order redact(Order value) {
      // Order has no redacted fields of its own, so number, item_count and user_facing_status are
      // kept; placed_at, total and each carton go through their own adapters' redact, and unknown
      // fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.placed_at != null) builder.placed_at = DateTime.ADAPTER.redact(builder.placed_at);
      if (builder.total != null) builder.total = Money.ADAPTER.redact(builder.total);
      Internal.redactElements(builder.carton, Carton.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
