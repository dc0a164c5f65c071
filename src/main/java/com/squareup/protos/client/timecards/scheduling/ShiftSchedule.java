/*
 * Immutable protobuf message for a shift schedule, holding an optional nested Version, a string
 * token and a ColorScheme enum, with Wire's builder and adapter machinery to build, compare,
 * encode, decode and redact it. Values are assembled through a Builder, whose build() passes its
 * fields and buffered unknown fields to the constructor, and newBuilder() goes the other way so a
 * copy can be edited. Each adapter's encode writes the present fields with their tags, decode
 * rebuilds a message through a Builder, and redact rebuilds one with nested messages redacted and
 * unknown fields dropped. Version follows the same pattern, with a nested CalendarEvent and field
 * tag 5 declared and written before tag 4.
 */
package com.squareup.protos.client.timecards.scheduling;

import com.squareup.protos.client.calendar.CalendarEvent;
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

public final class ShiftSchedule extends Message<ShiftSchedule, ShiftSchedule.Builder> {
  /**
   * Shared codec instance, created during class initialization and handed by the constructor to
   * Message, so encoding and decoding of every ShiftSchedule go through it.
   */
  public static final ProtoAdapter<ShiftSchedule> ADAPTER = new ProtoAdapter_ShiftSchedule();

  private static final long serialVersionUID = 0L;

  /**
   * Not substituted anywhere in this class: build() and decode leave color_scheme null when it was
   * never set, so a reader wanting a fallback must apply this constant itself.
   */
  public static final ColorScheme DEFAULT_COLOR_SCHEME = ColorScheme.LIGHT_BLUE;

