/*
 * Holds the scheduling context for one time off segment: its id, per-year day counts, two lists of
 * other team members' ids, and the shifts it conflicts with. TimeOffContext and its nested
 * TimeOffYearContext each pair an immutable message with a mutable Builder and a ProtoAdapter.
 * decode fills a Builder field by field and calls build(), and newBuilder() goes the other way so
 * a message can be edited and rebuilt. Each field appears in the constructor, newBuilder, equals,
 * hashCode, toString, encodedSize, both encode methods and decode, so adding or renumbering a
 * field means changing all of them together.
 */
package com.squareup.protos.timecards.scheduling;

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

/**
 * Represents the scheduling context that surrounds a time off segment.
 */
public final class TimeOffContext extends Message<TimeOffContext, TimeOffContext.Builder> {
  /**
   * Shared adapter used for encoding, decoding and redaction; it is also passed to the Message
   * superclass by the constructor.
   */
  public static final ProtoAdapter<TimeOffContext> ADAPTER = new ProtoAdapter_TimeOffContext();

  private static final long serialVersionUID = 0L;

  /**
   * The id for this time off segment.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String time_off_id;

  /**
   * Per-year entries, kept in wire order; decode appends one entry for each tag-2 record, and
   * redact passes every entry through TimeOffYearContext's adapter.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.scheduling.TimeOffContext$TimeOffYearContext#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimeOffYearContext> time_off_per_year;

  /**
   * Other members that have approved time off this period
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> other_team_members_approved_off_this_period;

  /**
   * Other members that have requested time off this period
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> other_team_members_requesting_off_this_period;

  /**
   * List of shifts that conflict with this time off.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftSchedule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ShiftSchedule> shift_schedule_conflicts;

  /**
   * Each repeated list goes through Internal.immutableCopyOf along with its field name, so the
   * message holds whatever that call returns and not the caller's list object.
   */
  public TimeOffContext(String time_off_id, List<TimeOffYearContext> time_off_per_year,
      List<String> other_team_members_approved_off_this_period,
      List<String> other_team_members_requesting_off_this_period,
      List<ShiftSchedule> shift_schedule_conflicts, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.time_off_id = time_off_id;
    this.time_off_per_year = Internal.immutableCopyOf("time_off_per_year", time_off_per_year);
    this.other_team_members_approved_off_this_period = Internal.immutableCopyOf("other_team_members_approved_off_this_period", other_team_members_approved_off_this_period);
    this.other_team_members_requesting_off_this_period = Internal.immutableCopyOf("other_team_members_requesting_off_this_period", other_team_members_requesting_off_this_period);
    this.shift_schedule_conflicts = Internal.immutableCopyOf("shift_schedule_conflicts", shift_schedule_conflicts);
  }

