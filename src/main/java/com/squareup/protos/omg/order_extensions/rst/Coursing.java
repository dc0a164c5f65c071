/*
 * Defines immutable protocol-buffer messages for a list of courses. Coursing holds repeated Course
 * entries, each Course holds scalar fields, a repeated list of Event entries and an optional
 * SourceOrderInformation, and each Event carries an EventType enum. Each message is assembled
 * through its mutable Builder and read or written through its static ADAPTER: decode walks the
 * tags into a Builder and then calls build(), while encode and encodedSize visit the same tags in
 * tag order. Tags the adapters do not recognise are kept as unknown-field bytes and written back
 * out, so a decode followed by an encode keeps them. redact() copies a message, passes each nested
 * message through that message's own adapter and drops the unknown fields.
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
 * Holds only the ordered list of courses under tag 1. Instances cannot change once built, so the
 * hash code cached by hashCode() stays valid.
 */
public final class Coursing extends Message<Coursing, Coursing.Builder> {
  public static final ProtoAdapter<Coursing> ADAPTER = new ProtoAdapter_Coursing();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated tag 1. After construction the list is never null, and an absent field becomes an
   * empty list.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.rst.Coursing$Course#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Course> course;

  /**
   * Takes an unmodifiable copy of the list, so later changes to the Builder's list do not reach
   * this message.
   */
  public Coursing(List<Course> course, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.course = Internal.immutableCopyOf("course", course);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own list, so adding courses to it leaves this message unchanged.
    builder.course = Internal.copyOf(course);
    // Carries over the unrecognised bytes, so a message rebuilt from this builder still writes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Coursing)) return false;
    Coursing o = (Coursing) other;
    // Unknown fields count toward equality, so two messages with the same courses but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && course.equals(o.course);
  }

