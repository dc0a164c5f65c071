/*
 * Defines an immutable protobuf message for an order's display state, built on the Wire runtime: a
 * state enum, a display name, an overdue timestamp string and a repeated list of transitions. Each
 * transition in turn carries an end state, its display name, when it happened, and the OrderGroup
 * values it adds and removes. Values are assembled through each class's Builder, whose build()
 * calls the message constructor, and newBuilder() goes the other way for edits. Each class's
 * ProtoAdapter sizes, encodes, decodes and redacts it, keeping unrecognized tags and unknown enum
 * numbers as unknown fields so that re-encoding does not lose them.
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

/**
 * Model object to hold order state information that is intended to be displayed to the merchant.
 */
public final class OrderDisplayStateData extends Message<OrderDisplayStateData, OrderDisplayStateData.Builder> {
  /**
   * Single codec instance for this message; the constructor hands it to Message, and
   * ProtoAdapter_OrderDisplayStateData's decode and encode methods work through it.
   */
  public static final ProtoAdapter<OrderDisplayStateData> ADAPTER = new ProtoAdapter_OrderDisplayStateData();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for state, number 0. Neither the constructor nor the Builder applies it, so a
   * message decoded without tag 1 keeps state as null.
   */
  public static final OrderDisplayState DEFAULT_STATE = OrderDisplayState.DO_NOT_USE;

  /**
   * Tag 1. If the wire carries a number that OrderDisplayState.fromValue does not know, decode
   * leaves this null and stores the number among the unknown fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.OrderDisplayStateData$OrderDisplayState#ADAPTER"
  )
  public final OrderDisplayState state;

  /**
   * The display name associated with the order state.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String display_name;

  /**
   * The date and time when this order became overdue.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String overdue_at;

  /**
   * The transitions of the display state.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.orders.OrderDisplayStateData$OrderDisplayStateTransition#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<OrderDisplayStateTransition> transitions;

  /**
   * Every message instance is created here, whether from Builder.build() or from decode.
   * transitions goes through Internal.immutableCopyOf under the label "transitions", and equals,
   * hashCode and toString then call methods on it with no null check, so the field must end up
   * non-null.
   */
  public OrderDisplayStateData(OrderDisplayState state, String display_name, String overdue_at,
      List<OrderDisplayStateTransition> transitions, ByteString unknownFields) {
    // Stores the adapter and the unknown-field bytes; unknownFields() returns them to equals,
    // hashCode, toString, newBuilder and the encoders.
    super(ADAPTER, unknownFields);
    this.state = state;
    this.display_name = display_name;
    this.overdue_at = overdue_at;
    this.transitions = Internal.immutableCopyOf("transitions", transitions);
  }

  /**
   * Reverses build(): the Builder gets every field plus the unknown fields, so building it again
   * gives an equal message. redact starts from this copy. transitions passes through
   * Internal.copyOf because the Builder's list is added to directly.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.display_name = display_name;
    builder.overdue_at = overdue_at;
    builder.transitions = Internal.copyOf(transitions);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unrecognized bytes are not equal. Internal.equals lets two nulls match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderDisplayStateData)) return false;
    OrderDisplayStateData o = (OrderDisplayStateData) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(state, o.state)
        && Internal.equals(display_name, o.display_name)
        && Internal.equals(overdue_at, o.overdue_at)
        && transitions.equals(o.transitions);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose hash really is 0 recomputes it on each call. Each step multiplies by 37 before
   * adding the next field, and a null field adds 0: with unknown-field hash u, null state, name
   * and overdue time and an empty list (List hash 1), the result is u*37*37*37*37 + 1.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (state != null ? state.hashCode() : 0);
      result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
      result = result * 37 + (overdue_at != null ? overdue_at.hashCode() : 0);
      result = result * 37 + transitions.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // ", " for the class prefix. With only state NEW set, ", state=NEW" becomes
    // "OrderDisplayStateData{state=NEW}". With nothing set the buffer is empty, replace clamps its
    // end to length 0, and the result is "OrderDisplayStateData{}".
    StringBuilder builder = new StringBuilder();
    if (state != null) builder.append(", state=").append(state);
    if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
    if (overdue_at != null) builder.append(", overdue_at=").append(Internal.sanitize(overdue_at));
    if (!transitions.isEmpty()) builder.append(", transitions=").append(transitions);
    return builder.replace(0, 2, "OrderDisplayStateData{").append('}').toString();
  }

  /**
   * Mutable, chainable holder for the fields before build(). decode fills it as tags arrive, so a
   * later occurrence of a single-valued tag replaces an earlier one.
   */
  public static final class Builder extends Message.Builder<OrderDisplayStateData, Builder> {
    public OrderDisplayState state;

