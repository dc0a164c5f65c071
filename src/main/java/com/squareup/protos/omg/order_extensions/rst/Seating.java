/*
 * Defines immutable proto2 messages for an order's seating: a Seating holds repeated Seat and
 * Event entries, and each type pairs with a mutable Builder and a ProtoAdapter. Decoding runs tag
 * by tag into a Builder, keeps any unrecognized tags as unknown-field bytes, and then calls
 * build() to freeze the result. Encoding writes known fields in tag order followed by the
 * preserved unknown bytes, so a decode–encode round trip keeps data this code does not understand.
 * Each message caches its hash in the inherited hashCode field. Redaction rebuilds a message with
 * its unknown fields dropped and its nested messages passed through their own adapters' redact.
 */
package com.squareup.protos.omg.order_extensions.rst;

import com.squareup.checkoutfe.extensions.BillModelMirrors;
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
 * A model to represent the seating of an order: its seats and seat events.
 **/
public final class Seating extends Message<Seating, Seating.Builder> {
  /**
   * Shared adapter used by the constructor, by the parent Seating's repeated fields and by the
   * reflective WireField lookups that name it as Seating#ADAPTER.
   */
  public static final ProtoAdapter<Seating> ADAPTER = new ProtoAdapter_Seating();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, repeated: each occurrence of tag 1 on the wire adds one Seat, in arrival order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.rst.Seating$Seat#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Seat> seats;

