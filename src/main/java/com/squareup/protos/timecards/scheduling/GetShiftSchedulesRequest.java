/*
 * Holds a request for shift schedules that can be narrowed by location, team member and job IDs, a
 * start and stop datetime, a pagination cursor and an open-shift filter, and turns it into
 * protobuf bytes and back using the Wire library. Callers fill a Builder, and build() passes its
 * values to the constructor, which freezes the lists; newBuilder() goes the other way. The nested
 * adapter, shared through ADAPTER, writes and sizes each field under a fixed tag, and decode()
 * fills a fresh Builder one tag at a time. Tags it does not know are kept as unknown-field bytes
 * and written back after the known fields, so the tag numbers must agree across encodedSize, both
 * encode methods and decode.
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

public final class GetShiftSchedulesRequest extends Message<GetShiftSchedulesRequest, GetShiftSchedulesRequest.Builder> {
  /**
   * One adapter is shared by every instance and handed to Message in the constructor, so
   * serializing any request goes through the nested adapter class below.
   */
  public static final ProtoAdapter<GetShiftSchedulesRequest> ADAPTER = new ProtoAdapter_GetShiftSchedulesRequest();

  private static final long serialVersionUID = 0L;

  public static final OpenShiftsFilter DEFAULT_OPEN_SHIFTS_FILTER = OpenShiftsFilter.INCLUDE;

  /**
   * Tag 1; null when unset, and a null string is left out by encode and adds nothing to
   * encodedSize.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String _accept_language;

  /**
   * Location IDs to limit the request to.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids;

  /**
   * The identifiers of team members whose schedules should be returned.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> team_member_ids;

  /**
   * Tags 4 and 6 are not declared, so decode treats them as unknown fields and keeps their bytes
   * instead of dropping them.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> job_ids;

  /**
   * Beginning and end time of the range to retrieve schedules for.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_datetime;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stop_datetime;

  /**
   * Pagination cursor.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * A filter for open shift, default to include.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.timecards.scheduling.OpenShiftsFilter#ADAPTER"
  )
  public final OpenShiftsFilter open_shifts_filter;

  /**
   * The lists are checked and frozen here, so a list holding null fails in
   * Internal.immutableCopyOf with the field name in the error, at build() time rather than during
   * encoding; scalar fields are stored as given, null included.
   */
  public GetShiftSchedulesRequest(String _accept_language, List<String> location_ids, List<String> team_member_ids, List<String> job_ids, String start_datetime, String stop_datetime, String cursor, OpenShiftsFilter open_shifts_filter, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this._accept_language = _accept_language;
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    this.team_member_ids = Internal.immutableCopyOf("team_member_ids", team_member_ids);
    this.job_ids = Internal.immutableCopyOf("job_ids", job_ids);
    this.start_datetime = start_datetime;
    this.stop_datetime = stop_datetime;
    this.cursor = cursor;
    this.open_shifts_filter = open_shifts_filter;
  }

  /**
   * The builder gets its own list copies, so editing it does not change this message; unknown
   * fields are carried over, so a rebuilt message encodes them again.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder._accept_language = _accept_language;
    builder.location_ids = Internal.copyOf(location_ids);
    builder.team_member_ids = Internal.copyOf(team_member_ids);
    builder.job_ids = Internal.copyOf(job_ids);
    builder.start_datetime = start_datetime;
    builder.stop_datetime = stop_datetime;
    builder.cursor = cursor;
    builder.open_shifts_filter = open_shifts_filter;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetShiftSchedulesRequest)) return false;
    GetShiftSchedulesRequest o = (GetShiftSchedulesRequest) other;
    // Unknown fields count toward equality, so two requests with the same known fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(_accept_language, o._accept_language)
        && location_ids.equals(o.location_ids)
        && team_member_ids.equals(o.team_member_ids)
        && job_ids.equals(o.job_ids)
        && Internal.equals(start_datetime, o.start_datetime)
        && Internal.equals(stop_datetime, o.stop_datetime)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(open_shifts_filter, o.open_shifts_filter);
  }

  @Override
  public int hashCode() {
    // hashCode is the field inherited from Message, used as a cache in which 0 means not yet
    // computed; a request whose hash really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 plus its hash, with null counting as 0; for
      // example, an unknown-fields hash of 5 and a null _accept_language give 5 * 37 + 0 = 185.
      result = result * 37 + (_accept_language != null ? _accept_language.hashCode() : 0);
      result = result * 37 + location_ids.hashCode();
      result = result * 37 + team_member_ids.hashCode();
      result = result * 37 + job_ids.hashCode();
      result = result * 37 + (start_datetime != null ? start_datetime.hashCode() : 0);
      result = result * 37 + (stop_datetime != null ? stop_datetime.hashCode() : 0);
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (open_shifts_filter != null ? open_shifts_filter.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", ", while null values and empty lists are skipped;
    // string values pass through Internal.sanitize, and the enum is appended as is.
    if (_accept_language != null) builder.append(", _accept_language=").append(Internal.sanitize(_accept_language));
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
    if (!team_member_ids.isEmpty()) builder.append(", team_member_ids=").append(Internal.sanitize(team_member_ids));
    if (!job_ids.isEmpty()) builder.append(", job_ids=").append(Internal.sanitize(job_ids));
    if (start_datetime != null) builder.append(", start_datetime=").append(Internal.sanitize(start_datetime));
    if (stop_datetime != null) builder.append(", stop_datetime=").append(Internal.sanitize(stop_datetime));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (open_shifts_filter != null) builder.append(", open_shifts_filter=").append(open_shifts_filter);
    // Replacing the first two characters turns the leading ", " into the class name, so ",
    // cursor=abc" becomes "GetShiftSchedulesRequest{cursor=abc}"; when nothing is set the buffer
    // is empty, replace clamps its end to 0, and the result is "GetShiftSchedulesRequest{}".
    return builder.replace(0, 2, "GetShiftSchedulesRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShiftSchedulesRequest, Builder> {
    public String _accept_language;

    public List<String> location_ids;

    public List<String> team_member_ids;

    public List<String> job_ids;

    public String start_datetime;

    public String stop_datetime;

    public String cursor;

    public OpenShiftsFilter open_shifts_filter;

    /**
     * The lists start empty rather than null, so decode can add elements straight away and build()
     * never passes a null list.
     */
    public Builder() {
      location_ids = Internal.newMutableList();
      team_member_ids = Internal.newMutableList();
      job_ids = Internal.newMutableList();
    }

    public Builder _accept_language(String _accept_language) {
      this._accept_language = _accept_language;
      return this;
    }

    /**
     * Location IDs to limit the request to.
     */
    public Builder location_ids(List<String> location_ids) {
      // A list holding null is rejected before it is stored; the caller's own list object is kept,
      // so changes made to it before build() still appear in the message.
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    /**
     * The identifiers of team members whose schedules should be returned.
     */
    public Builder team_member_ids(List<String> team_member_ids) {
      Internal.checkElementsNotNull(team_member_ids);
      this.team_member_ids = team_member_ids;
      return this;
    }

    public Builder job_ids(List<String> job_ids) {
      Internal.checkElementsNotNull(job_ids);
      this.job_ids = job_ids;
      return this;
    }

    /**
     * Beginning and end time of the range to retrieve schedules for.
     */
    public Builder start_datetime(String start_datetime) {
      this.start_datetime = start_datetime;
      return this;
    }

    public Builder stop_datetime(String stop_datetime) {
      this.stop_datetime = stop_datetime;
      return this;
    }

    /**
     * Pagination cursor.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * A filter for open shift, default to include.
     */
    public Builder open_shifts_filter(OpenShiftsFilter open_shifts_filter) {
      this.open_shifts_filter = open_shifts_filter;
      return this;
    }

    @Override
    public GetShiftSchedulesRequest build() {
      // Unknown fields gathered by addUnknownField and addUnknownFields are packed into one
      // ByteString for the new message.
      return new GetShiftSchedulesRequest(_accept_language, location_ids, team_member_ids, job_ids, start_datetime, stop_datetime, cursor, open_shifts_filter, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetShiftSchedulesRequest extends ProtoAdapter<GetShiftSchedulesRequest> {
    public ProtoAdapter_GetShiftSchedulesRequest() {
      // Sets length-delimited encoding, the type URL that identifies the message, proto2 syntax
      // and the path of the .proto source.
      super(FieldEncoding.LENGTH_DELIMITED, GetShiftSchedulesRequest.class, "type.googleapis.com/squareup.timecards.scheduling.GetShiftSchedulesRequest", Syntax.PROTO_2, null, "squareup/timecards/scheduling/reporting_service.proto");
    }

    @Override
    public int encodedSize(GetShiftSchedulesRequest value) {
      // Must match encode byte for byte: each writer call has a size term here under the same tag,
      // and null strings and empty lists add 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value._accept_language)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.location_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.team_member_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.job_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.start_datetime)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.stop_datetime)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.cursor)
          + OpenShiftsFilter.ADAPTER.encodedSizeWithTag(10, value.open_shifts_filter)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShiftSchedulesRequest value) throws IOException {
      // Fields are written in ascending tag order with unknown fields last, and each element of a
      // repeated string list is written as its own tagged record.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value._accept_language);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.location_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.team_member_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.job_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.start_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.stop_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cursor);
      OpenShiftsFilter.ADAPTER.encodeWithTag(writer, 10, value.open_shifts_filter);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetShiftSchedulesRequest value) throws IOException {
      // The reverse writer fills its buffer from the end toward the front, so the calls run in the
      // opposite order to give the same layout as the forward encode, with unknown fields still
      // last in the output.
      writer.writeBytes(value.unknownFields());
      OpenShiftsFilter.ADAPTER.encodeWithTag(writer, 10, value.open_shifts_filter);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.cursor);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.stop_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.start_datetime);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.job_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.team_member_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.location_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value._accept_language);
    }

    @Override
    public GetShiftSchedulesRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to close
      // this message and collect the unknown fields read in between.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; a repeated tag appends each occurrence in
      // wire order, while a scalar tag seen twice keeps the last value because its setter
      // overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder._accept_language(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.team_member_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.job_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.start_datetime(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.stop_datetime(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 10: {
            try {
              builder.open_shifts_filter(OpenShiftsFilter.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no OpenShiftsFilter constant leaves the field null and is kept
              // as a varint unknown field under tag 10, so re-encoding still carries that number.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag, 4 and 6 included, is skipped here while the reader records its bytes
            // for the unknown-field set.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetShiftSchedulesRequest redact(GetShiftSchedulesRequest value) {
      // No field of this message is marked for redaction, so redacting keeps every known field and
      // drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