  @Override
  public int hashCode() {
    // hashCode is the field inherited from Message, where 0 means not yet computed. A message
    // whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // For an unknown-field hash u and a list hash c, the result is u * 37 + c.
      result = result * 37 + course.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!course.isEmpty()) builder.append(", course=").append(course);
    // Replaces the leading ", " with the type name. With no courses the builder is empty, so the
    // replace only inserts, and the result is "Coursing{}".
    return builder.replace(0, 2, "Coursing{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Coursing, Builder> {
    /**
     * Public and mutable, and decode appends to it directly, so it must not be null before
     * build().
     */
    public List<Course> course;

    public Builder() {
      course = Internal.newMutableList();
    }

    public Builder course(List<Course> course) {
      // Rejects a list that holds null elements. The list is kept by reference and is only copied
      // when build() runs.
      Internal.checkElementsNotNull(course);
      this.course = course;
      return this;
    }

    @Override
    public Coursing build() {
      // Each build() makes a new immutable copy, so the same Builder can keep adding courses and
      // build again.
      return new Coursing(course, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Coursing extends ProtoAdapter<Coursing> {
    public ProtoAdapter_Coursing() {
      // Registers the length-delimited wire form, the type URL, proto2 syntax and the source
      // .proto path for this message type.
      super(FieldEncoding.LENGTH_DELIMITED, Coursing.class, "type.googleapis.com/squareup.omg.rst.Coursing", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    @Override
    public int encodedSize(Coursing value) {
      // Sums the tag-1 size of every course plus the raw unknown-field bytes. This must match what
      // encode writes, or the length prefix written by an enclosing message would be wrong.
      return Course.ADAPTER.asRepeated().encodedSizeWithTag(1, value.course)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Coursing value) throws IOException {
      // Writes each course as its own tag-1 record, with the unknown fields after the known ones.
      Course.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.course);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Coursing value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse.
      // Unknown fields go first here so they land last, matching the forward encoder's output.
      writer.writeBytes(value.unknownFields());
      Course.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.course);
    }

    @Override
    public Coursing decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that must be passed to endMessageAndGetUnknownFields to close
      // this message's nesting level.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A tag-1 record may appear any
      // number of times, and each one appends one course in arrival order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.course.add(Course.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader rather than dropped, and are collected
            // as unknown fields when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Coursing redact(Coursing value) {
      Builder builder = value.newBuilder();
      // Replaces each course in the builder's list, in place, with its redacted copy.
      Internal.redactElements(builder.course, Course.ADAPTER);
      // Unknown fields are discarded from redacted output.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One course entry. Each scalar field and the nested source information may be null when absent,
   * and events is never null.
   */
  public static final class Course extends Message<Course, Course.Builder> {
    public static final ProtoAdapter<Course> ADAPTER = new ProtoAdapter_Course();

    private static final long serialVersionUID = 0L;

    /**
     * Neither the Builder nor the constructor applies DEFAULT_ORDINAL or DEFAULT_STRAIGHT_FIRE. A
     * Course decoded without tag 2 or 3 keeps null there, and readers must fall back to these
     * constants themselves.
     */
    public static final Integer DEFAULT_ORDINAL = 0;

    public static final Boolean DEFAULT_STRAIGHT_FIRE = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    /**
     * UINT32 values are held in a Java Integer, so a wire value above 2147483647 reads back as a
     * negative number.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer ordinal;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean straight_fire;

    /**
     * Repeated tag 4, with each record decoded as one Event.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.omg.order_extensions.rst.Coursing$Course$Event#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Event> events;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.omg.order_extensions.rst.SourceOrderInformation#ADAPTER"
    )
    public final SourceOrderInformation source_order_information;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    public Course(String uid, Integer ordinal, Boolean straight_fire, List<Event> events,
        SourceOrderInformation source_order_information, String name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.ordinal = ordinal;
      this.straight_fire = straight_fire;
      // Only events gets an unmodifiable copy; the other fields are stored as given.
      this.events = Internal.immutableCopyOf("events", events);
      this.source_order_information = source_order_information;
      this.name = name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.ordinal = ordinal;
      builder.straight_fire = straight_fire;
      // Gives the builder a list it can append to without changing this message.
      builder.events = Internal.copyOf(events);
      builder.source_order_information = source_order_information;
      builder.name = name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Course)) return false;
      Course o = (Course) other;
      // Compares the unknown fields first, then every field by value, with nulls equal only to
      // nulls.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(ordinal, o.ordinal)
          && Internal.equals(straight_fire, o.straight_fire)
          && events.equals(o.events)
          && Internal.equals(source_order_information, o.source_order_information)
          && Internal.equals(name, o.name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each absent field adds 0 before the next multiply by 37, so both the field values and
        // their order shape the result.
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
        result = result * 37 + (straight_fire != null ? straight_fire.hashCode() : 0);
        result = result * 37 + events.hashCode();
        result = result * 37 + (source_order_information != null ? source_order_information.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Strings pass through Internal.sanitize before printing, and unset fields are left out
      // entirely.
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (ordinal != null) builder.append(", ordinal=").append(ordinal);
      if (straight_fire != null) builder.append(", straight_fire=").append(straight_fire);
      if (!events.isEmpty()) builder.append(", events=").append(events);
      if (source_order_information != null) builder.append(", source_order_information=").append(source_order_information);
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      // For example, a Course with only ordinal 2 builds ", ordinal=2", and the replace turns it
      // into "Course{ordinal=2}".
      return builder.replace(0, 2, "Course{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Course, Builder> {
      public String uid;

      public Integer ordinal;

      public Boolean straight_fire;

      /**
       * decode appends events here directly, so it starts as an empty mutable list rather than
       * null.
       */
      public List<Event> events;

      public SourceOrderInformation source_order_information;

      public String name;

      public Builder() {
        events = Internal.newMutableList();
      }

      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      public Builder ordinal(Integer ordinal) {
        this.ordinal = ordinal;
        return this;
      }

      public Builder straight_fire(Boolean straight_fire) {
        this.straight_fire = straight_fire;
        return this;
      }

      public Builder events(List<Event> events) {
        // Rejects null elements. The list is stored by reference until build() copies it.
        Internal.checkElementsNotNull(events);
        this.events = events;
        return this;
      }

      public Builder source_order_information(SourceOrderInformation source_order_information) {
        this.source_order_information = source_order_information;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      @Override
      public Course build() {
        // Passes whatever the setters left, including nulls for unset scalars, straight to the
        // constructor.
        return new Course(uid, ordinal, straight_fire, events, source_order_information, name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Course extends ProtoAdapter<Course> {
      public ProtoAdapter_Course() {
        super(FieldEncoding.LENGTH_DELIMITED, Course.class, "type.googleapis.com/squareup.omg.rst.Coursing.Course", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
      }

      @Override
      public int encodedSize(Course value) {
        // Null fields add 0, so absent fields cost nothing on the wire. The sum must equal what
        // encode writes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
            + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.ordinal)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.straight_fire)
            + Event.ADAPTER.asRepeated().encodedSizeWithTag(4, value.events)
            + SourceOrderInformation.ADAPTER.encodedSizeWithTag(5, value.source_order_information)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Course value) throws IOException {
        // Fields go out in tag order 1 to 6, and the unknown fields follow.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ordinal);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.straight_fire);
        Event.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.events);
        SourceOrderInformation.ADAPTER.encodeWithTag(writer, 5, value.source_order_information);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Course value) throws IOException {
        // Reverse order of the forward encoder, so the finished bytes still read tags 1 to 6 and
        // then the unknown fields.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
        SourceOrderInformation.ADAPTER.encodeWithTag(writer, 5, value.source_order_information);
        Event.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.events);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.straight_fire);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.ordinal);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }

      @Override
      public Course decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // For a repeated scalar tag, the setter overwrites the earlier value, so the last
        // occurrence wins. Tag 4 instead appends an event, and tag 5 replaces any earlier nested
        // message rather than merging with it.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.ordinal(ProtoAdapter.UINT32.decode(reader)); break;
            case 3: builder.straight_fire(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.events.add(Event.ADAPTER.decode(reader)); break;
            case 5: builder.source_order_information(SourceOrderInformation.ADAPTER.decode(reader)); break;
            case 6: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Course redact(Course value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.events, Event.ADAPTER);
        // Redacts the nested source information only when it is present. uid, ordinal,
        // straight_fire and name are copied unchanged.
        if (builder.source_order_information != null) builder.source_order_information = SourceOrderInformation.ADAPTER.redact(builder.source_order_information);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * One event on a course, holding two strings, an EventType and a
     * BillModelMirrors.CreatorDetails message. None of these is a list, so every field may be
     * null.
     */
    public static final class Event extends Message<Event, Event.Builder> {
      public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();

      private static final long serialVersionUID = 0L;

      /**
       * As with Course's defaults, this is not applied on build, and a missing tag 2 leaves
       * event_type null.
       */
      public static final EventType DEFAULT_EVENT_TYPE = EventType.DO_NOT_USE;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String uid;

      /**
       * Holds only numbers that EventType knows. An unrecognised number from the wire is kept
       * among the unknown fields instead, as decode shows.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.omg.order_extensions.rst.Coursing$Course$Event$EventType#ADAPTER"
      )
      public final EventType event_type;

      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String created_at;

      @WireField(
          tag = 4,
          adapter = "com.squareup.checkoutfe.extensions.BillModelMirrors$CreatorDetails#ADAPTER"
      )
      public final BillModelMirrors.CreatorDetails creator_details;

      public Event(String uid, EventType event_type, String created_at,
          BillModelMirrors.CreatorDetails creator_details, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uid = uid;
        this.event_type = event_type;
        this.created_at = created_at;
        this.creator_details = creator_details;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uid = uid;
        builder.event_type = event_type;
        builder.created_at = created_at;
        builder.creator_details = creator_details;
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
            && Internal.equals(created_at, o.created_at)
            && Internal.equals(creator_details, o.creator_details);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          result = result * 37 + (event_type != null ? event_type.hashCode() : 0);
          result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
          // Follows the same 37-multiplier chain as Course, with creator_details last.
          result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (event_type != null) builder.append(", event_type=").append(event_type);
        if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
        if (creator_details != null) builder.append(", creator_details=").append(creator_details);
        // An Event with no fields set prints as "Event{}", because the replace on an empty builder
        // only inserts the prefix.
        return builder.replace(0, 2, "Event{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<Event, Builder> {
        public String uid;

        public EventType event_type;

        public String created_at;

        public BillModelMirrors.CreatorDetails creator_details;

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

        public Builder created_at(String created_at) {
          this.created_at = created_at;
          return this;
        }

        public Builder creator_details(BillModelMirrors.CreatorDetails creator_details) {
          this.creator_details = creator_details;
          return this;
        }

        @Override
        public Event build() {
          return new Event(uid, event_type, created_at, creator_details, super.buildUnknownFields());
        }
      }

      /**
       * Wire numbers 0 to 4. getValue gives the number written to the wire, and fromValue maps it
       * back.
       */
      public enum EventType implements WireEnum {
        DO_NOT_USE(0),

        CREATION(1),

        SEND(2),

        ADDITION(3),

        FIRE(4);

        public static final ProtoAdapter<EventType> ADAPTER = new ProtoAdapter_EventType();

        private final int value;

        EventType(int value) {
          this.value = value;
        }

        @Override
        public int getValue() {
          return value;
        }

        /**
         * Returns null for any number outside 0 to 4; for example, fromValue(7) is null. The enum
         * adapter turns that null into an EnumConstantNotFoundException during decode.
         */
        public static EventType fromValue(int value) {
          switch (value) {
            case 0: return DO_NOT_USE;
            case 1: return CREATION;
            case 2: return SEND;
            case 3: return ADDITION;
            case 4: return FIRE;
            default: return null;
          }
        }

        public static final class ProtoAdapter_EventType extends EnumAdapter<EventType> {
          public ProtoAdapter_EventType() {
            // Passes DO_NOT_USE as the adapter's default constant and delegates number lookup to
            // EventType.fromValue.
            super(EventType.class, Syntax.PROTO_2, DO_NOT_USE);
          }

          @Override
          public EventType fromValue(int value) {
            return EventType.fromValue(value);
          }
        }
      }

      public static final class ProtoAdapter_Event extends ProtoAdapter<Event> {
        public ProtoAdapter_Event() {
          super(FieldEncoding.LENGTH_DELIMITED, Event.class, "type.googleapis.com/squareup.omg.rst.Coursing.Course.Event", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
        }

        @Override
        public int encodedSize(Event value) {
          // Each null field adds 0. An unknown enum number kept in the unknown fields is counted
          // through unknownFields().size().
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
              + EventType.ADAPTER.encodedSizeWithTag(2, value.event_type)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.created_at)
              + BillModelMirrors.CreatorDetails.ADAPTER.encodedSizeWithTag(4, value.creator_details)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Event value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
          // A null event_type writes nothing for tag 2.
          EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at);
          BillModelMirrors.CreatorDetails.ADAPTER.encodeWithTag(writer, 4, value.creator_details);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Event value) throws IOException {
          // Reverse of the forward encoder, so the output still reads tags 1 to 4 and then the
          // unknown fields.
          writer.writeBytes(value.unknownFields());
          BillModelMirrors.CreatorDetails.ADAPTER.encodeWithTag(writer, 4, value.creator_details);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at);
          EventType.ADAPTER.encodeWithTag(writer, 2, value.event_type);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        }

        @Override
        public Event decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
              case 2: {
                // An unrecognised enum number does not fail the decode. For example, a tag-2 value
                // of 7 has no constant, so it is stored as unknown varint field 2 with value 7 and
                // written back on re-encode, while event_type stays null or keeps an earlier
                // value.
                try {
                  builder.event_type(EventType.ADAPTER.decode(reader));
                } catch (EnumConstantNotFoundException e) {
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                }
                break;
              }
              case 3: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.creator_details(BillModelMirrors.CreatorDetails.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public Event redact(Event value) {
          Builder builder = value.newBuilder();
          // Redacts creator_details only when it is present. The uid and created_at strings and
          // event_type are copied unchanged, and the unknown fields, including any kept enum
          // numbers, are dropped.
          if (builder.creator_details != null) builder.creator_details = BillModelMirrors.CreatorDetails.ADAPTER.redact(builder.creator_details);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }
}