  /**
   * Tag 2, repeated: each occurrence of tag 2 on the wire adds one Event, in the order read.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.rst.Seating$Event#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Event> events;

  /**
   * Both lists pass through Internal.immutableCopyOf, so later edits to a Builder's lists cannot
   * change an already built Seating.
   */
  public Seating(List<Seat> seats, List<Event> events, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.seats = Internal.immutableCopyOf("seats", seats);
    this.events = Internal.immutableCopyOf("events", events);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder its own mutable lists, so adding to builder.seats does not
    // touch this message's immutable lists.
    builder.seats = Internal.copyOf(seats);
    builder.events = Internal.copyOf(events);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so two seatings with the same seats and events but
   * different unrecognized bytes compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Seating)) return false;
    Seating o = (Seating) other;
    return unknownFields().equals(o.unknownFields())
        && seats.equals(o.seats)
        && events.equals(o.events);
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call; the result is stable because every input field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next part; for example, parts 5, 2 and 3 give
      // (5*37+2)*37+3 = 6922.
      result = result * 37 + seats.hashCode();
      result = result * 37 + events.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out, so a Seating with no seats and no events prints as "Seating{}".
    if (!seats.isEmpty()) builder.append(", seats=").append(seats);
    if (!events.isEmpty()) builder.append(", events=").append(events);
    // Every appended part starts with ", ", and replace(0, 2, ...) swaps that first separator for
    // the prefix: ", seats=[S]" becomes "Seating{seats=[S]}". On an empty builder the range end is
    // clamped to the length, so nothing is lost.
    return builder.replace(0, 2, "Seating{").append('}').toString();
  }

  /**
   * Mutable staging area used by decode and by callers; its lists are public and edited in place
   * during decoding, and build() copies them.
   */
  public static final class Builder extends Message.Builder<Seating, Builder> {
    public List<Seat> seats;

    public List<Event> events;

    /**
     * Lists start empty rather than null because decode appends to them directly without checking.
     */
    public Builder() {
      seats = Internal.newMutableList();
      events = Internal.newMutableList();
    }

    /**
     * Replaces the whole list instead of copying it, so the caller's list stays linked to this
     * builder until build() copies it; a list holding a null element is rejected.
     */
    public Builder seats(List<Seat> seats) {
      Internal.checkElementsNotNull(seats);
      this.seats = seats;
      return this;
    }

    public Builder events(List<Event> events) {
      Internal.checkElementsNotNull(events);
      this.events = events;
      return this;
    }

    /**
     * Collects any unknown-field bytes added so far and hands them with both lists to the
     * constructor, which makes the immutable copies.
     */
    @Override
    public Seating build() {
      return new Seating(seats, events, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Seating extends ProtoAdapter<Seating> {
    /**
     * Registers the length-delimited wire encoding, the type URL, proto2 syntax and the source
     * .proto path that identify this message to Wire.
     */
    public ProtoAdapter_Seating() {
      super(
          FieldEncoding.LENGTH_DELIMITED, 
          Seating.class, 
          "type.googleapis.com/squareup.omg.rst.Seating", 
          Syntax.PROTO_2, 
          null, 
          "squareup/omg/rst/extensions.proto"
      );
    }

    /**
     * Must agree byte for byte with both encode methods, because callers use this size to frame
     * the message inside a parent before writing it.
     */
    @Override
    public int encodedSize(Seating value) {
      int size = 0;
      // The repeated adapter writes one tag and one length prefix per seat, so three seats add
      // three tagged entries; an empty list adds 0.
      size += Seat.ADAPTER.asRepeated().encodedSizeWithTag(1, value.seats);
      size += Event.ADAPTER.asRepeated().encodedSizeWithTag(2, value.events);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Writes fields in ascending tag order and then the raw unknown bytes, giving the canonical
     * layout that the reverse writer below must reproduce.
     */
    @Override
    public void encode(ProtoWriter writer, Seating value) throws IOException {
      Seat.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.seats);
      Event.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.events);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter prepends, so everything is written in the opposite order; the finished
     * bytes then match the forward encode. Any field added later has to be placed in both methods,
     * in mirror order.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Seating value) throws IOException {
      // Written first here so that it ends up last in the output, after every known field.
      writer.writeBytes(value.unknownFields());
      Event.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.events);
      Seat.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.seats);
    }

    @Override
    public Seating decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token brackets this message's bytes; it is handed back to
      // endMessageAndGetUnknownFields so the reader stops at this message's end and returns only
      // its own unknown fields.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's length is used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry is a complete nested Seat decoded by its own adapter and appended, so
          // repeated seats accumulate and none overwrites another.
          case 1: builder.seats.add(Seat.ADAPTER.decode(reader)); break;
          case 2: builder.events.add(Event.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read and buffered instead of skipped, so re-encoding the
            // message writes them back out.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, because the unknown bytes are only complete once the reader has
      // reached the end of the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Produces a copy suitable for logging: every nested seat and event goes through its own
     * adapter's redact, and unknown bytes are dropped because their contents cannot be inspected.
     */
    @Override
    public Seating redact(Seating value) {
      Builder builder = value.newBuilder();
      // Redacts the builder's copied lists in place, leaving the original message untouched.
      Internal.redactElements(builder.seats, Seat.ADAPTER);
      Internal.redactElements(builder.events, Event.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A data type to represent a seat in an order.
   **/
  public static final class Seat extends Message<Seat, Seat.Builder> {
    /**
     * Used by Seating's repeated seats field and by this message's own constructor.
     */
    public static final ProtoAdapter<Seat> ADAPTER = new ProtoAdapter_Seat();

    /**
     * Defaults are exposed for callers only: the constructor does not substitute them, so a Seat
     * decoded without tag 2 or tag 3 has ordinal and enabled set to null rather than 0 or true.
     */
    public static final Integer DEFAULT_ORDINAL = 0;

    public static final Boolean DEFAULT_ENABLED = true;

    private static final long serialVersionUID = 0L;

    /**
     * The unique identifier of the seat.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    /**
     * The order in which the seats should be sorted. 0 indicates no preference.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer ordinal;

    /**
     * Whether the seat is enabled.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean enabled;

    /**
     * Timestamp for seat creation.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String created_at;

    /**
     * Information about the seat's source order.
     **/
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.omg.order_extensions.rst.SourceOrderInformation#ADAPTER"
    )
    public final SourceOrderInformation source_order_information;

    /**
     * Stores each argument as given, and any of them may be null; null means the field was absent,
     * and it is then skipped during encoding.
     */
    public Seat(String uid, Integer ordinal, Boolean enabled, String created_at,
        SourceOrderInformation source_order_information, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.ordinal = ordinal;
      this.enabled = enabled;
      this.created_at = created_at;
      this.source_order_information = source_order_information;
    }

    /**
     * The fields are immutable values or messages, so they are shared rather than copied; the
     * builder starts with this Seat's unknown bytes so that they survive a rebuild.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.ordinal = ordinal;
      builder.enabled = enabled;
      builder.created_at = created_at;
      builder.source_order_information = source_order_information;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Internal.equals treats two nulls as equal, so an unset field matches only another unset
     * field, never a field set to its default value.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Seat)) return false;
      Seat o = (Seat) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(ordinal, o.ordinal)
          && Internal.equals(enabled, o.enabled)
          && Internal.equals(created_at, o.created_at)
          && Internal.equals(source_order_information, o.source_order_information);
    }

    /**
     * A null field adds 0 before the next multiply by 37, so leaving a field unset still changes
     * the hash compared with setting a value whose hash is nonzero.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
        result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
        result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
        result = result * 37 + (source_order_information != null ? source_order_information.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Strings pass through Internal.sanitize before they are appended, so characters that would
      // make the braces-and-commas output ambiguous are escaped.
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (ordinal != null) builder.append(", ordinal=").append(ordinal);
      if (enabled != null) builder.append(", enabled=").append(enabled);
      if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
      if (source_order_information != null) builder.append(", source_order_information=")
          .append(source_order_information);
      return builder.replace(0, 2, "Seat{").append('}').toString();
    }

    /**
     * Setters return the builder for chaining and do no checks; build() accepts any combination of
     * null fields.
     */
    public static final class Builder extends Message.Builder<Seat, Builder> {
      public String uid;

      public Integer ordinal;

      public Boolean enabled;

      public String created_at;

      public SourceOrderInformation source_order_information;

      public Builder() {
      }

      /**
       * The unique identifier of the seat.
       */
      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      /**
       * The order in which the seats should be sorted. 0 indicates no preference.
       */
      public Builder ordinal(Integer ordinal) {
        this.ordinal = ordinal;
        return this;
      }

      /**
       * Whether the seat is enabled.
       */
      public Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
      }

      /**
       * Timestamp for seat creation.
       */
      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      /**
       * Information about the seat's source order.
       **/
      public Builder source_order_information(SourceOrderInformation source_order_information) {
        this.source_order_information = source_order_information;
        return this;
      }

      @Override
      public Seat build() {
        // Passes the buffered unknown bytes along so a Seat that was decoded and then rebuilt
        // still carries tags this code does not recognize.
        return new Seat(uid, ordinal, enabled, created_at, source_order_information, super.buildUnknownFields());
      }
    }

    /**
     * Wire adapter for one Seat; Seating's adapter calls it once for each element of the repeated
     * seats field.
     */
    public static final class ProtoAdapter_Seat extends ProtoAdapter<Seat> {
      public ProtoAdapter_Seat() {
        super(
            FieldEncoding.LENGTH_DELIMITED, 
            Seat.class, 
            "type.googleapis.com/squareup.omg.rst.Seating.Seat", 
            Syntax.PROTO_2, 
            null, 
            "squareup/omg/rst/extensions.proto"
        );
      }

      /**
       * Each encodedSizeWithTag returns 0 for a null field, so the total counts only the fields
       * that are present plus the unknown bytes.
       */
      @Override
      public int encodedSize(Seat value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
        // uint32 is carried in a Java Integer, so a wire value above Integer.MAX_VALUE shows up as
        // negative; 4294967295 decodes to -1.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ordinal);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.enabled);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.created_at);
        size += SourceOrderInformation.ADAPTER.encodedSizeWithTag(5, value.source_order_information);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Seat value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ordinal);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enabled);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
        SourceOrderInformation.ADAPTER.encodeWithTag(writer, 5, value.source_order_information);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror image of the forward encode: unknown bytes first, then tags 5 down to 1, so the
       * prepended output reads 1..5 followed by the unknown bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Seat value) throws IOException {
        writer.writeBytes(value.unknownFields());
        SourceOrderInformation.ADAPTER.encodeWithTag(writer, 5, value.source_order_information);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.created_at);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enabled);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ordinal);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }

      /**
       * Singular fields go through the builder setters, so when a tag repeats, the last value read
       * wins.
       */
      @Override
      public Seat decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.ordinal(ProtoAdapter.UINT32.decode(reader)); break;
            case 3: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.source_order_information(SourceOrderInformation.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Seat redact(Seat value) {
        Builder builder = value.newBuilder();
        // Only the nested source information is redacted; uid, ordinal, enabled and created_at are
        // kept as they are.
        if (builder.source_order_information != null) builder.source_order_information = SourceOrderInformation.ADAPTER.redact(builder.source_order_information);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A data type to represent that a given event has happened in a given seat.
   **/
  public static final class Event extends Message<Event, Event.Builder> {
    /**
     * Used by Seating's repeated events field and by this message's own constructor.
     */
    public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();

    /**
     * DO_NOT_USE has wire value 0, the proto2 fallback; like the other defaults here, it is not
     * applied by the constructor.
     */
    public static final EventType DEFAULT_EVENT_TYPE = EventType.DO_NOT_USE;

    public static final Integer DEFAULT_COUNT = 0;

    /**
     * Bound to DEFAULT_COUNT, so both defaults are the same Integer 0.
     */
    public static final Integer DEFAULT_ORDINAL = DEFAULT_COUNT;

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    /**
     * Enum field: a number with no EventType constant is not stored here but is kept as an unknown
     * field by decode.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.omg.order_extensions.rst.Seating$Event$EventType#ADAPTER"
    )
    public final EventType event_type;

    /**
     * Unsigned 32-bit count held in an Integer; the same sign caveat as Seat.ordinal applies to
     * values above Integer.MAX_VALUE.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer count;

    /**
     * Details about what created the event.
     **/
    @WireField(
        tag = 4,
        adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$CreatorDetails#ADAPTER"
    )
    public final BillModelMirrors.CreatorDetails creator_details;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String created_at;

    /**
     * The order in which the events should be sorted.
     * 0 indicates no preference.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer ordinal;

    /**
     * Stores all six fields as given, with null meaning absent, plus the unknown bytes passed to
     * the Message base class.
     */
    public Event(String uid, EventType event_type, Integer count,
        BillModelMirrors.CreatorDetails creator_details, String created_at, Integer ordinal,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.event_type = event_type;
      this.count = count;
      this.creator_details = creator_details;
      this.created_at = created_at;
      this.ordinal = ordinal;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.event_type = event_type;
      builder.count = count;
      builder.creator_details = creator_details;
      builder.created_at = created_at;
      builder.ordinal = ordinal;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Event)) return false;
      Event o = (Event) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(event_type, o.event_type)
          && Internal.equals(count, o.count)
          && Internal.equals(creator_details, o.creator_details)
          && Internal.equals(created_at, o.created_at)
          && Internal.equals(ordinal, o.ordinal);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
        result = result * 37 + (count != null ? count.hashCode() : 0);
        result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
        result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
        result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (event_type != null) builder.append(", event_type=").append(event_type);
      if (count != null) builder.append(", count=").append(count);
      if (creator_details != null) builder.append(", creator_details=").append(creator_details);
      if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
      if (ordinal != null) builder.append(", ordinal=").append(ordinal);
      return builder.replace(0, 2, "Event{").append('}').toString();
    }

    /**
     * Each constant carries its wire number, and fromValue maps numbers back to constants; the two
     * must stay in step when a constant is added.
     */
    public enum EventType implements WireEnum {
      DO_NOT_USE(0),

      /**
       * Indicates that the given seat was activated by a user action.
       **/
      USER_SELECTED(1),

      /**
       * A type of event to indicate that the given seat suffered a split.
       **/
      SPLIT(2),

      /**
       * A type of event to indicate that the given seat suffered a merge.
       **/
      MERGE(3),

      /**
       * A type of event to indicate that the state of the given seat turned VOID.
       **/
      VOID(4);

      public static final ProtoAdapter<EventType> ADAPTER = new ProtoAdapter_EventType();

      private final int value;

      EventType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static EventType fromValue(int value) {
        // A switch on the wire number rather than ordinal() lookup, so the mapping stays correct
        // even if the declaration order changes; 5 or any other unlisted number gives null.
        switch (value) {
          case 0: return DO_NOT_USE;
          case 1: return USER_SELECTED;
          case 2: return SPLIT;
          case 3: return MERGE;
          case 4: return VOID;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Turns wire varints into EventType constants through fromValue; a null result makes the
       * base adapter throw EnumConstantNotFoundException, which Event decode catches.
       */
      public static final class ProtoAdapter_EventType extends EnumAdapter<EventType> {
        public ProtoAdapter_EventType() {
          // DO_NOT_USE is registered as the enum's default constant for proto2 handling.
          super(EventType.class, Syntax.PROTO_2, DO_NOT_USE);
        }

        @Override
        public EventType fromValue(int value) {
          return EventType.fromValue(value);
        }
      }
    }

    /**
     * Mutable counterpart of Event; setters chain and do not validate, and build() passes the
     * fields through unchanged.
     */
    public static final class Builder extends Message.Builder<Event, Builder> {
      public String uid;

      public EventType event_type;

      public Integer count;

      public BillModelMirrors.CreatorDetails creator_details;

      public String created_at;

      public Integer ordinal;

      public Builder() {
      }

      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      public Builder event_type(EventType event_type) {
        this.event_type = event_type;
        return this;
      }

      public Builder count(Integer count) {
        this.count = count;
        return this;
      }

      /**
       * Details about what created the event.
       **/
      public Builder creator_details(BillModelMirrors.CreatorDetails creator_details) {
        this.creator_details = creator_details;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      /**
       * The order in which the events should be sorted.
       * 0 indicates no preference.
       */
      public Builder ordinal(Integer ordinal) {
        this.ordinal = ordinal;
        return this;
      }

      @Override
      public Event build() {
        return new Event(uid, event_type, count, creator_details, created_at, ordinal, super.buildUnknownFields());
      }
    }

    /**
     * Wire adapter for one Event; Seating's adapter calls it once for each element of the repeated
     * events field.
     */
    public static final class ProtoAdapter_Event extends ProtoAdapter<Event> {
      public ProtoAdapter_Event() {
        super(
            FieldEncoding.LENGTH_DELIMITED, 
            Event.class, 
            "type.googleapis.com/squareup.omg.rst.Seating.Event", 
            Syntax.PROTO_2, 
            null, 
            "squareup/omg/rst/extensions.proto"
        );
      }

      /**
       * Six tagged fields plus the unknown bytes; an absent field adds 0, so an empty Event sizes
       * to just its unknown bytes.
       */
      @Override
      public int encodedSize(Event value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
        size += EventType.ADAPTER.encodedSizeWithTag(2, value.event_type);
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.count);
        size += BillModelMirrors.CreatorDetails.ADAPTER.encodedSizeWithTag(4, value.creator_details);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.created_at);
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.ordinal);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Event value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.count);
        BillModelMirrors.CreatorDetails.ADAPTER.encodeWithTag(writer, 4, value.creator_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.created_at);
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ordinal);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes tags 6 down to 1 after the unknown bytes so that the prepended result matches the
       * forward encode's order of 1..6 followed by the unknown bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Event value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.ordinal);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.created_at);
        BillModelMirrors.CreatorDetails.ADAPTER.encodeWithTag(writer, 4, value.creator_details);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.count);
        EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }

      /**
       * Same loop as the other adapters, except that tag 2 needs extra handling for enum numbers
       * this code does not know.
       */
      @Override
      public Event decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            // For example, a value of 9 has no constant, so the decode throws; 9 is saved as a
            // varint unknown field under tag 2, and event_type keeps any earlier value or stays
            // null.
            case 2:
              try {
                builder.event_type(EventType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keep an unrecognized enum value as an unknown field.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            // Count and ordinal are read as uint32 values, and a repeated tag overwrites the
            // earlier value.
            case 3: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
            case 4: builder.creator_details(BillModelMirrors.CreatorDetails.ADAPTER.decode(reader)); break;
            case 5: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.ordinal(ProtoAdapter.UINT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Produces a logging-friendly copy in which only the creator details are redacted, through
       * that message's own adapter, and unknown bytes are removed.
       */
      @Override
      public Event redact(Event value) {
        Builder builder = value.newBuilder();
        // Skipped when null, since redact expects a message to rewrite; an absent creator stays
        // absent.
        if (builder.creator_details != null) builder.creator_details = BillModelMirrors.CreatorDetails.ADAPTER.redact(builder.creator_details);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
