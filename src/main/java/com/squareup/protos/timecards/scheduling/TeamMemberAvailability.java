/*
 * Defines an immutable protobuf message for one team member's weekly availability: an ID plus a
 * list of time slots, each slot holding start and stop local-time strings and a day of week. Both
 * the outer message and the nested slot follow the same pattern. A Builder gathers field values
 * and build() produces the immutable message. A ProtoAdapter measures, writes, reads and redacts
 * instances. The outer adapter hands each element of the repeated field 2 to the slot adapter.
 * Tags that neither adapter recognizes are kept as raw unknown-field bytes, so they survive a
 * decode and re-encode round trip.
 */
package com.squareup.protos.timecards.scheduling;

import com.squareup.protos.common.time.DayOfWeek;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class TeamMemberAvailability extends Message<TeamMemberAvailability, TeamMemberAvailability.Builder> {
  /**
   * Single shared adapter, passed to the superclass constructor and used by the repeated-field
   * code in the outer adapter.
   */
  public static final ProtoAdapter<TeamMemberAvailability> ADAPTER = new ProtoAdapter_TeamMemberAvailability();

  private static final long serialVersionUID = 0L;

  /**
   * ID of the team member.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  /**
   * List of time slots indicating when the team member is available.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.scheduling.TeamMemberAvailability$AvailabilityTimeSlot#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AvailabilityTimeSlot> time_slots;

  public TeamMemberAvailability(String team_member_id, List<AvailabilityTimeSlot> time_slots,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
    // The list is copied into an unmodifiable list, so later edits to a builder's list cannot
    // change this message.
    this.time_slots = Internal.immutableCopyOf("time_slots", time_slots);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    // The builder gets its own mutable copy, so adding slots through it leaves this immutable
    // message unchanged.
    builder.time_slots = Internal.copyOf(time_slots);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamMemberAvailability)) return false;
    TeamMemberAvailability o = (TeamMemberAvailability) other;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id)
        && time_slots.equals(o.time_slots);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose real hash is 0 is therefore recomputed on every call, which is correct but uncached.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      result = result * 37 + time_slots.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (!time_slots.isEmpty()) builder.append(", time_slots=").append(time_slots);
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
    // the type name. For example, only team_member_id "a" gives ", team_member_id=a" and then
    // "TeamMemberAvailability{team_member_id=a}". With no fields set, the builder is empty and the
    // result is "TeamMemberAvailability{}".
    return builder.replace(0, 2, "TeamMemberAvailability{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamMemberAvailability, Builder> {
    public String team_member_id;

    public List<AvailabilityTimeSlot> time_slots;

    public Builder() {
      // Starts with an empty mutable list so decode can append slots to it directly.
      time_slots = Internal.newMutableList();
    }

    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    public Builder time_slots(List<AvailabilityTimeSlot> time_slots) {
      // Null elements are rejected here, but the list itself is stored by reference. Changes the
      // caller makes before build() still show up in the built message.
      Internal.checkElementsNotNull(time_slots);
      this.time_slots = time_slots;
      return this;
    }

    @Override
    public TeamMemberAvailability build() {
      return new TeamMemberAvailability(team_member_id, time_slots, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMemberAvailability extends ProtoAdapter<TeamMemberAvailability> {
    public ProtoAdapter_TeamMemberAvailability() {
      // Registers the type URL, proto2 syntax and source .proto path used when this adapter
      // identifies the message type.
      super(FieldEncoding.LENGTH_DELIMITED, TeamMemberAvailability.class, "type.googleapis.com/squareup.timecards.scheduling.TeamMemberAvailability", Syntax.PROTO_2, null, "squareup/timecards/scheduling/availability.proto");
    }

    @Override
    public int encodedSize(TeamMemberAvailability value) {
      // Each present field adds its tag, length and payload size, and a null team_member_id adds
      // nothing. Every slot counts as its own tagged length-delimited record. The result must
      // match exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + AvailabilityTimeSlot.ADAPTER.asRepeated().encodedSizeWithTag(2, value.time_slots)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamMemberAvailability value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      AvailabilityTimeSlot.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.time_slots);
      // Unknown fields are written after the known ones, so bytes kept from an earlier decode are
      // emitted again.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamMemberAvailability value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so calling the steps in
      // reverse order yields the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      AvailabilityTimeSlot.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.time_slots);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    @Override
    public TeamMemberAvailability decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 2 appends one slot, so slots keep the order they had on the
          // wire.
          case 2: builder.time_slots.add(AvailabilityTimeSlot.ADAPTER.decode(reader)); break;
          default: {
            // The reader buffers unrecognized fields itself, and they are collected in a single
            // step after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamMemberAvailability redact(TeamMemberAvailability value) {
      Builder builder = value.newBuilder();
      // Each slot is passed through the slot adapter's redact, while team_member_id is kept as is.
      // Unknown fields are then dropped, since their contents cannot be inspected.
      Internal.redactElements(builder.time_slots, AvailabilityTimeSlot.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class AvailabilityTimeSlot extends Message<AvailabilityTimeSlot, AvailabilityTimeSlot.Builder> {
    public static final ProtoAdapter<AvailabilityTimeSlot> ADAPTER = new ProtoAdapter_AvailabilityTimeSlot();

    private static final long serialVersionUID = 0L;

    public static final DayOfWeek DEFAULT_DAY_OF_WEEK = DayOfWeek.UNKNOWN_DO_NOT_USE;

    /**
     * Start time
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start_local_time;

    /**
     * Stop time
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String stop_local_time;

    /**
     * Day this time range applies to
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.time.DayOfWeek#ADAPTER"
    )
    public final DayOfWeek day_of_week;

    public AvailabilityTimeSlot(String start_local_time, String stop_local_time,
        DayOfWeek day_of_week, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.start_local_time = start_local_time;
      this.stop_local_time = stop_local_time;
      // Values are stored unchecked. Nothing here parses the time strings or requires the stop
      // time to come after the start time.
      this.day_of_week = day_of_week;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.start_local_time = start_local_time;
      builder.stop_local_time = stop_local_time;
      builder.day_of_week = day_of_week;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AvailabilityTimeSlot)) return false;
      AvailabilityTimeSlot o = (AvailabilityTimeSlot) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(start_local_time, o.start_local_time)
          && Internal.equals(stop_local_time, o.stop_local_time)
          && Internal.equals(day_of_week, o.day_of_week);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Same 37-multiplier scheme as the outer hashCode, with null fields contributing 0 so
        // unset and absent fields hash alike.
        result = result * 37 + (start_local_time != null ? start_local_time.hashCode() : 0);
        result = result * 37 + (stop_local_time != null ? stop_local_time.hashCode() : 0);
        result = result * 37 + (day_of_week != null ? day_of_week.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (start_local_time != null) builder.append(", start_local_time=").append(Internal.sanitize(start_local_time));
      if (stop_local_time != null) builder.append(", stop_local_time=").append(Internal.sanitize(stop_local_time));
      // The enum is appended by its constant name without sanitizing, unlike the two string
      // fields.
      if (day_of_week != null) builder.append(", day_of_week=").append(day_of_week);
      return builder.replace(0, 2, "AvailabilityTimeSlot{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<AvailabilityTimeSlot, Builder> {
      public String start_local_time;

      public String stop_local_time;

      public DayOfWeek day_of_week;

      public Builder() {
      }

      public Builder start_local_time(String start_local_time) {
        this.start_local_time = start_local_time;
        return this;
      }

      public Builder stop_local_time(String stop_local_time) {
        this.stop_local_time = stop_local_time;
        return this;
      }

      public Builder day_of_week(DayOfWeek day_of_week) {
        this.day_of_week = day_of_week;
        return this;
      }

      @Override
      public AvailabilityTimeSlot build() {
        return new AvailabilityTimeSlot(start_local_time, stop_local_time, day_of_week, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_AvailabilityTimeSlot extends ProtoAdapter<AvailabilityTimeSlot> {
      public ProtoAdapter_AvailabilityTimeSlot() {
        super(FieldEncoding.LENGTH_DELIMITED, AvailabilityTimeSlot.class, "type.googleapis.com/squareup.timecards.scheduling.TeamMemberAvailability.AvailabilityTimeSlot", Syntax.PROTO_2, null, "squareup/timecards/scheduling/availability.proto");
      }

      @Override
      public int encodedSize(AvailabilityTimeSlot value) {
        // The three optional fields each add their tagged size only when non-null, plus the size
        // of any kept unknown bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_local_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.stop_local_time)
            + DayOfWeek.ADAPTER.encodedSizeWithTag(3, value.day_of_week)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AvailabilityTimeSlot value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_local_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_local_time);
        DayOfWeek.ADAPTER.encodeWithTag(writer, 3, value.day_of_week);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, AvailabilityTimeSlot value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Fields are written in reverse tag order for the same reason as the outer reverse
        // encoder.
        DayOfWeek.ADAPTER.encodeWithTag(writer, 3, value.day_of_week);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_local_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_local_time);
      }

      @Override
      public AvailabilityTimeSlot decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.start_local_time(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.stop_local_time(ProtoAdapter.STRING.decode(reader)); break;
            case 3: {
              try {
                builder.day_of_week(DayOfWeek.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // When the wire holds an enum number that DayOfWeek does not define, the adapter
                // throws. The raw number is then kept as an unknown varint under tag 3, and
                // day_of_week is left unset by this record. For example, an undefined value 42
                // becomes unknown field 3 = 42 and is written back out on re-encode.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Merges the unknown fields the reader buffered with any added for unmatched enum values.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public AvailabilityTimeSlot redact(AvailabilityTimeSlot value) {
        Builder builder = value.newBuilder();
        // Only unknown fields are removed, and the time strings and day are kept unchanged.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
