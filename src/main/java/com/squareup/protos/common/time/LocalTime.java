/*
 * An immutable protobuf message holding hour_of_day, minute_of_hour, second_of_minute and
 * millis_of_second as optional INT32 fields, with a mutable Builder and a Wire adapter for bytes.
 * decode() reads tags into a new Builder and calls build(). newBuilder() and redact() copy a
 * message back into a Builder. No range is enforced anywhere here: any int, including negative or
 * out-of-range values, passes through build, encode and decode unchanged. Unset fields stay null,
 * and unknown tags are kept and re-emitted.
 */
package com.squareup.protos.common.time;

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

public final class LocalTime extends Message<LocalTime, LocalTime.Builder> {
  /**
   * The shared codec that each instance hands to super and that all encoding and decoding goes
   * through.
   */
  public static final ProtoAdapter<LocalTime> ADAPTER = new ProtoAdapter_LocalTime();

  private static final long serialVersionUID = 0L;

  /**
   * Defaults are never applied by the constructor or the decoder. Callers must substitute them
   * when a field is null.
   */
  public static final Integer DEFAULT_HOUR_OF_DAY = 0;

  public static final Integer DEFAULT_MINUTE_OF_HOUR = 0;

  public static final Integer DEFAULT_SECOND_OF_MINUTE = 0;

  public static final Integer DEFAULT_MILLIS_OF_SECOND = 0;

  /**
   * INT32 is a plain varint, so small values such as 23 take one byte, while a negative value
   * would take 10.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer hour_of_day;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer minute_of_hour;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer second_of_minute;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer millis_of_second;

  public LocalTime(Integer hour_of_day, Integer minute_of_hour, Integer second_of_minute,
      Integer millis_of_second, ByteString unknownFields) {
    // Fields are stored exactly as given, null included. There is no validation or defaulting.
    super(ADAPTER, unknownFields);
    this.hour_of_day = hour_of_day;
    this.minute_of_hour = minute_of_hour;
    this.second_of_minute = second_of_minute;
    this.millis_of_second = millis_of_second;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.hour_of_day = hour_of_day;
    builder.minute_of_hour = minute_of_hour;
    builder.second_of_minute = second_of_minute;
    builder.millis_of_second = millis_of_second;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocalTime)) return false;
    LocalTime o = (LocalTime) other;
    // Unknown fields count toward equality, and null equals null through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(hour_of_day, o.hour_of_day)
        && Internal.equals(minute_of_hour, o.minute_of_hour)
        && Internal.equals(second_of_minute, o.second_of_minute)
        && Internal.equals(millis_of_second, o.millis_of_second);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 as the "not computed" marker.
    // Each field is folded in with multiplier 37, and a null field counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (hour_of_day != null ? hour_of_day.hashCode() : 0);
      result = result * 37 + (minute_of_hour != null ? minute_of_hour.hashCode() : 0);
      result = result * 37 + (second_of_minute != null ? second_of_minute.hashCode() : 0);
      result = result * 37 + (millis_of_second != null ? millis_of_second.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (hour_of_day != null) builder.append(", hour_of_day=").append(hour_of_day);
    if (minute_of_hour != null) builder.append(", minute_of_hour=").append(minute_of_hour);
    if (second_of_minute != null) builder.append(", second_of_minute=").append(second_of_minute);
    if (millis_of_second != null) builder.append(", millis_of_second=").append(millis_of_second);
    // Replaces the leading ", " written by the first present field. When all fields are null, the
    // empty builder yields "LocalTime{}" because the replace end is clamped to its length.
    return builder.replace(0, 2, "LocalTime{").append('}').toString();
  }

  /**
   * Holds the field values before build(). Each setter returns this for chaining and accepts null
   * to clear a field.
   */
  public static final class Builder extends Message.Builder<LocalTime, Builder> {
    public Integer hour_of_day;

    public Integer minute_of_hour;

    public Integer second_of_minute;

    public Integer millis_of_second;

    public Builder hour_of_day(Integer hour_of_day) {
      this.hour_of_day = hour_of_day;
      return this;
    }

    public Builder minute_of_hour(Integer minute_of_hour) {
      this.minute_of_hour = minute_of_hour;
      return this;
    }

    public Builder second_of_minute(Integer second_of_minute) {
      this.second_of_minute = second_of_minute;
      return this;
    }

    public Builder millis_of_second(Integer millis_of_second) {
      this.millis_of_second = millis_of_second;
      return this;
    }

    @Override
    public LocalTime build() {
      // Unknown fields gathered by addUnknownFields during decode or newBuilder are attached here.
      return new LocalTime(hour_of_day, minute_of_hour, second_of_minute, millis_of_second, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LocalTime extends ProtoAdapter<LocalTime> {
    public ProtoAdapter_LocalTime() {
      // Type URL, proto2 syntax and source path identify this message when it is resolved by name.
      super(FieldEncoding.LENGTH_DELIMITED, LocalTime.class, "type.googleapis.com/squareup.common.time.LocalTime", Syntax.PROTO_2, null, "squareup/common/time.proto");
    }

    @Override
    public int encodedSize(LocalTime value) {
      // Null fields add nothing. The sum must equal the byte count written by either encode
      // method.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.hour_of_day)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.minute_of_hour)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.second_of_minute)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.millis_of_second)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LocalTime value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.hour_of_day);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.minute_of_hour);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.second_of_minute);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.millis_of_second);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocalTime value) throws IOException {
      // The reverse writer builds output back to front, so this order is the mirror of the forward
      // encode, and both produce identical bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.millis_of_second);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.second_of_minute);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.minute_of_hour);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.hour_of_day);
    }

    @Override
    public LocalTime decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag() reports -1 at the end of the message. A repeated tag overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.hour_of_day(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.minute_of_hour(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.second_of_minute(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.millis_of_second(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept so that re-encoding preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocalTime redact(LocalTime value) {
      // Only unknown fields are removed. All four time fields are kept as they were.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
