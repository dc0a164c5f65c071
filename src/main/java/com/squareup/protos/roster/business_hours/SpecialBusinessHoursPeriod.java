/*
 * Holds one special-hours entry as an immutable Wire protobuf message: start and end date strings,
 * repeated time periods and days of week, a reason and a closed flag, with a Builder and a
 * ProtoAdapter. Decoding fills a Builder whose two lists start empty and grow by one element per
 * occurrence of tags 3 and 4, then build freezes them into immutable lists on the message.
 * newBuilder copies a message back into mutable lists for editing, and redact uses that copy to
 * redact each nested TimePeriod. Encoding writes tags 1 to 6 in order followed by unknown-field
 * bytes, so data this code does not model survives a round trip.
 */
package com.squareup.protos.roster.business_hours;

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
 * A special business hours period spanning a date range.
 */
public final class SpecialBusinessHoursPeriod extends Message<SpecialBusinessHoursPeriod, SpecialBusinessHoursPeriod.Builder> {
  public static final ProtoAdapter<SpecialBusinessHoursPeriod> ADAPTER = new ProtoAdapter_SpecialBusinessHoursPeriod();

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves is_closed null when tag 6 is absent and no code here substitutes this default,
   * so callers must tell null apart from false.
   */
  public static final Boolean DEFAULT_IS_CLOSED = false;

  /**
   * The date on which the period starts.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_date;

  /**
   * The date on which the period ends.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_date;

  /**
   * The time periods within this special period.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.roster.business_hours.TimePeriod#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimePeriod> time_periods;

  /**
   * The days of the week on which this period applies.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.roster.business_hours.DayOfWeek#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DayOfWeek> days_of_week;

  /**
   * The reason for the special hours.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String reason;

  /**
   * Whether the business is closed during this period.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_closed;

  public SpecialBusinessHoursPeriod(String start_date, String end_date, List<TimePeriod> time_periods,
      List<DayOfWeek> days_of_week, String reason, Boolean is_closed, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_date = start_date;
    this.end_date = end_date;
    // The builder supplies non-null lists (it starts them empty), and immutableCopyOf freezes a
    // copy, so later changes to the builder's list do not reach the message.
    this.time_periods = Internal.immutableCopyOf("time_periods", time_periods);
    this.days_of_week = Internal.immutableCopyOf("days_of_week", days_of_week);
    this.reason = reason;
    this.is_closed = is_closed;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_date = start_date;
    builder.end_date = end_date;
    // Mutable copies are needed because the message's lists are immutable, and redactElements or
    // further adds on the builder would otherwise fail.
    builder.time_periods = Internal.copyOf(time_periods);
    builder.days_of_week = Internal.copyOf(days_of_week);
    builder.reason = reason;
    builder.is_closed = is_closed;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SpecialBusinessHoursPeriod)) return false;
    SpecialBusinessHoursPeriod o = (SpecialBusinessHoursPeriod) other;
    // Lists compare element by element in order, so the same days listed in a different order make
    // unequal messages; unknown bytes also count.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_date, o.start_date)
        && Internal.equals(end_date, o.end_date)
        && time_periods.equals(o.time_periods)
        && days_of_week.equals(o.days_of_week)
        && Internal.equals(reason, o.reason)
        && Internal.equals(is_closed, o.is_closed);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Same 0-means-uncomputed cache as the inherited field; list hashes are added without null
    // checks because built lists are never null.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start_date != null ? start_date.hashCode() : 0);
      result = result * 37 + (end_date != null ? end_date.hashCode() : 0);
      result = result * 37 + time_periods.hashCode();
      result = result * 37 + days_of_week.hashCode();
      result = result * 37 + (reason != null ? reason.hashCode() : 0);
      result = result * 37 + (is_closed != null ? is_closed.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start_date != null) builder.append(", start_date=").append(Internal.sanitize(start_date));
    if (end_date != null) builder.append(", end_date=").append(Internal.sanitize(end_date));
    // Empty lists are omitted like null scalars; with nothing set the result is
    // "SpecialBusinessHoursPeriod{}" because replace clamps its end index on an empty buffer.
    if (!time_periods.isEmpty()) builder.append(", time_periods=").append(time_periods);
    if (!days_of_week.isEmpty()) builder.append(", days_of_week=").append(days_of_week);
    if (reason != null) builder.append(", reason=").append(Internal.sanitize(reason));
    if (is_closed != null) builder.append(", is_closed=").append(is_closed);
    return builder.replace(0, 2, "SpecialBusinessHoursPeriod{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SpecialBusinessHoursPeriod, Builder> {
    public String start_date;

    public String end_date;

    public List<TimePeriod> time_periods;

    public List<DayOfWeek> days_of_week;

    public String reason;

    public Boolean is_closed;

    /**
     * Lists start empty and mutable so decode can append repeated elements directly with add.
     */
    public Builder() {
      time_periods = Internal.newMutableList();
      days_of_week = Internal.newMutableList();
    }

