/*
 * Holds an event's start and stop times as two optional protobuf strings, under tags 1 and 2,
 * alongside any unknown fields read from the wire. ADAPTER converts between bytes and instances:
 * decode fills a Builder tag by tag and then calls build(), while the two encode methods write the
 * non-null strings and the preserved unknown bytes. Instances are immutable, so newBuilder is how
 * a changed copy is made. equals, hashCode and toString all treat a null string as absent.
 */
package com.squareup.protos.common.calendar;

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
 * When an event starts and stops, as ISO 8601 date-times with offset.
 */
public final class CalendarEvent extends Message<CalendarEvent, CalendarEvent.Builder> {
  public static final ProtoAdapter<CalendarEvent> ADAPTER = new ProtoAdapter_CalendarEvent();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_datetime;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stop_datetime;

  /**
   * Convenience form for building an event in code; it attaches no unknown fields.
   */
  public CalendarEvent(String start_datetime, String stop_datetime) {
    this(start_datetime, stop_datetime, ByteString.EMPTY);
  }

  public CalendarEvent(String start_datetime, String stop_datetime, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_datetime = start_datetime;
    this.stop_datetime = stop_datetime;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies both strings and the unknown bytes, so build() on the untouched builder returns an
    // equal event.
    builder.start_datetime = start_datetime;
    builder.stop_datetime = stop_datetime;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalendarEvent)) return false;
    CalendarEvent o = (CalendarEvent) other;
    // Unknown bytes are compared first. Internal.equals is null-tolerant, so two events that both
    // lack a stop time still compare equal, while a null and an empty string do not.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_datetime, o.start_datetime)
        && Internal.equals(stop_datetime, o.stop_datetime);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result * 37 plus the field's hash, with 0 for null. For example, with unknown
      // hash u, start hash s and no stop time, the value is (u * 37 + s) * 37, wrapping on int
      // overflow.
      result = result * 37 + (start_datetime != null ? start_datetime.hashCode() : 0);
      result = result * 37 + (stop_datetime != null ? stop_datetime.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a ", name=value" piece, with the text passed through
    // Internal.sanitize. replace then swaps the first ", " for the class prefix, giving
    // CalendarEvent{start_datetime=...} when only the start is set.
    if (start_datetime != null) builder.append(", start_datetime=").append(Internal.sanitize(start_datetime));
    if (stop_datetime != null) builder.append(", stop_datetime=").append(Internal.sanitize(stop_datetime));
    return builder.replace(0, 2, "CalendarEvent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalendarEvent, Builder> {
    public String start_datetime;

    public String stop_datetime;

    public Builder() {
    }

    public Builder start_datetime(String start_datetime) {
      this.start_datetime = start_datetime;
      return this;
    }

    public Builder stop_datetime(String stop_datetime) {
      this.stop_datetime = stop_datetime;
      return this;
    }

    @Override
    public CalendarEvent build() {
      return new CalendarEvent(start_datetime, stop_datetime, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalendarEvent extends ProtoAdapter<CalendarEvent> {
    public ProtoAdapter_CalendarEvent() {
      super(FieldEncoding.LENGTH_DELIMITED, CalendarEvent.class, "type.googleapis.com/squareup.common.calendar.CalendarEvent", Syntax.PROTO_2, null, "squareup/common/calendar/calendar_event.proto");
    }

    @Override
    public int encodedSize(CalendarEvent value) {
      int result = 0;
      // encodedSizeWithTag returns 0 for a null string, so an absent time adds no bytes.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_datetime);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.stop_datetime);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CalendarEvent value) throws IOException {
      // encodeWithTag writes nothing for null, which keeps the output in line with encodedSize.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_datetime);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalendarEvent value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in the opposite order:
      // unknown bytes, then tag 2, then tag 1. That leaves tag 1 first in the finished output, as
      // in the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_datetime);
    }

    @Override
    public CalendarEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, the later value overwrites the earlier one.
          case 1: builder.start_datetime(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.stop_datetime(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the nested read opened with token and attaches every tag skipped in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalendarEvent redact(CalendarEvent value) {
      // Neither string is marked for redaction, so only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
