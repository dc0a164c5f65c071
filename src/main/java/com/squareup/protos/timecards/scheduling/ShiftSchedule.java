/*
 * Two nested Wire protobuf messages. ShiftSchedule holds a shift_id string (tag 1) and a
 * published_version (tag 2), which is a Version holding team member, job and location ids as
 * strings (tags 1 to 3) and a CalendarEvent (tag 4). Each type pairs an immutable message, a
 * Builder whose public fields are set by chained setters, and an adapter that decodes into the
 * Builder and encodes in tag order with the unknown bytes last. ShiftSchedule's adapter delegates
 * tag 2 to Version.ADAPTER, and Version's adapter delegates tag 4 to CalendarEvent.ADAPTER, so
 * sizing, encoding, decoding and redaction nest in that order.
 */
package com.squareup.protos.timecards.scheduling;

import com.squareup.protos.common.calendar.CalendarEvent;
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
 * A scheduled shift and its published version.
 */
public final class ShiftSchedule extends Message<ShiftSchedule, ShiftSchedule.Builder> {
  public static final ProtoAdapter<ShiftSchedule> ADAPTER = new ProtoAdapter_ShiftSchedule();

  private static final long serialVersionUID = 0L;

  /**
   * Null means unset. toString skips it and hashCode counts it as 0.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shift_id;

  /**
   * Points to the nested Version type below. Its adapter name uses '$' because Version is an inner
   * class of ShiftSchedule.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftSchedule$Version#ADAPTER"
  )
  public final ShiftSchedule.Version published_version;

  public ShiftSchedule(String shift_id, ShiftSchedule.Version published_version) {
    this(shift_id, published_version, ByteString.EMPTY);
  }

  /**
   * Stores the values as given, with no checks, so either field may be null. The unknown bytes go
   * to the base class for re-encoding.
   */
  public ShiftSchedule(String shift_id, ShiftSchedule.Version published_version, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shift_id = shift_id;
    this.published_version = published_version;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shift_id = shift_id;
    builder.published_version = published_version;
    // Carries over the unrecognised bytes, so a message rebuilt from this builder still encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShiftSchedule)) return false;
    ShiftSchedule o = (ShiftSchedule) other;
    // The unknown bytes are compared first, then each field by a null-safe comparison. Two
    // messages differing only in bytes this code does not understand are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shift_id, o.shift_id)
        && Internal.equals(published_version, o.published_version);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-bytes hash u, shift_id "a" (String hash 97) and no version, the
      // result is (u*37 + 97)*37 + 0.
      result = result * 37 + (shift_id != null ? shift_id.hashCode() : 0);
      result = result * 37 + (published_version != null ? published_version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Ids pass through Internal.sanitize before printing, while the version prints through its own
    // toString. For example, only shift_id set gives ShiftSchedule{shift_id=...}.
    if (shift_id != null) builder.append(", shift_id=").append(Internal.sanitize(shift_id));
    if (published_version != null) builder.append(", published_version=").append(published_version);
    return builder.replace(0, 2, "ShiftSchedule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShiftSchedule, Builder> {
    public String shift_id;

    public ShiftSchedule.Version published_version;

    public Builder() {
    }

    public Builder shift_id(String shift_id) {
      this.shift_id = shift_id;
      return this;
    }

    public Builder published_version(ShiftSchedule.Version published_version) {
      this.published_version = published_version;
      return this;
    }

    @Override
    public ShiftSchedule build() {
      return new ShiftSchedule(shift_id, published_version, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShiftSchedule extends ProtoAdapter<ShiftSchedule> {
    public ProtoAdapter_ShiftSchedule() {
      // LENGTH_DELIMITED lets the message be embedded as a length-prefixed block. The type URL and
      // proto path name the schema this adapter belongs to.
      super(FieldEncoding.LENGTH_DELIMITED, ShiftSchedule.class, "type.googleapis.com/squareup.timecards.scheduling.ShiftSchedule", Syntax.PROTO_2, null, "squareup/timecards/scheduling/shift_schedule.proto");
    }

    @Override
    public int encodedSize(ShiftSchedule value) {
      int result = 0;
      // Each term sizes one tagged field, and the total must equal what encode writes, or length
      // prefixes computed by a parent message will be wrong.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.shift_id);
      result += ShiftSchedule.Version.ADAPTER.encodedSizeWithTag(2, value.published_version);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ShiftSchedule value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_id);
      ShiftSchedule.Version.ADAPTER.encodeWithTag(writer, 2, value.published_version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShiftSchedule value) throws IOException {
      // Written back to front for ReverseProtoWriter, so the resulting bytes read tag 1, tag 2,
      // then the unknown bytes, the same as the forward encode.
      writer.writeBytes(value.unknownFields());
      ShiftSchedule.Version.ADAPTER.encodeWithTag(writer, 2, value.published_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_id);
    }

    @Override
    public ShiftSchedule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.shift_id(ProtoAdapter.STRING.decode(reader)); break;
          // Tag 2 is decoded by Version.ADAPTER, which reads the nested block within its own
          // bounds. A repeated tag 1 or tag 2 overwrites the earlier value.
          case 2: builder.published_version(ShiftSchedule.Version.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShiftSchedule redact(ShiftSchedule value) {
      Builder builder = value.newBuilder();
      // Only the nested version is passed through redaction. shift_id is kept unchanged, and the
      // unknown bytes are cleared next.
      if (builder.published_version != null) builder.published_version = ShiftSchedule.Version.ADAPTER.redact(builder.published_version);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The message held in ShiftSchedule's tag 2. It holds three string ids and a CalendarEvent, and
   * each has its own builder and adapter with the same structure as the outer type.
   */
  public static final class Version extends Message<Version, Version.Builder> {
    public static final ProtoAdapter<Version> ADAPTER = new ProtoAdapter_Version();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String team_member_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String job_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String location_id;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.common.calendar.CalendarEvent#ADAPTER"
    )
    public final CalendarEvent calendar_event;

    public Version(String team_member_id, String job_id, String location_id, CalendarEvent calendar_event) {
      this(team_member_id, job_id, location_id, calendar_event, ByteString.EMPTY);
    }

    /**
     * Assigns all four fields without checks, so any of them may be null. The unknown bytes are
     * kept by the base class.
     */
    public Version(String team_member_id, String job_id, String location_id, CalendarEvent calendar_event, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.team_member_id = team_member_id;
      this.job_id = job_id;
      this.location_id = location_id;
      this.calendar_event = calendar_event;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.team_member_id = team_member_id;
      builder.job_id = job_id;
      builder.location_id = location_id;
      builder.calendar_event = calendar_event;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Version)) return false;
      Version o = (Version) other;
      // Compares the unknown bytes and then all four fields null-safely. Every field must match
      // for two versions to be equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(team_member_id, o.team_member_id)
          && Internal.equals(job_id, o.job_id)
          && Internal.equals(location_id, o.location_id)
          && Internal.equals(calendar_event, o.calendar_event);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // The hash is built by folding with a factor of 37 across the four fields in declaration
        // order. For example, with unknown-bytes hash u and only job_id "a" set, the result is
        // (((u*37 + 0)*37 + 97)*37 + 0)*37 + 0.
        result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
        result = result * 37 + (job_id != null ? job_id.hashCode() : 0);
        result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
        result = result * 37 + (calendar_event != null ? calendar_event.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The three ids are sanitized before printing, while the calendar event uses its own
      // toString. The leading ", " is stripped by the replace call below, so an empty Version
      // prints as Version{}.
      if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
      if (job_id != null) builder.append(", job_id=").append(Internal.sanitize(job_id));
      if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
      if (calendar_event != null) builder.append(", calendar_event=").append(calendar_event);
      return builder.replace(0, 2, "Version{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Version, Builder> {
      public String team_member_id;

      public String job_id;

      public String location_id;

      public CalendarEvent calendar_event;

      public Builder() {
      }

      public Builder team_member_id(String team_member_id) {
        this.team_member_id = team_member_id;
        return this;
      }

      public Builder job_id(String job_id) {
        this.job_id = job_id;
        return this;
      }

      public Builder location_id(String location_id) {
        this.location_id = location_id;
        return this;
      }

      public Builder calendar_event(CalendarEvent calendar_event) {
        this.calendar_event = calendar_event;
        return this;
      }

      @Override
      public Version build() {
        return new Version(team_member_id, job_id, location_id, calendar_event, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Version extends ProtoAdapter<Version> {
      public ProtoAdapter_Version() {
        // The type URL includes the parent name, ShiftSchedule.Version, and the proto path is the
        // same file as the outer message's adapter.
        super(FieldEncoding.LENGTH_DELIMITED, Version.class, "type.googleapis.com/squareup.timecards.scheduling.ShiftSchedule.Version", Syntax.PROTO_2, null, "squareup/timecards/scheduling/shift_schedule.proto");
      }

      @Override
      public int encodedSize(Version value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.job_id);
        result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.location_id);
        // The calendar event is sized through CalendarEvent.ADAPTER with tag 4. The total must
        // stay equal to the bytes the encode methods write.
        result += CalendarEvent.ADAPTER.encodedSizeWithTag(4, value.calendar_event);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Version value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.job_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id);
        CalendarEvent.ADAPTER.encodeWithTag(writer, 4, value.calendar_event);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Version value) throws IOException {
        // The fields are written in reverse tag order so that the back-to-front writer yields tags
        // 1 to 4 followed by the unknown bytes.
        writer.writeBytes(value.unknownFields());
        CalendarEvent.ADAPTER.encodeWithTag(writer, 4, value.calendar_event);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.job_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      }

      @Override
      public Version decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads until nextTag returns -1. Known tags set their field, with the last record winning
        // on repeats, and anything else is kept as unknown bytes.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.job_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.calendar_event(CalendarEvent.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Version redact(Version value) {
        Builder builder = value.newBuilder();
        // Only the calendar event is redacted. The three id strings are kept as they are, and the
        // unknown bytes are dropped on the next line.
        if (builder.calendar_event != null) builder.calendar_event = CalendarEvent.ADAPTER.redact(builder.calendar_event);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
