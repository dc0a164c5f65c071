/*
 * Holds one business-hours period, a weekday plus start and end local-time strings, as an
 * immutable Wire protocol-buffer message and converts it to and from the wire format. Values are
 * gathered in the nested Builder, whose build() creates the message, and newBuilder() turns a
 * message back into a Builder for edits. The nested adapter writes the fields under tags 1 to 3
 * and reads them back into a fresh Builder. Fields it does not recognize are kept as unknown-field
 * bytes, so they survive a decode and re-encode.
 */
package com.squareup.protos.connect.v2.resources;

import com.squareup.protos.connect.v2.common.DayOfWeek;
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

/**
 * A period of business hours on one day of the week.
 */
public final class BusinessHoursPeriod extends Message<BusinessHoursPeriod, BusinessHoursPeriod.Builder> {
  /**
   * Passed to the superclass in the constructor, so every instance encodes through this single
   * adapter.
   */
  public static final ProtoAdapter<BusinessHoursPeriod> ADAPTER = new ProtoAdapter_BusinessHoursPeriod();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for day_of_week; neither build() nor decode substitutes it, so an absent
   * field stays null.
   */
  public static final DayOfWeek DEFAULT_DAY_OF_WEEK = DayOfWeek.SUN;

  /**
   * The tag must match the number used in encodedSize, both encode methods and decode, or a round
   * trip loses or misplaces the value.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.common.DayOfWeek#ADAPTER"
  )
  public final DayOfWeek day_of_week;

  /**
   * Kept as the raw string it was given; nothing here parses or checks the time format.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_local_time;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_local_time;

  /**
   * Nothing is validated or copied: any field may be null, which means absent, and the adapter
   * writes nothing for a null field.
   */
  public BusinessHoursPeriod(DayOfWeek day_of_week, String start_local_time, String end_local_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.day_of_week = day_of_week;
    this.start_local_time = start_local_time;
    this.end_local_time = end_local_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.day_of_week = day_of_week;
    builder.start_local_time = start_local_time;
    builder.end_local_time = end_local_time;
    // Carrying unknown fields over means a message that is edited and rebuilt still holds the data
    // this class could not interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BusinessHoursPeriod)) return false;
    BusinessHoursPeriod o = (BusinessHoursPeriod) other;
    // Unknown fields count toward equality, so two periods with the same three values but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(day_of_week, o.day_of_week)
        && Internal.equals(start_local_time, o.start_local_time)
        && Internal.equals(end_local_time, o.end_local_time);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on each call; caching holds because every field is
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (day_of_week != null ? day_of_week.hashCode() : 0);
      result = result * 37 + (start_local_time != null ? start_local_time.hashCode() : 0);
      result = result * 37 + (end_local_time != null ? end_local_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (day_of_week != null) builder.append(", day_of_week=").append(day_of_week);
    if (start_local_time != null) builder.append(", start_local_time=").append(Internal.sanitize(start_local_time));
    if (end_local_time != null) builder.append(", end_local_time=").append(Internal.sanitize(end_local_time));
    // Each present field adds a leading ", ", and replace swaps the first two characters for the
    // class name, so a period with only day_of_week SUN prints
    // BusinessHoursPeriod{day_of_week=SUN}; with no fields it prints BusinessHoursPeriod{}.
    return builder.replace(0, 2, "BusinessHoursPeriod{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BusinessHoursPeriod, Builder> {
    public DayOfWeek day_of_week;

    public String start_local_time;

    public String end_local_time;

    public Builder() {
    }

    /**
     * Indicates the specific day of the week.
     */
    public Builder day_of_week(DayOfWeek day_of_week) {
      this.day_of_week = day_of_week;
      return this;
    }

    /**
     * The start time of the period, in local time.
     */
    public Builder start_local_time(String start_local_time) {
      this.start_local_time = start_local_time;
      return this;
    }

    /**
     * The end time of the period, in local time.
     */
    public Builder end_local_time(String end_local_time) {
      this.end_local_time = end_local_time;
      return this;
    }

    @Override
    public BusinessHoursPeriod build() {
      // buildUnknownFields collects the bytes added through addUnknownFields, both from newBuilder
      // and from decode.
      return new BusinessHoursPeriod(day_of_week, start_local_time, end_local_time, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BusinessHoursPeriod extends ProtoAdapter<BusinessHoursPeriod> {
    public ProtoAdapter_BusinessHoursPeriod() {
      // Length-delimited encoding is what lets the message nest inside another message; the type
      // URL and proto path identify it under proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, BusinessHoursPeriod.class, "type.googleapis.com/squareup.connect.v2.resources.BusinessHoursPeriod", Syntax.PROTO_2, null, "squareup/connect/v2/resources/location.proto");
    }

    @Override
    public int encodedSize(BusinessHoursPeriod value) {
      // A null field contributes zero bytes, matching encode, which writes nothing for it.
      return DayOfWeek.ADAPTER.encodedSizeWithTag(1, value.day_of_week)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.start_local_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.end_local_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BusinessHoursPeriod value) throws IOException {
      DayOfWeek.ADAPTER.encodeWithTag(writer, 1, value.day_of_week);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_local_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BusinessHoursPeriod value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the fields in reverse order
      // (unknown bytes first, tag 1 last) yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.end_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_local_time);
      DayOfWeek.ADAPTER.encodeWithTag(writer, 1, value.day_of_week);
    }

    @Override
    public BusinessHoursPeriod decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An enum number that DayOfWeek does not define throws here instead of yielding a
              // value.
              builder.day_of_week(DayOfWeek.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is stored as an unknown varint under tag 1, so re-encoding writes
              // it back unchanged while day_of_week stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.start_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.end_local_time(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped fields are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BusinessHoursPeriod redact(BusinessHoursPeriod value) {
      // None of the fields is marked redacted, so redaction keeps all three values and drops only
      // the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
