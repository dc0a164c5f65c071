/*
 * Holds an immutable request value whose optional fields are each tagged with a protobuf field
 * number, and converts it to and from the protobuf wire format. Values are assembled in the nested
 * Builder, either by callers through chained setters or by the adapter's decode loop. build() then
 * passes the builder to the constructor, which enforces the time_range oneof and copies each
 * field. The shared ADAPTER sizes, writes, reads and redacts instances. newBuilder() turns a
 * finished value back into a builder, so a modified copy can be made without touching the
 * original.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.common.time.DateTimeInterval;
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

import okio.ByteString;

public final class SimpleTimeWorkedCalculationRequest extends Message<SimpleTimeWorkedCalculationRequest, SimpleTimeWorkedCalculationRequest.Builder> {
  /**
   * Single adapter instance shared by every message; it is handed to the Message superclass here,
   * and other messages reach it through the "#ADAPTER" strings in their WireField annotations.
   */
  public static final ProtoAdapter<SimpleTimeWorkedCalculationRequest> ADAPTER = new ProtoAdapter_SimpleTimeWorkedCalculationRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are never read by the constructor or the builder, so a field that was
   * never set stays null rather than taking its default. Code reading a field must substitute the
   * default itself, for example use_new_cursor == null treated as false.
   */
  public static final Boolean DEFAULT_USE_NEW_CURSOR = false;

  public static final Boolean DEFAULT_INCLUDE_OPEN_TIMECARDS = false;

  public static final Boolean DEFAULT_ALWAYS_USE_FALLBACK_TIME_ZONE = false;

  /**
   * Among the Boolean defaults, this is the only one that is true, so a null here has the opposite
   * meaning from a null in the other flags.
   */
  public static final Boolean DEFAULT_TRIM_TIME_WORKED_OUTSIDE_REPORT_RANGE = true;

  public static final Boolean DEFAULT_SHIFT_LOCAL_DATE_RANGE_TO_START_OF_WORKDAY = false;

  /**
   * An enum default, unlike the Boolean ones; an unset shift_options field is still null on the
   * instance.
   */
  public static final ShiftOptions DEFAULT_SHIFT_OPTIONS = ShiftOptions.TIMECARDS_ONLY;

  public static final Boolean DEFAULT_INCLUDE_TIPS = false;

  public static final Boolean DEFAULT_CALCULATE_SALARY = false;

  public static final Boolean DEFAULT_EXCLUDE_SHIFT_DATA = false;

  public static final Boolean DEFAULT_EXCLUDE_FUTURE_SHIFTS = false;

  /**
   * Each WireField gives the field number written on the wire (tag) and its declaration position
   * (schemaIndex). The two orders differ, for example date_time_interval has tag 5 but schemaIndex
   * 1. Both encode methods follow schemaIndex order, not tag order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.DateRange#ADAPTER",
      schemaIndex = 0
  )
  @Deprecated
  public final DateRange date_range;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.time.DateTimeInterval#ADAPTER",
      schemaIndex = 1
  )
  @Deprecated
  public final DateTimeInterval date_time_interval;

  /**
   * Nested message field; it is one of the fields that redact() passes to its own adapter.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.MerchantEmployeeRequestFilter#ADAPTER",
      schemaIndex = 2
  )
  public final MerchantEmployeeRequestFilter request_filter;

  /**
   * Tag 16 is written right after tag 2 because encoding follows schemaIndex, so bytes on the wire
   * do not appear in ascending tag order.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 3
  )
  public final Boolean use_new_cursor;

  /**
   * String field; toString() passes it through Internal.sanitize before appending, as it does for
   * cursor and fallback_time_zone_id.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String next_cursor;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String cursor;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  public final Boolean include_open_timecards;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7
  )
  public final String fallback_time_zone_id;

  @Deprecated
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean always_use_fallback_time_zone;

  @Deprecated
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9
  )
  public final Boolean trim_time_worked_outside_report_range;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 10
  )
  public final Boolean shift_local_date_range_to_start_of_workday;

  /**
   * Enum field; decode keeps a number with no matching ShiftOptions constant as an unknown field
   * instead of failing.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.timecards.ShiftOptions#ADAPTER",
      schemaIndex = 11
  )
  public final ShiftOptions shift_options;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 12
  )
  public final Boolean include_tips;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13
  )
  public final Boolean calculate_salary;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 14
  )
  public final Boolean exclude_shift_data;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 15
  )
  public final Boolean exclude_future_shifts;

  /**
   * First of three members of the time_range oneof, which share oneofName. At most one of
   * local_date_range, local_date_time_range and instant_range may be non-null, and the constructor
   * enforces this.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.timecards.LocalDateRange#ADAPTER",
      oneofName = "time_range",
      schemaIndex = 16
  )
  public final LocalDateRange local_date_range;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.timecards.LocalDateTimeRange#ADAPTER",
      oneofName = "time_range",
      schemaIndex = 17
  )
  public final LocalDateTimeRange local_date_time_range;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.timecards.InstantRange#ADAPTER",
      oneofName = "time_range",
      schemaIndex = 18
  )
  public final InstantRange instant_range;

  /**
   * Called by build(); unknownFields holds raw bytes for tags this class does not know, which the
   * superclass keeps for re-encoding.
   */
  public SimpleTimeWorkedCalculationRequest(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The builder's setters for the oneof clear the other members, so this check only fires when
    // the public builder fields were assigned directly. For example, builder.local_date_range = a;
    // builder.instant_range = b; gives a count of 2, and build() throws.
    if (Internal.countNonNull(builder.local_date_range, builder.local_date_time_range, builder.instant_range) > 1) {
      throw new IllegalArgumentException("at most one of builder.local_date_range, builder.local_date_time_range, builder.instant_range may be non-null");
    }
    // References are copied as they stand; a null stays null, and no DEFAULT_ value is filled in.
    this.date_range = builder.date_range;
    this.date_time_interval = builder.date_time_interval;
    this.request_filter = builder.request_filter;
    this.use_new_cursor = builder.use_new_cursor;
    this.next_cursor = builder.next_cursor;
    this.cursor = builder.cursor;
    this.include_open_timecards = builder.include_open_timecards;
    this.fallback_time_zone_id = builder.fallback_time_zone_id;
    this.always_use_fallback_time_zone = builder.always_use_fallback_time_zone;
    this.trim_time_worked_outside_report_range = builder.trim_time_worked_outside_report_range;
    this.shift_local_date_range_to_start_of_workday = builder.shift_local_date_range_to_start_of_workday;
    this.shift_options = builder.shift_options;
    this.include_tips = builder.include_tips;
    this.calculate_salary = builder.calculate_salary;
    this.exclude_shift_data = builder.exclude_shift_data;
    this.exclude_future_shifts = builder.exclude_future_shifts;
    this.local_date_range = builder.local_date_range;
    this.local_date_time_range = builder.local_date_time_range;
    this.instant_range = builder.instant_range;
  }

  /**
   * Copies each field and the unknown bytes into a fresh builder, so
   * encode(decode(x)).newBuilder().build() keeps data this class cannot interpret.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.date_range = date_range;
    builder.date_time_interval = date_time_interval;
    builder.request_filter = request_filter;
    builder.use_new_cursor = use_new_cursor;
    builder.next_cursor = next_cursor;
    builder.cursor = cursor;
    builder.include_open_timecards = include_open_timecards;
    builder.fallback_time_zone_id = fallback_time_zone_id;
    builder.always_use_fallback_time_zone = always_use_fallback_time_zone;
    builder.trim_time_worked_outside_report_range = trim_time_worked_outside_report_range;
    builder.shift_local_date_range_to_start_of_workday = shift_local_date_range_to_start_of_workday;
    builder.shift_options = shift_options;
    builder.include_tips = include_tips;
    builder.calculate_salary = calculate_salary;
    builder.exclude_shift_data = exclude_shift_data;
    builder.exclude_future_shifts = exclude_future_shifts;
    builder.local_date_range = local_date_range;
    builder.local_date_time_range = local_date_time_range;
    builder.instant_range = instant_range;
    // Without this line, a copy built from newBuilder() would silently lose unrecognised fields
    // read from the wire.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Two instances are equal only if their unknown bytes match as well as every field; two
    // messages that differ only in an unrecognised field compare unequal.
    if (other == this) return true;
    if (!(other instanceof SimpleTimeWorkedCalculationRequest)) return false;
    SimpleTimeWorkedCalculationRequest o = (SimpleTimeWorkedCalculationRequest) other;
    // Internal.equals treats two nulls as equal, so an unset field equals only another unset
    // field, never one explicitly set to its default.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(date_range, o.date_range)
        && Internal.equals(date_time_interval, o.date_time_interval)
        && Internal.equals(request_filter, o.request_filter)
        && Internal.equals(use_new_cursor, o.use_new_cursor)
        && Internal.equals(next_cursor, o.next_cursor)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(include_open_timecards, o.include_open_timecards)
        && Internal.equals(fallback_time_zone_id, o.fallback_time_zone_id)
        && Internal.equals(always_use_fallback_time_zone, o.always_use_fallback_time_zone)
        && Internal.equals(trim_time_worked_outside_report_range, o.trim_time_worked_outside_report_range)
        && Internal.equals(shift_local_date_range_to_start_of_workday, o.shift_local_date_range_to_start_of_workday)
        && Internal.equals(shift_options, o.shift_options)
        && Internal.equals(include_tips, o.include_tips)
        && Internal.equals(calculate_salary, o.calculate_salary)
        && Internal.equals(exclude_shift_data, o.exclude_shift_data)
        && Internal.equals(exclude_future_shifts, o.exclude_future_shifts)
        && Internal.equals(local_date_range, o.local_date_range)
        && Internal.equals(local_date_time_range, o.local_date_time_range)
        && Internal.equals(instant_range, o.instant_range);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really comes out as 0 is recomputed on every call, which is slower but
    // still gives the same value.
    int result = hashCode;
    if (result == 0) {
      // Folds each field in with the multiplier 37 and counts null as 0. For example, with
      // unknown-fields hash h and only date_range set with hash d, the value is h*37^19 + d*37^18
      // using wrapping int arithmetic. Field order therefore matters, and overflow is expected.
      result = unknownFields().hashCode();
      result = result * 37 + (date_range != null ? date_range.hashCode() : 0);
      result = result * 37 + (date_time_interval != null ? date_time_interval.hashCode() : 0);
      result = result * 37 + (request_filter != null ? request_filter.hashCode() : 0);
      result = result * 37 + (use_new_cursor != null ? use_new_cursor.hashCode() : 0);
      result = result * 37 + (next_cursor != null ? next_cursor.hashCode() : 0);
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (include_open_timecards != null ? include_open_timecards.hashCode() : 0);
      result = result * 37 + (fallback_time_zone_id != null ? fallback_time_zone_id.hashCode() : 0);
      result = result * 37 + (always_use_fallback_time_zone != null ? always_use_fallback_time_zone.hashCode() : 0);
      result = result * 37 + (trim_time_worked_outside_report_range != null ? trim_time_worked_outside_report_range.hashCode() : 0);
      result = result * 37 + (shift_local_date_range_to_start_of_workday != null ? shift_local_date_range_to_start_of_workday.hashCode() : 0);
      result = result * 37 + (shift_options != null ? shift_options.hashCode() : 0);
      result = result * 37 + (include_tips != null ? include_tips.hashCode() : 0);
      result = result * 37 + (calculate_salary != null ? calculate_salary.hashCode() : 0);
      result = result * 37 + (exclude_shift_data != null ? exclude_shift_data.hashCode() : 0);
      result = result * 37 + (exclude_future_shifts != null ? exclude_future_shifts.hashCode() : 0);
      result = result * 37 + (local_date_range != null ? local_date_range.hashCode() : 0);
      result = result * 37 + (local_date_time_range != null ? local_date_time_range.hashCode() : 0);
      result = result * 37 + (instant_range != null ? instant_range.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field is appended with a leading ", ", and null fields are skipped entirely.
    StringBuilder builder = new StringBuilder();
    if (date_range != null) builder.append(", date_range=").append(date_range);
    if (date_time_interval != null) builder.append(", date_time_interval=").append(date_time_interval);
    if (request_filter != null) builder.append(", request_filter=").append(request_filter);
    if (use_new_cursor != null) builder.append(", use_new_cursor=").append(use_new_cursor);
    // Strings go through Internal.sanitize, while other values use their own toString.
    if (next_cursor != null) builder.append(", next_cursor=").append(Internal.sanitize(next_cursor));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (include_open_timecards != null) builder.append(", include_open_timecards=").append(include_open_timecards);
    if (fallback_time_zone_id != null) builder.append(", fallback_time_zone_id=").append(Internal.sanitize(fallback_time_zone_id));
    if (always_use_fallback_time_zone != null) builder.append(", always_use_fallback_time_zone=").append(always_use_fallback_time_zone);
    if (trim_time_worked_outside_report_range != null) builder.append(", trim_time_worked_outside_report_range=").append(trim_time_worked_outside_report_range);
    if (shift_local_date_range_to_start_of_workday != null) builder.append(", shift_local_date_range_to_start_of_workday=").append(shift_local_date_range_to_start_of_workday);
    if (shift_options != null) builder.append(", shift_options=").append(shift_options);
    if (include_tips != null) builder.append(", include_tips=").append(include_tips);
    if (calculate_salary != null) builder.append(", calculate_salary=").append(calculate_salary);
    if (exclude_shift_data != null) builder.append(", exclude_shift_data=").append(exclude_shift_data);
    if (exclude_future_shifts != null) builder.append(", exclude_future_shifts=").append(exclude_future_shifts);
    if (local_date_range != null) builder.append(", local_date_range=").append(local_date_range);
    if (local_date_time_range != null) builder.append(", local_date_time_range=").append(local_date_time_range);
    if (instant_range != null) builder.append(", instant_range=").append(instant_range);
    // replace(0, 2, ...) swaps the first ", " for the class name and brace. With only include_tips
    // = true, the text ", include_tips=true" becomes
    // "SimpleTimeWorkedCalculationRequest{include_tips=true}". With no fields set, the buffer is
    // empty: StringBuilder.replace clamps the end index to the length, so the result is
    // "SimpleTimeWorkedCalculationRequest{}".
    return builder.replace(0, 2, "SimpleTimeWorkedCalculationRequest{").append('}').toString();
  }

  /**
   * Mutable staging area for one message. Fields are public and every setter returns this for
   * chaining. Nothing is checked until build(), so a builder may hold an invalid oneof combination
   * until then.
   */
  public static final class Builder extends Message.Builder<SimpleTimeWorkedCalculationRequest, Builder> {

    /**
     * Public fields can be assigned directly, which bypasses the clearing done by the oneof
     * setters; the constructor's count check is what catches a conflict made this way.
     */
    public DateRange date_range;

    public DateTimeInterval date_time_interval;

    public MerchantEmployeeRequestFilter request_filter;

    public Boolean use_new_cursor;

    public String next_cursor;

    public String cursor;

    public Boolean include_open_timecards;

    public String fallback_time_zone_id;

    public Boolean always_use_fallback_time_zone;

    public Boolean trim_time_worked_outside_report_range;

    public Boolean shift_local_date_range_to_start_of_workday;

    public ShiftOptions shift_options;

    public Boolean include_tips;

    public Boolean calculate_salary;

    public Boolean exclude_shift_data;

    public Boolean exclude_future_shifts;

    public LocalDateRange local_date_range;

    public LocalDateTimeRange local_date_time_range;

    public InstantRange instant_range;

    public Builder() {
    }

    @Deprecated
    public Builder date_range(DateRange date_range) {
      this.date_range = date_range;
      return this;
    }

    @Deprecated
    public Builder date_time_interval(DateTimeInterval date_time_interval) {
      this.date_time_interval = date_time_interval;
      return this;
    }

    public Builder request_filter(MerchantEmployeeRequestFilter request_filter) {
      this.request_filter = request_filter;
      return this;
    }

    public Builder use_new_cursor(Boolean use_new_cursor) {
      this.use_new_cursor = use_new_cursor;
      return this;
    }

    public Builder next_cursor(String next_cursor) {
      this.next_cursor = next_cursor;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public Builder include_open_timecards(Boolean include_open_timecards) {
      this.include_open_timecards = include_open_timecards;
      return this;
    }

    public Builder fallback_time_zone_id(String fallback_time_zone_id) {
      this.fallback_time_zone_id = fallback_time_zone_id;
      return this;
    }

    @Deprecated
    public Builder always_use_fallback_time_zone(Boolean always_use_fallback_time_zone) {
      this.always_use_fallback_time_zone = always_use_fallback_time_zone;
      return this;
    }

    @Deprecated
    public Builder trim_time_worked_outside_report_range(
        Boolean trim_time_worked_outside_report_range) {
      this.trim_time_worked_outside_report_range = trim_time_worked_outside_report_range;
      return this;
    }

    public Builder shift_local_date_range_to_start_of_workday(
        Boolean shift_local_date_range_to_start_of_workday) {
      this.shift_local_date_range_to_start_of_workday = shift_local_date_range_to_start_of_workday;
      return this;
    }

    public Builder shift_options(ShiftOptions shift_options) {
      this.shift_options = shift_options;
      return this;
    }

    public Builder include_tips(Boolean include_tips) {
      this.include_tips = include_tips;
      return this;
    }

    public Builder calculate_salary(Boolean calculate_salary) {
      this.calculate_salary = calculate_salary;
      return this;
    }

    public Builder exclude_shift_data(Boolean exclude_shift_data) {
      this.exclude_shift_data = exclude_shift_data;
      return this;
    }

    public Builder exclude_future_shifts(Boolean exclude_future_shifts) {
      this.exclude_future_shifts = exclude_future_shifts;
      return this;
    }

    /**
     * Sets a member of the time_range oneof; the other members are cleared.
     */
    public Builder local_date_range(LocalDateRange local_date_range) {
      this.local_date_range = local_date_range;
      this.local_date_time_range = null;
      this.instant_range = null;
      return this;
    }

    /**
     * Like the other two oneof setters, passing null here clears all three members, leaving
     * time_range unset.
     */
    public Builder local_date_time_range(LocalDateTimeRange local_date_time_range) {
      this.local_date_time_range = local_date_time_range;
      this.local_date_range = null;
      this.instant_range = null;
      return this;
    }

    public Builder instant_range(InstantRange instant_range) {
      this.instant_range = instant_range;
      this.local_date_range = null;
      this.local_date_time_range = null;
      return this;
    }

    @Override
    public SimpleTimeWorkedCalculationRequest build() {
      return new SimpleTimeWorkedCalculationRequest(this, super.buildUnknownFields());
    }
  }

  /**
   * Adapter that implements size, encode, decode and redact for this message. The constructor
   * declares length-delimited encoding, the type URL, proto2 syntax, no identity value and the
   * source .proto path.
   */
  public static final class ProtoAdapter_SimpleTimeWorkedCalculationRequest extends ProtoAdapter<SimpleTimeWorkedCalculationRequest> {
    public ProtoAdapter_SimpleTimeWorkedCalculationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SimpleTimeWorkedCalculationRequest.class, "type.googleapis.com/squareup.timecards.SimpleTimeWorkedCalculationRequest", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(SimpleTimeWorkedCalculationRequest value) {
      // Sums each field's tagged size, where a null field contributes 0, plus the raw unknown
      // bytes. This total must equal what encode writes, because an enclosing message uses it as
      // the length prefix.
      return DateRange.ADAPTER.encodedSizeWithTag(1, value.date_range)
          + DateTimeInterval.ADAPTER.encodedSizeWithTag(5, value.date_time_interval)
          + MerchantEmployeeRequestFilter.ADAPTER.encodedSizeWithTag(2, value.request_filter)
          + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.use_new_cursor)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.next_cursor)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.cursor)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_open_timecards)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.fallback_time_zone_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.always_use_fallback_time_zone)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.trim_time_worked_outside_report_range)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.shift_local_date_range_to_start_of_workday)
          + ShiftOptions.ADAPTER.encodedSizeWithTag(13, value.shift_options)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.include_tips)
          + ProtoAdapter.BOOL.encodedSizeWithTag(17, value.calculate_salary)
          + ProtoAdapter.BOOL.encodedSizeWithTag(18, value.exclude_shift_data)
          + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.exclude_future_shifts)
          + LocalDateRange.ADAPTER.encodedSizeWithTag(8, value.local_date_range)
          + LocalDateTimeRange.ADAPTER.encodedSizeWithTag(9, value.local_date_time_range)
          + InstantRange.ADAPTER.encodedSizeWithTag(10, value.instant_range)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SimpleTimeWorkedCalculationRequest value) throws IOException {
      // Writes fields in schemaIndex order and appends the unknown bytes last; a null value writes
      // nothing for that tag.
      DateRange.ADAPTER.encodeWithTag(writer, 1, value.date_range);
      DateTimeInterval.ADAPTER.encodeWithTag(writer, 5, value.date_time_interval);
      MerchantEmployeeRequestFilter.ADAPTER.encodeWithTag(writer, 2, value.request_filter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.use_new_cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.next_cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.cursor);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_open_timecards);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.fallback_time_zone_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.always_use_fallback_time_zone);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.trim_time_worked_outside_report_range);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.shift_local_date_range_to_start_of_workday);
      ShiftOptions.ADAPTER.encodeWithTag(writer, 13, value.shift_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.include_tips);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.calculate_salary);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.exclude_shift_data);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.exclude_future_shifts);
      LocalDateRange.ADAPTER.encodeWithTag(writer, 8, value.local_date_range);
      LocalDateTimeRange.ADAPTER.encodeWithTag(writer, 9, value.local_date_time_range);
      InstantRange.ADAPTER.encodeWithTag(writer, 10, value.instant_range);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SimpleTimeWorkedCalculationRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so the calls run in exactly the
      // reverse of the forward encode, with unknown bytes first. Both writers then produce the
      // same byte sequence. Reordering one method without mirroring it in the other would make the
      // two outputs differ.
      writer.writeBytes(value.unknownFields());
      InstantRange.ADAPTER.encodeWithTag(writer, 10, value.instant_range);
      LocalDateTimeRange.ADAPTER.encodeWithTag(writer, 9, value.local_date_time_range);
      LocalDateRange.ADAPTER.encodeWithTag(writer, 8, value.local_date_range);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.exclude_future_shifts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.exclude_shift_data);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.calculate_salary);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.include_tips);
      ShiftOptions.ADAPTER.encodeWithTag(writer, 13, value.shift_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.shift_local_date_range_to_start_of_workday);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.trim_time_worked_outside_report_range);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.always_use_fallback_time_zone);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.fallback_time_zone_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_open_timecards);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.next_cursor);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.use_new_cursor);
      MerchantEmployeeRequestFilter.ADAPTER.encodeWithTag(writer, 2, value.request_filter);
      DateTimeInterval.ADAPTER.encodeWithTag(writer, 5, value.date_time_interval);
      DateRange.ADAPTER.encodeWithTag(writer, 1, value.date_range);
    }

    @Override
    public SimpleTimeWorkedCalculationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields once the
      // loop finishes; it marks where this message's bytes end within the reader.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Each known tag calls a setter, so
      // if a tag repeats, its later value replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.date_range(DateRange.ADAPTER.decode(reader)); break;
          case 5: builder.date_time_interval(DateTimeInterval.ADAPTER.decode(reader)); break;
          case 2: builder.request_filter(MerchantEmployeeRequestFilter.ADAPTER.decode(reader)); break;
          case 16: builder.use_new_cursor(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.next_cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.include_open_timecards(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.fallback_time_zone_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.always_use_fallback_time_zone(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.trim_time_worked_outside_report_range(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.shift_local_date_range_to_start_of_workday(ProtoAdapter.BOOL.decode(reader)); break;
          case 13:
            try {
              // An enum number with no ShiftOptions constant raises EnumConstantNotFoundException.
              // The catch stores that raw number as an unknown varint under tag 13, so it is
              // written out again on re-encode while shift_options keeps whatever it held before.
              builder.shift_options(ShiftOptions.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          case 14: builder.include_tips(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.calculate_salary(ProtoAdapter.BOOL.decode(reader)); break;
          case 18: builder.exclude_shift_data(ProtoAdapter.BOOL.decode(reader)); break;
          case 19: builder.exclude_future_shifts(ProtoAdapter.BOOL.decode(reader)); break;
          // The oneof setters clear the other members, so if the bytes contain several time_range
          // tags, only the last one read survives. For example, tag 8 followed by tag 10 leaves
          // only instant_range set. For this reason decode never triggers the constructor's oneof
          // exception.
          case 8: builder.local_date_range(LocalDateRange.ADAPTER.decode(reader)); break;
          case 9: builder.local_date_time_range(LocalDateTimeRange.ADAPTER.decode(reader)); break;
          case 10: builder.instant_range(InstantRange.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed here and held by the reader;
            // endMessageAndGetUnknownFields later hands back those bytes as a whole.
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown bytes must be attached before build(), because the constructor stores them in the
      // finished message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SimpleTimeWorkedCalculationRequest redact(SimpleTimeWorkedCalculationRequest value) {
      // Starts from a full copy, so the original value is left unchanged.
      Builder builder = value.newBuilder();
      // Only nested message fields are passed to their own adapters for redaction. Boolean, String
      // and enum fields, including the cursors and fallback_time_zone_id, are copied unchanged.
      if (builder.date_range != null) builder.date_range = DateRange.ADAPTER.redact(builder.date_range);
      if (builder.date_time_interval != null) builder.date_time_interval = DateTimeInterval.ADAPTER.redact(builder.date_time_interval);
      if (builder.request_filter != null) builder.request_filter = MerchantEmployeeRequestFilter.ADAPTER.redact(builder.request_filter);
      if (builder.local_date_range != null) builder.local_date_range = LocalDateRange.ADAPTER.redact(builder.local_date_range);
      if (builder.local_date_time_range != null) builder.local_date_time_range = LocalDateTimeRange.ADAPTER.redact(builder.local_date_time_range);
      if (builder.instant_range != null) builder.instant_range = InstantRange.ADAPTER.redact(builder.instant_range);
      // Unknown bytes cannot be inspected field by field, so they are dropped rather than carried
      // into the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