  /**
   * Builder lists are filled through Internal.copyOf, so adding to a builder obtained here is
   * meant to leave this message's lists untouched; unknown fields carry over so a rebuilt message
   * encodes them again.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.time_off_id = time_off_id;
    builder.time_off_per_year = Internal.copyOf(time_off_per_year);
    builder.other_team_members_approved_off_this_period = Internal.copyOf(other_team_members_approved_off_this_period);
    builder.other_team_members_requesting_off_this_period = Internal.copyOf(other_team_members_requesting_off_this_period);
    builder.shift_schedule_conflicts = Internal.copyOf(shift_schedule_conflicts);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * unrecognised bytes are unequal; time_off_id may be null and is compared through
   * Internal.equals, while the lists are compared directly.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TimeOffContext)) return false;
    TimeOffContext o = (TimeOffContext) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(time_off_id, o.time_off_id)
        && time_off_per_year.equals(o.time_off_per_year)
        && other_team_members_approved_off_this_period.equals(o.other_team_members_approved_off_this_period)
        && other_team_members_requesting_off_this_period.equals(o.other_team_members_requesting_off_this_period)
        && shift_schedule_conflicts.equals(o.shift_schedule_conflicts);
  }

  /**
   * Folds each field into the result with multiplier 37, in the same order as equals, with int
   * overflow wrapping: with unknown-field hash U and field hashes A to E the result is
   * ((((U*37+A)*37+B)*37+C)*37+D)*37+E.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks a hash that has not been cached yet, so a message whose hash really is 0
    // recomputes it on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (time_off_id != null ? time_off_id.hashCode() : 0);
      result = result * 37 + time_off_per_year.hashCode();
      result = result * 37 + other_team_members_approved_off_this_period.hashCode();
      result = result * 37 + other_team_members_requesting_off_this_period.hashCode();
      result = result * 37 + shift_schedule_conflicts.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Null or empty fields are left out. The id and the string lists pass through Internal.sanitize,
   * while the message lists rely on their elements' own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (time_off_id != null) builder.append(", time_off_id=").append(Internal.sanitize(time_off_id));
    if (!time_off_per_year.isEmpty()) builder.append(", time_off_per_year=").append(time_off_per_year);
    if (!other_team_members_approved_off_this_period.isEmpty()) builder.append(", other_team_members_approved_off_this_period=").append(Internal.sanitize(other_team_members_approved_off_this_period));
    if (!other_team_members_requesting_off_this_period.isEmpty()) builder.append(", other_team_members_requesting_off_this_period=").append(Internal.sanitize(other_team_members_requesting_off_this_period));
    if (!shift_schedule_conflicts.isEmpty()) builder.append(", shift_schedule_conflicts=").append(shift_schedule_conflicts);
    // Every part starts with ", ", so replacing the first two characters with the type name gives,
    // for an id of "a" alone, "TimeOffContext{time_off_id=a}"; with nothing set the builder is
    // empty and the result is "TimeOffContext{}".
    return builder.replace(0, 2, "TimeOffContext{").append('}').toString();
  }

  /**
   * Mutable staging area whose public fields decode writes to directly; it can be reused until
   * build() is called.
   */
  public static final class Builder extends Message.Builder<TimeOffContext, Builder> {
    public String time_off_id;

    public List<TimeOffYearContext> time_off_per_year;

    public List<String> other_team_members_approved_off_this_period;

    public List<String> other_team_members_requesting_off_this_period;

    public List<ShiftSchedule> shift_schedule_conflicts;

    /**
     * Lists start out empty and mutable, because decode calls add() on them without checking for
     * null.
     */
    public Builder() {
      time_off_per_year = Internal.newMutableList();
      other_team_members_approved_off_this_period = Internal.newMutableList();
      other_team_members_requesting_off_this_period = Internal.newMutableList();
      shift_schedule_conflicts = Internal.newMutableList();
    }

    /**
     * The id for this time off segment.
     */
    public Builder time_off_id(String time_off_id) {
      this.time_off_id = time_off_id;
      return this;
    }

    /**
     * Checks that no element is null, then stores the list as given, without copying it, so later
     * changes to that list before build() end up in the message.
     */
    public Builder time_off_per_year(List<TimeOffYearContext> time_off_per_year) {
      Internal.checkElementsNotNull(time_off_per_year);
      this.time_off_per_year = time_off_per_year;
      return this;
    }

    /**
     * Other members that have approved time off this period
     */
    public Builder other_team_members_approved_off_this_period(List<String> other_team_members_approved_off_this_period) {
      Internal.checkElementsNotNull(other_team_members_approved_off_this_period);
      this.other_team_members_approved_off_this_period = other_team_members_approved_off_this_period;
      return this;
    }

    /**
     * Other members that have requested time off this period
     */
    public Builder other_team_members_requesting_off_this_period(List<String> other_team_members_requesting_off_this_period) {
      Internal.checkElementsNotNull(other_team_members_requesting_off_this_period);
      this.other_team_members_requesting_off_this_period = other_team_members_requesting_off_this_period;
      return this;
    }

