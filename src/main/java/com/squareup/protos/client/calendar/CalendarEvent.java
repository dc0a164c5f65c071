/*
 * Defines an immutable protobuf message for a calendar event, built on the Wire runtime. It has
 * four optional strings and one nested Recurrence message, which itself holds two strings.
 * Builders gather field values, and build() hands them, with any buffered unknown-field bytes, to
 * the constructors. Each ProtoAdapter sizes, encodes, decodes and redacts its message, and the
 * outer adapter calls Recurrence.ADAPTER for tag 4. Equality and hashing cover the unknown fields
 * too, and the hash is cached in the hashCode field inherited from Message.
 */
package com.squareup.protos.client.calendar;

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

public final class CalendarEvent extends Message<CalendarEvent, CalendarEvent.Builder> {
  /**
   * Constructors pass this adapter to Message, so every instance is tied to the same static
   * encoder/decoder.
   */
  public static final ProtoAdapter<CalendarEvent> ADAPTER = new ProtoAdapter_CalendarEvent();

  private static final long serialVersionUID = 0L;

  /**
   * Each field is proto2 optional, so null means absent, and Wire's encodeWithTag writes nothing
   * for a null value.
   */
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

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timezone;

  /**
   * Encoded as a length-delimited nested message under tag 4 by Recurrence.ADAPTER, not as a
   * string.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.calendar.CalendarEvent$Recurrence#ADAPTER"
  )
  public final Recurrence recurrence_info;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * No field is checked, so any of them may be null; unknownFields carries the raw bytes of tags
   * this class does not know, so they survive a decode/encode round trip.
   */
  public CalendarEvent(String start_datetime, String stop_datetime, String timezone,
      Recurrence recurrence_info, String id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_datetime = start_datetime;
    this.stop_datetime = stop_datetime;
    this.timezone = timezone;
    this.recurrence_info = recurrence_info;
    this.id = id;
  }

  /**
   * Copies every field and the unknown bytes, so calling build() on an untouched builder gives an
   * equal message; recurrence_info is shared by reference, which is fine because Recurrence is
   * immutable.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_datetime = start_datetime;
    builder.stop_datetime = stop_datetime;
    builder.timezone = timezone;
    builder.recurrence_info = recurrence_info;
    builder.id = id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalendarEvent)) return false;
    CalendarEvent o = (CalendarEvent) other;
    // Unknown fields count toward equality, so two events with the same known fields but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_datetime, o.start_datetime)
        && Internal.equals(stop_datetime, o.stop_datetime)
        && Internal.equals(timezone, o.timezone)
        && Internal.equals(recurrence_info, o.recurrence_info)
        && Internal.equals(id, o.id);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is recomputed
    // on each call but stays correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field's hash, so the result depends on
      // field order, and a null field adds 0.
      result = result * 37 + (start_datetime != null ? start_datetime.hashCode() : 0);
      result = result * 37 + (stop_datetime != null ? stop_datetime.hashCode() : 0);
      result = result * 37 + (timezone != null ? timezone.hashCode() : 0);
      result = result * 37 + (recurrence_info != null ? recurrence_info.hashCode() : 0);
      result = result * 37 + (id != null ? id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", name=value", and absent fields are left out entirely.
    if (start_datetime != null) builder.append(", start_datetime=").append(Internal.sanitize(start_datetime));
    if (stop_datetime != null) builder.append(", stop_datetime=").append(Internal.sanitize(stop_datetime));
    if (timezone != null) builder.append(", timezone=").append(Internal.sanitize(timezone));
    if (recurrence_info != null) builder.append(", recurrence_info=").append(recurrence_info);
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    // Replaces the first leading ", " with the type name; with only id "x" set, ", id=x" becomes
    // "CalendarEvent{id=x}", and with nothing set the empty buffer becomes "CalendarEvent{}".
    return builder.replace(0, 2, "CalendarEvent{").append('}').toString();
  }

  /**
   * Nested message for recurrence data, with the same Builder/adapter layout as the outer message.
   */
  public static final class Recurrence extends Message<Recurrence, Recurrence.Builder> {
    public static final ProtoAdapter<Recurrence> ADAPTER = new ProtoAdapter_Recurrence();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String rrule;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String exdate;

