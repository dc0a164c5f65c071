/*
 * Defines the reply to a change-proposal search: the matching proposals, an optional cursor string
 * and optional team-member records, with Wire encoding and decoding. Messages are immutable and
 * are created through the Builder, either by callers or by decode as it reads each tagged field.
 * The adapter's size, forward-encode and reverse-encode paths must stay in step so lengths and
 * byte order agree. redact passes each nested proposal and team member through its own adapter and
 * drops unknown fields.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse;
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

public final class SearchChangeProposalsResponse extends Message<SearchChangeProposalsResponse, SearchChangeProposalsResponse.Builder> {
  public static final ProtoAdapter<SearchChangeProposalsResponse> ADAPTER = new ProtoAdapter_SearchChangeProposalsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.ChangeProposal#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ChangeProposal> change_proposals;

  /**
   * Null when unset: it is then left out of the encoding and the string form.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Team member information.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse$TeamMember#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GetShiftChangeProposalsResponse.TeamMember> team_members;

  public SearchChangeProposalsResponse(List<ChangeProposal> change_proposals, String cursor,
      List<GetShiftChangeProposalsResponse.TeamMember> team_members, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both lists are frozen copies, and null lists or elements are rejected, so readers can
    // iterate without null checks.
    this.change_proposals = Internal.immutableCopyOf("change_proposals", change_proposals);
    this.cursor = cursor;
    this.team_members = Internal.immutableCopyOf("team_members", team_members);
  }

  @Override
  public Builder newBuilder() {
    // Copies give the Builder lists it can modify while this message stays unchanged.
    Builder builder = new Builder();
    builder.change_proposals = Internal.copyOf(change_proposals);
    builder.cursor = cursor;
    builder.team_members = Internal.copyOf(team_members);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchChangeProposalsResponse)) return false;
    SearchChangeProposalsResponse o = (SearchChangeProposalsResponse) other;
    // Preserved unknown bytes take part in equality just like the three known fields.
    return unknownFields().equals(o.unknownFields())
        && change_proposals.equals(o.change_proposals)
        && Internal.equals(cursor, o.cursor)
        && team_members.equals(o.team_members);
  }

  @Override
  public int hashCode() {
    // Hash is computed once and cached unless it comes out 0, following the same pattern as the
    // request message.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + change_proposals.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + team_members.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!change_proposals.isEmpty()) builder.append(", change_proposals=").append(change_proposals);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!team_members.isEmpty()) builder.append(", team_members=").append(team_members);
    // The first ", " is replaced by the type prefix, so an empty response prints as
    // "SearchChangeProposalsResponse{}".
    return builder.replace(0, 2, "SearchChangeProposalsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchChangeProposalsResponse, Builder> {
    public List<ChangeProposal> change_proposals;

    public String cursor;

    public List<GetShiftChangeProposalsResponse.TeamMember> team_members;

    /**
     * Starting lists are empty and mutable, which decode needs in order to append entries one at a
     * time.
     */
    public Builder() {
      change_proposals = Internal.newMutableList();
      team_members = Internal.newMutableList();
    }

    public Builder change_proposals(List<ChangeProposal> change_proposals) {
      // Throws on null elements now, and keeps the caller's list until build() copies it.
      Internal.checkElementsNotNull(change_proposals);
      this.change_proposals = change_proposals;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * Team member information.
     */
    public Builder team_members(List<GetShiftChangeProposalsResponse.TeamMember> team_members) {
      Internal.checkElementsNotNull(team_members);
      this.team_members = team_members;
      return this;
    }

    @Override
    public SearchChangeProposalsResponse build() {
      // The constructor copies the lists, so the Builder may be reused or modified after build().
      return new SearchChangeProposalsResponse(change_proposals, cursor, team_members, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchChangeProposalsResponse extends ProtoAdapter<SearchChangeProposalsResponse> {
    public ProtoAdapter_SearchChangeProposalsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchChangeProposalsResponse.class, "type.googleapis.com/squareup.timecards.SearchChangeProposalsResponse", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(SearchChangeProposalsResponse value) {
      // Nested messages are sized by their own adapters, including their length prefixes, and must
      // total exactly what encode writes.
      return ChangeProposal.ADAPTER.asRepeated().encodedSizeWithTag(1, value.change_proposals)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + GetShiftChangeProposalsResponse.TeamMember.ADAPTER.asRepeated().encodedSizeWithTag(3, value.team_members) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchChangeProposalsResponse value) throws IOException {
      // Forward order is tag 1, 2, 3, then unknown bytes.
      ChangeProposal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.change_proposals);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      GetShiftChangeProposalsResponse.TeamMember.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.team_members);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchChangeProposalsResponse value) throws IOException {
      // Mirrored order for the back-to-front writer, so the final bytes match the forward encode.
      writer.writeBytes(value.unknownFields());
      GetShiftChangeProposalsResponse.TeamMember.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.team_members);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ChangeProposal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.change_proposals);
    }

    @Override
    public SearchChangeProposalsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tags are appended in arrival order, so interleaved entries keep the order in
          // which they were read.
          case 1: builder.change_proposals.add(ChangeProposal.ADAPTER.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.team_members.add(GetShiftChangeProposalsResponse.TeamMember.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognized tag is skipped and recorded by the reader, then returned at
            // endMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchChangeProposalsResponse redact(SearchChangeProposalsResponse value) {
      Builder builder = value.newBuilder();
      // Each nested element is replaced in the Builder's copy by its adapter's redacted form. The
      // cursor string is kept unchanged.
      Internal.redactElements(builder.change_proposals, ChangeProposal.ADAPTER);
      Internal.redactElements(builder.team_members, GetShiftChangeProposalsResponse.TeamMember.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
