/*
 * Defines the Wire protocol-buffer message for one team member's workweek, plus a nested message
 * for each workday calculation. The workweek holds start and stop strings, a team member, and four
 * repeated fields: shift schedules, tokens, constraint-violation lists and per-workday
 * calculations. Each message type pairs an immutable value class with a mutable Builder and a
 * ProtoAdapter. Decoding fills a fresh Builder tag by tag from a ProtoReader and calls build,
 * which passes the Builder's values to the message constructor. newBuilder goes the other way, so
 * a value can be copied, edited and rebuilt. The adapters also compute sizes, encode forward or in
 * reverse, and redact, and redact relies on the lists that newBuilder hands it.
 */
package com.squareup.protos.timecards.scheduling;

import com.squareup.protos.common.calendar.CalendarEvent;
import com.squareup.protos.timecards.CalculationTotal;
import com.squareup.protos.timecards.LaborCostTotal;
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
 * Represents all data concerning a team member's workweek
 */
public final class TeamMemberWorkweek extends Message<TeamMemberWorkweek, TeamMemberWorkweek.Builder> {
  /**
   * Shared codec for this message; the constructor passes it to the Message base class, and
   * decode, encode, encodedSize and redact all run through it.
   */
  public static final ProtoAdapter<TeamMemberWorkweek> ADAPTER = new ProtoAdapter_TeamMemberWorkweek();

  private static final long serialVersionUID = 0L;

  /**
   * The team member that should work the shifts listed in this tag.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  @Deprecated
  public final String team_member_id;

  /**
   * Start datetime
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String start_datetime;

  /**
   * Stop datetime
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String stop_datetime;

  /**
   * The shift schedules that are part of the workweek.
   * Can be empty to reflect no shifts have been scheduled
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftSchedule#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
  )
  public final List<ShiftSchedule> shift_schedules;

  /**
   * The shift schedule tokens of the team member that intersect with the search range
   * but are outside of the search date filter.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 4
  )
  public final List<String> shift_schedule_tokens_with_latest_version_outside_of_filter;

  /**
   * Lists of team member constraint violations, reflecting the validation run when retrieving workweeks.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftScheduleConstraintViolationList#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
  )
  public final List<ShiftScheduleConstraintViolationList> constraint_violation_list;

  /**
   * A team member associated with the workweek.
   * To be used instead of team_member_id.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.timecards.scheduling.TeamMember#ADAPTER",
      schemaIndex = 6
  )
  public final TeamMember team_member;

  /**
   * Repeated field at tag 8, one ByWorkdayCalculation per entry; its adapter string writes the
   * nested class with a dollar sign, the binary name form Java uses for nested classes.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.timecards.scheduling.TeamMemberWorkweek$ByWorkdayCalculation#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 7
  )
  public final List<ByWorkdayCalculation> by_workday_calculations;

  /**
   * Takes every field plus the unknown-field bytes kept from decoding. Singular fields are stored
   * as given, null included, while each list goes through Internal.immutableCopyOf with its field
   * name. The methods below call list methods on these fields directly, treating them as never
   * null.
   */
  public TeamMemberWorkweek(String team_member_id, String start_datetime, String stop_datetime,
      List<ShiftSchedule> shift_schedules,
      List<String> shift_schedule_tokens_with_latest_version_outside_of_filter,
      List<ShiftScheduleConstraintViolationList> constraint_violation_list, TeamMember team_member,
      List<ByWorkdayCalculation> by_workday_calculations, ByteString unknownFields) {
    // Registers ADAPTER and the unknown bytes with the base class; unknownFields() returns them
    // later for encoding, equality and hashing.
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
    this.start_datetime = start_datetime;
    this.stop_datetime = stop_datetime;
    this.shift_schedules = Internal.immutableCopyOf("shift_schedules", shift_schedules);
    this.shift_schedule_tokens_with_latest_version_outside_of_filter = Internal.immutableCopyOf("shift_schedule_tokens_with_latest_version_outside_of_filter", shift_schedule_tokens_with_latest_version_outside_of_filter);
    this.constraint_violation_list = Internal.immutableCopyOf("constraint_violation_list", constraint_violation_list);
    this.team_member = team_member;
    this.by_workday_calculations = Internal.immutableCopyOf("by_workday_calculations", by_workday_calculations);
  }

