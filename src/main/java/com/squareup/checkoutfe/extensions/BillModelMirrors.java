/*
 * Wire message classes for proto2 data the checkout front end attaches to tickets and receipts:
 * ticket events and the line items they touch, who created an event, how a receipt shows
 * signatures and tips, and an opaque employee attribution. Each message is immutable and pairs
 * with a Builder and a ProtoAdapter. Decoding reads tags into a Builder, sends unknown tags and
 * unknown enum numbers to the unknown-field bytes, and build() hands everything to the
 * constructor, which checks lists and the one oneof. Encoding writes known fields in schema order,
 * then the unknown bytes, so fields this code does not know survive a round trip.
 */
package com.squareup.checkoutfe.extensions;

import com.squareup.protos.common.Money;
import com.squareup.protos.common.payment.SignatureType;
import com.squareup.protos.common.token.TokenPair;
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
 * Mirrors of bill model messages that the checkout front end attaches to line items and receipts
 * (squareup/checkoutfe/extensions/extensions.proto).
 */
public final class BillModelMirrors {
  /**
   * The class only groups the nested message types; the private constructor keeps it from being
   * created, and every member is a static nested class.
   */
  private BillModelMirrors() {
  }

  /**
   * One action recorded on a ticket. Scalar fields are null when absent on the wire,
   * child_line_item_uids is an empty read-only list instead of null, and equality also compares
   * the unknown-field bytes, so two events with the same known fields but different unread tags
   * are not equal.
   */
  public static final class Event extends Message<BillModelMirrors.Event, BillModelMirrors.Event.Builder> {
    /**
     * The codec for this message; it is also passed to super in the constructor, so Message's own
     * encoding and redaction go through it.
     */
    public static final ProtoAdapter<BillModelMirrors.Event> ADAPTER = new ProtoAdapter_Event();

    /**
     * Message is Java-serializable; the serial version is pinned so serialized events stay
     * readable while the class keeps this shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The value a reader can fall back to when event_type is absent; decoding itself leaves the
     * field null and never fills this in.
     */
    public static final EventType DEFAULT_EVENT_TYPE = EventType.EVENT_TYPE_DO_NOT_USE;

    /**
     * Event UID.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    /**
     * Tag 2, a nested TokenPair; it is the one Event field besides creator_details and
     * original_line_item that redact passes through its own adapter.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.token.TokenPair#ADAPTER"
    )
    public final TokenPair event_token_pair;

    /**
     * What action created this event on the ticket.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$Event$EventType#ADAPTER"
    )
    public final EventType event_type;

    /**
     * When was this event created.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String created_at;

    /**
     * Details about the user who completed the event.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$CreatorDetails#ADAPTER"
    )
    public final BillModelMirrors.CreatorDetails creator_details;

    /**
     * Reason for the event.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String reason;

    /**
     * Tag 7, the line item the event acted on, pointed at by uid plus either an order id or a
     * ticket token pair.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$Event$LineItemReference#ADAPTER"
    )
    public final LineItemReference original_line_item;

    /**
     * Tag 8, repeated. Each tag-8 string read is appended in wire order, so bytes carrying "a"
     * then "b" give ["a", "b"]; with none present the list is empty.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> child_line_item_uids;

    /**
     * Takes every field plus the unknown-field bytes; the Builder is the usual way in. A null list
     * or a list holding null makes the list copy below throw.
     */
    public Event(String uid, TokenPair event_token_pair, EventType event_type, String created_at,
        BillModelMirrors.CreatorDetails creator_details, String reason,
        LineItemReference original_line_item, List<String> child_line_item_uids,
        ByteString unknownFields) {
      // The unknown-field bytes go to Message; the Builder passes the bytes it gathered while
      // decoding, or an empty ByteString when there were none.
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.event_token_pair = event_token_pair;
      this.event_type = event_type;
      this.created_at = created_at;
      this.creator_details = creator_details;
      this.reason = reason;
      this.original_line_item = original_line_item;
      // Stored as a read-only list; Internal.immutableCopyOf rejects a list that contains null,
      // naming the field in the message.
      this.child_line_item_uids = Internal.immutableCopyOf("child_line_item_uids", child_line_item_uids);
    }

    /**
     * Seeds a Builder with every field and the unknown bytes, so changing one field and calling
     * build() keeps the rest, unknown tags included. The list is handed over through
     * Internal.copyOf so the builder gets a list it can add to.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.event_token_pair = event_token_pair;
      builder.event_type = event_type;
      builder.created_at = created_at;
      builder.creator_details = creator_details;
      builder.reason = reason;
      builder.original_line_item = original_line_item;
      builder.child_line_item_uids = Internal.copyOf(child_line_item_uids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares unknown bytes first, then each field with null-safe Internal.equals; the uid list
     * is compared element by element in order, so ["a","b"] and ["b","a"] differ.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BillModelMirrors.Event)) return false;
      BillModelMirrors.Event o = (BillModelMirrors.Event) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(event_token_pair, o.event_token_pair)
          && Internal.equals(event_type, o.event_type)
          && Internal.equals(created_at, o.created_at)
          && Internal.equals(creator_details, o.creator_details)
          && Internal.equals(reason, o.reason)
          && Internal.equals(original_line_item, o.original_line_item)
          && child_line_item_uids.equals(o.child_line_item_uids);
    }

    /**
     * Computed once and stored in the hashCode field inherited from Message; the fold multiplies
     * by 37 and adds each field's hash, with 0 for a null field, in declaration order.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      // A stored 0 means not yet computed, so a message whose hash happens to be 0 recomputes it
      // on every call; two threads racing here both reach the same value.
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (event_token_pair != null ? event_token_pair.hashCode() : 0);
        result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
        result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
        result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
        result = result * 37 + (reason != null ? reason.hashCode() : 0);
        result = result * 37 + (original_line_item != null ? original_line_item.hashCode() : 0);
        result = result * 37 + child_line_item_uids.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Each present field is appended with a leading ", ", then the first two characters are
     * replaced by "Event{". With only uid "u1" set, ", uid=u1" becomes "Event{uid=u1}"; with
     * nothing set the builder is empty and the result is "Event{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (event_token_pair != null) builder.append(", event_token_pair=").append(event_token_pair);
      if (event_type != null) builder.append(", event_type=").append(event_type);
      if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
      if (creator_details != null) builder.append(", creator_details=").append(creator_details);
      if (reason != null) builder.append(", reason=").append(Internal.sanitize(reason));
      if (original_line_item != null) builder.append(", original_line_item=").append(original_line_item);
      // The uid list is printed only when it has entries, matching how absent scalar fields are
      // skipped.
      if (!child_line_item_uids.isEmpty()) builder.append(", child_line_item_uids=").append(Internal.sanitize(child_line_item_uids));
      return builder.replace(0, 2, "Event{").append('}').toString();
    }

    /**
     * Kinds of ticket action. The numbers in parentheses are what travels on the wire; renumbering
     * a constant would change the meaning of stored and sent events.
     */
    public enum EventType implements WireEnum {
      /**
       * Number 0; fromValue maps 0 here, and the adapter below is built with this constant as its
       * identity value.
       */
      EVENT_TYPE_DO_NOT_USE(0),
      /**
       * CREATION event.
       */
      CREATION(1),
      /**
       * COMP (free/complimentary meal)
       */
      COMP(2),
      /**
       * VOID (thrown away)
       */
      VOID(3),
      /**
       * UNCOMP (undo of a Comp)
       */
      UNCOMP(4),
      /**
       * DELETE, for an open ticket that was created by accident.
       */
      DELETE(5),
      /**
       * SPLIT, i.e. Split Tickets, Split Check, Split Selection
       */
      SPLIT(6),
      /**
       * FIRE (Course Firing)
       */
      FIRE(7),
      /**
       * SEND (SEND_TO_KITCHEN)
       */
      SEND(8),
      /**
       * DISCOUNT (apply a Discount)
       */
      DISCOUNT(9),
      /**
       * REMOVE_DISCOUNT (undo of a DISCOUNT event)
       */
      REMOVE_DISCOUNT(10),
      /**
       * PRINT (Print Ticket, Order Ticket, etc...)
       */
      PRINT(11),
      /**
       * MOVE (Move Ticket)
       */
      MOVE(12),
      /**
       * AMENDED REOPEN (when ticket is reopened due to amends)
       */
      AMENDED_REOPEN(13),
      /**
       * REFUND REOPEN (when ticket is reopened due to refunds)
       */
      REFUNDED_REOPEN(14),
      /**
       * SPLIT_ITEM_PAYMENT (when a line item is split between split tickets)
       */
      SPLIT_ITEM_PAYMENT(15),
      /**
       * UNSPLIT_ITEM_PAYMENT (when a line item has its split removed between two tickets)
       */
      UNSPLIT_ITEM_PAYMENT(16);

      /**
       * Shared enum codec, used by Event's adapter for tag 3.
       */
      public static final ProtoAdapter<EventType> ADAPTER = new ProtoAdapter_EventType();

      /**
       * The wire number returned by getValue.
       */
      private final int value;

      EventType(int value) {
        this.value = value;
      }

      /**
       * Maps a wire number to its constant. Numbers outside 0 to 16 give null, which the enum
       * adapter turns into an EnumConstantNotFoundException during decoding.
       */
      public static EventType fromValue(int value) {
        switch (value) {
          case 0: return EVENT_TYPE_DO_NOT_USE;
          case 1: return CREATION;
          case 2: return COMP;
          case 3: return VOID;
          case 4: return UNCOMP;
          case 5: return DELETE;
          case 6: return SPLIT;
          case 7: return FIRE;
          case 8: return SEND;
          case 9: return DISCOUNT;
          case 10: return REMOVE_DISCOUNT;
          case 11: return PRINT;
          case 12: return MOVE;
          case 13: return AMENDED_REOPEN;
          case 14: return REFUNDED_REOPEN;
          case 15: return SPLIT_ITEM_PAYMENT;
          case 16: return UNSPLIT_ITEM_PAYMENT;
          // An unlisted number, for example 17, lands here; Event decoding then keeps 17 as an
          // unknown field instead of failing.
          default: return null;
        }
      }

      /**
       * The number written on the wire for this constant, as WireEnum requires.
       */
      @Override
      public int getValue() {
        return value;
      }

      /**
       * Enum adapter for proto2, bridging Wire's decoding to fromValue.
       */
      public static final class ProtoAdapter_EventType extends EnumAdapter<EventType> {
        /**
         * The third argument is the adapter's identity value, here the number-0 constant.
         */
        public ProtoAdapter_EventType() {
          super(EventType.class, Syntax.PROTO_2, EventType.EVENT_TYPE_DO_NOT_USE);
        }

        /**
         * Delegates so the adapter and callers share one number-to-constant table.
         */
        @Override
        public EventType fromValue(int value) {
          return EventType.fromValue(value);
        }
      }
    }

    /**
     * Names one line item by uid together with where it lives: an order id or an open ticket's
     * token pair, never both (the open_ticket_id oneof).
     */
    public static final class LineItemReference extends Message<LineItemReference, LineItemReference.Builder> {
      public static final ProtoAdapter<LineItemReference> ADAPTER = new ProtoAdapter_LineItemReference();

      private static final long serialVersionUID = 0L;