    /**
     * List of shifts that conflict with this time off.
     */
    public Builder shift_schedule_conflicts(List<ShiftSchedule> shift_schedule_conflicts) {
      Internal.checkElementsNotNull(shift_schedule_conflicts);
      this.shift_schedule_conflicts = shift_schedule_conflicts;
      return this;
    }

    @Override
    public TimeOffContext build() {
      // Unknown fields collected through addUnknownFields are gathered by buildUnknownFields and
      // handed to the constructor.
      return new TimeOffContext(time_off_id, time_off_per_year, other_team_members_approved_off_this_period, other_team_members_requesting_off_this_period, shift_schedule_conflicts, super.buildUnknownFields());
    }
  }

  /**
   * Converts TimeOffContext to and from protobuf wire bytes using the field tags 1 to 5.
   */
  public static final class ProtoAdapter_TimeOffContext extends ProtoAdapter<TimeOffContext> {
    public ProtoAdapter_TimeOffContext() {
      // Declares a length-delimited proto2 message and gives the type URL and source .proto path
      // by which it is identified.
      super(FieldEncoding.LENGTH_DELIMITED, TimeOffContext.class, "type.googleapis.com/squareup.timecards.scheduling.TimeOffContext", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    /**
     * Must match exactly what encode writes, since the length prefix of an enclosing message is
     * taken from it; a null id contributes nothing, and each repeated list adds one tagged record
     * per element.
     */
    @Override
    public int encodedSize(TimeOffContext value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.time_off_id)
          + TimeOffYearContext.ADAPTER.asRepeated().encodedSizeWithTag(2, value.time_off_per_year)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.other_team_members_approved_off_this_period)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.other_team_members_requesting_off_this_period)
          + ShiftSchedule.ADAPTER.asRepeated().encodedSizeWithTag(5, value.shift_schedule_conflicts)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, then appends the unknown-field bytes unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, TimeOffContext value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time_off_id);
      TimeOffYearContext.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.time_off_per_year);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.other_team_members_approved_off_this_period);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.other_team_members_requesting_off_this_period);
      ShiftSchedule.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.shift_schedule_conflicts);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output from back to front, so the steps run in the opposite
     * order, unknown fields first and tag 1 last, to produce the same byte layout as the forward
     * encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, TimeOffContext value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ShiftSchedule.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.shift_schedule_conflicts);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.other_team_members_requesting_off_this_period);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.other_team_members_approved_off_this_period);
      TimeOffYearContext.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.time_off_per_year);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.time_off_id);
    }

    /**
     * Absent fields stay null or empty, and repeated values are appended in the order they arrive
     * on the wire.
     */
    @Override
    public TimeOffContext decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes run out, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier value, so the last id on the wire wins.
          case 1: builder.time_off_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.time_off_per_year.add(TimeOffYearContext.ADAPTER.decode(reader)); break;
          case 3: builder.other_team_members_approved_off_this_period.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.other_team_members_requesting_off_this_period.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.shift_schedule_conflicts.add(ShiftSchedule.ADAPTER.decode(reader)); break;
          // Unrecognised tags are read and kept by the reader instead of causing failure, so
          // fields from a newer schema survive a decode and re-encode.
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // The token from beginMessage has to be passed back here to close this message and collect
      // the unknown fields it saved.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Builds a copy in which nested TimeOffYearContext and ShiftSchedule elements are redacted by
     * their own adapters, while the id and both string lists are kept as they are.
     */
    @Override
    public TimeOffContext redact(TimeOffContext value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.time_off_per_year, TimeOffYearContext.ADAPTER);
      Internal.redactElements(builder.shift_schedule_conflicts, ShiftSchedule.ADAPTER);
      // Unknown fields are dropped, since redaction cannot know which of their contents are
      // sensitive.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Number of days off counted for one year; the outer message holds one of these per year.
   */
  public static final class TimeOffYearContext extends Message<TimeOffYearContext, TimeOffYearContext.Builder> {
    public static final ProtoAdapter<TimeOffYearContext> ADAPTER = new ProtoAdapter_TimeOffYearContext();

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_YEAR = 0;

    public static final Integer DEFAULT_DAYS_OFF_THIS_CALENDAR_YEAR = DEFAULT_YEAR;

    /**
     * The year this context refers to.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer year;

    /**
     * The number of days off taken in this calendar year.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer days_off_this_calendar_year;

    public TimeOffYearContext(Integer year, Integer days_off_this_calendar_year,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.year = year;
      this.days_off_this_calendar_year = days_off_this_calendar_year;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.year = year;
      builder.days_off_this_calendar_year = days_off_this_calendar_year;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Both integer fields may be null and are compared null-safely, and unknown fields count
     * toward equality here as well.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TimeOffYearContext)) return false;
      TimeOffYearContext o = (TimeOffYearContext) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(year, o.year)
          && Internal.equals(days_off_this_calendar_year, o.days_off_this_calendar_year);
    }

    /**
     * Uses the same 37-multiplier fold and zero-means-uncached rule as the outer hashCode, with
     * null fields contributing 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (year != null ? year.hashCode() : 0);
        result = result * 37 + (days_off_this_calendar_year != null ? days_off_this_calendar_year.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (year != null) builder.append(", year=").append(year);
      if (days_off_this_calendar_year != null) builder.append(", days_off_this_calendar_year=").append(days_off_this_calendar_year);
      // For year 2024 alone the text is "TimeOffYearContext{year=2024}"; with neither field set it
      // is "TimeOffYearContext{}".
      return builder.replace(0, 2, "TimeOffYearContext{").append('}').toString();
    }

    /**
     * Setters store the values as given, and a field left unset stays null in the built message.
     */
    public static final class Builder extends Message.Builder<TimeOffYearContext, Builder> {
      public Integer year;

      public Integer days_off_this_calendar_year;

      public Builder() {
      }

      /**
       * The year this context refers to.
       */
      public Builder year(Integer year) {
        this.year = year;
        return this;
      }

      /**
       * The number of days off taken in this calendar year.
       */
      public Builder days_off_this_calendar_year(Integer days_off_this_calendar_year) {
        this.days_off_this_calendar_year = days_off_this_calendar_year;
        return this;
      }

      @Override
      public TimeOffYearContext build() {
        return new TimeOffYearContext(year, days_off_this_calendar_year, super.buildUnknownFields());
      }
    }

    /**
     * Encodes year as tag 1 and the day count as tag 2, both as UINT32 varints.
     */
    public static final class ProtoAdapter_TimeOffYearContext extends ProtoAdapter<TimeOffYearContext> {
      public ProtoAdapter_TimeOffYearContext() {
        super(FieldEncoding.LENGTH_DELIMITED, TimeOffYearContext.class, "type.googleapis.com/squareup.timecards.scheduling.TimeOffContext.TimeOffYearContext", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
      }

      @Override
      public int encodedSize(TimeOffYearContext value) {
        return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.year)
            + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.days_off_this_calendar_year)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TimeOffYearContext value) throws IOException {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.year);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.days_off_this_calendar_year);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Runs in the reverse order of the forward encode, as the reverse writer requires.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TimeOffYearContext value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.days_off_this_calendar_year);
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.year);
      }

      /**
       * Repeated occurrences of either tag overwrite the earlier value, and unknown tags are kept
       * exactly as in the outer decode.
       */
      @Override
      public TimeOffYearContext decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.year(ProtoAdapter.UINT32.decode(reader)); break;
            case 2: builder.days_off_this_calendar_year(ProtoAdapter.UINT32.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Has no nested messages to redact, so the only change made is dropping unknown fields.
       */
      @Override
      public TimeOffYearContext redact(TimeOffYearContext value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
