/*
 * Carries a date range as three optional strings: a timezone id, a start time and a stop time. The
 * code never parses or checks these values; they are copied as text through the Builder, the wire
 * encoding and toString. ProtoAdapter_ZonedDateRange encodes them as tags 1 to 3 and keeps
 * unrecognised tags as unknown fields, and decode builds the result through a Builder.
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

import okio.ByteString;

/**
 * Represents a date range between start_time and stop_time within a timezone.
 */
public final class ZonedDateRange extends Message<ZonedDateRange, ZonedDateRange.Builder> {
  public static final ProtoAdapter<ZonedDateRange> ADAPTER = new ProtoAdapter_ZonedDateRange();

  private static final long serialVersionUID = 0L;

  /**
   * ID of the timezone this range is tied to.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timezone;

  /**
   * Start time of the range.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_time;

  /**
   * Stop time of the range.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stop_time;

  /**
   * No validation is done, so a range whose stop_time comes before start_time, or whose strings
   * are empty, is accepted as is.
   */
  public ZonedDateRange(String timezone, String start_time, String stop_time,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timezone = timezone;
    this.start_time = start_time;
    this.stop_time = stop_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timezone = timezone;
    builder.start_time = start_time;
    builder.stop_time = stop_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Each field may be null and is compared null-safely; unknown fields must also match for two
   * ranges to be equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ZonedDateRange)) return false;
    ZonedDateRange o = (ZonedDateRange) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(timezone, o.timezone)
        && Internal.equals(start_time, o.start_time)
        && Internal.equals(stop_time, o.stop_time);
  }

  /**
   * With unknown-field hash U and field hashes A, B, C (0 for null) the result is
   * ((U*37+A)*37+B)*37+C, cached unless it comes out as 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timezone != null ? timezone.hashCode() : 0);
      result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
      result = result * 37 + (stop_time != null ? stop_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present string passes through Internal.sanitize; the ", " before the first part is
   * replaced by "ZonedDateRange{".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timezone != null) builder.append(", timezone=").append(Internal.sanitize(timezone));
    if (start_time != null) builder.append(", start_time=").append(Internal.sanitize(start_time));
    if (stop_time != null) builder.append(", stop_time=").append(Internal.sanitize(stop_time));
    return builder.replace(0, 2, "ZonedDateRange{").append('}').toString();
  }

  /**
   * Fields are public so decode and callers can set them directly; each setter returns the builder
   * so calls can be chained.
   */
  public static final class Builder extends Message.Builder<ZonedDateRange, Builder> {
    public String timezone;

    public String start_time;

    public String stop_time;

    public Builder() {
    }

    /**
     * ID of the timezone this range is tied to.
     */
    public Builder timezone(String timezone) {
      this.timezone = timezone;
      return this;
    }

    /**
     * Start time of the range.
     */
    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    /**
     * Stop time of the range.
     */
    public Builder stop_time(String stop_time) {
      this.stop_time = stop_time;
      return this;
    }

    @Override
    public ZonedDateRange build() {
      return new ZonedDateRange(timezone, start_time, stop_time, super.buildUnknownFields());
    }
  }

  /**
   * Writes timezone, start_time and stop_time as length-delimited strings under tags 1, 2 and 3.
   */
  public static final class ProtoAdapter_ZonedDateRange extends ProtoAdapter<ZonedDateRange> {
    public ProtoAdapter_ZonedDateRange() {
      super(FieldEncoding.LENGTH_DELIMITED, ZonedDateRange.class, "type.googleapis.com/squareup.timecards.scheduling.ZonedDateRange", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    /**
     * Must agree with encode, because an enclosing message uses it as this message's length
     * prefix; null strings add nothing.
     */
    @Override
    public int encodedSize(ZonedDateRange value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.timezone)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.start_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.stop_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ZonedDateRange value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timezone);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stop_time);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reverse writer fills from the end, so the unknown fields and tag 3 come first to produce
     * forward tag order.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ZonedDateRange value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.stop_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.start_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timezone);
    }

    /**
     * A string tag seen twice keeps its last value; other tags are stored as unknown fields.
     */
    @Override
    public ZonedDateRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timezone(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.start_time(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.stop_time(ProtoAdapter.STRING.decode(reader)); break;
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
     * Keeps all three strings and drops only the unknown fields.
     */
    @Override
    public ZonedDateRange redact(ZonedDateRange value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