      /**
       * Tag 3 but schemaIndex 0, so it is declared, sized and written first even though its tag is
       * the highest.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          schemaIndex = 0
      )
      public final String line_item_uid;

      /**
       * Only one of order_id and ticket_token_pair may be set.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          oneofName = "open_ticket_id",
          schemaIndex = 1
      )
      public final String order_id;

      /**
       * Second member of the open_ticket_id oneof with order_id.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.common.token.TokenPair#ADAPTER",
          oneofName = "open_ticket_id",
          schemaIndex = 2
      )
      public final TokenPair ticket_token_pair;

      /**
       * Enforces the oneof: passing both order_id and a ticket_token_pair throws
       * IllegalArgumentException, while passing neither is allowed.
       */
      public LineItemReference(String line_item_uid, String order_id, TokenPair ticket_token_pair,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Internal.countNonNull counts the non-null arguments; a count of 2 means both oneof
        // members were set.
        if (Internal.countNonNull(order_id, ticket_token_pair) > 1) {
          throw new IllegalArgumentException("at most one of order_id, ticket_token_pair may be non-null");
        }
        this.line_item_uid = line_item_uid;
        this.order_id = order_id;
        this.ticket_token_pair = ticket_token_pair;
      }

      /**
       * Copies fields straight into the builder without the oneof setters; this does not break the
       * oneof because a built message already holds at most one of them.
       */
      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.line_item_uid = line_item_uid;
        builder.order_id = order_id;
        builder.ticket_token_pair = ticket_token_pair;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      /**
       * Null-safe comparison of unknown bytes and all three fields.
       */
      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LineItemReference)) return false;
        LineItemReference o = (LineItemReference) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(line_item_uid, o.line_item_uid)
            && Internal.equals(order_id, o.order_id)
            && Internal.equals(ticket_token_pair, o.ticket_token_pair);
      }

      /**
       * Same cached 37-fold as the other messages, over uid, order id and token pair in
       * declaration order.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (line_item_uid != null ? line_item_uid.hashCode() : 0);
          result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
          result = result * 37 + (ticket_token_pair != null ? ticket_token_pair.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * A ticket_token_pair prints through TokenPair's own toString; the two strings go through
       * Internal.sanitize.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (line_item_uid != null) builder.append(", line_item_uid=").append(Internal.sanitize(line_item_uid));
        if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
        if (ticket_token_pair != null) builder.append(", ticket_token_pair=").append(ticket_token_pair);
        return builder.replace(0, 2, "LineItemReference{").append('}').toString();
      }

      /**
       * Fields are public; assigning order_id and ticket_token_pair directly skips the clearing
       * done by the setters, and build() then throws from the constructor.
       */
      public static final class Builder extends Message.Builder<LineItemReference, Builder> {
        public String line_item_uid;

        public String order_id;

        public TokenPair ticket_token_pair;

        /**
         * Not part of the oneof, so it never clears another field.
         */
        public Builder line_item_uid(String line_item_uid) {
          this.line_item_uid = line_item_uid;
          return this;
        }

        /**
         * Setting order_id drops any ticket_token_pair: after ticket_token_pair(t).order_id("o")
         * only "o" is kept, so the last setter called wins.
         */
        public Builder order_id(String order_id) {
          this.order_id = order_id;
          this.ticket_token_pair = null;
          return this;
        }

        /**
         * The mirror of order_id(): it clears order_id so the oneof holds.
         */
        public Builder ticket_token_pair(TokenPair ticket_token_pair) {
          this.ticket_token_pair = ticket_token_pair;
          this.order_id = null;
          return this;
        }

        /**
         * Runs the constructor, so the oneof check fires here for directly assigned fields.
         */
        @Override
        public LineItemReference build() {
          return new LineItemReference(line_item_uid, order_id, ticket_token_pair, super.buildUnknownFields());
        }
      }

      /**
       * Length-delimited proto2 codec; the arguments give the type URL, no identity value, and the
       * schema file path.
       */
      public static final class ProtoAdapter_LineItemReference extends ProtoAdapter<LineItemReference> {
        public ProtoAdapter_LineItemReference() {
          super(FieldEncoding.LENGTH_DELIMITED, LineItemReference.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.Event.LineItemReference", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
        }

        /**
         * Sums each field's tagged size plus the raw unknown bytes; null fields add nothing, so at
         * most one of tags 1 and 2 ever counts.
         */
        @Override
        public int encodedSize(LineItemReference value) {
          return ProtoAdapter.STRING.encodedSizeWithTag(3, value.line_item_uid)
              + ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
              + TokenPair.ADAPTER.encodedSizeWithTag(2, value.ticket_token_pair)
              + value.unknownFields().size();
        }

        /**
         * Writes in schema order 3, 1, 2, then the unknown bytes; null fields write nothing.
         */
        @Override
        public void encode(ProtoWriter writer, LineItemReference value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.line_item_uid);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
          TokenPair.ADAPTER.encodeWithTag(writer, 2, value.ticket_token_pair);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * The reverse writer fills its buffer from the end, so calls run backwards (unknown bytes
         * first, then 2, 1, 3) to give the same byte layout as the forward encoder.
         */
        @Override
        public void encode(ReverseProtoWriter writer, LineItemReference value) throws IOException {
          writer.writeBytes(value.unknownFields());
          TokenPair.ADAPTER.encodeWithTag(writer, 2, value.ticket_token_pair);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.line_item_uid);
        }

        /**
         * Reads tags until nextTag returns -1; unknown tags are read by readUnknownField and
         * gathered when the message ends.
         */
        @Override
        public LineItemReference decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 3: builder.line_item_uid(ProtoAdapter.STRING.decode(reader)); break;
              // Goes through the oneof setter, so if the wire holds tag 2 then tag 1, the later
              // order_id wins and the token pair is dropped; decoded input therefore never trips
              // the constructor's check.
              case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.ticket_token_pair(TokenPair.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Keeps line_item_uid and order_id as they are, redacts the token pair through its own
         * adapter and drops unknown bytes.
         */
        @Override
        public LineItemReference redact(LineItemReference value) {
          Builder builder = value.newBuilder();
          // Only a present token pair is passed on, since there is nothing to redact in an absent
          // one.
          if (builder.ticket_token_pair != null) builder.ticket_token_pair = TokenPair.ADAPTER.redact(builder.ticket_token_pair);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Mutable staging for an Event; fields may be set in any order and build() reads them all at
     * once.
     */
    public static final class Builder extends Message.Builder<BillModelMirrors.Event, Builder> {
      public String uid;

      public TokenPair event_token_pair;

      public EventType event_type;

      public String created_at;

      public BillModelMirrors.CreatorDetails creator_details;

      public String reason;

      public LineItemReference original_line_item;

      public List<String> child_line_item_uids;

      /**
       * The uid list starts empty and mutable so decoding can add tag-8 values one by one.
       */
      public Builder() {
        child_line_item_uids = Internal.newMutableList();
      }

      /**
       * Event UID.
       */
      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      public Builder event_token_pair(TokenPair event_token_pair) {
        this.event_token_pair = event_token_pair;
        return this;
      }

      /**
       * What action created this event on the ticket.
       */
      public Builder event_type(EventType event_type) {
        this.event_type = event_type;
        return this;
      }

      /**
       * When was this event created.
       */
      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      /**
       * Details about the user who completed the event.
       */
      public Builder creator_details(BillModelMirrors.CreatorDetails creator_details) {
        this.creator_details = creator_details;
        return this;
      }

      /**
       * Reason for the event.
       */
      public Builder reason(String reason) {
        this.reason = reason;
        return this;
      }

      public Builder original_line_item(LineItemReference original_line_item) {
        this.original_line_item = original_line_item;
        return this;
      }

      /**
       * Checks for null elements up front so the error points at this call rather than at build().
       */
      public Builder child_line_item_uids(List<String> child_line_item_uids) {
        Internal.checkElementsNotNull(child_line_item_uids);
        // The caller's list is kept as given, so edits to it before build() show up in the built
        // event.
        this.child_line_item_uids = child_line_item_uids;
        return this;
      }

      /**
       * The constructor turns the uid list into a read-only one and gives the built event the
       * gathered unknown bytes.
       */
      @Override
      public BillModelMirrors.Event build() {
        return new BillModelMirrors.Event(uid, event_token_pair, event_type, created_at, creator_details, reason, original_line_item, child_line_item_uids, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 codec for Event, registered under its type URL and schema path.
     */
    public static final class ProtoAdapter_Event extends ProtoAdapter<BillModelMirrors.Event> {
      public ProtoAdapter_Event() {
        super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors.Event.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.Event", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
      }

      /**
       * Repeated uids are sized element by element: each costs one key byte, one length byte and
       * its UTF-8 bytes, so ["a","b"] adds 3 + 3 = 6 bytes.
       */
      @Override
      public int encodedSize(BillModelMirrors.Event value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
            + TokenPair.ADAPTER.encodedSizeWithTag(2, value.event_token_pair)
            + EventType.ADAPTER.encodedSizeWithTag(3, value.event_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.created_at)
            + BillModelMirrors.CreatorDetails.ADAPTER.encodedSizeWithTag(5, value.creator_details)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.reason)
            + LineItemReference.ADAPTER.encodedSizeWithTag(7, value.original_line_item)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.child_line_item_uids)
            + value.unknownFields().size();
      }

      /**
       * Tag order 1 to 8, then the unknown bytes; a null field or an empty list writes nothing.
       */
      @Override
      public void encode(ProtoWriter writer, BillModelMirrors.Event value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        TokenPair.ADAPTER.encodeWithTag(writer, 2, value.event_token_pair);
        EventType.ADAPTER.encodeWithTag(writer, 3, value.event_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
        BillModelMirrors.CreatorDetails.ADAPTER.encodeWithTag(writer, 5, value.creator_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason);
        LineItemReference.ADAPTER.encodeWithTag(writer, 7, value.original_line_item);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.child_line_item_uids);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Backwards call order for the back-to-front writer, giving the same bytes as the forward
       * encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, BillModelMirrors.Event value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.child_line_item_uids);
        LineItemReference.ADAPTER.encodeWithTag(writer, 7, value.original_line_item);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason);
        BillModelMirrors.CreatorDetails.ADAPTER.encodeWithTag(writer, 5, value.creator_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
        EventType.ADAPTER.encodeWithTag(writer, 3, value.event_type);
        TokenPair.ADAPTER.encodeWithTag(writer, 2, value.event_token_pair);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }

      /**
       * A field seen twice keeps its last value, except tag 8, which accumulates.
       */
      @Override
      public BillModelMirrors.Event decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.event_token_pair(TokenPair.ADAPTER.decode(reader)); break;
            // An unknown event number must not fail the whole event, so it is caught below.
            case 3: {
              try {
                builder.event_type(EventType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Re-recorded as a varint under tag 3: with number 17, event_type stays null and
                // the 17 is written back out unchanged on the next encode.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.creator_details(BillModelMirrors.CreatorDetails.ADAPTER.decode(reader)); break;
            case 6: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.original_line_item(LineItemReference.ADAPTER.decode(reader)); break;
            // Appends to the builder's list; a plain setter here would keep only the last uid.
            case 8: builder.child_line_item_uids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown tags read during the loop are collected against the token from beginMessage and
        // attached before build.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the three nested messages; uid, event_type, created_at, reason and the child uids
       * are kept, and unknown bytes are dropped because their content is not known.
       */
      @Override
      public BillModelMirrors.Event redact(BillModelMirrors.Event value) {
        Builder builder = value.newBuilder();
        if (builder.event_token_pair != null) builder.event_token_pair = TokenPair.ADAPTER.redact(builder.event_token_pair);
        if (builder.creator_details != null) builder.creator_details = BillModelMirrors.CreatorDetails.ADAPTER.redact(builder.creator_details);
        if (builder.original_line_item != null) builder.original_line_item = LineItemReference.ADAPTER.redact(builder.original_line_item);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Ways the creator of an event is identified. No oneof ties the fields together, so any
   * combination of the four may be set, including none.
   */
  public static final class CreatorDetails
      extends Message<BillModelMirrors.CreatorDetails, BillModelMirrors.CreatorDetails.Builder> {
    public static final ProtoAdapter<BillModelMirrors.CreatorDetails> ADAPTER = new ProtoAdapter_CreatorDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Tags 1 to 3 are nested messages, each redacted through its own adapter.
     */
    @WireField(
      tag = 1,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$CreatorDetails$MobileStaff#ADAPTER"
    )
    public final MobileStaff mobile_staff;

    @WireField(
      tag = 2,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$Employee#ADAPTER"
    )
    public final BillModelMirrors.Employee employee;

    @WireField(
      tag = 3,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$CreatorDetails$DeviceCredential#ADAPTER"
    )
    public final DeviceCredential device_credential;

    /**
     * Tag 4, a plain string kept by redaction.
     */
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_app_id;

    /**
     * No validation: any field may be null.
     */
    public CreatorDetails(MobileStaff mobile_staff, BillModelMirrors.Employee employee, DeviceCredential device_credential, String source_app_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.mobile_staff = mobile_staff;
      this.employee = employee;
      this.device_credential = device_credential;
      this.source_app_id = source_app_id;
    }

    /**
     * Copies all four fields and the unknown bytes into a fresh builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.mobile_staff = mobile_staff;
      builder.employee = employee;
      builder.device_credential = device_credential;
      builder.source_app_id = source_app_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Nested messages compare with their own equals, which includes their unknown bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BillModelMirrors.CreatorDetails)) return false;
      BillModelMirrors.CreatorDetails o = (BillModelMirrors.CreatorDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(mobile_staff, o.mobile_staff)
          && Internal.equals(employee, o.employee)
          && Internal.equals(device_credential, o.device_credential)
          && Internal.equals(source_app_id, o.source_app_id);
    }

    /**
     * Cached 37-fold over the four fields; nested messages supply their own cached hashes.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (mobile_staff != null ? mobile_staff.hashCode() : 0);
        result = result * 37 + (employee != null ? employee.hashCode() : 0);
        result = result * 37 + (device_credential != null ? device_credential.hashCode() : 0);
        result = result * 37 + (source_app_id != null ? source_app_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Nested messages print through their own toString, so redacted fields inside them still show
     * masked.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (mobile_staff != null) builder.append(", mobile_staff=").append(mobile_staff);
      if (employee != null) builder.append(", employee=").append(employee);
      if (device_credential != null) builder.append(", device_credential=").append(device_credential);
      if (source_app_id != null) builder.append(", source_app_id=").append(Internal.sanitize(source_app_id));
      return builder.replace(0, 2, "CreatorDetails{").append('}').toString();
    }

    /**
     * Empty builder; all fields start null.
     */
    public static final class Builder
        extends Message.Builder<BillModelMirrors.CreatorDetails, Builder> {
      public MobileStaff mobile_staff;

      public BillModelMirrors.Employee employee;

      public DeviceCredential device_credential;

      public String source_app_id;

      public Builder() {
      }

      public Builder mobile_staff(MobileStaff mobile_staff) {
        this.mobile_staff = mobile_staff;
        return this;
      }

      public Builder employee(BillModelMirrors.Employee employee) {
        this.employee = employee;
        return this;
      }

      public Builder device_credential(DeviceCredential device_credential) {
        this.device_credential = device_credential;
        return this;
      }

      public Builder source_app_id(String source_app_id) {
        this.source_app_id = source_app_id;
        return this;
      }

      /**
       * Builds through the constructor with the unknown bytes gathered by Message.Builder.
       */
      @Override
      public BillModelMirrors.CreatorDetails build() {
        return new BillModelMirrors.CreatorDetails(mobile_staff, employee, device_credential, source_app_id, super.buildUnknownFields());
      }
    }

    /**
     * A staff member in the creator details, identified by user token and staff id.
     */
    public static final class MobileStaff
        extends Message<MobileStaff, MobileStaff.Builder> {
      public static final ProtoAdapter<MobileStaff> ADAPTER = new ProtoAdapter_MobileStaff();

      private static final long serialVersionUID = 0L;

      @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String user_token;

      /**
       * Marked redacted: toString masks it and redact nulls it, but it is still encoded like any
       * other field.
       */
      @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
      )
      public final String read_only_name;

      @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
      )
      public final String read_only_profile_photo_url;

      /**
       * Not marked redacted, so it survives redaction and prints in full.
       */
      @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String read_only_mobile_staff_id;

      /**
       * No checks; any field may be null.
       */
      public MobileStaff(String user_token, String read_only_name, String read_only_profile_photo_url, String read_only_mobile_staff_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_token = user_token;
        this.read_only_name = read_only_name;
        this.read_only_profile_photo_url = read_only_profile_photo_url;
        this.read_only_mobile_staff_id = read_only_mobile_staff_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_token = user_token;
        builder.read_only_name = read_only_name;
        builder.read_only_profile_photo_url = read_only_profile_photo_url;
        builder.read_only_mobile_staff_id = read_only_mobile_staff_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MobileStaff)) return false;
        MobileStaff o = (MobileStaff) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(user_token, o.user_token)
            && Internal.equals(read_only_name, o.read_only_name)
            && Internal.equals(read_only_profile_photo_url, o.read_only_profile_photo_url)
            && Internal.equals(read_only_mobile_staff_id, o.read_only_mobile_staff_id);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (user_token != null ? user_token.hashCode() : 0);
          result = result * 37 + (read_only_name != null ? read_only_name.hashCode() : 0);
          result = result * 37 + (read_only_profile_photo_url != null ? read_only_profile_photo_url.hashCode() : 0);
          result = result * 37 + (read_only_mobile_staff_id != null ? read_only_mobile_staff_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * Redacted fields print a fixed mask instead of their value whenever they are set, so logs
       * show that a name exists without showing it.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (user_token != null) builder.append(", user_token=").append(Internal.sanitize(user_token));
        // The mask appears only when the field is non-null; an absent name prints nothing.
        if (read_only_name != null) builder.append(", read_only_name=\u2588\u2588");
        if (read_only_profile_photo_url != null) builder.append(", read_only_profile_photo_url=\u2588\u2588");
        if (read_only_mobile_staff_id != null) builder.append(", read_only_mobile_staff_id=").append(Internal.sanitize(read_only_mobile_staff_id));
        return builder.replace(0, 2, "MobileStaff{").append('}').toString();
      }

      public static final class Builder
          extends Message.Builder<MobileStaff, Builder> {
        public String user_token;

        public String read_only_name;

        public String read_only_profile_photo_url;

        public String read_only_mobile_staff_id;

        public Builder() {
        }

        public Builder user_token(String user_token) {
          this.user_token = user_token;
          return this;
        }

        public Builder read_only_name(String read_only_name) {
          this.read_only_name = read_only_name;
          return this;
        }

        public Builder read_only_profile_photo_url(String read_only_profile_photo_url) {
          this.read_only_profile_photo_url = read_only_profile_photo_url;
          return this;
        }

        public Builder read_only_mobile_staff_id(String read_only_mobile_staff_id) {
          this.read_only_mobile_staff_id = read_only_mobile_staff_id;
          return this;
        }

        @Override
        public MobileStaff build() {
          return new MobileStaff(user_token, read_only_name, read_only_profile_photo_url, read_only_mobile_staff_id, super.buildUnknownFields());
        }
      }

      /**
       * Length-delimited proto2 codec for MobileStaff.
       */
      public static final class ProtoAdapter_MobileStaff extends ProtoAdapter<MobileStaff> {
        public ProtoAdapter_MobileStaff() {
          super(FieldEncoding.LENGTH_DELIMITED, MobileStaff.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.CreatorDetails.MobileStaff", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
        }

        /**
         * Redacted fields are sized and encoded too; the marking changes only printing and redact.
         */
        @Override
        public int encodedSize(MobileStaff value) {
          int size = 0;
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_token);
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.read_only_name);
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.read_only_profile_photo_url);
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.read_only_mobile_staff_id);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, MobileStaff value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_token);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_profile_photo_url);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.read_only_mobile_staff_id);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, MobileStaff value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.read_only_mobile_staff_id);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_profile_photo_url);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_token);
        }

        /**
         * Last occurrence of each tag wins; unknown tags are kept.
         */
        @Override
        public MobileStaff decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.user_token(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.read_only_name(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.read_only_profile_photo_url(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.read_only_mobile_staff_id(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Nulls the name and photo url and drops unknown bytes; user_token and the staff id stay.
         */
        @Override
        public MobileStaff redact(MobileStaff value) {
          Builder builder = value.newBuilder();
          builder.read_only_name = null;
          builder.read_only_profile_photo_url = null;
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * A device credential that created an event: a token and a display name.
     */
    public static final class DeviceCredential
        extends Message<DeviceCredential, DeviceCredential.Builder> {
      public static final ProtoAdapter<DeviceCredential> ADAPTER = new ProtoAdapter_DeviceCredential();

      private static final long serialVersionUID = 0L;

      @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String token;

      /**
       * Redacted: masked in toString and removed by redact.
       */
      @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
      )
      public final String name;

      public DeviceCredential(String token, String name, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.token = token;
        this.name = name;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.token = token;
        builder.name = name;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DeviceCredential)) return false;
        DeviceCredential o = (DeviceCredential) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(token, o.token)
            && Internal.equals(name, o.name);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (token != null ? token.hashCode() : 0);
          result = result * 37 + (name != null ? name.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * The token prints sanitized; the name shows only as a mask.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (token != null) builder.append(", token=").append(Internal.sanitize(token));
        if (name != null) builder.append(", name=\u2588\u2588");
        return builder.replace(0, 2, "DeviceCredential{").append('}').toString();
      }

      public static final class Builder
          extends Message.Builder<DeviceCredential, Builder> {
        public String token;

        public String name;

        public Builder() {
        }

        public Builder token(String token) {
          this.token = token;
          return this;
        }

        public Builder name(String name) {
          this.name = name;
          return this;
        }

        @Override
        public DeviceCredential build() {
          return new DeviceCredential(token, name, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_DeviceCredential extends ProtoAdapter<DeviceCredential> {
        public ProtoAdapter_DeviceCredential() {
          super(FieldEncoding.LENGTH_DELIMITED, DeviceCredential.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.CreatorDetails.DeviceCredential", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
        }

        @Override
        public int encodedSize(DeviceCredential value) {
          int size = 0;
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token);
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, DeviceCredential value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, DeviceCredential value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
        }

        @Override
        public DeviceCredential decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Leaves only the token; name and unknown bytes are removed.
         */
        @Override
        public DeviceCredential redact(DeviceCredential value) {
          Builder builder = value.newBuilder();
          builder.name = null;
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Length-delimited proto2 codec for CreatorDetails.
     */
    public static final class ProtoAdapter_CreatorDetails extends ProtoAdapter<BillModelMirrors.CreatorDetails> {
      public ProtoAdapter_CreatorDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors.CreatorDetails.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.CreatorDetails", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
      }

      /**
       * Nested messages add their tagged, length-prefixed size; absent ones add nothing.
       */
      @Override
      public int encodedSize(BillModelMirrors.CreatorDetails value) {
        int size = 0;
        size += MobileStaff.ADAPTER.encodedSizeWithTag(1, value.mobile_staff);
        size += BillModelMirrors.Employee.ADAPTER.encodedSizeWithTag(2, value.employee);
        size += DeviceCredential.ADAPTER.encodedSizeWithTag(3, value.device_credential);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.source_app_id);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, BillModelMirrors.CreatorDetails value) throws IOException {
        MobileStaff.ADAPTER.encodeWithTag(writer, 1, value.mobile_staff);
        BillModelMirrors.Employee.ADAPTER.encodeWithTag(writer, 2, value.employee);
        DeviceCredential.ADAPTER.encodeWithTag(writer, 3, value.device_credential);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_app_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BillModelMirrors.CreatorDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_app_id);
        DeviceCredential.ADAPTER.encodeWithTag(writer, 3, value.device_credential);
        BillModelMirrors.Employee.ADAPTER.encodeWithTag(writer, 2, value.employee);
        MobileStaff.ADAPTER.encodeWithTag(writer, 1, value.mobile_staff);
      }

      /**
       * A nested message tag seen twice keeps the last one whole; the setters replace, they do not
       * merge.
       */
      @Override
      public BillModelMirrors.CreatorDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.mobile_staff(MobileStaff.ADAPTER.decode(reader)); break;
            case 2: builder.employee(BillModelMirrors.Employee.ADAPTER.decode(reader)); break;
            case 3: builder.device_credential(DeviceCredential.ADAPTER.decode(reader)); break;
            case 4: builder.source_app_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Recurses only into nested messages that are present; source_app_id is kept.
       */
      @Override
      public BillModelMirrors.CreatorDetails redact(BillModelMirrors.CreatorDetails value) {
        Builder builder = value.newBuilder();
        if (builder.mobile_staff != null) builder.mobile_staff = MobileStaff.ADAPTER.redact(builder.mobile_staff);
        if (builder.employee != null) builder.employee = BillModelMirrors.Employee.ADAPTER.redact(builder.employee);
        if (builder.device_credential != null) builder.device_credential = DeviceCredential.ADAPTER.redact(builder.device_credential);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * An employee, identified by token and employee number, with name and photo fields treated as
   * personal data.
   */
  public static final class Employee extends Message<BillModelMirrors.Employee, BillModelMirrors.Employee.Builder> {
      private static final long serialVersionUID = 0L;

      public static final ProtoAdapter<BillModelMirrors.Employee> ADAPTER = new ProtoAdapter_Employee();

      /**
       * Tag 1, not redacted.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
      public final String employee_token;

      /**
       * This and tags 3 to 5 are marked redacted, so they are masked in toString and nulled by
       * redact.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 2)
      public final String read_only_full_name;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 3)
      public final String read_only_profile_photo_url;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 4)
      public final String first_name;

      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", redacted = true, tag = 5)
      public final String last_name;

      /**
       * Tag 6, not redacted, so redaction keeps it.
       */
      @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
      public final String read_only_employee_number;

      /**
       * No checks; every field may be null.
       */
      public Employee(String employee_token, String read_only_full_name, String read_only_profile_photo_url, String first_name, String last_name, String read_only_employee_number, ByteString unknownFields) {
          super(ADAPTER, unknownFields);
          this.employee_token = employee_token;
          this.read_only_full_name = read_only_full_name;
          this.read_only_profile_photo_url = read_only_profile_photo_url;
          this.first_name = first_name;
          this.last_name = last_name;
          this.read_only_employee_number = read_only_employee_number;
      }

      @Override
      public Builder newBuilder() {
          Builder builder = new Builder();
          builder.employee_token = employee_token;
          builder.read_only_full_name = read_only_full_name;
          builder.read_only_profile_photo_url = read_only_profile_photo_url;
          builder.first_name = first_name;
          builder.last_name = last_name;
          builder.read_only_employee_number = read_only_employee_number;
          builder.addUnknownFields(unknownFields());
          return builder;
      }

      @Override
      public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof BillModelMirrors.Employee)) return false;
          BillModelMirrors.Employee o = (BillModelMirrors.Employee) other;
          return unknownFields().equals(o.unknownFields())
                  && Internal.equals(employee_token, o.employee_token)
                  && Internal.equals(read_only_full_name, o.read_only_full_name)
                  && Internal.equals(read_only_profile_photo_url, o.read_only_profile_photo_url)
                  && Internal.equals(first_name, o.first_name)
                  && Internal.equals(last_name, o.last_name)
                  && Internal.equals(read_only_employee_number, o.read_only_employee_number);
      }

      @Override
      public int hashCode() {
          int result = hashCode;
          if (result == 0) {
              result = unknownFields().hashCode();
              result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
              result = result * 37 + (read_only_full_name != null ? read_only_full_name.hashCode() : 0);
              result = result * 37 + (read_only_profile_photo_url != null ? read_only_profile_photo_url.hashCode() : 0);
              result = result * 37 + (first_name != null ? first_name.hashCode() : 0);
              result = result * 37 + (last_name != null ? last_name.hashCode() : 0);
              result = result * 37 + (read_only_employee_number != null ? read_only_employee_number.hashCode() : 0);
              hashCode = result;
          }
          return result;
      }

      /**
       * The four redacted fields print a mask; token and employee number print sanitized.
       */
      @Override
      public String toString() {
          StringBuilder builder = new StringBuilder();
          if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
          if (read_only_full_name != null) builder.append(", read_only_full_name=██");
          if (read_only_profile_photo_url != null) builder.append(", read_only_profile_photo_url=██");
          if (first_name != null) builder.append(", first_name=██");
          if (last_name != null) builder.append(", last_name=██");
          if (read_only_employee_number != null) builder.append(", read_only_employee_number=").append(Internal.sanitize(read_only_employee_number));
          return builder.replace(0, 2, "Employee{").append('}').toString();
      }

      /**
       * Length-delimited proto2 codec for Employee.
       */
      public static final class ProtoAdapter_Employee extends ProtoAdapter<BillModelMirrors.Employee> {
          public ProtoAdapter_Employee() {
              super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors.Employee.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.Employee", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
          }

          @Override
          public int encodedSize(BillModelMirrors.Employee value) {
              // Six string fields by tag, plus the unknown bytes; null strings add nothing.
              return ProtoAdapter.STRING.encodedSizeWithTag(1, value.employee_token) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.read_only_full_name) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.read_only_profile_photo_url) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.first_name) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.last_name) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.read_only_employee_number) + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, BillModelMirrors.Employee value) throws IOException {
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_full_name);
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_profile_photo_url);
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.first_name);
              ProtoAdapter.STRING.encodeWithTag(writer, 5, value.last_name);
              ProtoAdapter.STRING.encodeWithTag(writer, 6, value.read_only_employee_number);
              writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, BillModelMirrors.Employee value) throws IOException {
              writer.writeBytes(value.unknownFields());
              ProtoAdapter.STRING.encodeWithTag(writer, 6, value.read_only_employee_number);
              ProtoAdapter.STRING.encodeWithTag(writer, 5, value.last_name);
              ProtoAdapter.STRING.encodeWithTag(writer, 4, value.first_name);
              ProtoAdapter.STRING.encodeWithTag(writer, 3, value.read_only_profile_photo_url);
              ProtoAdapter.STRING.encodeWithTag(writer, 2, value.read_only_full_name);
              ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employee_token);
          }

          /**
           * Loops until nextTag returns -1; the last occurrence of each tag wins.
           */
          @Override
          public BillModelMirrors.Employee decode(ProtoReader reader) throws IOException {
              Builder builder = new Builder();
              long token = reader.beginMessage();
              while (true) {
                  int tag = reader.nextTag();
                  if (tag == -1) break;
                  switch (tag) {
                      case 1: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
                      case 2: builder.read_only_full_name(ProtoAdapter.STRING.decode(reader)); break;
                      case 3: builder.read_only_profile_photo_url(ProtoAdapter.STRING.decode(reader)); break;
                      case 4: builder.first_name(ProtoAdapter.STRING.decode(reader)); break;
                      case 5: builder.last_name(ProtoAdapter.STRING.decode(reader)); break;
                      case 6: builder.read_only_employee_number(ProtoAdapter.STRING.decode(reader)); break;
                      default: reader.readUnknownField(tag); break;
                  }
              }
              builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
              return builder.build();
          }

          /**
           * Removes both names, the full name and the photo url, and the unknown bytes; token and
           * employee number remain.
           */
          @Override
          public BillModelMirrors.Employee redact(BillModelMirrors.Employee value) {
              Builder builder = value.newBuilder();
              builder.read_only_full_name = null;
              builder.read_only_profile_photo_url = null;
              builder.first_name = null;
              builder.last_name = null;
              builder.clearUnknownFields();
              return builder.build();
          }
      }

      /**
       * Fields and setters for all six strings; all start null.
       */
      public static final class Builder extends Message.Builder<BillModelMirrors.Employee, Builder> {
          public String employee_token;
          public String read_only_full_name;
          public String read_only_profile_photo_url;
          public String first_name;
          public String last_name;
          public String read_only_employee_number;

          public Builder() {}

          public Builder employee_token(String employee_token) {
              this.employee_token = employee_token;
              return this;
          }

          public Builder read_only_full_name(String read_only_full_name) {
              this.read_only_full_name = read_only_full_name;
              return this;
          }

          public Builder read_only_profile_photo_url(String read_only_profile_photo_url) {
              this.read_only_profile_photo_url = read_only_profile_photo_url;
              return this;
          }

          public Builder first_name(String first_name) {
              this.first_name = first_name;
              return this;
          }

          public Builder last_name(String last_name) {
              this.last_name = last_name;
              return this;
          }

          public Builder read_only_employee_number(String read_only_employee_number) {
              this.read_only_employee_number = read_only_employee_number;
              return this;
          }

          @Override
          public BillModelMirrors.Employee build() {
              return new BillModelMirrors.Employee(employee_token, read_only_full_name, read_only_profile_photo_url, first_name, last_name, read_only_employee_number, super.buildUnknownFields());
          }
      }
  }

  /**
   * How a receipt is laid out for the buyer: signature line, tip options, remaining balance,
   * language and signature kind.
   */
  public static final class ReceiptDisplayDetails extends Message<BillModelMirrors.ReceiptDisplayDetails, BillModelMirrors.ReceiptDisplayDetails.Builder> {
     public static final ProtoAdapter<BillModelMirrors.ReceiptDisplayDetails> ADAPTER = new BillModelMirrors.ReceiptDisplayDetails.ProtoAdapter_ReceiptDisplayDetails();
     private static final long serialVersionUID = 0L;
     /**
      * Values readers can use when a field is absent; decoding leaves absent fields null and never
      * applies them.
      */
     public static final Boolean DEFAULT_DISPLAY_SIGNATURE_LINE_ON_PAPER_RECEIPT = false;
     public static final Boolean DEFAULT_DISPLAY_TIP_OPTIONS_ON_PAPER_RECEIPT = false;
     public static final Boolean DEFAULT_DISPLAY_QUICK_TIP_OPTIONS = false;
     public static final Boolean DEFAULT_DISPLAY_CUSTOM_AMOUNT = false;
     /**
      * These two are final but set in the static block further down, where the enum defaults are
      * assigned.
      */
     public static final SignatureType DEFAULT_BUYER_SIGNATURE;
     public static final BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType DEFAULT_PAPER_SIGNATURE_TIP_TYPE;
     @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
     )
     public final Boolean display_signature_line_on_paper_receipt;
     @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
     )
     public final Boolean display_tip_options_on_paper_receipt;
     @WireField(
        tag = 3,
        adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences#ADAPTER"
     )
     public final BillModelMirrors.ReceiptDisplayDetails.TippingPreferences tipping_preferences;
     @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
     )
     public final Boolean display_quick_tip_options;
     @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
     )
     public final Boolean display_custom_amount;
     /**
      * A Money message; redact passes it through Money's adapter.
      */
     @WireField(
        tag = 6,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
     )
     public final Money remaining_tender_balance_money;
     /**
      * A plain string, not redacted.
      */
     @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
     )
     public final String buyer_selected_locale;
     /**
      * An enum from common payment protos; numbers it does not know are kept as unknown fields on
      * decode.
      */
     @WireField(
        tag = 8,
        adapter = "com.squareup.protos.common.payment.SignatureType#ADAPTER"
     )
     public final SignatureType buyer_signature;
     /**
      * This class's own enum, decoded with the same unknown-number handling as buyer_signature.
      */
     @WireField(
        tag = 9,
        adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$PaperSignatureTipType#ADAPTER"
     )
     public final BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType paper_signature_tip_type;

     /**
      * No list fields and no checks; every field may be null.
      */
     public ReceiptDisplayDetails(Boolean display_signature_line_on_paper_receipt, Boolean display_tip_options_on_paper_receipt, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences tipping_preferences, Boolean display_quick_tip_options, Boolean display_custom_amount, Money remaining_tender_balance_money, String buyer_selected_locale, SignatureType buyer_signature, BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType paper_signature_tip_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.display_signature_line_on_paper_receipt = display_signature_line_on_paper_receipt;
        this.display_tip_options_on_paper_receipt = display_tip_options_on_paper_receipt;
        this.tipping_preferences = tipping_preferences;
        this.display_quick_tip_options = display_quick_tip_options;
        this.display_custom_amount = display_custom_amount;
        this.remaining_tender_balance_money = remaining_tender_balance_money;
        this.buyer_selected_locale = buyer_selected_locale;
        this.buyer_signature = buyer_signature;
        this.paper_signature_tip_type = paper_signature_tip_type;
     }

     /**
      * Copies all nine fields and the unknown bytes into a new builder.
      */
     public BillModelMirrors.ReceiptDisplayDetails.Builder newBuilder() {
        BillModelMirrors.ReceiptDisplayDetails.Builder builder = new BillModelMirrors.ReceiptDisplayDetails.Builder();
        builder.display_signature_line_on_paper_receipt = this.display_signature_line_on_paper_receipt;
        builder.display_tip_options_on_paper_receipt = this.display_tip_options_on_paper_receipt;
        builder.tipping_preferences = this.tipping_preferences;
        builder.display_quick_tip_options = this.display_quick_tip_options;
        builder.display_custom_amount = this.display_custom_amount;
        builder.remaining_tender_balance_money = this.remaining_tender_balance_money;
        builder.buyer_selected_locale = this.buyer_selected_locale;
        builder.buyer_signature = this.buyer_signature;
        builder.paper_signature_tip_type = this.paper_signature_tip_type;
        builder.addUnknownFields(this.unknownFields());
        return builder;
     }

     /**
      * Compares unknown bytes, then each field null-safely; stops at the first difference.
      */
     public boolean equals(Object other) {
        if (other == this) {
           return true;
        } else if (!(other instanceof BillModelMirrors.ReceiptDisplayDetails)) {
           return false;
        } else {
           BillModelMirrors.ReceiptDisplayDetails o = (BillModelMirrors.ReceiptDisplayDetails)other;
           return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.display_signature_line_on_paper_receipt, o.display_signature_line_on_paper_receipt) && Internal.equals(this.display_tip_options_on_paper_receipt, o.display_tip_options_on_paper_receipt) && Internal.equals(this.tipping_preferences, o.tipping_preferences) && Internal.equals(this.display_quick_tip_options, o.display_quick_tip_options) && Internal.equals(this.display_custom_amount, o.display_custom_amount) && Internal.equals(this.remaining_tender_balance_money, o.remaining_tender_balance_money) && Internal.equals(this.buyer_selected_locale, o.buyer_selected_locale) && Internal.equals(this.buyer_signature, o.buyer_signature) && Internal.equals(this.paper_signature_tip_type, o.paper_signature_tip_type);
        }
     }

     /**
      * Cached 37-fold over the nine fields in declaration order, split over two statements.
      */
     public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
           int hash = this.unknownFields().hashCode();
           int hashValue = ((((((hash * 37 + (this.display_signature_line_on_paper_receipt != null ? this.display_signature_line_on_paper_receipt.hashCode() : 0)) * 37 + (this.display_tip_options_on_paper_receipt != null ? this.display_tip_options_on_paper_receipt.hashCode() : 0)) * 37 + (this.tipping_preferences != null ? this.tipping_preferences.hashCode() : 0)) * 37 + (this.display_quick_tip_options != null ? this.display_quick_tip_options.hashCode() : 0)) * 37 + (this.display_custom_amount != null ? this.display_custom_amount.hashCode() : 0)) * 37 + (this.remaining_tender_balance_money != null ? this.remaining_tender_balance_money.hashCode() : 0)) * 37 + (this.buyer_selected_locale != null ? this.buyer_selected_locale.hashCode() : 0);
           // Continues the fold with the two enum fields, so it matches what a single chain would
           // give.
           hashValue = ((hashValue * 37 + (this.buyer_signature != null ? this.buyer_signature.hashCode() : 0)) * 37 + (this.paper_signature_tip_type != null ? this.paper_signature_tip_type.hashCode() : 0));
           this.hashCode = hashValue;
           result = hashValue;
        }

        return result;
     }

     /**
      * Booleans, money and enums print through their own toString; only the locale string is
      * sanitized.
      */
     public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.display_signature_line_on_paper_receipt != null) {
           builder.append(", display_signature_line_on_paper_receipt=").append(this.display_signature_line_on_paper_receipt);
        }

        if (this.display_tip_options_on_paper_receipt != null) {
           builder.append(", display_tip_options_on_paper_receipt=").append(this.display_tip_options_on_paper_receipt);
        }

        if (this.tipping_preferences != null) {
           builder.append(", tipping_preferences=").append(this.tipping_preferences);
        }

        if (this.display_quick_tip_options != null) {
           builder.append(", display_quick_tip_options=").append(this.display_quick_tip_options);
        }

        if (this.display_custom_amount != null) {
           builder.append(", display_custom_amount=").append(this.display_custom_amount);
        }

        if (this.remaining_tender_balance_money != null) {
           builder.append(", remaining_tender_balance_money=").append(this.remaining_tender_balance_money);
        }

        if (this.buyer_selected_locale != null) {
           builder.append(", buyer_selected_locale=").append(Internal.sanitize(this.buyer_selected_locale));
        }

        if (this.buyer_signature != null) {
           builder.append(", buyer_signature=").append(this.buyer_signature);
        }

        if (this.paper_signature_tip_type != null) {
           builder.append(", paper_signature_tip_type=").append(this.paper_signature_tip_type);
        }

        return builder.replace(0, 2, "ReceiptDisplayDetails{").append('}').toString();
     }

     static {
        // Run at class initialization, before any code can read these defaults.
        DEFAULT_BUYER_SIGNATURE = SignatureType.UNKNOWN;
        DEFAULT_PAPER_SIGNATURE_TIP_TYPE = BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType.UNSET;
     }

     /**
      * No explicit constructor; every field starts null.
      */
     public static final class Builder extends com.squareup.wire.Message.Builder<BillModelMirrors.ReceiptDisplayDetails, BillModelMirrors.ReceiptDisplayDetails.Builder> {
        public Boolean display_signature_line_on_paper_receipt;
        public Boolean display_tip_options_on_paper_receipt;
        public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences tipping_preferences;
        public Boolean display_quick_tip_options;
        public Boolean display_custom_amount;
        public Money remaining_tender_balance_money;
        public String buyer_selected_locale;
        public SignatureType buyer_signature;
        public BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType paper_signature_tip_type;

        public BillModelMirrors.ReceiptDisplayDetails.Builder display_signature_line_on_paper_receipt(Boolean display_signature_line_on_paper_receipt) {
           this.display_signature_line_on_paper_receipt = display_signature_line_on_paper_receipt;
           return this;
        }

        public BillModelMirrors.ReceiptDisplayDetails.Builder display_tip_options_on_paper_receipt(Boolean display_tip_options_on_paper_receipt) {
           this.display_tip_options_on_paper_receipt = display_tip_options_on_paper_receipt;
           return this;
        }

        public BillModelMirrors.ReceiptDisplayDetails.Builder tipping_preferences(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences tipping_preferences) {
           this.tipping_preferences = tipping_preferences;
           return this;
        }

        public BillModelMirrors.ReceiptDisplayDetails.Builder display_quick_tip_options(Boolean display_quick_tip_options) {
           this.display_quick_tip_options = display_quick_tip_options;
           return this;
        }

        public BillModelMirrors.ReceiptDisplayDetails.Builder display_custom_amount(Boolean display_custom_amount) {
           this.display_custom_amount = display_custom_amount;
           return this;
        }

        public BillModelMirrors.ReceiptDisplayDetails.Builder remaining_tender_balance_money(Money remaining_tender_balance_money) {
           this.remaining_tender_balance_money = remaining_tender_balance_money;
           return this;
        }

        public BillModelMirrors.ReceiptDisplayDetails.Builder buyer_selected_locale(String buyer_selected_locale) {
           this.buyer_selected_locale = buyer_selected_locale;
           return this;
        }

        public BillModelMirrors.ReceiptDisplayDetails.Builder buyer_signature(SignatureType buyer_signature) {
           this.buyer_signature = buyer_signature;
           return this;
        }

        public BillModelMirrors.ReceiptDisplayDetails.Builder paper_signature_tip_type(BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType paper_signature_tip_type) {
           this.paper_signature_tip_type = paper_signature_tip_type;
           return this;
        }

        /**
         * Passes everything, with the gathered unknown bytes, to the constructor.
         */
        public BillModelMirrors.ReceiptDisplayDetails build() {
           return new BillModelMirrors.ReceiptDisplayDetails(this.display_signature_line_on_paper_receipt, this.display_tip_options_on_paper_receipt, this.tipping_preferences, this.display_quick_tip_options, this.display_custom_amount, this.remaining_tender_balance_money, this.buyer_selected_locale, this.buyer_signature, this.paper_signature_tip_type, this.buildUnknownFields());
        }
     }

     /**
      * Length-delimited proto2 codec for ReceiptDisplayDetails.
      */
     public static final class ProtoAdapter_ReceiptDisplayDetails extends ProtoAdapter<BillModelMirrors.ReceiptDisplayDetails> {
        public ProtoAdapter_ReceiptDisplayDetails() {
           super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors.ReceiptDisplayDetails.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.ReceiptDisplayDetails", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
        }

        /**
         * A set boolean costs two bytes, one key and one value; null fields cost nothing.
         */
        public int encodedSize(BillModelMirrors.ReceiptDisplayDetails value) {
           return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.display_signature_line_on_paper_receipt) + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.display_tip_options_on_paper_receipt) + BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.ADAPTER.encodedSizeWithTag(3, value.tipping_preferences) + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.display_quick_tip_options) + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.display_custom_amount) + Money.ADAPTER.encodedSizeWithTag(6, value.remaining_tender_balance_money) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.buyer_selected_locale) + SignatureType.ADAPTER.encodedSizeWithTag(8, value.buyer_signature) + BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType.ADAPTER.encodedSizeWithTag(9, value.paper_signature_tip_type) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, BillModelMirrors.ReceiptDisplayDetails value) throws IOException {
           ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display_signature_line_on_paper_receipt);
           ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.display_tip_options_on_paper_receipt);
           BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.ADAPTER.encodeWithTag(writer, 3, value.tipping_preferences);
           ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_quick_tip_options);
           ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_custom_amount);
           Money.ADAPTER.encodeWithTag(writer, 6, value.remaining_tender_balance_money);
           ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_selected_locale);
           SignatureType.ADAPTER.encodeWithTag(writer, 8, value.buyer_signature);
           BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType.ADAPTER.encodeWithTag(writer, 9, value.paper_signature_tip_type);
           writer.writeBytes(value.unknownFields());
        }

        /**
         * Backwards order for the back-to-front writer, giving the same bytes as the forward
         * encode.
         */
        public void encode(ReverseProtoWriter writer, BillModelMirrors.ReceiptDisplayDetails value) throws IOException {
           writer.writeBytes(value.unknownFields());
           BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType.ADAPTER.encodeWithTag(writer, 9, value.paper_signature_tip_type);
           SignatureType.ADAPTER.encodeWithTag(writer, 8, value.buyer_signature);
           ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_selected_locale);
           Money.ADAPTER.encodeWithTag(writer, 6, value.remaining_tender_balance_money);
           ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.display_custom_amount);
           ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_quick_tip_options);
           BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.ADAPTER.encodeWithTag(writer, 3, value.tipping_preferences);
           ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.display_tip_options_on_paper_receipt);
           ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display_signature_line_on_paper_receipt);
        }

        /**
         * The loop returns from inside when the tags run out rather than breaking out.
         */
        public BillModelMirrors.ReceiptDisplayDetails decode(ProtoReader reader) throws IOException {
           BillModelMirrors.ReceiptDisplayDetails.Builder builder = new BillModelMirrors.ReceiptDisplayDetails.Builder();
           long token = reader.beginMessage();

           while(true) {
              int i = reader.nextTag();
              // End of message: unknown tags gathered so far are attached before building.
              if (i == -1) {
                 builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                 return builder.build();
              }

              switch(i) {
              case 1:
                 builder.display_signature_line_on_paper_receipt(ProtoAdapter.BOOL.decode(reader));
                 break;
              case 2:
                 builder.display_tip_options_on_paper_receipt(ProtoAdapter.BOOL.decode(reader));
                 break;
              case 3:
                 builder.tipping_preferences(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.ADAPTER.decode(reader));
                 break;
              case 4:
                 builder.display_quick_tip_options(ProtoAdapter.BOOL.decode(reader));
                 break;
              case 5:
                 builder.display_custom_amount(ProtoAdapter.BOOL.decode(reader));
                 break;
              case 6:
                 builder.remaining_tender_balance_money(Money.ADAPTER.decode(reader));
                 break;
              case 7:
                 builder.buyer_selected_locale(ProtoAdapter.STRING.decode(reader));
                 break;
              case 8:
                 // Unrecognized enum values are kept as unknown fields.
                 try {
                    builder.buyer_signature(SignatureType.ADAPTER.decode(reader));
                 } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    builder.addUnknownField(i, FieldEncoding.VARINT, (long)e.value);
                 }
                 break;
              // Handled like tag 8 above, for the paper tip type.
              case 9:
                 try {
                    builder.paper_signature_tip_type(BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType.ADAPTER.decode(reader));
                 } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    // With an unknown number such as 7, paper_signature_tip_type stays null and 7
                    // is kept as a varint under tag 9 for re-encoding.
                    builder.addUnknownField(i, FieldEncoding.VARINT, (long)e.value);
                 }
                 break;
              default:
                 reader.readUnknownField(i);
              }
           }
        }

        /**
         * Redacts the tipping preferences and remaining balance through their adapters; booleans,
         * locale and both enums are kept, unknown bytes dropped.
         */
        public BillModelMirrors.ReceiptDisplayDetails redact(BillModelMirrors.ReceiptDisplayDetails value) {
           BillModelMirrors.ReceiptDisplayDetails.Builder builder = value.newBuilder();
           if (builder.tipping_preferences != null) {
              builder.tipping_preferences = BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.ADAPTER.redact(builder.tipping_preferences);
           }

           if (builder.remaining_tender_balance_money != null) {
              builder.remaining_tender_balance_money = Money.ADAPTER.redact(builder.remaining_tender_balance_money);
           }

           builder.clearUnknownFields();
           return builder.build();
        }
     }

     /**
      * How tipping is laid out on a paper signature receipt; the numbers are wire values.
      */
     public static enum PaperSignatureTipType implements WireEnum {
        UNSET(0),
        TRADITIONAL(1),
        QUICK_TIP(2),
        GRATUITY_FREE(3);

        public static final ProtoAdapter<BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType> ADAPTER = new BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType.ProtoAdapter_PaperSignatureTipType();
        private final int value;

        private PaperSignatureTipType(int value) {
           this.value = value;
        }

        public int getValue() {
           return this.value;
        }

        /**
         * Null for numbers other than 0 to 3, which makes decoding keep the number as an unknown
         * field.
         */
        public static BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType fromValue(int value) {
           switch(value) {
           case 0:
              return UNSET;
           case 1:
              return TRADITIONAL;
           case 2:
              return QUICK_TIP;
           case 3:
              return GRATUITY_FREE;
           default:
              return null;
           }
        }

        /**
         * Built with UNSET, the number-0 constant, as identity value.
         */
        public static final class ProtoAdapter_PaperSignatureTipType extends EnumAdapter<BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType> {
           public ProtoAdapter_PaperSignatureTipType() {
              super(BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType.class, Syntax.PROTO_2, BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType.UNSET);
           }

           public BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType fromValue(int value) {
              return BillModelMirrors.ReceiptDisplayDetails.PaperSignatureTipType.fromValue(value);
           }
        }
     }

     /**
      * The tip choices a receipt offers: fixed options, smart options split at a money threshold,
      * manual entry limits, and options computed on the client.
      */
     public static final class TippingPreferences extends Message<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder> {
        public static final ProtoAdapter<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences> ADAPTER = new BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.ProtoAdapter_TippingPreferences();
        private static final long serialVersionUID = 0L;
        /**
         * Fallback values for absent fields; decoding does not fill them in.
         */
        public static final Boolean DEFAULT_USE_SMART_TIPPING = false;
        public static final Boolean DEFAULT_ALLOW_MANUAL_TIP_ENTRY = false;
        public static final Double DEFAULT_MANUAL_TIP_ENTRY_MAX_PERCENTAGE = 0.0D;
        @WireField(
           tag = 1,
           adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        public final Boolean use_smart_tipping;
        /**
         * A Money message dividing the under-threshold from the over-threshold option lists.
         */
        @WireField(
           tag = 2,
           adapter = "com.squareup.protos.common.Money#ADAPTER"
        )
        public final Money smart_tipping_threshold_money;
        /**
         * Tags 3, 4, 5 and 10 are repeated TipOption lists; each is empty rather than null when
         * absent.
         */
        @WireField(
           tag = 3,
           adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences$TipOption#ADAPTER",
           label = WireField.Label.REPEATED
        )
        public final List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_under_threshold_options;
        @WireField(
           tag = 4,
           adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences$TipOption#ADAPTER",
           label = WireField.Label.REPEATED
        )
        public final List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_over_threshold_options;
        @WireField(
           tag = 5,
           adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences$TipOption#ADAPTER",
           label = WireField.Label.REPEATED
        )
        public final List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> tipping_options;
        /**
         * A boolean; the three limits that follow are separate optional fields with no check
         * between them.
         */
        @WireField(
           tag = 6,
           adapter = "com.squareup.wire.ProtoAdapter#BOOL"
        )
        public final Boolean allow_manual_tip_entry;
        /**
         * This and the largest max are Money messages, redacted through Money's adapter.
         */
        @WireField(
           tag = 7,
           adapter = "com.squareup.protos.common.Money#ADAPTER"
        )
        public final Money manual_tip_entry_smallest_max_money;
        @WireField(
           tag = 8,
           adapter = "com.squareup.protos.common.Money#ADAPTER"
        )
        public final Money manual_tip_entry_largest_max_money;
        /**
         * A double, stored on the wire as eight fixed bytes when set.
         */
        @WireField(
           tag = 9,
           adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
        )
        public final Double manual_tip_entry_max_percentage;
        /**
         * Tag 10, repeated like the other option lists.
         */
        @WireField(
           tag = 10,
           adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$ReceiptDisplayDetails$TippingPreferences$TipOption#ADAPTER",
           label = WireField.Label.REPEATED
        )
        public final List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> client_calculated_tip_option;

        /**
         * Each list is made read-only and checked for null elements by Internal.immutableCopyOf.
         */
        public TippingPreferences(Boolean use_smart_tipping, Money smart_tipping_threshold_money, List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_under_threshold_options, List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_over_threshold_options, List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> tipping_options, Boolean allow_manual_tip_entry, Money manual_tip_entry_smallest_max_money, Money manual_tip_entry_largest_max_money, Double manual_tip_entry_max_percentage, List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> client_calculated_tip_option, ByteString unknownFields) {
           super(ADAPTER, unknownFields);
           this.use_smart_tipping = use_smart_tipping;
           this.smart_tipping_threshold_money = smart_tipping_threshold_money;
           this.smart_tipping_under_threshold_options = Internal.immutableCopyOf("smart_tipping_under_threshold_options", smart_tipping_under_threshold_options);
           this.smart_tipping_over_threshold_options = Internal.immutableCopyOf("smart_tipping_over_threshold_options", smart_tipping_over_threshold_options);
           this.tipping_options = Internal.immutableCopyOf("tipping_options", tipping_options);
           this.allow_manual_tip_entry = allow_manual_tip_entry;
           this.manual_tip_entry_smallest_max_money = manual_tip_entry_smallest_max_money;
           this.manual_tip_entry_largest_max_money = manual_tip_entry_largest_max_money;
           this.manual_tip_entry_max_percentage = manual_tip_entry_max_percentage;
           this.client_calculated_tip_option = Internal.immutableCopyOf("client_calculated_tip_option", client_calculated_tip_option);
        }

        /**
         * Each list goes to the builder through Internal.copyOf so the builder has lists it can
         * add to.
         */
        public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder newBuilder() {
           BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder builder = new BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder();
           builder.use_smart_tipping = this.use_smart_tipping;
           builder.smart_tipping_threshold_money = this.smart_tipping_threshold_money;
           builder.smart_tipping_under_threshold_options = Internal.copyOf(this.smart_tipping_under_threshold_options);
           builder.smart_tipping_over_threshold_options = Internal.copyOf(this.smart_tipping_over_threshold_options);
           builder.tipping_options = Internal.copyOf(this.tipping_options);
           builder.allow_manual_tip_entry = this.allow_manual_tip_entry;
           builder.manual_tip_entry_smallest_max_money = this.manual_tip_entry_smallest_max_money;
           builder.manual_tip_entry_largest_max_money = this.manual_tip_entry_largest_max_money;
           builder.manual_tip_entry_max_percentage = this.manual_tip_entry_max_percentage;
           builder.client_calculated_tip_option = Internal.copyOf(this.client_calculated_tip_option);
           builder.addUnknownFields(this.unknownFields());
           return builder;
        }

        /**
         * Lists compare in order, so the same options in another order make the preferences
         * unequal.
         */
        public boolean equals(Object other) {
           if (other == this) {
              return true;
           } else if (!(other instanceof BillModelMirrors.ReceiptDisplayDetails.TippingPreferences)) {
              return false;
           } else {
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences o = (BillModelMirrors.ReceiptDisplayDetails.TippingPreferences)other;
              return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.use_smart_tipping, o.use_smart_tipping) && Internal.equals(this.smart_tipping_threshold_money, o.smart_tipping_threshold_money) && this.smart_tipping_under_threshold_options.equals(o.smart_tipping_under_threshold_options) && this.smart_tipping_over_threshold_options.equals(o.smart_tipping_over_threshold_options) && this.tipping_options.equals(o.tipping_options) && Internal.equals(this.allow_manual_tip_entry, o.allow_manual_tip_entry) && Internal.equals(this.manual_tip_entry_smallest_max_money, o.manual_tip_entry_smallest_max_money) && Internal.equals(this.manual_tip_entry_largest_max_money, o.manual_tip_entry_largest_max_money) && Internal.equals(this.manual_tip_entry_max_percentage, o.manual_tip_entry_max_percentage) && this.client_calculated_tip_option.equals(o.client_calculated_tip_option);
           }
        }

        /**
         * Lists are never null here, so their hashes are added without null checks.
         */
        public int hashCode() {
           int result = this.hashCode;
           if (result == 0) {
              int hash = this.unknownFields().hashCode();
              int hashValue = (((((((((hash * 37 + (this.use_smart_tipping != null ? this.use_smart_tipping.hashCode() : 0)) * 37 + (this.smart_tipping_threshold_money != null ? this.smart_tipping_threshold_money.hashCode() : 0)) * 37 + this.smart_tipping_under_threshold_options.hashCode()) * 37 + this.smart_tipping_over_threshold_options.hashCode()) * 37 + this.tipping_options.hashCode()) * 37 + (this.allow_manual_tip_entry != null ? this.allow_manual_tip_entry.hashCode() : 0)) * 37 + (this.manual_tip_entry_smallest_max_money != null ? this.manual_tip_entry_smallest_max_money.hashCode() : 0)) * 37 + (this.manual_tip_entry_largest_max_money != null ? this.manual_tip_entry_largest_max_money.hashCode() : 0)) * 37 + (this.manual_tip_entry_max_percentage != null ? this.manual_tip_entry_max_percentage.hashCode() : 0)) * 37 + this.client_calculated_tip_option.hashCode();
              this.hashCode = hashValue;
              result = hashValue;
           }

           return result;
        }

        /**
         * Empty lists are skipped; options print through TipOption's toString.
         */
        public String toString() {
           StringBuilder builder = new StringBuilder();
           if (this.use_smart_tipping != null) {
              builder.append(", use_smart_tipping=").append(this.use_smart_tipping);
           }

           if (this.smart_tipping_threshold_money != null) {
              builder.append(", smart_tipping_threshold_money=").append(this.smart_tipping_threshold_money);
           }

           if (!this.smart_tipping_under_threshold_options.isEmpty()) {
              builder.append(", smart_tipping_under_threshold_options=").append(this.smart_tipping_under_threshold_options);
           }

           if (!this.smart_tipping_over_threshold_options.isEmpty()) {
              builder.append(", smart_tipping_over_threshold_options=").append(this.smart_tipping_over_threshold_options);
           }

           if (!this.tipping_options.isEmpty()) {
              builder.append(", tipping_options=").append(this.tipping_options);
           }

           if (this.allow_manual_tip_entry != null) {
              builder.append(", allow_manual_tip_entry=").append(this.allow_manual_tip_entry);
           }

           if (this.manual_tip_entry_smallest_max_money != null) {
              builder.append(", manual_tip_entry_smallest_max_money=").append(this.manual_tip_entry_smallest_max_money);
           }

           if (this.manual_tip_entry_largest_max_money != null) {
              builder.append(", manual_tip_entry_largest_max_money=").append(this.manual_tip_entry_largest_max_money);
           }

           if (this.manual_tip_entry_max_percentage != null) {
              builder.append(", manual_tip_entry_max_percentage=").append(this.manual_tip_entry_max_percentage);
           }

           if (!this.client_calculated_tip_option.isEmpty()) {
              builder.append(", client_calculated_tip_option=").append(this.client_calculated_tip_option);
           }

           return builder.replace(0, 2, "TippingPreferences{").append('}').toString();
        }

        /**
         * The four lists start empty and mutable so decoding can append to them.
         */
        public static final class Builder extends com.squareup.wire.Message.Builder<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder> {
           public Boolean use_smart_tipping;
           public Money smart_tipping_threshold_money;
           public List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_under_threshold_options = Internal.newMutableList();
           public List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_over_threshold_options = Internal.newMutableList();
           public List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> tipping_options = Internal.newMutableList();
           public Boolean allow_manual_tip_entry;
           public Money manual_tip_entry_smallest_max_money;
           public Money manual_tip_entry_largest_max_money;
           public Double manual_tip_entry_max_percentage;
           public List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> client_calculated_tip_option = Internal.newMutableList();

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder use_smart_tipping(Boolean use_smart_tipping) {
              this.use_smart_tipping = use_smart_tipping;
              return this;
           }

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder smart_tipping_threshold_money(Money smart_tipping_threshold_money) {
              this.smart_tipping_threshold_money = smart_tipping_threshold_money;
              return this;
           }

           /**
            * Rejects null elements up front; the list itself is kept as given until build.
            */
           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder smart_tipping_under_threshold_options(List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_under_threshold_options) {
              Internal.checkElementsNotNull(smart_tipping_under_threshold_options);
              this.smart_tipping_under_threshold_options = smart_tipping_under_threshold_options;
              return this;
           }

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder smart_tipping_over_threshold_options(List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> smart_tipping_over_threshold_options) {
              Internal.checkElementsNotNull(smart_tipping_over_threshold_options);
              this.smart_tipping_over_threshold_options = smart_tipping_over_threshold_options;
              return this;
           }

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder tipping_options(List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> tipping_options) {
              Internal.checkElementsNotNull(tipping_options);
              this.tipping_options = tipping_options;
              return this;
           }

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder allow_manual_tip_entry(Boolean allow_manual_tip_entry) {
              this.allow_manual_tip_entry = allow_manual_tip_entry;
              return this;
           }

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder manual_tip_entry_smallest_max_money(Money manual_tip_entry_smallest_max_money) {
              this.manual_tip_entry_smallest_max_money = manual_tip_entry_smallest_max_money;
              return this;
           }

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder manual_tip_entry_largest_max_money(Money manual_tip_entry_largest_max_money) {
              this.manual_tip_entry_largest_max_money = manual_tip_entry_largest_max_money;
              return this;
           }

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder manual_tip_entry_max_percentage(Double manual_tip_entry_max_percentage) {
              this.manual_tip_entry_max_percentage = manual_tip_entry_max_percentage;
              return this;
           }

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder client_calculated_tip_option(List<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> client_calculated_tip_option) {
              Internal.checkElementsNotNull(client_calculated_tip_option);
              this.client_calculated_tip_option = client_calculated_tip_option;
              return this;
           }

           /**
            * The constructor makes the four lists read-only and checks them.
            */
           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences build() {
              return new BillModelMirrors.ReceiptDisplayDetails.TippingPreferences(this.use_smart_tipping, this.smart_tipping_threshold_money, this.smart_tipping_under_threshold_options, this.smart_tipping_over_threshold_options, this.tipping_options, this.allow_manual_tip_entry, this.manual_tip_entry_smallest_max_money, this.manual_tip_entry_largest_max_money, this.manual_tip_entry_max_percentage, this.client_calculated_tip_option, this.buildUnknownFields());
           }
        }

        /**
         * Length-delimited proto2 codec for TippingPreferences.
         */
        public static final class ProtoAdapter_TippingPreferences extends ProtoAdapter<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences> {
           public ProtoAdapter_TippingPreferences() {
              super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.ReceiptDisplayDetails.TippingPreferences", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
           }

           /**
            * Each list adds one tagged, length-prefixed TipOption per element; the double adds
            * nine bytes when set.
            */
           public int encodedSize(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences value) {
              return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_smart_tipping) + Money.ADAPTER.encodedSizeWithTag(2, value.smart_tipping_threshold_money) + BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodedSizeWithTag(3, value.smart_tipping_under_threshold_options) + BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodedSizeWithTag(4, value.smart_tipping_over_threshold_options) + BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodedSizeWithTag(5, value.tipping_options) + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.allow_manual_tip_entry) + Money.ADAPTER.encodedSizeWithTag(7, value.manual_tip_entry_smallest_max_money) + Money.ADAPTER.encodedSizeWithTag(8, value.manual_tip_entry_largest_max_money) + ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.manual_tip_entry_max_percentage) + BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodedSizeWithTag(10, value.client_calculated_tip_option) + value.unknownFields().size();
           }

           public void encode(ProtoWriter writer, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences value) throws IOException {
              ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_smart_tipping);
              Money.ADAPTER.encodeWithTag(writer, 2, value.smart_tipping_threshold_money);
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.smart_tipping_under_threshold_options);
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.smart_tipping_over_threshold_options);
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tipping_options);
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.allow_manual_tip_entry);
              Money.ADAPTER.encodeWithTag(writer, 7, value.manual_tip_entry_smallest_max_money);
              Money.ADAPTER.encodeWithTag(writer, 8, value.manual_tip_entry_largest_max_money);
              ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.manual_tip_entry_max_percentage);
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.client_calculated_tip_option);
              writer.writeBytes(value.unknownFields());
           }

           public void encode(ReverseProtoWriter writer, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences value) throws IOException {
              writer.writeBytes(value.unknownFields());
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.client_calculated_tip_option);
              ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.manual_tip_entry_max_percentage);
              Money.ADAPTER.encodeWithTag(writer, 8, value.manual_tip_entry_largest_max_money);
              Money.ADAPTER.encodeWithTag(writer, 7, value.manual_tip_entry_smallest_max_money);
              ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.allow_manual_tip_entry);
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tipping_options);
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.smart_tipping_over_threshold_options);
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.smart_tipping_under_threshold_options);
              Money.ADAPTER.encodeWithTag(writer, 2, value.smart_tipping_threshold_money);
              ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_smart_tipping);
           }

           /**
            * Repeated tags append: bytes with tags 5, 5, 3 give two tipping options and one
            * under-threshold option.
            */
           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences decode(ProtoReader reader) throws IOException {
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder builder = new BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder();
              long token = reader.beginMessage();

              while(true) {
                 int i = reader.nextTag();
                 if (i == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                 }

                 switch(i) {
                 case 1:
                    builder.use_smart_tipping(ProtoAdapter.BOOL.decode(reader));
                    break;
                 case 2:
                    builder.smart_tipping_threshold_money(Money.ADAPTER.decode(reader));
                    break;
                 case 3:
                    builder.smart_tipping_under_threshold_options.add(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.decode(reader));
                    break;
                 case 4:
                    builder.smart_tipping_over_threshold_options.add(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.decode(reader));
                    break;
                 case 5:
                    builder.tipping_options.add(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.decode(reader));
                    break;
                 case 6:
                    builder.allow_manual_tip_entry(ProtoAdapter.BOOL.decode(reader));
                    break;
                 case 7:
                    builder.manual_tip_entry_smallest_max_money(Money.ADAPTER.decode(reader));
                    break;
                 case 8:
                    builder.manual_tip_entry_largest_max_money(Money.ADAPTER.decode(reader));
                    break;
                 case 9:
                    builder.manual_tip_entry_max_percentage(ProtoAdapter.DOUBLE.decode(reader));
                    break;
                 case 10:
                    builder.client_calculated_tip_option.add(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER.decode(reader));
                    break;
                 default:
                    reader.readUnknownField(i);
                 }
              }
           }

           /**
            * Redacts money fields and every option in the four lists, keeps the booleans and the
            * percentage, and drops unknown bytes.
            */
           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences redact(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences value) {
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.Builder builder = value.newBuilder();
              if (builder.smart_tipping_threshold_money != null) {
                 builder.smart_tipping_threshold_money = Money.ADAPTER.redact(builder.smart_tipping_threshold_money);
              }

              // Internal.redactElements replaces each element of the builder's list with its
              // redacted form.
              Internal.redactElements(builder.smart_tipping_under_threshold_options, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER);
              Internal.redactElements(builder.smart_tipping_over_threshold_options, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER);
              Internal.redactElements(builder.tipping_options, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER);
              if (builder.manual_tip_entry_smallest_max_money != null) {
                 builder.manual_tip_entry_smallest_max_money = Money.ADAPTER.redact(builder.manual_tip_entry_smallest_max_money);
              }

              if (builder.manual_tip_entry_largest_max_money != null) {
                 builder.manual_tip_entry_largest_max_money = Money.ADAPTER.redact(builder.manual_tip_entry_largest_max_money);
              }

              Internal.redactElements(builder.client_calculated_tip_option, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ADAPTER);
              builder.clearUnknownFields();
              return builder.build();
           }
        }

        /**
         * One tip choice: a uid and label with a fixed amount, a percentage, or the remaining
         * balance. Nothing here picks among them; all may be set.
         */
        public static final class TipOption extends Message<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder> {
           public static final ProtoAdapter<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> ADAPTER = new BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.ProtoAdapter_TipOption();
           private static final long serialVersionUID = 0L;
           /**
            * Fallbacks for absent fields; decoding leaves absent ones null.
            */
           public static final Double DEFAULT_PERCENTAGE = 0.0D;
           public static final Boolean DEFAULT_IS_REMAINING_BALANCE = false;
           @WireField(
              tag = 1,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
           )
           public final String uid;
           @WireField(
              tag = 2,
              adapter = "com.squareup.wire.ProtoAdapter#STRING"
           )
           public final String label;
           /**
            * Tag 3, a Money message; the only field redact changes.
            */
           @WireField(
              tag = 3,
              adapter = "com.squareup.protos.common.Money#ADAPTER"
           )
           public final Money tip_money;
           @WireField(
              tag = 4,
              adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
           )
           public final Double percentage;
           @WireField(
              tag = 5,
              adapter = "com.squareup.wire.ProtoAdapter#BOOL"
           )
           public final Boolean is_remaining_balance;

           /**
            * No checks; every field may be null.
            */
           public TipOption(String uid, String label, Money tip_money, Double percentage, Boolean is_remaining_balance, ByteString unknownFields) {
              super(ADAPTER, unknownFields);
              this.uid = uid;
              this.label = label;
              this.tip_money = tip_money;
              this.percentage = percentage;
              this.is_remaining_balance = is_remaining_balance;
           }

           public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder newBuilder() {
              BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder builder = new BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder();
              builder.uid = this.uid;
              builder.label = this.label;
              builder.tip_money = this.tip_money;
              builder.percentage = this.percentage;
              builder.is_remaining_balance = this.is_remaining_balance;
              builder.addUnknownFields(this.unknownFields());
              return builder;
           }

           public boolean equals(Object other) {
              if (other == this) {
                 return true;
              } else if (!(other instanceof BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption)) {
                 return false;
              } else {
                 BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption o = (BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption)other;
                 return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.uid, o.uid) && Internal.equals(this.label, o.label) && Internal.equals(this.tip_money, o.tip_money) && Internal.equals(this.percentage, o.percentage) && Internal.equals(this.is_remaining_balance, o.is_remaining_balance);
              }
           }

           public int hashCode() {
              int result = this.hashCode;
              if (result == 0) {
                 int hash = this.unknownFields().hashCode();
                 int hashValue = ((((hash * 37 + (this.uid != null ? this.uid.hashCode() : 0)) * 37 + (this.label != null ? this.label.hashCode() : 0)) * 37 + (this.tip_money != null ? this.tip_money.hashCode() : 0)) * 37 + (this.percentage != null ? this.percentage.hashCode() : 0)) * 37 + (this.is_remaining_balance != null ? this.is_remaining_balance.hashCode() : 0);
                 this.hashCode = hashValue;
                 result = hashValue;
              }

              return result;
           }

           /**
            * uid and label print sanitized, not masked; the money, percentage and flag print as
            * they are.
            */
           public String toString() {
              StringBuilder builder = new StringBuilder();
              if (this.uid != null) {
                 builder.append(", uid=").append(Internal.sanitize(this.uid));
              }

              if (this.label != null) {
                 builder.append(", label=").append(Internal.sanitize(this.label));
              }

              if (this.tip_money != null) {
                 builder.append(", tip_money=").append(this.tip_money);
              }

              if (this.percentage != null) {
                 builder.append(", percentage=").append(this.percentage);
              }

              if (this.is_remaining_balance != null) {
                 builder.append(", is_remaining_balance=").append(this.is_remaining_balance);
              }

              return builder.replace(0, 2, "TipOption{").append('}').toString();
           }

           /**
            * All five fields start null.
            */
           public static final class Builder extends com.squareup.wire.Message.Builder<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder> {
              public String uid;
              public String label;
              public Money tip_money;
              public Double percentage;
              public Boolean is_remaining_balance;

              public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder uid(String uid) {
                 this.uid = uid;
                 return this;
              }

              public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder label(String label) {
                 this.label = label;
                 return this;
              }

              public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder tip_money(Money tip_money) {
                 this.tip_money = tip_money;
                 return this;
              }

              public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder percentage(Double percentage) {
                 this.percentage = percentage;
                 return this;
              }

              public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder is_remaining_balance(Boolean is_remaining_balance) {
                 this.is_remaining_balance = is_remaining_balance;
                 return this;
              }

              public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption build() {
                 return new BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption(this.uid, this.label, this.tip_money, this.percentage, this.is_remaining_balance, this.buildUnknownFields());
              }
           }

           /**
            * Length-delimited proto2 codec for TipOption.
            */
           public static final class ProtoAdapter_TipOption extends ProtoAdapter<BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption> {
              public ProtoAdapter_TipOption() {
                 super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
              }

              /**
               * A set percentage costs 9 bytes (one key byte plus eight), a set flag 2 bytes.
               */
              public int encodedSize(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption value) {
                 return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.label) + Money.ADAPTER.encodedSizeWithTag(3, value.tip_money) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.percentage) + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_remaining_balance) + value.unknownFields().size();
              }

              public void encode(ProtoWriter writer, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption value) throws IOException {
                 ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
                 ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
                 Money.ADAPTER.encodeWithTag(writer, 3, value.tip_money);
                 ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.percentage);
                 ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_remaining_balance);
                 writer.writeBytes(value.unknownFields());
              }

              public void encode(ReverseProtoWriter writer, BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption value) throws IOException {
                 writer.writeBytes(value.unknownFields());
                 ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_remaining_balance);
                 ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.percentage);
                 Money.ADAPTER.encodeWithTag(writer, 3, value.tip_money);
                 ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
                 ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
              }

              /**
               * Last occurrence of each tag wins; unknown tags are kept.
               */
              public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption decode(ProtoReader reader) throws IOException {
                 BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder builder = new BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder();
                 long token = reader.beginMessage();

                 while(true) {
                    int i = reader.nextTag();
                    if (i == -1) {
                       builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                       return builder.build();
                    }

                    switch(i) {
                    case 1:
                       builder.uid(ProtoAdapter.STRING.decode(reader));
                       break;
                    case 2:
                       builder.label(ProtoAdapter.STRING.decode(reader));
                       break;
                    case 3:
                       builder.tip_money(Money.ADAPTER.decode(reader));
                       break;
                    case 4:
                       builder.percentage(ProtoAdapter.DOUBLE.decode(reader));
                       break;
                    case 5:
                       builder.is_remaining_balance(ProtoAdapter.BOOL.decode(reader));
                       break;
                    default:
                       reader.readUnknownField(i);
                    }
                 }
              }

              /**
               * Only tip_money goes through Money's adapter; uid, label, percentage and the flag
               * stay as they are.
               */
              public BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption redact(BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption value) {
                 BillModelMirrors.ReceiptDisplayDetails.TippingPreferences.TipOption.Builder builder = value.newBuilder();
                 if (builder.tip_money != null) {
                    builder.tip_money = Money.ADAPTER.redact(builder.tip_money);
                 }

                 builder.clearUnknownFields();
                 return builder.build();
              }
           }
        }
     }
  }

  /**
   * Who a line item is attributed to. No field of it is read by this program, so every tag it
   * carries is kept as an unknown field: it decodes, re-encodes and compares byte for byte.
   */
  public static final class EmployeeAttribution extends Message<EmployeeAttribution, EmployeeAttribution.Builder> {
    /**
     * The only way in to the adapter, which is private.
     */
    public static final ProtoAdapter<EmployeeAttribution> ADAPTER = new ProtoAdapter_EmployeeAttribution();

    private static final long serialVersionUID = 0L;

    /**
     * Holds nothing but the raw bytes.
     */
    public EmployeeAttribution(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    /**
     * The builder gets the bytes back, so build() yields an equal message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * With no fields, equality is just the raw bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EmployeeAttribution)) return false;
      return unknownFields().equals(((EmployeeAttribution) other).unknownFields());
    }

    /**
     * Unlike the other messages, the hash is not cached; it is recomputed from the bytes on each
     * call.
     */
    @Override
    public int hashCode() {
      return unknownFields().hashCode();
    }

    /**
     * Never prints the bytes, only the type name.
     */
    @Override
    public String toString() {
      return "EmployeeAttribution{}";
    }

    /**
     * Builds from whatever unknown bytes were added, empty when none.
     */
    public static final class Builder extends Message.Builder<EmployeeAttribution, Builder> {
      @Override
      public EmployeeAttribution build() {
        return new EmployeeAttribution(super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 codec reached only through ADAPTER.
     */
    private static final class ProtoAdapter_EmployeeAttribution extends ProtoAdapter<EmployeeAttribution> {
      public ProtoAdapter_EmployeeAttribution() {
        super(FieldEncoding.LENGTH_DELIMITED, EmployeeAttribution.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.EmployeeAttribution", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
      }

      /**
       * The size is exactly the byte count kept.
       */
      @Override
      public int encodedSize(EmployeeAttribution value) {
        return value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EmployeeAttribution value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      /**
       * One block of bytes, so both writers make the same single call.
       */
      @Override
      public void encode(ReverseProtoWriter writer, EmployeeAttribution value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Every tag is read as unknown; its bytes are kept and attached when the message ends.
       */
      @Override
      public EmployeeAttribution decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1; ) {
          reader.readUnknownField(tag);
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops all bytes: any attribution redacts to an empty one that encodes to zero bytes and
       * equals new Builder().build().
       */
      @Override
      public EmployeeAttribution redact(EmployeeAttribution value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
