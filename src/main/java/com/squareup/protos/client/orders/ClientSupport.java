/*
 * Describes, as a Wire protobuf message, which order features, order groups, action types and
 * fulfillment API action types a client supports, each a repeated field at tags 1 to 4. Builder
 * collects mutable lists, and build hands them to the constructor, which stores immutable copies.
 * newBuilder copies them back out for editing. ProtoAdapter_ClientSupport, reached through
 * ADAPTER, writes each list element by element. When reading, it keeps any enum number it cannot
 * map as an unknown field instead of failing, so unrecognised values are carried through
 * re-encoding. Feature is the enum for tag 1.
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
import java.util.List;

import okio.ByteString;

public final class ClientSupport extends Message<ClientSupport, ClientSupport.Builder> {
  public static final ProtoAdapter<ClientSupport> ADAPTER = new ProtoAdapter_ClientSupport();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.ClientSupport$Feature#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Feature> supported_features;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.orders.OrderGroup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderGroup> supported_groups;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.orders.Action$Type#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Action.Type> supported_actions;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.orders.FulfillmentAPIAction$Type#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FulfillmentAPIAction.Type> supported_fulfillment_api_actions;

  public ClientSupport(List<Feature> supported_features, List<OrderGroup> supported_groups,
      List<Action.Type> supported_actions,
      List<FulfillmentAPIAction.Type> supported_fulfillment_api_actions,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Each list is copied into an immutable one, so later changes to the builder's lists, or to a
    // list a caller passed to a setter, do not reach the built message.
    this.supported_features = Internal.immutableCopyOf("supported_features", supported_features);
    this.supported_groups = Internal.immutableCopyOf("supported_groups", supported_groups);
    this.supported_actions = Internal.immutableCopyOf("supported_actions", supported_actions);
    this.supported_fulfillment_api_actions = Internal.immutableCopyOf("supported_fulfillment_api_actions", supported_fulfillment_api_actions);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Mutable copies let the returned builder be edited without touching this message's immutable
    // lists.
    builder.supported_features = Internal.copyOf(this.supported_features);
    builder.supported_groups = Internal.copyOf(this.supported_groups);
    builder.supported_actions = Internal.copyOf(this.supported_actions);
    builder.supported_fulfillment_api_actions = Internal.copyOf(this.supported_fulfillment_api_actions);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ClientSupport)) return false;
    ClientSupport o = (ClientSupport) other;
    // Lists are compared element by element, keeping order and duplicates, so [PAYMENTS, COMBOS]
    // and [COMBOS, PAYMENTS] make unequal messages.
    return unknownFields().equals(o.unknownFields())
        && supported_features.equals(o.supported_features)
        && supported_groups.equals(o.supported_groups)
        && supported_actions.equals(o.supported_actions)
        && supported_fulfillment_api_actions.equals(o.supported_fulfillment_api_actions);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Unknown fields and then the four lists are folded in with a multiplier of 37, in
      // declaration order. Any field added to equals must be added here too, so that equal
      // messages keep equal hashes. A computed value of zero is not cached and is recomputed on
      // each call.
      result = unknownFields().hashCode();
      result = result * 37 + supported_features.hashCode();
      result = result * 37 + supported_groups.hashCode();
      result = result * 37 + supported_actions.hashCode();
      result = result * 37 + supported_fulfillment_api_actions.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out. With supported_features holding only PAYMENTS and the rest empty,
    // the result is ClientSupport{supported_features=[PAYMENTS]}; with all four empty it is
    // ClientSupport{}.
    if (!supported_features.isEmpty()) builder.append(", supported_features=").append(supported_features);
    if (!supported_groups.isEmpty()) builder.append(", supported_groups=").append(supported_groups);
    if (!supported_actions.isEmpty()) builder.append(", supported_actions=").append(supported_actions);
    if (!supported_fulfillment_api_actions.isEmpty()) builder.append(", supported_fulfillment_api_actions=").append(supported_fulfillment_api_actions);
    return builder.replace(0, 2, "ClientSupport{").append('}').toString();
  }

  /**
   * The numbers are the wire values and 8 has no constant, so from the constant numbered 9 onwards
   * ordinal() is one less than getValue() and must not stand in for it.
   */
  public enum Feature implements WireEnum {
    UNKNOWN(0),

    CAVIAR_PICKUP(1),

    CAVIAR_MANAGED_DELIVERY(2),

    WEEBLY_SHIPMENT(3),

    WEEBLY_PICKUP(4),

    SQUARE_PICKUP(5),

    WEEBLY_DIGITAL(6),

    FRACTIONAL_QUANTITIES(7),

    SQUARE_SHIPMENT(9),

    WEEBLY_DELIVERY(10),

    WEEBLY_OPEN_TAB(11),

    AUTHENTICATED_ORDERS(12),

    UNPAID_ORDERS(13),

    MULTIPLE_ACTIVE_FULFILLMENTS(14),

    CROSS_LOCATION_FULFILLMENTS(15),

    KDS_USER(16),

    SQUARE_DELIVERY(17),

    SQUARE_SIMPLE(18),

    PAYMENTS(19),

    CHANNELS(20),

    SQUARE_OPEN_ORDER(21),

    COMBOS(22),

    TRANSACTIONS(23),

    IN_STORE(24),

    FLAT_AMOUNT_TAXES(25),

    MULTIPLE_ORDER_GROUPS(26),

    SPLIT_ITEMS(27),

    REOPENABLE_ORDERS(28),

    APPOINTMENTS_SYNC(29),

    INVOICES_SYNC(30),

    LOYALTY_DETAILS(31),

    FORKED_ORDERS(32),

    FILTER_ALL_WORKFLOWS_ON_EMPLOYEE_IDS(33),

    MODIFIER_QUANTITIES(34),

    DELAYED_CAPTURE_BILLS(35),

    LIGHT_CONVERSATIONAL_MODIFIER(36),

    COMBOS_WITH_PRICE_ADJUSTMENTS(37);

    public static final ProtoAdapter<Feature> ADAPTER = new ProtoAdapter_Feature();

    private final int value;

    Feature(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number back to its constant. A number with no constant, such as 8, a negative
     * value or anything above 37, gives null rather than an exception.
     */
    public static Feature fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CAVIAR_PICKUP;
        case 2: return CAVIAR_MANAGED_DELIVERY;
        case 3: return WEEBLY_SHIPMENT;
        case 4: return WEEBLY_PICKUP;
        case 5: return SQUARE_PICKUP;
        case 6: return WEEBLY_DIGITAL;
        case 7: return FRACTIONAL_QUANTITIES;
        case 9: return SQUARE_SHIPMENT;
        case 10: return WEEBLY_DELIVERY;
        case 11: return WEEBLY_OPEN_TAB;
        case 12: return AUTHENTICATED_ORDERS;
        case 13: return UNPAID_ORDERS;
        case 14: return MULTIPLE_ACTIVE_FULFILLMENTS;
        case 15: return CROSS_LOCATION_FULFILLMENTS;
        case 16: return KDS_USER;
        case 17: return SQUARE_DELIVERY;
        case 18: return SQUARE_SIMPLE;
        case 19: return PAYMENTS;
        case 20: return CHANNELS;
        case 21: return SQUARE_OPEN_ORDER;
        case 22: return COMBOS;
        case 23: return TRANSACTIONS;
        case 24: return IN_STORE;
        case 25: return FLAT_AMOUNT_TAXES;
        case 26: return MULTIPLE_ORDER_GROUPS;
        case 27: return SPLIT_ITEMS;
        case 28: return REOPENABLE_ORDERS;
        case 29: return APPOINTMENTS_SYNC;
        case 30: return INVOICES_SYNC;
        case 31: return LOYALTY_DETAILS;
        case 32: return FORKED_ORDERS;
        case 33: return FILTER_ALL_WORKFLOWS_ON_EMPLOYEE_IDS;
        case 34: return MODIFIER_QUANTITIES;
        case 35: return DELAYED_CAPTURE_BILLS;
        case 36: return LIGHT_CONVERSATIONAL_MODIFIER;
        case 37: return COMBOS_WITH_PRICE_ADJUSTMENTS;
        default: return null;
      }
    }

    public static final class ProtoAdapter_Feature extends EnumAdapter<Feature> {
      public ProtoAdapter_Feature() {
        // Passes UNKNOWN, the constant numbered 0, to the base adapter as its identity value.
        super(Feature.class, Syntax.PROTO_2, Feature.UNKNOWN);
      }

      @Override
      public Feature fromValue(int value) {
        // Delegates to the static lookup. A null result for an unmapped number makes decoding
        // raise EnumConstantNotFoundException, which ClientSupport's decode catches to keep the
        // number.
        return Feature.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<ClientSupport, Builder> {
    public List<Feature> supported_features;

    public List<OrderGroup> supported_groups;

    public List<Action.Type> supported_actions;

    public List<FulfillmentAPIAction.Type> supported_fulfillment_api_actions;

    /**
     * Lists start empty and mutable so that decode can add elements one at a time; the setters
     * below replace a whole list instead.
     */
    public Builder() {
      supported_features = Internal.newMutableList();
      supported_groups = Internal.newMutableList();
      supported_actions = Internal.newMutableList();
      supported_fulfillment_api_actions = Internal.newMutableList();
    }

    /**
     * The Orders features supported in the running client.
     */
    public Builder supported_features(List<Feature> supported_features) {
      // Null elements are rejected here, before build. The list itself is stored, not copied, so a
      // caller's later edits show up in this builder until build copies it. The other three
      // setters follow the same rule.
      Internal.checkElementsNotNull(supported_features);
      this.supported_features = supported_features;
      return this;
    }

    /**
     * The Order groups supported in the running client.
     */
    public Builder supported_groups(List<OrderGroup> supported_groups) {
      Internal.checkElementsNotNull(supported_groups);
      this.supported_groups = supported_groups;
      return this;
    }

    /**
     * The Order actions supported in the running client.
     */
    public Builder supported_actions(List<Action.Type> supported_actions) {
      Internal.checkElementsNotNull(supported_actions);
      this.supported_actions = supported_actions;
      return this;
    }

    /**
     * The FulfillmentAPI actions supported in the running client.
     */
    public Builder supported_fulfillment_api_actions(
        List<FulfillmentAPIAction.Type> supported_fulfillment_api_actions) {
      Internal.checkElementsNotNull(supported_fulfillment_api_actions);
      this.supported_fulfillment_api_actions = supported_fulfillment_api_actions;
      return this;
    }

    @Override
    public ClientSupport build() {
      // Unknown fields gathered by addUnknownField and addUnknownFields are built into one
      // ByteString and passed along with the lists, which the constructor then copies.
      return new ClientSupport(supported_features, supported_groups, supported_actions, supported_fulfillment_api_actions, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ClientSupport extends ProtoAdapter<ClientSupport> {
    public ProtoAdapter_ClientSupport() {
      super(FieldEncoding.LENGTH_DELIMITED, ClientSupport.class, "type.googleapis.com/squareup.client.orders.ClientSupport", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(ClientSupport value) {
      // Each list is sized element by element, each element with its own tag rather than packed,
      // and an empty list adds nothing. Unknown fields add their raw byte length.
      return Feature.ADAPTER.asRepeated().encodedSizeWithTag(1, value.supported_features)
          + OrderGroup.ADAPTER.asRepeated().encodedSizeWithTag(2, value.supported_groups)
          + Action.Type.ADAPTER.asRepeated().encodedSizeWithTag(3, value.supported_actions)
          + FulfillmentAPIAction.Type.ADAPTER.asRepeated().encodedSizeWithTag(4, value.supported_fulfillment_api_actions)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ClientSupport value) throws IOException {
      Feature.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.supported_features);
      OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.supported_groups);
      Action.Type.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.supported_actions);
      FulfillmentAPIAction.Type.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.supported_fulfillment_api_actions);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ClientSupport value) throws IOException {
      // Fields go in reverse, unknown bytes first and tag 1 last, because the reverse writer fills
      // its buffer from the end. The finished bytes come out in the same order as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      FulfillmentAPIAction.Type.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.supported_fulfillment_api_actions);
      Action.Type.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.supported_actions);
      OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.supported_groups);
      Feature.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.supported_features);
    }

    @Override
    public ClientSupport decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An element number the Feature adapter cannot map raises
              // EnumConstantNotFoundException. The catch keeps that number as a varint unknown
              // field under tag 1, so it is written back on re-encode instead of being lost or
              // failing the whole message. Cases 2 to 4 do the same with their own adapters.
              builder.supported_features.add(Feature.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.supported_groups.add(OrderGroup.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              builder.supported_actions.add(Action.Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.supported_fulfillment_api_actions.add(FulfillmentAPIAction.Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Fields skipped by readUnknownField are appended after the unmapped enum numbers already
      // added in the loop. On re-encode, all of them follow the known lists rather than keeping
      // their original positions.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ClientSupport redact(ClientSupport value) {
      // Redaction keeps all four lists and drops only unknown fields, including any unmapped enum
      // numbers that decode stored there.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