    public Recurrence(String rrule, String exdate, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.rrule = rrule;
      this.exdate = exdate;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.rrule = rrule;
      builder.exdate = exdate;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Recurrence)) return false;
      Recurrence o = (Recurrence) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(rrule, o.rrule)
          && Internal.equals(exdate, o.exdate);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (rrule != null ? rrule.hashCode() : 0);
        result = result * 37 + (exdate != null ? exdate.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (rrule != null) builder.append(", rrule=").append(Internal.sanitize(rrule));
      if (exdate != null) builder.append(", exdate=").append(Internal.sanitize(exdate));
      return builder.replace(0, 2, "Recurrence{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Recurrence, Builder> {
      public String rrule;

      public String exdate;

      /**
       * Setters return the builder for chaining, and passing null clears the field.
       */
      public Builder rrule(String rrule) {
        this.rrule = rrule;
        return this;
      }

      public Builder exdate(String exdate) {
        this.exdate = exdate;
        return this;
      }

      @Override
      public Recurrence build() {
        // buildUnknownFields returns the bytes collected through addUnknownFields, such as those
        // gathered by decode.
        return new Recurrence(rrule, exdate, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Recurrence extends ProtoAdapter<Recurrence> {
      public ProtoAdapter_Recurrence() {
        // LENGTH_DELIMITED means that when this message is nested it is written with a length
        // prefix; the other arguments record its type URL, proto2 syntax and source .proto path.
        super(FieldEncoding.LENGTH_DELIMITED, Recurrence.class, "type.googleapis.com/squareup.client.calendar.CalendarEvent.Recurrence", Syntax.PROTO_2, null, "squareup/client/calendar/models.proto");
      }

      @Override
      public int encodedSize(Recurrence value) {
        // Must match exactly what encode writes: each non-null string adds its tag, length prefix
        // and bytes, a null adds 0, and the unknown bytes are appended as they are.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.rrule)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.exdate)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Recurrence value) throws IOException {
        // Writes in ascending tag order and puts the unknown-field bytes last.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rrule);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.exdate);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Recurrence value) throws IOException {
        // ReverseProtoWriter builds output back to front, so the calls are reversed (unknown
        // bytes, then tag 2, then tag 1) to give the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.exdate);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rrule);
      }

      @Override
      public Recurrence decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks this message's bounds; nextTag returns -1 at its end, and
        // endMessageAndGetUnknownFields then hands back whatever readUnknownField buffered.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag appears more than once, the setter overwrites it, so the last value read
            // wins.
            case 1: builder.rrule(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.exdate(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Recurrence redact(Recurrence value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Fields are public and build() does no validation, so any combination, including all null,
   * gives a valid message.
   */
  public static final class Builder extends Message.Builder<CalendarEvent, Builder> {
    public String start_datetime;

    public String stop_datetime;

    public String timezone;

    public Recurrence recurrence_info;

    public String id;

    public Builder start_datetime(String start_datetime) {
      this.start_datetime = start_datetime;
      return this;
    }

    public Builder stop_datetime(String stop_datetime) {
      this.stop_datetime = stop_datetime;
      return this;
    }

    public Builder timezone(String timezone) {
      this.timezone = timezone;
      return this;
    }

    public Builder recurrence_info(Recurrence recurrence_info) {
      this.recurrence_info = recurrence_info;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public CalendarEvent build() {
      // Any Recurrence set here is used as is, with no copy.
      return new CalendarEvent(start_datetime, stop_datetime, timezone, recurrence_info, id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalendarEvent extends ProtoAdapter<CalendarEvent> {
    public ProtoAdapter_CalendarEvent() {
      super(FieldEncoding.LENGTH_DELIMITED, CalendarEvent.class, "type.googleapis.com/squareup.client.calendar.CalendarEvent", Syntax.PROTO_2, null, "squareup/client/calendar/models.proto");
    }

    @Override
    public int encodedSize(CalendarEvent value) {
      // The tag 4 term adds the nested message's tag, its length prefix and Recurrence's own
      // encodedSize, or 0 when recurrence_info is null.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_datetime)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.stop_datetime)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.timezone)
          + Recurrence.ADAPTER.encodedSizeWithTag(4, value.recurrence_info)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CalendarEvent value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.timezone);
      Recurrence.ADAPTER.encodeWithTag(writer, 4, value.recurrence_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.id);
      // The unknown bytes go after the known fields, mirroring the order that encodedSize counts
      // them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalendarEvent value) throws IOException {
      // Reverse order of the forward encode (unknown bytes, then tags 5 down to 1), so both
      // writers produce the same bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.id);
      Recurrence.ADAPTER.encodeWithTag(writer, 4, value.recurrence_info);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.timezone);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_datetime);
    }

    @Override
    public CalendarEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads fields in any order until the end of this message's bounds, then attaches the
      // buffered unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_datetime(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.stop_datetime(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.timezone(ProtoAdapter.STRING.decode(reader)); break;
          // Decodes the length-delimited sub-message in full; a repeated tag 4 replaces the
          // earlier Recurrence rather than merging with it.
          case 4: builder.recurrence_info(Recurrence.ADAPTER.decode(reader)); break;
          case 5: builder.id(ProtoAdapter.STRING.decode(reader)); break;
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
      // Redaction recurses into the nested Recurrence, which loses its own unknown fields, before
      // this message's unknown fields are cleared; the string fields stay as they are.
      if (builder.recurrence_info != null) builder.recurrence_info = Recurrence.ADAPTER.redact(builder.recurrence_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
