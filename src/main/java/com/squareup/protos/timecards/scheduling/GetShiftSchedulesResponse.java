/*
 * Holds one page of shift-schedule results, with nested schedule and team-member messages and an
 * optional cursor for the next page, and converts it to and from protobuf bytes with the Wire
 * library. As in the request, a Builder collects values, build() freezes the lists in the
 * constructor, and the nested adapter encodes, sizes and decodes each field under its tag. Nested
 * messages are handled by their own adapters, so decode and redact descend into each element, and
 * unrecognized tags are kept as unknown-field bytes.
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
import java.util.List;

import okio.ByteString;

public final class GetShiftSchedulesResponse extends Message<GetShiftSchedulesResponse, GetShiftSchedulesResponse.Builder> {
  public static final ProtoAdapter<GetShiftSchedulesResponse> ADAPTER = new ProtoAdapter_GetShiftSchedulesResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Each tag-1 record is a whole nested ShiftSchedule, encoded and decoded by
   * ShiftSchedule.ADAPTER.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftSchedule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ShiftSchedule> shift_schedules;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.scheduling.TeamMember#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMember> team_members;

  /**
   * Pagination cursor for fetching the next set of results.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Both lists become immutable and may not contain null; cursor may be null, and encode then
   * leaves it out entirely.
   */
  public GetShiftSchedulesResponse(List<ShiftSchedule> shift_schedules, List<TeamMember> team_members, String cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shift_schedules = Internal.immutableCopyOf("shift_schedules", shift_schedules);
    this.team_members = Internal.immutableCopyOf("team_members", team_members);
    this.cursor = cursor;
  }

  /**
   * The builder gets separate list copies and the unknown fields, so edits to it leave this
   * response unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shift_schedules = Internal.copyOf(shift_schedules);
    builder.team_members = Internal.copyOf(team_members);
    builder.cursor = cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetShiftSchedulesResponse)) return false;
    GetShiftSchedulesResponse o = (GetShiftSchedulesResponse) other;
    // Unknown fields are compared too, so responses that differ only in unrecognized bytes are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && shift_schedules.equals(o.shift_schedules)
        && team_members.equals(o.team_members)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; each field
    // is folded in as result * 37 plus its hash, and a null cursor counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + shift_schedules.hashCode();
      result = result * 37 + team_members.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The lists print through their elements' own toString, so nested messages appear in full;
    // only the cursor goes through Internal.sanitize.
    if (!shift_schedules.isEmpty()) builder.append(", shift_schedules=").append(shift_schedules);
    if (!team_members.isEmpty()) builder.append(", team_members=").append(team_members);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    // The first two characters, the leading ", ", are replaced by the class name and "{"; with
    // nothing set the result is "GetShiftSchedulesResponse{}".
    return builder.replace(0, 2, "GetShiftSchedulesResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShiftSchedulesResponse, Builder> {
    public List<ShiftSchedule> shift_schedules;

    public List<TeamMember> team_members;

    public String cursor;

    /**
     * The lists start empty so decode can append to them directly.
     */
    public Builder() {
      shift_schedules = Internal.newMutableList();
      team_members = Internal.newMutableList();
    }

    /**
     * A list holding null is rejected; the caller's list object is stored, not copied, until
     * build().
     */
    public Builder shift_schedules(List<ShiftSchedule> shift_schedules) {
      Internal.checkElementsNotNull(shift_schedules);
      this.shift_schedules = shift_schedules;
      return this;
    }

    public Builder team_members(List<TeamMember> team_members) {
      Internal.checkElementsNotNull(team_members);
      this.team_members = team_members;
      return this;
    }

    /**
     * Pagination cursor for fetching the next set of results.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public GetShiftSchedulesResponse build() {
      return new GetShiftSchedulesResponse(shift_schedules, team_members, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetShiftSchedulesResponse extends ProtoAdapter<GetShiftSchedulesResponse> {
    public ProtoAdapter_GetShiftSchedulesResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetShiftSchedulesResponse.class, "type.googleapis.com/squareup.timecards.scheduling.GetShiftSchedulesResponse", Syntax.PROTO_2, null, "squareup/timecards/scheduling/reporting_service.proto");
    }

    @Override
    public int encodedSize(GetShiftSchedulesResponse value) {
      // Must match encode byte for byte: each nested element adds its own tag, length prefix and
      // body, while a null cursor or an empty list adds 0.
      return ShiftSchedule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.shift_schedules)
          + TeamMember.ADAPTER.asRepeated().encodedSizeWithTag(2, value.team_members)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShiftSchedulesResponse value) throws IOException {
      ShiftSchedule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.shift_schedules);
      TeamMember.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.team_members);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetShiftSchedulesResponse value) throws IOException {
      // The reverse writer builds its output from the end toward the front, so the calls run in
      // reverse tag order and unknown fields still come last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor);
      TeamMember.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.team_members);
      ShiftSchedule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.shift_schedules);
    }

    @Override
    public GetShiftSchedulesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each record for tag 1 or 2 is decoded by the nested adapter and appended, so elements
          // keep their wire order, and a repeated cursor tag keeps the last value.
          case 1: builder.shift_schedules.add(ShiftSchedule.ADAPTER.decode(reader)); break;
          case 2: builder.team_members.add(TeamMember.ADAPTER.decode(reader)); break;
          case 3: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognized tags are skipped here, and the reader keeps their bytes for
          // endMessageAndGetUnknownFields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetShiftSchedulesResponse redact(GetShiftSchedulesResponse value) {
      Builder builder = value.newBuilder();
      // Each nested schedule and team member is passed through its own adapter's redact and
      // replaced in the builder's list before the unknown fields are dropped.
      Internal.redactElements(builder.shift_schedules, ShiftSchedule.ADAPTER);
      Internal.redactElements(builder.team_members, TeamMember.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