  /**
   * Every field is nullable, and a null field counts as absent: it adds nothing to encodedSize and
   * is not written by either encode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.timecards.scheduling.ShiftSchedule$Version#ADAPTER"
  )
  public final Version published_shift_schedule_version;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.timecards.scheduling.ColorScheme#ADAPTER"
  )
  public final ColorScheme color_scheme;

  /**
   * Fields are stored as given, with no null checks or defaults; unknownFields carries bytes for
   * tags this class does not model, so they survive a decode and re-encode.
   */
  public ShiftSchedule(Version published_shift_schedule_version, String token,
      ColorScheme color_scheme, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.published_shift_schedule_version = published_shift_schedule_version;
    this.token = token;
    this.color_scheme = color_scheme;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown fields, so newBuilder().build() yields a message equal
    // to this one.
    Builder builder = new Builder();
    builder.published_shift_schedule_version = published_shift_schedule_version;
    builder.token = token;
    builder.color_scheme = color_scheme;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShiftSchedule)) return false;
    ShiftSchedule o = (ShiftSchedule) other;
    // Unknown fields take part in equality, so two schedules with the same known fields but
    // different retained unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(published_shift_schedule_version, o.published_shift_schedule_version)
        && Internal.equals(token, o.token)
        && Internal.equals(color_scheme, o.color_scheme);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // combination that really comes to 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result*37 plus its own hash, with null counting as 0; with
      // unknown-field hash u, a null version, token hash t and a null color scheme, the result is
      // ((u*37+0)*37+t)*37+0.
      result = result * 37 + (published_shift_schedule_version != null ? published_shift_schedule_version.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (color_scheme != null ? color_scheme.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", and the first two characters are later replaced by
    // the class name; a message with only token "abc" builds ", token=abc" and becomes
    // ShiftSchedule{token=abc}, while an empty buffer becomes ShiftSchedule{}.
    if (published_shift_schedule_version != null) builder.append(", published_shift_schedule_version=").append(published_shift_schedule_version);
    // Strings go through Internal.sanitize before printing, while the nested message and the enum
    // use their own toString.
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (color_scheme != null) builder.append(", color_scheme=").append(color_scheme);
    return builder.replace(0, 2, "ShiftSchedule{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized accumulator whose setters overwrite and return this for chaining;
   * build() validates nothing.
   */
  public static final class Builder extends Message.Builder<ShiftSchedule, Builder> {
    public Version published_shift_schedule_version;

    public String token;

    public ColorScheme color_scheme;

    public Builder() {
    }

    public Builder published_shift_schedule_version(Version published_shift_schedule_version) {
      this.published_shift_schedule_version = published_shift_schedule_version;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder color_scheme(ColorScheme color_scheme) {
      this.color_scheme = color_scheme;
      return this;
    }

    @Override
    public ShiftSchedule build() {
      // buildUnknownFields turns the unknown bytes added through addUnknownFields or
      // addUnknownField into the ByteString the message keeps.
      return new ShiftSchedule(published_shift_schedule_version, token, color_scheme, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShiftSchedule extends ProtoAdapter<ShiftSchedule> {
    public ProtoAdapter_ShiftSchedule() {
      // Registers the message as length-delimited with proto2 syntax, together with its type URL
      // and the path of the .proto file that declares it.
      super(FieldEncoding.LENGTH_DELIMITED, ShiftSchedule.class,
          "type.googleapis.com/squareup.client.timecards.scheduling.ShiftSchedule", Syntax.PROTO_2, null,
          "squareup/client/timecards/scheduling/models.proto");
    }

    @Override
    public int encodedSize(ShiftSchedule value) {
      // Must agree with what encode writes: the size of each tagged field plus the raw unknown
      // bytes, which are appended unchanged.
      return Version.ADAPTER.encodedSizeWithTag(1, value.published_shift_schedule_version)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
          + ColorScheme.ADAPTER.encodedSizeWithTag(3, value.color_scheme)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShiftSchedule value) throws IOException {
      Version.ADAPTER.encodeWithTag(writer, 1, value.published_shift_schedule_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
      ColorScheme.ADAPTER.encodeWithTag(writer, 3, value.color_scheme);
      // Unknown fields are written after the known ones, verbatim and in the order they were kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShiftSchedule value) throws IOException {
      // ReverseProtoWriter builds its output from the end backwards, so the fields are written in
      // the opposite order to the forward encode to produce the same layout: tags 1, 2, 3, then
      // the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ColorScheme.ADAPTER.encodeWithTag(writer, 3, value.color_scheme);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
      Version.ADAPTER.encodeWithTag(writer, 1, value.published_shift_schedule_version);
    }

    @Override
    public ShiftSchedule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The long returned here is the reader's bookkeeping for this message, unrelated to the
      // token field, and must be handed back to endMessageAndGetUnknownFields.
      long token = reader.beginMessage();
      int tag;
      // Fields may arrive in any order; a tag seen twice replaces the earlier value because the
      // setters just overwrite, so for tag 1 the last Version wins rather than being merged.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.published_shift_schedule_version(Version.ADAPTER.decode(reader)); break;
          case 2: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no ColorScheme constant is not an error: its raw value is stored
          // as a varint unknown field under tag 3 and color_scheme stays null, so re-encoding
          // still emits it.
          case 3: try {
            builder.color_scheme(ColorScheme.ADAPTER.decode(reader));
          } catch (ProtoAdapter.EnumConstantNotFoundException e) {
            // Unrecognized enum values are kept as unknown fields.
            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
          }
          break;
          default: {
            // Any other tag is skipped here but buffered by the reader, which returns it from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShiftSchedule redact(ShiftSchedule value) {
      // Starts from a full copy, so token and color_scheme pass through unchanged; only the nested
      // Version is redacted, by its own adapter.
      Builder builder = value.newBuilder();
      if (builder.published_shift_schedule_version != null) builder.published_shift_schedule_version = Version.ADAPTER.redact(builder.published_shift_schedule_version);
      // All unknown fields are dropped, since their contents are not interpreted here.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message carried in tag 1 of the outer schedule, using the same immutable message and
   * builder pattern with four string fields and a CalendarEvent.
   */
  public static final class Version extends Message<Version, Version.Builder> {
    public static final ProtoAdapter<Version> ADAPTER = new ProtoAdapter_Version();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    public final String job_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    public final String location_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2
    )
    public final String team_member_id;

    /**
     * token uses tag 5 but schemaIndex 3, so it is declared, sized, encoded and printed before
     * calendar_event (tag 4); the wire order of Version is therefore 1, 2, 3, 5, 4.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3
    )
    public final String token;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.calendar.CalendarEvent#ADAPTER",
        schemaIndex = 4
    )
    public final CalendarEvent calendar_event;

    public Version(String job_id, String location_id, String team_member_id, String token,
        CalendarEvent calendar_event, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.job_id = job_id;
      this.location_id = location_id;
      this.team_member_id = team_member_id;
      this.token = token;
      this.calendar_event = calendar_event;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.job_id = job_id;
      builder.location_id = location_id;
      builder.team_member_id = team_member_id;
      builder.token = token;
      builder.calendar_event = calendar_event;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Version)) return false;
      Version o = (Version) other;
      // As in the outer class, unknown bytes count toward equality, and calendar_event is compared
      // through its own equals.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(job_id, o.job_id)
          && Internal.equals(location_id, o.location_id)
          && Internal.equals(team_member_id, o.team_member_id)
          && Internal.equals(token, o.token)
          && Internal.equals(calendar_event, o.calendar_event);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (job_id != null ? job_id.hashCode() : 0);
        result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
        result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
        result = result * 37 + (token != null ? token.hashCode() : 0);
        result = result * 37 + (calendar_event != null ? calendar_event.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (job_id != null) builder.append(", job_id=").append(Internal.sanitize(job_id));
      if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
      if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
      if (token != null) builder.append(", token=").append(Internal.sanitize(token));
      if (calendar_event != null) builder.append(", calendar_event=").append(calendar_event);
      return builder.replace(0, 2, "Version{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Version, Builder> {
      public String job_id;

      public String location_id;

      public String team_member_id;

      public String token;

      public CalendarEvent calendar_event;

      public Builder() {
      }

      public Builder job_id(String job_id) {
        this.job_id = job_id;
        return this;
      }

      public Builder location_id(String location_id) {
        this.location_id = location_id;
        return this;
      }

      public Builder team_member_id(String team_member_id) {
        this.team_member_id = team_member_id;
        return this;
      }

      public Builder token(String token) {
        this.token = token;
        return this;
      }

      public Builder calendar_event(CalendarEvent calendar_event) {
        this.calendar_event = calendar_event;
        return this;
      }

      @Override
      public Version build() {
        return new Version(job_id, location_id, team_member_id, token, calendar_event, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Version extends ProtoAdapter<Version> {
      public ProtoAdapter_Version() {
        super(FieldEncoding.LENGTH_DELIMITED, Version.class,
            "type.googleapis.com/squareup.client.timecards.scheduling.ShiftSchedule.Version",
            Syntax.PROTO_2, null, "squareup/client/timecards/scheduling/models.proto");
      }

      @Override
      public int encodedSize(Version value) {
        // The order of the terms does not affect the total, which must still match the bytes that
        // encode writes, including the unknown fields.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.job_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.team_member_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.token)
            + CalendarEvent.ADAPTER.encodedSizeWithTag(4, value.calendar_event)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Version value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.team_member_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.token);
        CalendarEvent.ADAPTER.encodeWithTag(writer, 4, value.calendar_event);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Version value) throws IOException {
        // Exactly reversed against the forward encode: unknown bytes first, then tags 4, 5, 3, 2,
        // 1, so the final output reads 1, 2, 3, 5, 4 followed by the unknown fields.
        writer.writeBytes(value.unknownFields());
        CalendarEvent.ADAPTER.encodeWithTag(writer, 4, value.calendar_event);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.token);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.team_member_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_id);
      }

      @Override
      public Version decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        int tag;
        while ((tag = reader.nextTag()) != -1) {
          switch (tag) {
            // Version has no enum field, so every known tag decodes directly; unknown tags are
            // buffered as in the outer decoder, and a repeated calendar_event replaces the earlier
            // one.
            case 1: builder.job_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.token(ProtoAdapter.STRING.decode(reader)); break;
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
        // Only the CalendarEvent is passed to its adapter for redaction; the job, location and
        // team member ids and the token are copied as they are, and the unknown fields are then
        // cleared.
        if (builder.calendar_event != null) builder.calendar_event = CalendarEvent.ADAPTER.redact(builder.calendar_event);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