    public Builder start_date(String start_date) {
      this.start_date = start_date;
      return this;
    }

    public Builder end_date(String end_date) {
      this.end_date = end_date;
      return this;
    }

    public Builder time_periods(List<TimePeriod> time_periods) {
      // Rejects a list containing a null element; the list itself is stored as given and is only
      // copied when build runs.
      Internal.checkElementsNotNull(time_periods);
      this.time_periods = time_periods;
      return this;
    }

    public Builder days_of_week(List<DayOfWeek> days_of_week) {
      Internal.checkElementsNotNull(days_of_week);
      this.days_of_week = days_of_week;
      return this;
    }

    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    public Builder is_closed(Boolean is_closed) {
      this.is_closed = is_closed;
      return this;
    }

    @Override
    public SpecialBusinessHoursPeriod build() {
      // Each call builds a new message from the builder's current lists, so the same builder can
      // be reused after build without affecting earlier results.
      return new SpecialBusinessHoursPeriod(start_date, end_date, time_periods, days_of_week, reason, is_closed, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SpecialBusinessHoursPeriod extends ProtoAdapter<SpecialBusinessHoursPeriod> {
    public ProtoAdapter_SpecialBusinessHoursPeriod() {
      super(FieldEncoding.LENGTH_DELIMITED, SpecialBusinessHoursPeriod.class, "type.googleapis.com/squareup.roster.business_hours.SpecialBusinessHoursPeriod", Syntax.PROTO_2, null, "squareup/roster/business_hours.proto");
    }

    @Override
    public int encodedSize(SpecialBusinessHoursPeriod value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_date)
          + TimePeriod.ADAPTER.asRepeated().encodedSizeWithTag(3, value.time_periods)
          + DayOfWeek.ADAPTER.asRepeated().encodedSizeWithTag(4, value.days_of_week)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.reason)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_closed)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SpecialBusinessHoursPeriod value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_date);
      TimePeriod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.time_periods);
      DayOfWeek.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.days_of_week);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_closed);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SpecialBusinessHoursPeriod value) throws IOException {
      // Writing unknown bytes first and tags 6 down to 1 into the reverse writer produces the same
      // byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_closed);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason);
      DayOfWeek.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.days_of_week);
      TimePeriod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.time_periods);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_date);
    }

    @Override
    public SpecialBusinessHoursPeriod decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.start_date(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.end_date(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            // Each tag-3 occurrence is one length-delimited TimePeriod appended in wire order, so
            // the list keeps the order of its entries in the input.
            builder.time_periods.add(TimePeriod.ADAPTER.decode(reader));
            break;
          }
          case 4: {
            try {
              builder.days_of_week.add(DayOfWeek.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognized day number is left out of days_of_week and kept as an unknown
              // varint under tag 4; re-encoding writes it after all known fields, so its position
              // among the known days is lost. Example: wire values A, 99, B where 99 has no
              // constant decode to list [A, B] plus unknown tag 4 value 99.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            builder.reason(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 6: {
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins; the
            // same holds for the string tags 1, 2 and 5.
            builder.is_closed(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SpecialBusinessHoursPeriod redact(SpecialBusinessHoursPeriod value) {
      Builder builder = value.newBuilder();
      // Redacts each nested TimePeriod inside the builder's copied list, leaving the original
      // message's list untouched; dates, reason, days and flag pass through unchanged since none
      // is marked redacted.
      Internal.redactElements(builder.time_periods, TimePeriod.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
