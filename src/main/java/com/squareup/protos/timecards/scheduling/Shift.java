/*
 * A Wire protobuf message that combines a ShiftSchedule (tag 1), a Timecard (tag 2) and a repeated
 * list of TimecardBreak entries (tag 3). Instances are immutable and are made through Builder,
 * either directly, by newBuilder from an existing message, or by the adapter's decode, which fills
 * a Builder one record at a time. The adapter writes the fields in tag order followed by the
 * unknown bytes, and encodedSize adds up the same pieces, so the two must change together.
 * Equality, hashing, toString and redaction all walk these three fields plus the unknown bytes.
 */
package com.squareup.protos.timecards.scheduling;

import com.squareup.protos.timecards.Timecard;
import com.squareup.protos.timecards.TimecardBreak;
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
 * A shift: its schedule and the timecard worked against it, with its breaks.
 */
public final class Shift extends Message<Shift, Shift.Builder> {
  public static final ProtoAdapter<Shift> ADAPTER = new ProtoAdapter_Shift();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftSchedule#ADAPTER"
  )
  public final ShiftSchedule shift_schedule;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.Timecard#ADAPTER"
  )
  public final Timecard timecard;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.timecards.TimecardBreak#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimecardBreak> timecard_breaks;

  public Shift(ShiftSchedule shift_schedule, Timecard timecard, List<TimecardBreak> timecard_breaks) {
    this(shift_schedule, timecard, timecard_breaks, ByteString.EMPTY);
  }

  public Shift(ShiftSchedule shift_schedule, Timecard timecard, List<TimecardBreak> timecard_breaks, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shift_schedule = shift_schedule;
    this.timecard = timecard;
    // Builder always starts with an empty list, so build hands a real list here even when no
    // breaks were set. The message keeps the result of Internal.immutableCopyOf rather than the
    // builder's own list.
    this.timecard_breaks = Internal.immutableCopyOf("timecard_breaks", timecard_breaks);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shift_schedule = shift_schedule;
    builder.timecard = timecard;
    // Gives the builder its own mutable list. redact rewrites builder.timecard_breaks in place,
    // which would not work on the message's immutable list.
    builder.timecard_breaks = Internal.copyOf(timecard_breaks);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Shift)) return false;
    Shift o = (Shift) other;
    // The unknown bytes are compared first. The singular fields use a null-safe comparison, and
    // timecard_breaks is always non-null after construction, so plain equals is enough.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shift_schedule, o.shift_schedule)
        && Internal.equals(timecard, o.timecard)
        && timecard_breaks.equals(o.timecard_breaks);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-bytes hash u, schedule hash s, no timecard and list hash b, the
      // result is ((u*37 + s)*37 + 0)*37 + b, wrapping on int overflow.
      result = result * 37 + (shift_schedule != null ? shift_schedule.hashCode() : 0);
      result = result * 37 + (timecard != null ? timecard.hashCode() : 0);
      result = result * 37 + timecard_breaks.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shift_schedule != null) builder.append(", shift_schedule=").append(shift_schedule);
    if (timecard != null) builder.append(", timecard=").append(timecard);
    if (!timecard_breaks.isEmpty()) builder.append(", timecard_breaks=").append(timecard_breaks);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // removes it. For example, only a timecard gives Shift{timecard=...}, and an all-empty message
    // gives Shift{}.
    return builder.replace(0, 2, "Shift{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Shift, Builder> {
    public ShiftSchedule shift_schedule;

    public Timecard timecard;

    public List<TimecardBreak> timecard_breaks;

    public Builder() {
      timecard_breaks = Internal.newMutableList();
    }

    public Builder shift_schedule(ShiftSchedule shift_schedule) {
      this.shift_schedule = shift_schedule;
      return this;
    }

    public Builder timecard(Timecard timecard) {
      this.timecard = timecard;
      return this;
    }

    public Builder timecard_breaks(List<TimecardBreak> timecard_breaks) {
      // The elements are checked for null, but the list itself is stored by reference. Changes the
      // caller later makes to it therefore show up in the next build.
      Internal.checkElementsNotNull(timecard_breaks);
      this.timecard_breaks = timecard_breaks;
      return this;
    }

    @Override
    public Shift build() {
      return new Shift(shift_schedule, timecard, timecard_breaks, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Shift extends ProtoAdapter<Shift> {
    public ProtoAdapter_Shift() {
      super(FieldEncoding.LENGTH_DELIMITED, Shift.class, "type.googleapis.com/squareup.timecards.scheduling.Shift", Syntax.PROTO_2, null, "squareup/timecards/scheduling/shift.proto");
    }

    @Override
    public int encodedSize(Shift value) {
      int result = 0;
      result += ShiftSchedule.ADAPTER.encodedSizeWithTag(1, value.shift_schedule);
      result += Timecard.ADAPTER.encodedSizeWithTag(2, value.timecard);
      // asRepeated counts one tag-3 record per break, so an empty list adds nothing. This sum must
      // match the bytes encode writes.
      result += TimecardBreak.ADAPTER.asRepeated().encodedSizeWithTag(3, value.timecard_breaks);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Shift value) throws IOException {
      ShiftSchedule.ADAPTER.encodeWithTag(writer, 1, value.shift_schedule);
      Timecard.ADAPTER.encodeWithTag(writer, 2, value.timecard);
      TimecardBreak.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.timecard_breaks);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Shift value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse. The final
      // bytes come out in the same order as the forward encode: tag 1, tag 2, the breaks, then the
      // unknown bytes.
      writer.writeBytes(value.unknownFields());
      TimecardBreak.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.timecard_breaks);
      Timecard.ADAPTER.encodeWithTag(writer, 2, value.timecard);
      ShiftSchedule.ADAPTER.encodeWithTag(writer, 1, value.shift_schedule);
    }

    @Override
    public Shift decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag-1 or tag-2 record replaces the earlier value, so the last one read
          // wins.
          case 1: builder.shift_schedule(ShiftSchedule.ADAPTER.decode(reader)); break;
          case 2: builder.timecard(Timecard.ADAPTER.decode(reader)); break;
          // Each tag-3 record decodes one break and appends it, so the list keeps wire order. This
          // relies on the Builder constructor having created a mutable list.
          case 3: builder.timecard_breaks.add(TimecardBreak.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Shift redact(Shift value) {
      Builder builder = value.newBuilder();
      if (builder.shift_schedule != null) builder.shift_schedule = ShiftSchedule.ADAPTER.redact(builder.shift_schedule);
      if (builder.timecard != null) builder.timecard = Timecard.ADAPTER.redact(builder.timecard);
      // Redacts each break in the builder's list in place, which depends on newBuilder having
      // handed over a mutable copy.
      Internal.redactElements(builder.timecard_breaks, TimecardBreak.ADAPTER);
      // The unknown bytes are dropped, so the redacted message re-encodes with only its three
      // known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
