package com.squareup.checkoutfe.extensions;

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
 * Immutable protobuf message for one event on a ticket. All scalar and message fields may be null
 * when unset, and child_line_item_uids is never null. Instances are built through Builder or
 * decoded by ADAPTER, and changes go through newBuilder().
 */
public final class BillModelMirrors$Event extends Message<BillModelMirrors$Event, BillModelMirrors$Event.Builder> {
  public static final ProtoAdapter<BillModelMirrors$Event> ADAPTER = new ProtoAdapter_Event();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decode never apply this. An event with no event_type on the wire keeps a
   * null field, so callers must handle null themselves.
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
  public final BillModelMirrors$CreatorDetails creator_details;

  /**
   * Reason for the event.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  @WireField(
      tag = 7,
      adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$Event$LineItemReference#ADAPTER"
  )
  public final LineItemReference original_line_item;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> child_line_item_uids;

  /**
   * Fields are stored as given, with no checks. A null child_line_item_uids list is not handled
   * here, so callers normally come through Builder, which starts with an empty list.
   */
  public BillModelMirrors$Event(String uid, TokenPair event_token_pair, EventType event_type, String created_at,
      BillModelMirrors$CreatorDetails creator_details, String reason,
      LineItemReference original_line_item, List<String> child_line_item_uids,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.event_token_pair = event_token_pair;
    this.event_type = event_type;
    this.created_at = created_at;
    this.creator_details = creator_details;
    this.reason = reason;
    this.original_line_item = original_line_item;
    // The stored list is an immutable copy, so later edits to the list passed in cannot change
    // this message.
    this.child_line_item_uids = Internal.immutableCopyOf("child_line_item_uids", child_line_item_uids);
  }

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
    // The builder gets its own mutable copy, so adding uids to it leaves this message unchanged.
    builder.child_line_item_uids = Internal.copyOf(child_line_item_uids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BillModelMirrors$Event)) return false;
    BillModelMirrors$Event o = (BillModelMirrors$Event) other;
    // Unknown fields take part in equality, so two events with the same known fields but different
    // unrecognised bytes are not equal.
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

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose real hash is 0 is recomputed on every call, which gives the same result.
    int result = hashCode;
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
    if (!child_line_item_uids.isEmpty()) builder.append(", child_line_item_uids=").append(Internal.sanitize(child_line_item_uids));
    // Each present field adds a leading ", ", and the first one is overwritten with the prefix.
    // When every field is empty, the replace covers an empty buffer and gives "Event{}".
    return builder.replace(0, 2, "Event{").append('}').toString();
  }

  /**
   * The numbers are the values sent on the wire. Renumbering a constant changes how already stored
   * or sent events are read.
   */
  public enum EventType implements WireEnum {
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

    public static final ProtoAdapter<EventType> ADAPTER = new ProtoAdapter_EventType();

    private final int value;

    EventType(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number not listed, for example 17. The adapter turns that null into
     * EnumConstantNotFoundException, which decode catches.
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
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_EventType extends EnumAdapter<EventType> {
      public ProtoAdapter_EventType() {
        // Constant 0 is passed to the adapter as this enum's default value.
        super(EventType.class, Syntax.PROTO_2, EventType.EVENT_TYPE_DO_NOT_USE);
      }

      @Override
      public EventType fromValue(int value) {
        return EventType.fromValue(value);
      }
    }
  }

  /**
   * Points at a line item by uid and at most one open ticket id, either an order_id or a
   * ticket_token_pair.
   */
  public static final class LineItemReference extends Message<LineItemReference, LineItemReference.Builder> {
    public static final ProtoAdapter<LineItemReference> ADAPTER = new ProtoAdapter_LineItemReference();

    private static final long serialVersionUID = 0L;

    /**
     * Tag 3 is declared first (schemaIndex 0), and both encoders write it before tags 1 and 2.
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

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.token.TokenPair#ADAPTER",
        oneofName = "open_ticket_id",
        schemaIndex = 2
    )
    public final TokenPair ticket_token_pair;

    public LineItemReference(String line_item_uid, String order_id, TokenPair ticket_token_pair,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Direct assignment to the public builder fields can set both oneof members, and
      // construction then fails here. The builder setters avoid this by clearing the other member.
      if (Internal.countNonNull(order_id, ticket_token_pair) > 1) {
        throw new IllegalArgumentException("at most one of order_id, ticket_token_pair may be non-null");
      }
      this.line_item_uid = line_item_uid;
      this.order_id = order_id;
      this.ticket_token_pair = ticket_token_pair;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.line_item_uid = line_item_uid;
      builder.order_id = order_id;
      builder.ticket_token_pair = ticket_token_pair;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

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

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (line_item_uid != null) builder.append(", line_item_uid=").append(Internal.sanitize(line_item_uid));
      if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
      if (ticket_token_pair != null) builder.append(", ticket_token_pair=").append(ticket_token_pair);
      return builder.replace(0, 2, "LineItemReference{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LineItemReference, Builder> {
      public String line_item_uid;

      public String order_id;

      public TokenPair ticket_token_pair;

      public Builder line_item_uid(String line_item_uid) {
        this.line_item_uid = line_item_uid;
        return this;
      }

      /**
       * Setting one member of the open_ticket_id oneof clears the other, even when the new value
       * is null.
       */
      public Builder order_id(String order_id) {
        this.order_id = order_id;
        this.ticket_token_pair = null;
        return this;
      }

      public Builder ticket_token_pair(TokenPair ticket_token_pair) {
        this.ticket_token_pair = ticket_token_pair;
        this.order_id = null;
        return this;
      }

      @Override
      public LineItemReference build() {
        return new LineItemReference(line_item_uid, order_id, ticket_token_pair, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_LineItemReference extends ProtoAdapter<LineItemReference> {
      public ProtoAdapter_LineItemReference() {
        super(FieldEncoding.LENGTH_DELIMITED, LineItemReference.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.Event.LineItemReference", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
      }

      @Override
      public int encodedSize(LineItemReference value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(3, value.line_item_uid)
            + ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
            + TokenPair.ADAPTER.encodedSizeWithTag(2, value.ticket_token_pair)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LineItemReference value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.line_item_uid);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
        TokenPair.ADAPTER.encodeWithTag(writer, 2, value.ticket_token_pair);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, LineItemReference value) throws IOException {
        // The reverse writer fills from the end of the buffer, so it writes in the opposite order
        // from the forward encode. The finished bytes match: line_item_uid, order_id,
        // ticket_token_pair, then unknown fields.
        writer.writeBytes(value.unknownFields());
        TokenPair.ADAPTER.encodeWithTag(writer, 2, value.ticket_token_pair);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.line_item_uid);
      }

      @Override
      public LineItemReference decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 3: builder.line_item_uid(ProtoAdapter.STRING.decode(reader)); break;
            // If both tag 1 and tag 2 appear, the one read last wins, because each setter clears
            // the other. Decoding such input therefore never fails the oneof check.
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

      @Override
      public LineItemReference redact(LineItemReference value) {
        Builder builder = value.newBuilder();
        // Only the nested token pair is redacted. line_item_uid and order_id are kept as they are,
        // and unknown fields are dropped because their contents cannot be inspected.
        if (builder.ticket_token_pair != null) builder.ticket_token_pair = TokenPair.ADAPTER.redact(builder.ticket_token_pair);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable builder for Event. build() may be called more than once, and each call copies
   * child_line_item_uids into a new immutable list.
   */
  public static final class Builder extends Message.Builder<BillModelMirrors$Event, Builder> {
    public String uid;

    public TokenPair event_token_pair;

    public EventType event_type;

    public String created_at;

    public BillModelMirrors$CreatorDetails creator_details;

    public String reason;

    public LineItemReference original_line_item;

    public List<String> child_line_item_uids;

    public Builder() {
      // The list starts empty rather than null, so decode can append repeated values directly.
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
    public Builder creator_details(BillModelMirrors$CreatorDetails creator_details) {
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

    public Builder child_line_item_uids(List<String> child_line_item_uids) {
      // Throws if any element is null. The list itself is kept without copying until build(), so
      // changes the caller makes before then are included.
      Internal.checkElementsNotNull(child_line_item_uids);
      this.child_line_item_uids = child_line_item_uids;
      return this;
    }

    @Override
    public BillModelMirrors$Event build() {
      return new BillModelMirrors$Event(uid, event_token_pair, event_type, created_at, creator_details, reason, original_line_item, child_line_item_uids, super.buildUnknownFields());
    }
  }

  /**
   * Reads and writes Event in protobuf binary form. encodedSize must count exactly the fields that
   * encode writes.
   */
  public static final class ProtoAdapter_Event extends ProtoAdapter<BillModelMirrors$Event> {
    public ProtoAdapter_Event() {
      super(FieldEncoding.LENGTH_DELIMITED, BillModelMirrors$Event.class, "type.googleapis.com/squareup.checkoutfe.extensions.BillModelMirrors.Event", Syntax.PROTO_2, null, "squareup/checkoutfe/extensions/extensions.proto");
    }

    @Override
    public int encodedSize(BillModelMirrors$Event value) {
      // Unset fields add nothing to the size. Unknown fields are counted at their raw byte length
      // because they are written back unchanged.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + TokenPair.ADAPTER.encodedSizeWithTag(2, value.event_token_pair)
          + EventType.ADAPTER.encodedSizeWithTag(3, value.event_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.created_at)
          + BillModelMirrors$CreatorDetails.ADAPTER.encodedSizeWithTag(5, value.creator_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.reason)
          + LineItemReference.ADAPTER.encodedSizeWithTag(7, value.original_line_item)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.child_line_item_uids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BillModelMirrors$Event value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      TokenPair.ADAPTER.encodeWithTag(writer, 2, value.event_token_pair);
      EventType.ADAPTER.encodeWithTag(writer, 3, value.event_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
      BillModelMirrors$CreatorDetails.ADAPTER.encodeWithTag(writer, 5, value.creator_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason);
      LineItemReference.ADAPTER.encodeWithTag(writer, 7, value.original_line_item);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.child_line_item_uids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BillModelMirrors$Event value) throws IOException {
      // Written in reverse, as in the LineItemReference adapter, so the output order matches the
      // forward encode: tags 1 to 8, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.child_line_item_uids);
      LineItemReference.ADAPTER.encodeWithTag(writer, 7, value.original_line_item);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason);
      BillModelMirrors$CreatorDetails.ADAPTER.encodeWithTag(writer, 5, value.creator_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
      EventType.ADAPTER.encodeWithTag(writer, 3, value.event_type);
      TokenPair.ADAPTER.encodeWithTag(writer, 2, value.event_token_pair);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public BillModelMirrors$Event decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.event_token_pair(TokenPair.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              builder.event_type(EventType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An event type number this build does not know, such as 17, leaves event_type null.
              // The number is kept as an unknown varint field under tag 3, so re-encoding the
              // message still sends it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.creator_details(BillModelMirrors$CreatorDetails.ADAPTER.decode(reader)); break;
          case 6: builder.reason(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.original_line_item(LineItemReference.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 8 appends one uid, so the list follows wire order and may
          // contain duplicates.
          case 8: builder.child_line_item_uids.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects every field skipped by readUnknownField, and adds it after any unknown event type
      // kept above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BillModelMirrors$Event redact(BillModelMirrors$Event value) {
      Builder builder = value.newBuilder();
      // Redaction recurses only into message-typed fields. uid, created_at, reason and the uid
      // list are copied unchanged.
      if (builder.event_token_pair != null) builder.event_token_pair = TokenPair.ADAPTER.redact(builder.event_token_pair);
      if (builder.creator_details != null) builder.creator_details = BillModelMirrors$CreatorDetails.ADAPTER.redact(builder.creator_details);
      if (builder.original_line_item != null) builder.original_line_item = LineItemReference.ADAPTER.redact(builder.original_line_item);
      // Unknown fields are dropped because their contents cannot be inspected. This includes an
      // event type number that was not recognised.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
