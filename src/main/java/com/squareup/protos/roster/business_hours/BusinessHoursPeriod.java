/*
 * Holds one weekly opening period (a day-of-week enum plus start and end local-time strings) as an
 * immutable Wire protobuf message, with a Builder for construction and a ProtoAdapter for the wire
 * format. Messages come from Builder.build or from the adapter's decode, which fills a Builder tag
 * by tag and keeps unrecognized data as unknown fields. newBuilder copies a message back into a
 * Builder for edits. encodedSize and both encode methods cover tags 1 to 3 plus the unknown-field
 * bytes, so a decoded message re-encodes with data this code does not model.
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

import okio.ByteString;

/**
 * A single business hours period: a day of the week with local start and end times.
 */
public final class BusinessHoursPeriod extends Message<BusinessHoursPeriod, BusinessHoursPeriod.Builder> {
  /**
   * Shared adapter instance; the constructor hands it to the Message superclass, and other
   * messages' field annotations refer to it as "#ADAPTER".
   */
  public static final ProtoAdapter<BusinessHoursPeriod> ADAPTER = new ProtoAdapter_BusinessHoursPeriod();

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves day_of_week null when tag 1 is absent, and no code here substitutes this
   * constant, so callers wanting the proto2 default must apply it themselves.
   */
  public static final DayOfWeek DEFAULT_DAY_OF_WEEK = DayOfWeek.SUN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.roster.business_hours.DayOfWeek#ADAPTER"
  )
  public final DayOfWeek day_of_week;

  /**
   * The local time at which the period begins.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_local_time;

  /**
   * The local time at which the period ends.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_local_time;

  /**
   * Any field may be null, meaning not set; unknownFields holds the raw bytes of tags this message
   * does not model and is written back on encode.
   */
  public BusinessHoursPeriod(DayOfWeek day_of_week, String start_local_time, String end_local_time,
      ByteString unknownFields) {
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
    // Carrying unknown fields into the builder lets a modify-and-rebuild round trip keep them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BusinessHoursPeriod)) return false;
    BusinessHoursPeriod o = (BusinessHoursPeriod) other;
    // Unknown-field bytes take part in equality, so two messages with the same three fields but
    // different unknown data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(day_of_week, o.day_of_week)
        && Internal.equals(start_local_time, o.start_local_time)
        && Internal.equals(end_local_time, o.end_local_time);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message where 0 means not yet computed; a result
    // that happens to be 0 is simply recomputed on every call.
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
    // Every present field is prefixed with ", ", so replacing the first two characters with the
    // class name strips the leading separator; with nothing set the buffer is empty, replace
    // clamps its end index, and the result is "BusinessHoursPeriod{}".
    return builder.replace(0, 2, "BusinessHoursPeriod{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BusinessHoursPeriod, Builder> {
    public DayOfWeek day_of_week;

    public String start_local_time;

    public String end_local_time;

    public Builder() {
    }

    public Builder day_of_week(DayOfWeek day_of_week) {
      this.day_of_week = day_of_week;
      return this;
    }

    public Builder start_local_time(String start_local_time) {
      this.start_local_time = start_local_time;
      return this;
    }

    public Builder end_local_time(String end_local_time) {
      this.end_local_time = end_local_time;
      return this;
    }

    @Override
    public BusinessHoursPeriod build() {
      return new BusinessHoursPeriod(day_of_week, start_local_time, end_local_time, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BusinessHoursPeriod extends ProtoAdapter<BusinessHoursPeriod> {
    public ProtoAdapter_BusinessHoursPeriod() {
      // Proto2 syntax gives each field explicit presence, which is why an absent field is modelled
      // as null rather than an empty value.
      super(FieldEncoding.LENGTH_DELIMITED, BusinessHoursPeriod.class, "type.googleapis.com/squareup.roster.business_hours.BusinessHoursPeriod", Syntax.PROTO_2, null, "squareup/roster/business_hours.proto");
    }

    @Override
    public int encodedSize(BusinessHoursPeriod value) {
      // A null field sizes to 0 here, matching encode, which writes nothing for it.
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
      // The reverse writer fills its buffer from the end, so writing unknown bytes first and tags
      // last to first yields the same byte order as the forward encode: tags 1, 2, 3, then unknown
      // data.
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
              builder.day_of_week(DayOfWeek.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A day number with no DayOfWeek constant is kept as an unknown varint under tag 1
              // instead of failing the decode, so it survives re-encoding while day_of_week stays
              // null or keeps a value from an earlier tag 1.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            builder.start_local_time(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.end_local_time(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Unrecognized tags are buffered by the reader and collected by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BusinessHoursPeriod redact(BusinessHoursPeriod value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only drops unknown fields and returns a copy
      // with the same three values.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
