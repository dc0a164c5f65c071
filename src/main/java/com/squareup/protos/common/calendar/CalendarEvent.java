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
 * The squareup.common.calendar.CalendarEvent message, with the fields and constants this program uses.
 */
public final class CalendarEvent extends Message<CalendarEvent, CalendarEvent.Builder> {
  public static final ProtoAdapter<CalendarEvent> ADAPTER = new ProtoAdapter_CalendarEvent();

  private static final long serialVersionUID = 0L;

  public CalendarEvent(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalendarEvent)) return false;
    return unknownFields().equals(((CalendarEvent) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "CalendarEvent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalendarEvent, Builder> {
    public Builder() {
    }

    @Override
    public CalendarEvent build() {
      return new CalendarEvent(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalendarEvent extends ProtoAdapter<CalendarEvent> {
    public ProtoAdapter_CalendarEvent() {
      super(FieldEncoding.LENGTH_DELIMITED, CalendarEvent.class, "type.googleapis.com/squareup.common.calendar.CalendarEvent", Syntax.PROTO_2, null, "squareup/common/calendar/calendar_event.proto");
    }

    @Override
    public int encodedSize(CalendarEvent value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CalendarEvent value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalendarEvent value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CalendarEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalendarEvent redact(CalendarEvent value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
