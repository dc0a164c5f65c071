/*
 * Immutable proto2 messages for the Wire runtime. They describe how a fulfillment is shown: a
 * display state, a display name, an overdue-at string and an ordered list of transitions. Each
 * transition names an end state, a transition time string, and OrderGroup lists to add and remove.
 * Instances come from the nested Builder classes, whose build() hands fields to constructors that
 * freeze the lists. Each message's ADAPTER reads and writes the wire bytes, keeping unrecognized
 * tags and enum numbers as unknown fields so that re-encoding carries them along, and redact()
 * removes those unknown fields.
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

public final class FulfillmentDisplayStateData extends Message<FulfillmentDisplayStateData, FulfillmentDisplayStateData.Builder> {
  /**
   * The one codec for this message. The constructor hands it to Message, so serialization of any
   * instance goes through it.
   */
  public static final ProtoAdapter<FulfillmentDisplayStateData> ADAPTER = new ProtoAdapter_FulfillmentDisplayStateData();

  private static final long serialVersionUID = 0L;

  /**
   * Wire value 0. Neither the constructor nor decode applies it, so a missing tag 1 leaves state
   * null rather than DO_NOT_USE.
   */
  public static final FulfillmentDisplayState DEFAULT_STATE = FulfillmentDisplayState.DO_NOT_USE;

  /**
   * Null when tag 1 is absent, and also when tag 1 carried a number with no constant; that number
   * is kept in the unknown fields instead.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.FulfillmentDisplayStateData$FulfillmentDisplayState#ADAPTER"
  )
  public final FulfillmentDisplayState state;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String display_name;

  /**
   * Kept as raw text; nothing here parses or checks it as a time.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String overdue_at;

  /**
   * Never null once constructed, because the constructor stores an immutable copy of the list.
   * Order follows the order the entries were added or decoded.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.orders.FulfillmentDisplayStateData$FulfillmentDisplayStateTransition#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FulfillmentDisplayStateTransition> transitions;

  public FulfillmentDisplayStateData(FulfillmentDisplayState state, String display_name,
      String overdue_at, List<FulfillmentDisplayStateTransition> transitions,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state = state;
    this.display_name = display_name;
    this.overdue_at = overdue_at;
    // Wire's immutableCopyOf rejects a null list or null elements and names the field in the
    // error. Later edits to the builder's list therefore cannot change this message.
    this.transitions = Internal.immutableCopyOf("transitions", transitions);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.display_name = display_name;
    builder.overdue_at = overdue_at;
    // The builder gets its own mutable copy, so appending to builder.transitions leaves this
    // message unchanged.
    builder.transitions = Internal.copyOf(transitions);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentDisplayStateData)) return false;
    FulfillmentDisplayStateData o = (FulfillmentDisplayStateData) other;
    // Unknown fields are part of equality. Two messages with identical known fields but different
    // preserved unknown bytes are unequal, and the list comparison is order-sensitive.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(state, o.state)
        && Internal.equals(display_name, o.display_name)
        && Internal.equals(overdue_at, o.overdue_at)
        && transitions.equals(o.transitions);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning "not computed", so a
    // message whose real hash is 0 recomputes it on every call. Example with only unknown-field
    // hash h and every other field null or empty: (((h*37+0)*37+0)*37+0)*37+1, where 1 is the hash
    // of an empty List.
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
    StringBuilder builder = new StringBuilder();
    // Every present field adds a part beginning with ", ". The final replace(0, 2, ...) turns that
    // leading ", " into the class name and "{". With only state READY, ", state=READY" becomes
    // "FulfillmentDisplayStateData{state=READY}". With nothing set, the empty buffer gives
    // "FulfillmentDisplayStateData{}".
    if (state != null) builder.append(", state=").append(state);
    if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
    if (overdue_at != null) builder.append(", overdue_at=").append(Internal.sanitize(overdue_at));
    if (!transitions.isEmpty()) builder.append(", transitions=").append(transitions);
    return builder.replace(0, 2, "FulfillmentDisplayStateData{").append('}').toString();
  }

  /**
   * Mutable, unvalidated staging area. Fields are public, setters return this for chaining, and
   * build() can be called more than once, each call copying the current list.
   */
  public static final class Builder extends Message.Builder<FulfillmentDisplayStateData, Builder> {
    public FulfillmentDisplayState state;

    public String display_name;

    public String overdue_at;

    public List<FulfillmentDisplayStateTransition> transitions;

    public Builder() {
      // Starts as an empty mutable list so the decoder can add() to it directly and build() does
      // not get a null list unless a caller assigns one.
      transitions = Internal.newMutableList();
    }

    public Builder state(FulfillmentDisplayState state) {
      this.state = state;
      return this;
    }

    public Builder display_name(String display_name) {
      this.display_name = display_name;
      return this;
    }

    public Builder overdue_at(String overdue_at) {
      this.overdue_at = overdue_at;
      return this;
    }

    /**
     * Rejects null elements now but keeps the caller's list by reference. Changes to that list
     * before build() show up in the built message; build() then copies it.
     */
    public Builder transitions(List<FulfillmentDisplayStateTransition> transitions) {
      Internal.checkElementsNotNull(transitions);
      this.transitions = transitions;
      return this;
    }

    @Override
    public FulfillmentDisplayStateData build() {
      return new FulfillmentDisplayStateData(state, display_name, overdue_at, transitions, super.buildUnknownFields());
    }
  }

  /**
   * Each constant's number is its wire value. DO_NOT_USE is 0 and also serves as the adapter's
   * zero constant.
   */
  public enum FulfillmentDisplayState implements WireEnum {
    DO_NOT_USE(0),

    UPCOMING(1),

    NEW(2),

    IN_PROGRESS(3),

    READY(4),

    COMPLETED(5),

    CANCELED(6);

    public static final ProtoAdapter<FulfillmentDisplayState> ADAPTER = new ProtoAdapter_FulfillmentDisplayState();

    private final int value;

    private FulfillmentDisplayState(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FulfillmentDisplayState fromValue(int value) {
      // Numbers outside 0..6 return null. For example, 7 gives null, and EnumAdapter then throws
      // EnumConstantNotFoundException, which both decoders catch to keep the number.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return UPCOMING;
        case 2: return NEW;
        case 3: return IN_PROGRESS;
        case 4: return READY;
        case 5: return COMPLETED;
        case 6: return CANCELED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FulfillmentDisplayState extends EnumAdapter<FulfillmentDisplayState> {
      public ProtoAdapter_FulfillmentDisplayState() {
        // Registers the enum class and proto2 syntax, with DO_NOT_USE as the constant for value 0.
        super(FulfillmentDisplayState.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public FulfillmentDisplayState fromValue(int value) {
        return FulfillmentDisplayState.fromValue(value);
      }
    }
  }

  /**
   * One step in the display-state sequence: the state reached, its label and time, and the order
   * groups to add and remove at that step. It nests inside the outer message at tag 4.
   */
  public static final class FulfillmentDisplayStateTransition extends Message<FulfillmentDisplayStateTransition, FulfillmentDisplayStateTransition.Builder> {
    public static final ProtoAdapter<FulfillmentDisplayStateTransition> ADAPTER = new ProtoAdapter_FulfillmentDisplayStateTransition();

    private static final long serialVersionUID = 0L;

    /**
     * Wire value 0, not applied automatically; end_state stays null when tag 1 is missing or
     * unrecognized.
     */
    public static final FulfillmentDisplayState DEFAULT_END_STATE = FulfillmentDisplayState.DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.orders.FulfillmentDisplayStateData$FulfillmentDisplayState#ADAPTER"
    )
    public final FulfillmentDisplayState end_state;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end_state_display_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String transition_at;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.orders.OrderGroup#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderGroup> groups_to_add;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.client.orders.OrderGroup#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<OrderGroup> groups_to_remove;

    public FulfillmentDisplayStateTransition(FulfillmentDisplayState end_state,
        String end_state_display_name, String transition_at, List<OrderGroup> groups_to_add,
        List<OrderGroup> groups_to_remove, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.end_state = end_state;
      this.end_state_display_name = end_state_display_name;
      this.transition_at = transition_at;
      // Both group lists are frozen the same way as transitions, so nulls in either list fail
      // here, with the field name in the error.
      this.groups_to_add = Internal.immutableCopyOf("groups_to_add", groups_to_add);
      this.groups_to_remove = Internal.immutableCopyOf("groups_to_remove", groups_to_remove);
    }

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

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FulfillmentDisplayStateTransition)) return false;
      FulfillmentDisplayStateTransition o = (FulfillmentDisplayStateTransition) other;
      // Compares unknown fields first, then the scalars, then both group lists in order.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(end_state, o.end_state)
          && Internal.equals(end_state_display_name, o.end_state_display_name)
          && Internal.equals(transition_at, o.transition_at)
          && groups_to_add.equals(o.groups_to_add)
          && groups_to_remove.equals(o.groups_to_remove);
    }

    @Override
    public int hashCode() {
      // Same caching scheme as the outer message, with one more 37-multiply step for the second
      // list.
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

    @Override
    public String toString() {
      // Empty group lists are left out of the text entirely, the same as null scalars.
      StringBuilder builder = new StringBuilder();
      if (end_state != null) builder.append(", end_state=").append(end_state);
      if (end_state_display_name != null) builder.append(", end_state_display_name=").append(Internal.sanitize(end_state_display_name));
      if (transition_at != null) builder.append(", transition_at=").append(Internal.sanitize(transition_at));
      if (!groups_to_add.isEmpty()) builder.append(", groups_to_add=").append(groups_to_add);
      if (!groups_to_remove.isEmpty()) builder.append(", groups_to_remove=").append(groups_to_remove);
      return builder.replace(0, 2, "FulfillmentDisplayStateTransition{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FulfillmentDisplayStateTransition, Builder> {
      public FulfillmentDisplayState end_state;

      public String end_state_display_name;

      public String transition_at;

      public List<OrderGroup> groups_to_add;

      public List<OrderGroup> groups_to_remove;

      /**
       * Both lists start empty and mutable so decode can append to them without setting them
       * first.
       */
      public Builder() {
        groups_to_add = Internal.newMutableList();
        groups_to_remove = Internal.newMutableList();
      }

      public Builder end_state(FulfillmentDisplayState end_state) {
        this.end_state = end_state;
        return this;
      }

      public Builder end_state_display_name(String end_state_display_name) {
        this.end_state_display_name = end_state_display_name;
        return this;
      }

      public Builder transition_at(String transition_at) {
        this.transition_at = transition_at;
        return this;
      }

      /**
       * Stores the given list by reference after the null-element check; the copy happens in the
       * constructor at build().
       */
      public Builder groups_to_add(List<OrderGroup> groups_to_add) {
        Internal.checkElementsNotNull(groups_to_add);
        this.groups_to_add = groups_to_add;
        return this;
      }

      public Builder groups_to_remove(List<OrderGroup> groups_to_remove) {
        Internal.checkElementsNotNull(groups_to_remove);
        this.groups_to_remove = groups_to_remove;
        return this;
      }

      @Override
      public FulfillmentDisplayStateTransition build() {
        return new FulfillmentDisplayStateTransition(end_state, end_state_display_name, transition_at, groups_to_add, groups_to_remove, super.buildUnknownFields());
      }
    }

    /**
     * Encodes the transition as a length-delimited embedded message. The string arguments are its
     * type URL and the .proto file it is declared in.
     */
    public static final class ProtoAdapter_FulfillmentDisplayStateTransition extends ProtoAdapter<FulfillmentDisplayStateTransition> {
      public ProtoAdapter_FulfillmentDisplayStateTransition() {
        super(FieldEncoding.LENGTH_DELIMITED, FulfillmentDisplayStateTransition.class, "type.googleapis.com/squareup.client.orders.FulfillmentDisplayStateData.FulfillmentDisplayStateTransition", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
      }

      @Override
      public int encodedSize(FulfillmentDisplayStateTransition value) {
        // Must equal the bytes that encode() writes, because an embedded message is prefixed with
        // this length. Null scalars and empty lists add 0.
        return FulfillmentDisplayState.ADAPTER.encodedSizeWithTag(1, value.end_state)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_state_display_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.transition_at)
            + OrderGroup.ADAPTER.asRepeated().encodedSizeWithTag(4, value.groups_to_add)
            + OrderGroup.ADAPTER.asRepeated().encodedSizeWithTag(5, value.groups_to_remove)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FulfillmentDisplayStateTransition value) throws IOException {
        // The forward writer emits tags in ascending order and appends the preserved unknown bytes
        // last.
        FulfillmentDisplayState.ADAPTER.encodeWithTag(writer, 1, value.end_state);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_state_display_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transition_at);
        OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.groups_to_add);
        OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.groups_to_remove);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, FulfillmentDisplayStateTransition value) throws IOException {
        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order (unknown bytes, then tags 5 down to 1) to give the same layout as the forward
        // writer.
        writer.writeBytes(value.unknownFields());
        OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.groups_to_remove);
        OrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.groups_to_add);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transition_at);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_state_display_name);
        FulfillmentDisplayState.ADAPTER.encodeWithTag(writer, 1, value.end_state);
      }

      @Override
      public FulfillmentDisplayStateTransition decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields.
        // nextTag returns -1 at the end of this message's bytes, which ends the loop.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // An unrecognized number, for example 9, is recorded as a varint unknown field
                // under tag 1 so it survives re-encoding. end_state keeps any earlier value, or
                // stays null.
                builder.end_state(FulfillmentDisplayState.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // If tag 2 or 3 appears more than once, the setter overwrites the earlier value, so
            // the last occurrence wins.
            case 2: builder.end_state_display_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.transition_at(ProtoAdapter.STRING.decode(reader)); break;
            case 4: {
              try {
                // Each tag 4 occurrence appends one decoded group, so list order matches wire
                // order.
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
            default: {
              // Unrecognized tags are read past and buffered by the reader, which returns them at
              // endMessage.
              reader.readUnknownField(tag);
            }
          }
        }
        // Added after the loop, so unknown-enum fields recorded during the loop and buffered
        // unknown tags both end up in the message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FulfillmentDisplayStateTransition redact(FulfillmentDisplayStateTransition value) {
        // Copies the message, drops its unknown fields and keeps every known field as decoded.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Codec for the outer message. Its field layout is tag 1 state, 2 display_name, 3 overdue_at and
   * 4 repeated transitions.
   */
  public static final class ProtoAdapter_FulfillmentDisplayStateData extends ProtoAdapter<FulfillmentDisplayStateData> {
    public ProtoAdapter_FulfillmentDisplayStateData() {
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentDisplayStateData.class, "type.googleapis.com/squareup.client.orders.FulfillmentDisplayStateData", Syntax.PROTO_2, null, "squareup/client/orders/model.proto");
    }

    @Override
    public int encodedSize(FulfillmentDisplayStateData value) {
      // Sums the same per-field sizes that encode() writes. Each transition's size comes from the
      // nested adapter, including its own length prefix.
      return FulfillmentDisplayState.ADAPTER.encodedSizeWithTag(1, value.state)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.overdue_at)
          + FulfillmentDisplayStateTransition.ADAPTER.asRepeated().encodedSizeWithTag(4, value.transitions)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentDisplayStateData value) throws IOException {
      // Writes the fields in ascending tag order, then the preserved unknown bytes.
      FulfillmentDisplayState.ADAPTER.encodeWithTag(writer, 1, value.state);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.overdue_at);
      FulfillmentDisplayStateTransition.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.transitions);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentDisplayStateData value) throws IOException {
      // The reverse writer builds its output back to front, so this order mirrors the forward
      // encode() exactly.
      writer.writeBytes(value.unknownFields());
      FulfillmentDisplayStateTransition.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.transitions);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.overdue_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      FulfillmentDisplayState.ADAPTER.encodeWithTag(writer, 1, value.state);
    }

    @Override
    public FulfillmentDisplayStateData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until the message ends. Each known tag goes to its builder field, and anything
      // else is kept as unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An out-of-range state number is kept as a varint unknown field under tag 1, and
              // state is not set.
              builder.state(FulfillmentDisplayState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.overdue_at(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 4 is a nested message, decoded by the transition adapter and appended in wire
          // order.
          case 4: builder.transitions.add(FulfillmentDisplayStateTransition.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields are collected only after the loop, because the reader buffers them until
      // endMessage.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentDisplayStateData redact(FulfillmentDisplayStateData value) {
      Builder builder = value.newBuilder();
      // Replaces each transition in the builder's list with its redacted form, one that has no
      // unknown fields. This works in place because newBuilder gave the builder a mutable copy.
      Internal.redactElements(builder.transitions, FulfillmentDisplayStateTransition.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