  /**
   * Loads every field into a fresh Builder, passing lists through Internal.copyOf. redact below
   * edits the builder's lists in place with Internal.redactElements, so the builder must hold its
   * own lists.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    builder.start_datetime = start_datetime;
    builder.stop_datetime = stop_datetime;
    builder.shift_schedules = Internal.copyOf(shift_schedules);
    builder.shift_schedule_tokens_with_latest_version_outside_of_filter = Internal.copyOf(shift_schedule_tokens_with_latest_version_outside_of_filter);
    builder.constraint_violation_list = Internal.copyOf(constraint_violation_list);
    builder.team_member = team_member;
    builder.by_workday_calculations = Internal.copyOf(by_workday_calculations);
    // Carries the unknown-field bytes across, so a message rebuilt from this builder still encodes
    // fields this schema does not declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when the unknown bytes and all eight fields match. Nullable singular fields use
   * Internal.equals; lists use List.equals, which compares elements in order, so the same shifts
   * in a different order make two workweeks unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamMemberWorkweek)) return false;
    TeamMemberWorkweek o = (TeamMemberWorkweek) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id)
        && Internal.equals(start_datetime, o.start_datetime)
        && Internal.equals(stop_datetime, o.stop_datetime)
        && shift_schedules.equals(o.shift_schedules)
        && shift_schedule_tokens_with_latest_version_outside_of_filter.equals(o.shift_schedule_tokens_with_latest_version_outside_of_filter)
        && constraint_violation_list.equals(o.constraint_violation_list)
        && Internal.equals(team_member, o.team_member)
        && by_workday_calculations.equals(o.by_workday_calculations);
  }

  /**
   * Computes the hash once and caches it in the base class's hashCode field, which holds 0 until
   * then. A message whose computed hash really is 0 therefore recomputes on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash and folds in each field as result * 37 + fieldHash,
      // with null adding 0. For example, an unknown hash of 5 and a team_member_id hashing to 2
      // give 5 * 37 + 2 = 187 before the next field. int overflow simply wraps.
      result = unknownFields().hashCode();
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      result = result * 37 + (start_datetime != null ? start_datetime.hashCode() : 0);
      result = result * 37 + (stop_datetime != null ? stop_datetime.hashCode() : 0);
      result = result * 37 + shift_schedules.hashCode();
      result = result * 37 + shift_schedule_tokens_with_latest_version_outside_of_filter.hashCode();
      result = result * 37 + constraint_violation_list.hashCode();
      result = result * 37 + (team_member != null ? team_member.hashCode() : 0);
      result = result * 37 + by_workday_calculations.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * Prints only fields that are set, skipping null singular fields and empty lists. Strings and
   * the token list pass through Internal.sanitize, while message fields and message lists use
   * their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
    if (start_datetime != null) builder.append(", start_datetime=").append(Internal.sanitize(start_datetime));
    if (stop_datetime != null) builder.append(", stop_datetime=").append(Internal.sanitize(stop_datetime));
    if (!shift_schedules.isEmpty()) builder.append(", shift_schedules=").append(shift_schedules);
    if (!shift_schedule_tokens_with_latest_version_outside_of_filter.isEmpty()) builder.append(", shift_schedule_tokens_with_latest_version_outside_of_filter=").append(Internal.sanitize(shift_schedule_tokens_with_latest_version_outside_of_filter));
    if (!constraint_violation_list.isEmpty()) builder.append(", constraint_violation_list=").append(constraint_violation_list);
    if (team_member != null) builder.append(", team_member=").append(team_member);
    if (!by_workday_calculations.isEmpty()) builder.append(", by_workday_calculations=").append(by_workday_calculations);
    // Every part begins with ", ", so replacing the first two characters with the type name drops
    // the leading separator; for example ", start_datetime=…" becomes
    // "TeamMemberWorkweek{start_datetime=…". With nothing set the buffer is empty, replace clips
    // its end to the length, and the result is TeamMemberWorkweek{}.
    return builder.replace(0, 2, "TeamMemberWorkweek{").append('}').toString();
  }

  /**
   * Figures for one workday within a workweek: an id string, a labor cost total, a calendar event
   * for the time range and a calculation total, all singular and nullable. It follows the outer
   * pattern of an immutable message, a Builder and an adapter, but has no list fields.
   */
  public static final class ByWorkdayCalculation extends Message<ByWorkdayCalculation, ByWorkdayCalculation.Builder> {
    public static final ProtoAdapter<ByWorkdayCalculation> ADAPTER = new ProtoAdapter_ByWorkdayCalculation();

