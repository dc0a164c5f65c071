/*
 * Defines the request message for fetching shift change proposals as an immutable Wire protobuf
 * message. It holds a repeated list of shift ids, a page cursor, a page limit and a flag for
 * including team members. The Builder collects values in a mutable list that build copies into an
 * immutable one. ADAPTER handles the wire format, with each occurrence of tag 1 adding one id.
 * Other unknown tags are kept as bytes and written back on encode.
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

public final class GetShiftChangeProposalsRequest extends Message<GetShiftChangeProposalsRequest, GetShiftChangeProposalsRequest.Builder> {
  public static final ProtoAdapter<GetShiftChangeProposalsRequest> ADAPTER = new ProtoAdapter_GetShiftChangeProposalsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Only exposes the default; an unset limit stays null in the message and on the wire.
   */
  public static final Integer DEFAULT_LIMIT = 200;

  public static final Boolean DEFAULT_INCLUDE_TEAM_MEMBERS = false;

  /**
   * The ids of the shifts to request
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> shift_id;

  /**
   * A page token, received from a previous call.
   * Provide this to retrieve the subsequent page.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * The maximum number of results to return in a single page.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer limit;

  /**
   * Include other current team members in the response.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_team_members;

  public GetShiftChangeProposalsRequest(List<String> shift_id, String cursor, Integer limit,
      Boolean include_team_members, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies into an immutable list, so later edits to a Builder's list cannot reach this message.
    this.shift_id = Internal.immutableCopyOf("shift_id", shift_id);
    this.cursor = cursor;
    this.limit = limit;
    this.include_team_members = include_team_members;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the Builder a fresh mutable copy, so adding ids to it leaves this message unchanged.
    builder.shift_id = Internal.copyOf(shift_id);
    builder.cursor = cursor;
    builder.limit = limit;
    builder.include_team_members = include_team_members;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetShiftChangeProposalsRequest)) return false;
    GetShiftChangeProposalsRequest o = (GetShiftChangeProposalsRequest) other;
    // Lists compare element by element in order, so the same ids in a different order are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && shift_id.equals(o.shift_id)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(limit, o.limit)
        && Internal.equals(include_team_members, o.include_team_members);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + shift_id.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (include_team_members != null ? include_team_members.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty id list is left out, and string values go through Internal.sanitize before
    // printing. With only limit 50 set, the result is "GetShiftChangeProposalsRequest{limit=50}".
    if (!shift_id.isEmpty()) builder.append(", shift_id=").append(Internal.sanitize(shift_id));
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (limit != null) builder.append(", limit=").append(limit);
    if (include_team_members != null) builder.append(", include_team_members=").append(include_team_members);
    return builder.replace(0, 2, "GetShiftChangeProposalsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShiftChangeProposalsRequest, Builder> {
    public List<String> shift_id;

    public String cursor;

    public Integer limit;

    public Boolean include_team_members;

    public Builder() {
      // Starts with an empty mutable list, so decode can append ids one at a time without a
      // setter.
      shift_id = Internal.newMutableList();
    }

    /**
     * The ids of the shifts to request
     */
    public Builder shift_id(List<String> shift_id) {
      // Rejects lists that hold null elements. The list itself is stored without copying until
      // build.
      Internal.checkElementsNotNull(shift_id);
      this.shift_id = shift_id;
      return this;
    }

    /**
     * A page token, received from a previous call.
     * Provide this to retrieve the subsequent page.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * The maximum number of results to return in a single page.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Include other current team members in the response.
     */
    public Builder include_team_members(Boolean include_team_members) {
      this.include_team_members = include_team_members;
      return this;
    }

    @Override
    public GetShiftChangeProposalsRequest build() {
      return new GetShiftChangeProposalsRequest(shift_id, cursor, limit, include_team_members, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetShiftChangeProposalsRequest extends ProtoAdapter<GetShiftChangeProposalsRequest> {
    public ProtoAdapter_GetShiftChangeProposalsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetShiftChangeProposalsRequest.class, "type.googleapis.com/squareup.timecards.scheduling.GetShiftChangeProposalsRequest", Syntax.PROTO_2, null, "squareup/timecards/scheduling/service.proto");
    }

    @Override
    public int encodedSize(GetShiftChangeProposalsRequest value) {
      // Each id is counted as its own tagged string, and an empty list adds nothing.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.shift_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.limit)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_team_members)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShiftChangeProposalsRequest value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.shift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_team_members);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetShiftChangeProposalsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Runs in reverse order because the reverse writer builds bytes from the end, so the output
      // still starts with the ids.
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_team_members);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.shift_id);
    }

    @Override
    public GetShiftChangeProposalsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Appends one id per tag-1 occurrence, so ids keep their wire order and duplicates are
          // kept.
          case 1: builder.shift_id.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          // A uint32 is held in a Java Integer, so wire values above Integer.MAX_VALUE show up
          // negative. For example, 4294967295 decodes as -1.
          case 3: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.include_team_members(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Keeps the bytes of unrecognized tags for endMessageAndGetUnknownFields to return.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetShiftChangeProposalsRequest redact(GetShiftChangeProposalsRequest value) {
      Builder builder = value.newBuilder();
      // No field here is marked redacted, so redaction only drops the unknown fields, whose
      // contents cannot be checked.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