    public String display_name;

    public String overdue_at;

    /**
     * Public and appended to directly by decode, so it has to be a mutable list; the constructor
     * starts it empty.
     */
    public List<OrderDisplayStateTransition> transitions;

    public Builder() {
      transitions = Internal.newMutableList();
    }

    public Builder state(OrderDisplayState state) {
      this.state = state;
      return this;
    }

    /**
     * The display name associated with the order state.
     */
    public Builder display_name(String display_name) {
      this.display_name = display_name;
      return this;
    }

    /**
     * The date and time when this order became overdue.
     */
    public Builder overdue_at(String overdue_at) {
      this.overdue_at = overdue_at;
      return this;
    }

    /**
     * The transitions of the display state.
     */
    public Builder transitions(List<OrderDisplayStateTransition> transitions) {
      // Rejects a list that contains a null element before storing it. The Builder keeps the
      // caller's list object itself until build() passes it to the constructor.
      Internal.checkElementsNotNull(transitions);
      this.transitions = transitions;
      return this;
    }

    @Override
    public OrderDisplayStateData build() {
      // No field is required, so build() does not check for missing values;
      // super.buildUnknownFields() gathers whatever was added through addUnknownField or
      // addUnknownFields.
      return new OrderDisplayStateData(state, display_name, overdue_at, transitions, super.buildUnknownFields());
    }
  }

  /**
   * Represent the display state transition. The time it was transitioned into end_state is
   * defined by transition_at.
   */
  public static final class OrderDisplayStateTransition extends Message<OrderDisplayStateTransition, OrderDisplayStateTransition.Builder> {
    /**
     * Codec for one transition; the outer adapter uses it through asRepeated() for tag 4 and calls
     * it once per transition while decoding.
     */
    public static final ProtoAdapter<OrderDisplayStateTransition> ADAPTER = new ProtoAdapter_OrderDisplayStateTransition();

    private static final long serialVersionUID = 0L;

    /**
     * Proto2 default for end_state; as with DEFAULT_STATE, an absent end_state stays null.
     */
    public static final OrderDisplayState DEFAULT_END_STATE = OrderDisplayState.DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.orders.OrderDisplayStateData$OrderDisplayState#ADAPTER"
    )
    public final OrderDisplayState end_state;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_state_display_name;