    private static final long serialVersionUID = 0L;

    /**
     * Plain string at tag 1; redact keeps it unchanged, unlike the three message fields below.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String shift_schedule_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.timecards.LaborCostTotal#ADAPTER"
    )
    public final LaborCostTotal forecast_labor_cost;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.calendar.CalendarEvent#ADAPTER"
    )
    public final CalendarEvent work_time_range;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.timecards.CalculationTotal#ADAPTER"
    )
    public final CalculationTotal calculation_total;

    /**
     * Stores all four references as given, null included, since none of them is a list that needs
     * wrapping.
     */
    public ByWorkdayCalculation(String shift_schedule_id, LaborCostTotal forecast_labor_cost,
        CalendarEvent work_time_range, CalculationTotal calculation_total, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.shift_schedule_id = shift_schedule_id;
      this.forecast_labor_cost = forecast_labor_cost;
      this.work_time_range = work_time_range;
      this.calculation_total = calculation_total;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.shift_schedule_id = shift_schedule_id;
      builder.forecast_labor_cost = forecast_labor_cost;
      builder.work_time_range = work_time_range;
      builder.calculation_total = calculation_total;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when the unknown bytes and all four fields match, with Internal.equals handling
     * fields that may be null.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ByWorkdayCalculation)) return false;
      ByWorkdayCalculation o = (ByWorkdayCalculation) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(shift_schedule_id, o.shift_schedule_id)
          && Internal.equals(forecast_labor_cost, o.forecast_labor_cost)
          && Internal.equals(work_time_range, o.work_time_range)
          && Internal.equals(calculation_total, o.calculation_total);
    }

    /**
     * Uses the same cached 37-multiplier scheme as the outer hashCode over the four nullable
     * fields, with null adding 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (shift_schedule_id != null ? shift_schedule_id.hashCode() : 0);
        result = result * 37 + (forecast_labor_cost != null ? forecast_labor_cost.hashCode() : 0);
        result = result * 37 + (work_time_range != null ? work_time_range.hashCode() : 0);
        result = result * 37 + (calculation_total != null ? calculation_total.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Uses the same ", "-prefix trick as the outer toString; only shift_schedule_id passes through
     * Internal.sanitize.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (shift_schedule_id != null) builder.append(", shift_schedule_id=").append(Internal.sanitize(shift_schedule_id));
      if (forecast_labor_cost != null) builder.append(", forecast_labor_cost=").append(forecast_labor_cost);
      if (work_time_range != null) builder.append(", work_time_range=").append(work_time_range);
      if (calculation_total != null) builder.append(", calculation_total=").append(calculation_total);
      return builder.replace(0, 2, "ByWorkdayCalculation{").append('}').toString();
    }

    /**
     * Mutable holder for the four fields. Each setter returns this for chaining, and build accepts
     * any field still null.
     */
    public static final class Builder extends Message.Builder<ByWorkdayCalculation, Builder> {
      public String shift_schedule_id;

      public LaborCostTotal forecast_labor_cost;

      public CalendarEvent work_time_range;

      public CalculationTotal calculation_total;

      public Builder() {
      }

      public Builder shift_schedule_id(String shift_schedule_id) {
        this.shift_schedule_id = shift_schedule_id;
        return this;
      }

      public Builder forecast_labor_cost(LaborCostTotal forecast_labor_cost) {
        this.forecast_labor_cost = forecast_labor_cost;
        return this;
      }

      public Builder work_time_range(CalendarEvent work_time_range) {
        this.work_time_range = work_time_range;
        return this;
      }

      public Builder calculation_total(CalculationTotal calculation_total) {
        this.calculation_total = calculation_total;
        return this;
      }

      /**
       * Pairs the current fields with any unknown bytes added through addUnknownFields, as decode
       * does, to make a new message.
       */
      @Override
      public ByWorkdayCalculation build() {
        return new ByWorkdayCalculation(shift_schedule_id, forecast_labor_cost, work_time_range, calculation_total, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ByWorkdayCalculation extends ProtoAdapter<ByWorkdayCalculation> {
      public ProtoAdapter_ByWorkdayCalculation() {
        // Declares length-delimited encoding, the type URL naming this type, proto2 syntax and the
        // .proto source path; the null argument is the identity value, which a message type does
        // not have.
        super(FieldEncoding.LENGTH_DELIMITED, ByWorkdayCalculation.class, "type.googleapis.com/squareup.timecards.scheduling.TeamMemberWorkweek.ByWorkdayCalculation", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
      }

      /**
       * Must count exactly the bytes encode writes: each tagged field's size, where a null field
       * adds nothing, plus the raw unknown-field bytes.
       */
      @Override
      public int encodedSize(ByWorkdayCalculation value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.shift_schedule_id)
            + LaborCostTotal.ADAPTER.encodedSizeWithTag(2, value.forecast_labor_cost)
            + CalendarEvent.ADAPTER.encodedSizeWithTag(3, value.work_time_range)
            + CalculationTotal.ADAPTER.encodedSizeWithTag(4, value.calculation_total)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 4 in order, skipping null fields, then appends the stored unknown bytes
       * unchanged.
       */
      @Override
      public void encode(ProtoWriter writer, ByWorkdayCalculation value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_schedule_id);
        LaborCostTotal.ADAPTER.encodeWithTag(writer, 2, value.forecast_labor_cost);
        CalendarEvent.ADAPTER.encodeWithTag(writer, 3, value.work_time_range);
        CalculationTotal.ADAPTER.encodeWithTag(writer, 4, value.calculation_total);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its output from the end, so these steps run backwards, unknown
       * bytes first and tag 1 last, to produce the same field order as the forward encoder.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ByWorkdayCalculation value) throws IOException {
        writer.writeBytes(value.unknownFields());
        CalculationTotal.ADAPTER.encodeWithTag(writer, 4, value.calculation_total);
        CalendarEvent.ADAPTER.encodeWithTag(writer, 3, value.work_time_range);
        LaborCostTotal.ADAPTER.encodeWithTag(writer, 2, value.forecast_labor_cost);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_schedule_id);
      }

      /**
       * Reads tags until nextTag returns -1 at the end of the message. If a tag appears twice, the
       * later value replaces the earlier one, because each case calls a setter. Unrecognized tags
       * are read and kept, then attached using the token from beginMessage.
       */
      @Override
      public ByWorkdayCalculation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.shift_schedule_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.forecast_labor_cost(LaborCostTotal.ADAPTER.decode(reader)); break;
            case 3: builder.work_time_range(CalendarEvent.ADAPTER.decode(reader)); break;
            case 4: builder.calculation_total(CalculationTotal.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Runs each non-null message field through its own adapter's redact and leaves the id string
       * alone. Unknown bytes are cleared, so nothing the schema does not describe survives
       * redaction.
       */
      @Override
      public ByWorkdayCalculation redact(ByWorkdayCalculation value) {
        Builder builder = value.newBuilder();
        if (builder.forecast_labor_cost != null) builder.forecast_labor_cost = LaborCostTotal.ADAPTER.redact(builder.forecast_labor_cost);
        if (builder.work_time_range != null) builder.work_time_range = CalendarEvent.ADAPTER.redact(builder.work_time_range);
        if (builder.calculation_total != null) builder.calculation_total = CalculationTotal.ADAPTER.redact(builder.calculation_total);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable counterpart of the workweek message; setters return this, and list setters replace a
   * whole list rather than adding to it.
   */
  public static final class Builder extends Message.Builder<TeamMemberWorkweek, Builder> {
    public String team_member_id;

    public String start_datetime;

    public String stop_datetime;

    public List<ShiftSchedule> shift_schedules;

    public List<String> shift_schedule_tokens_with_latest_version_outside_of_filter;

    public List<ShiftScheduleConstraintViolationList> constraint_violation_list;

    public TeamMember team_member;

    public List<ByWorkdayCalculation> by_workday_calculations;

    /**
     * Creates the four lists here instead of leaving them null, so decode can append to them at
     * once and a fresh builder never gives build a null list.
     */
    public Builder() {
      shift_schedules = Internal.newMutableList();
      shift_schedule_tokens_with_latest_version_outside_of_filter = Internal.newMutableList();
      constraint_violation_list = Internal.newMutableList();
      by_workday_calculations = Internal.newMutableList();
    }

    /**
     * The team member that should work the shifts listed in this tag.
     */
    @Deprecated
    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    /**
     * Start datetime
     */
    public Builder start_datetime(String start_datetime) {
      this.start_datetime = start_datetime;
      return this;
    }

    /**
     * Stop datetime
     */
    public Builder stop_datetime(String stop_datetime) {
      this.stop_datetime = stop_datetime;
      return this;
    }

    /**
     * The shift schedules that are part of the workweek.
     * Can be empty to reflect no shifts have been scheduled
     */
    public Builder shift_schedules(List<ShiftSchedule> shift_schedules) {
      // Rejects null elements up front, then keeps the caller's list object itself. The list goes
      // through the message constructor only at build, so changes made to it before build still
      // count.
      Internal.checkElementsNotNull(shift_schedules);
      this.shift_schedules = shift_schedules;
      return this;
    }

    /**
     * The shift schedule tokens of the team member that intersect with the search range
     * but are outside of the search date filter.
     */
    public Builder shift_schedule_tokens_with_latest_version_outside_of_filter(List<String> shift_schedule_tokens_with_latest_version_outside_of_filter) {
      Internal.checkElementsNotNull(shift_schedule_tokens_with_latest_version_outside_of_filter);
      this.shift_schedule_tokens_with_latest_version_outside_of_filter = shift_schedule_tokens_with_latest_version_outside_of_filter;
      return this;
    }

    /**
     * Lists of team member constraint violations, reflecting the validation run when retrieving workweeks.
     */
    public Builder constraint_violation_list(List<ShiftScheduleConstraintViolationList> constraint_violation_list) {
      Internal.checkElementsNotNull(constraint_violation_list);
      this.constraint_violation_list = constraint_violation_list;
      return this;
    }

    /**
     * A team member associated with the workweek.
     * To be used instead of team_member_id.
     */
    public Builder team_member(TeamMember team_member) {
      this.team_member = team_member;
      return this;
    }

    /**
     * Like the other list setters, checks for null elements and stores the given list object as
     * is.
     */
    public Builder by_workday_calculations(List<ByWorkdayCalculation> by_workday_calculations) {
      Internal.checkElementsNotNull(by_workday_calculations);
      this.by_workday_calculations = by_workday_calculations;
      return this;
    }

    /**
     * Each call builds a new message from the fields as they stand now. The deprecated
     * team_member_id is passed alongside team_member, and neither is checked against the other.
     */
    @Override
    public TeamMemberWorkweek build() {
      return new TeamMemberWorkweek(team_member_id, start_datetime, stop_datetime, shift_schedules, shift_schedule_tokens_with_latest_version_outside_of_filter, constraint_violation_list, team_member, by_workday_calculations, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMemberWorkweek extends ProtoAdapter<TeamMemberWorkweek> {
    public ProtoAdapter_TeamMemberWorkweek() {
      // Registers the same encoding, syntax and source path as the nested adapter, with this
      // message's own type URL.
      super(FieldEncoding.LENGTH_DELIMITED, TeamMemberWorkweek.class, "type.googleapis.com/squareup.timecards.scheduling.TeamMemberWorkweek", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    /**
     * Sums the same fields encode writes, under the same tags. asRepeated counts one tagged entry
     * per element, so an empty list adds 0 and a null singular field adds nothing.
     */
    @Override
    public int encodedSize(TeamMemberWorkweek value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.start_datetime)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.stop_datetime)
          + ShiftSchedule.ADAPTER.asRepeated().encodedSizeWithTag(4, value.shift_schedules)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.shift_schedule_tokens_with_latest_version_outside_of_filter)
          + ShiftScheduleConstraintViolationList.ADAPTER.asRepeated().encodedSizeWithTag(5, value.constraint_violation_list)
          + TeamMember.ADAPTER.encodedSizeWithTag(6, value.team_member)
          + ByWorkdayCalculation.ADAPTER.asRepeated().encodedSizeWithTag(8, value.by_workday_calculations)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in schema order, not tag order, so tag 7 comes between tags 4 and 5. The wire
     * format allows any field order and decode switches on each tag, so this order only fixes the
     * byte layout.
     */
    @Override
    public void encode(ProtoWriter writer, TeamMemberWorkweek value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stop_datetime);
      ShiftSchedule.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.shift_schedules);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.shift_schedule_tokens_with_latest_version_outside_of_filter);
      ShiftScheduleConstraintViolationList.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.constraint_violation_list);
      TeamMember.ADAPTER.encodeWithTag(writer, 6, value.team_member);
      ByWorkdayCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.by_workday_calculations);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Mirrors the forward encoder backwards for the end-first writer: unknown bytes first, then
     * tags 8, 6, 5, 7, 4, 3, 2, 1, so the output reads in the same order as encode's.
     */
    @Override
    public void encode(ReverseProtoWriter writer, TeamMemberWorkweek value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ByWorkdayCalculation.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.by_workday_calculations);
      TeamMember.ADAPTER.encodeWithTag(writer, 6, value.team_member);
      ShiftScheduleConstraintViolationList.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.constraint_violation_list);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.shift_schedule_tokens_with_latest_version_outside_of_filter);
      ShiftSchedule.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.shift_schedules);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stop_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
    }

    /**
     * Repeated tags 4, 7, 5 and 8 append to the builder's lists, so elements keep their arrival
     * order even when interleaved with other fields. Singular tags 1, 2, 3 and 6 keep the last
     * value read.
     */
    @Override
    public TeamMemberWorkweek decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.start_datetime(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.stop_datetime(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.shift_schedules.add(ShiftSchedule.ADAPTER.decode(reader)); break;
          case 7: builder.shift_schedule_tokens_with_latest_version_outside_of_filter.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.constraint_violation_list.add(ShiftScheduleConstraintViolationList.ADAPTER.decode(reader)); break;
          case 6: builder.team_member(TeamMember.ADAPTER.decode(reader)); break;
          case 8: builder.by_workday_calculations.add(ByWorkdayCalculation.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Leaves the string fields, including the token list, unchanged, and redacts message elements
     * in place inside the builder's lists. For that reason it starts from newBuilder rather than
     * from the value itself.
     */
    @Override
    public TeamMemberWorkweek redact(TeamMemberWorkweek value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.shift_schedules, ShiftSchedule.ADAPTER);
      Internal.redactElements(builder.constraint_violation_list, ShiftScheduleConstraintViolationList.ADAPTER);
      // The team member is a single message field, so it is redacted only when present instead of
      // going through redactElements.
      if (builder.team_member != null) builder.team_member = TeamMember.ADAPTER.redact(builder.team_member);
      Internal.redactElements(builder.by_workday_calculations, ByWorkdayCalculation.ADAPTER);
      // Clears unknown fields, so the redacted workweek keeps only fields the schema declares.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
