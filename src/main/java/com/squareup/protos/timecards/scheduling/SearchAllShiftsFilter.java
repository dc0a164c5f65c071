/*
 * Defines an immutable protobuf message, read and written with the Wire library, that filters a
 * shift search by location ids, a shift status, a boolean flag and at most one of two time ranges
 * grouped as the oneof time_range. Instances come either from the Builder or from the nested
 * adapter's decode, which fills a Builder tag by tag and then calls build. build passes the values
 * to the constructor, which enforces the oneof rule. The adapter also sizes, encodes in forward or
 * reverse order, and redacts messages, while equals, hashCode and toString all cover the same five
 * fields plus the unknown fields.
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

public final class SearchAllShiftsFilter extends Message<SearchAllShiftsFilter, SearchAllShiftsFilter.Builder> {
  /**
   * Single shared adapter, used by the Message base class and by messages that nest this one, as
   * SearchAllShiftsQuery does.
   */
  public static final ProtoAdapter<SearchAllShiftsFilter> ADAPTER = new ProtoAdapter_SearchAllShiftsFilter();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for the flag; neither the constructor nor the Builder substitutes it, so an
   * unset flag reads as null on an instance.
   */
  public static final Boolean DEFAULT_SHIFT_LOCAL_DATE_RANGE_TO_START_OF_WORKDAY = true;

  /**
   * Declared default for shift_type; like the flag default it is not applied here, so a missing
   * shift_type stays null.
   */
  public static final ShiftStatusType DEFAULT_SHIFT_TYPE = ShiftStatusType.SHIFT_STATUS_TYPE_DO_NOT_USE;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0
  )
  public final Boolean shift_local_date_range_to_start_of_workday;

  /**
   * Search for shifts that are at one or more of these location ids.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  public final List<String> location_ids;

  /**
   * Search for this specific shift status/type.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftStatusType#ADAPTER",
      schemaIndex = 2
  )
  public final ShiftStatusType shift_type;

  /**
   * start_date and start_date_time share the oneof time_range, so at most one of them is non-null
   * in any constructed instance.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.LocalDateRange#ADAPTER",
      oneofName = "time_range",
      schemaIndex = 3
  )
  public final LocalDateRange start_date;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.scheduling.LocalDateTimeRange#ADAPTER",
      oneofName = "time_range",
      schemaIndex = 4
  )
  public final LocalDateTimeRange start_date_time;

  public SearchAllShiftsFilter(Boolean shift_local_date_range_to_start_of_workday,
      List<String> location_ids, ShiftStatusType shift_type, LocalDateRange start_date,
      LocalDateTimeRange start_date_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The Builder setters clear the other branch, so this only throws when the public Builder
    // fields are assigned directly or this constructor is called with both ranges.
    if (Internal.countNonNull(start_date, start_date_time) > 1) {
      throw new IllegalArgumentException("at most one of start_date, start_date_time may be non-null");
    }
    this.shift_local_date_range_to_start_of_workday = shift_local_date_range_to_start_of_workday;
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    this.shift_type = shift_type;
    this.start_date = start_date;
    this.start_date_time = start_date_time;
  }

  /**
   * Returns a Builder preloaded with every field and the unknown fields; redact below uses it to
   * derive a changed message without touching this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shift_local_date_range_to_start_of_workday = shift_local_date_range_to_start_of_workday;
    builder.location_ids = Internal.copyOf(location_ids);
    builder.shift_type = shift_type;
    builder.start_date = start_date;
    builder.start_date_time = start_date_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchAllShiftsFilter)) return false;
    SearchAllShiftsFilter o = (SearchAllShiftsFilter) other;
    // Unknown fields take part in equality, so two filters with the same known fields but
    // different unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shift_local_date_range_to_start_of_workday, o.shift_local_date_range_to_start_of_workday)
        && location_ids.equals(o.location_ids)
        && Internal.equals(shift_type, o.shift_type)
        && Internal.equals(start_date, o.start_date)
        && Internal.equals(start_date_time, o.start_date_time);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that truly works out to 0 is recomputed on each call; fields are folded in with
    // multiplier 37, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shift_local_date_range_to_start_of_workday != null ? shift_local_date_range_to_start_of_workday.hashCode() : 0);
      result = result * 37 + location_ids.hashCode();
      result = result * 37 + (shift_type != null ? shift_type.hashCode() : 0);
      result = result * 37 + (start_date != null ? start_date.hashCode() : 0);
      result = result * 37 + (start_date_time != null ? start_date_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shift_local_date_range_to_start_of_workday != null) builder.append(", shift_local_date_range_to_start_of_workday=").append(shift_local_date_range_to_start_of_workday);
    // An empty list is left out just like a null field, and present ids are printed through
    // Internal.sanitize.
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
    if (shift_type != null) builder.append(", shift_type=").append(shift_type);
    if (start_date != null) builder.append(", start_date=").append(start_date);
    if (start_date_time != null) builder.append(", start_date_time=").append(start_date_time);
    // Each present field was prefixed with ", ", and replace(0, 2, ...) swaps the first separator
    // for the class name; with nothing set, the empty buffer becomes SearchAllShiftsFilter{}.
    return builder.replace(0, 2, "SearchAllShiftsFilter{").append('}').toString();
  }

  /**
   * Mutable counterpart whose public fields may also be set directly; build hands them to the
   * constructor, which rejects a Builder holding both ranges.
   */
  public static final class Builder extends Message.Builder<SearchAllShiftsFilter, Builder> {
    public Boolean shift_local_date_range_to_start_of_workday;

    public List<String> location_ids;

    public ShiftStatusType shift_type;

    public LocalDateRange start_date;

    public LocalDateTimeRange start_date_time;

    public Builder() {
      // Starting with an empty mutable list lets decode append one id per tag 4 without a null
      // check.
      location_ids = Internal.newMutableList();
    }

    public Builder shift_local_date_range_to_start_of_workday(
        Boolean shift_local_date_range_to_start_of_workday) {
      this.shift_local_date_range_to_start_of_workday = shift_local_date_range_to_start_of_workday;
      return this;
    }

    /**
     * Search for shifts that are at one or more of these location ids.
     */
    public Builder location_ids(List<String> location_ids) {
      // Lists containing null elements are rejected; the given list itself is then stored, so
      // changes made to it before build are still seen.
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    /**
     * Search for this specific shift status/type.
     */
    public Builder shift_type(ShiftStatusType shift_type) {
      this.shift_type = shift_type;
      return this;
    }

    public Builder start_date(LocalDateRange start_date) {
      // Clearing start_date_time keeps the oneof valid: start_date(x) followed by
      // start_date_time(y) leaves only y.
      this.start_date = start_date;
      this.start_date_time = null;
      return this;
    }

    public Builder start_date_time(LocalDateTimeRange start_date_time) {
      // Mirror of start_date: this range is stored and start_date is cleared.
      this.start_date_time = start_date_time;
      this.start_date = null;
      return this;
    }

    @Override
    public SearchAllShiftsFilter build() {
      return new SearchAllShiftsFilter(shift_local_date_range_to_start_of_workday, location_ids, shift_type, start_date, start_date_time, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchAllShiftsFilter extends ProtoAdapter<SearchAllShiftsFilter> {
    public ProtoAdapter_SearchAllShiftsFilter() {
      // Registers LENGTH_DELIMITED encoding under proto2 rules, along with the message's type URL
      // and the path of its source .proto file.
      super(FieldEncoding.LENGTH_DELIMITED, SearchAllShiftsFilter.class, "type.googleapis.com/squareup.timecards.scheduling.SearchAllShiftsFilter", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    @Override
    public int encodedSize(SearchAllShiftsFilter value) {
      // The total is each field's tagged size plus the raw unknown-field bytes, matching exactly
      // what encode writes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(3, value.shift_local_date_range_to_start_of_workday)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.location_ids)
          + ShiftStatusType.ADAPTER.encodedSizeWithTag(5, value.shift_type)
          + LocalDateRange.ADAPTER.encodedSizeWithTag(1, value.start_date)
          + LocalDateTimeRange.ADAPTER.encodedSizeWithTag(2, value.start_date_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchAllShiftsFilter value) throws IOException {
      // Fields are written in schemaIndex order (tags 3, 4, 5, 1, 2) rather than tag order, with
      // unknown fields appended last.
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.shift_local_date_range_to_start_of_workday);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.location_ids);
      ShiftStatusType.ADAPTER.encodeWithTag(writer, 5, value.shift_type);
      LocalDateRange.ADAPTER.encodeWithTag(writer, 1, value.start_date);
      LocalDateTimeRange.ADAPTER.encodeWithTag(writer, 2, value.start_date_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchAllShiftsFilter value) throws IOException {
      // The reverse writer fills its buffer back to front, so these steps run opposite to the
      // forward encode; unknown fields written first here end up last, and both paths produce the
      // same byte layout.
      writer.writeBytes(value.unknownFields());
      LocalDateTimeRange.ADAPTER.encodeWithTag(writer, 2, value.start_date_time);
      LocalDateRange.ADAPTER.encodeWithTag(writer, 1, value.start_date);
      ShiftStatusType.ADAPTER.encodeWithTag(writer, 5, value.shift_type);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.location_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.shift_local_date_range_to_start_of_workday);
    }

    @Override
    public SearchAllShiftsFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is later handed to endMessageAndGetUnknownFields to collect
      // every tag routed to readUnknownField.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If both tags 1 and 2 appear, each setter clears the other, so the later tag wins and
            // build never sees both ranges.
            builder.start_date(LocalDateRange.ADAPTER.decode(reader)); 
            break;
          }
          case 2: {
            builder.start_date_time(LocalDateTimeRange.ADAPTER.decode(reader)); 
            break;
          }
          case 3: {
            builder.shift_local_date_range_to_start_of_workday(ProtoAdapter.BOOL.decode(reader)); 
            break;
          }
          case 4: {
            // Repeated field: every occurrence of tag 4 appends one string to the Builder's list.
            builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); 
            break;
          }
          case 5: {
            try {
              builder.shift_type(ShiftStatusType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number that ShiftStatusType does not know is kept as an unknown VARINT field
              // under tag 5, so it survives re-encoding while shift_type stays unset.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognized tags are skipped here and gathered into the unknown fields returned
            // when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchAllShiftsFilter redact(SearchAllShiftsFilter value) {
      // Only the two nested ranges go through their own adapters' redact; location_ids, shift_type
      // and the flag are kept as they are, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.start_date != null) builder.start_date = LocalDateRange.ADAPTER.redact(builder.start_date);
      if (builder.start_date_time != null) builder.start_date_time = LocalDateTimeRange.ADAPTER.redact(builder.start_date_time);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