    /**
     * The date and time when this transition occurred.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String transition_at;

    /**
     * Groups this transition will add.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.orders.OrderGroup#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderGroup> groups_to_add;

    /**
     * Groups this transition will remove.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.client.orders.OrderGroup#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderGroup> groups_to_remove;

    /**
     * Both group lists go through Internal.immutableCopyOf under their own labels; equals,
     * hashCode and toString use them without null checks.
     */
    public OrderDisplayStateTransition(OrderDisplayState end_state, String end_state_display_name,
        String transition_at, List<OrderGroup> groups_to_add, List<OrderGroup> groups_to_remove,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.end_state = end_state;
      this.end_state_display_name = end_state_display_name;
      this.transition_at = transition_at;
      this.groups_to_add = Internal.immutableCopyOf("groups_to_add", groups_to_add);
      this.groups_to_remove = Internal.immutableCopyOf("groups_to_remove", groups_to_remove);
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder; the group lists go through
     * Internal.copyOf because decode appends to the Builder's lists.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.end_state = end_state;
      builder.end_state_display_name = end_state_display_name;
      builder.transition_at = transition_at;
      builder.groups_to_add = Internal.copyOf(groups_to_add);
      builder.groups_to_remove = Internal.copyOf(groups_to_remove);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Same rule as the outer equals: unknown fields count, and list order matters because
     * List.equals compares element by element.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderDisplayStateTransition)) return false;
      OrderDisplayStateTransition o = (OrderDisplayStateTransition) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(end_state, o.end_state)
          && Internal.equals(end_state_display_name, o.end_state_display_name)
          && Internal.equals(transition_at, o.transition_at)
          && groups_to_add.equals(o.groups_to_add)
          && groups_to_remove.equals(o.groups_to_remove);
    }

    /**
     * Same scheme as the outer hashCode, with five fields folded in by the factor 37 and the
     * result cached in the inherited hashCode field.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (end_state != null ? end_state.hashCode() : 0);
        result = result * 37 + (end_state_display_name != null ? end_state_display_name.hashCode() : 0);
        result = result * 37 + (transition_at != null ? transition_at.hashCode() : 0);
        result = result * 37 + groups_to_add.hashCode();
        result = result * 37 + groups_to_remove.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Empty group lists and null fields are left out; the first ", " is replaced by
     * "OrderDisplayStateTransition{", so a transition with nothing set prints
     * "OrderDisplayStateTransition{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (end_state != null) builder.append(", end_state=").append(end_state);
      if (end_state_display_name != null)
        builder.append(", end_state_display_name=").append(Internal.sanitize(end_state_display_name));
      if (transition_at != null) builder.append(", transition_at=").append(Internal.sanitize(transition_at));
      if (!groups_to_add.isEmpty()) builder.append(", groups_to_add=").append(groups_to_add);
      if (!groups_to_remove.isEmpty()) builder.append(", groups_to_remove=").append(groups_to_remove);
      return builder.replace(0, 2, "OrderDisplayStateTransition{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OrderDisplayStateTransition, Builder> {
      public OrderDisplayState end_state;

      public String end_state_display_name;

      public String transition_at;

      public List<OrderGroup> groups_to_add;

      public List<OrderGroup> groups_to_remove;

      /**
       * Both group lists start empty and mutable so that decode can add to them straight away.
       */
      public Builder() {
        groups_to_add = Internal.newMutableList();
        groups_to_remove = Internal.newMutableList();
      }

      public Builder end_state(OrderDisplayState end_state) {
        this.end_state = end_state;
        return this;
      }

      public Builder end_state_display_name(String end_state_display_name) {
        this.end_state_display_name = end_state_display_name;
        return this;
      }

      /**
       * The date and time when this transition occurred.
       */
      public Builder transition_at(String transition_at) {
        this.transition_at = transition_at;
        return this;
      }

      /**
       * Groups this transition will add.
       */
      public Builder groups_to_add(List<OrderGroup> groups_to_add) {
        // Null elements are rejected here; a null list is not checked until build() reaches the
        // constructor.
        Internal.checkElementsNotNull(groups_to_add);
        this.groups_to_add = groups_to_add;
        return this;
      }

      /**
       * Groups this transition will remove.
       */
      public Builder groups_to_remove(List<OrderGroup> groups_to_remove) {
        Internal.checkElementsNotNull(groups_to_remove);
        this.groups_to_remove = groups_to_remove;
        return this;
      }

      @Override
      public OrderDisplayStateTransition build() {
        return new OrderDisplayStateTransition(end_state, end_state_display_name, transition_at, groups_to_add, groups_to_remove, super.buildUnknownFields());
      }
    }

    /**
     * Message-level codec: LENGTH_DELIMITED because a transition is nested as a length-prefixed
     * field; the type URL, proto2 syntax and source path describe it to the Wire runtime.
     */
    public static final class ProtoAdapter_OrderDisplayStateTransition extends ProtoAdapter<OrderDisplayStateTransition> {
      public ProtoAdapter_OrderDisplayStateTransition() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderDisplayStateTransition.class, "type.googleapis.com/squareup.client.orders.OrderDisplayStateData.OrderDisplayStateTransition", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
      }

      /**
       * Sums the tagged size of each field plus the raw unknown-field bytes. A null single field
       * adds nothing, and each group in a list adds its own tag and varint.
       */
      @Override
      public int encodedSize(OrderDisplayStateTransition value) {
        return OrderDisplayState.ADAPTER.encodedSizeWithTag(1, value.end_state)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_state_display_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.transition_at)
            + OrderGroup.ADAPTER.asRepeated().encodedSizeWithTag(4, value.groups_to_add)
            + OrderGroup.ADAPTER.asRepeated().encodedSizeWithTag(5, value.groups_to_remove)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 5 in ascending order, then appends the unknown-field bytes unchanged.
       */
      @Override
      public void encode(ProtoWriter writer, OrderDisplayStateTransition value) throws IOException {
        OrderDisplayState.ADAPTER.encodeWithTag(writer, 1, value.end_state);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_state_display_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transition_at);
        OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.groups_to_add);
        OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.groups_to_remove);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * A ReverseProtoWriter builds its output from the end backwards, so the fields are written
       * from the last to the first; the resulting bytes follow the same order as the forward
       * encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, OrderDisplayStateTransition value) throws IOException {
        writer.writeBytes(value.unknownFields());
        OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.groups_to_remove);
        OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.groups_to_add);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transition_at);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_state_display_name);
        OrderDisplayState.ADAPTER.encodeWithTag(writer, 1, value.end_state);
      }

      /**
       * Reads tags until nextTag returns -1 at the end of this message. beginMessage's token must
       * be passed to endMessageAndGetUnknownFields so that the bytes skipped in between come back
       * as unknown fields.
       */
      @Override
      public OrderDisplayStateTransition decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // An end_state number with no matching constant is kept as an unknown varint under tag
            // 1, so encoding the message again writes it back.
            case 1: {
              try {
                builder.end_state(OrderDisplayState.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.end_state_display_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.transition_at(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag 4 occurrence adds one group. A number that OrderGroup.fromValue maps to
            // null, such as 15, is kept as an unknown varint under tag 4 and is not added to the
            // list.
            case 4: {
              try {
                builder.groups_to_add.add(OrderGroup.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 5: {
              try {
                builder.groups_to_remove.add(OrderGroup.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Any tag other than 1 to 5 is read and held by the reader, then returned by
            // endMessageAndGetUnknownFields below.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so redaction only drops the unknown fields and keeps
       * every known value.
       */
      @Override
      public OrderDisplayStateTransition redact(OrderDisplayStateTransition value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Display state is what is displayed to the merchant as the state of the order.
   */
  public enum OrderDisplayState implements WireEnum {
    /**
     * Order is placed without an order display state.
     */
    DO_NOT_USE(0),

    /**
     * Order is new.
     */
    NEW(1),

    /**
     * Order is being worked on.
     */
    IN_PROGRESS(2),

    /**
     * Order is ready for fulfillment.
     */
    READY(3),

    /**
     * Order is completed.
     */
    COMPLETED(4),

    /**
     * Order is canceled.
     */
    CANCELED(5),

    /**
     * Deprecated constants can still be decoded: fromValue maps 6, 7, 9, 10 and 11 to them.
     */
    @Deprecated
    REJECTED(6),

    @Deprecated
    FAILED(7),

    /**
     * Order is not yet active.
     */
    UPCOMING(8),

    @Deprecated
    OPEN(9),

    @Deprecated
    STARTED(10),

    @Deprecated
    CLOSED(11),

    /**
     * Order amount is still outstanding.
     */
    AWAITING_PAYMENT(12),

    /**
     * Order amount is voided.
     */
    VOIDED(13),

    /**
     * Order fulfillment is canceled.
     */
    FULFILLMENT_CANCELED(14);

    /**
     * Codec shared by the state field (tag 1) and the transition end_state field (tag 1).
     */
    public static final ProtoAdapter<OrderDisplayState> ADAPTER = new ProtoAdapter_OrderDisplayState();

    /**
     * Protobuf number written on the wire; getValue returns it to the adapter.
     */
    private final int value;

    OrderDisplayState(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static OrderDisplayState fromValue(int value) {
      // Maps a wire number to its constant; any number outside 0 to 14, such as -1 or 15, gives
      // null. The decode methods then receive EnumConstantNotFoundException and keep the number as
      // an unknown field.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return NEW;
        case 2: return IN_PROGRESS;
        case 3: return READY;
        case 4: return COMPLETED;
        case 5: return CANCELED;
        case 6: return REJECTED;
        case 7: return FAILED;
        case 8: return UPCOMING;
        case 9: return OPEN;
        case 10: return STARTED;
        case 11: return CLOSED;
        case 12: return AWAITING_PAYMENT;
        case 13: return VOIDED;
        case 14: return FULFILLMENT_CANCELED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_OrderDisplayState extends EnumAdapter<OrderDisplayState> {
      public ProtoAdapter_OrderDisplayState() {
        // DO_NOT_USE, number 0, is handed to EnumAdapter as the zero value of this proto2 enum.
        super(OrderDisplayState.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      /**
       * Delegates to the static lookup so that the adapter and callers of
       * OrderDisplayState.fromValue resolve numbers the same way.
       */
      @Override
      public OrderDisplayState fromValue(int value) {
        return OrderDisplayState.fromValue(value);
      }
    }
  }

  /**
   * Top-level codec. ADAPTER is built from this class, and the message constructor passes it on to
   * Message.
   */
  public static final class ProtoAdapter_OrderDisplayStateData extends ProtoAdapter<OrderDisplayStateData> {
    public ProtoAdapter_OrderDisplayStateData() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderDisplayStateData.class, "type.googleapis.com/squareup.client.orders.OrderDisplayStateData", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
    }

    @Override
    public int encodedSize(OrderDisplayStateData value) {
      // Adds each field's tagged size; the transitions size includes, for every transition, its
      // tag, its length prefix and its own encodedSize.
      return OrderDisplayState.ADAPTER.encodedSizeWithTag(1, value.state)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.overdue_at)
          + OrderDisplayStateTransition.ADAPTER.asRepeated().encodedSizeWithTag(4, value.transitions)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderDisplayStateData value) throws IOException {
      // Forward encoding in ascending tag order, with the unknown-field bytes written last.
      OrderDisplayState.ADAPTER.encodeWithTag(writer, 1, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.overdue_at);
      OrderDisplayStateTransition.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.transitions);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderDisplayStateData value) throws IOException {
      writer.writeBytes(value.unknownFields());
      OrderDisplayStateTransition.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.transitions);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.overdue_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      OrderDisplayState.ADAPTER.encodeWithTag(writer, 1, value.state);
    }

    @Override
    public OrderDisplayStateData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Same rule as for end_state: an unrecognized state number is kept under tag 1 as an
          // unknown varint and state stays null.
          case 1: {
            try {
              builder.state(OrderDisplayState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.overdue_at(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 4 occurrence decodes one nested transition. No enum catch is needed here
          // because the nested decode handles its own unknown enum numbers.
          case 4: builder.transitions.add(OrderDisplayStateTransition.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Internal.redactElements passes each transition through its own redact, which strips its
     * unknown fields; then the outer unknown fields are cleared before the copy is built.
     */
    @Override
    public OrderDisplayStateData redact(OrderDisplayStateData value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.transitions, OrderDisplayStateTransition.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
